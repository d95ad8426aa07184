/*
 * Declares a typed Java view of a collection automation object. It offers the same property and
 * action surface as a single object (geometry, visibility, arrowheads, text layout, spelling,
 * clipboard and z-order) plus members to count, index, enumerate and group the items. No name,
 * index or corner-cell accessors are declared, so anything item-specific is reached through item
 * or elements. A writable property appears as a getX/setX pair sharing one dispatch identifier and
 * a read-only one as a lone getter. Linked objects such as the Application, border, interior and
 * shape range return as their own wrapper types.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

// IGroupObjects interface
public interface IGroupObjects extends IAutomationObject {
	/**
	 * Interface identifier parsed from its string form by TypeUtils.IIDFromString when the
	 * interface is initialized, and shared by all implementations as every interface field is.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00020899-0001-0000-C000-000000000046}");

	// DISPIDs for functions:
	static final int DISPID_FUNC_GET_ADDINDENT = 1063;
	/**
	 * Get and set entries share a value because COM IDispatch separates property reads from writes
	 * by the invoke kind, not by the DISPID, so each pair must stay equal. These fields lack the
	 * public modifier but are still public, static and final here.
	 */
	static final int DISPID_FUNC_SET_ADDINDENT = 1063;
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_ARROWHEADLENGTH = 611;
	static final int DISPID_FUNC_SET_ARROWHEADLENGTH = 611;
	static final int DISPID_FUNC_GET_ARROWHEADSTYLE = 612;
	static final int DISPID_FUNC_SET_ARROWHEADSTYLE = 612;
	static final int DISPID_FUNC_GET_ARROWHEADWIDTH = 613;
	static final int DISPID_FUNC_SET_ARROWHEADWIDTH = 613;
	static final int DISPID_FUNC_GET_AUTOSIZE = 614;
	static final int DISPID_FUNC_SET_AUTOSIZE = 614;
	static final int DISPID_FUNC_GET_BORDER = 128;
	/**
	 * The Count, Group, Item and _NewEnum identifiers back the collection's counting, grouping,
	 * indexing and enumeration members.
	 */
	static final int DISPID_FUNC_GET_COUNT = 118;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_ENABLED = 600;
	static final int DISPID_FUNC_SET_ENABLED = 600;
	static final int DISPID_FUNC_GET_FONT = 146;
	static final int DISPID_FUNC_GET_HEIGHT = 123;
	static final int DISPID_FUNC_SET_HEIGHT = 123;
	static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
	static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
	static final int DISPID_FUNC_GET_INTERIOR = 129;
	static final int DISPID_FUNC_GET_LEFT = 127;
	static final int DISPID_FUNC_SET_LEFT = 127;
	static final int DISPID_FUNC_GET_LOCKED = 269;
	static final int DISPID_FUNC_SET_LOCKED = 269;
	static final int DISPID_FUNC_GET_ONACTION = 596;
	static final int DISPID_FUNC_SET_ONACTION = 596;
	static final int DISPID_FUNC_GET_ORIENTATION = 134;
	static final int DISPID_FUNC_SET_ORIENTATION = 134;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_GET_PLACEMENT = 617;
	static final int DISPID_FUNC_SET_PLACEMENT = 617;
	static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
	static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
	static final int DISPID_FUNC_GET_READINGORDER = 975;
	static final int DISPID_FUNC_SET_READINGORDER = 975;
	static final int DISPID_FUNC_GET_ROUNDEDCORNERS = 619;
	static final int DISPID_FUNC_SET_ROUNDEDCORNERS = 619;
	static final int DISPID_FUNC_GET_SHADOW = 103;
	static final int DISPID_FUNC_SET_SHADOW = 103;
	static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
	static final int DISPID_FUNC_GET_TOP = 126;
	static final int DISPID_FUNC_SET_TOP = 126;
	static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
	static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
	static final int DISPID_FUNC_GET_VISIBLE = 558;
	static final int DISPID_FUNC_SET_VISIBLE = 558;
	static final int DISPID_FUNC_GET_WIDTH = 122;
	static final int DISPID_FUNC_SET_WIDTH = 122;
	static final int DISPID_FUNC_GET_ZORDER = 622;
	/**
	 * Zero is the standard COM DISPID_VALUE, the default member that get_Default and set_Default
	 * read and write as an int.
	 */
	static final int DISPID_FUNC_GET__DEFAULT = 0;
	static final int DISPID_FUNC_SET__DEFAULT = 0;
	static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
	static final int DISPID_FUNC_INV_COPY = 551;
	static final int DISPID_FUNC_INV_COPYPICTURE = 213;
	static final int DISPID_FUNC_INV_CUT = 565;
	static final int DISPID_FUNC_INV_DELETE = 117;
	static final int DISPID_FUNC_INV_DUPLICATE = 1039;
	static final int DISPID_FUNC_INV_GROUP = 46;
	static final int DISPID_FUNC_INV_ITEM = 170;
	static final int DISPID_FUNC_INV_SELECT = 235;
	static final int DISPID_FUNC_INV_SENDTOBACK = 605;
	static final int DISPID_FUNC_INV_UNGROUP = 244;
	/**
	 * -4 is the standard COM DISPID_NEWENUM, the member through which a COM client obtains an
	 * enumerator over the items.
	 */
	static final int DISPID_FUNC_INV__NEWENUM = -4;

	// Functions:

	public Application getApplication();

	public int getCreator();

	/**
	 * The parent is typed only as IAutomationObject, so callers must convert it to reach a
	 * concrete parent.
	 */
	public IAutomationObject getParent();

	public Variant bringToFront();

	public Variant copy();

	public Variant copyPicture(int Appearance, int Format);

	public Variant cut();

	public Variant delete();

	/**
	 * The copy comes back as a generic IAutomationObject, so typed access to it needs a
	 * conversion.
	 */
	public IAutomationObject duplicate();

	public boolean getEnabled();

	public boolean setEnabled(boolean oEnabled);

	public double getHeight();

	public boolean setHeight(double l);

	public double getLeft();

	public boolean setLeft(double l);

	public boolean getLocked();

	public boolean setLocked(boolean oLocked);

	public String getOnAction();

	public boolean setOnAction(String pstr);

	public Variant getPlacement();

	public boolean setPlacement(Variant lPlacement);

	public boolean getPrintObject();

	public boolean setPrintObject(boolean fPrint);

	public Variant select();

	/**
	 * The no-argument overload lets the Replace argument be left out instead of filled with a
	 * placeholder.
	 */
	public Variant select(Variant Replace);

	public Variant sendToBack();

	public double getTop();

	public boolean setTop(double l);

	public boolean getVisible();

	public boolean setVisible(boolean oVisible);

	public double getWidth();

	public boolean setWidth(double l);

	public int getZOrder();

	public ShapeRange getShapeRange();

	public boolean getAddIndent();

	public boolean setAddIndent(boolean oAddIndent);

	public Variant getArrowHeadLength();

	public boolean setArrowHeadLength(Variant pxHeadLength);

	public Variant getArrowHeadStyle();

	public boolean setArrowHeadStyle(Variant pxHeadStyle);

	public Variant getArrowHeadWidth();

	public boolean setArrowHeadWidth(Variant pxHeadWidth);

	public boolean getAutoSize();

	public boolean setAutoSize(boolean oAutoSize);

	public Border getBorder();

	/**
	 * Each overload appends one trailing Variant in a fixed order. For example, spellLang can be
	 * passed only when customDictionary, ignoreUppercase and alwaysSuggest are passed too.
	 */
	public Variant checkSpelling();

	public Variant checkSpelling(Variant customDictionary);

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

	public int get_Default();

	public boolean set_Default(int val);

	/**
	 * FontData is an SWT type and no setFont is declared, so the font can be read but not written
	 * through this interface.
	 */
	public FontData getFont();

	public Variant getHorizontalAlignment();

	public boolean setHorizontalAlignment(Variant pxHAlignment);

	public Interior getInterior();

	public Variant getOrientation();

	public boolean setOrientation(Variant plOrientation);

	public boolean getRoundedCorners();

	public boolean setRoundedCorners(boolean oRoundedCorners);

	public boolean getShadow();

	public boolean setShadow(boolean oShadow);

	public IAutomationObject ungroup();

	public Variant getVerticalAlignment();

	public boolean setVerticalAlignment(Variant pxVAlignment);

	public int getReadingOrder();

	public boolean setReadingOrder(int pReadingOrder);

	public int getCount();

	/**
	 * Unlike duplicate and ungroup, group returns the concrete GroupObject type, so its result
	 * needs no conversion.
	 */
	public GroupObject group();

	/**
	 * The index is a Variant, so its COM type is set by the caller rather than fixed to int.
	 */
	public IAutomationObject item(Variant index);

	/**
	 * Yields a Java Enumeration of IAutomationObject, so each item must be converted to a concrete
	 * type before typed use.
	 */
	public Enumeration<IAutomationObject> elements();

	/**
	 * Produces an SWT Variant, the argument type that SWT's OLE automation calls accept.
	 */
	public Variant createSWTVariant();

}
