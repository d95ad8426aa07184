/*
 * Declares the Java contract for a single COM automation button. It holds an interface ID, integer
 * dispatch IDs for each property read, property write and method call, and typed Java methods that
 * mirror those members. A property's read and write constants always carry the same number,
 * because COM IDispatch chooses get or put by the invocation flag rather than by ID. Members that
 * have only a GET constant, such as Application, Creator, Parent, Index and the two cell anchors,
 * get no setter here.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Extending IAutomationObject lets a button be handled as a generic automation object. getParent
 * and duplicate return that generic type rather than a button type.
 */
public interface IButton extends IAutomationObject {
	/**
	 * Interface fields are implicitly static, so TypeUtils.IIDFromString runs once when the
	 * interface initialises and every implementer shares this one GUID. The NON-NLS marker tells
	 * Eclipse string externalisation to skip the literal.
	 */
	final public static GUID IID = TypeUtils.IIDFromString("{0002087D-0001-0000-C000-000000000046}"); //$NON-NLS-1$

	/**
	 * Each GET constant is the dispatch ID read with a property-get invocation. For example,
	 * ACCELERATOR is 846 here and also SET_ACCELERATOR below, so editing one without the other
	 * would send reads and writes to different members.
	 */
	final public static int DISPID_FUNC_GET_ACCELERATOR = 846;
	final public static int DISPID_FUNC_GET_ADDINDENT = 1063;
	final public static int DISPID_FUNC_GET_APPLICATION = 148;
	final public static int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
	final public static int DISPID_FUNC_GET_AUTOSIZE = 614;
	final public static int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
	final public static int DISPID_FUNC_GET_CANCELBUTTON = 858;
	final public static int DISPID_FUNC_GET_CAPTION = 139;
	/**
	 * Characters has a GET ID but no SET ID. The getCharacters overloads pass optional start and
	 * length Variants, which makes this a parameterised property read.
	 */
	final public static int DISPID_FUNC_GET_CHARACTERS = 603;
	final public static int DISPID_FUNC_GET_CREATOR = 149;
	final public static int DISPID_FUNC_GET_DEFAULTBUTTON = 857;
	final public static int DISPID_FUNC_GET_DISMISSBUTTON = 859;
	final public static int DISPID_FUNC_GET_ENABLED = 600;
	/**
	 * Font is read-only here: no SET constant or setter exists for it, and getFont hands back SWT
	 * FontData rather than an automation object.
	 */
	final public static int DISPID_FUNC_GET_FONT = 146;
	final public static int DISPID_FUNC_GET_FORMULA = 261;
	final public static int DISPID_FUNC_GET_HEIGHT = 123;
	final public static int DISPID_FUNC_GET_HELPBUTTON = 860;
	final public static int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
	final public static int DISPID_FUNC_GET_INDEX = 486;
	final public static int DISPID_FUNC_GET_LEFT = 127;
	final public static int DISPID_FUNC_GET_LOCKED = 269;
	final public static int DISPID_FUNC_GET_LOCKEDTEXT = 616;
	final public static int DISPID_FUNC_GET_NAME = 110;
	final public static int DISPID_FUNC_GET_ONACTION = 596;
	final public static int DISPID_FUNC_GET_ORIENTATION = 134;
	final public static int DISPID_FUNC_GET_PARENT = 150;
	final public static int DISPID_FUNC_GET_PHONETICACCELERATOR = 1121;
	final public static int DISPID_FUNC_GET_PLACEMENT = 617;
	final public static int DISPID_FUNC_GET_PRINTOBJECT = 618;
	final public static int DISPID_FUNC_GET_READINGORDER = 975;
	final public static int DISPID_FUNC_GET_SHAPERANGE = 1528;
	final public static int DISPID_FUNC_GET_TEXT = 138;
	final public static int DISPID_FUNC_GET_TOP = 126;
	final public static int DISPID_FUNC_GET_TOPLEFTCELL = 620;
	final public static int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
	final public static int DISPID_FUNC_GET_VISIBLE = 558;
	final public static int DISPID_FUNC_GET_WIDTH = 122;
	final public static int DISPID_FUNC_GET_ZORDER = 622;

	/**
	 * INV constants are used with a method-call invocation because these members are actions, not
	 * properties. Their Java methods mostly return the raw Variant result; duplicate instead
	 * returns IAutomationObject.
	 */
	final public static int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	/**
	 * This single ID serves all five checkSpelling overloads. Each longer overload appends one
	 * more optional argument in the fixed order customDictionary, ignoreUppercase, alwaysSuggest,
	 * spellLang.
	 */
	final public static int DISPID_FUNC_INV_CHECKSPELLING = 505;
	final public static int DISPID_FUNC_INV_COPY = 551;
	final public static int DISPID_FUNC_INV_COPYPICTURE = 213;
	final public static int DISPID_FUNC_INV_CUT = 565;
	final public static int DISPID_FUNC_INV_DELETE = 117;
	final public static int DISPID_FUNC_INV_DUPLICATE = 1039;
	final public static int DISPID_FUNC_INV_SELECT = 235;
	final public static int DISPID_FUNC_INV_SENDTOBACK = 605;

