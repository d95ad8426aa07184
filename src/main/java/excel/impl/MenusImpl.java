package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Menu;
import excel.Menus;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Collection of menu objects in Microsoft Excel that represent the menu bar
 * or built-in shortcut menu. 
 */
public class MenusImpl extends AutomationObjectImpl implements Menus {

	/**
	 * java.util.Enumeration for Menu
	 */
	private static class MenuEnum extends AbstractEnumeration<Menu> {
		MenuEnum( IEnumVARIANT ienum ) { super( ienum ); }

		@Override
		public Menu create( Variant v ) {
			// Each variant produced by the enumerator is expected to wrap a menu, so the cast
			// fails if the factory returns any other type.
			return (MenuImpl) STCAutomationObjectFactory.createFromVariant( v );
		}		
	}
	
	/**
	 * Creates a MenusImpl for the OleAutomation.
	 *
	 * @param oa
	 * 			The OleAutomation for this object
	 */
	public MenusImpl( OleAutomation oa ) { super( oa ); }

	/**
	 * (read-only)
	 *
	 * Returns an instance of Application
	 *
	 * @return Application
	 */
	@Override
	public Application getApplication() {
		Variant v = getProperty( 148 );
		// A null or VT_EMPTY variant means no object was returned, which maps to null rather than
		// to a wrapper.
		if ( v == null || v.getType() == OLE.VT_EMPTY  ) return null;
		return (Application) STCAutomationObjectFactory.createFromVariant( v );
	}

	/**
	 * (read-only)
	 *
	 * Returns the creator code
	 *
	 * @return int
	 */
	@Override
	public int getCreator() {
		Variant v = getProperty( 149 );
		// Unlike the object getters there is no null check, so a failed property read ends in an
		// exception here.
		return v.getInt();
	}

	/**
	 * (read-only)
	 *
	 * Returns the parent object
	 *
	 * @return <code>IAutomationObject</code>
	 */
	@Override
	public IAutomationObject getParent() {
		Variant v = getProperty( 150 );
		if ( v == null || v.getType() == OLE.VT_EMPTY  ) return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant( v );
	}

	/**
	 * Returns an instance of Menu
	 *
	 * @param text
	 * 			required
	 * 			string
	 * @return Menu
	 */
	@Override
	public Menu add( String text ) {
		Variant args[] = new Variant[1];
		args[0] = new Variant( text );
		// All three overloads use the same member and differ only in how many arguments they
		// supply.
		Variant v = invoke( 181, args );
		if ( v == null || v.getType() == OLE.VT_EMPTY  ) return null;
		return (MenuImpl) STCAutomationObjectFactory.createFromVariant( v );
	}

	/**
	 * Returns an instance of Menu
	 *
	 * @param text
	 * 			required
	 * 			string
	 * @param before
	 * 			optional
	 * 			object
	 * @return Menu
	 */
	@Override
	public Menu add( String text, Variant before ) {
		Variant args[] = new Variant[2];
		args[0] = new Variant( text );
		// The optional argument is passed as given, so a null here leaves an empty slot in the
		// argument array.
		args[1] = before;
		Variant v = invoke( 181, args );
		if ( v == null || v.getType() == OLE.VT_EMPTY  ) return null;
		return (MenuImpl) STCAutomationObjectFactory.createFromVariant( v );
	}

	/**
	 * Returns an instance of Menu
	 *
	 * @param text
	 * 			required
	 * 			string
	 * @param before
	 * 			optional
	 * 			object
	 * @param restore
	 * 			optional
	 * 			object
	 * @return Menu
	 */
	@Override
	public Menu add( String text, Variant before, Variant restore ) {
		Variant args[] = new Variant[3];
		args[0] = new Variant( text );
		args[1] = before;
		args[2] = restore;
		Variant v = invoke( 181, args );
		if ( v == null || v.getType() == OLE.VT_EMPTY  ) return null;
		return (MenuImpl) STCAutomationObjectFactory.createFromVariant( v );
	}

	/**
	 * (read-only)
	 *
	 * Returns the number of menus
	 *
	 * @return int
	 */
	@Override
	public int getCount() {
		Variant v = getProperty( 118 );
		return v.getInt();
	}

	/**
	 * Returns an instance of Menu
	 *
	 * @param name
	 * 			required
	 * 			object
	 * @return Menu
	 */
	@Override
	public Menu get_Default( Variant name ) {
		Variant args[] = new Variant[1];
		args[0] = name;
		// Member 0 is the default member, so this reads the same collection by name through a
		// separate entry point.
		Variant result = getProperty( 0, args );
		if ( result == null || result.getType() == OLE.VT_EMPTY  ) return null;
		return (MenuImpl) STCAutomationObjectFactory.createFromVariant( result );
	}

	/**
	 * Returns an instance of Menu
	 *
	 * @param index
	 * 			required
	 * 			object
	 * @return Menu
	 */
	@Override
	public Menu getItem( Variant index ) {
		Variant args[] = new Variant[1];
		args[0] = index;
		Variant result = getProperty( 170, args );
		if ( result == null || result.getType() == OLE.VT_EMPTY ) return null;
		return (MenuImpl) STCAutomationObjectFactory.createFromVariant( result );
	}

	/**
	 * Returns an Enumeration over the menus of this collection.
	 */
	@Override
	public Enumeration<Menu> elements() {
		// Property -4 yields the collection's enumerator object; a null result is reported through
		// the last automation error.
		Variant var = getProperty( -4 );
		if ( var == null ) 
			throw new SWTException( getLastErrorSWT() );

		IEnumVARIANT ienum = null;
		IUnknown unknown = null;

		unknown = var.getUnknown();
		int rgDispId[] = new int[1];
		// QueryInterface writes the new interface pointer into rgDispId[0], and a non-zero return
		// means the enumerator interface is unavailable, so nothing is wrapped.
		if ( unknown.QueryInterface( COM.IIDIEnumVARIANT, rgDispId ) != COM.S_OK )
			throw new SWTException( "Interface does not support: IIDIEnumVARIANT" );
		// The enumerator obtained by QueryInterface holds its own reference, so the reference
		// taken from the variant can be released here.
		unknown.Release();
		ienum = new IEnumVARIANT( rgDispId[0] );

		return new MenuEnum( ienum );
	}

	@Override
	public Variant createSWTVariant() {
		// The variant wraps this object's own automation interface so it can be passed back as an
		// argument.
		return new Variant( getOleAutomation() );
	}
}
