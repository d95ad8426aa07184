/*
 * Declares the same shared property and action members as ICheckBox, minus the per-object ones
 * (name, index, top-left and bottom-right cell). It adds members for counting, adding, grouping,
 * fetching by key and enumerating. Reads, writes and actions follow ICheckBox's pattern: setters
 * return boolean, actions return Variant or an object, and every GET_/SET_ pair shares one number.
 * add builds an excel.CheckBox from a left, top, width and height, while item and elements hand
 * back general IAutomationObject values.
 */
package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICheckBoxes extends au.com.quararia.swttocom.swt.types.IAutomationObject {

	/**
	 * Built once at interface initialisation, like ICheckBox.IID, but from a different braced
	 * string, so the two interfaces carry different GUIDs.
	 */
	@SuppressWarnings("unused")
	final static GUID IID = TypeUtils.IIDFromString("{00020880-0001-0000-C000-000000000046}");

	/**
	 * Identifiers equal ICheckBox's for every member both declare; for example, GET_CAPTION is
	 * 0x8b in both. The entries ICheckBox lacks are COUNT, ADD, GROUP, ITEM and _NEWENUM.
	 */
	public final int DISPID_FUNC_GET_ACCELERATOR = 0x34e;
	public final int DISPID_FUNC_GET_APPLICATION = 0x94;
	public final int DISPID_FUNC_GET_BORDER = 0x80;
	public final int DISPID_FUNC_GET_CAPTION = 0x8b;
	public final int DISPID_FUNC_GET_CHARACTERS = 0x25b;
	public final int DISPID_FUNC_GET_COUNT = 0x76;
	public final int DISPID_FUNC_GET_CREATOR = 0x95;
	public final int DISPID_FUNC_GET_DISPLAY3DSHADING = 0x462;
	public final int DISPID_FUNC_GET_ENABLED = 0x258;
	public final int DISPID_FUNC_GET_HEIGHT = 0x7b;
	public final int DISPID_FUNC_GET_INTERIOR = 0x81;
	public final int DISPID_FUNC_GET_LEFT = 0x7f;
	public final int DISPID_FUNC_GET_LINKEDCELL = 0x422;
	public final int DISPID_FUNC_GET_LOCKED = 0x10d;
	public final int DISPID_FUNC_GET_LOCKEDTEXT = 0x268;
	public final int DISPID_FUNC_GET_ONACTION = 0x254;
	public final int DISPID_FUNC_GET_PARENT = 0x96;
	public final int DISPID_FUNC_GET_PHONETICACCELERATOR = 0x461;
	public final int DISPID_FUNC_GET_PLACEMENT = 0x269;
	public final int DISPID_FUNC_GET_PRINTOBJECT = 0x26a;
	public final int DISPID_FUNC_GET_SHAPERANGE = 0x5f8;
	public final int DISPID_FUNC_GET_TEXT = 0x8a;
	public final int DISPID_FUNC_GET_TOP = 0x7e;
	public final int DISPID_FUNC_GET_VALUE = 6;
	public final int DISPID_FUNC_GET_VISIBLE = 0x22e;
	public final int DISPID_FUNC_GET_WIDTH = 0x7a;
	public final int DISPID_FUNC_GET_ZORDER = 0x26e;
	public final int DISPID_FUNC_GET__DEFAULT = 0;
	public final int DISPID_FUNC_INV_ADD = 0xb5;
	public final int DISPID_FUNC_INV_BRINGTOFRONT = 0x25a;
	public final int DISPID_FUNC_INV_CHECKSPELLING = 0x1f9;
	public final int DISPID_FUNC_INV_COPY = 0x227;
	public final int DISPID_FUNC_INV_COPYPICTURE = 0xd5;
	public final int DISPID_FUNC_INV_CUT = 0x235;
	public final int DISPID_FUNC_INV_DELETE = 0x75;
	public final int DISPID_FUNC_INV_DUPLICATE = 0x40f;
	public final int DISPID_FUNC_INV_GROUP = 0x2e;
	public final int DISPID_FUNC_INV_ITEM = 0xaa;
	public final int DISPID_FUNC_INV_SELECT = 0xeb;
	public final int DISPID_FUNC_INV_SENDTOBACK = 0x25d;
	/**
	 * _NEWENUM is -4, the only negative identifier in the file, and is declared as an INV_
	 * constant here. elements() is the only method whose result is an Enumeration.
	 */
	public final int DISPID_FUNC_INV__NEWENUM = -4;
	public final int DISPID_FUNC_SET_ACCELERATOR = 0x34e;
	public final int DISPID_FUNC_SET_CAPTION = 0x8b;
	public final int DISPID_FUNC_SET_DISPLAY3DSHADING = 0x462;
	public final int DISPID_FUNC_SET_ENABLED = 0x258;
	public final int DISPID_FUNC_SET_HEIGHT = 0x7b;
	public final int DISPID_FUNC_SET_LEFT = 0x7f;
	public final int DISPID_FUNC_SET_LINKEDCELL = 0x422;
	public final int DISPID_FUNC_SET_LOCKED = 0x10d;
	public final int DISPID_FUNC_SET_LOCKEDTEXT = 0x268;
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

	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent();

	/**
	 * Actions keep ICheckBox's shapes: they return Variant, except duplicate, which returns
	 * IAutomationObject.
	 */
	public Variant bringToFront();

	public Variant copy();

	public Variant copyPicture(int appearance, int format);

	public Variant cut();

	public Variant delete();

	public au.com.quararia.swttocom.swt.types.IAutomationObject  duplicate();

	public boolean getEnabled();

	public boolean setEnabled(boolean value);

	public double getHeight();

	public boolean setHeight(double value);

	public double getLeft();

	public boolean setLeft(double value);

	public boolean getLocked();

	public boolean setLocked(boolean value);

	public String getOnAction();

	public boolean setOnAction(String value);

	public Variant getPlacement();

	public boolean setPlacement(Variant value);

	public boolean getPrintObject();

	public boolean setPrintObject(boolean value);

	public Variant select();

	public Variant select(Variant replace);

	public Variant sendToBack();

	public double getTop();

	public boolean setTop(double value);

	public boolean getVisible();

	public boolean setVisible(boolean value);

	public double getWidth();

	public boolean setWidth(double value);

	public int getZOrder();

	public excel.ShapeRange getShapeRange();

	public String getCaption();

	public boolean setCaption(String value);

	public excel.Characters getCharacters();

	public excel.Characters getCharacters(Variant start);

	public excel.Characters getCharacters(Variant start, Variant length);

	/**
	 * The checkSpelling and getCharacters overloads follow the same pattern as in ICheckBox, each
	 * adding one trailing Variant.
	 */
	public Variant checkSpelling();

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
	 * _Default is an int under identifier 0, separate from the Variant value under identifier 6.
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

	/**
	 * add takes left, top, width and height as doubles, the same type setLeft, setTop, setWidth
	 * and setHeight use, and returns an excel.CheckBox rather than the general IAutomationObject.
	 */
	public excel.CheckBox add(double left, double top, double width, double height);

	public int getCount();

	/**
	 * group takes no arguments, returns an excel.GroupObject and pairs with INV_GROUP (0x2e).
	 */
	public excel.GroupObject group();

	/**
	 * item takes its key as a Variant and, unlike add, returns the general IAutomationObject, so
	 * the result must be cast to reach CheckBox members.
	 */
	public au.com.quararia.swttocom.swt.types.IAutomationObject item(Variant value);

	/**
	 * elements exposes the members as a java.util.Enumeration of IAutomationObject; walk it with
	 * hasMoreElements and nextElement.
	 */
	public Enumeration<au.com.quararia.swttocom.swt.types.IAutomationObject> elements();

	public Variant createSWTVariant();

}
