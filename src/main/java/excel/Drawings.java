/*
 * Declares a Java view of a COM automation collection of drawings, in the same style as
 * DrawingObjects. It pairs GET, SET and INV dispatch ID constants with typed Java methods.
 * Optional COM arguments become overloads that each add one trailing parameter. Compared with
 * DrawingObjects, it drops the list-box, button and scroll members. It adds a formula property, an
 * auto-scale-font property and an add method that creates a Drawing.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Drawings extends IAutomationObject {

	/**
	 * Parsed once at interface initialization by TypeUtils.IIDFromString. The resulting GUID
	 * differs from the one DrawingObjects declares.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{000208A9-0000-0000-C000-000000000046}");

	/**
	 * Names shared with DrawingObjects carry the same numbers there, for example HEIGHT is 123 in
	 * both. AUTOSCALEFONT 1525, FORMULA 261 and ADD 181 appear only here, and there is no _DEFAULT
	 * entry.
	 */
	static final int DISPID_FUNC_GET_ADDINDENT = 1063;
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
	static final int DISPID_FUNC_GET_AUTOSIZE = 614;
	static final int DISPID_FUNC_GET_BORDER = 128;
	static final int DISPID_FUNC_GET_CAPTION = 139;
	static final int DISPID_FUNC_GET_CHARACTERS = 603;
	static final int DISPID_FUNC_GET_COUNT = 118;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_ENABLED = 600;
	static final int DISPID_FUNC_GET_FONT = 146;
	static final int DISPID_FUNC_GET_FORMULA = 261;
	static final int DISPID_FUNC_GET_HEIGHT = 123;
	static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
	static final int DISPID_FUNC_GET_INTERIOR = 129;
	static final int DISPID_FUNC_GET_LEFT = 127;
	static final int DISPID_FUNC_GET_LOCKED = 269;
	static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;
	static final int DISPID_FUNC_GET_ONACTION = 596;
	static final int DISPID_FUNC_GET_ORIENTATION = 134;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_GET_PLACEMENT = 617;
	static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
	static final int DISPID_FUNC_GET_READINGORDER = 975;
	static final int DISPID_FUNC_GET_SHADOW = 103;
	static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
	static final int DISPID_FUNC_GET_TEXT = 138;
	static final int DISPID_FUNC_GET_TOP = 126;
	static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
	static final int DISPID_FUNC_GET_VISIBLE = 558;
	static final int DISPID_FUNC_GET_WIDTH = 122;
	static final int DISPID_FUNC_GET_ZORDER = 622;
	/**
	 * -4 is the standard COM dispatch ID for a collection's enumerator.
	 */
	static final int DISPID_FUNC_INV__NEWENUM = -4;
	static final int DISPID_FUNC_INV_ADD = 181;
	static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
	static final int DISPID_FUNC_INV_COPY = 551;
	static final int DISPID_FUNC_INV_COPYPICTURE = 213;
	static final int DISPID_FUNC_INV_CUT = 565;
	static final int DISPID_FUNC_INV_DELETE = 117;
	static final int DISPID_FUNC_INV_DUPLICATE = 1039;
	static final int DISPID_FUNC_INV_GROUP = 46;
	static final int DISPID_FUNC_INV_ITEM = 170;
	static final int DISPID_FUNC_INV_RESHAPE = 604;
	static final int DISPID_FUNC_INV_SELECT = 235;
	static final int DISPID_FUNC_INV_SENDTOBACK = 605;
	/**
	 * Each SET constant repeats its GET twin's number. Read-only members such as Count, Font and
	 * ShapeRange have no SET entry.
	 */
	static final int DISPID_FUNC_SET_ADDINDENT = 1063;
	static final int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;
	static final int DISPID_FUNC_SET_AUTOSIZE = 614;
	static final int DISPID_FUNC_SET_CAPTION = 139;
	static final int DISPID_FUNC_SET_ENABLED = 600;
	static final int DISPID_FUNC_SET_FORMULA = 261;
	static final int DISPID_FUNC_SET_HEIGHT = 123;
	static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
	static final int DISPID_FUNC_SET_LEFT = 127;
	static final int DISPID_FUNC_SET_LOCKED = 269;
	static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;
	static final int DISPID_FUNC_SET_ONACTION = 596;
	static final int DISPID_FUNC_SET_ORIENTATION = 134;
	static final int DISPID_FUNC_SET_PLACEMENT = 617;
	static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
	static final int DISPID_FUNC_SET_READINGORDER = 975;
	static final int DISPID_FUNC_SET_SHADOW = 103;
	static final int DISPID_FUNC_SET_TEXT = 138;
	static final int DISPID_FUNC_SET_TOP = 126;
	static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
	static final int DISPID_FUNC_SET_VISIBLE = 558;
	static final int DISPID_FUNC_SET_WIDTH = 122;

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	Variant bringToFront();

	Variant copy();

	Variant copyPicture(int Appearance, int Format);

	Variant cut();

	Variant delete();

	IAutomationObject duplicate();

	boolean getEnabled();

	boolean setEnabled(boolean enabled);

	double getHeight();

	boolean setHeight(double height);

	double getLeft();

	boolean setLeft(double left);

	boolean getLocked();

	boolean setLocked(boolean locked);

	String getOnAction();

	boolean setOnAction(String onAction);

	Variant getPlacement();

	boolean setPlacement(Variant placement);

    boolean getPrintObject();

	boolean setPrintObject(boolean printObject);

	Variant select();

	Variant select(Variant replace);

	Variant sendToBack();

	double getTop();

	boolean setTop(double top);

	boolean getVisible();

	boolean setVisible(boolean visible);

	double getWidth();

	boolean setWidth(double width);

	int getZOrder();

	ShapeRange getShapeRange();

	boolean getAddIndent();

	boolean setAddIndent(boolean addIndent);

	/**
	 * Typed Variant in both directions, unlike the boolean flags around it.
	 */
	Variant getAutoScaleFont();

	boolean setAutoScaleFont(Variant autoScaleFont);

	boolean getAutoSize();

	boolean setAutoSize(boolean autoSize);

	String getCaption();

	boolean setCaption(String caption);

	Characters getCharacters();

	Characters getCharacters(Variant start);

	Characters getCharacters(Variant start, Variant length);

	Variant checkSpelling();

	Variant checkSpelling(Variant CustomDictionary);

	Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase);

	Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest);

	Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest,
			Variant SpellLang);

	FontData getFont();

	/**
	 * The formula is read and written as a String.
	 */
	String getFormula();

	boolean setFormula(String formula);

	Variant getHorizontalAlignment();

	boolean setHorizontalAlignment(Variant horizontalAlignment);

	boolean getLockedText();

	boolean setLockedText(boolean lockedText);

	Variant getOrientation();

	boolean setOrientation(Variant orientation);

	String getText();

	boolean setText(String text);

	Variant getVerticalAlignment();

	boolean setVerticalAlignment(Variant verticalAlignment);

	int getReadingOrder();

	boolean setReadingOrder(int readingOrder);

	Border getBorder();

    Interior getInterior();

	boolean getShadow();

	boolean setShadow(boolean shadow);

	/**
	 * Vertex and Insert are always sent. Left and Top are optional and are added one per
	 * overload.
	 */
	Variant reshape(int Vertex, boolean Insert);

	Variant reshape(int Vertex, boolean Insert, Variant Left);

	Variant reshape(int Vertex, boolean Insert, Variant Left, Variant Top);

	/**
	 * All five arguments are required, and no overload omits Closed. The new member is returned
	 * typed as Drawing, whereas item returns the generic IAutomationObject.
	 */
	Drawing add(double X1, double Y1, double X2, double Y2, boolean Closed);

	/**
	 * getCount, item and elements give the collection view, and item takes a Variant index.
	 */
	int getCount();

	GroupObject group();

	IAutomationObject item(Variant index);

	Enumeration<IAutomationObject> elements();

	/**
	 * No DISPID constant is named after this member.
	 */
	Variant createSWTVariant();

}
