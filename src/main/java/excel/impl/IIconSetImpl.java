/*
 * Gives Java access to a COM collection object whose items are wrapped as Icon. ID and count are
 * single integer property reads. Items can be reached by index through get_Default or getItem, or
 * walked with elements(), which turns the object's IEnumVARIANT into a java.util.Enumeration by
 * way of the nested IconEnum. Each item, however it is reached, is built by
 * STCAutomationObjectFactory and cast to IconImpl.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IIconSet;
import excel.Icon;

import org.eclipse.swt.ole.win32.OleAutomation;

public class IIconSetImpl extends AutomationObjectImpl
    implements IIconSet
{
    /**
     * Adapts an IEnumVARIANT for AbstractEnumeration. create turns each single Variant it is
     * handed into an IconImpl through the factory.
     */
    private static class IconEnum extends au.com.quararia.swttocom.swt.AbstractEnumeration<Icon>
    {
        IconEnum( org.eclipse.swt.internal.ole.win32.IEnumVARIANT var )
        {
            super( var );
        }

        public Icon create( org.eclipse.swt.ole.win32.Variant var )
        {
            return (excel.impl.IconImpl) excel.impl.STCAutomationObjectFactory.createFromVariant(var);
        }
    }

    public IIconSetImpl( OleAutomation oleAutomation )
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

    public int getID()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 570 );
        return ret.getInt();
    }

    public int getCount()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 118 );
        return ret.getInt();
    }

    /**
     * Reads property id 0 with the index as its one argument. getItem does the same through id
     * 170, and both return null when the read gives null or VT_EMPTY.
     */
    public Icon get_Default( org.eclipse.swt.ole.win32.Variant iconIndex )
    {
        final org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[1];
        args[0] = iconIndex;

        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 0, args );
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        return (excel.impl.IconImpl) excel.impl.STCAutomationObjectFactory.createFromVariant(ret);
    }

    public java.util.Enumeration<Icon> elements()
    {
        // Property -4 yields an object that is then asked for IEnumVARIANT. A null read throws
        // SWTException carrying the last error, instead of returning null as the indexed getters
        // do.
        org.eclipse.swt.ole.win32.Variant ret = this.getProperty( -4 );
        if (null == ret) { throw new org.eclipse.swt.SWTException( this.getLastErrorSWT() ); }

        org.eclipse.swt.internal.ole.win32.IUnknown unk = ret.getUnknown();
        // One-slot out parameter: QueryInterface writes the IEnumVARIANT pointer into retval[0],
        // and that pointer is then wrapped for IconEnum.
        int[] retval = new int[1];
        if (unk.QueryInterface( org.eclipse.swt.internal.ole.win32.COM.IIDIEnumVARIANT, retval ) != org.eclipse.swt.internal.ole.win32.COM.S_OK)
            throw new org.eclipse.swt.SWTException( "Interface does not support: IIDIEnumVARIANT" );

        // QueryInterface added its own reference for the IEnumVARIANT pointer, so the IUnknown
        // reference can be released here while the enumerator stays alive under the new wrapper.
        unk.Release();
        return new IconEnum( new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(retval[0]) );
    }

    public Icon getItem( org.eclipse.swt.ole.win32.Variant index )
    {
        final org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[1];
        // The index Variant is forwarded as is. For example, getItem(new Variant(1)) sends the
        // array {1} in a read of id 170.
        args[0] = index;

        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 170, args );
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        return (excel.impl.IconImpl) excel.impl.STCAutomationObjectFactory.createFromVariant(ret);
    }

    public org.eclipse.swt.ole.win32.Variant createSWTVariant()
    {
        return new org.eclipse.swt.ole.win32.Variant( this.getOleAutomation() );
    }

}
