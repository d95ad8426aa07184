/*
 * Declares a Java view of a COM automation collection of drawing objects, built on SWT's OLE
 * Variant and GUID types. The int constants give the dispatch ID for each property read (GET),
 * property write (SET) and method call (INV). The abstract methods expose the same members with
 * Java types: numbers and flags where the type is fixed, Variant where it is not, and sibling
 * interfaces such as Border, Interior or ShapeRange for sub-objects. Optional COM arguments appear
 * as overloads that each add one trailing parameter. The collection side is getCount, item,
 * elements and group.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DrawingObjects extends IAutomationObject {

	/**
	 * Built once, when the interface is first initialized, by parsing the braced text with
	 * TypeUtils.IIDFromString, so every implementation shares this one GUID instance.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{0002086F-0000-0000-C000-000000000046}");

	/**
	 * Zero is the standard COM dispatch ID for an object's default member, which get_Default and
	 * set_Default address; reading and writing it use the same number.
	 */
	static final int DISPID_FUNC_GET__DEFAULT = 0;
	static final int DISPID_FUNC_SET__DEFAULT = 0;
	/**
	 * A writable property has a GET and a SET constant with the same number, for example
	 * GET_HEIGHT and SET_HEIGHT are both 123. Application, Border, Characters, Count, Creator,
	 * Font, Interior, Parent, ShapeRange and ZOrder have only a GET entry, and their Java getters
	 * have no setters.
	 */
	static final int DISPID_FUNC_GET_ACCELERATOR = 846;
	static final int DISPID_FUNC_GET_ADDINDENT = 1063;
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_ARROWHEADLENGTH = 611;
	static final int DISPID_FUNC_GET_ARROWHEADSTYLE = 612;
	static final int DISPID_FUNC_GET_ARROWHEADWIDTH = 613;
	static final int DISPID_FUNC_GET_AUTOSIZE = 614;
	static final int DISPID_FUNC_GET_BORDER = 128;
	static final int DISPID_FUNC_GET_CANCELBUTTON = 858;
	static final int DISPID_FUNC_GET_CAPTION = 139;
	static final int DISPID_FUNC_GET_CHARACTERS = 603;
	static final int DISPID_FUNC_GET_COUNT = 118;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_DEFAULTBUTTON = 857;
	static final int DISPID_FUNC_GET_DISMISSBUTTON = 859;
	static final int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;
	static final int DISPID_FUNC_GET_DISPLAYVERTICALSCROLLBAR = 922;
	static final int DISPID_FUNC_GET_DROPDOWNLINES = 848;
	static final int DISPID_FUNC_GET_ENABLED = 600;
	static final int DISPID_FUNC_GET_FONT = 146;
	static final int DISPID_FUNC_GET_HEIGHT = 123;
	static final int DISPID_FUNC_GET_HELPBUTTON = 860;
	static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
	static final int DISPID_FUNC_GET_INPUTTYPE = 854;
	static final int DISPID_FUNC_GET_INTERIOR = 129;
	static final int DISPID_FUNC_GET_LARGECHANGE = 845;
	static final int DISPID_FUNC_GET_LEFT = 127;
	static final int DISPID_FUNC_GET_LINKEDCELL = 1058;
	static final int DISPID_FUNC_GET_LISTFILLRANGE = 847;
	static final int DISPID_FUNC_GET_LISTINDEX = 850;
	static final int DISPID_FUNC_GET_LOCKED = 269;
	static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;
	static final int DISPID_FUNC_GET_MAX = 842;
	static final int DISPID_FUNC_GET_MIN = 843;
	static final int DISPID_FUNC_GET_MULTILINE = 855;
	static final int DISPID_FUNC_GET_MULTISELECT = 32;
	static final int DISPID_FUNC_GET_ONACTION = 596;
	static final int DISPID_FUNC_GET_ORIENTATION = 134;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_GET_PHONETICACCELERATOR = 1121;
	static final int DISPID_FUNC_GET_PLACEMENT = 617;
	static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
	static final int DISPID_FUNC_GET_READINGORDER = 975;
	static final int DISPID_FUNC_GET_ROUNDEDCORNERS = 619;
	static final int DISPID_FUNC_GET_SHADOW = 103;
	static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
	static final int DISPID_FUNC_GET_SMALLCHANGE = 844;
	static final int DISPID_FUNC_GET_TEXT = 138;
	static final int DISPID_FUNC_GET_TOP = 126;
	static final int DISPID_FUNC_GET_VALUE = 6;
	static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
	static final int DISPID_FUNC_GET_VISIBLE = 558;
	static final int DISPID_FUNC_GET_WIDTH = 122;
	static final int DISPID_FUNC_GET_ZORDER = 622;
	/**
	 * -4 is the standard COM dispatch ID for a collection's enumerator, and it is the only
	 * negative ID in this list.
	 */
	static final int DISPID_FUNC_INV__NEWENUM = -4;
	/**
	 * INV entries name operations rather than properties. Several of them, such as SELECT,
	 * CHECKSPELLING, RESHAPE and VERTICES, back Java overloads that differ only in how many
	 * trailing optional arguments they pass.
	 */
	static final int DISPID_FUNC_INV_ADDITEM = 851;
	static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
	static final int DISPID_FUNC_INV_COPY = 551;
	static final int DISPID_FUNC_INV_COPYPICTURE = 213;
	static final int DISPID_FUNC_INV_CUT = 565;
	static final int DISPID_FUNC_INV_DELETE = 117;
	static final int DISPID_FUNC_INV_DUPLICATE = 1039;
	static final int DISPID_FUNC_INV_GROUP = 46;
	static final int DISPID_FUNC_INV_ITEM = 170;
	static final int DISPID_FUNC_INV_LINKCOMBO = 856;
	static final int DISPID_FUNC_INV_LIST = 861;
	static final int DISPID_FUNC_INV_REMOVEALLITEMS = 853;
	static final int DISPID_FUNC_INV_REMOVEITEM = 852;
	static final int DISPID_FUNC_INV_RESHAPE = 604;
	static final int DISPID_FUNC_INV_SELECT = 235;
	static final int DISPID_FUNC_INV_SELECTED = 1123;
	static final int DISPID_FUNC_INV_SENDTOBACK = 605;
	static final int DISPID_FUNC_INV_UNGROUP = 244;
	static final int DISPID_FUNC_INV_VERTICES = 621;
	/**
	 * The SET block repeats the numbers of the matching GET entries, so a dispatch ID alone does
	 * not tell a read from a write.
	 */
	static final int DISPID_FUNC_SET_ACCELERATOR = 846;
	static final int DISPID_FUNC_SET_ADDINDENT = 1063;
	static final int DISPID_FUNC_SET_ARROWHEADLENGTH = 611;
	static final int DISPID_FUNC_SET_ARROWHEADSTYLE = 612;
	static final int DISPID_FUNC_SET_ARROWHEADWIDTH = 613;
	static final int DISPID_FUNC_SET_AUTOSIZE = 614;
	static final int DISPID_FUNC_SET_CANCELBUTTON = 858;
	static final int DISPID_FUNC_SET_CAPTION = 139;
	static final int DISPID_FUNC_SET_DEFAULTBUTTON = 857;
	static final int DISPID_FUNC_SET_DISMISSBUTTON = 859;
	static final int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122;
	static final int DISPID_FUNC_SET_DISPLAYVERTICALSCROLLBAR = 922;
	static final int DISPID_FUNC_SET_DROPDOWNLINES = 848;
	static final int DISPID_FUNC_SET_ENABLED = 600;
	static final int DISPID_FUNC_SET_HEIGHT = 123;
	static final int DISPID_FUNC_SET_HELPBUTTON = 860;
	static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
	static final int DISPID_FUNC_SET_INPUTTYPE = 854;
	static final int DISPID_FUNC_SET_LARGECHANGE = 845;
	static final int DISPID_FUNC_SET_LEFT = 127;
	static final int DISPID_FUNC_SET_LINKEDCELL = 1058;
	static final int DISPID_FUNC_SET_LISTFILLRANGE = 847;
	static final int DISPID_FUNC_SET_LISTINDEX = 850;
	static final int DISPID_FUNC_SET_LOCKED = 269;
	static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;
	static final int DISPID_FUNC_SET_MAX = 842;
	static final int DISPID_FUNC_SET_MIN = 843;
	static final int DISPID_FUNC_SET_MULTILINE = 855;
	static final int DISPID_FUNC_SET_MULTISELECT = 32;
	static final int DISPID_FUNC_SET_ONACTION = 596;
	static final int DISPID_FUNC_SET_ORIENTATION = 134;
	static final int DISPID_FUNC_SET_PHONETICACCELERATOR = 1121;
	static final int DISPID_FUNC_SET_PLACEMENT = 617;
	static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
	static final int DISPID_FUNC_SET_READINGORDER = 975;
	static final int DISPID_FUNC_SET_ROUNDEDCORNERS = 619;
	static final int DISPID_FUNC_SET_SHADOW = 103;
	static final int DISPID_FUNC_SET_SMALLCHANGE = 844;
	static final int DISPID_FUNC_SET_TEXT = 138;
	static final int DISPID_FUNC_SET_TOP = 126;
	static final int DISPID_FUNC_SET_VALUE = 6;
	static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
	static final int DISPID_FUNC_SET_VISIBLE = 558;
	static final int DISPID_FUNC_SET_WIDTH = 122;

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	/**
	 * Actions such as bringToFront, copy, cut, delete and sendToBack return a Variant rather than
	 * void.
	 */
	Variant bringToFront();

	Variant copy();

	/**
	 * Both arguments are required, since no overload omits them, and they are plain ints rather
	 * than Variants.
	 */
	Variant copyPicture(int Appearance, int Format);

	Variant cut();

	Variant delete();

	/**
	 * The copy comes back as the generic IAutomationObject rather than as a DrawingObjects, so
	 * this signature does not fix the copy's concrete interface.
	 */
	IAutomationObject duplicate();

	boolean getEnabled();

	/**
	 * Setters return a boolean instead of void. The argument x is the new value of the property.
	 */
	boolean setEnabled(boolean x);

	/**
	 * Position and size are doubles. Top, left, width and height are each read and written
	 * independently, one call per value.
	 */
	double getHeight();

	boolean setHeight(double x);

	double getLeft();

	boolean setLeft(double x);

	boolean getLocked();

	boolean setLocked(boolean x);

	String getOnAction();

	boolean setOnAction(String x);

	/**
	 * Placement is typed Variant rather than int, so the caller builds the Variant that is
	 * written.
	 */
	Variant getPlacement();

	boolean setPlacement(Variant x);

    boolean getPrintObject();

	boolean setPrintObject(boolean x);

	Variant select();

	/**
	 * The one-argument form passes replace. The no-argument form leaves it out.
	 */
	Variant select(Variant replace);

	Variant sendToBack();

	double getTop();

	boolean setTop(double x);

	boolean getVisible();

	boolean setVisible(boolean x);

	double getWidth();

	boolean setWidth(double x);

	int getZOrder();

	ShapeRange getShapeRange();

	Variant getAccelerator();

	boolean setAccelerator(Variant x);

	boolean getAddIndent();

	boolean setAddIndent(boolean x);

	/**
	 * The text is always passed. The two-argument form also passes the index.
	 */
	Variant addItem(Variant text);

	Variant addItem(Variant text, Variant index);

	Variant getArrowHeadLength();

	boolean setArrowHeadLength(Variant x);

	Variant getArrowHeadStyle();

	boolean setArrowHeadStyle(Variant x);

	Variant getArrowHeadWidth();

	boolean setArrowHeadWidth(Variant x);

	boolean getAutoSize();

	boolean setAutoSize(boolean x);

	Border getBorder();

	boolean getCancelButton();

	boolean setCancelButton(boolean x);

	String getCaption();

	boolean setCaption(String x);

	/**
	 * Start may be given alone, or with a length. A length without a start cannot be expressed,
	 * because the overloads add parameters left to right.
	 */
	Characters getCharacters();

	Characters getCharacters(Variant start);

	Characters getCharacters(Variant start, Variant length);

	/**
	 * The arguments are positional. To pass SpellLang, all three earlier arguments must be
	 * supplied as well, as the four-argument overload shows.
	 */
	Variant checkSpelling();

	Variant checkSpelling(Variant CustomDictionary);

	Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase);

	Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest);

	Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang);

	int get_Default();

	boolean set_Default(int fDefault);

	boolean getDefaultButton();

	boolean setDefaultButton(boolean x);

	boolean getDismissButton();

	boolean setDismissButton(boolean x);

	boolean getDisplay3DShading();

	boolean setDisplay3DShading(boolean x);

	boolean getDisplayVerticalScrollBar();

	boolean setDisplayVerticalScrollBar(boolean x);

	int getDropDownLines();

	boolean setDropDownLines(int x);

    /**
     * The font is returned as SWT FontData, and there is no matching setter.
     */
    FontData getFont();

	boolean getHelpButton();

	boolean setHelpButton(boolean x);

	Variant getHorizontalAlignment();

	boolean setHorizontalAlignment(Variant x);

	int getInputType();

	boolean setInputType(int x);

	Interior getInterior();

	int getLargeChange();

	boolean setLargeChange(int x);

	String getLinkedCell();

	boolean setLinkedCell(String x);

	/**
	 * With no argument the whole list is requested. With an index, a single entry is requested.
	 */
	Variant list();

	Variant list(Variant index);

	String getListFillRange();

	boolean setListFillRange(String x);

	int getListIndex();

	boolean setListIndex(int x);

	boolean getLockedText();

	boolean setLockedText(boolean x);

	int getMax();

	boolean setMax(int x);

	int getMin();

	boolean setMin(int x);

	boolean getMultiLine();

	boolean setMultiLine(boolean x);

	boolean getMultiSelect();

	boolean setMultiSelect(boolean x);

	Variant getOrientation();

	boolean setOrientation(Variant x);

	Variant getPhoneticAccelerator();

	boolean setPhoneticAccelerator(Variant x);

	Variant removeAllItems();

	/**
	 * The index is a required int, and count is optional.
	 */
	Variant removeItem(int index);

	Variant removeItem(int index, Variant count);

	/**
	 * Insert is a Variant here, whereas the Drawings interface types the same argument as boolean.
	 */
	Variant reshape(int vertex, Variant insert);

	Variant reshape(int vertex, Variant insert, Variant left);

	Variant reshape(int vertex, Variant insert, Variant left, Variant top);

	boolean getRoundedCorners();

	boolean setRoundedCorners(boolean x);

	Variant selected();

	Variant selected(Variant index);

	boolean getShadow();

	boolean setShadow(boolean x);

	int getSmallChange();

	boolean setSmallChange(int x);

	String getText();

	boolean setText(String x);

	/**
	 * Like duplicate, ungroup returns the generic automation type rather than a specific
	 * interface.
	 */
	IAutomationObject ungroup();

	int getValue();

	boolean setValue(int x);

	Variant getVerticalAlignment();

	boolean setVerticalAlignment(Variant x);

	/**
	 * index and index2 are optional trailing arguments, added one per overload.
	 */
	Variant vertices();

	Variant vertices(Variant index);

	Variant vertices(Variant index, Variant index2);

	/**
	 * Reading order is an int, while the two alignment properties are Variants.
	 */
	int getReadingOrder();

	boolean setReadingOrder(int x);

	/**
	 * getCount, item and elements give the collection view. item takes its index as a Variant, and
	 * elements yields each member as a generic IAutomationObject.
	 */
	int getCount();

	IAutomationObject item(Variant index);

	/**
	 * The grouped result is typed GroupObject, unlike duplicate and ungroup, which return the
	 * generic type.
	 */
	GroupObject group();

	/**
	 * Without an argument, no link value is passed.
	 */
	Variant linkCombo();

	Variant linkCombo(Variant link);

	Enumeration<IAutomationObject> elements();

	/**
	 * No DISPID constant is named after this member, unlike the automation members above.
	 */
	Variant createSWTVariant();

}
