/*
 * Wraps a COM collection of custom properties. It adds entries, reports the count, looks up single
 * entries by a caller-supplied index Variant, and enumerates all of them as a
 * java.util.Enumeration. Lookups and add pass the reply through STCAutomationObjectFactory, cast
 * it to CustomPropertyImpl, and return null for a null or VT_EMPTY reply. elements() queries the
 * collection's enumerator for IEnumVARIANT and wraps it in the nested CustomPropertyEnum, which
 * converts each Variant the same way.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.CustomProperties;
import excel.CustomProperty;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CustomPropertiesImpl extends AutomationObjectImpl implements CustomProperties
{
    public CustomPropertiesImpl( OleAutomation aDispatch )
    {
        super( aDispatch );
    }

    public Application getApplication()
    {
        Variant var = getProperty( 148 );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        return (Application) STCAutomationObjectFactory.createFromVariant( var );
    }

    public int getCreator()
    {
        Variant var = getProperty( 149 );
        return var.getInt();
    }

    public IAutomationObject getParent()
    {
        Variant var = getProperty( 150 );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant( var );
    }

    public CustomProperty add( String name, Variant value )
    {
        // Sends the name and then the caller's value Variant, so add("Key", new Variant(5)) sends
        // ["Key", 5] and returns the created property or null.
        Variant varg[] = new Variant[2];
        varg[0] = new Variant( name );
        varg[1] = value;
        Variant var = invoke( 181, varg );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        return (CustomPropertyImpl) STCAutomationObjectFactory.createFromVariant( var );
    }

    public int getCount()
    {
        Variant var = getProperty( 118 );
        return var.getInt();
    }

    public CustomProperty get_Default( Variant index )
    {
        Variant varg[] = new Variant[1];
        varg[0] = index;
        // Reads ID 0 with the index, and getItem below does the same through ID 170; both yield a
        // CustomPropertyImpl or null.
        Variant var = getProperty( 0, varg );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        return (CustomPropertyImpl) STCAutomationObjectFactory.createFromVariant( var );
    }

    public CustomProperty getItem( Variant index )
    {
        Variant varg[] = new Variant[1];
        varg[0] = index;
        Variant var = getProperty( 170, varg );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        return (CustomPropertyImpl) STCAutomationObjectFactory.createFromVariant( var );
    }

    public Enumeration<CustomProperty> elements()
    {
        Variant var = getProperty( -4 );
        // A null reply throws an SWTException built from the last error rather than returning an
        // empty enumeration.
        if ( var == null )
        {
            throw new SWTException( getLastErrorSWT() );
        }

        IUnknown unknown = var.getUnknown();
        int[] pVoid = new int[1];
        // Asks the returned IUnknown for IEnumVARIANT, with the pointer written into pVoid[0]; a
        // failed query throws before any release.
        if ( unknown.QueryInterface( COM.IIDIEnumVARIANT, pVoid ) != COM.S_OK )
        {
            throw new SWTException( "Interface does not support: IIDIEnumVARIANT" );
        }

        // Releases the IUnknown once the enumerator pointer is held, then wraps that pointer for
        // iteration.
        unknown.Release();
        return new CustomPropertyEnum( new IEnumVARIANT( pVoid[0] ) );
    }

    @Override
    public Variant createSWTVariant()
    {
        return new Variant( getOleAutomation() );
    }

    /**
     * Adapts IEnumVARIANT to Enumeration<CustomProperty>, and create turns each enumerated Variant
     * into a CustomPropertyImpl via the factory.
     */
    private static class CustomPropertyEnum extends AbstractEnumeration<CustomProperty>
    {
        CustomPropertyEnum( IEnumVARIANT enumVariant )
        {
            super( enumVariant );
        }

        @Override
        public CustomProperty create( Variant variant )
        {
            return (CustomPropertyImpl) STCAutomationObjectFactory.createFromVariant( variant );
        }
    }
}
