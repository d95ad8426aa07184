/*
 * Wraps a COM automation dispatch behind the ControlFormat interface and turns each property and
 * method into a typed Java call. Each member forwards to the inherited getProperty, setProperty,
 * invoke or invokeNoReply helper with a fixed numeric ID, and the getter and setter of one
 * property use the same ID. Object results are built from the returned Variant by
 * STCAutomationObjectFactory. String and Variant results turn a null or VT_EMPTY reply into null,
 * while int and boolean results are coerced from the reply. No fields are declared, so nothing is
 * cached and every getter makes a fresh call.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ControlFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ControlFormatImpl extends AutomationObjectImpl implements ControlFormat
{
    /**
     * The dispatch goes to the superclass, and every method below reaches the server through its
     * inherited helpers.
     */
    public ControlFormatImpl( OleAutomation aDispatch )
    {
        super( aDispatch );
    }

    public Application getApplication()
    {
        Variant var = getProperty( 148 );
        // A null or VT_EMPTY reply returns null, so the factory only receives a Variant that
        // carries a value.
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        // The factory result is cast to Application, so a Variant that the factory turns into
        // another type raises ClassCastException here.
        return (Application) STCAutomationObjectFactory.createFromVariant( var );
    }

    public int getCreator()
    {
        Variant var = getProperty( 149 );
        // SWT's getInt coerces the returned Variant to an int.
        return var.getInt();
    }

    public IAutomationObject getParent()
    {
        Variant var = getProperty( 150 );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        // The cast is to AutomationObjectImpl and the result goes out as IAutomationObject, so any
        // wrapper extending AutomationObjectImpl passes.
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant( var );
    }

    public void addItem( String text )
    {
        Variant varg[] = new Variant[1];
        varg[0] = new Variant( text );
        invokeNoReply( 851, varg );
    }

    /**
     * Uses the same method ID as the one-argument form, with the caller's Variant as the second
     * argument; addItem("A", new Variant(2)) sends ["A", 2].
     */
    public void addItem( String text, Variant index )
    {
        Variant varg[] = new Variant[2];
        varg[0] = new Variant( text );
        varg[1] = index;
        invokeNoReply( 851, varg );
    }

    public void removeAllItems()
    {
        // Takes no arguments and uses its own ID, which differs from removeItem's.
        invokeNoReply( 853 );
    }

    public void removeItem( int index )
    {
        Variant varg[] = new Variant[1];
        varg[0] = new Variant( index );
        invokeNoReply( 852, varg );
    }

    /**
     * removeItem(3) sends one argument and removeItem(3, new Variant(2)) sends [3, 2], and both go
     * to the same method ID.
     */
    public void removeItem( int index, Variant count )
    {
        Variant varg[] = new Variant[2];
        varg[0] = new Variant( index );
        varg[1] = count;
        invokeNoReply( 852, varg );
    }

    public int getDropDownLines()
    {
        Variant var = getProperty( 848 );
        return var.getInt();
    }

    public boolean setDropDownLines( int dropDownLines )
    {
        // The getter and setter share ID 848. The setter returns setProperty's boolean unchanged,
        // and no range check is made on the int.
        return setProperty( 848, new Variant( dropDownLines ) );
    }

    public boolean getEnabled()
    {
        Variant var = getProperty( 600 );
        return var.getBoolean();
    }

    public boolean setEnabled( boolean enabled )
    {
        return setProperty( 600, new Variant( enabled ) );
    }

    public int getLargeChange()
    {
        Variant var = getProperty( 845 );
        return var.getInt();
    }

    public boolean setLargeChange( int largeChange )
    {
        return setProperty( 845, new Variant( largeChange ) );
    }

    public String getLinkedCell()
    {
        Variant var = getProperty( 1058 );
        // An empty Variant maps to null rather than to an empty string.
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        return var.getString();
    }

    public boolean setLinkedCell( String linkedCell )
    {
        return setProperty( 1058, new Variant( linkedCell ) );
    }

    /**
     * Returns the reply Variant unconverted, or null when it is empty, so callers must check its
     * type themselves.
     */
    public Variant list()
    {
        Variant var = invoke( 861 );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        return var;
    }

    /**
     * Same method ID as list(), with the caller's index Variant passed through as the only
     * argument.
     */
    public Variant list( Variant index )
    {
        Variant varg[] = new Variant[1];
        varg[0] = index;
        Variant var = invoke( 861, varg );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        return var;
    }

    public int getListCount()
    {
        Variant var = getProperty( 849 );
        return var.getInt();
    }

    public boolean setListCount( int listCount )
    {
        return setProperty( 849, new Variant( listCount ) );
    }

    public String getListFillRange()
    {
        Variant var = getProperty( 847 );
        if ( var == null || var.getType() == OLE.VT_EMPTY )
        {
            return null;
        }
        return var.getString();
    }

    public boolean setListFillRange( String listFillRange )
    {
        return setProperty( 847, new Variant( listFillRange ) );
    }

    public int getListIndex()
    {
        Variant var = getProperty( 850 );
        return var.getInt();
    }

    public boolean setListIndex( int listIndex )
    {
        return setProperty( 850, new Variant( listIndex ) );
    }

    public boolean getLockedText()
    {
        Variant var = getProperty( 616 );
        return var.getBoolean();
    }

    public boolean setLockedText( boolean lockedText )
    {
        return setProperty( 616, new Variant( lockedText ) );
    }

    public int getMax()
    {
        Variant var = getProperty( 842 );
        return var.getInt();
    }

    public boolean setMax( int max )
    {
        return setProperty( 842, new Variant( max ) );
    }

    public int getMin()
    {
        Variant var = getProperty( 843 );
        return var.getInt();
    }

    public boolean setMin( int min )
    {
        return setProperty( 843, new Variant( min ) );
    }

    public int getMultiSelect()
    {
        Variant var = getProperty( 32 );
        return var.getInt();
    }

    public boolean setMultiSelect( int multiSelect )
    {
        return setProperty( 32, new Variant( multiSelect ) );
    }

    public boolean getPrintObject()
    {
        Variant var = getProperty( 618 );
        return var.getBoolean();
    }

    public boolean setPrintObject( boolean printObject )
    {
        return setProperty( 618, new Variant( printObject ) );
    }

    public int getSmallChange()
    {
        Variant var = getProperty( 844 );
        return var.getInt();
    }

    public boolean setSmallChange( int smallChange )
    {
        return setProperty( 844, new Variant( smallChange ) );
    }

    public int get_Default()
    {
        // Reads ID 0 as an int, and set_Default writes the same ID. This ID is separate from the
        // one getValue uses.
        Variant var = getProperty( 0 );
        return var.getInt();
    }

    public boolean set_Default( int fDefault )
    {
        return setProperty( 0, new Variant( fDefault ) );
    }

    public int getValue()
    {
        Variant var = getProperty( 6 );
        return var.getInt();
    }

    public boolean setValue( int value )
    {
        return setProperty( 6, new Variant( value ) );
    }

    /**
     * Wraps this object's OleAutomation in a new dispatch Variant, which lets the object be passed
     * as an argument to other automation calls.
     */
    @Override
    public Variant createSWTVariant()
    {
        return new Variant( getOleAutomation() );
    }
}
