/*
 * Wraps one condition value automation object. modify invokes a method with a new type and
 * optionally a new value. getType and getValue read the current type and value back. getType
 * converts its reply with getInt directly, while getValue returns the raw Variant, or null when
 * the reply is null or VT_EMPTY.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ConditionValue;
import excel.IConditionValue;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IConditionValueImpl extends AutomationObjectImpl implements
		IConditionValue, ConditionValue {

	public IConditionValueImpl(OleAutomation autoObject) {
		super(autoObject);
	}
	/**
	 * Returns the object's application
	 */
	public Application getApplication() {
		// A null or VT_EMPTY reply gives null; otherwise the factory's result must be an
		// Application or the cast throws.
		Variant varReturn = this.getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Application) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	/**
	 * Returns an integer which indicates in which application the object was
	 * created 
	 */
	public int getCreator() {
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * Returns the object's parent
	 */
	public IAutomationObject getParent() {
		Variant varReturn = this.getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public void modify(int newtype) {
		Variant[] varArray = new Variant[1];
		// The type is boxed as an int Variant; this overload sends one argument, and the next adds
		// newvalue as the second.
		varArray[0] = new Variant(newtype);
		this.invokeNoReply(1581, varArray);
	}

	public void modify(int newtype, Variant newvalue) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(newtype);
		varArray[1] = newvalue;
		this.invokeNoReply(1581, varArray);
	}

	public int getType() {
		Variant varReturn = this.getProperty(108);
		return varReturn.getInt();
	}

	public Variant getValue() {
		// The raw Variant is returned, so the caller reads its own type to interpret the value.
		Variant varReturn = this.getProperty(6);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn;
	}

	/**
	 * Returns the Variant presentation of this object.
	 */
	public Variant createSWTVariant() {
		// The Variant wraps the same OleAutomation, so it can be passed as an argument to other
		// automation calls.
		return new Variant(getOleAutomation());
	}

}
