/*
 * Wraps one COM automation object through the inherited getProperty, setProperty, invoke and
 * invokeNoReply calls, each keyed by a fixed dispatch ID. Getters turn the returned Variant into a
 * Java value. Primitives are read directly, while strings and object references map a null or
 * VT_EMPTY result to null and build objects through STCAutomationObjectFactory. Setters wrap the
 * Java value in a new Variant and return setProperty's boolean result. The add and modify
 * overloads build a positional argument array as long as the number of arguments given, so
 * trailing arguments can be left out.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Validation;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ValidationImpl extends AutomationObjectImpl implements Validation {

	public ValidationImpl(OleAutomation delegate) {
		super(delegate);
	}
	
	/**
	 * Converts the property through the factory only when it holds a value; the cast to
	 * Application throws ClassCastException if the factory returns some other type.
	 */
	@SuppressWarnings("boxing")
	public Application getApplication() {
		Variant v = getProperty(148);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : (Application)STCAutomationObjectFactory.createFromVariant(v);
	}

	/**
	 * Reads the Variant with getInt and no null or VT_EMPTY check, so it needs getProperty to
	 * return a Variant; the other int and boolean getters here work the same way.
	 */
	@SuppressWarnings("boxing")
	public int getCreator() {
		Variant v = getProperty(149);

		return v.getInt();
	}

	/**
	 * Same empty-to-null rule as getApplication, but the factory result is cast only to
	 * AutomationObjectImpl, so any wrapped automation type is accepted.
	 */
	@SuppressWarnings("boxing")
	public IAutomationObject getParent() {
		Variant v = getProperty(150);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(v);
	}

	
	/**
	 * Sends only the type argument to dispatch ID 181; the int is boxed into a new Variant, while
	 * the longer add overloads pass their extra Variants through as given.
	 */
	public void add(int type) {
		int nArgs = 1;
		Variant[] rgvarg = new Variant[nArgs];

		rgvarg[0] = new Variant(type);

		invokeNoReply(181, rgvarg);
	}

	
	/**
	 * Argument order in rgvarg is fixed, with slot 0 for type and slot 1 for alertStyle; for
	 * example add(3, style) sends the two-element array [Variant(3), style].
	 */
	public void add(int type, Variant alertStyle) {
		int nArgs = 2;
		Variant[] rgvarg = new Variant[nArgs];

		rgvarg[0] = new Variant(type);
		rgvarg[1] = alertStyle;

		invokeNoReply(181, rgvarg);
	}

	
	public void add(int type, Variant alertStyle, Variant operator) {
		int nArgs = 3;
		Variant[] rgvarg = new Variant[nArgs];

		rgvarg[0] = new Variant(type);
		rgvarg[1] = alertStyle;
		rgvarg[2] = operator;

		invokeNoReply(181, rgvarg);
	}

	
	public void add(int type, Variant alertStyle, Variant operator, Variant formula1) {
		int nArgs = 4;
		Variant[] rgvarg = new Variant[nArgs];

		rgvarg[0] = new Variant(type);
		rgvarg[1] = alertStyle;
		rgvarg[2] = operator;
		rgvarg[3] = formula1;

		invokeNoReply(181, rgvarg);
	}

	
	/**
	 * Full form of add: five positional slots, type through formula2, all sent to the same
	 * dispatch ID 181 as the shorter overloads.
	 */
	public void add(int type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2) {
		int nArgs = 5;
		Variant[] rgvarg = new Variant[nArgs];

		rgvarg[0] = new Variant(type);
		rgvarg[1] = alertStyle;
		rgvarg[2] = operator;
		rgvarg[3] = formula1;
		rgvarg[4] = formula2;

		invokeNoReply(181, rgvarg);
	}

	@SuppressWarnings("boxing")
	public int getAlertStyle() {
		Variant v = getProperty(1605);

		return v.getInt();
	}

	@SuppressWarnings("boxing")
	public boolean getIgnoreBlank() {
		Variant v = getProperty(1606);

		return v.getBoolean();
	}

	/**
	 * Shares dispatch ID 1606 with getIgnoreBlank; the boolean is wrapped in a new Variant and the
	 * result is whatever setProperty reports.
	 */
	@SuppressWarnings("boxing")
	public boolean setIgnoreBlank(boolean value) {
		int dispID = 1606;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	@SuppressWarnings("boxing")
	public int getIMEMode() {
		Variant v = getProperty(1607);

		return v.getInt();
	}

	@SuppressWarnings("boxing")
	public boolean setIMEMode(int value) {
		int dispID = 1607;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	@SuppressWarnings("boxing")
	public boolean getInCellDropdown() {
		Variant v = getProperty(1608);

		return v.getBoolean();
	}

	@SuppressWarnings("boxing")
	public boolean setInCellDropdown(boolean value) {
		int dispID = 1608;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	
	/**
	 * Invokes dispatch ID 117 with no arguments and discards any reply.
	 */
	public void delete() {
		invokeNoReply(117);
	}

	/**
	 * Returns null, not a string, when getProperty gives null or a VT_EMPTY Variant; the other
	 * string getters in this class follow the same rule.
	 */
	public String getErrorMessage() {
		Variant v = getProperty(1609);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : v.getString();
	}

	public boolean setErrorMessage(String value) {
		int dispID = 1609;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	public String getErrorTitle() {
		Variant v = getProperty(1610);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : v.getString();
	}

	public boolean setErrorTitle(String value) {
		int dispID = 1610;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	public String getInputMessage() {
		Variant v = getProperty(1611);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : v.getString();
	}

	public boolean setInputMessage(String value) {
		int dispID = 1611;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	public String getInputTitle() {
		Variant v = getProperty(1612);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : v.getString();
	}

	public boolean setInputTitle(String value) {
		int dispID = 1612;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	/**
	 * This class has no setter for dispatch ID 1579 or 1580, so the formulas are written only
	 * through the add or modify arguments.
	 */
	public String getFormula1() {
		Variant v = getProperty(1579);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : v.getString();
	}

	public String getFormula2() {
		Variant v = getProperty(1580);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : v.getString();
	}

	
	/**
	 * Invokes dispatch ID 1581 with no arguments; unlike add, every modify overload takes type as
	 * a caller-built Variant rather than an int.
	 */
	public void modify() {
		invokeNoReply(1581);
	}

	
	public void modify(Variant type) {
		int nArgs = 1;
		Variant[] rgvarg = new Variant[nArgs];

		rgvarg[0] = type;

		invokeNoReply(1581, rgvarg);
	}

	
	public void modify(Variant type, Variant alertStyle) {
		int nArgs = 2;
		Variant[] rgvarg = new Variant[nArgs];

		rgvarg[0] = type;
		rgvarg[1] = alertStyle;

		invokeNoReply(1581, rgvarg);
	}

	
	public void modify(Variant type, Variant alertStyle, Variant operator) {
		int nArgs = 3;
		Variant[] rgvarg = new Variant[nArgs];

		rgvarg[0] = type;
		rgvarg[1] = alertStyle;
		rgvarg[2] = operator;

		invokeNoReply(1581, rgvarg);
	}

	
	public void modify(Variant type, Variant alertStyle, Variant operator, Variant formula1) {
		int nArgs = 4;
		Variant[] rgvarg = new Variant[nArgs];

		rgvarg[0] = type;
		rgvarg[1] = alertStyle;
		rgvarg[2] = operator;
		rgvarg[3] = formula1;

		invokeNoReply(1581, rgvarg);
	}

	
	/**
	 * Five-slot form: slots 0 to 4 hold type, alertStyle, operator, formula1 and formula2 in that
	 * order, each passed through unchanged.
	 */
	public void modify(Variant type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2) {
		int nArgs = 5;
		Variant[] rgvarg = new Variant[nArgs];

		rgvarg[0] = type;
		rgvarg[1] = alertStyle;
		rgvarg[2] = operator;
		rgvarg[3] = formula1;
		rgvarg[4] = formula2;

		invokeNoReply(1581, rgvarg);
	}

	@SuppressWarnings("boxing")
	public int getOperator() {
		Variant v = getProperty(797);

		return v.getInt();
	}

	@SuppressWarnings("boxing")
	public boolean getShowError() {
		Variant v = getProperty(1613);

		return v.getBoolean();
	}

	@SuppressWarnings("boxing")
	public boolean setShowError(boolean value) {
		int dispID = 1613;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	@SuppressWarnings("boxing")
	public boolean getShowInput() {
		Variant v = getProperty(1614);

		return v.getBoolean();
	}

	@SuppressWarnings("boxing")
	public boolean setShowInput(boolean value) {
		int dispID = 1614;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	@SuppressWarnings("boxing")
	public int getType() {
		Variant v = getProperty(108);

		return v.getInt();
	}

	/**
	 * Reads dispatch ID 6 with getBoolean and no empty check.
	 */
	@SuppressWarnings("boxing")
	public boolean getValue() {
		Variant v = getProperty(6);

		return v.getBoolean();
	}

	/**
	 * Wraps this object's own OleAutomation in a new Variant so it can be passed as an argument to
	 * other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}


}
