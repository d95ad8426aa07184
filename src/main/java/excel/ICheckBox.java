/*
 * Declares the Java face of an automation object that has a position and size (left, top, width,
 * height), a caption and text, a linked cell, a value, visibility and lock flags, and actions such
 * as copy, cut, delete, duplicate, select and spelling checks. Each member has a numeric
 * DISPID_FUNC_ constant, prefixed GET_, SET_ or INV_ for a read, a write or an action. Setters
 * return boolean and actions mostly return Variant. Object-valued getters return other excel types
 * such as Range, Border or Characters. ICheckBoxes repeats most of these members under the same
 * numbers.
 */
package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICheckBox extends au.com.quararia.swttocom.swt.types.IAutomationObject {

	/**
	 * Interface fields are implicitly static and final, so IID is computed once, when the
	 * interface is initialised, by TypeUtils.IIDFromString from the braced string, and all
	 * implementations share that one value.
	 */
	@SuppressWarnings("unused")
	final static GUID IID = TypeUtils.IIDFromString("{0002087F-0001-0000-C000-000000000046}");

	/**
	 * Each GET_ constant that has a SET_ partner holds the same number as that partner; for
	 * example, GET_HEIGHT and SET_HEIGHT are both 0x7b, so the number alone does not tell a read
	 * from a write. GET_ entries with no partner, such as APPLICATION, BORDER, INDEX and ZORDER,
	 * back getter-only members.
	 */
	public final int DISPID_FUNC_GET_ACCELERATOR = 0x34e;
	public final int DISPID_FUNC_GET_APPLICATION = 0x94;
	public final int DISPID_FUNC_GET_BORDER = 0x80;
	public final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 0x267;
	public final int DISPID_FUNC_GET_CAPTION = 0x8b;
	public final int DISPID_FUNC_GET_CHARACTERS = 0x25b;
	public final int DISPID_FUNC_GET_CREATOR = 0x95;
	public final int DISPID_FUNC_GET_DISPLAY3DSHADING = 0x462;
	public final int DISPID_FUNC_GET_ENABLED = 0x258;
	public final int DISPID_FUNC_GET_HEIGHT = 0x7b;
	public final int DISPID_FUNC_GET_INDEX = 0x1e6;
	public final int DISPID_FUNC_GET_INTERIOR = 0x81;
	public final int DISPID_FUNC_GET_LEFT = 0x7f;
	public final int DISPID_FUNC_GET_LINKEDCELL = 0x422;
	public final int DISPID_FUNC_GET_LOCKED = 0x10d;
	public final int DISPID_FUNC_GET_LOCKEDTEXT = 0x268;
	public final int DISPID_FUNC_GET_NAME = 0x6e;
	public final int DISPID_FUNC_GET_ONACTION = 0x254;
	public final int DISPID_FUNC_GET_PARENT = 0x96;
	public final int DISPID_FUNC_GET_PHONETICACCELERATOR = 0x461;
	public final int DISPID_FUNC_GET_PLACEMENT = 0x269;
	public final int DISPID_FUNC_GET_PRINTOBJECT = 0x26a;
	public final int DISPID_FUNC_GET_SHAPERANGE = 0x5f8;
	public final int DISPID_FUNC_GET_TEXT = 0x8a;
	public final int DISPID_FUNC_GET_TOP = 0x7e;
	public final int DISPID_FUNC_GET_TOPLEFTCELL = 0x26c;
	public final int DISPID_FUNC_GET_VALUE = 6;
	public final int DISPID_FUNC_GET_VISIBLE = 0x22e;
	public final int DISPID_FUNC_GET_WIDTH = 0x7a;
	public final int DISPID_FUNC_GET_ZORDER = 0x26e;
	public final int DISPID_FUNC_GET__DEFAULT = 0;
	/**
	 * INV_ constants pair with actions rather than properties; most of those actions return
	 * Variant, but duplicate returns IAutomationObject.
	 */
	public final int DISPID_FUNC_INV_BRINGTOFRONT = 0x25a;
	public final int DISPID_FUNC_INV_CHECKSPELLING = 0x1f9;
	public final int DISPID_FUNC_INV_COPY = 0x227;
	public final int DISPID_FUNC_INV_COPYPICTURE = 0xd5;
	public final int DISPID_FUNC_INV_CUT = 0x235;
	public final int DISPID_FUNC_INV_DELETE = 0x75;
	public final int DISPID_FUNC_INV_DUPLICATE = 0x40f;
	public final int DISPID_FUNC_INV_SELECT = 0xeb;
	public final int DISPID_FUNC_INV_SENDTOBACK = 0x25d;
	public final int DISPID_FUNC_SET_ACCELERATOR = 0x34e;
	public final int DISPID_FUNC_SET_CAPTION = 0x8b;
	public final int DISPID_FUNC_SET_DISPLAY3DSHADING = 0x462;
	public final int DISPID_FUNC_SET_ENABLED = 0x258;
	public final int DISPID_FUNC_SET_HEIGHT = 0x7b;
	public final int DISPID_FUNC_SET_LEFT = 0x7f;
	public final int DISPID_FUNC_SET_LINKEDCELL = 0x422;
	public final int DISPID_FUNC_SET_LOCKED = 0x10d;
	public final int DISPID_FUNC_SET_LOCKEDTEXT = 0x268;
	public final int DISPID_FUNC_SET_NAME = 0x6e;
	public final int DISPID_FUNC_SET_ONACTION = 0x254;
	public final int DISPID_FUNC_SET_PHONETICACCELERATOR = 0x461;
	public final int DISPID_FUNC_SET_PLACEMENT = 0x269;
	public final int DISPID_FUNC_SET_PRINTOBJECT = 0x26a;
	public final int DISPID_FUNC_SET_TEXT = 0x8a;
	public final int DISPID_FUNC_SET_TOP = 0x7e;
	public final int DISPID_FUNC_SET_VALUE = 6;
	public final int DISPID_FUNC_SET_VISIBLE = 0x22e;
	public final int DISPID_FUNC_SET_WIDTH = 0x7a;
	public final int DISPID_FUNC_SET__DEFAULT = 0;

	public excel.Application getApplication();

	public int getCreator();

	/**
	 * getParent is typed only as IAutomationObject, so a caller that needs a more specific type
	 * must cast the result.
	 */
	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent();

	public excel.Range getBottomRightCell();

	public Variant bringToFront();

	public Variant copy();

	public Variant copyPicture(int appearance, int format);

	public Variant cut();

	public Variant delete();

	/**
	 * duplicate likewise returns the general IAutomationObject, not excel.CheckBox.
	 */
	public au.com.quararia.swttocom.swt.types.IAutomationObject duplicate();

	public boolean getEnabled();

	/**
	 * Setters return a boolean, not the stored value; call the matching getter to see what the
	 * property now holds.
	 */
	public boolean setEnabled(boolean value);

	public double getHeight();

	public boolean setHeight(double value);

	public int getIndex();

	public double getLeft();

	public boolean setLeft(double value);

	public boolean getLocked();

	public boolean setLocked(boolean value);

	public String getName();

	public boolean setName(String value);

	public String getOnAction();

	public boolean setOnAction(String value);

	/**
	 * Placement is a Variant in both directions, unlike left, top, width and height, which are
	 * doubles.
	 */
	public Variant getPlacement();

	public boolean setPlacement(Variant value);

	public boolean getPrintObject();

	public boolean setPrintObject(boolean value);

	public Variant select();

	/**
	 * Both select overloads share INV_SELECT (0xeb); the second one only adds the replace
	 * argument.
	 */
	public Variant select(Variant replace);

	public Variant sendToBack();

	public double getTop();

	public boolean setTop(double value);

	public excel.Range getTopLeftCell();

	public boolean getVisible();

	public boolean setVisible(boolean value);

	public double getWidth();

	public boolean setWidth(double value);

	public int getZOrder();

	public excel.ShapeRange getShapeRange();

	public String getCaption();

	public boolean setCaption(String value);

	public excel.Characters getCharacters();

	/**
	 * The getCharacters overloads share GET_CHARACTERS, and each one adds a trailing Variant,
	 * first start and then length.
	 */
	public excel.Characters getCharacters(Variant start);

	public excel.Characters getCharacters(Variant start, Variant length);

	public Variant checkSpelling();

	/**
	 * All five checkSpelling overloads map to INV_CHECKSPELLING (0x1f9), each adding one trailing
	 * Variant, up to spellLang in the four-argument form.
	 */
	public Variant checkSpelling(Variant customDictionary);

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest,
			Variant spellLang);

	public boolean getLockedText();

	public boolean setLockedText(boolean value);

	public String getText();

	public boolean setText(String value);

	public Variant getAccelerator();

	public boolean setAccelerator(Variant value);

	public excel.Border getBorder();

	/**
	 * get_Default and set_Default use identifier 0 and an int, while getValue and setValue use
	 * identifier 6 and a Variant.
	 */
	public int get_Default();

	public boolean set_Default(int value);

	public boolean getDisplay3DShading();

	public boolean setDisplay3DShading(boolean value);

	public excel.Interior getInterior();

	public String getLinkedCell();

	public boolean setLinkedCell(String value);

	public Variant getPhoneticAccelerator();

	public boolean setPhoneticAccelerator(Variant value);

	public Variant getValue();

	public boolean setValue(Variant value);

	public Variant createSWTVariant();

}
