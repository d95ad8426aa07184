package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IPivotFormula;
import excel.PivotFormula;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a single PivotFormula; the string getters return null on a null or empty reply.
 */
public class IPivotFormulaImpl extends AutomationObjectImpl implements
		IPivotFormula, PivotFormula {

	public IPivotFormulaImpl(OleAutomation automation) {
		super(automation);
	}

	/**
	 * Getter for the property "Application" type:Application
	 */
	@Override
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Getter for the property "Creator" type:int
	 */
	@Override
	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * Getter for the property "Parent" type:IAutomationObject
	 */
	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Delete method returning void
	 * 
	 */
	@Override
	public void delete() {
		invokeNoReply(117);
	}

	/**
	 * Getter for the property "Default" type:String
	 */
	@Override
	public String get_Default() {
		// Dispid 0 is the default member and is read here as a String, with no argument.
		Variant varReturn = getProperty(0);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Setter for the property "Default" type:String
	 */
	@Override
	public boolean set_Default(String _default) {
		// Writes the default member through dispid 0 and returns setProperty's result rather than
		// throwing.
		return setProperty(0, new Variant(_default));
	}

	/**
	 * Getter for the property "Formula" type:String
	 */
	@Override
	public String getFormula() {
		Variant varReturn = getProperty(261);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Setter for the property "Formula" type:String
	 */
	@Override
	public boolean setFormula(String formula) {
		return setProperty(261, new Variant(formula));
	}

	/**
	 * Getter for the property "Value" type:String
	 */
	@Override
	public String getValue() {
		// Value uses dispid 6, separate from the default member at dispid 0.
		Variant varReturn = getProperty(6);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Setter for the property "Value" type:String
	 */
	@Override
	public boolean setValue(String value) {
		return setProperty(6, new Variant(value));
	}

	/**
	 * Getter for the property "Index" type:int
	 */
	@Override
	public int getIndex() {
		Variant varReturn = getProperty(486);
		// Read without a null check, so a failed read throws instead of returning zero.
		return varReturn.getInt();
	}

	/**
	 * Setter for the property "Index" type:int
	 */
	@Override
	public boolean setIndex(int index) {
		// The new index is sent as an int Variant, and the boolean reports whether the write
		// succeeded.
		return setProperty(486, new Variant(index));
	}

	/**
	 * Getter for the property "StandardFormula" type:String
	 */
	@Override
	public String getStandardFormula() {
		Variant varReturn = getProperty(2084);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Setter for the property "StandardFormula" type:String
	 */
	@Override
	public boolean setStandardFormula(String standardFormula) {
		// StandardFormula uses dispid 2084, distinct from Formula at 261, so the two must not be
		// confused.
		return setProperty(2084, new Variant(
				standardFormula));
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
