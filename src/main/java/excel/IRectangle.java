/*
 * Declares the dispatch contract for a rectangle drawing object anchored to cells, covering
 * geometry, text, formatting, placement and clipboard actions. Each property has a DISPID_FUNC_GET
 * constant, and most also have a DISPID_FUNC_SET twin of the same value. Each property also has a
 * typed getter and setter whose types match. Actions use DISPID_FUNC_INV constants and mostly
 * return a Variant. Related objects such as Range, Characters, Border, Interior and ShapeRange
 * come back as their own wrapper types.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IRectangle extends IAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{0002089C-0001-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_ADDINDENT = 0x427;
	public static final int DISPID_FUNC_SET_ADDINDENT = 0x427;
	public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
	public static final int DISPID_FUNC_GET_AUTOSCALEFONT = 0x5f5;
	public static final int DISPID_FUNC_SET_AUTOSCALEFONT = 0x5f5;
	public static final int DISPID_FUNC_GET_AUTOSIZE = 0x266;
	public static final int DISPID_FUNC_SET_AUTOSIZE = 0x266;
	/**
	 * Border, Characters, Font, Interior and ShapeRange have only getter IDs. Each yields an
	 * object rather than a plain value, and this interface offers no way to replace it.
	 */
	public static final int DISPID_FUNC_GET_BORDER = 0x80;
	public static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 0x267;
	public static final int DISPID_FUNC_GET_CAPTION = 0x8b;
	public static final int DISPID_FUNC_SET_CAPTION = 0x8b;
	public static final int DISPID_FUNC_GET_CHARACTERS = 0x25b;
	public static final int DISPID_FUNC_GET_CREATOR = 0x95;
	public static final int DISPID_FUNC_GET_ENABLED = 0x258;
	public static final int DISPID_FUNC_SET_ENABLED = 0x258;
	public static final int DISPID_FUNC_GET_FONT = 0x92;
	public static final int DISPID_FUNC_GET_FORMULA = 0x105;
	public static final int DISPID_FUNC_SET_FORMULA = 0x105;
	public static final int DISPID_FUNC_GET_HEIGHT = 0x7b;
	public static final int DISPID_FUNC_SET_HEIGHT = 0x7b;
	public static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 0x88;
	public static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 0x88;
	/**
	 * Index, TopLeftCell, BottomRightCell and ZOrder have no SET constants either, so they are
	 * read-only through this interface.
	 */
	public static final int DISPID_FUNC_GET_INDEX = 0x1e6;
	public static final int DISPID_FUNC_GET_INTERIOR = 0x81;
	public static final int DISPID_FUNC_GET_LEFT = 0x7f;
	public static final int DISPID_FUNC_SET_LEFT = 0x7f;
	public static final int DISPID_FUNC_GET_LOCKED = 0x10d;
	public static final int DISPID_FUNC_SET_LOCKED = 0x10d;
	public static final int DISPID_FUNC_GET_LOCKEDTEXT = 0x268;
	public static final int DISPID_FUNC_SET_LOCKEDTEXT = 0x268;
	public static final int DISPID_FUNC_GET_NAME = 0x6e;
	public static final int DISPID_FUNC_SET_NAME = 0x6e;
	public static final int DISPID_FUNC_GET_ONACTION = 0x254;
	public static final int DISPID_FUNC_SET_ONACTION = 0x254;
	public static final int DISPID_FUNC_GET_ORIENTATION = 0x86;
	public static final int DISPID_FUNC_SET_ORIENTATION = 0x86;
	public static final int DISPID_FUNC_GET_PARENT = 0x96;
	public static final int DISPID_FUNC_GET_PLACEMENT = 0x269;
	public static final int DISPID_FUNC_SET_PLACEMENT = 0x269;
	public static final int DISPID_FUNC_GET_PRINTOBJECT = 0x26a;
	public static final int DISPID_FUNC_SET_PRINTOBJECT = 0x26a;
	/**
	 * ReadingOrder is typed int. HorizontalAlignment, VerticalAlignment, Orientation, Placement
	 * and AutoScaleFont use Variant for both get and set.
	 */
	public static final int DISPID_FUNC_GET_READINGORDER = 0x3cf;
	public static final int DISPID_FUNC_SET_READINGORDER = 0x3cf;
	public static final int DISPID_FUNC_GET_ROUNDEDCORNERS = 0x26b;
	public static final int DISPID_FUNC_SET_ROUNDEDCORNERS = 0x26b;
	public static final int DISPID_FUNC_GET_SHADOW = 0x67;
	public static final int DISPID_FUNC_SET_SHADOW = 0x67;
	public static final int DISPID_FUNC_GET_SHAPERANGE = 0x5f8;
	public static final int DISPID_FUNC_GET_TEXT = 0x8a;
	public static final int DISPID_FUNC_SET_TEXT = 0x8a;
	public static final int DISPID_FUNC_GET_TOP = 0x7e;
	public static final int DISPID_FUNC_SET_TOP = 0x7e;
	public static final int DISPID_FUNC_GET_TOPLEFTCELL = 0x26c;
	public static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 0x89;
	public static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 0x89;
	public static final int DISPID_FUNC_GET_VISIBLE = 0x22e;
	public static final int DISPID_FUNC_SET_VISIBLE = 0x22e;
	public static final int DISPID_FUNC_GET_WIDTH = 0x7a;
	public static final int DISPID_FUNC_SET_WIDTH = 0x7a;
	public static final int DISPID_FUNC_GET_ZORDER = 0x26e;
	/**
	 * Action IDs follow. Each INV constant belongs to a method with no setter, and most of these
	 * methods return the Variant result of the call.
	 */
	public static final int DISPID_FUNC_INV_BRINGTOFRONT = 0x25a;
	public static final int DISPID_FUNC_INV_CHECKSPELLING = 0x1f9;
	public static final int DISPID_FUNC_INV_COPY = 0x227;
	public static final int DISPID_FUNC_INV_COPYPICTURE = 0xd5;
	public static final int DISPID_FUNC_INV_CUT = 0x235;
	public static final int DISPID_FUNC_INV_DELETE = 0x75;
	public static final int DISPID_FUNC_INV_DUPLICATE = 0x40f;
	public static final int DISPID_FUNC_INV_SELECT = 0xeb;
	public static final int DISPID_FUNC_INV_SENDTOBACK = 0x25d;

	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	Range getBottomRightCell();
	Variant bringToFront();
	Variant copy();
	/**
	 * copyPicture takes appearance and format as plain ints, and this interface gives no named
	 * constants for them.
	 */
	Variant copyPicture(int appearance, int format);
	Variant cut();
	Variant delete();
	/**
	 * duplicate is the only action typed as IAutomationObject, so its result comes back as a
	 * generic automation object, not a Rectangle wrapper.
	 */
	IAutomationObject duplicate();
	/**
	 * Setters return boolean, and each takes the same type its getter returns; setHeight(double),
	 * for example, pairs with double getHeight(). A value that has been read can therefore be
	 * written back without conversion.
	 */
	boolean getEnabled();
	boolean setEnabled(boolean enabled);
	double getHeight();
	boolean setHeight(double height);
	int getIndex();
	double getLeft();
	boolean setLeft(double left);
	boolean getLocked();
	boolean setLocked(boolean locked);
	String getName();
	boolean setName(String name);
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
	Range getTopLeftCell();
	boolean getVisible();
	boolean setVisible(boolean visible);
	double getWidth();
	boolean setWidth(double width);
	int getZOrder();
	ShapeRange getShapeRange();
	boolean getAddIndent();
	boolean setAddIndent(boolean addIndent);
	Variant getAutoScaleFont();
	boolean setAutoScaleFont(Variant autoScaleFont);
	boolean getAutoSize();
	boolean setAutoSize(boolean autoSize);
	String getCaption();
	boolean setCaption(String caption);
	/**
	 * getCharacters widens step by step: no arguments, then start, then start and length. A caller
	 * passes only the bounds it needs.
	 */
	Characters getCharacters();
	Characters getCharacters(Variant start);
	Characters getCharacters(Variant start, Variant length);
	/**
	 * checkSpelling follows the same pattern across five overloads, adding customDictionary,
	 * ignoreUppercase, alwaysSuggest and spellLanguage one at a time.
	 */
	Variant checkSpelling();
	Variant checkSpelling(Variant customDictionary);
	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);
	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);
	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage);
	/**
	 * getFont returns SWT FontData, a plain font description, rather than an automation wrapper
	 * like the ones the Border and Interior getters return.
	 */
	FontData getFont();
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
	boolean getRoundedCorners();
	boolean setRoundedCorners(boolean roundedCorners);

	/**
	 * Returns an SWT Variant, the same type that Variant parameters such as setPlacement accept.
	 */
	Variant createSWTVariant();
}
