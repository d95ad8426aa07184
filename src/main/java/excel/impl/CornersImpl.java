/*
 * Wraps a COM dispatch behind the Corners interface and exposes application, creator, parent, name
 * and select through fixed IDs on the inherited property and invoke helpers. A null or VT_EMPTY
 * reply becomes null, and object replies are built by STCAutomationObjectFactory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Corners;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CornersImpl extends AutomationObjectImpl implements Corners
{
    public CornersImpl( OleAutomation aDispatch )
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

    public String getName()
    {
        Variant var = getProperty( 110 );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        return var.getString();
    }

    /**
     * select is an invoked method, not a property read. Its reply Variant comes back unconverted
     * unless it is null or empty.
     */
    public Variant select()
    {
        Variant var = invoke( 235 );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        return var;
    }

    /**
     * Returns a new dispatch Variant around this object's OleAutomation.
     */
    @Override
    public Variant createSWTVariant()
    {
        return new Variant( getOleAutomation() );
    }
}
