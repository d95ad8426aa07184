/*
 * Wraps a COM collection of cube fields. It reports the count, fetches single fields by a
 * caller-supplied index Variant, adds a set, and exposes all members as a java.util.Enumeration.
 * Single results pass through STCAutomationObjectFactory and are cast to CubeFieldImpl, and a null
 * or VT_EMPTY reply gives null. elements() obtains an IEnumVARIANT from the collection and hands
 * it to the nested CubeFieldEnum, which converts each Variant the same way.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.CubeField;
import excel.CubeFields;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CubeFieldsImpl extends AutomationObjectImpl implements CubeFields
{
    public CubeFieldsImpl( OleAutomation aDispatch )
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

    public int getCount()
    {
        Variant var = getProperty( 118 );
        return var.getInt();
    }

    public CubeField getItem( Variant index )
    {
        Variant varg[] = new Variant[1];
        // The index Variant is passed untouched, so its type is chosen by the caller.
        varg[0] = index;
        Variant var = getProperty( 170, varg );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        return (CubeFieldImpl) STCAutomationObjectFactory.createFromVariant( var );
    }

    public CubeField get_Default( Variant index )
    {
        Variant varg[] = new Variant[1];
        varg[0] = index;
        // Same as getItem except that it reads ID 0, and both return a CubeFieldImpl or null.
        Variant var = getProperty( 0, varg );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        return (CubeFieldImpl) STCAutomationObjectFactory.createFromVariant( var );
    }

    public Enumeration<CubeField> elements()
    {
        Variant var = getProperty( -4 );
        // A null reply throws an SWTException carrying the last error instead of yielding an empty
        // enumeration.
        if ( var == null )
        {
            throw new SWTException( getLastErrorSWT() );
        }

        IUnknown unknown = var.getUnknown();
        // The returned IUnknown is queried for IEnumVARIANT, and pVoid receives the interface
        // pointer as an int handle.
        int[] pVoid = new int[1];
        if ( unknown.QueryInterface( COM.IIDIEnumVARIANT, pVoid ) != COM.S_OK )
        {
            throw new SWTException( "Interface does not support: IIDIEnumVARIANT" );
        }

        // The IUnknown is released only after the enumerator pointer is obtained, and from then on
        // iteration works through the IEnumVARIANT wrapper.
        unknown.Release();
        return new CubeFieldEnum( new IEnumVARIANT( pVoid[0] ) );
    }

    public CubeField addSet( String name, String caption )
    {
        Variant varg[] = new Variant[2];
        varg[0] = new Variant( name );
        varg[1] = new Variant( caption );
        // Sends name and caption in that order and returns the new field, or null on an empty
        // reply.
        Variant var = invoke( 2186, varg );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        return (CubeFieldImpl) STCAutomationObjectFactory.createFromVariant( var );
    }

    @Override
    public Variant createSWTVariant()
    {
        return new Variant( getOleAutomation() );
    }

    /**
     * Adapts IEnumVARIANT to Enumeration<CubeField>, and create turns one enumerated Variant into
     * a CubeFieldImpl through the factory.
     */
    private static class CubeFieldEnum extends AbstractEnumeration<CubeField>
    {
        CubeFieldEnum( IEnumVARIANT enumVariant )
        {
            super( enumVariant );
        }

        @Override
        public CubeField create( Variant variant )
        {
            return (CubeFieldImpl) STCAutomationObjectFactory.createFromVariant( variant );
        }
    }
}
