/*
 * Wraps one COM color-scale criterion: its index, type and value are read or written by dispatch
 * id on the held OleAutomation, and its format color comes back as a FormatColorImpl built by
 * STCAutomationObjectFactory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.ColorScaleCriterion;
import excel.FormatColor;
import excel.IColorScaleCriterion;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IColorScaleCriterionImpl extends AutomationObjectImpl implements IColorScaleCriterion, ColorScaleCriterion {

	public IColorScaleCriterionImpl(OleAutomation automation) {
		super(automation);
	}
	@Override
	public int getIndex() {
		Variant var = getProperty(0x1e6);
        return var.getInt();
	}
	@Override
	public int getType() {
		Variant var = getProperty(0x6c);
        return var.getInt();
	}
	@Override
	public boolean setType(int type) {
		// 108 equals 0x6c, the id getType reads.
		return setProperty(108, new Variant(type));
	}
	@Override
	public Variant getValue() {
		Variant var = getProperty(0x6);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var;
	}
	@Override
	public boolean setValue(Variant value) {
		// value is passed through as given; 6 matches the 0x6 that getValue reads.
		return setProperty(6, value);
	}
	@Override
	public FormatColor getFormatColor() {
		Variant var = getProperty(0xa9d);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		// The cast throws ClassCastException if the factory builds anything other than
		// FormatColorImpl.
		return (FormatColorImpl) STCAutomationObjectFactory.createFromVariant(var);
	}
	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
