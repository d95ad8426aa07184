/*
 * Wraps a COM collection of pivot fields behind the IPivotFields and PivotFields interfaces,
 * turning each call into a property read or a method invocation by dispatch id on the underlying
 * OleAutomation. Object results go through STCAutomationObjectFactory.createFromVariant and are
 * cast to the expected wrapper, and a null or VT_EMPTY reply becomes null. elements() asks the
 * object for an enumerator and wraps it so that iterating builds item wrappers the same way.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IPivotFields;
import excel.PivotFields;
import excel.PivotTable;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotFieldsImpl extends AutomationObjectImpl implements IPivotFields, PivotFields {

	/**
	 * Adapts the COM enumerator to java.util.Enumeration; each fetched Variant becomes a wrapper
	 * in create, typed only as the general IAutomationObject.
	 */
	private static class IAutomationObjectEnum extends
			AbstractEnumeration<IAutomationObject> {

		IAutomationObjectEnum(IEnumVARIANT enumerator) {
			super(enumerator);
		}

		@Override
		public IAutomationObject create(Variant v) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
		}

	}

	public IPivotFieldsImpl(OleAutomation automation) {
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
	 * Getter for the property "Parent" type:PivotTable
	 */
	@Override
	public PivotTable getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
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
	 * item method returning AutomationObject
	 * 
	 */
	@Override
	public IAutomationObject item(Variant item) {
		// Item is invoked here as a method, not read as a property, with the caller's Variant
		// passed through unchanged as the only argument.
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = item;
		Variant varReturn = invoke(170, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Dispid: -4 (found among the _default group) returns a dynamic
	 * Enumeration.
	 */
	@Override
	public Enumeration<IAutomationObject> elements() {
		// A null reply means the property read failed, and the exception message then comes from
		// getLastErrorSWT.
		Variant varReturn = getProperty(-4);
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown unknown = varReturn.getUnknown();
		// One-slot out array that QueryInterface fills with the enumerator's interface pointer.
		int[] ppvObject = new int[1];
		if (unknown
				.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// QueryInterface has handed back its own reference in ppvObject, so the IUnknown taken
		// from the Variant is released and the enumeration keeps only the IEnumVARIANT pointer.
		unknown.Release();
		return new IAutomationObjectEnum(new IEnumVARIANT(
				ppvObject[0]));
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new Variant so it can be placed in an argument
		// array for another automation call.
		return new Variant(getOleAutomation());
	}

}
