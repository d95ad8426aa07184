/*
 * Wraps one COM color-scale condition: priority, formula, scope type and other properties are read
 * or written by dispatch id, while setFirstPriority, setLastPriority, delete and
 * modifyAppliesToRange invoke methods without reading a result. getAppliesTo and
 * getColorScaleCriteria return wrapper objects built by STCAutomationObjectFactory; the latter
 * yields an IColorScaleCriteriaImpl whose items are IColorScaleCriterionImpl objects.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ColorScale;
import excel.ColorScaleCriteria;
import excel.IColorScale;
import excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IColorScaleImpl extends AutomationObjectImpl implements IColorScale, ColorScale {

	public IColorScaleImpl(OleAutomation automation) {
		super(automation);
	}
	@Override
	public Application getApplication() {
		Variant var = getProperty(0x94);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return (Application) STCAutomationObjectFactory.createFromVariant(var);
	}
	@Override
	public int getCreator() {
		Variant var = getProperty(0x95);
        return var.getInt();
	}
	@Override
	public IAutomationObject getParent() {
		Variant var = getProperty(0x96);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
	}
	@Override
	public int getPriority() {
		Variant var = getProperty(0x3d9);
        return var.getInt();
	}
	@Override
	public boolean setPriority(int priority) {
		// 985 equals 0x3d9, the id getPriority reads.
		return setProperty(985, new Variant(priority));
	}
	@Override
	public boolean getStopIfTrue() {
		Variant var = getProperty(0xa41);
        return var.getBoolean();
	}
	@Override
	public Range getAppliesTo() {
		Variant var = getProperty(0xa42);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant(var);
	}
	@Override
	public String getFormula() {
		Variant var = getProperty(0x105);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var.getString();
	}
	@Override
	public boolean setFormula(String value) {
		// 261 equals 0x105, the id getFormula reads.
		return setProperty(261, new Variant(value));
	}
	@Override
	public int getType() {
		Variant var = getProperty(0x6c);
        return var.getInt();
	}
	@Override
	public void setFirstPriority() {
		// Uses invokeNoReply, so no result Variant is read back and these void methods give the
		// caller nothing to check.
		invokeNoReply(0xa45);
	}
	@Override
	public void setLastPriority() {
		invokeNoReply(0xa46);
	}
	@Override
	public void delete() {
		invokeNoReply(0x75);
	}
	@Override
	public void modifyAppliesToRange(Range rangeObject) {
		// The Range must be a RangeImpl so its OleAutomation can be wrapped as the argument;
		// another Range implementation throws ClassCastException and null throws
		// NullPointerException.
		invokeNoReply(0xa43, new Variant[] {new Variant(((RangeImpl) rangeObject).getOleAutomation())});
	}
	@Override
	public boolean getPTCondition() {
		Variant var = getProperty(0xa47);
        return var.getBoolean();
	}
	@Override
	public int getScopeType() {
		Variant var = getProperty(0xa37);
        return var.getInt();
	}
	@Override
	public boolean setScopeType(int scopeType) {
		// Uses the same id 0xa37 as getScopeType, so a successful write changes what that getter
		// returns.
		return setProperty(0xa37, new Variant(scopeType));
	}
	@Override
	public ColorScaleCriteria getColorScaleCriteria() {
		Variant var = getProperty(0xa9c);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		// The result is cast to IColorScaleCriteriaImpl, which in turn yields
		// IColorScaleCriterionImpl items.
		return (IColorScaleCriteriaImpl) STCAutomationObjectFactory.createFromVariant(var);
	}
	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
