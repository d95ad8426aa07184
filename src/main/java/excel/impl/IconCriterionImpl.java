/*
 * Exposes one icon criterion's index, type, value and operator over the inherited property calls:
 * type and operator are read as ints, and value passes through as a raw Variant.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.IconCriterion;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IconCriterionImpl extends AutomationObjectImpl implements IconCriterion {
	public IconCriterionImpl(OleAutomation automationObject) { super(automationObject); }
	public int getIndex() {
		final Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}
	public int getType() {
		final Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}
	/**
	 * Writes the same dispatch ID that getType reads; the boolean is whatever setProperty reports.
	 */
	public boolean setType(final int type) { return setProperty(108, new Variant(type)); }
	/**
	 * Returned without conversion, so a null or VT_EMPTY reply reaches the caller as is.
	 */
	public Variant getValue() { return getProperty(6); }
	public boolean setValue(final Variant value) { return setProperty(6, value); }
	public int getOperator() {
		final Variant varReturn = getProperty(797);
		return varReturn.getInt();
	}
	public boolean setOperator(final int operator) { return setProperty(797, new Variant(operator)); }
	@Override
	public Variant createSWTVariant() { return new Variant(getOleAutomation()); }
}
