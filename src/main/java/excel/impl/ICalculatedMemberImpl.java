package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ICalculatedMember;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation for interface ICalculatedMember.
 * In the Excel type library:
 * interface ICalculatedMember:IDispatch
 * {
 * 	HRESULT Application:LPDISPATCH ([out, retval])=0
 * 	HRESULT Creator:ICreator ([out, retval])=0
 * 	HRESULT Parent:LPDISPATCH ([out, retval])=0
 * 	HRESULT Name:BSTR ([out, retval])=0
 * 	HRESULT Formula:BSTR ([out, retval])=0
 * 	HRESULT SourceName:BSTR ([out, retval])=0
 * 	HRESULT SolveOrder:Int32 ([out, retval])=0
 * 	HRESULT IsValid:VARIANT_BOOL ([out, retval])=0
 * 	HRESULT Default:VARIANT ([out, retval])=0
 * 	HRESULT Delete:void ([in, optional] void )=0
 * 	HRESULT Type:XlPivotFieldCalculation ([out, retval])=0
 * }
 *
 */

public class ICalculatedMemberImpl
	extends AutomationObjectImpl
	implements ICalculatedMember
{

	/* **************************************************
	 * public constructor
	 ****************************************************/

	/**
	 * Constructor.
	 * Wraps OleAutomation.
	 */
	public ICalculatedMemberImpl (OleAutomation automation)
	{
		super(automation);
	}

	/* **************************************************
	 * public properties
	 ****************************************************/

	/**
	 * Returns a Application object that represents the creator of the object.
	 * For the ICalculatedMember interface.
	 * Uses method:param [out, retval],
	 * property [id: 148, propget]
	 * HRESULT Application:LPDISPATCH ([out, retval])=0
	 */
	@Override
	public Application getApplication ()
	{
		// A null or VT_EMPTY result yields null instead of an Application wrapper.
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
	 * ICalculatedMember interface.
	 * Uses method:param [out, retval],
	 * property [id: 149, propget]
	 * HRESULT Creator:ICreator ([out, retval])=0
	 */
	@Override
	public int getCreator ()
	{
		Variant result = null;
		// Not null-checked, so a failed read throws a NullPointerException instead of returning a
		// default.
		result = getProperty( 149 );
		return result.getInt();
	}

	/**
	 * Returns the parent object for the specified object. For the
	 * ICalculatedMember interface.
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
	 * getName
	 * Uses method:param [out, retval],
	 * property [id: 110, propget]
	 * HRESULT Name:BSTR ([out, retval])=0
	 */
	@Override
	public String getName ()
	{
		Variant result = null;
		result = getProperty( 110 );
		// A VT_EMPTY result maps to null, so callers must tell a missing name apart from an empty
		// string.
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result.getString();
		} else {
			return null;
		}
	}

	/**
	 * getFormula
	 * Uses method:param [out, retval],
	 * property [id: 261, propget]
	 * HRESULT Formula:BSTR ([out, retval])=0
	 */
	@Override
	public String getFormula ()
	{
		Variant result = null;
		result = getProperty( 261 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result.getString();
		} else {
			return null;
		}
	}

	/**
	 * The source dimension for the calculated member.
	 * For the ICalculatedMember interface.
	 * Uses method:param [out, retval],
	 * property [id: 721, propget]
	 * HRESULT SourceName:BSTR ([out, retval])=0
	 */
	@Override
	public String getSourceName ()
	{
		Variant result = null;
		result = getProperty( 721 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result.getString();
		} else {
			return null;
		}
	}

	/**
	 * getSolveOrder
	 * Uses method:param [out, retval],
	 * property [id: 2187, propget]
	 * HRESULT SolveOrder:Int32 ([out, retval])=0
	 */
	@Override
	public int getSolveOrder ()
	{
		Variant result = null;
		result = getProperty( 2187 );
		return result.getInt();
	}

	/**
	 * Returns whether the member is valid.
	 * For the ICalculatedMember interface.
	 * Uses method:param [out, retval],
	 * property [id: 2188, propget]
	 * HRESULT IsValid:VARIANT_BOOL ([out, retval])=0
	 */
	@Override
	public boolean getIsValid ()
	{
		Variant result = null;
		result = getProperty( 2188 );
		// Not null-checked; a failed read throws rather than returning false.
		return result.getBoolean();
	}

	/**
	 * Default member of the object, read as a string.
	 * property [id: 0]
	 * HRESULT Default:VARIANT ([out, retval])=0
	 */
	@Override
	public String get_Default ()
	{
		Variant result = null;
		// The default member is read as a String, whatever VARIANT type the server returns.
		result = getProperty( 0 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result.getString();
		} else {
			return null;
		}
	}

	/**
	 * Calls Delete (dispatch id 117) and ignores any result; afterwards this wrapper refers to a
	 * removed member.
	 */
	@Override
	public void delete ()
	{
		invokeNoReply( 117 );
	}

	/**
	 * getType
	 * Uses method:param [out, retval],
	 * property [id: 108, propget]
	 * HRESULT Type:XlPivotFieldCalculation ([out, retval])=0
	 */
	@Override
	public int getType ()
	{
		Variant result = null;
		// The raw XlPivotFieldCalculation enum value is returned as an int, with no mapping.
		result = getProperty( 108 );
		return result.getInt();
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
