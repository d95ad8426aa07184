package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.PivotCache;
import excel.PivotTable;
import excel.PivotTables;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a COM pivot tables collection; unlike the line collections, Item here is invoked as a
 * method, not read as a property.
 */
public class PivotTablesImpl extends AutomationObjectImpl implements PivotTables {
	/**
	 * Converts each enumerated VARIANT into a PivotTable through the shared factory.
	 */
	private static class PivotTableEnum extends AbstractEnumeration<PivotTable> {
		PivotTableEnum(IEnumVARIANT enumObj) {
			super(enumObj);
		}
		@Override
		public PivotTable create(Variant v) {
				return (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}
	public PivotTablesImpl(OleAutomation ole) {
		super(ole);
	}

	@Override
	public Application getApplication() {
		Variant result = this.getProperty(148);
			if (result != null && result.getType() != OLE.VT_EMPTY)
				return (Application) STCAutomationObjectFactory.createFromVariant(result);
			return null;
	}

	/**
	 * Returns the value of the '<em><b>Creator</b></em>' attribute.
	 * @return the value of the '<em>Creator</em>' attribute.
	 */
	@Override
	public int getCreator() {
		Variant result = this.getProperty(149);
		return result.getInt();
	}


	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 * @return the value of the '<em>Parent</em>' reference.
	 */
	@Override
	public IAutomationObject getParent() {
		Variant result = this.getProperty(150);
			if (result != null && result.getType() != OLE.VT_EMPTY)
				return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
			return null;
	}


	/**
	 * Returns the value of the '<em><b>Count</b></em>' attribute.
	 * @return the value of the '<em>Count</em>' attribute.
	 */
	@Override
	public int getCount() {
		Variant result = this.getProperty(118);
		return result.getInt();
	}


	/**
	 * Invokes the '<em><b>Item</b></em>' method.
	 * @return the pivot table at the given index, or null if none is returned.
	 */
	@Override
	public PivotTable item( Variant index) {
		// Item is called with invoke rather than getProperty, and an empty or null result yields
		// null.
		Variant varResult = this.invoke(170, new Variant[]{ index});
			if (varResult != null && varResult.getType() != OLE.VT_EMPTY)
				return (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(varResult);
			return null;
	}


	/**
	 * Returns an enumeration over the '<em><b>NewEnum</b></em>' attribute.
	 * @return the enumeration of the pivot tables.
	 */
	@Override
	public Enumeration<PivotTable> elements() {
		// A null result means the NewEnum call itself failed, so the stored last error is raised
		// as an SWTException.
		Variant result = this.getProperty(-4);
			if (result == null)
				throw new SWTException(this.getLastErrorSWT());
			IUnknown unk = result.getUnknown();
			int[] ptr = new int[1];
			// If the object cannot be queried as IEnumVARIANT, the call throws and the IUnknown is
			// not released on that path.
			int rc = unk.QueryInterface(COM.IIDIEnumVARIANT, ptr);
			if (rc != COM.S_OK)
				throw new SWTException("Interface does not support: IIDIEnumVARIANT");
			// Releasing only after a successful query keeps the enumerator alive through its new
			// IEnumVARIANT reference.
			unk.Release();
			return new PivotTableEnum(new IEnumVARIANT(ptr[0]));
	}


	/**
	 * Adds a pivot table based on the given pivot cache.
	 * @return the new pivot table, or null if none is returned.
	 */
	@Override
	public PivotTable add( PivotCache pivotCache, Variant tableDestination) {
		// The cache must be a PivotCacheImpl; any other PivotCache implementation fails the cast,
		// and its automation object is passed as a VARIANT argument.
		Variant varResult = this.invoke(181, new Variant[]{ new Variant(((PivotCacheImpl)pivotCache).getOleAutomation()), tableDestination});
			if (varResult != null && varResult.getType() != OLE.VT_EMPTY)
				return (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(varResult);
			return null;
	}

	/**
	 * Adds a pivot table based on the given pivot cache.
	 * @return the new pivot table, or null if none is returned.
	 */
	@Override
	public PivotTable add( PivotCache pivotCache, Variant tableDestination, Variant tableName) {
		// Adds a table name argument; arguments are positional, so tableName must follow
		// tableDestination.
		Variant varResult = this.invoke(181, new Variant[]{ new Variant(((PivotCacheImpl)pivotCache).getOleAutomation()), tableDestination, tableName});
			if (varResult != null && varResult.getType() != OLE.VT_EMPTY)
				return (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(varResult);
			return null;
	}

	/**
	 * Adds a pivot table based on the given pivot cache.
	 * @return the new pivot table, or null if none is returned.
	 */
	@Override
	public PivotTable add( PivotCache pivotCache, Variant tableDestination, Variant tableName, Variant readData) {
		// readData is the fourth positional argument; omitted trailing arguments take the COM
		// defaults.
		Variant varResult = this.invoke(181, new Variant[]{ new Variant(((PivotCacheImpl)pivotCache).getOleAutomation()), tableDestination, tableName, readData});
			if (varResult != null && varResult.getType() != OLE.VT_EMPTY)
				return (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(varResult);
			return null;
	}

	/**
	 * Adds a pivot table based on the given pivot cache.
	 * @return the new pivot table, or null if none is returned.
	 */
	@Override
	public PivotTable add( PivotCache pivotCache, Variant tableDestination, Variant tableName, Variant readData, Variant defaultVersion) {
		// All five arguments are passed in order; each overload only appends one more argument to
		// the same call.
		Variant varResult = this.invoke(181, new Variant[]{ new Variant(((PivotCacheImpl)pivotCache).getOleAutomation()), tableDestination, tableName, readData, defaultVersion});
			if (varResult != null && varResult.getType() != OLE.VT_EMPTY)
				return (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(varResult);
			return null;
	}


	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
