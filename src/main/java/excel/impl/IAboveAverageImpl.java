/*
 * Wraps an automation object with rule-style settings: priority, stop-if-true, the range it
 * applies to, interior and border objects, a font, and numeric options such as above/below, scope,
 * calc-for and standard-deviation count. Int and boolean properties are read straight from the
 * reply, object properties become wrappers through STCAutomationObjectFactory, and the font is
 * converted to an SWT FontData instead. Setters reuse their getter's ID and return setProperty's
 * boolean, while setFirstPriority, setLastPriority, delete and modifyAppliesToRange invoke methods
 * and get no reply.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Borders;
import excel.IAboveAverage;
import excel.Interior;
import excel.Range;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IAboveAverageImpl extends AutomationObjectImpl implements IAboveAverage {

	public IAboveAverageImpl(OleAutomation ole) {
		super(ole);
	}
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public int getPriority() {
		Variant varReturn = getProperty(985);
		return varReturn.getInt();
	}
	public boolean setPriority(int priority) {
		// Priority is written under the same ID 985 that getPriority reads.
		return setProperty(985, new Variant(priority));
	}
	public boolean getStopIfTrue() {
		Variant varReturn = getProperty(2625);
		return varReturn.getBoolean();
	}
	public boolean setStopIfTrue(boolean stopIfTrue) {
		return setProperty(2625, new Variant(stopIfTrue));
	}
	public Range getAppliesTo() {
		Variant varReturn = getProperty(2626);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The applies-to range is returned as a RangeImpl wrapper, or null when the reply is
			// null or empty.
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public int getAboveBelow() {
		Variant varReturn = getProperty(2731);
		return varReturn.getInt();
	}
	public boolean setAboveBelow(int aboveBelow) {
		return setProperty(2731, new Variant(aboveBelow));
	}
	public Interior getInterior() {
		Variant varReturn = getProperty(129);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public Borders getBorders() {
		Variant varReturn = getProperty(435);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (BordersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	/**
	 * TypeUtils turns the variant into an SWT FontData rather than an automation wrapper, and a
	 * null or empty reply gives null.
	 */
	public FontData getFont() {
		Variant varReturn = getProperty(146);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return TypeUtils.convertToFontData(varReturn);
		}
		return null;
	}
	public int getType() {
		Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}
	/**
	 * The number format stays a raw Variant in both directions: the getter returns it unless it is
	 * null or empty, and the setter sends the caller's variant unchanged.
	 */
	public Variant getNumberFormat() {
		Variant varReturn = getProperty(193);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	public boolean setNumberFormat(Variant numberFormat) {
		return setProperty(193, numberFormat);
	}
	/**
	 * Changes the priority through an invoked method with no arguments and no result, rather than
	 * through setPriority.
	 */
	public void setFirstPriority() {
		invokeNoReply(2629);
	}
	public void setLastPriority() {
		invokeNoReply(2630);
	}
	public void delete() {
		invokeNoReply(117);
	}
	public void modifyAppliesToRange(Range range) {
		Variant[] varArray = new Variant[1];	
		// The range must be a RangeImpl so that its OleAutomation can be wrapped as the single
		// argument; another Range implementation fails the cast.
		varArray[0] = new Variant(((RangeImpl) range).getOleAutomation());
		invokeNoReply(2627, varArray);
	}
	public boolean getPTCondition() {
		Variant varReturn = getProperty(2631);
		return varReturn.getBoolean();
	}
	public int getScopeType() {
		Variant varReturn = getProperty(2615);
		return varReturn.getInt();
	}
	public boolean setScopeType(int scopeType) {
		return setProperty(2615, new Variant(scopeType));
	}
	public int getCalcFor() {
		Variant varReturn = getProperty(2730);
		return varReturn.getInt();
	}
	public boolean setCalcFor(int calcFor) {
		return setProperty(2730, new Variant(calcFor));
	}
	public int getNumStdDev() {
		Variant varReturn = getProperty(2732);
		return varReturn.getInt();
	}
	public boolean setNumStdDev(int numStdDev) {
		return setProperty(2732, new Variant(numStdDev));
	}
	public Variant createSWTVariant() {
		// Lets this rule be passed as an object argument to another automation call.
		return new Variant(getOleAutomation());
	}
}
