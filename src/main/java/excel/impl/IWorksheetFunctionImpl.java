package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IWorksheetFunction;
import excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed wrapper over an automation WorksheetFunction object. Each worksheet function invokes its
 * DISPID_FUNC_INV_* id with the given arguments, all overloads of one function sharing that id;
 * the argument array is as long as the overload's parameter list.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {
	public IWorksheetFunctionImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {
		Variant v = getProperty(DISPID_FUNC_GET_APPLICATION);
		return (v == null || v.getType() == OLE.VT_EMPTY) ? null : (Application) STCAutomationObjectFactory.createFromVariant(v);
	}

	public int getCreator() {
		return getProperty(DISPID_FUNC_GET_CREATOR).getInt();
	}

	public IAutomationObject getParent() {
		Variant v = getProperty(DISPID_FUNC_GET_PARENT);
		return (v == null || v.getType() == OLE.VT_EMPTY) ? null : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	public Variant _WSFunction() {
		return invoke(DISPID_FUNC_INV__WSFUNCTION);
	}

	public Variant _WSFunction(Variant arg1) {
		return invoke(DISPID_FUNC_INV__WSFUNCTION, new Variant[]{arg1});
	}

	public Variant _WSFunction(Variant arg1, Variant arg2) {
		return invoke(DISPID_FUNC_INV__WSFUNCTION, new Variant[]{arg1, arg2});
	}

	public Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3) {
		return invoke(DISPID_FUNC_INV__WSFUNCTION, new Variant[]{arg1, arg2, arg3});
	}

	public Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4) {
		return invoke(DISPID_FUNC_INV__WSFUNCTION, new Variant[]{arg1, arg2, arg3, arg4});
	}

	public Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) {
		return invoke(DISPID_FUNC_INV__WSFUNCTION, new Variant[]{arg1, arg2, arg3, arg4, arg5});
	}

	public Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) {
		return invoke(DISPID_FUNC_INV__WSFUNCTION, new Variant[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	public Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7) {
		return invoke(DISPID_FUNC_INV__WSFUNCTION, new Variant[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	public Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8) {
		return invoke(DISPID_FUNC_INV__WSFUNCTION, new Variant[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	public Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9) {
		return invoke(DISPID_FUNC_INV__WSFUNCTION, new Variant[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	public Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10) {
		return invoke(DISPID_FUNC_INV__WSFUNCTION, new Variant[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	public Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11) {
		return invoke(DISPID_FUNC_INV__WSFUNCTION, new Variant[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
	}

	public Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12) {
		return invoke(DISPID_FUNC_INV__WSFUNCTION, new Variant[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
	}

	public Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13) {
		return invoke(DISPID_FUNC_INV__WSFUNCTION, new Variant[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13});
	}

	public Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14) {
		return invoke(DISPID_FUNC_INV__WSFUNCTION, new Variant[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
	}

	public Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15) {
		return invoke(DISPID_FUNC_INV__WSFUNCTION, new Variant[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15});
	}

	public Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16) {
		return invoke(DISPID_FUNC_INV__WSFUNCTION, new Variant[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16});
	}

	public Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17) {
		return invoke(DISPID_FUNC_INV__WSFUNCTION, new Variant[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17});
	}

	public double sum(Variant value1) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1}).getDouble();
	}

	public double sum(Variant value1, Variant value2) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29}).getDouble();
	}

	public double sum(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29, Variant value30) {
		return invoke(DISPID_FUNC_INV_SUM, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30}).getDouble();
	}

	public double average(Variant value1) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1}).getDouble();
	}

	public double average(Variant value1, Variant value2) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29}).getDouble();
	}

	public double average(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29, Variant value30) {
		return invoke(DISPID_FUNC_INV_AVERAGE, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30}).getDouble();
	}

	public double min(Variant value1) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1}).getDouble();
	}

	public double min(Variant value1, Variant value2) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29}).getDouble();
	}

	public double min(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29, Variant value30) {
		return invoke(DISPID_FUNC_INV_MIN, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30}).getDouble();
	}

	public double max(Variant value1) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1}).getDouble();
	}

	public double max(Variant value1, Variant value2) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29}).getDouble();
	}

	public double max(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29, Variant value30) {
		return invoke(DISPID_FUNC_INV_MAX, new Variant[]{value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30}).getDouble();
	}

	public double npv(double rate, Variant value1) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28}).getDouble();
	}

	public double npv(double rate, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29) {
		return invoke(DISPID_FUNC_INV_NPV, new Variant[]{new Variant(rate), value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29}).getDouble();
	}

	public double stDev(Variant number1) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1}).getDouble();
	}

	public double stDev(Variant number1, Variant number2) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29}).getDouble();
	}

	public double stDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
		return invoke(DISPID_FUNC_INV_STDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}).getDouble();
	}

	public java.lang.String dollar(double number) {
		return invoke(DISPID_FUNC_INV_DOLLAR, new Variant[]{new Variant(number)}).getString();
	}

	public java.lang.String dollar(double number, Variant decimals) {
		return invoke(DISPID_FUNC_INV_DOLLAR, new Variant[]{new Variant(number), decimals}).getString();
	}

	public java.lang.String fixed(double number) {
		return invoke(DISPID_FUNC_INV_FIXED, new Variant[]{new Variant(number)}).getString();
	}

	public java.lang.String fixed(double number, Variant decimals) {
		return invoke(DISPID_FUNC_INV_FIXED, new Variant[]{new Variant(number), decimals}).getString();
	}

	public java.lang.String fixed(double number, Variant decimals, Variant noCommas) {
		return invoke(DISPID_FUNC_INV_FIXED, new Variant[]{new Variant(number), decimals, noCommas}).getString();
	}

	public double pi() {
		return invoke(DISPID_FUNC_INV_PI).getDouble();
	}

	public double ln(double number) {
		return invoke(DISPID_FUNC_INV_LN, new Variant[]{new Variant(number)}).getDouble();
	}

	public double log10(double number) {
		return invoke(DISPID_FUNC_INV_LOG10, new Variant[]{new Variant(number)}).getDouble();
	}

	public double round(double number, double numDigits) {
		return invoke(DISPID_FUNC_INV_ROUND, new Variant[]{new Variant(number), new Variant(numDigits)}).getDouble();
	}

	public Variant lookup(Variant lookupValue, Variant lookupVector) {
		return invoke(DISPID_FUNC_INV_LOOKUP, new Variant[]{lookupValue, lookupVector});
	}

	public Variant lookup(Variant lookupValue, Variant lookupVector, Variant resultVector) {
		return invoke(DISPID_FUNC_INV_LOOKUP, new Variant[]{lookupValue, lookupVector, resultVector});
	}

	public Variant index(Variant array, double rowNum) {
		return invoke(DISPID_FUNC_INV_INDEX, new Variant[]{array, new Variant(rowNum)});
	}

	public Variant index(Variant array, double rowNum, Variant columnNum) {
		return invoke(DISPID_FUNC_INV_INDEX, new Variant[]{array, new Variant(rowNum), columnNum});
	}

	public Variant index(Variant array, double rowNum, Variant columnNum, Variant areaNum) {
		return invoke(DISPID_FUNC_INV_INDEX, new Variant[]{array, new Variant(rowNum), columnNum, areaNum});
	}

	public java.lang.String rept(java.lang.String text, double numberTimes) {
		return invoke(DISPID_FUNC_INV_REPT, new Variant[]{new Variant(text), new Variant(numberTimes)}).getString();
	}

	public boolean and(Variant logical1) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21, Variant logical22) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21, logical22}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21, Variant logical22, Variant logical23) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21, logical22, logical23}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21, Variant logical22, Variant logical23, Variant logical24) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21, logical22, logical23, logical24}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21, logical22, logical23, logical24, logical25}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25, Variant logical26) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21, logical22, logical23, logical24, logical25, logical26}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25, Variant logical26, Variant logical27) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21, logical22, logical23, logical24, logical25, logical26, logical27}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25, Variant logical26, Variant logical27, Variant logical28) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21, logical22, logical23, logical24, logical25, logical26, logical27, logical28}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25, Variant logical26, Variant logical27, Variant logical28, Variant logical29) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21, logical22, logical23, logical24, logical25, logical26, logical27, logical28, logical29}).getBoolean();
	}

	public boolean and(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25, Variant logical26, Variant logical27, Variant logical28, Variant logical29, Variant logical30) {
		return invoke(DISPID_FUNC_INV_AND, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21, logical22, logical23, logical24, logical25, logical26, logical27, logical28, logical29, logical30}).getBoolean();
	}

	public boolean or(Variant logical1) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21, Variant logical22) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21, logical22}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21, Variant logical22, Variant logical23) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21, logical22, logical23}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21, Variant logical22, Variant logical23, Variant logical24) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21, logical22, logical23, logical24}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21, logical22, logical23, logical24, logical25}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25, Variant logical26) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21, logical22, logical23, logical24, logical25, logical26}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25, Variant logical26, Variant logical27) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21, logical22, logical23, logical24, logical25, logical26, logical27}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25, Variant logical26, Variant logical27, Variant logical28) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21, logical22, logical23, logical24, logical25, logical26, logical27, logical28}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25, Variant logical26, Variant logical27, Variant logical28, Variant logical29) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21, logical22, logical23, logical24, logical25, logical26, logical27, logical28, logical29}).getBoolean();
	}

	public boolean or(Variant logical1, Variant logical2, Variant logical3, Variant logical4, Variant logical5, Variant logical6, Variant logical7, Variant logical8, Variant logical9, Variant logical10, Variant logical11, Variant logical12, Variant logical13, Variant logical14, Variant logical15, Variant logical16, Variant logical17, Variant logical18, Variant logical19, Variant logical20, Variant logical21, Variant logical22, Variant logical23, Variant logical24, Variant logical25, Variant logical26, Variant logical27, Variant logical28, Variant logical29, Variant logical30) {
		return invoke(DISPID_FUNC_INV_OR, new Variant[]{logical1, logical2, logical3, logical4, logical5, logical6, logical7, logical8, logical9, logical10, logical11, logical12, logical13, logical14, logical15, logical16, logical17, logical18, logical19, logical20, logical21, logical22, logical23, logical24, logical25, logical26, logical27, logical28, logical29, logical30}).getBoolean();
	}

	public double dCount(Range database, Variant field, Variant criteria) {
		return invoke(DISPID_FUNC_INV_DCOUNT, new Variant[]{database.createSWTVariant(), field, criteria}).getDouble();
	}

	public double dSum(Range database, Variant field, Variant criteria) {
		return invoke(DISPID_FUNC_INV_DSUM, new Variant[]{database.createSWTVariant(), field, criteria}).getDouble();
	}

	public double dAverage(Range database, Variant field, Variant criteria) {
		return invoke(DISPID_FUNC_INV_DAVERAGE, new Variant[]{database.createSWTVariant(), field, criteria}).getDouble();
	}

	public double dMin(Range database, Variant field, Variant criteria) {
		return invoke(DISPID_FUNC_INV_DMIN, new Variant[]{database.createSWTVariant(), field, criteria}).getDouble();
	}

	public double dMax(Range database, Variant field, Variant criteria) {
		return invoke(DISPID_FUNC_INV_DMAX, new Variant[]{database.createSWTVariant(), field, criteria}).getDouble();
	}

	public double dStDev(Range database, Variant field, Variant criteria) {
		return invoke(DISPID_FUNC_INV_DSTDEV, new Variant[]{database.createSWTVariant(), field, criteria}).getDouble();
	}

	public double var(Variant number1) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1}).getDouble();
	}

	public double var(Variant number1, Variant number2) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29}).getDouble();
	}

	public double var(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
		return invoke(DISPID_FUNC_INV_VAR, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}).getDouble();
	}

	public double dVar(Range database, Variant field, Variant criteria) {
		return invoke(DISPID_FUNC_INV_DVAR, new Variant[]{database.createSWTVariant(), field, criteria}).getDouble();
	}

	public String text(Variant value, String formatText) {
		return invoke(DISPID_FUNC_INV_TEXT, new Variant[]{value, new Variant(formatText)}).getString();
	}

	public Variant linEst(Variant knownYs) {
		return invoke(DISPID_FUNC_INV_LINEST, new Variant[]{knownYs});
	}

	public Variant linEst(Variant knownYs, Variant knownXs) {
		return invoke(DISPID_FUNC_INV_LINEST, new Variant[]{knownYs, knownXs});
	}

	public Variant linEst(Variant knownYs, Variant knownXs, Variant constant) {
		return invoke(DISPID_FUNC_INV_LINEST, new Variant[]{knownYs, knownXs, constant});
	}

	public Variant linEst(Variant knownYs, Variant knownXs, Variant constant, Variant stats) {
		return invoke(DISPID_FUNC_INV_LINEST, new Variant[]{knownYs, knownXs, constant, stats});
	}

	public Variant trend(Variant knownYs) {
		return invoke(DISPID_FUNC_INV_TREND, new Variant[]{knownYs});
	}

	public Variant trend(Variant knownYs, Variant knownXs) {
		return invoke(DISPID_FUNC_INV_TREND, new Variant[]{knownYs, knownXs});
	}

	public Variant trend(Variant knownYs, Variant knownXs, Variant newXs) {
		return invoke(DISPID_FUNC_INV_TREND, new Variant[]{knownYs, knownXs, newXs});
	}

	public Variant trend(Variant knownYs, Variant knownXs, Variant newXs, Variant constant) {
		return invoke(DISPID_FUNC_INV_TREND, new Variant[]{knownYs, knownXs, newXs, constant});
	}

	public Variant logEst(Variant knownYs) {
		return invoke(DISPID_FUNC_INV_LOGEST, new Variant[]{knownYs});
	}

	public Variant logEst(Variant knownYs, Variant knownXs) {
		return invoke(DISPID_FUNC_INV_LOGEST, new Variant[]{knownYs, knownXs});
	}

	public Variant logEst(Variant knownYs, Variant knownXs, Variant newXs) {
		return invoke(DISPID_FUNC_INV_LOGEST, new Variant[]{knownYs, knownXs, newXs});
	}

	public Variant logEst(Variant knownYs, Variant knownXs, Variant newXs, Variant constant) {
		return invoke(DISPID_FUNC_INV_LOGEST, new Variant[]{knownYs, knownXs, newXs, constant});
	}

	public Variant growth(Variant knownYs) {
		return invoke(DISPID_FUNC_INV_GROWTH, new Variant[]{knownYs});
	}

	public Variant growth(Variant knownYs, Variant knownXs) {
		return invoke(DISPID_FUNC_INV_GROWTH, new Variant[]{knownYs, knownXs});
	}

	public Variant growth(Variant knownYs, Variant knownXs, Variant newXs) {
		return invoke(DISPID_FUNC_INV_GROWTH, new Variant[]{knownYs, knownXs, newXs});
	}

	public Variant growth(Variant knownYs, Variant knownXs, Variant newXs, Variant constant) {
		return invoke(DISPID_FUNC_INV_GROWTH, new Variant[]{knownYs, knownXs, newXs, constant});
	}

	public double pv(double rate, double nper, double pmt) {
		return invoke(DISPID_FUNC_INV_PV, new Variant[]{new Variant(rate), new Variant(nper), new Variant(pmt)}).getDouble();
	}

	public double pv(double rate, double nper, double pmt, Variant fv) {
		return invoke(DISPID_FUNC_INV_PV, new Variant[]{new Variant(rate), new Variant(nper), new Variant(pmt), fv}).getDouble();
	}

	public double pv(double rate, double nper, double pmt, Variant fv, Variant type) {
		return invoke(DISPID_FUNC_INV_PV, new Variant[]{new Variant(rate), new Variant(nper), new Variant(pmt), fv, type}).getDouble();
	}

	public double fv(double rate, double nper, double pmt) {
		return invoke(DISPID_FUNC_INV_FV, new Variant[]{new Variant(rate), new Variant(nper), new Variant(pmt)}).getDouble();
	}

	public double fv(double rate, double nper, double pmt, Variant pv) {
		return invoke(DISPID_FUNC_INV_FV, new Variant[]{new Variant(rate), new Variant(nper), new Variant(pmt), pv}).getDouble();
	}

	public double fv(double rate, double nper, double pmt, Variant pv, Variant type) {
		return invoke(DISPID_FUNC_INV_FV, new Variant[]{new Variant(rate), new Variant(nper), new Variant(pmt), pv, type}).getDouble();
	}

	public double nPer(double rate, double pmt, double pv) {
		return invoke(DISPID_FUNC_INV_NPER, new Variant[]{new Variant(rate), new Variant(pmt), new Variant(pv)}).getDouble();
	}

	public double nPer(double rate, double pmt, double pv, Variant fv) {
		return invoke(DISPID_FUNC_INV_NPER, new Variant[]{new Variant(rate), new Variant(pmt), new Variant(pv), fv}).getDouble();
	}

	public double nPer(double rate, double pmt, double pv, Variant fv, Variant type) {
		return invoke(DISPID_FUNC_INV_NPER, new Variant[]{new Variant(rate), new Variant(pmt), new Variant(pv), fv, type}).getDouble();
	}

	public double pmt(double rate, double nper, double pv) {
		return invoke(DISPID_FUNC_INV_PMT, new Variant[]{new Variant(rate), new Variant(nper), new Variant(pv)}).getDouble();
	}

	public double pmt(double rate, double nper, double pv, Variant fv) {
		return invoke(DISPID_FUNC_INV_PMT, new Variant[]{new Variant(rate), new Variant(nper), new Variant(pv), fv}).getDouble();
	}

	public double pmt(double rate, double nper, double pv, Variant fv, Variant type) {
		return invoke(DISPID_FUNC_INV_PMT, new Variant[]{new Variant(rate), new Variant(nper), new Variant(pv), fv, type}).getDouble();
	}

	public double rate(double nper, double pmt, double pv) {
		return invoke(DISPID_FUNC_INV_RATE, new Variant[]{new Variant(nper), new Variant(pmt), new Variant(pv)}).getDouble();
	}

	public double rate(double nper, double pmt, double pv, Variant fv) {
		return invoke(DISPID_FUNC_INV_RATE, new Variant[]{new Variant(nper), new Variant(pmt), new Variant(pv), fv}).getDouble();
	}

	public double rate(double nper, double pmt, double pv, Variant fv, Variant type) {
		return invoke(DISPID_FUNC_INV_RATE, new Variant[]{new Variant(nper), new Variant(pmt), new Variant(pv), fv, type}).getDouble();
	}

	public double rate(double nper, double pmt, double pv, Variant fv, Variant type, Variant guess) {
		return invoke(DISPID_FUNC_INV_RATE, new Variant[]{new Variant(nper), new Variant(pmt), new Variant(pv), fv, type, guess}).getDouble();
	}

	public double mIrr(Variant values, double financeRate, double reinvestRate) {
		return invoke(DISPID_FUNC_INV_MIRR, new Variant[]{values, new Variant(financeRate), new Variant(reinvestRate)}).getDouble();
	}

	public double irr(Variant values) {
		return invoke(DISPID_FUNC_INV_IRR, new Variant[]{values}).getDouble();
	}

	public double irr(Variant values, Variant guess) {
		return invoke(DISPID_FUNC_INV_IRR, new Variant[]{values, guess}).getDouble();
	}

	public double match(Variant lookupValue, Variant lookupArray) {
		return invoke(DISPID_FUNC_INV_MATCH, new Variant[]{lookupValue, lookupArray}).getDouble();
	}

	public double match(Variant lookupValue, Variant lookupArray, Variant matchType) {
		return invoke(DISPID_FUNC_INV_MATCH, new Variant[]{lookupValue, lookupArray, matchType}).getDouble();
	}

	public double weekday(Variant serialNumber) {
		return invoke(DISPID_FUNC_INV_WEEKDAY, new Variant[]{serialNumber}).getDouble();
	}

	public double weekday(Variant serialNumber, Variant returnType) {
		return invoke(DISPID_FUNC_INV_WEEKDAY, new Variant[]{serialNumber, returnType}).getDouble();
	}

	public double search(String findText, String withinText) {
		return invoke(DISPID_FUNC_INV_SEARCH, new Variant[]{new Variant(findText), new Variant(withinText)}).getDouble();
	}

	public double search(String findText, String withinText, Variant startNum) {
		return invoke(DISPID_FUNC_INV_SEARCH, new Variant[]{new Variant(findText), new Variant(withinText), startNum}).getDouble();
	}

	public Variant transpose(Variant array) {
		return invoke(DISPID_FUNC_INV_TRANSPOSE, new Variant[]{array});
	}

	public double atan2(double xNum, double yNum) {
		return invoke(DISPID_FUNC_INV_ATAN2, new Variant[]{new Variant(xNum), new Variant(yNum)}).getDouble();
	}

	public double asin(double number) {
		return invoke(DISPID_FUNC_INV_ASIN, new Variant[]{new Variant(number)}).getDouble();
	}

	public double acos(double number) {
		return invoke(DISPID_FUNC_INV_ACOS, new Variant[]{new Variant(number)}).getDouble();
	}

	public Variant choose(Variant indexNum, Variant value1) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5, value6});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5, value6, value7});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5, value6, value7, value8});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5, value6, value7, value8, value9});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23});
	}

	public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24) {
		return invoke(DISPID_FUNC_INV_CHOOSE, new Variant[]{indexNum, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24});
	}

	public double stDevP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20) {
		return invoke(DISPID_FUNC_INV_STDEVP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20}).getDouble();
	}

	public double stDevP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21) {
		return invoke(DISPID_FUNC_INV_STDEVP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21}).getDouble();
	}

	public double stDevP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22) {
		return invoke(DISPID_FUNC_INV_STDEVP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22}).getDouble();
	}

	public double stDevP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23) {
		return invoke(DISPID_FUNC_INV_STDEVP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23}).getDouble();
	}

	public double stDevP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24) {
		return invoke(DISPID_FUNC_INV_STDEVP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24}).getDouble();
	}

	public double stDevP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25) {
		return invoke(DISPID_FUNC_INV_STDEVP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25}).getDouble();
	}

	public double stDevP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26) {
		return invoke(DISPID_FUNC_INV_STDEVP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26}).getDouble();
	}

	public double stDevP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27) {
		return invoke(DISPID_FUNC_INV_STDEVP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27}).getDouble();
	}

	public double stDevP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28) {
		return invoke(DISPID_FUNC_INV_STDEVP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28}).getDouble();
	}

	public double stDevP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29) {
		return invoke(DISPID_FUNC_INV_STDEVP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29}).getDouble();
	}

	public double stDevP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
		return invoke(DISPID_FUNC_INV_STDEVP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}).getDouble();
	}

	public double varP(Variant number1) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1}).getDouble();
	}

	public double varP(Variant number1, Variant number2) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29}).getDouble();
	}

	public double varP(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
		return invoke(DISPID_FUNC_INV_VARP, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}).getDouble();
	}

	public double dStDevP(Range database, Variant field, Variant criteria) {
		return invoke(DISPID_FUNC_INV_DSTDEVP, new Variant[]{database.createSWTVariant(), field, criteria}).getDouble();
	}

	public double dVarP(Range database, Variant field, Variant criteria) {
		return invoke(DISPID_FUNC_INV_DVARP, new Variant[]{database.createSWTVariant(), field, criteria}).getDouble();
	}

	public boolean isLogical(Variant value) {
		return invoke(DISPID_FUNC_INV_ISLOGICAL, new Variant[]{value}).getBoolean();
	}

	public double dCountA(Range database, Variant field, Variant criteria) {
		return invoke(DISPID_FUNC_INV_DCOUNTA, new Variant[]{database.createSWTVariant(), field, criteria}).getDouble();
	}

	public String uSDollar(double num, double decimals) {
		return invoke(DISPID_FUNC_INV_USDOLLAR, new Variant[]{new Variant(num), new Variant(decimals)}).getString();
	}

	public double findB(String findText, String withinText) {
		return invoke(DISPID_FUNC_INV_FINDB, new Variant[]{new Variant(findText), new Variant(withinText)}).getDouble();
	}

	public double findB(String findText, String withinText, Variant startNum) {
		return invoke(DISPID_FUNC_INV_FINDB, new Variant[]{new Variant(findText), new Variant(withinText), startNum}).getDouble();
	}

	public double searchB(String findText, String withinText) {
		return invoke(DISPID_FUNC_INV_SEARCHB, new Variant[]{new Variant(findText), new Variant(withinText)}).getDouble();
	}

	public double searchB(String findText, String withinText, Variant startNum) {
		return invoke(DISPID_FUNC_INV_SEARCHB, new Variant[]{new Variant(findText), new Variant(withinText), startNum}).getDouble();
	}

	public String replaceB(String oldText, double startNum, double numBytes, String newText) {
		return invoke(DISPID_FUNC_INV_REPLACEB, new Variant[]{new Variant(oldText), new Variant(startNum), new Variant(numBytes), new Variant(newText)}).getString();
	}

	public double roundUp(double number, double numDigits) {
		return invoke(DISPID_FUNC_INV_ROUNDUP, new Variant[]{new Variant(number), new Variant(numDigits)}).getDouble();
	}

	public double roundDown(double number, double numDigits) {
		return invoke(DISPID_FUNC_INV_ROUNDDOWN, new Variant[]{new Variant(number), new Variant(numDigits)}).getDouble();
	}

	public double rank(double number, Range ref) {
		return invoke(DISPID_FUNC_INV_RANK, new Variant[]{new Variant(number), ref.createSWTVariant()}).getDouble();
	}

	public double rank(double number, Range ref, Variant order) {
		return invoke(DISPID_FUNC_INV_RANK, new Variant[]{new Variant(number), ref.createSWTVariant(), order}).getDouble();
	}

	public double days360(Variant startDate, Variant endDate) {
		return invoke(DISPID_FUNC_INV_DAYS360, new Variant[]{startDate, endDate}).getDouble();
	}

	public double days360(Variant startDate, Variant endDate, Variant method) {
		return invoke(DISPID_FUNC_INV_DAYS360, new Variant[]{startDate, endDate, method}).getDouble();
	}

	public double vdb(double cost, double salvage, double life, double startPeriod, double endPeriod) {
		return invoke(DISPID_FUNC_INV_VDB, new Variant[]{new Variant(cost), new Variant(salvage), new Variant(life), new Variant(startPeriod), new Variant(endPeriod)}).getDouble();
	}

	public double vdb(double cost, double salvage, double life, double startPeriod, double endPeriod, Variant factor) {
		return invoke(DISPID_FUNC_INV_VDB, new Variant[]{new Variant(cost), new Variant(salvage), new Variant(life), new Variant(startPeriod), new Variant(endPeriod), factor}).getDouble();
	}

	public double vdb(double cost, double salvage, double life, double startPeriod, double endPeriod, Variant factor, Variant noSwitch) {
		return invoke(DISPID_FUNC_INV_VDB, new Variant[]{new Variant(cost), new Variant(salvage), new Variant(life), new Variant(startPeriod), new Variant(endPeriod), factor, noSwitch}).getDouble();
	}

	public double median(Variant number1) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1}).getDouble();
	}

	public double median(Variant number1, Variant number2) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29}).getDouble();
	}

	public double median(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
		return invoke(DISPID_FUNC_INV_MEDIAN, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}).getDouble();
	}

	public double sumProduct(Variant array1) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11, Variant array12) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11, array12}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11, Variant array12, Variant array13) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11, array12, array13}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11, Variant array12, Variant array13, Variant array14) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11, array12, array13, array14}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11, Variant array12, Variant array13, Variant array14, Variant array15) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11, array12, array13, array14, array15}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11, Variant array12, Variant array13, Variant array14, Variant array15, Variant array16) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11, array12, array13, array14, array15, array16}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11, Variant array12, Variant array13, Variant array14, Variant array15, Variant array16, Variant array17) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11, array12, array13, array14, array15, array16, array17}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11, Variant array12, Variant array13, Variant array14, Variant array15, Variant array16, Variant array17, Variant array18) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11, array12, array13, array14, array15, array16, array17, array18}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11, Variant array12, Variant array13, Variant array14, Variant array15, Variant array16, Variant array17, Variant array18, Variant array19) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11, array12, array13, array14, array15, array16, array17, array18, array19}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11, Variant array12, Variant array13, Variant array14, Variant array15, Variant array16, Variant array17, Variant array18, Variant array19, Variant array20) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11, array12, array13, array14, array15, array16, array17, array18, array19, array20}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11, Variant array12, Variant array13, Variant array14, Variant array15, Variant array16, Variant array17, Variant array18, Variant array19, Variant array20, Variant array21) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11, array12, array13, array14, array15, array16, array17, array18, array19, array20, array21}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11, Variant array12, Variant array13, Variant array14, Variant array15, Variant array16, Variant array17, Variant array18, Variant array19, Variant array20, Variant array21, Variant array22) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11, array12, array13, array14, array15, array16, array17, array18, array19, array20, array21, array22}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11, Variant array12, Variant array13, Variant array14, Variant array15, Variant array16, Variant array17, Variant array18, Variant array19, Variant array20, Variant array21, Variant array22, Variant array23) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11, array12, array13, array14, array15, array16, array17, array18, array19, array20, array21, array22, array23}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11, Variant array12, Variant array13, Variant array14, Variant array15, Variant array16, Variant array17, Variant array18, Variant array19, Variant array20, Variant array21, Variant array22, Variant array23, Variant array24) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11, array12, array13, array14, array15, array16, array17, array18, array19, array20, array21, array22, array23, array24}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11, Variant array12, Variant array13, Variant array14, Variant array15, Variant array16, Variant array17, Variant array18, Variant array19, Variant array20, Variant array21, Variant array22, Variant array23, Variant array24, Variant array25) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11, array12, array13, array14, array15, array16, array17, array18, array19, array20, array21, array22, array23, array24, array25}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11, Variant array12, Variant array13, Variant array14, Variant array15, Variant array16, Variant array17, Variant array18, Variant array19, Variant array20, Variant array21, Variant array22, Variant array23, Variant array24, Variant array25, Variant array26) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11, array12, array13, array14, array15, array16, array17, array18, array19, array20, array21, array22, array23, array24, array25, array26}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11, Variant array12, Variant array13, Variant array14, Variant array15, Variant array16, Variant array17, Variant array18, Variant array19, Variant array20, Variant array21, Variant array22, Variant array23, Variant array24, Variant array25, Variant array26, Variant array27) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11, array12, array13, array14, array15, array16, array17, array18, array19, array20, array21, array22, array23, array24, array25, array26, array27}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11, Variant array12, Variant array13, Variant array14, Variant array15, Variant array16, Variant array17, Variant array18, Variant array19, Variant array20, Variant array21, Variant array22, Variant array23, Variant array24, Variant array25, Variant array26, Variant array27, Variant array28) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11, array12, array13, array14, array15, array16, array17, array18, array19, array20, array21, array22, array23, array24, array25, array26, array27, array28}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11, Variant array12, Variant array13, Variant array14, Variant array15, Variant array16, Variant array17, Variant array18, Variant array19, Variant array20, Variant array21, Variant array22, Variant array23, Variant array24, Variant array25, Variant array26, Variant array27, Variant array28, Variant array29) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11, array12, array13, array14, array15, array16, array17, array18, array19, array20, array21, array22, array23, array24, array25, array26, array27, array28, array29}).getDouble();
	}

	public double sumProduct(Variant array1, Variant array2, Variant array3, Variant array4, Variant array5, Variant array6, Variant array7, Variant array8, Variant array9, Variant array10, Variant array11, Variant array12, Variant array13, Variant array14, Variant array15, Variant array16, Variant array17, Variant array18, Variant array19, Variant array20, Variant array21, Variant array22, Variant array23, Variant array24, Variant array25, Variant array26, Variant array27, Variant array28, Variant array29, Variant array30) {
		return invoke(DISPID_FUNC_INV_SUMPRODUCT, new Variant[]{array1, array2, array3, array4, array5, array6, array7, array8, array9, array10, array11, array12, array13, array14, array15, array16, array17, array18, array19, array20, array21, array22, array23, array24, array25, array26, array27, array28, array29, array30}).getDouble();
	}

	public double sinh(double number) {
		return invoke(DISPID_FUNC_INV_SINH, new Variant[]{new Variant(number)}).getDouble();
	}

	public double cosh(double number) {
		return invoke(DISPID_FUNC_INV_COSH, new Variant[]{new Variant(number)}).getDouble();
	}

	public double tanh(double number) {
		return invoke(DISPID_FUNC_INV_TANH, new Variant[]{new Variant(number)}).getDouble();
	}

	public double asinh(double number) {
		return invoke(DISPID_FUNC_INV_ASINH, new Variant[]{new Variant(number)}).getDouble();
	}

	public double acosh(double number) {
		return invoke(DISPID_FUNC_INV_ACOSH, new Variant[]{new Variant(number)}).getDouble();
	}

	public double atanh(double number) {
		return invoke(DISPID_FUNC_INV_ATANH, new Variant[]{new Variant(number)}).getDouble();
	}

	public Variant dGet(Range database, Variant field, Variant criteria) {
		return invoke(DISPID_FUNC_INV_DGET, new Variant[]{database.createSWTVariant(), field, criteria});
	}

	public double db(double cost, double salvage, double life, double period) {
		return invoke(DISPID_FUNC_INV_DB, new Variant[]{new Variant(cost), new Variant(salvage), new Variant(life), new Variant(period)}).getDouble();
	}

	public double db(double cost, double salvage, double life, double period, Variant month) {
		return invoke(DISPID_FUNC_INV_DB, new Variant[]{new Variant(cost), new Variant(salvage), new Variant(life), new Variant(period), month}).getDouble();
	}

	public Variant frequency(Variant dataArray, Variant binsArray) {
		return invoke(DISPID_FUNC_INV_FREQUENCY, new Variant[]{dataArray, binsArray});
	}

	public double aveDev(Variant number1) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29}).getDouble();
	}

	public double aveDev(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
		return invoke(DISPID_FUNC_INV_AVEDEV, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}).getDouble();
	}

	public double betaDist(double x, double alpha, double beta) {
		return invoke(DISPID_FUNC_INV_BETADIST, new Variant[]{new Variant(x), new Variant(alpha), new Variant(beta)}).getDouble();
	}

	public double betaDist(double x, double alpha, double beta, Variant lowerBound) {
		return invoke(DISPID_FUNC_INV_BETADIST, new Variant[]{new Variant(x), new Variant(alpha), new Variant(beta), lowerBound}).getDouble();
	}

	public double betaDist(double x, double alpha, double beta, Variant lowerBound, Variant upperBound) {
		return invoke(DISPID_FUNC_INV_BETADIST, new Variant[]{new Variant(x), new Variant(alpha), new Variant(beta), lowerBound, upperBound}).getDouble();
	}

	public double gammaLn(double x) {
		return invoke(DISPID_FUNC_INV_GAMMALN, new Variant[]{new Variant(x)}).getDouble();
	}

	public double betaInv(double probability, double alpha, double beta) {
		return invoke(DISPID_FUNC_INV_BETAINV, new Variant[]{new Variant(probability), new Variant(alpha), new Variant(beta)}).getDouble();
	}

	public double betaInv(double probability, double alpha, double beta, Variant lowerBound) {
		return invoke(DISPID_FUNC_INV_BETAINV, new Variant[]{new Variant(probability), new Variant(alpha), new Variant(beta), lowerBound}).getDouble();
	}

	public double betaInv(double probability, double alpha, double beta, Variant lowerBound, Variant upperBound) {
		return invoke(DISPID_FUNC_INV_BETAINV, new Variant[]{new Variant(probability), new Variant(alpha), new Variant(beta), lowerBound, upperBound}).getDouble();
	}

	public double binomDist(double numberS, double trials, double probabilityS, boolean cumulative) {
		return invoke(DISPID_FUNC_INV_BINOMDIST, new Variant[]{new Variant(numberS), new Variant(trials), new Variant(probabilityS), new Variant(cumulative)}).getDouble();
	}

	public double chiDist(double x, double degreesFreedom) {
		return invoke(DISPID_FUNC_INV_CHIDIST, new Variant[]{new Variant(x), new Variant(degreesFreedom)}).getDouble();
	}

	public double chiInv(double probability, double degreesFreedom) {
		return invoke(DISPID_FUNC_INV_CHIINV, new Variant[]{new Variant(probability), new Variant(degreesFreedom)}).getDouble();
	}

	public double combin(double number, double numberChosen) {
		return invoke(DISPID_FUNC_INV_COMBIN, new Variant[]{new Variant(number), new Variant(numberChosen)}).getDouble();
	}

	public double confidence(double alpha, double standardDev, double size) {
		return invoke(DISPID_FUNC_INV_CONFIDENCE, new Variant[]{new Variant(alpha), new Variant(standardDev), new Variant(size)}).getDouble();
	}

	public double critBinom(double trials, double probabilityS, double alpha) {
		return invoke(DISPID_FUNC_INV_CRITBINOM, new Variant[]{new Variant(trials), new Variant(probabilityS), new Variant(alpha)}).getDouble();
	}

	public double even(double number) {
		return invoke(DISPID_FUNC_INV_EVEN, new Variant[]{new Variant(number)}).getDouble();
	}

	public double exponDist(double x, double lambda, boolean cumulative) {
		return invoke(DISPID_FUNC_INV_EXPONDIST, new Variant[]{new Variant(x), new Variant(lambda), new Variant(cumulative)}).getDouble();
	}

	public double fDist(double x, double degreesFreedom1, double degreesFreedom2) {
		return invoke(DISPID_FUNC_INV_FDIST, new Variant[]{new Variant(x), new Variant(degreesFreedom1), new Variant(degreesFreedom2)}).getDouble();
	}

	public double fInv(double probability, double degreesFreedom1, double degreesFreedom2) {
		return invoke(DISPID_FUNC_INV_FINV, new Variant[]{new Variant(probability), new Variant(degreesFreedom1), new Variant(degreesFreedom2)}).getDouble();
	}

	public double fisher(double x) {
		return invoke(DISPID_FUNC_INV_FISHER, new Variant[]{new Variant(x)}).getDouble();
	}

	public double fisherInv(double y) {
		return invoke(DISPID_FUNC_INV_FISHERINV, new Variant[]{new Variant(y)}).getDouble();
	}

	public double floor(double number, double significance) {
		return invoke(DISPID_FUNC_INV_FLOOR, new Variant[]{new Variant(number), new Variant(significance)}).getDouble();
	}

	public double gammaDist(double x, double alpha, double beta, boolean cumulative) {
		return invoke(DISPID_FUNC_INV_GAMMADIST, new Variant[]{new Variant(x), new Variant(alpha), new Variant(beta), new Variant(cumulative)}).getDouble();
	}

	public double gammaInv(double probability, double alpha, double beta) {
		return invoke(DISPID_FUNC_INV_GAMMAINV, new Variant[]{new Variant(probability), new Variant(alpha), new Variant(beta)}).getDouble();
	}

	public double ceiling(double number, double significance) {
		return invoke(DISPID_FUNC_INV_CEILING, new Variant[]{new Variant(number), new Variant(significance)}).getDouble();
	}

	public double hypGeomDist(double sampleS, double numberSample, double population, double numberPop) {
		return invoke(DISPID_FUNC_INV_HYPGEOMDIST, new Variant[]{new Variant(sampleS), new Variant(numberSample), new Variant(population), new Variant(numberPop)}).getDouble();
	}

	public double logNormDist(double x, double mean, double standardDev) {
		return invoke(DISPID_FUNC_INV_LOGNORMDIST, new Variant[]{new Variant(x), new Variant(mean), new Variant(standardDev)}).getDouble();
	}

	public double logInv(double probability, double mean, double standardDev) {
		return invoke(DISPID_FUNC_INV_LOGINV, new Variant[]{new Variant(probability), new Variant(mean), new Variant(standardDev)}).getDouble();
	}

	public double negBinomDist(double numberF, double numberS, double probabilityS) {
		return invoke(DISPID_FUNC_INV_NEGBINOMDIST, new Variant[]{new Variant(numberF), new Variant(numberS), new Variant(probabilityS)}).getDouble();
	}

	public double normDist(double x, double mean, double standardDev, boolean cumulative) {
		return invoke(DISPID_FUNC_INV_NORMDIST, new Variant[]{new Variant(x), new Variant(mean), new Variant(standardDev), new Variant(cumulative)}).getDouble();
	}

	public double normSDist(double z) {
		return invoke(DISPID_FUNC_INV_NORMSDIST, new Variant[]{new Variant(z)}).getDouble();
	}

	public double normInv(double probability, double mean, double standardDev) {
		return invoke(DISPID_FUNC_INV_NORMINV, new Variant[]{new Variant(probability), new Variant(mean), new Variant(standardDev)}).getDouble();
	}

	public double normSInv(double probability) {
		return invoke(DISPID_FUNC_INV_NORMSINV, new Variant[]{new Variant(probability)}).getDouble();
	}

	public double standardize(double x, double mean, double standardDev) {
		return invoke(DISPID_FUNC_INV_STANDARDIZE, new Variant[]{new Variant(x), new Variant(mean), new Variant(standardDev)}).getDouble();
	}

	public double odd(double number) {
		return invoke(DISPID_FUNC_INV_ODD, new Variant[]{new Variant(number)}).getDouble();
	}

	public double permut(double number, double numberChosen) {
		return invoke(DISPID_FUNC_INV_PERMUT, new Variant[]{new Variant(number), new Variant(numberChosen)}).getDouble();
	}

	public double poisson(double x, double mean, boolean cumulative) {
		return invoke(DISPID_FUNC_INV_POISSON, new Variant[]{new Variant(x), new Variant(mean), new Variant(cumulative)}).getDouble();
	}

	public double tDist(double x, double degreesFreedom, double tails) {
		return invoke(DISPID_FUNC_INV_TDIST, new Variant[]{new Variant(x), new Variant(degreesFreedom), new Variant(tails)}).getDouble();
	}

	public double weibull(double x, double alpha, double beta, boolean cumulative) {
		return invoke(DISPID_FUNC_INV_WEIBULL, new Variant[]{new Variant(x), new Variant(alpha), new Variant(beta), new Variant(cumulative)}).getDouble();
	}

	public double sumXMY2(Variant arrayX, Variant arrayY) {
		return invoke(DISPID_FUNC_INV_SUMXMY2, new Variant[]{arrayX, arrayY}).getDouble();
	}

	public double sumX2MY2(Variant arrayX, Variant arrayY) {
		return invoke(DISPID_FUNC_INV_SUMX2MY2, new Variant[]{arrayX, arrayY}).getDouble();
	}

	public double sumX2PY2(Variant arrayX, Variant arrayY) {
		return invoke(DISPID_FUNC_INV_SUMX2PY2, new Variant[]{arrayX, arrayY}).getDouble();
	}

	public double chiTest(Variant actualRange, Variant expectedRange) {
		return invoke(DISPID_FUNC_INV_CHITEST, new Variant[]{actualRange, expectedRange}).getDouble();
	}

	public double correl(Variant array1, Variant array2) {
		return invoke(DISPID_FUNC_INV_CORREL, new Variant[]{array1, array2}).getDouble();
	}

	public double covar(Variant array1, Variant array2) {
		return invoke(DISPID_FUNC_INV_COVAR, new Variant[]{array1, array2}).getDouble();
	}

	public double forecast(double x, Variant knownYs, Variant knownXs) {
		return invoke(DISPID_FUNC_INV_FORECAST, new Variant[]{new Variant(x), knownYs, knownXs}).getDouble();
	}

	public double fTest(Variant array1, Variant array2) {
		return invoke(DISPID_FUNC_INV_FTEST, new Variant[]{array1, array2}).getDouble();
	}

	public double intercept(Variant knownYs, Variant knownXs) {
		return invoke(DISPID_FUNC_INV_INTERCEPT, new Variant[]{knownYs, knownXs}).getDouble();
	}

	public double pearson(Variant array1, Variant array2) {
		return invoke(DISPID_FUNC_INV_PEARSON, new Variant[]{array1, array2}).getDouble();
	}

	public double rSq(Variant knownYs, Variant knownXs) {
		return invoke(DISPID_FUNC_INV_RSQ, new Variant[]{knownYs, knownXs}).getDouble();
	}

	public double stEyx(Variant knownYs, Variant knownXs) {
		return invoke(DISPID_FUNC_INV_STEYX, new Variant[]{knownYs, knownXs}).getDouble();
	}

	public double slope(Variant knownYs, Variant knownXs) {
		return invoke(DISPID_FUNC_INV_SLOPE, new Variant[]{knownYs, knownXs}).getDouble();
	}

	public double tTest(Variant array1, Variant array2, double tails, double type) {
		return invoke(DISPID_FUNC_INV_TTEST, new Variant[]{array1, array2, new Variant(tails), new Variant(type)}).getDouble();
	}

	public double prob(Variant xRange, Variant probRange, double lowerLimit) {
		return invoke(DISPID_FUNC_INV_PROB, new Variant[]{xRange, probRange, new Variant(lowerLimit)}).getDouble();
	}

	public double prob(Variant xRange, Variant probRange, double lowerLimit, Variant upperLimit) {
		return invoke(DISPID_FUNC_INV_PROB, new Variant[]{xRange, probRange, new Variant(lowerLimit), upperLimit}).getDouble();
	}

	public double devSq(Variant number1) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1}).getDouble();
	}

	public double devSq(Variant number1, Variant number2) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25}).getDouble();
	}

	public double devSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26}).getDouble();
	}

	public double devSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26}).getDouble();
	}

	public double devSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27}).getDouble();
	}

	public double devSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28}).getDouble();
	}

	public double devSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29) {
		return invoke(DISPID_FUNC_INV_DEVSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29}).getDouble();
	}

	public double geoMean(Variant number0) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28}).getDouble();
	}

	public double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29) {
		return invoke(DISPID_FUNC_INV_GEOMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29}).getDouble();
	}

	public double harMean(Variant number0) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0}).getDouble();
	}

	public double harMean(Variant number0, Variant number1) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28}).getDouble();
	}

	public double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29) {
		return invoke(DISPID_FUNC_INV_HARMEAN, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29}).getDouble();
	}

	public double sumSq(Variant number0) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4, number5}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22}).getDouble();
	}

	public double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number0, number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23}).getDouble();
	}

	public double sumSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25}).getDouble();
	}

	public double sumSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26}).getDouble();
	}

	public double sumSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27}).getDouble();
	}

	public double sumSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28}).getDouble();
	}

	public double sumSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29}).getDouble();
	}

	public double sumSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
		return invoke(DISPID_FUNC_INV_SUMSQ, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}).getDouble();
	}

	public double kurt(Variant number1) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1}).getDouble();
	}

	public double kurt(Variant number1, Variant number2) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29}).getDouble();
	}

	public double kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
		return invoke(DISPID_FUNC_INV_KURT, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}).getDouble();
	}

	public double skew(Variant number1) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1}).getDouble();
	}

	public double skew(Variant number1, Variant number2) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29}).getDouble();
	}

	public double skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
		return invoke(DISPID_FUNC_INV_SKEW, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}).getDouble();
	}

	public double zTest(Variant array, double x) {
		return invoke(DISPID_FUNC_INV_ZTEST, new Variant[]{array, new Variant(x)}).getDouble();
	}

	public double zTest(Variant array, double x, Variant sigma) {
		return invoke(DISPID_FUNC_INV_ZTEST, new Variant[]{array, new Variant(x), sigma}).getDouble();
	}

	public double large(Variant array, double k) {
		return invoke(DISPID_FUNC_INV_LARGE, new Variant[]{array, new Variant(k)}).getDouble();
	}

	public double small(Variant array, double k) {
		return invoke(DISPID_FUNC_INV_SMALL, new Variant[]{array, new Variant(k)}).getDouble();
	}

	public double quartile(Variant array, double quart) {
		return invoke(DISPID_FUNC_INV_QUARTILE, new Variant[]{array, new Variant(quart)}).getDouble();
	}

	public double percentile(Variant array, double k) {
		return invoke(DISPID_FUNC_INV_PERCENTILE, new Variant[]{array, new Variant(k)}).getDouble();
	}

	public double percentRank(Variant array, double x) {
		return invoke(DISPID_FUNC_INV_PERCENTRANK, new Variant[]{array, new Variant(x)}).getDouble();
	}

	public double percentRank(Variant array, double x, Variant significance) {
		return invoke(DISPID_FUNC_INV_PERCENTRANK, new Variant[]{array, new Variant(x), significance}).getDouble();
	}

	public double mode(Variant number1) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1}).getDouble();
	}

	public double mode(Variant number1, Variant number2) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3, Variant number4) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3, number4}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3, number4, number5}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3, number4, number5, number6}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3, number4, number5, number6, number7}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21}).getDouble();
	}

	public double mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22}).getDouble();
	}

	public double mode(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6, Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12, Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18, Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{Number1, Number2, Number3, Number4, Number5, Number6, Number7, Number8, Number9, Number10, Number11, Number12, Number13, Number14, Number15, Number16, Number17, Number18, Number19, Number20, Number21, Number22, Number23}).getDouble();
	}

	public double mode(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6, Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12, Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18, Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{Number1, Number2, Number3, Number4, Number5, Number6, Number7, Number8, Number9, Number10, Number11, Number12, Number13, Number14, Number15, Number16, Number17, Number18, Number19, Number20, Number21, Number22, Number23, Number24}).getDouble();
	}

	public double mode(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6, Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12, Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18, Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24, Variant Number25) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{Number1, Number2, Number3, Number4, Number5, Number6, Number7, Number8, Number9, Number10, Number11, Number12, Number13, Number14, Number15, Number16, Number17, Number18, Number19, Number20, Number21, Number22, Number23, Number24, Number25}).getDouble();
	}

	public double mode(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6, Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12, Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18, Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24, Variant Number25, Variant Number26) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{Number1, Number2, Number3, Number4, Number5, Number6, Number7, Number8, Number9, Number10, Number11, Number12, Number13, Number14, Number15, Number16, Number17, Number18, Number19, Number20, Number21, Number22, Number23, Number24, Number25, Number26}).getDouble();
	}

	public double mode(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6, Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12, Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18, Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24, Variant Number25, Variant Number26, Variant Number27) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{Number1, Number2, Number3, Number4, Number5, Number6, Number7, Number8, Number9, Number10, Number11, Number12, Number13, Number14, Number15, Number16, Number17, Number18, Number19, Number20, Number21, Number22, Number23, Number24, Number25, Number26, Number27}).getDouble();
	}

	public double mode(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6, Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12, Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18, Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24, Variant Number25, Variant Number26, Variant Number27, Variant Number28) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{Number1, Number2, Number3, Number4, Number5, Number6, Number7, Number8, Number9, Number10, Number11, Number12, Number13, Number14, Number15, Number16, Number17, Number18, Number19, Number20, Number21, Number22, Number23, Number24, Number25, Number26, Number27, Number28}).getDouble();
	}

	public double mode(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6, Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12, Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18, Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24, Variant Number25, Variant Number26, Variant Number27, Variant Number28, Variant Number29) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{Number1, Number2, Number3, Number4, Number5, Number6, Number7, Number8, Number9, Number10, Number11, Number12, Number13, Number14, Number15, Number16, Number17, Number18, Number19, Number20, Number21, Number22, Number23, Number24, Number25, Number26, Number27, Number28, Number29}).getDouble();
	}

	public double mode(Variant Number1, Variant Number2, Variant Number3, Variant Number4, Variant Number5, Variant Number6, Variant Number7, Variant Number8, Variant Number9, Variant Number10, Variant Number11, Variant Number12, Variant Number13, Variant Number14, Variant Number15, Variant Number16, Variant Number17, Variant Number18, Variant Number19, Variant Number20, Variant Number21, Variant Number22, Variant Number23, Variant Number24, Variant Number25, Variant Number26, Variant Number27, Variant Number28, Variant Number29, Variant Number30) {
		return invoke(DISPID_FUNC_INV_MODE, new Variant[]{Number1, Number2, Number3, Number4, Number5, Number6, Number7, Number8, Number9, Number10, Number11, Number12, Number13, Number14, Number15, Number16, Number17, Number18, Number19, Number20, Number21, Number22, Number23, Number24, Number25, Number26, Number27, Number28, Number29, Number30}).getDouble();
	}

	public double trimMean(Variant Array, double Percent) {
		return invoke(DISPID_FUNC_INV_TRIMMEAN, new Variant[]{Array, new Variant(Percent)}).getDouble();
	}

	public double tInv(double Probability, double DegFreedom) {
		return invoke(DISPID_FUNC_INV_TINV, new Variant[]{new Variant(Probability), new Variant(DegFreedom)}).getDouble();
	}

	public double power(double Number, double Power) {
		return invoke(DISPID_FUNC_INV_POWER, new Variant[]{new Variant(Number), new Variant(Power)}).getDouble();
	}

	public double radians(double Angle) {
		return invoke(DISPID_FUNC_INV_RADIANS, new Variant[]{new Variant(Angle)}).getDouble();
	}

	public double degrees(double Angle) {
		return invoke(DISPID_FUNC_INV_DEGREES, new Variant[]{new Variant(Angle)}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant()}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10, Ref11}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10, Ref11, Ref12}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12, Variant Ref13) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10, Ref11, Ref12, Ref13}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12, Variant Ref13, Variant Ref14) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10, Ref11, Ref12, Ref13, Ref14}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12, Variant Ref13, Variant Ref14, Variant Ref15) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10, Ref11, Ref12, Ref13, Ref14, Ref15}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12, Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10, Ref11, Ref12, Ref13, Ref14, Ref15, Ref16}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12, Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10, Ref11, Ref12, Ref13, Ref14, Ref15, Ref16, Ref17}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12, Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10, Ref11, Ref12, Ref13, Ref14, Ref15, Ref16, Ref17, Ref18}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12, Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10, Ref11, Ref12, Ref13, Ref14, Ref15, Ref16, Ref17, Ref18, Ref19}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12, Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19, Variant Ref20) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10, Ref11, Ref12, Ref13, Ref14, Ref15, Ref16, Ref17, Ref18, Ref19, Ref20}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12, Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19, Variant Ref20, Variant Ref21) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10, Ref11, Ref12, Ref13, Ref14, Ref15, Ref16, Ref17, Ref18, Ref19, Ref20, Ref21}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12, Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19, Variant Ref20, Variant Ref21, Variant Ref22) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10, Ref11, Ref12, Ref13, Ref14, Ref15, Ref16, Ref17, Ref18, Ref19, Ref20, Ref21, Ref22}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12, Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19, Variant Ref20, Variant Ref21, Variant Ref22, Variant Ref23) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10, Ref11, Ref12, Ref13, Ref14, Ref15, Ref16, Ref17, Ref18, Ref19, Ref20, Ref21, Ref22, Ref23}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12, Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19, Variant Ref20, Variant Ref21, Variant Ref22, Variant Ref23, Variant Ref24) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10, Ref11, Ref12, Ref13, Ref14, Ref15, Ref16, Ref17, Ref18, Ref19, Ref20, Ref21, Ref22, Ref23, Ref24}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12, Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19, Variant Ref20, Variant Ref21, Variant Ref22, Variant Ref23, Variant Ref24, Variant Ref25) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10, Ref11, Ref12, Ref13, Ref14, Ref15, Ref16, Ref17, Ref18, Ref19, Ref20, Ref21, Ref22, Ref23, Ref24, Ref25}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12, Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19, Variant Ref20, Variant Ref21, Variant Ref22, Variant Ref23, Variant Ref24, Variant Ref25, Variant Ref26) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10, Ref11, Ref12, Ref13, Ref14, Ref15, Ref16, Ref17, Ref18, Ref19, Ref20, Ref21, Ref22, Ref23, Ref24, Ref25, Ref26}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12, Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19, Variant Ref20, Variant Ref21, Variant Ref22, Variant Ref23, Variant Ref24, Variant Ref25, Variant Ref26, Variant Ref27) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10, Ref11, Ref12, Ref13, Ref14, Ref15, Ref16, Ref17, Ref18, Ref19, Ref20, Ref21, Ref22, Ref23, Ref24, Ref25, Ref26, Ref27}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12, Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19, Variant Ref20, Variant Ref21, Variant Ref22, Variant Ref23, Variant Ref24, Variant Ref25, Variant Ref26, Variant Ref27, Variant Ref28) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10, Ref11, Ref12, Ref13, Ref14, Ref15, Ref16, Ref17, Ref18, Ref19, Ref20, Ref21, Ref22, Ref23, Ref24, Ref25, Ref26, Ref27, Ref28}).getDouble();
	}

	public double subtotal(double FunctionNum, Range Ref1, Variant Ref2, Variant Ref3, Variant Ref4, Variant Ref5, Variant Ref6, Variant Ref7, Variant Ref8, Variant Ref9, Variant Ref10, Variant Ref11, Variant Ref12, Variant Ref13, Variant Ref14, Variant Ref15, Variant Ref16, Variant Ref17, Variant Ref18, Variant Ref19, Variant Ref20, Variant Ref21, Variant Ref22, Variant Ref23, Variant Ref24, Variant Ref25, Variant Ref26, Variant Ref27, Variant Ref28, Variant Ref29) {
		return invoke(DISPID_FUNC_INV_SUBTOTAL, new Variant[]{new Variant(FunctionNum), Ref1.createSWTVariant(), Ref2, Ref3, Ref4, Ref5, Ref6, Ref7, Ref8, Ref9, Ref10, Ref11, Ref12, Ref13, Ref14, Ref15, Ref16, Ref17, Ref18, Ref19, Ref20, Ref21, Ref22, Ref23, Ref24, Ref25, Ref26, Ref27, Ref28, Ref29}).getDouble();
	}

	public double sumIf(Range Range, Variant Criteria) {
		return invoke(DISPID_FUNC_INV_SUMIF, new Variant[]{Range.createSWTVariant(), Criteria}).getDouble();
	}

	public double sumIf(Range Range, Variant Criteria, Variant SumRange) {
		return invoke(DISPID_FUNC_INV_SUMIF, new Variant[]{Range.createSWTVariant(), Criteria, SumRange}).getDouble();
	}

	public double countIf(Range Range, Variant Criteria) {
		return invoke(DISPID_FUNC_INV_COUNTIF, new Variant[]{Range.createSWTVariant(), Criteria}).getDouble();
	}

	public double countBlank(Range Range) {
		return invoke(DISPID_FUNC_INV_COUNTBLANK, new Variant[]{Range.createSWTVariant()}).getDouble();
	}

	public double ispmt(double Rate, double Per, double NPer, double PV) {
		return invoke(DISPID_FUNC_INV_ISPMT, new Variant[]{new Variant(Rate), new Variant(Per), new Variant(NPer), new Variant(PV)}).getDouble();
	}

	public String roman(double Number) {
		return invoke(DISPID_FUNC_INV_ROMAN, new Variant[]{new Variant(Number)}).getString();
	}

	public String roman(double Number, Variant Form) {
		return invoke(DISPID_FUNC_INV_ROMAN, new Variant[]{new Variant(Number), Form}).getString();
	}

	public String asc(String Text) {
		return invoke(DISPID_FUNC_INV_ASC, new Variant[]{new Variant(Text)}).getString();
	}

	public String dbcs(String Text) {
		return invoke(DISPID_FUNC_INV_DBCS, new Variant[]{new Variant(Text)}).getString();
	}

	public String phonetic(Range Reference) {
		return invoke(DISPID_FUNC_INV_PHONETIC, new Variant[]{Reference.createSWTVariant()}).getString();
	}

	public String bahtText(double Number) {
		return invoke(DISPID_FUNC_INV_BAHTTEXT, new Variant[]{new Variant(Number)}).getString();
	}

	public String thaiDayOfWeek(double Number) {
		return invoke(DISPID_FUNC_INV_THAIDAYOFWEEK, new Variant[]{new Variant(Number)}).getString();
	}

	public String thaiDigit(String Number) {
		return invoke(DISPID_FUNC_INV_THAIDIGIT, new Variant[]{new Variant(Number)}).getString();
	}

	public String thaiMonthOfYear(double Number) {
		return invoke(DISPID_FUNC_INV_THAIMONTHOFYEAR, new Variant[]{new Variant(Number)}).getString();
	}

	public String thaiNumSound(double Number) {
		return invoke(DISPID_FUNC_INV_THAINUMSOUND, new Variant[]{new Variant(Number)}).getString();
	}

	public String thaiNumString(double Number) {
		return invoke(DISPID_FUNC_INV_THAINUMSTRING, new Variant[]{new Variant(Number)}).getString();
	}

	public double thaiStringLength(String Number) {
		return invoke(DISPID_FUNC_INV_THAISTRINGLENGTH, new Variant[]{new Variant(Number)}).getDouble();
	}

	public boolean isThaiDigit(String Text) {
		return invoke(DISPID_FUNC_INV_ISTHAIDIGIT, new Variant[]{new Variant(Text)}).getBoolean();
	}

	public double roundBahtDown(double Number) {
		return invoke(DISPID_FUNC_INV_ROUNDBAHTDOWN, new Variant[]{new Variant(Number)}).getDouble();
	}

	public double roundBahtUp(double Number) {
		return invoke(DISPID_FUNC_INV_ROUNDBAHTUP, new Variant[]{new Variant(Number)}).getDouble();
	}

	public double thaiYear(double Number) {
		return invoke(DISPID_FUNC_INV_THAIYEAR, new Variant[]{new Variant(Number)}).getDouble();
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9, Topic10});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10, Variant Topic11) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9, Topic10, Topic11});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10, Variant Topic11, Variant Topic12) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9, Topic10, Topic11, Topic12});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10, Variant Topic11, Variant Topic12, Variant Topic13) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9, Topic10, Topic11, Topic12, Topic13});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10, Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9, Topic10, Topic11, Topic12, Topic13, Topic14});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10, Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9, Topic10, Topic11, Topic12, Topic13, Topic14, Topic15});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10, Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9, Topic10, Topic11, Topic12, Topic13, Topic14, Topic15, Topic16});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10, Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16, Variant Topic17) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9, Topic10, Topic11, Topic12, Topic13, Topic14, Topic15, Topic16, Topic17});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10, Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16, Variant Topic17, Variant Topic18) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9, Topic10, Topic11, Topic12, Topic13, Topic14, Topic15, Topic16, Topic17, Topic18});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10, Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16, Variant Topic17, Variant Topic18, Variant Topic19) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9, Topic10, Topic11, Topic12, Topic13, Topic14, Topic15, Topic16, Topic17, Topic18, Topic19});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10, Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16, Variant Topic17, Variant Topic18, Variant Topic19, Variant Topic20) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9, Topic10, Topic11, Topic12, Topic13, Topic14, Topic15, Topic16, Topic17, Topic18, Topic19, Topic20});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10, Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16, Variant Topic17, Variant Topic18, Variant Topic19, Variant Topic20, Variant Topic21) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9, Topic10, Topic11, Topic12, Topic13, Topic14, Topic15, Topic16, Topic17, Topic18, Topic19, Topic20, Topic21});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10, Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16, Variant Topic17, Variant Topic18, Variant Topic19, Variant Topic20, Variant Topic21, Variant Topic22) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9, Topic10, Topic11, Topic12, Topic13, Topic14, Topic15, Topic16, Topic17, Topic18, Topic19, Topic20, Topic21, Topic22});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10, Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16, Variant Topic17, Variant Topic18, Variant Topic19, Variant Topic20, Variant Topic21, Variant Topic22, Variant Topic23) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9, Topic10, Topic11, Topic12, Topic13, Topic14, Topic15, Topic16, Topic17, Topic18, Topic19, Topic20, Topic21, Topic22, Topic23});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10, Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16, Variant Topic17, Variant Topic18, Variant Topic19, Variant Topic20, Variant Topic21, Variant Topic22, Variant Topic23, Variant Topic24) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9, Topic10, Topic11, Topic12, Topic13, Topic14, Topic15, Topic16, Topic17, Topic18, Topic19, Topic20, Topic21, Topic22, Topic23, Topic24});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10, Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16, Variant Topic17, Variant Topic18, Variant Topic19, Variant Topic20, Variant Topic21, Variant Topic22, Variant Topic23, Variant Topic24, Variant Topic25) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9, Topic10, Topic11, Topic12, Topic13, Topic14, Topic15, Topic16, Topic17, Topic18, Topic19, Topic20, Topic21, Topic22, Topic23, Topic24, Topic25});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10, Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16, Variant Topic17, Variant Topic18, Variant Topic19, Variant Topic20, Variant Topic21, Variant Topic22, Variant Topic23, Variant Topic24, Variant Topic25, Variant Topic26) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9, Topic10, Topic11, Topic12, Topic13, Topic14, Topic15, Topic16, Topic17, Topic18, Topic19, Topic20, Topic21, Topic22, Topic23, Topic24, Topic25, Topic26});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10, Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16, Variant Topic17, Variant Topic18, Variant Topic19, Variant Topic20, Variant Topic21, Variant Topic22, Variant Topic23, Variant Topic24, Variant Topic25, Variant Topic26, Variant Topic27) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9, Topic10, Topic11, Topic12, Topic13, Topic14, Topic15, Topic16, Topic17, Topic18, Topic19, Topic20, Topic21, Topic22, Topic23, Topic24, Topic25, Topic26, Topic27});
	}

	public Variant rTD(Variant ProgID, Variant Server, Variant Topic1, Variant Topic2, Variant Topic3, Variant Topic4, Variant Topic5, Variant Topic6, Variant Topic7, Variant Topic8, Variant Topic9, Variant Topic10, Variant Topic11, Variant Topic12, Variant Topic13, Variant Topic14, Variant Topic15, Variant Topic16, Variant Topic17, Variant Topic18, Variant Topic19, Variant Topic20, Variant Topic21, Variant Topic22, Variant Topic23, Variant Topic24, Variant Topic25, Variant Topic26, Variant Topic27, Variant Topic28) {
		return invoke(DISPID_FUNC_INV_RTD, new Variant[]{ProgID, Server, Topic1, Topic2, Topic3, Topic4, Topic5, Topic6, Topic7, Topic8, Topic9, Topic10, Topic11, Topic12, Topic13, Topic14, Topic15, Topic16, Topic17, Topic18, Topic19, Topic20, Topic21, Topic22, Topic23, Topic24, Topic25, Topic26, Topic27, Topic28});
	}

	public String hex2Bin(Variant Number) {
		return invoke(DISPID_FUNC_INV_HEX2BIN, new Variant[]{Number}).getString();
	}

	public String hex2Bin(Variant Number, Variant Places) {
		return invoke(DISPID_FUNC_INV_HEX2BIN, new Variant[]{Number, Places}).getString();
	}

	public String hex2Dec(Variant Number) {
		return invoke(DISPID_FUNC_INV_HEX2DEC, new Variant[]{Number}).getString();
	}

	public String hex2Oct(Variant Number) {
		return invoke(DISPID_FUNC_INV_HEX2OCT, new Variant[]{Number}).getString();
	}

	public String hex2Oct(Variant Number, Variant Places) {
		return invoke(DISPID_FUNC_INV_HEX2OCT, new Variant[]{Number, Places}).getString();
	}

	public String dec2Bin(Variant Number) {
		return invoke(DISPID_FUNC_INV_DEC2BIN, new Variant[]{Number}).getString();
	}

	public String dec2Bin(Variant Number, Variant Places) {
		return invoke(DISPID_FUNC_INV_DEC2BIN, new Variant[]{Number, Places}).getString();
	}

	public String dec2Hex(Variant Number) {
		return invoke(DISPID_FUNC_INV_DEC2HEX, new Variant[]{Number}).getString();
	}

	public String dec2Hex(Variant Number, Variant Places) {
		return invoke(DISPID_FUNC_INV_DEC2HEX, new Variant[]{Number, Places}).getString();
	}

	public String dec2Oct(Variant Number) {
		return invoke(DISPID_FUNC_INV_DEC2OCT, new Variant[]{Number}).getString();
	}

	public String dec2Oct(Variant Number, Variant Places) {
		return invoke(DISPID_FUNC_INV_DEC2OCT, new Variant[]{Number, Places}).getString();
	}

	public String oct2Bin(Variant Number) {
		return invoke(DISPID_FUNC_INV_OCT2BIN, new Variant[]{Number}).getString();
	}

	public String oct2Bin(Variant Number, Variant Places) {
		return invoke(DISPID_FUNC_INV_OCT2BIN, new Variant[]{Number, Places}).getString();
	}

	public String oct2Hex(Variant Number) {
		return invoke(DISPID_FUNC_INV_OCT2HEX, new Variant[]{Number}).getString();
	}

	public String oct2Hex(Variant Number, Variant Places) {
		return invoke(DISPID_FUNC_INV_OCT2HEX, new Variant[]{Number, Places}).getString();
	}

	public String oct2Dec(Variant Number) {
		return invoke(DISPID_FUNC_INV_OCT2DEC, new Variant[]{Number}).getString();
	}

	public String bin2Dec(Variant Number) {
		return invoke(DISPID_FUNC_INV_BIN2DEC, new Variant[]{Number}).getString();
	}

	public String bin2Oct(Variant Number) {
		return invoke(DISPID_FUNC_INV_BIN2OCT, new Variant[]{Number}).getString();
	}

	public String bin2Oct(Variant Number, Variant Places) {
		return invoke(DISPID_FUNC_INV_BIN2OCT, new Variant[]{Number, Places}).getString();
	}

	public String bin2Hex(Variant Number) {
		return invoke(DISPID_FUNC_INV_BIN2HEX, new Variant[]{Number}).getString();
	}

	public String bin2Hex(Variant Number, Variant Places) {
		return invoke(DISPID_FUNC_INV_BIN2HEX, new Variant[]{Number, Places}).getString();
	}

	public String imSub(Variant Inumber1, Variant Inumber2) {
		return invoke(DISPID_FUNC_INV_IMSUB, new Variant[]{Inumber1, Inumber2}).getString();
	}

	public String imDiv(Variant Inumber1, Variant Inumber2) {
		return invoke(DISPID_FUNC_INV_IMDIV, new Variant[]{Inumber1, Inumber2}).getString();
	}

	public String imPower(Variant Inumber, Variant Number) {
		return invoke(DISPID_FUNC_INV_IMPOWER, new Variant[]{Inumber, Number}).getString();
	}

	public String imAbs(Variant Inumber) {
		return invoke(DISPID_FUNC_INV_IMABS, new Variant[]{Inumber}).getString();
	}

	public String imSqrt(Variant Inumber) {
		return invoke(DISPID_FUNC_INV_IMSQRT, new Variant[]{Inumber}).getString();
	}

	public String imLn(Variant Inumber) {
		return invoke(DISPID_FUNC_INV_IMLN, new Variant[]{Inumber}).getString();
	}

	public String imLog2(Variant Inumber) {
		return invoke(DISPID_FUNC_INV_IMLOG2, new Variant[]{Inumber}).getString();
	}

	public String imLog10(Variant Inumber) {
		return invoke(DISPID_FUNC_INV_IMLOG10, new Variant[]{Inumber}).getString();
	}

	public String imSin(Variant Inumber) {
		return invoke(DISPID_FUNC_INV_IMSIN, new Variant[]{Inumber}).getString();
	}

	public String imCos(Variant Inumber) {
		return invoke(DISPID_FUNC_INV_IMCOS, new Variant[]{Inumber}).getString();
	}

	public String imExp(Variant Inumber) {
		return invoke(DISPID_FUNC_INV_IMEXP, new Variant[]{Inumber}).getString();
	}

	public String imArgument(Variant Inumber) {
		return invoke(DISPID_FUNC_INV_IMARGUMENT, new Variant[]{Inumber}).getString();
	}

	public String imConjugate(Variant Inumber) {
		return invoke(DISPID_FUNC_INV_IMCONJUGATE, new Variant[]{Inumber}).getString();
	}

	public double imaginary(Variant Inumber) {
		return invoke(DISPID_FUNC_INV_IMAGINARY, new Variant[]{Inumber}).getDouble();
	}

	public double imReal(Variant Inumber) {
		return invoke(DISPID_FUNC_INV_IMREAL, new Variant[]{Inumber}).getDouble();
	}

	public String complex(Variant RealNum, Variant iNum) {
		return invoke(DISPID_FUNC_INV_COMPLEX, new Variant[]{RealNum, iNum}).getString();
	}

	public String complex(Variant RealNum, Variant iNum, Variant Suffix) {
		return invoke(DISPID_FUNC_INV_COMPLEX, new Variant[]{RealNum, iNum, Suffix}).getString();
	}

	public String imSum(Variant Inumber1) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{Inumber1}).getString();
	}

	public String imSum(Variant Inumber1, Variant Inumber2) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{Inumber1, Inumber2}).getString();
	}

	public String imSum(Variant Inumber1, Variant Inumber2, Variant Inumber3) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{Inumber1, Inumber2, Inumber3}).getString();
	}

	public String imSum(Variant Inumber1, Variant Inumber2, Variant Inumber3, Variant Inumber4) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{Inumber1, Inumber2, Inumber3, Inumber4}).getString();
	}

	public String imSum(Variant Inumber1, Variant Inumber2, Variant Inumber3, Variant Inumber4, Variant Inumber5) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{Inumber1, Inumber2, Inumber3, Inumber4, Inumber5}).getString();
	}

	public String imSum(Variant Inumber1, Variant Inumber2, Variant Inumber3, Variant Inumber4, Variant Inumber5, Variant Inumber6) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{Inumber1, Inumber2, Inumber3, Inumber4, Inumber5, Inumber6}).getString();
	}

	public String imSum(Variant Inumber1, Variant Inumber2, Variant Inumber3, Variant Inumber4, Variant Inumber5, Variant Inumber6, Variant Inumber7) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{Inumber1, Inumber2, Inumber3, Inumber4, Inumber5, Inumber6, Inumber7}).getString();
	}

	public String imSum(Variant Inumber1, Variant Inumber2, Variant Inumber3, Variant Inumber4, Variant Inumber5, Variant Inumber6, Variant Inumber7, Variant Inumber8) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{Inumber1, Inumber2, Inumber3, Inumber4, Inumber5, Inumber6, Inumber7, Inumber8}).getString();
	}

	public String imSum(Variant Inumber1, Variant Inumber2, Variant Inumber3, Variant Inumber4, Variant Inumber5, Variant Inumber6, Variant Inumber7, Variant Inumber8, Variant Inumber9) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{Inumber1, Inumber2, Inumber3, Inumber4, Inumber5, Inumber6, Inumber7, Inumber8, Inumber9}).getString();
	}

	public String imSum(Variant Inumber1, Variant Inumber2, Variant Inumber3, Variant Inumber4, Variant Inumber5, Variant Inumber6, Variant Inumber7, Variant Inumber8, Variant Inumber9, Variant Inumber10) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{Inumber1, Inumber2, Inumber3, Inumber4, Inumber5, Inumber6, Inumber7, Inumber8, Inumber9, Inumber10}).getString();
	}

	public String imSum(Variant Inumber1, Variant Inumber2, Variant Inumber3, Variant Inumber4, Variant Inumber5, Variant Inumber6, Variant Inumber7, Variant Inumber8, Variant Inumber9, Variant Inumber10, Variant Inumber11) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{Inumber1, Inumber2, Inumber3, Inumber4, Inumber5, Inumber6, Inumber7, Inumber8, Inumber9, Inumber10, Inumber11}).getString();
	}

	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12}).getString();
	}

	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13}).getString();
	}

	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14}).getString();
	}

	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15}).getString();
	}

	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16}).getString();
	}

	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17}).getString();
	}

	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18}).getString();
	}

	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19}).getString();
	}

	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20}).getString();
	}

	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21}).getString();
	}

	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22}).getString();
	}

	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23}).getString();
	}

	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24}).getString();
	}

	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25}).getString();
	}

	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26}).getString();
	}

	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26, Variant p27) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27}).getString();
	}

	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26, Variant p27, Variant p28) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28}).getString();
	}

	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26, Variant p27, Variant p28, Variant p29) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29}).getString();
	}

	public String imSum(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26, Variant p27, Variant p28, Variant p29, Variant p30) {
		return invoke(DISPID_FUNC_INV_IMSUM, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30}).getString();
	}

	public String imProduct(Variant p1) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1}).getString();
	}

	public String imProduct(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26, Variant p27) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26, Variant p27, Variant p28) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26, Variant p27, Variant p28, Variant p29) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29}).getString();
	}

	public String imProduct(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10, Variant p11, Variant p12, Variant p13, Variant p14, Variant p15, Variant p16, Variant p17, Variant p18, Variant p19, Variant p20, Variant p21, Variant p22, Variant p23, Variant p24, Variant p25, Variant p26, Variant p27, Variant p28, Variant p29, Variant p30) {
		return invoke(DISPID_FUNC_INV_IMPRODUCT, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30}).getString();
	}

	public double seriesSum(Variant p1, Variant p2, Variant p3, Variant p4) {
		return invoke(DISPID_FUNC_INV_SERIESSUM, new Variant[]{p1, p2, p3, p4}).getDouble();
	}

	public double factDouble(Variant p1) {
		return invoke(DISPID_FUNC_INV_FACTDOUBLE, new Variant[]{p1}).getDouble();
	}

	public double sqrtPi(Variant p1) {
		return invoke(DISPID_FUNC_INV_SQRTPI, new Variant[]{p1}).getDouble();
	}

	public double quotient(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_QUOTIENT, new Variant[]{p1, p2}).getDouble();
	}

	public double delta(Variant p1) {
		return invoke(DISPID_FUNC_INV_DELTA, new Variant[]{p1}).getDouble();
	}

	public double delta(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_DELTA, new Variant[]{p1, p2}).getDouble();
	}

	public double geStep(Variant p1) {
		return invoke(DISPID_FUNC_INV_GESTEP, new Variant[]{p1}).getDouble();
	}

	public double geStep(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_GESTEP, new Variant[]{p1, p2}).getDouble();
	}

	public boolean isEven(Variant p1) {
		return invoke(DISPID_FUNC_INV_ISEVEN, new Variant[]{p1}).getBoolean();
	}

	public boolean isOdd(Variant p1) {
		return invoke(DISPID_FUNC_INV_ISODD, new Variant[]{p1}).getBoolean();
	}

	public double mRound(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_MROUND, new Variant[]{p1, p2}).getDouble();
	}

	public double erf(Variant p1) {
		return invoke(DISPID_FUNC_INV_ERF, new Variant[]{p1}).getDouble();
	}

	public double erf(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_ERF, new Variant[]{p1, p2}).getDouble();
	}

	public double erfC(Variant p1) {
		return invoke(DISPID_FUNC_INV_ERFC, new Variant[]{p1}).getDouble();
	}

	public double besselJ(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_BESSELJ, new Variant[]{p1, p2}).getDouble();
	}

	public double besselK(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_BESSELK, new Variant[]{p1, p2}).getDouble();
	}

	public double besselY(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_BESSELY, new Variant[]{p1, p2}).getDouble();
	}

	public double besselI(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_BESSELI, new Variant[]{p1, p2}).getDouble();
	}

	public double xirr(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_XIRR, new Variant[]{p1, p2}).getDouble();
	}

	public double xirr(Variant p1, Variant p2, Variant p3) {
		return invoke(DISPID_FUNC_INV_XIRR, new Variant[]{p1, p2, p3}).getDouble();
	}

	public double xnpv(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_XNPV, new Variant[]{p1, p2}).getDouble();
	}

	public double priceMat(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5) {
		return invoke(DISPID_FUNC_INV_PRICEMAT, new Variant[]{p1, p2, p3, p4, p5}).getDouble();
	}

	public double priceMat(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6) {
		return invoke(DISPID_FUNC_INV_PRICEMAT, new Variant[]{p1, p2, p3, p4, p5, p6}).getDouble();
	}

	public double yieldMat(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5) {
		return invoke(DISPID_FUNC_INV_YIELDMAT, new Variant[]{p1, p2, p3, p4, p5}).getDouble();
	}

	public double yieldMat(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6) {
		return invoke(DISPID_FUNC_INV_YIELDMAT, new Variant[]{p1, p2, p3, p4, p5, p6}).getDouble();
	}

	public double intRate(Variant p1, Variant p2, Variant p3, Variant p4) {
		return invoke(DISPID_FUNC_INV_INTRATE, new Variant[]{p1, p2, p3, p4}).getDouble();
	}

	public double intRate(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5) {
		return invoke(DISPID_FUNC_INV_INTRATE, new Variant[]{p1, p2, p3, p4, p5}).getDouble();
	}

	public double received(Variant p1, Variant p2, Variant p3, Variant p4) {
		return invoke(DISPID_FUNC_INV_RECEIVED, new Variant[]{p1, p2, p3, p4}).getDouble();
	}

	public double received(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5) {
		return invoke(DISPID_FUNC_INV_RECEIVED, new Variant[]{p1, p2, p3, p4, p5}).getDouble();
	}

	public double disc(Variant p1, Variant p2, Variant p3, Variant p4) {
		return invoke(DISPID_FUNC_INV_DISC, new Variant[]{p1, p2, p3, p4}).getDouble();
	}

	public double disc(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5) {
		return invoke(DISPID_FUNC_INV_DISC, new Variant[]{p1, p2, p3, p4, p5}).getDouble();
	}

	public double priceDisc(Variant p1, Variant p2, Variant p3, Variant p4) {
		return invoke(DISPID_FUNC_INV_PRICEDISC, new Variant[]{p1, p2, p3, p4}).getDouble();
	}

	public double priceDisc(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5) {
		return invoke(DISPID_FUNC_INV_PRICEDISC, new Variant[]{p1, p2, p3, p4, p5}).getDouble();
	}

	public double yieldDisc(Variant p1, Variant p2, Variant p3, Variant p4) {
		return invoke(DISPID_FUNC_INV_YIELDDISC, new Variant[]{p1, p2, p3, p4}).getDouble();
	}

	public double yieldDisc(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5) {
		return invoke(DISPID_FUNC_INV_YIELDDISC, new Variant[]{p1, p2, p3, p4, p5}).getDouble();
	}

	public double tBillEq(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_TBILLEQ, new Variant[]{p1, p2}).getDouble();
	}

	public double tBillEq(Variant p1, Variant p2, Variant p3) {
		return invoke(DISPID_FUNC_INV_TBILLEQ, new Variant[]{p1, p2, p3}).getDouble();
	}

	public double tBillPrice(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_TBILLPRICE, new Variant[]{p1, p2}).getDouble();
	}

	public double tBillPrice(Variant p1, Variant p2, Variant p3) {
		return invoke(DISPID_FUNC_INV_TBILLPRICE, new Variant[]{p1, p2, p3}).getDouble();
	}

	public double tBillYield(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_TBILLYIELD, new Variant[]{p1, p2}).getDouble();
	}

	public double tBillYield(Variant p1, Variant p2, Variant p3) {
		return invoke(DISPID_FUNC_INV_TBILLYIELD, new Variant[]{p1, p2, p3}).getDouble();
	}

	public double price(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6) {
		return invoke(DISPID_FUNC_INV_PRICE, new Variant[]{p1, p2, p3, p4, p5, p6}).getDouble();
	}

	public double price(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7) {
		return invoke(DISPID_FUNC_INV_PRICE, new Variant[]{p1, p2, p3, p4, p5, p6, p7}).getDouble();
	}

	public double dollarDe(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_DOLLARDE, new Variant[]{p1, p2}).getDouble();
	}

	public double dollarFr(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_DOLLARFR, new Variant[]{p1, p2}).getDouble();
	}

	public double nominal(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_NOMINAL, new Variant[]{p1, p2}).getDouble();
	}

	public double effect(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_EFFECT, new Variant[]{p1, p2}).getDouble();
	}

	public double cumPrinc(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6) {
		return invoke(DISPID_FUNC_INV_CUMPRINC, new Variant[]{p1, p2, p3, p4, p5, p6}).getDouble();
	}

	public double cumIPmt(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6) {
		return invoke(DISPID_FUNC_INV_CUMIPMT, new Variant[]{p1, p2, p3, p4, p5, p6}).getDouble();
	}

	public double eDate(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_EDATE, new Variant[]{p1, p2}).getDouble();
	}

	public double eoMonth(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_EOMONTH, new Variant[]{p1, p2}).getDouble();
	}

	public double yearFrac(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_YEARFRAC, new Variant[]{p1, p2}).getDouble();
	}

	public double yearFrac(Variant p1, Variant p2, Variant p3) {
		return invoke(DISPID_FUNC_INV_YEARFRAC, new Variant[]{p1, p2, p3}).getDouble();
	}

	public double coupDayBs(Variant p1, Variant p2, Variant p3) {
		return invoke(DISPID_FUNC_INV_COUPDAYBS, new Variant[]{p1, p2, p3}).getDouble();
	}

	public double coupDayBs(Variant p1, Variant p2, Variant p3, Variant p4) {
		return invoke(DISPID_FUNC_INV_COUPDAYBS, new Variant[]{p1, p2, p3, p4}).getDouble();
	}

	public double coupDays(Variant p1, Variant p2, Variant p3) {
		return invoke(DISPID_FUNC_INV_COUPDAYS, new Variant[]{p1, p2, p3}).getDouble();
	}

	public double coupDays(Variant p1, Variant p2, Variant p3, Variant p4) {
		return invoke(DISPID_FUNC_INV_COUPDAYS, new Variant[]{p1, p2, p3, p4}).getDouble();
	}

	public double coupDaysNc(Variant p1, Variant p2, Variant p3) {
		return invoke(DISPID_FUNC_INV_COUPDAYSNC, new Variant[]{p1, p2, p3}).getDouble();
	}

	public double coupDaysNc(Variant p1, Variant p2, Variant p3, Variant p4) {
		return invoke(DISPID_FUNC_INV_COUPDAYSNC, new Variant[]{p1, p2, p3, p4}).getDouble();
	}

	public double coupNcd(Variant p1, Variant p2, Variant p3) {
		return invoke(DISPID_FUNC_INV_COUPNCD, new Variant[]{p1, p2, p3}).getDouble();
	}

	public double coupNcd(Variant p1, Variant p2, Variant p3, Variant p4) {
		return invoke(DISPID_FUNC_INV_COUPNCD, new Variant[]{p1, p2, p3, p4}).getDouble();
	}

	public double coupNum(Variant p1, Variant p2, Variant p3) {
		return invoke(DISPID_FUNC_INV_COUPNUM, new Variant[]{p1, p2, p3}).getDouble();
	}

	public double coupNum(Variant p1, Variant p2, Variant p3, Variant p4) {
		return invoke(DISPID_FUNC_INV_COUPNUM, new Variant[]{p1, p2, p3, p4}).getDouble();
	}

	public double coupPcd(Variant p1, Variant p2, Variant p3) {
		return invoke(DISPID_FUNC_INV_COUPPCD, new Variant[]{p1, p2, p3}).getDouble();
	}

	public double coupPcd(Variant p1, Variant p2, Variant p3, Variant p4) {
		return invoke(DISPID_FUNC_INV_COUPPCD, new Variant[]{p1, p2, p3, p4}).getDouble();
	}

	public double duration(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5) {
		return invoke(DISPID_FUNC_INV_DURATION, new Variant[]{p1, p2, p3, p4, p5}).getDouble();
	}

	public double duration(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6) {
		return invoke(DISPID_FUNC_INV_DURATION, new Variant[]{p1, p2, p3, p4, p5, p6}).getDouble();
	}

	public double mDuration(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5) {
		return invoke(DISPID_FUNC_INV_MDURATION, new Variant[]{p1, p2, p3, p4, p5}).getDouble();
	}

	public double mDuration(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6) {
		return invoke(DISPID_FUNC_INV_MDURATION, new Variant[]{p1, p2, p3, p4, p5, p6}).getDouble();
	}

	public double oddLPrice(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7) {
		return invoke(DISPID_FUNC_INV_ODDLPRICE, new Variant[]{p1, p2, p3, p4, p5, p6, p7}).getDouble();
	}

	public double oddLPrice(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8) {
		return invoke(DISPID_FUNC_INV_ODDLPRICE, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8}).getDouble();
	}

	public double oddLYield(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7) {
		return invoke(DISPID_FUNC_INV_ODDLYIELD, new Variant[]{p1, p2, p3, p4, p5, p6, p7}).getDouble();
	}

	public double oddLYield(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8) {
		return invoke(DISPID_FUNC_INV_ODDLYIELD, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8}).getDouble();
	}

	public double oddFPrice(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8) {
		return invoke(DISPID_FUNC_INV_ODDFPRICE, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8}).getDouble();
	}

	public double oddFPrice(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9) {
		return invoke(DISPID_FUNC_INV_ODDFPRICE, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9}).getDouble();
	}

	public double oddFYield(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8) {
		return invoke(DISPID_FUNC_INV_ODDFYIELD, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8}).getDouble();
	}

	public double oddFYield(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9) {
		return invoke(DISPID_FUNC_INV_ODDFYIELD, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9}).getDouble();
	}

	public double randBetween(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_RANDBETWEEN, new Variant[]{p1, p2}).getDouble();
	}

	public double weekNum(Variant p1) {
		return invoke(DISPID_FUNC_INV_WEEKNUM, new Variant[]{p1}).getDouble();
	}

	public double weekNum(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_WEEKNUM, new Variant[]{p1, p2}).getDouble();
	}

	public double amorDegrc(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6) {
		return invoke(DISPID_FUNC_INV_AMORDEGRC, new Variant[]{p1, p2, p3, p4, p5, p6}).getDouble();
	}

	public double amorDegrc(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7) {
		return invoke(DISPID_FUNC_INV_AMORDEGRC, new Variant[]{p1, p2, p3, p4, p5, p6, p7}).getDouble();
	}

	public double amorLinc(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6) {
		return invoke(DISPID_FUNC_INV_AMORLINC, new Variant[]{p1, p2, p3, p4, p5, p6}).getDouble();
	}

	public double amorLinc(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7) {
		return invoke(DISPID_FUNC_INV_AMORLINC, new Variant[]{p1, p2, p3, p4, p5, p6, p7}).getDouble();
	}

	public double convert(Variant p1, Variant p2, Variant p3) {
		return invoke(DISPID_FUNC_INV_CONVERT, new Variant[]{p1, p2, p3}).getDouble();
	}

	public double accrInt(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6) {
		return invoke(DISPID_FUNC_INV_ACCRINT, new Variant[]{p1, p2, p3, p4, p5, p6}).getDouble();
	}

	public double accrInt(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7) {
		return invoke(DISPID_FUNC_INV_ACCRINT, new Variant[]{p1, p2, p3, p4, p5, p6, p7}).getDouble();
	}

	public double accrIntM(Variant p1, Variant p2, Variant p3, Variant p4) {
		return invoke(DISPID_FUNC_INV_ACCRINTM, new Variant[]{p1, p2, p3, p4}).getDouble();
	}

	public double accrIntM(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5) {
		return invoke(DISPID_FUNC_INV_ACCRINTM, new Variant[]{p1, p2, p3, p4, p5}).getDouble();
	}

	public double workDay(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_WORKDAY, new Variant[]{p1, p2}).getDouble();
	}

	public double workDay(Variant p1, Variant p2, Variant p3) {
		return invoke(DISPID_FUNC_INV_WORKDAY, new Variant[]{p1, p2, p3}).getDouble();
	}

	public double networkDays(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_NETWORKDAYS, new Variant[]{p1, p2}).getDouble();
	}

	public double networkDays(Variant p1, Variant p2, Variant p3) {
		return invoke(DISPID_FUNC_INV_NETWORKDAYS, new Variant[]{p1, p2, p3}).getDouble();
	}

	public double gcd(Variant p1) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{p1}).getDouble();
	}

	public double gcd(Variant p1, Variant p2) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{p1, p2}).getDouble();
	}

	public double gcd(Variant p1, Variant p2, Variant p3) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{p1, p2, p3}).getDouble();
	}

	public double gcd(Variant p1, Variant p2, Variant p3, Variant p4) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{p1, p2, p3, p4}).getDouble();
	}

	public double gcd(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{p1, p2, p3, p4, p5}).getDouble();
	}

	public double gcd(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{p1, p2, p3, p4, p5, p6}).getDouble();
	}

	public double gcd(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{p1, p2, p3, p4, p5, p6, p7}).getDouble();
	}

	public double gcd(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8}).getDouble();
	}

	public double gcd(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9}).getDouble();
	}

	public double gcd(Variant p1, Variant p2, Variant p3, Variant p4, Variant p5, Variant p6, Variant p7, Variant p8, Variant p9, Variant p10) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29}).getDouble();
	}

	public double gcd(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
		return invoke(DISPID_FUNC_INV_GCD, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}).getDouble();
	}

	public double multiNomial(Variant number1) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29}).getDouble();
	}

	public double multiNomial(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
		return invoke(DISPID_FUNC_INV_MULTINOMIAL, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}).getDouble();
	}

	public double lcm(Variant number1) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1}).getDouble();
	}

	public double lcm(Variant number1, Variant number2) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29}).getDouble();
	}

	public double lcm(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
		return invoke(DISPID_FUNC_INV_LCM, new Variant[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}).getDouble();
	}

	public double fVSchedule(Variant principal, Variant schedule) {
		return invoke(DISPID_FUNC_INV_FVSCHEDULE, new Variant[]{principal, schedule}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24, criteria25}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24, criteria25, criteria26}).getDouble();
	}

	public double sumIfs(Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26, Variant criteria27) {
		return invoke(DISPID_FUNC_INV_SUMIFS, new Variant[]{sumRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24, criteria25, criteria26, criteria27}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24, criteria25}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24, criteria25, criteria26}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26, Variant criteria27) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24, criteria25, criteria26, criteria27}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26, Variant criteria27, Variant criteria28) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24, criteria25, criteria26, criteria27, criteria28}).getDouble();
	}

	public double countIfs(Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26, Variant criteria27, Variant criteria28, Variant criteria29) {
		return invoke(DISPID_FUNC_INV_COUNTIFS, new Variant[]{criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24, criteria25, criteria26, criteria27, criteria28, criteria29}).getDouble();
	}

	public double averageIf(Range range, Variant criteria) {
		return invoke(DISPID_FUNC_INV_AVERAGEIF, new Variant[]{range.createSWTVariant(), criteria}).getDouble();
	}

	public double averageIf(Range range, Variant criteria, Variant averageRange) {
		return invoke(DISPID_FUNC_INV_AVERAGEIF, new Variant[]{range.createSWTVariant(), criteria, averageRange}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24, criteria25}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24, criteria25, criteria26}).getDouble();
	}

	public double averageIfs(Range averageRange, Range criteriaRange1, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26, Variant criteria27) {
		return invoke(DISPID_FUNC_INV_AVERAGEIFS, new Variant[]{averageRange.createSWTVariant(), criteriaRange1.createSWTVariant(), criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24, criteria25, criteria26, criteria27}).getDouble();
	}

	public Variant ifError(Variant value, Variant valueIfError) {
		return invoke(DISPID_FUNC_INV_IFERROR, new Variant[]{value, valueIfError});
	}
}
