/*
 * Wraps a validation automation object behind the IValidation interface. Each getter, setter and
 * method becomes one property get, property put or method invocation on the OleAutomation handed
 * to the constructor. Primitive arguments are boxed into new SWT Variants on the way out, and
 * replies are unboxed with getInt, getBoolean or getString on the way back. Object-valued replies
 * go through STCAutomationObjectFactory, which builds the Java wrapper for the returned dispatch
 * object.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IValidation;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IValidationImpl extends AutomationObjectImpl implements IValidation {
	/**
	 * The handle goes to the superclass, and every getProperty, setProperty, invoke and
	 * invokeNoReply call in this class runs through it.
	 */
	public IValidationImpl(final OleAutomation automation) {
		super(automation);
	}

	/**
	 * The add overloads all invoke dispatch id 181 and differ only in how many trailing arguments
	 * they send. Arguments are positional, so the order type, alertStyle, operator, formula1,
	 * formula2 must be kept. A caller who wants formula1 must still pass alertStyle and operator
	 * Variants.
	 */
	@Override public void add(final int type) {
		invokeNoReply(181, new Variant[] { new Variant(type) });
	}
	@Override public void add(final int type, final Variant alertStyle) {
		invokeNoReply(181, new Variant[] { new Variant(type), alertStyle });
	}
	@Override public void add(final int type, final Variant alertStyle, final Variant operator) {
		invokeNoReply(181, new Variant[] { new Variant(type), alertStyle, operator });
	}
	@Override public void add(final int type, final Variant alertStyle, final Variant operator, final Variant formula1) {
		invokeNoReply(181, new Variant[] { new Variant(type), alertStyle, operator, formula1 });
	}
	@Override public void add(final int type, final Variant alertStyle, final Variant operator, final Variant formula1, final Variant formula2) {
		invokeNoReply(181, new Variant[] { new Variant(type), alertStyle, operator, formula1, formula2 });
	}

	@Override public int getAlertStyle() {
		final Variant v = getProperty(1605);
		return v.getInt();
	}

	@Override public boolean getIgnoreBlank() {
		final Variant v = getProperty(1606);
		return v.getBoolean();
	}

	/**
	 * Returns what setProperty reports for the put, not the property's new value.
	 */
	@Override public boolean setIgnoreBlank(final boolean ignoreBlank) {
		return setProperty(1606, new Variant(ignoreBlank));
	}

	@Override public int getIMEMode() {
		final Variant v = getProperty(1607);
		return v.getInt();
	}

	@Override public boolean setIMEMode(final int iMEMode) {
		return setProperty(1607, new Variant(iMEMode));
	}

	@Override public boolean getInCellDropdown() {
		final Variant v = getProperty(1608);
		return v.getBoolean();
	}

	@Override public boolean setInCellDropdown(final boolean inCellDropdown) {
		return setProperty(1608, new Variant(inCellDropdown));
	}

	/**
	 * Sends dispatch id 117 with no arguments and hands nothing back to the caller.
	 */
	@Override public void delete() {
		invokeNoReply(117);
	}

	/**
	 * Both a null reply and a VT_EMPTY variant map to null, so only a populated variant reaches
	 * getString. The other string getters in this class follow the same rule.
	 */
	@Override public String getErrorMessage() {
		final Variant v = getProperty(1609);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v.getString();
	}

	@Override public boolean setErrorMessage(final String errorMessage) {
		return setProperty(1609, new Variant(errorMessage));
	}

	@Override public String getErrorTitle() {
		final Variant v = getProperty(1610);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v.getString();
	}

	@Override public boolean setErrorTitle(final String errorTitle) {
		return setProperty(1610, new Variant(errorTitle));
	}

	@Override public String getInputMessage() {
		final Variant v = getProperty(1611);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v.getString();
	}

	@Override public boolean setInputMessage(final String inputMessage) {
		return setProperty(1611, new Variant(inputMessage));
	}

	@Override public String getInputTitle() {
		final Variant v = getProperty(1612);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v.getString();
	}

	@Override public boolean setInputTitle(final String inputTitle) {
		return setProperty(1612, new Variant(inputTitle));
	}

	/**
	 * formula1 and formula2 have getters but no setters in this class, so they can be changed only
	 * through the add or modify overloads.
	 */
	@Override public String getFormula1() {
		final Variant v = getProperty(1579);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v.getString();
	}

	@Override public String getFormula2() {
		final Variant v = getProperty(1580);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v.getString();
	}

	/**
	 * The modify overloads mirror add on dispatch id 1581, but they take type as a Variant and
	 * include a no-argument form. The array order again fixes which parameter each value fills.
	 */
	@Override public void modify() {
		invokeNoReply(1581);
	}
	@Override public void modify(final Variant type) {
		invokeNoReply(1581, new Variant[] { type });
	}
	@Override public void modify(final Variant type, final Variant alertStyle) {
		invokeNoReply(1581, new Variant[] { type, alertStyle });
	}
	@Override public void modify(final Variant type, final Variant alertStyle, final Variant operator) {
		invokeNoReply(1581, new Variant[] { type, alertStyle, operator });
	}
	@Override public void modify(final Variant type, final Variant alertStyle, final Variant operator, final Variant formula1) {
		invokeNoReply(1581, new Variant[] { type, alertStyle, operator, formula1 });
	}
	@Override public void modify(final Variant type, final Variant alertStyle, final Variant operator, final Variant formula1, final Variant formula2) {
		invokeNoReply(1581, new Variant[] { type, alertStyle, operator, formula1, formula2 });
	}

	@Override public int getOperator() {
		final Variant v = getProperty(797);
		return v.getInt();
	}

	@Override public boolean getShowError() {
		final Variant v = getProperty(1613);
		return v.getBoolean();
	}

	@Override public boolean setShowError(final boolean showError) {
		return setProperty(1613, new Variant(showError));
	}

	@Override public boolean getShowInput() {
		final Variant v = getProperty(1614);
		return v.getBoolean();
	}

	@Override public boolean setShowInput(final boolean showInput) {
		return setProperty(1614, new Variant(showInput));
	}

	@Override public int getType() {
		final Variant v = getProperty(108);
		return v.getInt();
	}

	@Override public boolean getValue() {
		final Variant v = getProperty(6);
		return v.getBoolean();
	}

	/**
	 * The factory result is cast to the Application interface, while getParent casts to
	 * AutomationObjectImpl. The factory must produce a matching type, or a ClassCastException
	 * follows.
	 */
	@Override public Application getApplication() {
		final Variant v = getProperty(148);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return (Application) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override public int getCreator() {
		final Variant v = getProperty(149);
		return v.getInt();
	}

	@Override public IAutomationObject getParent() {
		final Variant v = getProperty(150);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	/**
	 * Wraps this object's own OleAutomation so that it can be passed as an argument to other
	 * automation calls.
	 */
	@Override public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
