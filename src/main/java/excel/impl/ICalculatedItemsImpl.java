package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ICalculatedItems;
import excel.PivotItem;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation for interface ICalculatedItems.
 * In the Excel type library:
 * interface ICalculatedItems:IDispatch
 * {
 * 	HRESULT Application:LPDISPATCH ([out, retval])=0
 * 	HRESULT Creator:ICreator ([out, retval])=0
 * 	HRESULT Parent:LPDISPATCH ([out, retval])=0
 * 	HRESULT Count:Int32 ([out, retval])=0
 * 	HRESULT _Add:PivotItem (BSTR Name, BSTR Formula, [in, optional] void )=0
 * 	HRESULT Item:PivotItem (Variant Index, [in, optional] void )=0
 * 	HRESULT Default::PivotItem ([in] VARIANT avar, [in, optional] void )=0
 * 	HRESULT NewEnum:LPENUMVARIANT ([out, retval])=0
 * 	HRESULT Add:PivotItem (BSTR Name, BSTR Formula, [in, optional] Variant UseStandardFormula)=0
 * }
 *
 */

public class ICalculatedItemsImpl 
	extends AutomationObjectImpl
	implements ICalculatedItems
{
	/**
	 * Adapts the IEnumVARIANT returned by elements() into a Java Enumeration, building each
	 * PivotItem from its Variant.
	 */
	private static class PivotItemEnum 
			extends AbstractEnumeration<PivotItem>
	{
		PivotItemEnum(IEnumVARIANT iEnumVARIANT)
		{
			super(iEnumVARIANT);
		}

		@Override
		public PivotItem create(Variant result)
		{
			// The factory picks the wrapper class from the Variant, so this cast fails with a
			// ClassCastException if a non-PivotItem object comes back.
			return (IPivotItemImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		}
	}

	/* **************************************************
	 * public constructor
	 ****************************************************/

	/**
	 * Constructor.
	 * Wraps OleAutomation.
	 */
	public ICalculatedItemsImpl (OleAutomation automation)
	{
		super(automation);
	}

	/* **************************************************
	 * public properties
	 ****************************************************/

	/**
	 * Returns a Application object that represents the creator of the object.
	 * For the ICalculatedItems interface, read-only object.
	 * Uses method:param [out, retval]
	 * property [id: 148, propget]
	 * HRESULT Application:LPDISPATCH ([out, retval])=0
	 */
	@Override
	public Application getApplication ()
	{
		Variant result = null;
		result = getProperty( 148 );
		// A null result or a VT_EMPTY type (0) means no object came back, and this returns null
		// rather than building a wrapper.
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return (Application) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	/**
	 * The application within which this object was created. For the
	 * ICalculatedItems interface, read-only.
	 * Uses method:param [out, retval]
	 * property [id: 149, propget]
	 * HRESULT Creator:ICreator ([out, retval])=0
	 */
	@Override
	public int getCreator ()
	{
		Variant result = null;
		// Unlike the object getters, there is no null or empty check here, so a failed read throws
		// a NullPointerException.
		result = getProperty( 149 );
		return result.getInt();
	}

	/**
	 * Returns the parent object for the specified object. For the
	 * ICalculatedItems interface, read-only object.
	 * Uses method:param [out, retval] property [id: 150, propget]
	 * HRESULT Parent:LPDISPATCH ([out, retval])=0
	 */
	@Override
	public IAutomationObject getParent ()
	{
		Variant result = null;
		result = getProperty( 150 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	/**
	 * Returns the number of objects in the collection. For the ICalculatedItems
	 * interface, read-only.
	 * Uses method:param [out, retval] property [id: 118, propget]
	 * HRESULT Count:Int32 ([out, retval])=0
	 */
	@Override
	public int getCount ()
	{
		Variant result = null;
		result = getProperty( 118 );
		return result.getInt();
	}

	/* **************************************************
	 * public methods.
	 ****************************************************/

	/**
	 * Adds a calculated item to a pivot table field.
	 * For the ICalculatedItems interface
	 * Uses method:param [in] name, [in] formula, param [out,
	 * retval] method [id: 2085]
	 * HRESULT _Add:PivotItem (BSTR Name, BSTR Formula, [in, optional] void )=0
	 */
	@Override
	public PivotItem _Add (String name, String formula)
	{
		// Only Name and Formula are sent; the optional trailing argument of _Add is left out so
		// the server uses its default.
		Variant arg[] = new Variant[2];
		arg[0] = new Variant( name );
		arg[1] = new Variant( formula );
		Variant result = invoke( 2085, arg );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return (IPivotItemImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	/**
	 * Returns a single PivotItem from the collection.
	 * For the ICalculatedItems interface.
	 * Uses method:param [in] index, param [out, retval] method [id: 170]
	 * HRESULT Item:PivotItem (Variant Index, [in, optional] void )=0
	 */
	@Override
	public PivotItem item (Variant index)
	{
		Variant arg[] = new Variant[1];
		// The index Variant is passed through unchanged, so the caller chooses whether it is a
		// position or a name.
		arg[0] = index;
		Variant result = invoke( 170, arg );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return (IPivotItemImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	/**
	 * Default member of the collection, looked up by the given field.
	 * property [id: 0]
	 * HRESULT Default::PivotItem ([in] VARIANT avar, [in, optional] void )=0
	 */
	@Override
	public PivotItem get_Default (Variant field)
	{
		Variant arg[] = new Variant[1];
		arg[0] = field;
		// Dispatch id 0 is the default member, read as a property that takes the field as its one
		// argument.
		Variant result = getProperty( 0,
				arg );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return (IPivotItemImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	@Override
	public Enumeration<PivotItem> elements ()
	{
		Variant result = null;
		// DISPID_NEWENUM
		result = getProperty(
				-4 );
		// A null result means the call failed, so the last SWT error is thrown rather than
		// returning an empty enumeration.
		if ( result == null ) {
			throw new SWTException(
					this.getLastErrorSWT() );
		}
		IUnknown pEnum = result.getUnknown();
		int ppvObject[] = new int[1];
		// QueryInterface returns 0 (S_OK) on success and writes the IEnumVARIANT pointer into
		// ppvObject[0].
		if ( COM.S_OK != pEnum.QueryInterface(
				COM.IIDIEnumVARIANT,
				ppvObject ) ) {
			throw new SWTException(
					"Interface does not support: IIDIEnumVARIANT" );
		}
		// The IUnknown is released only after QueryInterface, because the pointer it returned
		// holds its own reference; releasing earlier could free the enumerator.
		pEnum.Release();
		return new ICalculatedItemsImpl.PivotItemEnum(
				new IEnumVARIANT(
						ppvObject[0] ) );
	}

	/**
	 * Adds a calculated item to a pivot table field.
	 * For the ICalculatedItems interface
	 * Uses method:param [in] name, [in] formula, param [out,
	 * retval] method [id: 181, method]
	 * HRESULT Add:PivotItem (BSTR Name, BSTR Formula, [in, optional] Variant UseStandardFormula)=0
	 */
	@Override
	public PivotItem add (String name, String formula)
	{
		// Two-argument form of Add (dispatch id 181); UseStandardFormula is left out so the server
		// default applies.
		Variant arg[] = new Variant[2];
		arg[0] = new Variant( name );
		arg[1] = new Variant( formula );
		Variant result = invoke( 181, arg );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return (IPivotItemImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	/**
	 * Adds a calculated item to a pivot table field.
	 * For the ICalculatedItems interface
	 * Uses method:param [in] name, [in] formula, [in, optional] useStandardFormula, param [out,
	 * retval] method [id: 181, method]
	 * HRESULT Add:PivotItem (BSTR Name, BSTR Formula, [in, optional] Variant UseStandardFormula)=0
	 */
	@Override
	public PivotItem add (String name, String formula, Variant useStandardFormula)
	{
		Variant arg[] = new Variant[3];
		arg[0] = new Variant( name );
		arg[1] = new Variant( formula );
		// Passed as given, so the caller controls its type and may pass null.
		arg[2] = useStandardFormula;
		Variant result = invoke( 181, arg );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return (IPivotItemImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/* **************************************************
	 * public overrides.
	 ****************************************************/

	@Override
	public Variant createSWTVariant()
	{
		// Wraps this object's automation interface so it can be passed as an argument to other
		// automation calls.
		return new Variant(getOleAutomation());
	}

}