	/**
	 * The SET block covers only writable properties: 28 SET constants against 38 GET constants.
	 * The ten read-only ones are Application, BottomRightCell, Characters, Creator, Font, Index,
	 * Parent, ShapeRange, TopLeftCell and ZOrder.
	 */
	final public static int DISPID_FUNC_SET_ACCELERATOR = 846;
	final public static int DISPID_FUNC_SET_ADDINDENT = 1063;
	final public static int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;
	final public static int DISPID_FUNC_SET_AUTOSIZE = 614;
	final public static int DISPID_FUNC_SET_CANCELBUTTON = 858;
	final public static int DISPID_FUNC_SET_CAPTION = 139;
	final public static int DISPID_FUNC_SET_DEFAULTBUTTON = 857;
	final public static int DISPID_FUNC_SET_DISMISSBUTTON = 859;
	final public static int DISPID_FUNC_SET_ENABLED = 600;
	final public static int DISPID_FUNC_SET_FORMULA = 261;
	final public static int DISPID_FUNC_SET_HEIGHT = 123;
	final public static int DISPID_FUNC_SET_HELPBUTTON = 860;
	final public static int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
	final public static int DISPID_FUNC_SET_LEFT = 127;
	final public static int DISPID_FUNC_SET_LOCKED = 269;
	final public static int DISPID_FUNC_SET_LOCKEDTEXT = 616;
	final public static int DISPID_FUNC_SET_NAME = 110;
	final public static int DISPID_FUNC_SET_ONACTION = 596;
	final public static int DISPID_FUNC_SET_ORIENTATION = 134;
	final public static int DISPID_FUNC_SET_PHONETICACCELERATOR = 1121;
	final public static int DISPID_FUNC_SET_PLACEMENT = 617;
	final public static int DISPID_FUNC_SET_PRINTOBJECT = 618;
	final public static int DISPID_FUNC_SET_READINGORDER = 975;
	final public static int DISPID_FUNC_SET_TEXT = 138;
	final public static int DISPID_FUNC_SET_TOP = 126;
	final public static int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
	final public static int DISPID_FUNC_SET_VISIBLE = 558;
	final public static int DISPID_FUNC_SET_WIDTH = 122;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public Range getBottomRightCell();
	public Variant bringToFront();
	public Variant copy();
	/**
	 * Unlike most optional arguments here, appearance and format are plain ints, so a caller must
	 * always supply both.
	 */
	public Variant copyPicture(int appearance, int format);
	public Variant cut();
	public Variant delete();
	public IAutomationObject duplicate();
	public boolean getEnabled();
	public boolean setEnabled(boolean enabled);
	public double getHeight();
	public boolean setHeight(double height);
	public int getIndex();
	public double getLeft();
	public boolean setLeft(double left);
	public boolean getLocked();
	public boolean setLocked(boolean val);
	public String getName();
	public boolean setName(String name);
	public String getOnAction();
	public boolean setOnAction(String onAction);
	/**
	 * Placement travels as a Variant in both directions, as do the alignments, Orientation,
	 * AutoScaleFont and the accelerators, so whatever COM value type the object uses passes
	 * through without Java-side conversion.
	 */
	public Variant getPlacement();
	public boolean setPlacement(Variant placement);
	public boolean getPrintObject();
	public boolean setPrintObject(boolean printObject);
	public Variant select();
	/**
	 * replace is the only optional argument of select; the no-argument overload omits it.
	 */
	public Variant select(Variant replace);
	public Variant sendToBack();
	public double getTop();
	public boolean setTop(double top);
	public Range getTopLeftCell();
	public boolean getVisible();
	public boolean setVisible(boolean visible);
	public double getWidth();
	public boolean setWidth(double width);
	public int getZOrder();
	public ShapeRange getShapeRange();
	public boolean getAddIndent();
	public boolean setAddIndent(boolean addIndent);
	public Variant getAutoScaleFont();
	public boolean setAutoScaleFont(Variant autoScaleFont);
	public boolean getAutoSize();
	public boolean setAutoSize(boolean autoSize);
	public String getCaption();
	public boolean setCaption(String caption);
	public Characters getCharacters();
	public Characters getCharacters(Variant start);
	/**
	 * start and length are positional, so giving a length requires the three-argument form with a
	 * start as well.
	 */
	public Characters getCharacters(Variant start, Variant length);
	public Variant checkSpelling();
	public Variant checkSpelling(Variant customDictionary);
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);
	public FontData getFont();
	public String getFormula();
	public boolean setFormula(String val);
	public Variant getHorizontalAlignment();
	public boolean setHorizontalAlignment(Variant horizontalAlignment);
	public boolean getLockedText();
	public boolean setLockedText(boolean val);
	public Variant getOrientation();
	public boolean setOrientation(Variant orientation);
	public String getText();
	public boolean setText(String text);
	public Variant getVerticalAlignment();
	public boolean setVerticalAlignment(Variant verticalAlignment);
	/**
	 * ReadingOrder is typed as int, while the alignment and orientation properties stay Variant,
	 * so only this one is narrowed to a Java primitive.
	 */
	public int getReadingOrder();
	public boolean setReadingOrder(int readingOrder);
	public Variant getAccelerator();
	public boolean setAccelerator(Variant accelerator);
	public boolean getCancelButton();
	public boolean setCancelButton(boolean val);
	public boolean getDefaultButton();
	public boolean setDefaultButton(boolean val);
	public boolean getDismissButton();
	public boolean setDismissButton(boolean val);
	public boolean getHelpButton();
	public boolean setHelpButton(boolean val);
	public Variant getPhoneticAccelerator();
	public boolean setPhoneticAccelerator(Variant val);
	/**
	 * createSWTVariant is declared on every interface in this package listing, which gives callers
	 * one common way to obtain an SWT Variant from any of them.
	 */
	public Variant createSWTVariant();
}
