/*
 * Declares the typed Automation view of a collection of line objects. It repeats Line's
 * formatting, locking and arrowhead members under the same ids, e.g. Height at 123 and
 * ArrowHeadStyle at 612. It adds collection members: add creates a Line, getCount reports the
 * size, item fetches one member, elements walks them and group combines them into a GroupObject.
 * Name, Index and the cell anchors that Line has are absent here.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Lines extends IAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{0002089B-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	public final static int DISPID_FUNC_GET_APPLICATION = 148;
	public final static int DISPID_FUNC_GET_ARROWHEADLENGTH = 611;
	public final static int DISPID_FUNC_GET_ARROWHEADSTYLE = 612;
	public final static int DISPID_FUNC_GET_ARROWHEADWIDTH = 613;
	public final static int DISPID_FUNC_GET_BORDER = 128;
	public final static int DISPID_FUNC_GET_COUNT = 118;
	public final static int DISPID_FUNC_GET_CREATOR = 149;
	public final static int DISPID_FUNC_GET_ENABLED = 600;
	public final static int DISPID_FUNC_GET_HEIGHT = 123;
	public final static int DISPID_FUNC_GET_LEFT = 127;
	public final static int DISPID_FUNC_GET_LOCKED = 269;
	public final static int DISPID_FUNC_GET_ONACTION = 596;
	public final static int DISPID_FUNC_GET_PARENT = 150;
	public final static int DISPID_FUNC_GET_PLACEMENT = 617;
	public final static int DISPID_FUNC_GET_PRINTOBJECT = 618;
	public final static int DISPID_FUNC_GET_SHAPERANGE = 1528;
	public final static int DISPID_FUNC_GET_TOP = 126;
	public final static int DISPID_FUNC_GET_VISIBLE = 558;
	public final static int DISPID_FUNC_GET_WIDTH = 122;
	public final static int DISPID_FUNC_GET_ZORDER = 622;
	
	/**
	 * Add, Group, Item and _NEWENUM are the method ids that Line lacks, and the remaining method
	 * ids match Line's.
	 */
	public final static int DISPID_FUNC_INV_ADD = 181;
	public final static int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	public final static int DISPID_FUNC_INV_COPY = 551;
	public final static int DISPID_FUNC_INV_COPYPICTURE = 213;
	public final static int DISPID_FUNC_INV_CUT = 565;
	public final static int DISPID_FUNC_INV_DELETE = 117;
	public final static int DISPID_FUNC_INV_DUPLICATE = 1039;
	public final static int DISPID_FUNC_INV_GROUP = 46;
	public final static int DISPID_FUNC_INV_ITEM = 170;
	public final static int DISPID_FUNC_INV_SELECT = 235;
	public final static int DISPID_FUNC_INV_SENDTOBACK = 605;
	// standard OLE DISPID_NEWENUM
	public final static int DISPID_FUNC_INV__NEWENUM = -4;
	
	public final static int DISPID_FUNC_SET_ARROWHEADLENGTH = 611;
	public final static int DISPID_FUNC_SET_ARROWHEADSTYLE = 612;
	public final static int DISPID_FUNC_SET_ARROWHEADWIDTH = 613;
	public final static int DISPID_FUNC_SET_ENABLED = 600;
	public final static int DISPID_FUNC_SET_HEIGHT = 123;
	public final static int DISPID_FUNC_SET_LEFT = 127;
	public final static int DISPID_FUNC_SET_LOCKED = 269;
	public final static int DISPID_FUNC_SET_ONACTION = 596;
	public final static int DISPID_FUNC_SET_PLACEMENT = 617;
	public final static int DISPID_FUNC_SET_PRINTOBJECT = 618;
	public final static int DISPID_FUNC_SET_TOP = 126;
	public final static int DISPID_FUNC_SET_VISIBLE = 558;
	public final static int DISPID_FUNC_SET_WIDTH = 122;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public Variant bringToFront();

	public Variant copy();

	public Variant copyPicture(final int appearance, final int format);

	public Variant cut();

	public Variant delete();

	/**
	 * Returns the untyped IAutomationObject, so the result's type is not promised by this
	 * interface.
	 */
	public IAutomationObject duplicate();

	public boolean getEnabled();

	public boolean setEnabled(final boolean enabled);

	public double getHeight();

	public boolean setHeight(final double height);

	public double getLeft();

	public boolean setLeft(final double left);

	public boolean getLocked();

	public boolean setLocked(final boolean locked);

	public String getOnAction();

	public boolean setOnAction(final String onAction);

	public Variant getPlacement();

	public boolean setPlacement(final Variant placement);

	public boolean getPrintObject();

	public boolean setPrintObject(final boolean printObject);

	public Variant select();

	public Variant select(final Variant replace);

	public Variant sendToBack();

	public double getTop();

	public boolean setTop(final double top);

	public boolean getVisible();

	public boolean setVisible(final boolean visible);

	public double getWidth();

	public boolean setWidth(final double width);

	public int getZOrder();

	public ShapeRange getShapeRange();

	public Variant getArrowHeadLength();

	public boolean setArrowHeadLength(final Variant arrowHeadLength);

	public Variant getArrowHeadStyle();

	public boolean setArrowHeadStyle(final Variant arrowHeadStyle);

	public Variant getArrowHeadWidth();

	public boolean setArrowHeadWidth(final Variant arrowHeadWidth);

	public Border getBorder();

	/**
	 * Creates a new line from beginX, beginY, endX and endY, and returns it as a typed Line.
	 */
	public Line add(final double beginX, final double beginY, final double endX, final double endY);

	/**
	 * Reports the member count as an int from id 118, which has no setter.
	 */
	public int getCount();

	/**
	 * Combines the collection's members into one GroupObject and returns that typed object.
	 */
	public GroupObject group();

	/**
	 * The index travels as a Variant, so callers wrap it, e.g. new Variant(1). The member comes
	 * back as an untyped IAutomationObject, unlike add, which returns a Line.
	 */
	public IAutomationObject item(final Variant index);

	/**
	 * Offers the members through java.util.Enumeration, and they come out untyped, as with item.
	 */
	public Enumeration<IAutomationObject> elements();

	/**
	 * Gives the collection itself in SWT Variant form, for members that take Variant parameters.
	 */
	public Variant createSWTVariant();
}
