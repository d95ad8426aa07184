/*
 * Wraps a COM collection of pivot formulas, with reads for Count and items, iteration, and two
 * ways to create a formula. Lookups go either through Item (dispid 170, invoked as a method) or
 * through the default member (dispid 0, read as a property), and both cast the result to
 * IPivotFormulaImpl. Creation goes through _Add with only a formula string, or through add, which
 * can also pass useStandardFormula. A null or empty reply becomes null; only elements() throws on
 * failure.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IPivotFormulas;
import excel.PivotFormula;
import excel.PivotFormulas;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotFormulasImpl extends AutomationObjectImpl implements
		IPivotFormulas, PivotFormulas {

	/**
	 * Turns each Variant from the COM enumerator into a PivotFormula wrapper lazily, as iteration
	 * proceeds.
	 */
	private static class PivotFormulaEnum extends
		AbstractEnumeration<PivotFormula> {

		PivotFormulaEnum(IEnumVARIANT enumerator) {
			super(enumerator);
		}

		@Override
		public PivotFormula create(Variant v) {
			return (IPivotFormulaImpl) STCAutomationObjectFactory.createFromVariant(v);
		}

	}
	
	public IPivotFormulasImpl(OleAutomation automation) {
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
	 * Getter for the property "Count" type:int
	 */
	@Override
	public int getCount() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * _Add method returning AutomationObject
	 * 
	 */
	@Override
	public PivotFormula _Add(String formula) {
		// _Add uses its own dispatch id, separate from add, and always sends exactly one argument:
		// the formula wrapped as a string Variant.
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(formula);
		Variant varReturn = invoke(2085, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (IPivotFormulaImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * item method returning AutomationObject
	 * 
	 */
	@Override
	public PivotFormula item(Variant index) {
		// Item is invoked as a method with the caller's index Variant unchanged; the result is
		// cast to IPivotFormulaImpl, or null comes back for an empty reply.
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = index;
		Variant varReturn = invoke(170, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (IPivotFormulaImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Dispid: 0 (found among the _default group) returns a dynamic
	 * PivotFormula.
	 */
	@Override
	public PivotFormula get_Default(Variant index) {
		// Reads dispid 0 as a property with the index as its argument, giving the same kind of
		// result as item through a different call path.
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = index;
		Variant varReturn = getProperty(0, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (IPivotFormulaImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Dispid: -4 (found among the _default group) returns a dynamic
	 * Enumeration.
	 */
	@Override
	public Enumeration<PivotFormula> elements() {
		// A null reply means the read failed, so this throws with the message from getLastErrorSWT
		// instead of returning null.
		Variant varReturn = getProperty(-4);
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown unknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// The object must support IEnumVARIANT; otherwise an SWTException is thrown, since
		// PivotFormulaEnum can only walk that interface.
		if (unknown
				.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// QueryInterface supplied its own reference in ppvObject, so the IUnknown taken from the
		// Variant is released and the enumeration holds only the enumerator.
		unknown.Release();
		return new PivotFormulaEnum(new IEnumVARIANT(
				ppvObject[0]));
	}

	/**
	 * Add method returning AutomationObject
	 * 
	 */
	@Override
	public PivotFormula add(String formula) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(formula);
		Variant varReturn = invoke(181, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (IPivotFormulaImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Add method returning AutomationObject
	 * 
	 */
	@Override
	public PivotFormula add(String formula, Variant useStandardFormula) {
		// The formula is wrapped as a string Variant and useStandardFormula goes second,
		// unchanged; to leave it out, call the one-argument add, which sends a one-element array.
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(formula);
		rgvarg[1] = useStandardFormula;
		Variant varReturn = invoke(181, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (IPivotFormulaImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Wraps this object's OleAutomation in a new Variant so the collection can be placed in an
	 * argument array for another call.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
