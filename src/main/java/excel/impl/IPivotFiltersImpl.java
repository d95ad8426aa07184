/*
 * Wraps a COM collection of pivot filters: reading Count and items, lookup through the default
 * member, iteration, and creating filters through a family of add overloads. Every filter result
 * is built by STCAutomationObjectFactory.createFromVariant and cast to IPivotFilterImpl, so the
 * factory must yield that class for filter Variants or a ClassCastException follows. A null or
 * VT_EMPTY reply becomes null rather than an exception, except in elements(), which throws. All
 * add overloads call one dispatch id and differ only in how many leading arguments they send.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IPivotFilters;
import excel.PivotFilter;
import excel.PivotFilters;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotFiltersImpl extends AutomationObjectImpl implements
		IPivotFilters, PivotFilters {

	/**
	 * Builds PivotFilter wrappers one at a time as the caller iterates, instead of fetching the
	 * whole collection up front.
	 */
	private static class PivotFilterEnum extends
			AbstractEnumeration<PivotFilter> {

		PivotFilterEnum(IEnumVARIANT enumerator) {
			super(enumerator);
		}

		@Override
		public PivotFilter create(Variant v) {
			// Each enumerated Variant is cast to IPivotFilterImpl, so the factory must return that
			// class for these elements.
			return (IPivotFilterImpl) STCAutomationObjectFactory.createFromVariant(v);
		}

	}

	public IPivotFiltersImpl(OleAutomation automation) {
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
	 * Dispid: 0 (found among the _default group) returns a dynamic
	 * PivotFilter.
	 */
	@Override
	public PivotFilter get_Default(Variant item) {
		// Dispid 0 is read with the key as its one argument, the same shape as getItem, so both
		// give a wrapped filter or null for an empty reply.
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = item;
		Variant varReturn = getProperty(0, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (IPivotFilterImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Dispid: -4 (found among the _default group) returns a dynamic
	 * Enumeration.
	 */
	@Override
	public Enumeration<PivotFilter> elements() {
		// Fails loudly instead of returning null, because a caller expects a usable Enumeration
		// and the message from getLastErrorSWT says why the read failed.
		Variant varReturn = getProperty(-4);
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown unknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// The returned object must answer to IEnumVARIANT; anything else ends in an SWTException,
		// since PivotFilterEnum can only walk that interface.
		if (unknown
				.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// QueryInterface gave its own reference in ppvObject, so the Variant's IUnknown is
		// released here and the enumeration owns just the enumerator pointer.
		unknown.Release();
		return new PivotFilterEnum(new IEnumVARIANT(
				ppvObject[0]));
	}

	/**
	 * Getter for the property "Item" type:PivotFilter
	 */
	@Override
	public PivotFilter getItem(Variant index) {
		// Unlike item in IPivotFieldsImpl, Item is read here as a property with an argument rather
		// than invoked as a method.
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = index;
		Variant varReturn = getProperty(170, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (IPivotFilterImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Each call asks the COM object again; nothing is cached in this wrapper.
	 */
	@Override
	public int getCount() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * Add method returning AutomationObject
	 * 
	 */
	@Override
	public PivotFilter add(int type) {
		// Shortest overload: only the filter type is sent, as an int Variant, and every later
		// parameter is left out of the call entirely rather than sent as an empty value.
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(type);
		Variant varReturn = invoke(181, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (IPivotFilterImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Add method returning AutomationObject
	 * 
	 */
	@Override
	public PivotFilter add(int type, Variant dataField) {
		// Arguments fill rgvarg in declaration order, so add(type, dataField) sends
		// [Variant(type), dataField]; dataField passes through exactly as the caller built it, for
		// example from createSWTVariant.
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(type);
		rgvarg[1] = dataField;
		Variant varReturn = invoke(181, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (IPivotFilterImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Add method returning AutomationObject
	 * 
	 */
	@Override
	public PivotFilter add(int type, Variant dataField, Variant value1) {
		// value1 comes third, after dataField, so a caller who needs value1 must also supply
		// dataField.
		Variant[] rgvarg = new Variant[3];
		rgvarg[0] = new Variant(type);
		rgvarg[1] = dataField;
		rgvarg[2] = value1;
		Variant varReturn = invoke(181, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (IPivotFilterImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Add method returning AutomationObject
	 * 
	 */
	@Override
	public PivotFilter add(int type, Variant dataField, Variant value1,
			Variant value2) {
		// value2 takes the fourth slot, so setting it requires value1 and dataField as well.
		Variant[] rgvarg = new Variant[4];
		rgvarg[0] = new Variant(type);
		rgvarg[1] = dataField;
		rgvarg[2] = value1;
		rgvarg[3] = value2;
		Variant varReturn = invoke(181, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (IPivotFilterImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Add method returning AutomationObject
	 * 
	 */
	@Override
	public PivotFilter add(int type, Variant dataField, Variant value1,
			Variant value2, Variant order) {
		// order is the fifth argument; to send it, all four earlier arguments must be given too.
		Variant[] rgvarg = new Variant[5];
		rgvarg[0] = new Variant(type);
		rgvarg[1] = dataField;
		rgvarg[2] = value1;
		rgvarg[3] = value2;
		rgvarg[4] = order;
		Variant varReturn = invoke(181, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (IPivotFilterImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Add method returning AutomationObject
	 * 
	 */
	@Override
	public PivotFilter add(int type, Variant dataField, Variant value1,
			Variant value2, Variant order, Variant name) {
		// name is sixth, so the array grows to six with the earlier five kept in the same
		// positions.
		Variant[] rgvarg = new Variant[6];
		rgvarg[0] = new Variant(type);
		rgvarg[1] = dataField;
		rgvarg[2] = value1;
		rgvarg[3] = value2;
		rgvarg[4] = order;
		rgvarg[5] = name;
		Variant varReturn = invoke(181, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (IPivotFilterImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Add method returning AutomationObject
	 * 
	 */
	@Override
	public PivotFilter add(int type, Variant dataField, Variant value1,
			Variant value2, Variant order, Variant name, Variant description) {
		// description fills the seventh slot after name; apart from their length, every overload
		// builds the same array.
		Variant[] rgvarg = new Variant[7];
		rgvarg[0] = new Variant(type);
		rgvarg[1] = dataField;
		rgvarg[2] = value1;
		rgvarg[3] = value2;
		rgvarg[4] = order;
		rgvarg[5] = name;
		rgvarg[6] = description;
		Variant varReturn = invoke(181, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (IPivotFilterImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Add method returning AutomationObject
	 * 
	 */
	@Override
	public PivotFilter add(int type, Variant dataField, Variant value1,
			Variant value2, Variant order, Variant name, Variant description,
			Variant memberPropertyField) {
		// The full argument list: memberPropertyField is eighth and this is the only overload that
		// sends it.
		Variant[] rgvarg = new Variant[8];
		rgvarg[0] = new Variant(type);
		rgvarg[1] = dataField;
		rgvarg[2] = value1;
		rgvarg[3] = value2;
		rgvarg[4] = order;
		rgvarg[5] = name;
		rgvarg[6] = description;
		rgvarg[7] = memberPropertyField;
		Variant varReturn = invoke(181, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (IPivotFilterImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Wraps this object's OleAutomation in a new Variant so the collection can be passed as an
	 * argument to other automation calls.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
