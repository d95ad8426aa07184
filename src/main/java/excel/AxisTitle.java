/*
 * Describes an axis title: a GUID interface id, dispatch ids, and accessors for its text,
 * placement, alignment, fill, border and font. The text is exposed twice, as Caption and as Text,
 * each a String getter with a boolean-returning setter. Left and Top are settable doubles. Unlike
 * the other sub-objects, the font comes back as an SWT FontData value rather than an automation
 * interface, which is why that import is present.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AxisTitle extends IAutomationObject
{
	static final GUID IID = TypeUtils.IIDFromString("{0002084A-0000-0000-C000-000000000046}");
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
	static final int DISPID_FUNC_GET_BORDER = 128;
	/**
	 * Characters and Font, like Name, Border, Interior, Fill and Format, have GET ids only,
	 * matching their getter-only methods.
	 */
	static final int DISPID_FUNC_GET_CAPTION = 139;
	static final int DISPID_FUNC_GET_CHARACTERS = 603;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_FILL = 1663;
	static final int DISPID_FUNC_GET_FONT = 146;
	static final int DISPID_FUNC_GET_FORMAT = 116;
	static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
	static final int DISPID_FUNC_GET_INCLUDEINLAYOUT = 2648;
	static final int DISPID_FUNC_GET_INTERIOR = 129;
	static final int DISPID_FUNC_GET_LEFT = 127;
	static final int DISPID_FUNC_GET_NAME = 110;
	static final int DISPID_FUNC_GET_ORIENTATION = 134;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_GET_POSITION = 133;
	static final int DISPID_FUNC_GET_READINGORDER = 975;
	static final int DISPID_FUNC_GET_SHADOW = 103;
	static final int DISPID_FUNC_GET_TEXT = 138;
	static final int DISPID_FUNC_GET_TOP = 126;
	static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
	static final int DISPID_FUNC_INV_DELETE = 117;
	static final int DISPID_FUNC_INV_SELECT = 235;
	static final int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;
	static final int DISPID_FUNC_SET_CAPTION = 139;
	static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
	static final int DISPID_FUNC_SET_INCLUDEINLAYOUT = 2648;
	static final int DISPID_FUNC_SET_LEFT = 127;
	static final int DISPID_FUNC_SET_ORIENTATION = 134;
	static final int DISPID_FUNC_SET_POSITION = 133;
	static final int DISPID_FUNC_SET_READINGORDER = 975;
	static final int DISPID_FUNC_SET_SHADOW = 103;
	static final int DISPID_FUNC_SET_TEXT = 138;
	static final int DISPID_FUNC_SET_TOP = 126;
	static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
	
	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	String getName();
	Variant select();
	Border getBorder();
	Variant delete();
	Interior getInterior();
	ChartFillFormat getFill();
	String getCaption();
	boolean setCaption(String caption);
	/**
	 * getCharacters has three overloads that drop the optional Variants from the right: no
	 * arguments, start only, or start and length.
	 */
	Characters getCharacters();
	Characters getCharacters(Variant start);
	Characters getCharacters(Variant start, Variant length);
	FontData getFont();
	/**
	 * Alignment and orientation are untyped Variants in both directions, while reading order and
	 * position are plain ints; the caller builds the Variant for the former.
	 */
	Variant getHorizontalAlignment();
	boolean setHorizontalAlignment(Variant alignment);
	double getLeft();
	boolean setLeft(double value);
	Variant getOrientation();
	boolean setOrientation(Variant value);
	boolean getShadow();
	boolean setShadow(boolean bShadow);
	String getText();
	boolean setText(String text);
	double getTop();
	boolean setTop(double value);
	Variant getVerticalAlignment();
	boolean setVerticalAlignment(Variant alignment);
	int getReadingOrder();
	boolean setReadingOrder(int value);
	/**
	 * AutoScaleFont is a Variant here rather than a boolean, unlike Shadow and IncludeInLayout.
	 */
	Variant getAutoScaleFont();
	boolean setAutoScaleFont(Variant bAutoScaleFont);
	boolean getIncludeInLayout();
	boolean setIncludeInLayout(boolean value);
	int getPosition();
	boolean setPosition(int position);
	ChartFormat getFormat();
	Variant createSWTVariant();
	
}
