package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.CalculatedMember;
import excel.ICalculatedMembers;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation for interface ICalculatedMembers.
 *
 * In the Excel type library:
 * interface ICalculatedMembers:IDispatch
 * {
 * 	HRESULT Application:LPDISPATCH ([out, retval])=0
 * 	HRESULT Creator:ICreator ([out, retval])=0
 * 	HRESULT Parent:LPDISPATCH ([out, retval])=0
 * 	HRESULT Count:Int32 ([out, retval])=0
 * 	HRESULT Item:CalculatedMember (Variant Index)=0
 * 	HRESULT Default::CalculatedMember ([in] VARIANT avar)=0
 * 	HRESULT NewEnum:LPENUMVARIANT ([out, retval])=0
 *   HRESULT Add:CalculatedMember (BSTR Name, BSTR Formula, [in, optional] Variant SolveOrder, [in, optional] Variant Type)=0
 * }
 *
 */

public class ICalculatedMembersImpl
	extends AutomationObjectImpl
	implements ICalculatedMembers
{
	/**
	 * Adapts the IEnumVARIANT returned by elements() into an Enumeration of CalculatedMember
	 * wrappers.
	 */
	private static class CalculatedMemberEnum
			extends AbstractEnumeration<CalculatedMember>
	{

		CalculatedMemberEnum(
				IEnumVARIANT iEnumVARIANT)
		{
			super(iEnumVARIANT);
		}

		@Override
		public CalculatedMember create(
				Variant result)
		{
			// The cast assumes every enumerated element is a CalculatedMember; anything else
			// throws a ClassCastException.
			return (CalculatedMemberImpl) STCAutomationObjectFactory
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
	public ICalculatedMembersImpl (OleAutomation automation)
	{
		super(automation);
	}

	/* **************************************************
	 * public properties
	 ****************************************************/

	/**
	 * Returns a Application object that represents the creator of the object.
	 * For the ICalculatedMembers interface.
	 * Uses method:param [out, retval],
	 * property [id: 148, propget]
	 * HRESULT Application:LPDISPATCH ([out, retval])=0
	 */
	@Override
	public Application getApplication ()
	{
		Variant result = null;
		result = getProperty( 148 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return (Application) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	/**
	 * The application within which this object was created. For the
	 * ICalculatedMembers interface.
	 * Uses method:param [out, retval],
	 * property [id: 149, propget]
	 * HRESULT Creator:ICreator ([out, retval])=0
	 */
	@Override
	public int getCreator ()
	{
		Variant result = null;
		result = getProperty( 149 );
		// Not null-checked, so a failed read throws a NullPointerException.
		return result.getInt();
	}

	/**
	 * Returns the parent object for the specified object. For the
	 * ICalculatedMembers interface.
	 * Uses method:param [out, retval],
	 * property [id: 150, propget]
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
	 * Returns the number of objects in the collection. For the ICalculatedMembers interface.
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
	 * public methods
	 ****************************************************/

	/**
	 * getItem collection.
	 * For the ICalculatedMembers interface.
	 * Uses method:param [in] index,
	 * property [id: 170]
	 * HRESULT Item:CalculatedMember (Variant Index)=0
	 */
	@Override
	public CalculatedMember getItem (Variant index)
	{
		Variant arg[] = new Variant[1];
		arg[0] = index;
		// Item is read as an indexed property here, unlike ICalculatedItemsImpl, which calls Item
		// through invoke.
		Variant result = getProperty( 170,
				arg );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return (CalculatedMemberImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	/**
	 * Default member (dispatch id 0) indexed by the given Variant; this gives the same lookup as
	 * getItem.
	 */
	@Override
	public CalculatedMember get_Default (Variant index)
	{
		Variant arg[] = new Variant[1];
		arg[0] = index;
		Variant result = null;
		result = getProperty( 0,
				arg );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return (CalculatedMemberImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	@Override
	public Enumeration<CalculatedMember> elements ()
	{
		Variant result = null;
		// DISPID_NEWENUM
		result = getProperty(
				-4 );
		// Throws with the last SWT error instead of returning an empty enumeration when the
		// enumerator cannot be obtained.
		if ( result == null ) {
			throw new SWTException(
					this.getLastErrorSWT() );
		}
		IUnknown pEnum = result.getUnknown();
		int ppvObject[] = new int[1];
		// A non-zero HRESULT means the enumerator does not support IEnumVARIANT.
		if ( COM.S_OK != pEnum.QueryInterface(
				COM.IIDIEnumVARIANT,
				ppvObject ) ) {
			throw new SWTException(
					"Interface does not support: IIDIEnumVARIANT" );
		}
		// Released only after QueryInterface has added its own reference to the returned pointer.
		pEnum.Release();
		return new ICalculatedMembersImpl.CalculatedMemberEnum(
				new IEnumVARIANT(
						ppvObject[0] ) );
	}

	/**
	 * Add (dispatch id 181) with Name and Formula only; SolveOrder and Type use server defaults.
	 */
	@Override
	public CalculatedMember add (String name, String formula)
	{
		Variant arg[] = new Variant[2];
		arg[0] = new Variant( name );
		arg[1] = new Variant( formula );
		Variant result = invoke( 181, arg );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return (CalculatedMemberImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	/**
	 * SolveOrder is passed through unchanged; Type is left out so its default applies.
	 */
	@Override
	public CalculatedMember add (String name, String formula, Variant solveOrder)
	{
		Variant arg[] = new Variant[3];
		arg[0] = new Variant( name );
		arg[1] = new Variant( formula );
		arg[2] = solveOrder;
		Variant result = invoke( 181, arg );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return (CalculatedMemberImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	/**
	 * Every optional argument is given; the Variants are passed as they stand, including null.
	 */
	@Override
	public CalculatedMember add (String name, String formula, Variant solveOrder, Variant type)
	{
		Variant arg[] = new Variant[4];
		arg[0] = new Variant( name );
		arg[1] = new Variant( formula );
		arg[2] = solveOrder;
		arg[3] = type;
		Variant result = invoke( 181, arg );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return (CalculatedMemberImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	/* **************************************************
	 * public overrides
	 ****************************************************/

	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}

}
