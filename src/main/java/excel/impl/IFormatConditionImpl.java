/*
 * Wraps one conditional-format rule exposed through OLE automation. Each Java getter, setter or
 * action becomes a getProperty, setProperty or invokeNoReply call, with a fixed numeric id, on the
 * inherited automation object. Object-valued replies go through
 * STCAutomationObjectFactory.createFromVariant and are cast to the expected wrapper type, while
 * scalar replies are read straight off the returned Variant. Primitive arguments are wrapped in
 * new Variants, and Variant arguments are forwarded unchanged, so the caller decides their type.
 * The _Modify and modify overloads differ only in how many trailing arguments they put in the
 * array, so an omitted argument is simply not sent.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Borders;
import excel.IFormatCondition;
import excel.Interior;
import excel.Range;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own; every call reads or writes through the OleAutomation handed to
 * the constructor.
 */
public class IFormatConditionImpl extends AutomationObjectImpl implements IFormatCondition {
    public IFormatConditionImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    public Application getApplication() {
		Variant varReturn = getProperty(148);
		// A null or VT_EMPTY reply gives null. Otherwise the factory picks the wrapper, and the
		// cast succeeds only if that wrapper implements Application.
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
		// The parent's type is not fixed, so it is only cast to AutomationObjectImpl, and callers
		// must cast further to the wrapper they expect.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.
				createFromVariant(varReturn);
		}
		return null;
    }

    /**
     * _Modify sends to id 2623 rather than the 1581 used by modify, and takes at most four
     * arguments. For example, _Modify(3, op) sends the two-element array [Variant(3), op].
     */
    public void _Modify(int type) {
		Variant[] varArray = new Variant[1];
		/* 0 */ varArray[0] = new Variant(type);
		invokeNoReply(2623, varArray);
    }

    public void _Modify(int type, Variant operator) {
		Variant[] varArray = new Variant[2];
		/* 0 */ varArray[0] = new Variant(type);
		/* 1 */ varArray[1] = operator;
		invokeNoReply(2623, varArray);
    }

    public void _Modify(int type, Variant operator, Variant formula1) {
		Variant[] varArray = new Variant[3];
		/* 0 */ varArray[0] = new Variant(type);
		/* 1 */ varArray[1] = operator;
		/* 2 */ varArray[2] = formula1;
		invokeNoReply(2623, varArray);
    }

    public void _Modify(int type, Variant operator, Variant formula1, Variant formula2) {
		Variant[] varArray = new Variant[4];
		/* 0 */ varArray[0] = new Variant(type);
		/* 1 */ varArray[1] = operator;
		/* 2 */ varArray[2] = formula1;
		/* 3 */ varArray[3] = formula2;
		invokeNoReply(2623, varArray);
    }

    public int getType() {
		Variant varReturn = getProperty(108);
		return varReturn.getInt();
    }

    public int getOperator() {
		Variant varReturn = getProperty(797);
		return varReturn.getInt();
    }

    public String getFormula1() {
		Variant varReturn = getProperty(1579);
		// Yields null, not an empty string, when the reply is null or VT_EMPTY, so callers must
		// null-check before using the text; getFormula2 follows the same rule.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
    }

    public String getFormula2() {
		Variant varReturn = getProperty(1580);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
    }

    public Interior getInterior() {
		Variant varReturn = getProperty(129);
		// The factory result is cast to InteriorImpl, so the reply must map to that wrapper;
		// getBorders does the same with BordersImpl.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (InteriorImpl) STCAutomationObjectFactory.
				createFromVariant(varReturn);
		}
		return null;
    }

    public Borders getBorders() {
		Variant varReturn = getProperty(435);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (BordersImpl) STCAutomationObjectFactory.
				createFromVariant(varReturn);
		}
		return null;
    }

    public FontData getFont() {
		Variant varReturn = getProperty(146);
		// The font is built by TypeUtils.convertToFontData rather than by the factory, so the
		// result is an SWT FontData and not an automation wrapper.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return TypeUtils.convertToFontData(varReturn);
		}
		return null;
    }

    public void delete() {
		invokeNoReply(117);
    }

    public void modify(int type) {
		Variant[] varArray = new Variant[1];
		/* 0 */ varArray[0] = new Variant(type);
		// Each modify overload allocates an array exactly as long as its parameter list. The
		// six-argument form sends [type, operator, formula1, formula2, string, operator2], and the
		// shorter forms drop arguments only from the end.
		invokeNoReply(1581, varArray);
    }

    public void modify(int type, Variant operator) {
		Variant[] varArray = new Variant[2];
		/* 0 */ varArray[0] = new Variant(type);
		/* 1 */ varArray[1] = operator;
		invokeNoReply(1581, varArray);
    }

    public void modify(int type, Variant operator, Variant formula1) {
		Variant[] varArray = new Variant[3];
		/* 0 */ varArray[0] = new Variant(type);
		/* 1 */ varArray[1] = operator;
		/* 2 */ varArray[2] = formula1;
		invokeNoReply(1581, varArray);
    }

    public void modify(int type, Variant operator, Variant formula1, Variant formula2) {
		Variant[] varArray = new Variant[4];
		/* 0 */ varArray[0] = new Variant(type);
		/* 1 */ varArray[1] = operator;
		/* 2 */ varArray[2] = formula1;
		/* 3 */ varArray[3] = formula2;
		invokeNoReply(1581, varArray);
    }

    public void modify(int type, Variant operator, Variant formula1, Variant formula2, Variant string) {
		Variant[] varArray = new Variant[5];
		/* 0 */ varArray[0] = new Variant(type);
		/* 1 */ varArray[1] = operator;
		/* 2 */ varArray[2] = formula1;
		/* 3 */ varArray[3] = formula2;
		/* 4 */ varArray[4] = string;
		invokeNoReply(1581, varArray);
    }

    public void modify(int type, Variant operator, Variant formula1, Variant formula2, Variant string, Variant operator2) {
		Variant[] varArray = new Variant[6];
		/* 0 */ varArray[0] = new Variant(type);
		/* 1 */ varArray[1] = operator;
		/* 2 */ varArray[2] = formula1;
		/* 3 */ varArray[3] = formula2;
		/* 4 */ varArray[4] = string;
		/* 5 */ varArray[5] = operator2;
		invokeNoReply(1581, varArray);
    }

    public String getText() {
		Variant varReturn = getProperty(138);
		// The text property is read and written through the same id, 138, so getText and setText
		// refer to one value; an absent or VT_EMPTY reply gives null.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
    }

    public boolean setText(String text) {
		// Returns the boolean from setProperty unchanged; the other setters here do the same.
		return setProperty(138, new Variant(text));
    }

    public int getTextOperator() {
		Variant varReturn = getProperty(2613);
		return varReturn.getInt();
    }

    public boolean setTextOperator(int textOperator) {
		return setProperty(2613, new Variant(textOperator));
    }

    public int getDateOperator() {
		Variant varReturn = getProperty(2614);
		return varReturn.getInt();
    }

    public boolean setDateOperator(int dateOperator) {
		return setProperty(2614, new Variant(dateOperator));
    }

    /**
     * Hands back the raw reply Variant without conversion, so the caller must read whatever type
     * comes back; a null or VT_EMPTY reply gives null.
     */
    public Variant getNumberFormat() {
		Variant varReturn = getProperty(193);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
    }

    public boolean setNumberFormat(Variant numberFormat) {
		// The caller's Variant is sent as is, so its type decides how the value is stored.
		return setProperty(193, numberFormat);
    }

    public int getPriority() {
		Variant varReturn = getProperty(985);
		return varReturn.getInt();
    }

    public boolean setPriority(int priority) {
		return setProperty(985, new Variant(priority));
    }

    /**
     * Read as a boolean and written back through the same id by setStopIfTrue.
     */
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
			// Cast to RangeImpl, so the factory must map this reply to that wrapper.
			return (RangeImpl) STCAutomationObjectFactory.
				createFromVariant(varReturn);
		}
		return null;
    }

    /**
     * The range must be a non-null RangeImpl, because its OleAutomation is unwrapped by a cast;
     * any other Range implementation makes the cast throw ClassCastException.
     */
    public void modifyAppliesToRange(Range range) {
		Variant[] varArray = new Variant[1];
		/* 0 */ varArray[0] = new Variant(((RangeImpl) range).getOleAutomation());
		invokeNoReply(2627, varArray);
    }

    /**
     * Sends no arguments and returns nothing. setFirstPriority and setLastPriority each act only
     * through their own id on this condition.
     */
    public void setFirstPriority() {
		invokeNoReply(2629);
    }

    public void setLastPriority() {
		invokeNoReply(2630);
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

	/**
	 * Wraps this object's OleAutomation in a new Variant, the same way modifyAppliesToRange wraps
	 * a RangeImpl's, so this condition can be passed as an argument to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
