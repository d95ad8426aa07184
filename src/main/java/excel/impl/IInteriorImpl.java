/*
 * Gives Java access to a COM object's fill settings: colour, colour index, pattern, pattern colour
 * and colour index, theme colours, tint and shade, an invert-if-negative value and a gradient
 * object. Most getters return the raw Variant and each setter takes one, which leaves converting
 * the value to the caller. A getter maps a null or VT_EMPTY read to null, and a setter passes the
 * caller's Variant to setProperty and returns its boolean. Only getApplication, getParent and
 * getGradient build wrapper objects through STCAutomationObjectFactory; getCreator reads a plain
 * int.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IInterior;

import org.eclipse.swt.ole.win32.OleAutomation;

public class IInteriorImpl extends AutomationObjectImpl
    implements IInterior
{
    /**
     * Every accessor below targets the OleAutomation passed here, which the superclass holds.
     */
    public IInteriorImpl( OleAutomation oleAutomation )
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

    public org.eclipse.swt.ole.win32.Variant getColor()
    {
        // Returning the Variant itself leaves the choice of getInt, getDouble or another reader to
        // the caller.
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 99 );
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        return ret;
    }

    public boolean setColor( org.eclipse.swt.ole.win32.Variant color )
    {
        // The Variant is not checked here, so whatever type it holds is sent as the new value.
        return this.setProperty( 99, color );
    }

    public org.eclipse.swt.ole.win32.Variant getColorIndex()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 97 );
        // Null means the read gave null or VT_EMPTY, and a caller cannot tell those two cases
        // apart from this result.
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        return ret;
    }

    public boolean setColorIndex( org.eclipse.swt.ole.win32.Variant colorIndex )
    {
        return this.setProperty( 97, colorIndex );
    }

    public org.eclipse.swt.ole.win32.Variant getInvertIfNegative()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 132 );
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        return ret;
    }

    public boolean setInvertIfNegative( org.eclipse.swt.ole.win32.Variant invertIfNegative )
    {
        return this.setProperty( 132, invertIfNegative );
    }

    public org.eclipse.swt.ole.win32.Variant getPattern()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 95 );
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        return ret;
    }

    public boolean setPattern( org.eclipse.swt.ole.win32.Variant pattern )
    {
        // Returns setProperty's boolean unchanged. The other setters in this class do the same for
        // their own property ids.
        return this.setProperty( 95, pattern );
    }

    public org.eclipse.swt.ole.win32.Variant getPatternColor()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 100 );
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        return ret;
    }

    public boolean setPatternColor( org.eclipse.swt.ole.win32.Variant patternColor )
    {
        return this.setProperty( 100, patternColor );
    }

    public org.eclipse.swt.ole.win32.Variant getPatternColorIndex()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 98 );
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        return ret;
    }

    public boolean setPatternColorIndex( org.eclipse.swt.ole.win32.Variant patternColorIndex )
    {
        return this.setProperty( 98, patternColorIndex );
    }

    public org.eclipse.swt.ole.win32.Variant getThemeColor()
    {
        // Follows the same null-on-empty rule as the other Variant getters, and the value is not
        // narrowed to a number.
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 2365 );
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        return ret;
    }

    public boolean setThemeColor( org.eclipse.swt.ole.win32.Variant themeColor )
    {
        return this.setProperty( 2365, themeColor );
    }

    public org.eclipse.swt.ole.win32.Variant getTintAndShade()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 2366 );
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        return ret;
    }

    public boolean setTintAndShade( org.eclipse.swt.ole.win32.Variant tintAndShade )
    {
        // No range check is made here, so any tint value the caller builds goes straight to
        // setProperty.
        return this.setProperty( 2366, tintAndShade );
    }

    public org.eclipse.swt.ole.win32.Variant getPatternThemeColor()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 2643 );
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        return ret;
    }

    public boolean setPatternThemeColor( org.eclipse.swt.ole.win32.Variant patternThemeColor )
    {
        return this.setProperty( 2643, patternThemeColor );
    }

    public org.eclipse.swt.ole.win32.Variant getPatternTintAndShade()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 2644 );
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        return ret;
    }

    public boolean setPatternTintAndShade( org.eclipse.swt.ole.win32.Variant patternTintAndShade )
    {
        return this.setProperty( 2644, patternTintAndShade );
    }

    public IAutomationObject getGradient()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 2645 );
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        // Unlike the other fill properties, this result is a COM object, so the factory wraps it
        // and it is returned as a generic IAutomationObject.
        return (AutomationObjectImpl) excel.impl.STCAutomationObjectFactory.createFromVariant(ret);
    }

    public org.eclipse.swt.ole.win32.Variant createSWTVariant()
    {
        // Wraps this object's OleAutomation so the interior itself can be sent as a Variant
        // argument to another COM call.
        return new org.eclipse.swt.ole.win32.Variant( this.getOleAutomation() );
    }

}
