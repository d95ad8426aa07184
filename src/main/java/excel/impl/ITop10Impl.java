/*
 * Gives typed Java access to one conditional-format rule with rank, percent and top-or-bottom
 * settings; each accessor maps to a single numbered property read, property write or method call
 * on the wrapped automation object. Object replies come back through STCAutomationObjectFactory
 * cast to the matching wrapper, while plain values are read with getInt or getBoolean. Setters
 * wrap their argument in a new Variant and return whatever setProperty reports.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Borders;
import excel.ITop10;
import excel.Interior;
import excel.Range;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ITop10Impl extends AutomationObjectImpl implements ITop10 {

	public ITop10Impl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public Application getApplication() {
		// A null reply and an empty variant (type VT_EMPTY) are both reported as null, so callers
		// never receive a wrapper around nothing.
		final Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public int getCreator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		final Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public int getPriority() {
		final Variant varReturn = getProperty(985);
		// Numeric and boolean getters convert the reply directly, without the empty check used for
		// object results.
		return varReturn.getInt();
	}

	@Override
	public boolean setPriority(int priority) {
		return setProperty(985, new Variant(priority));
	}

	@Override
	public boolean getStopIfTrue() {
		final Variant varReturn = getProperty(2625);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setStopIfTrue(boolean stopIfTrue) {
		return setProperty(2625, new Variant(stopIfTrue));
	}

	@Override
	public Range getAppliesTo() {
		final Variant varReturn = getProperty(2626);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The range comes back as a RangeImpl, the type modifyAppliesToRange requires, so a
			// value read here can be passed back there.
			return (RangeImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public int getTopBottom() {
		final Variant varReturn = getProperty(2728);
		return varReturn.getInt();
	}

	@Override
	public boolean setTopBottom(int topBottom) {
		return setProperty(2728, new Variant(topBottom));
	}

	@Override
	public int getRank() {
		final Variant varReturn = getProperty(1290);
		return varReturn.getInt();
	}

	@Override
	public boolean setRank(int rank) {
		return setProperty(1290, new Variant(rank));
	}

	@Override
	public boolean getPercent() {
		final Variant varReturn = getProperty(2729);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setPercent(boolean percent) {
		return setProperty(2729, new Variant(percent));
	}

	@Override
	public Interior getInterior() {
		final Variant varReturn = getProperty(129);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (InteriorImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Borders getBorders() {
		final Variant varReturn = getProperty(435);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (BordersImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public FontData getFont() {
		final Variant varReturn = getProperty(146);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The font is not wrapped as an automation object; TypeUtils converts the reply into
			// an SWT FontData value.
			return TypeUtils.convertToFontData(varReturn);
		}
		return null;
	}

	@Override
	public int getType() {
		final Variant varReturn = getProperty(108);
		// getType has no setter here, unlike most int properties in this class.
		return varReturn.getInt();
	}

	@Override
	public Variant getNumberFormat() {
		final Variant varReturn = getProperty(193);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The raw Variant is returned, so its actual type is left to the caller to inspect;
			// setNumberFormat likewise forwards the caller's Variant unchanged.
			return varReturn;
		}
		return null;
	}

	@Override
	public boolean setNumberFormat(Variant numberFormat) {
		return setProperty(193, numberFormat);
	}

	@Override
	public void setFirstPriority() {
		// invokeNoReply discards any reply, so these ordering and delete calls give the caller no
		// result to check.
		invokeNoReply(2629);
	}

	@Override
	public void setLastPriority() {
		invokeNoReply(2630);
	}

	@Override
	public void delete() {
		invokeNoReply(117);
	}

	@Override
	public void modifyAppliesToRange(Range range) {
		final Variant[] varArray = new Variant[1];
		// The cast accepts only a RangeImpl: another Range implementation throws
		// ClassCastException and a null range throws NullPointerException before any call is sent.
		varArray[0] = new Variant(((RangeImpl) range).getOleAutomation());
		invokeNoReply(2627, varArray);
	}

	@Override
	public boolean getPTCondition() {
		final Variant varReturn = getProperty(2631);
		return varReturn.getBoolean();
	}

	@Override
	public int getScopeType() {
		final Variant varReturn = getProperty(2615);
		return varReturn.getInt();
	}

	@Override
	public boolean setScopeType(int scopeType) {
		return setProperty(2615, new Variant(scopeType));
	}

	@Override
	public int getCalcFor() {
		final Variant varReturn = getProperty(2730);
		return varReturn.getInt();
	}

	@Override
	public boolean setCalcFor(int calcFor) {
		return setProperty(2730, new Variant(calcFor));
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this rule's OleAutomation in a new Variant, the same wrapping modifyAppliesToRange
		// applies to its range argument.
		return new Variant(getOleAutomation());
	}

}
