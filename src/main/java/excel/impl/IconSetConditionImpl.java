/*
 * Wraps an icon-set conditional format rule: its priority, stop and scope flags, the range it
 * applies to, the icon set and display options, and its criteria collection. Scalar properties are
 * read and written by dispatch ID through getProperty and setProperty. Object-valued ones pass the
 * null/VT_EMPTY check and STCAutomationObjectFactory. Actions such as reprioritising, moving the
 * range or deleting go through invokeNoReply, which returns no value.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IconCriteria;
import excel.IconSetCondition;
import excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IconSetConditionImpl extends AutomationObjectImpl implements IconSetCondition {
	public IconSetConditionImpl(OleAutomation automationObject) { super(automationObject); }
	public Application getApplication() {
		final Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) { return null; }
		return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public int getCreator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	public IAutomationObject getParent() {
		final Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) { return null; }
		// The parent is typed only as IAutomationObject, so callers cast it to a concrete wrapper
		// themselves.
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public int getPriority() {
		final Variant varReturn = getProperty(985);
		return varReturn.getInt();
	}
	public boolean setPriority(final int priority) { return setProperty(985, new Variant(priority)); }
	public boolean getStopIfTrue() {
		final Variant varReturn = getProperty(2625);
		return varReturn.getBoolean();
	}
	public Range getAppliesTo() {
		final Variant varReturn = getProperty(2626);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) { return null; }
		return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public int getType() {
		final Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}
	/**
	 * The range is sent as its own OleAutomation inside a Variant, the same wrapping
	 * createSWTVariant performs; the cast means only RangeImpl instances are accepted, and any
	 * other Range implementation throws ClassCastException.
	 */
	public void modifyAppliesToRange(final Range range) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(((RangeImpl)range).getOleAutomation());
		invokeNoReply(2627, varArray);
	}
	public boolean getPTCondition() {
		final Variant varReturn = getProperty(2631);
		return varReturn.getBoolean();
	}
	public int getScopeType() {
		final Variant varReturn = getProperty(2615);
		return varReturn.getInt();
	}
	public boolean setScopeType(final int scopeType) { return setProperty(2615, new Variant(scopeType)); }
	/**
	 * No priority is cached in this wrapper, so a later getPriority reads the value as changed by
	 * setFirstPriority or setLastPriority.
	 */
	public void setFirstPriority() { invokeNoReply(2629); }
	public void setLastPriority() { invokeNoReply(2630); }
	/**
	 * delete sends the call and returns nothing; this wrapper object itself is left as it is.
	 */
	public void delete() { invokeNoReply(117); }
	public boolean getReverseOrder() {
		final Variant varReturn = getProperty(2723);
		return varReturn.getBoolean();
	}
	public boolean setReverseOrder(final boolean reverseOrder) { return setProperty(2723, new Variant(reverseOrder)); }
	public boolean getPercentileValues() {
		final Variant varReturn = getProperty(2724);
		return varReturn.getBoolean();
	}
	public boolean setPercentileValues(final boolean percentileValues) { return setProperty(2724, new Variant(percentileValues)); }
	public boolean getShowIconOnly() {
		final Variant varReturn = getProperty(2725);
		return varReturn.getBoolean();
	}
	public boolean setShowIconOnly(final boolean showIconOnly) { return setProperty(2725, new Variant(showIconOnly)); }
	public String getFormula() {
		final Variant varReturn = getProperty(261);
		// A null or VT_EMPTY formula is reported as null rather than as an empty string.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) { return null; }
		return varReturn.getString();
	}
	public boolean setFormula(final String formula) { return setProperty(261, new Variant(formula)); }
	/**
	 * The icon set comes back as a raw Variant, not an IconSet wrapper, and setIconSet hands its
	 * argument unchanged to the same dispatch ID.
	 */
	public Variant getIconSet() { return getProperty(2726); }
	public boolean setIconSet(final Variant iconSet) { return setProperty(2726, iconSet); }
	/**
	 * The criteria collection is wrapped as IconCriteriaImpl, giving indexed and enumerated access
	 * to the individual criteria.
	 */
	public IconCriteria getIconCriteria() {
		final Variant varReturn = getProperty(2727);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) { return null; }
		return (IconCriteriaImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	@Override
	public Variant createSWTVariant() { return new Variant(getOleAutomation()); }
}
