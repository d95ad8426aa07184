package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.ICharacters;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation for interface ICharacters.
 * In the Excel type library:
 * interface ICharacters:IDispatch
 * {
 * 	HRESULT Application:LPDISPATCH ([out, retval])=0
 * 	HRESULT Creator:ICreator ([out, retval])=0
 * 	HRESULT Parent:LPDISPATCH ([out, retval])=0
 * 	HRESULT Caption:BSTR ([out, retval])=0
 * 	HRESULT Caption:void ([in] BSTR prop)=0
 * 	HRESULT Count:Int32 ([out, retval])=0
 * 	HRESULT Delete:VARIANT ([in, optional] void )=0
 * 	HRESULT Font:LPDISPATCHFont ([out, retval])=0
 * 	HRESULT Insert:VARIANT (BSTR String, [in, optional] void )=0
 * 	HRESULT Text:BSTR ([out, retval])=0
 * 	HRESULT Text:void ([in] BSTR prop)=0
 * 	HRESULT PhoneticCharacters:BSTR ([out, retval])=0
 * 	HRESULT PhoneticCharacters:void ([in] BSTR prop)=0
 * }
 *
 */

public class ICharactersImpl
	extends AutomationObjectImpl
	implements ICharacters
{

	/* **************************************************
	 * public constructor
	 ****************************************************/

	/**
	 * Constructor.
	 * Wraps OleAutomation.
	 */
	public ICharactersImpl (OleAutomation automation)
	{
		super(automation);
	}

	/* **************************************************
	 * public properties
	 ****************************************************/

	/**
	 * getApplication.
	 * Uses method:param [out, retval] property [id: 148, propget]
	 * HRESULT Application:LPDISPATCH ([out, retval])=0
	 */
	@Override
	public Application getApplication ()
	{
		Variant result = null;
		result = getProperty( 148 );
		// A null or VT_EMPTY result gives null instead of a wrapper.
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return (Application) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	/**
	 * The application within which this object was created.
	 * Uses method:param [out, retval]
	 * property [id: 149, propget]
	 * HRESULT Creator:ICreator ([out, retval])=0
	 */
	@Override
	public int getCreator ()
	{
		Variant result = null;
		result = getProperty( 149 );
		// Not null-checked; a failed read throws a NullPointerException.
		return result.getInt();
	}

	/**
	 * The parent object.
	 * Uses method:param [out, retval]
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
	 * The Caption for the object.
	 * Uses method:param [out, retval]
	 * property [id: 139, propget]
	 * HRESULT Caption:BSTR ([out, retval])=0
	 */
	@Override
	public String getCaption ()
	{
		Variant result = null;
		result = getProperty( 139 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result.getString();
		} else {
			return null;
		}
	}

	/**
	 * set Caption.
	 * Uses method:param [in] caption,
	 * property [id: 139, propput]
	 * HRESULT Caption:void ([in] BSTR prop)=0
	 */
	@Override
	public boolean setCaption (String caption)
	{
		// A null caption is still wrapped in a Variant before the put.
		return setProperty(
				139, new Variant( caption ) );
	}

	/**
	 * Returns the number of characters.
	 * Uses method:param [out, retval] property [id: 118, propget]
	 * HRESULT Count:Int32 ([out, retval])=0
	 */
	@Override
	public int getCount ()
	{
		Variant result = null;
		result = getProperty( 118 );
		// Not null-checked; a failed read throws rather than returning 0.
		return result.getInt();
	}

	/**
	 * Get the font for the characters object.
	 * Uses method:param [out, retval]
	 * property [id: 146, propget]
	 * HRESULT Font:LPDISPATCHFont ([out, retval])=0
	 */
	@Override
	public FontData getFont ()
	{
		Variant result = null;
		result = getProperty( 146 );
		// VT_EMPTY or a failed read returns null before conversion.
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return TypeUtils
					.convertToFontData(result);
		} else {
			return null;
		}
	}

	/* **************************************************
	 * public methods
	 ****************************************************/

	/**
	 * Deletes the object.
	 * For the ICharacters interface.
	 * Uses method:param [in, optional] method [id: 117]
	 * HRESULT Delete:VARIANT ([in, optional] void )=0
	 */
	@Override
	public Variant delete ()
	{
		Variant result = null;
		// Delete returns a VARIANT, so invoke is used rather than invokeNoReply; an empty result
		// gives null.
		result = invoke( 117 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result;
		} else {
			return null;
		}
	}

	/**
	 * Inserts a string.
	 * For the ICharacters interface.
	 * Uses method:param [in] string, method [id: 252, method]
	 * HRESULT Insert:VARIANT (BSTR String, [in, optional] void )=0
	 */
	@Override
	public Variant insert (String string)
	{
		Variant arg[] = new Variant[1];
		arg[0] = new Variant( string );
		// The optional second argument of Insert is left out.
		Variant result = invoke( 252,
				arg );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result;
		} else {
			return null;
		}
	}

	/**
	 * Gets the text of the object.
	 * Uses method:param [out, retval] property [id: 138, propget]
	 * HRESULT Text:BSTR ([out, retval])=0
	 */
	@Override
	public String getText ()
	{
		Variant result = null;
		result = getProperty( 138 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result.getString();
		} else {
			return null;
		}
	}

	/**
	 * Sets the Text property (dispatch id 138) from a String; returns whether the put succeeded.
	 */
	@Override
	public boolean setText (String paramValue)
	{
		return setProperty( 138,
				new Variant( paramValue ) );
	}

	/**
	 * Gets a value representing the phonetic section of a character string in a cell.
	 * For the ICharacters interface.
	 * Uses method:param [out, retval]
	 * property [id: 1522, propget]
	 * HRESULT PhoneticCharacters:BSTR ([out, retval])=0
	 */
	@Override
	public String getPhoneticCharacters ()
	{
		Variant result = null;
		result = getProperty( 1522 );
		// An empty result maps to null instead of an empty string.
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result.getString();
		} else {
			return null;
		}
	}

	/**
	 * Sets a value representing the phonetic section of a character string in a cell.
	 * For the ICharacters interface.
	 * Uses method:param [in] phoneticCharacters,
	 * property [id: 1522, propput]
	 * HRESULT PhoneticCharacters:void ([in] BSTR prop)=0
	 */
	@Override
	public boolean setPhoneticCharacters (String phoneticCharacters)
	{
		// The text is sent as a BSTR Variant; the boolean reports only whether the put succeeded.
		return setProperty(
				1522, new Variant( phoneticCharacters ) );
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
