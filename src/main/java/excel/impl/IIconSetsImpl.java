/*
 * Gives Java access to a COM collection whose items are returned only as generic IAutomationObject
 * wrappers. Count is a plain integer read, and indexed lookups go through property ids 0 and 170
 * with the caller's index as the single argument. elements() adapts the object's IEnumVARIANT into
 * a java.util.Enumeration through the nested IAutomationObjectEnum. Every item comes from
 * STCAutomationObjectFactory and is cast only to AutomationObjectImpl, so a caller needs a further
 * cast to reach a more specific interface.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IIconSets;

import org.eclipse.swt.ole.win32.OleAutomation;

public class IIconSetsImpl extends AutomationObjectImpl
    implements IIconSets
{
    /**
     * create lets the factory pick the concrete wrapper. The cast to AutomationObjectImpl then
     * accepts any wrapper the factory builds.
     */
    private static class IAutomationObjectEnum extends au.com.quararia.swttocom.swt.AbstractEnumeration<IAutomationObject>
    {
        IAutomationObjectEnum( org.eclipse.swt.internal.ole.win32.IEnumVARIANT var )
        {
            super( var );
        }

        public IAutomationObject create( org.eclipse.swt.ole.win32.Variant var )
        {
            return (AutomationObjectImpl) excel.impl.STCAutomationObjectFactory.createFromVariant(var);
        }
    }

    public IIconSetsImpl( OleAutomation oleAutomation )
    {
        super( oleAutomation );
    }

    public Application getApplication()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 148 );
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        return (excel.Application) excel.impl.STCAutomationObjectFactory.createFromVariant(ret);
    }

    public int getCreator()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 149 );
        return ret.getInt();
    }

    public IAutomationObject getParent()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 150 );
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        return (AutomationObjectImpl) excel.impl.STCAutomationObjectFactory.createFromVariant(ret);
    }

    public int getCount()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 118 );
        return ret.getInt();
    }

    /**
     * Returns null when the read gives null or VT_EMPTY, so a missing item shows up as null rather
     * than a wrapper.
     */
    public IAutomationObject get_Default( org.eclipse.swt.ole.win32.Variant iconSetIndex )
    {
        final org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[1];
        args[0] = iconSetIndex;

        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 0, args );
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        return (AutomationObjectImpl) excel.impl.STCAutomationObjectFactory.createFromVariant(ret);
    }

    public java.util.Enumeration<IAutomationObject> elements()
    {
        org.eclipse.swt.ole.win32.Variant ret = this.getProperty( -4 );
        // Unlike the indexed getters, a null read here throws SWTException built from
        // getLastErrorSWT.
        if (null == ret) { throw new org.eclipse.swt.SWTException( this.getLastErrorSWT() ); }

        org.eclipse.swt.internal.ole.win32.IUnknown unk = ret.getUnknown();
        int[] retval = new int[1];
        // If the returned object cannot supply IEnumVARIANT, the method throws instead of
        // returning an empty enumeration.
        if (unk.QueryInterface( org.eclipse.swt.internal.ole.win32.COM.IIDIEnumVARIANT, retval ) != org.eclipse.swt.internal.ole.win32.COM.S_OK)
            throw new org.eclipse.swt.SWTException( "Interface does not support: IIDIEnumVARIANT" );

        // The pointer in retval[0] holds its own reference from QueryInterface, so releasing unk
        // here leaves the enumerator usable.
        unk.Release();
        return new IAutomationObjectEnum( new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(retval[0]) );
    }

    public IAutomationObject getItem( org.eclipse.swt.ole.win32.Variant index )
    {
        final org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[1];
        args[0] = index;

        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 170, args );
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        return (AutomationObjectImpl) excel.impl.STCAutomationObjectFactory.createFromVariant(ret);
    }

    public org.eclipse.swt.ole.win32.Variant createSWTVariant()
    {
        // Wraps this collection's OleAutomation so the collection can be sent as a Variant
        // argument to other COM calls.
        return new org.eclipse.swt.ole.win32.Variant( this.getOleAutomation() );
    }

}
