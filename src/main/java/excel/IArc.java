/*
 * Declares an automation contract for a drawn object: position and size as doubles, visibility,
 * lock and print flags, caption text with font, alignment and orientation, border and interior
 * formatting, and commands such as copy, cut, delete, duplicate, bringToFront and sendToBack. Each
 * property's getter and setter share one dispatch id. Properties with only a GET constant, such as
 * index, z-order and the corner cells, have no setter. Optional trailing arguments appear as extra
 * overloads.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IArc extends IAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{000208A0-0001-0000-C000-000000000046}");

	static final int DISPID_FUNC_GET_ADDINDENT = 1063;
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
	static final int DISPID_FUNC_GET_AUTOSIZE = 614;
	static final int DISPID_FUNC_GET_BORDER = 128;
	static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
	static final int DISPID_FUNC_GET_CAPTION = 139;
	static final int DISPID_FUNC_GET_CHARACTERS = 603;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_ENABLED = 600;
	static final int DISPID_FUNC_GET_FONT = 146;
	static final int DISPID_FUNC_GET_FORMULA = 261;
	static final int DISPID_FUNC_GET_HEIGHT = 123;
	static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
	static final int DISPID_FUNC_GET_INDEX = 486;
	static final int DISPID_FUNC_GET_INTERIOR = 129;
	static final int DISPID_FUNC_GET_LEFT = 127;
	static final int DISPID_FUNC_GET_LOCKED = 269;
	static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;
	static final int DISPID_FUNC_GET_NAME = 110;
	static final int DISPID_FUNC_GET_ONACTION = 596;
	static final int DISPID_FUNC_GET_ORIENTATION = 134;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_GET_PLACEMENT = 617;
	static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
	static final int DISPID_FUNC_GET_READINGORDER = 975;
	static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
	static final int DISPID_FUNC_GET_TEXT = 138;
	static final int DISPID_FUNC_GET_TOP = 126;
	static final int DISPID_FUNC_GET_TOPLEFTCELL = 620;
	static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
	static final int DISPID_FUNC_GET_VISIBLE = 558;
	static final int DISPID_FUNC_GET_WIDTH = 122;
	static final int DISPID_FUNC_GET_ZORDER = 622;

	/**
	 * Each command returns a Variant except duplicate, which returns the copied object typed only
	 * as IAutomationObject.
	 */
	static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
	static final int DISPID_FUNC_INV_COPY = 551;
	static final int DISPID_FUNC_INV_COPYPICTURE = 213;
	static final int DISPID_FUNC_INV_CUT = 565;
	static final int DISPID_FUNC_INV_DELETE = 117;
	static final int DISPID_FUNC_INV_DUPLICATE = 1039;
	static final int DISPID_FUNC_INV_SELECT = 235;
	static final int DISPID_FUNC_INV_SENDTOBACK = 605;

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
	static final int DISPID_FUNC_SET_NAME = 110;
	static final int DISPID_FUNC_SET_ONACTION = 596;
	static final int DISPID_FUNC_SET_ORIENTATION = 134;
	static final int DISPID_FUNC_SET_PLACEMENT = 617;
	static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
	static final int DISPID_FUNC_SET_READINGORDER = 975;
	static final int DISPID_FUNC_SET_TEXT = 138;
	static final int DISPID_FUNC_SET_TOP = 126;
	static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
	static final int DISPID_FUNC_SET_VISIBLE = 558;
	static final int DISPID_FUNC_SET_WIDTH = 122;

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	/**
	 * Read-only, like getTopLeftCell: neither corner cell has a SET constant or a setter.
	 */
	Range getBottomRightCell();

	Variant bringToFront();

	Variant copy();

	/**
	 * appearance and format are raw ints; this interface puts no range on them.
	 */
	Variant copyPicture(int appearance, int format);

	Variant cut();

	Variant delete();

	IAutomationObject duplicate();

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

	/**
	 * Placement is a Variant in both directions, so the interface fixes no value type; callers
	 * must check the Variant's type before reading it.
	 */
	Variant getPlacement();

	boolean setPlacement(Variant where);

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

	/**
	 * autoScaleFont is a Variant while autoSize is a plain boolean, so the two flags must be read
	 * differently.
	 */
	Variant getAutoScaleFont();

	boolean setAutoScaleFont(Variant autoScaleFont);

	boolean getAutoSize();

	boolean setAutoSize(boolean autoSize);

	String getCaption();

	boolean setCaption(String caption);

	/**
	 * Three overloads take no argument, start only, or start and length, each as a Variant.
	 */
	Characters getCharacters();

	Characters getCharacters(Variant start);

	Characters getCharacters(Variant start, Variant length);

	/**
	 * Each overload adds one more trailing Variant, in the order customDictionary,
	 * ignoreUppercase, alwaysSuggest, spellLang; passing spellLang therefore means supplying all
	 * three earlier arguments too.
	 */
	Variant checkSpelling();

	Variant checkSpelling(Variant customDictionary);

	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);

	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);

	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest,
			Variant spellLang);

	/**
	 * Returns SWT FontData, a plain description of a font rather than an automation object, and
	 * the font has no setter.
	 */
	FontData getFont();

	String getFormula();

	boolean setFormula(String formula);

	/**
	 * Both alignments and orientation are Variants, whereas readingOrder below is a plain int.
	 */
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

	Variant createSWTVariant();
}
