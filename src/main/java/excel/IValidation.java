/*
 * Declares a validation rule object. add sets up a rule, modify changes it and delete removes it,
 * while the remaining getters and setters read or adjust its messages, titles and flags.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public abstract interface IValidation
        extends IAutomationObject
{
    public static final GUID IID = TypeUtils.IIDFromString("{0002442F-0001-0000-C000-000000000046}");
    /**
     * Where a property has both a GET and a SET constant, both use one dispatch id, because a COM
     * property get and put share an id and differ only in invoke kind; ErrorMessage, for example,
     * uses 1609 in both directions.
     */
    public static final int DISPID_FUNC_GET_ALERTSTYLE = 1605;
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_ERRORMESSAGE = 1609;
    public static final int DISPID_FUNC_GET_ERRORTITLE = 1610;
    public static final int DISPID_FUNC_GET_FORMULA1 = 1579;
    public static final int DISPID_FUNC_GET_FORMULA2 = 1580;
    public static final int DISPID_FUNC_GET_IGNOREBLANK = 1606;
    public static final int DISPID_FUNC_GET_IMEMODE = 1607;
    public static final int DISPID_FUNC_GET_INCELLDROPDOWN = 1608;
    public static final int DISPID_FUNC_GET_INPUTMESSAGE = 1611;
    public static final int DISPID_FUNC_GET_INPUTTITLE = 1612;
    /**
     * AlertStyle, Operator, Type, Formula1 and Formula2 have only GET ids and no setters below, so
     * they can be supplied only through the arguments of add or modify.
     */
    public static final int DISPID_FUNC_GET_OPERATOR = 797;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET_SHOWERROR = 1613;
    public static final int DISPID_FUNC_GET_SHOWINPUT = 1614;
    public static final int DISPID_FUNC_GET_TYPE = 108;
    public static final int DISPID_FUNC_GET_VALUE = 6;
    public static final int DISPID_FUNC_INV_ADD = 181;
    public static final int DISPID_FUNC_INV_DELETE = 117;
    public static final int DISPID_FUNC_INV_MODIFY = 1581;
    public static final int DISPID_FUNC_SET_ERRORMESSAGE = 1609;
    public static final int DISPID_FUNC_SET_ERRORTITLE = 1610;
    public static final int DISPID_FUNC_SET_IGNOREBLANK = 1606;
    public static final int DISPID_FUNC_SET_IMEMODE = 1607;
    public static final int DISPID_FUNC_SET_INCELLDROPDOWN = 1608;
    public static final int DISPID_FUNC_SET_INPUTMESSAGE = 1611;
    public static final int DISPID_FUNC_SET_INPUTTITLE = 1612;
    public static final int DISPID_FUNC_SET_SHOWERROR = 1613;
    public static final int DISPID_FUNC_SET_SHOWINPUT = 1614;

    public abstract Application getApplication();

    public abstract int getCreator();

    public abstract IAutomationObject getParent();

    /**
     * The add overloads append optional arguments one at a time in a fixed order: type,
     * alertStyle, operator, formula1, formula2. A caller who needs formula2 must also pass every
     * argument before it.
     */
    public abstract void add(int type);

    public abstract void add(int type, Variant alertStyle);

    public abstract void add(int type, Variant alertStyle, Variant operator);

    public abstract void add(int type, Variant alertStyle, Variant operator, Variant formula1);

    public abstract void add(int type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2);

    public abstract int getAlertStyle();

    public abstract boolean getIgnoreBlank();

    public abstract boolean setIgnoreBlank(boolean ignoreBlank);

    public abstract int getIMEMode();

    public abstract boolean setIMEMode(int imeMode);

    public abstract boolean getInCellDropdown();

    public abstract boolean setInCellDropdown(boolean inCellDropdown);

    public abstract void delete();

    public abstract String getErrorMessage();

    public abstract boolean setErrorMessage(String errorMessage);

    public abstract String getErrorTitle();

    public abstract boolean setErrorTitle(String errorTitle);

    public abstract String getInputMessage();

    public abstract boolean setInputMessage(String inputMessage);

    public abstract String getInputTitle();

    public abstract boolean setInputTitle(String inputTitle);

    /**
     * The formulas are read back as String, although add and modify take them as Variant.
     */
    public abstract String getFormula1();

    public abstract String getFormula2();

    /**
     * Unlike add, every modify argument is a Variant, including type, and a no-argument overload
     * exists, so even type may be left out by calling a shorter overload.
     */
    public abstract void modify();

    public abstract void modify(Variant type);

    public abstract void modify(Variant type, Variant alertStyle);

    public abstract void modify(Variant type, Variant alertStyle, Variant operator);

    public abstract void modify(Variant type, Variant alertStyle, Variant operator, Variant formula1);

    public abstract void modify(Variant type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2);

    public abstract int getOperator();

    public abstract boolean getShowError();

    public abstract boolean setShowError(boolean showError);

    public abstract boolean getShowInput();

    public abstract boolean setShowInput(boolean showInput);

    public abstract int getType();

    /**
     * Value is a read-only boolean with no matching setter id.
     */
    public abstract boolean getValue();

    public abstract Variant createSWTVariant();
}
