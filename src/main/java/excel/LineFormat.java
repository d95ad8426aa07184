/*
 * Declares the typed Automation view of a line's formatting: colours, dash style and pattern,
 * begin and end arrowheads, style, transparency, visibility and weight. Each property has a GET id
 * and a SET id with the same number, and the interface has no method-style ids. These ids follow a
 * numbering separate from the other interfaces here, so a member cannot borrow the id of a
 * same-named member elsewhere, e.g. Visible is 112 here but 558 in Line.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface LineFormat extends IAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{000C0317-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	/**
	 * Application, Creator and Parent use ids outside the 100 to 113 run of the formatting
	 * properties and have no setters.
	 */
	public final static int DISPID_FUNC_GET_APPLICATION = 1610743808;
	public final static int DISPID_FUNC_GET_BACKCOLOR = 100;
	public final static int DISPID_FUNC_GET_BEGINARROWHEADLENGTH = 101;
	public final static int DISPID_FUNC_GET_BEGINARROWHEADSTYLE = 102;
	public final static int DISPID_FUNC_GET_BEGINARROWHEADWIDTH = 103;
	public final static int DISPID_FUNC_GET_CREATOR = 1610743809;
	public final static int DISPID_FUNC_GET_DASHSTYLE = 104;
	public final static int DISPID_FUNC_GET_ENDARROWHEADLENGTH = 105;
	public final static int DISPID_FUNC_GET_ENDARROWHEADSTYLE = 106;
	public final static int DISPID_FUNC_GET_ENDARROWHEADWIDTH = 107;
	public final static int DISPID_FUNC_GET_FORECOLOR = 108;
	public final static int DISPID_FUNC_GET_PARENT = 1;
	public final static int DISPID_FUNC_GET_PATTERN = 109;
	public final static int DISPID_FUNC_GET_STYLE = 110;
	public final static int DISPID_FUNC_GET_TRANSPARENCY = 111;
	public final static int DISPID_FUNC_GET_VISIBLE = 112;
	public final static int DISPID_FUNC_GET_WEIGHT = 113;
	
	public final static int DISPID_FUNC_SET_BACKCOLOR = 100;
	public final static int DISPID_FUNC_SET_BEGINARROWHEADLENGTH = 101;
	public final static int DISPID_FUNC_SET_BEGINARROWHEADSTYLE = 102;
	public final static int DISPID_FUNC_SET_BEGINARROWHEADWIDTH = 103;
	public final static int DISPID_FUNC_SET_DASHSTYLE = 104;
	public final static int DISPID_FUNC_SET_ENDARROWHEADLENGTH = 105;
	public final static int DISPID_FUNC_SET_ENDARROWHEADSTYLE = 106;
	public final static int DISPID_FUNC_SET_ENDARROWHEADWIDTH = 107;
	public final static int DISPID_FUNC_SET_FORECOLOR = 108;
	public final static int DISPID_FUNC_SET_PATTERN = 109;
	public final static int DISPID_FUNC_SET_STYLE = 110;
	public final static int DISPID_FUNC_SET_TRANSPARENCY = 111;
	public final static int DISPID_FUNC_SET_VISIBLE = 112;
	public final static int DISPID_FUNC_SET_WEIGHT = 113;

	/**
	 * Returns the untyped IAutomationObject rather than Application, unlike the other interfaces
	 * here.
	 */
	public IAutomationObject getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	/**
	 * Colours travel as ColorFormat objects in both directions, not as int values.
	 */
	public ColorFormat getBackColor();

	public boolean setBackColor(final ColorFormat backColor);

	public int getBeginArrowheadLength();

	public boolean setBeginArrowheadLength(final int beginArrowheadLength);

	public int getBeginArrowheadStyle();

	public boolean setBeginArrowheadStyle(final int beginArrowheadStyle);

	public int getBeginArrowheadWidth();

	public boolean setBeginArrowheadWidth(final int beginArrowheadWidth);

	public int getDashStyle();

	public boolean setDashStyle(final int dashStyle);

	public int getEndArrowheadLength();

	public boolean setEndArrowheadLength(final int endArrowheadLength);

	public int getEndArrowheadStyle();

	public boolean setEndArrowheadStyle(final int endArrowheadStyle);

	public int getEndArrowheadWidth();

	public boolean setEndArrowheadWidth(final int endArrowheadWidth);

	public ColorFormat getForeColor();

	public boolean setForeColor(final ColorFormat foreColor);

	public int getPattern();

	public boolean setPattern(final int pattern);

	public int getStyle();

	public boolean setStyle(final int style);

	/**
	 * Transparency and weight are float, whereas sizes and positions elsewhere in these interfaces
	 * are double.
	 */
	public float getTransparency();

	public boolean setTransparency(final float transparency);

	/**
	 * Visible is an int here, not a boolean as in Line and Lines, so callers pass and read the
	 * integer form.
	 */
	public int getVisible();

	public boolean setVisible(final int visible);

	public float getWeight();

	public boolean setWeight(final float weight);

	public Variant createSWTVariant();
}
