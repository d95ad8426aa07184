/*
 * Declares the typed Automation view of a single line object: geometry, locking, visibility, print
 * flag, action string, arrowheads and z-order, each bound to a dispatch id. A writable property
 * reuses its getter's id. Actions such as copy, cut, delete, duplicate, bringToFront and
 * sendToBack are invoked as methods and return the raw Variant. The anchoring cells come back as
 * Range objects, the shape as a ShapeRange and the stroke as a Border.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Line extends IAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{0002089A-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	public final static int DISPID_FUNC_GET_APPLICATION = 148;
	public final static int DISPID_FUNC_GET_ARROWHEADLENGTH = 611;
	public final static int DISPID_FUNC_GET_ARROWHEADSTYLE = 612;
	public final static int DISPID_FUNC_GET_ARROWHEADWIDTH = 613;
	public final static int DISPID_FUNC_GET_BORDER = 128;
	public final static int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
	public final static int DISPID_FUNC_GET_CREATOR = 149;
	public final static int DISPID_FUNC_GET_ENABLED = 600;
	public final static int DISPID_FUNC_GET_HEIGHT = 123;
	public final static int DISPID_FUNC_GET_INDEX = 486;
	public final static int DISPID_FUNC_GET_LEFT = 127;
	public final static int DISPID_FUNC_GET_LOCKED = 269;
	public final static int DISPID_FUNC_GET_NAME = 110;
	public final static int DISPID_FUNC_GET_ONACTION = 596;
	public final static int DISPID_FUNC_GET_PARENT = 150;
	public final static int DISPID_FUNC_GET_PLACEMENT = 617;
	public final static int DISPID_FUNC_GET_PRINTOBJECT = 618;
	public final static int DISPID_FUNC_GET_SHAPERANGE = 1528;
	public final static int DISPID_FUNC_GET_TOP = 126;
	public final static int DISPID_FUNC_GET_TOPLEFTCELL = 620;
	public final static int DISPID_FUNC_GET_VISIBLE = 558;
	public final static int DISPID_FUNC_GET_WIDTH = 122;
	/**
	 * ZOrder, Index, TopLeftCell, BottomRightCell and ShapeRange have no SET id, so they are
	 * read-only through this interface.
	 */
	public final static int DISPID_FUNC_GET_ZORDER = 622;
	
	public final static int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	public final static int DISPID_FUNC_INV_COPY = 551;
	public final static int DISPID_FUNC_INV_COPYPICTURE = 213;
	public final static int DISPID_FUNC_INV_CUT = 565;
	public final static int DISPID_FUNC_INV_DELETE = 117;
	public final static int DISPID_FUNC_INV_DUPLICATE = 1039;
	public final static int DISPID_FUNC_INV_SELECT = 235;
	public final static int DISPID_FUNC_INV_SENDTOBACK = 605;
	
	public final static int DISPID_FUNC_SET_ARROWHEADLENGTH = 611;
	public final static int DISPID_FUNC_SET_ARROWHEADSTYLE = 612;
	public final static int DISPID_FUNC_SET_ARROWHEADWIDTH = 613;
	public final static int DISPID_FUNC_SET_ENABLED = 600;
	public final static int DISPID_FUNC_SET_HEIGHT = 123;
	public final static int DISPID_FUNC_SET_LEFT = 127;
	public final static int DISPID_FUNC_SET_LOCKED = 269;
	public final static int DISPID_FUNC_SET_NAME = 110;
	public final static int DISPID_FUNC_SET_ONACTION = 596;
	public final static int DISPID_FUNC_SET_PLACEMENT = 617;
	public final static int DISPID_FUNC_SET_PRINTOBJECT = 618;
	public final static int DISPID_FUNC_SET_TOP = 126;
	public final static int DISPID_FUNC_SET_VISIBLE = 558;
	public final static int DISPID_FUNC_SET_WIDTH = 122;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public Range getBottomRightCell();

	public Variant bringToFront();

	public Variant copy();

	/**
	 * Both ints are handed on as call arguments, and the result is the raw Variant rather than a
	 * picture object.
	 */
	public Variant copyPicture(final int appearance, final int format);

	public Variant cut();

	public Variant delete();

	/**
	 * Returns the untyped IAutomationObject, so the interface does not promise that the copy is a
	 * Line, and a caller needing Line members must convert it.
	 */
	public IAutomationObject duplicate();

	public boolean getEnabled();

	public boolean setEnabled(final boolean enabled);

	public double getHeight();

	public boolean setHeight(final double height);

	public int getIndex();

	public double getLeft();

	public boolean setLeft(final double left);

	public boolean getLocked();

	public boolean setLocked(final boolean locked);

	public String getName();

	public boolean setName(final String name);

	public String getOnAction();

	public boolean setOnAction(final String onAction);

	/**
	 * Placement is carried as a Variant both ways, so the caller builds and reads the Variant form
	 * rather than an int.
	 */
	public Variant getPlacement();

	public boolean setPlacement(final Variant placement);

	public boolean getPrintObject();

	public boolean setPrintObject(final boolean printObject);

	public Variant select();

	/**
	 * The overload with a Variant argument passes the replace option on. The no-argument form
	 * leaves it out.
	 */
	public Variant select(final Variant replace);

	public Variant sendToBack();

	public double getTop();

	public boolean setTop(final double top);

	public Range getTopLeftCell();

	public boolean getVisible();

	public boolean setVisible(final boolean visible);

	public double getWidth();

	public boolean setWidth(final double width);

	public int getZOrder();

	public ShapeRange getShapeRange();

	/**
	 * Arrowhead length, style and width are Variant in both directions here, unlike LineFormat,
	 * which types its begin and end arrowhead settings as int.
	 */
	public Variant getArrowHeadLength();

	public boolean setArrowHeadLength(final Variant arrowHeadLength);

	public Variant getArrowHeadStyle();

	public boolean setArrowHeadStyle(final Variant arrowHeadStyle);

	public Variant getArrowHeadWidth();

	public boolean setArrowHeadWidth(final Variant arrowHeadWidth);

	public Border getBorder();

	/**
	 * Gives this line in SWT Variant form, for passing to members that take Variant parameters.
	 */
	public Variant createSWTVariant();
}
