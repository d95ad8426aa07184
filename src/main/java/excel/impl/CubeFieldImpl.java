/*
 * Wraps a COM dispatch behind the CubeField interface and turns each property and method into a
 * typed Java call on the inherited getProperty, setProperty, invoke and invokeNoReply helpers,
 * each with a fixed ID. A getter and its setter share one ID. Methods with optional trailing
 * arguments come as overloads that send the same ID with a longer argument array. Nested objects
 * such as the treeview control and pivot fields are built by STCAutomationObjectFactory and cast
 * to the expected implementation class. String results turn a null or VT_EMPTY reply into null,
 * and since no fields exist, every getter makes a fresh call.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.CubeField;
import excel.PivotFields;
import excel.TreeviewControl;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CubeFieldImpl extends AutomationObjectImpl implements CubeField
{
    public CubeFieldImpl( OleAutomation aDispatch )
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

    public int getCubeFieldType()
    {
        Variant var = getProperty( 1918 );
        return var.getInt();
    }

    /**
     * get_Caption reads ID 2667 and has no setter, while getCaption and setCaption further down
     * use ID 139, so the two caption accessors reach different members.
     */
    public String get_Caption()
    {
        Variant var = getProperty( 2667 );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        return var.getString();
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
     * Returned as a String, and a null or VT_EMPTY reply gives null.
     */
    public String getValue()
    {
        Variant var = getProperty( 6 );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        return var.getString();
    }

    public int getOrientation()
    {
        Variant var = getProperty( 134 );
        return var.getInt();
    }

    /**
     * Orientation and position take raw ints with no range check here, so whatever the caller
     * passes goes straight to setProperty.
     */
    public boolean setOrientation( int orientation )
    {
        return setProperty( 134, new Variant( orientation ) );
    }

    public int getPosition()
    {
        Variant var = getProperty( 133 );
        return var.getInt();
    }

    public boolean setPosition( int position )
    {
        return setProperty( 133, new Variant( position ) );
    }

    public TreeviewControl getTreeviewControl()
    {
        Variant var = getProperty( 1919 );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        // Cast to TreeviewControlImpl, so a Variant that the factory turns into another type
        // raises ClassCastException.
        return (TreeviewControlImpl) STCAutomationObjectFactory.createFromVariant( var );
    }

    /**
     * The DragTo getters and setters for column, hide, page and row use IDs 1508 to 1511 in a row,
     * and DragToData sits apart at 1844.
     */
    public boolean getDragToColumn()
    {
        Variant var = getProperty( 1508 );
        return var.getBoolean();
    }

    public boolean setDragToColumn( boolean dragToColumn )
    {
        return setProperty( 1508, new Variant( dragToColumn ) );
    }

    public boolean getDragToHide()
    {
        Variant var = getProperty( 1509 );
        return var.getBoolean();
    }

    public boolean setDragToHide( boolean dragToHide )
    {
        return setProperty( 1509, new Variant( dragToHide ) );
    }

    public boolean getDragToPage()
    {
        Variant var = getProperty( 1510 );
        return var.getBoolean();
    }

    public boolean setDragToPage( boolean dragToPage )
    {
        return setProperty( 1510, new Variant( dragToPage ) );
    }

    public boolean getDragToRow()
    {
        Variant var = getProperty( 1511 );
        return var.getBoolean();
    }

    public boolean setDragToRow( boolean dragToRow )
    {
        return setProperty( 1511, new Variant( dragToRow ) );
    }

    public boolean getDragToData()
    {
        Variant var = getProperty( 1844 );
        return var.getBoolean();
    }

    public boolean setDragToData( boolean dragToData )
    {
        return setProperty( 1844, new Variant( dragToData ) );
    }

    public int getHiddenLevels()
    {
        Variant var = getProperty( 1920 );
        return var.getInt();
    }

    public boolean setHiddenLevels( int hiddenLevels )
    {
        return setProperty( 1920, new Variant( hiddenLevels ) );
    }

    /**
     * Read-only, because no setter uses this ID.
     */
    public boolean getHasMemberProperties()
    {
        Variant var = getProperty( 2181 );
        return var.getBoolean();
    }

    public int getLayoutForm()
    {
        Variant var = getProperty( 1848 );
        return var.getInt();
    }

    public boolean setLayoutForm( int layoutForm )
    {
        return setProperty( 1848, new Variant( layoutForm ) );
    }

    public PivotFields getPivotFields()
    {
        Variant var = getProperty( 718 );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        // Cast to IPivotFieldsImpl, which must implement PivotFields for this return to compile.
        return (IPivotFieldsImpl) STCAutomationObjectFactory.createFromVariant( var );
    }

    /**
     * Uses ID 2182 and takes at most a property and an order. addMemberPropertyField below uses ID
     * 2668 and accepts a third argument, so the two reach distinct members rather than aliases.
     */
    public void _AddMemberPropertyField( String property )
    {
        Variant varg[] = new Variant[1];
        varg[0] = new Variant( property );
        invokeNoReply( 2182, varg );
    }

    public void _AddMemberPropertyField( String property, Variant propertyOrder )
    {
        Variant varg[] = new Variant[2];
        varg[0] = new Variant( property );
        // The order Variant is sent unchanged as the second argument.
        varg[1] = propertyOrder;
        invokeNoReply( 2182, varg );
    }

    public boolean getEnableMultiplePageItems()
    {
        Variant var = getProperty( 2184 );
        return var.getBoolean();
    }

    public boolean setEnableMultiplePageItems( boolean enableMultiplePageItems )
    {
        return setProperty( 2184, new Variant( enableMultiplePageItems ) );
    }

    public int getLayoutSubtotalLocation()
    {
        Variant var = getProperty( 1846 );
        return var.getInt();
    }

    public boolean setLayoutSubtotalLocation( int layoutSubtotalLocation )
    {
        return setProperty( 1846, new Variant( layoutSubtotalLocation ) );
    }

    public boolean getShowInFieldList()
    {
        Variant var = getProperty( 2185 );
        return var.getBoolean();
    }

    public boolean setShowInFieldList( boolean showInFieldList )
    {
        return setProperty( 2185, new Variant( showInFieldList ) );
    }

    public void delete()
    {
        // Called through invokeNoReply, so no result comes back to the caller.
        invokeNoReply( 117 );
    }

    public void addMemberPropertyField( String property )
    {
        Variant varg[] = new Variant[1];
        varg[0] = new Variant( property );
        invokeNoReply( 2668, varg );
    }

    public void addMemberPropertyField( String property, Variant propertyOrder )
    {
        Variant varg[] = new Variant[2];
        varg[0] = new Variant( property );
        varg[1] = propertyOrder;
        invokeNoReply( 2668, varg );
    }

    /**
     * Sends property, order and displayed-in in that order, so ("P", new Variant(1), new
     * Variant(2)) sends ["P", 1, 2] to ID 2668.
     */
    public void addMemberPropertyField( String property, Variant propertyOrder, Variant propertyDisplayedIn )
    {
        Variant varg[] = new Variant[3];
        varg[0] = new Variant( property );
        varg[1] = propertyOrder;
        varg[2] = propertyDisplayedIn;
        invokeNoReply( 2668, varg );
    }

    public boolean getIncludeNewItemsInFilter()
    {
        Variant var = getProperty( 2587 );
        return var.getBoolean();
    }

    public boolean setIncludeNewItemsInFilter( boolean includeNewItemsInFilter )
    {
        return setProperty( 2587, new Variant( includeNewItemsInFilter ) );
    }

    public int getCubeFieldSubType()
    {
        Variant var = getProperty( 2670 );
        return var.getInt();
    }

    public boolean getAllItemsVisible()
    {
        Variant var = getProperty( 2593 );
        return var.getBoolean();
    }

    public void clearManualFilter()
    {
        // Like createPivotFields below, this takes no arguments and returns nothing to the caller.
        invokeNoReply( 2594 );
    }

    public void createPivotFields()
    {
        invokeNoReply( 2671 );
    }

    public String getCurrentPageName()
    {
        Variant var = getProperty( 1852 );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        return var.getString();
    }

    /**
     * The getter and setter share ID 1852, and a null or empty reply on read gives null.
     */
    public boolean setCurrentPageName( String currentPageName )
    {
        return setProperty( 1852, new Variant( currentPageName ) );
    }

    public boolean getIsDate()
    {
        Variant var = getProperty( 2672 );
        return var.getBoolean();
    }

    public String getCaption()
    {
        Variant var = getProperty( 139 );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        return var.getString();
    }

    /**
     * Writes ID 139, the same ID getCaption reads, not the 2667 used by get_Caption.
     */
    public boolean setCaption( String caption )
    {
        return setProperty( 139, new Variant( caption ) );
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
