/*
 * Exposes a COM object's type, alert style, operator and two formulas, which are read through
 * getters and passed in together through add or modify. Alongside these are read-write flags and
 * the message texts for input and error prompts. add requires the type and modify requires
 * nothing. Both take the remaining arguments as optional trailing Variants in the order alert
 * style, operator, formula1, formula2.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Validation extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002442F-0000-0000-C000-000000000046}");

	/**
	 * Value has id 6 and only a GET id; getValue returns it as a boolean.
	 */
	public static final int DISPID_FUNC_GET_VALUE = 6;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_INV_ADD = 181;
	public static final int DISPID_FUNC_GET_ALERTSTYLE = 1605;
	public static final int DISPID_FUNC_GET_IGNOREBLANK = 1606;
	public static final int DISPID_FUNC_SET_IGNOREBLANK = 1606;
	public static final int DISPID_FUNC_GET_IMEMODE = 1607;
	public static final int DISPID_FUNC_SET_IMEMODE = 1607;
	public static final int DISPID_FUNC_GET_INCELLDROPDOWN = 1608;
	public static final int DISPID_FUNC_SET_INCELLDROPDOWN = 1608;
	public static final int DISPID_FUNC_GET_INPUTMESSAGE = 1611;
	public static final int DISPID_FUNC_SET_INPUTMESSAGE = 1611;
	public static final int DISPID_FUNC_GET_SHOWINPUT = 1614;
	public static final int DISPID_FUNC_SET_SHOWINPUT = 1614;
	public static final int DISPID_FUNC_GET_INPUTTITLE = 1612;
	public static final int DISPID_FUNC_SET_INPUTTITLE = 1612;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_GET_FORMULA1 = 1579;
	public static final int DISPID_FUNC_GET_FORMULA2 = 1580;
	public static final int DISPID_FUNC_INV_MODIFY = 1581;
	public static final int DISPID_FUNC_GET_OPERATOR = 797;
	public static final int DISPID_FUNC_GET_SHOWERROR = 1613;
	public static final int DISPID_FUNC_SET_SHOWERROR = 1613;
	public static final int DISPID_FUNC_GET_TYPE = 108;
	public static final int DISPID_FUNC_GET_ERRORMESSAGE = 1609;
	public static final int DISPID_FUNC_SET_ERRORMESSAGE = 1609;
	public static final int DISPID_FUNC_GET_ERRORTITLE = 1610;
	public static final int DISPID_FUNC_SET_ERRORTITLE = 1610;

	public Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	/**
	 * Type is a required int in add. The optional arguments follow in a fixed order, so passing
	 * formula2 also means passing alert style, operator and formula1.
	 */
	void add(int type);

	void add(int type, Variant alertStyle);

	void add(int type, Variant alertStyle, Variant operator);

	void add(int type, Variant alertStyle, Variant operator, Variant formula1);

	void add(int type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2);

	/**
	 * AlertStyle, Operator, Type and both formulas have GET ids only, so add and modify are the
	 * only declared ways to set them.
	 */
	int getAlertStyle();

	/**
	 * Each flag and text setting below shares one id between its getter and setter.
	 */
	boolean getIgnoreBlank();

	boolean setIgnoreBlank(boolean ignoreBlank);

	int getIMEMode();

	boolean setIMEMode(int imeMode);

	boolean getInCellDropdown();

	boolean setInCellDropdown(boolean inCellDropdown);

	void delete();

	String getErrorMessage();

	boolean setErrorMessage(String errorMessage);

	String getErrorTitle();

	boolean setErrorTitle(String errorTitle);

	/**
	 * Input message and title go with ShowInput, and error message and title go with ShowError.
	 * Each text and each flag is a separate property with its own id.
	 */
	String getInputMessage();

	boolean setInputMessage(String inputMessage);

	String getInputTitle();

	boolean setInputTitle(String inputTitle);

	/**
	 * Formulas are returned as Strings, even though add and modify take them as Variants.
	 */
	String getFormula1();

	String getFormula2();

	/**
	 * In modify even the type is an optional Variant, so the no-argument form is allowed.
	 */
	void modify();

	void modify(Variant type);

	void modify(Variant type, Variant alertStyle);

	void modify(Variant type, Variant alertStyle, Variant operator);

	void modify(Variant type, Variant alertStyle, Variant operator, Variant formula1);

	void modify(Variant type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2);

	int getOperator();

	boolean getShowError();

	boolean setShowError(boolean showError);

	boolean getShowInput();

	boolean setShowInput(boolean showInput);

	int getType();

	boolean getValue();

	/**
	 * Returns this object as an SWT OLE Variant.
	 */
	Variant createSWTVariant();
}
