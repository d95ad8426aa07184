/*
 * Gives typed Java access to the properties and methods of one COM automation object, such as its
 * priority, scope, reverse-order, percentile and icon-only flags, formula, icon set, icon criteria
 * and applies-to range. Each accessor reads or writes one numeric property id through the
 * inherited getProperty/setProperty, or calls one method id through invokeNoReply. Results that
 * are COM objects are built by STCAutomationObjectFactory.createFromVariant and cast to the type
 * the caller expects. An absent or VT_EMPTY object or string result becomes null. No state is kept
 * here beyond the OleAutomation given to the constructor.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IIconSetCondition;
import excel.IconCriteria;
import excel.Range;

import org.eclipse.swt.ole.win32.OleAutomation;

public class IIconSetConditionImpl extends AutomationObjectImpl
    implements IIconSetCondition
{
    /**
     * The superclass keeps this OleAutomation, and every property read, write and invocation below
     * is sent to it.
     */
    public IIconSetConditionImpl( OleAutomation oleAutomation )
    {
        super( oleAutomation );
    }

    public Application getApplication()
    {
        // A null or VT_EMPTY read comes back as null rather than a wrapper. Any other value is
        // turned into a Java wrapper by the factory, and the cast succeeds only if that wrapper
        // implements the expected type.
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

    public int getPriority()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 985 );
        return ret.getInt();
    }

    public boolean setPriority( int priority )
    {
        // The int is boxed into a Variant, and the boolean from setProperty is returned as is. The
        // other setters follow the same shape.
        return this.setProperty( 985, new org.eclipse.swt.ole.win32.Variant( priority ) );
    }

    public boolean getStopIfTrue()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 2625 );
        return ret.getBoolean();
    }

    public Range getAppliesTo()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 2626 );
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        return (excel.impl.RangeImpl) excel.impl.STCAutomationObjectFactory.createFromVariant(ret);
    }

    public int getType()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 108 );
        return ret.getInt();
    }

    public void modifyAppliesToRange( Range range )
    {
        final org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[1];
        // The argument must be a RangeImpl, because the cast is how its OleAutomation is reached.
        // Any other Range implementation throws ClassCastException before anything is sent.
        args[0] = new org.eclipse.swt.ole.win32.Variant( ((excel.impl.RangeImpl) range).getOleAutomation() );

        // invokeNoReply keeps no result, so this method gives the caller no sign of whether the
        // change took effect.
        this.invokeNoReply( 2627, args );
    }

    public boolean getPTCondition()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 2631 );
        return ret.getBoolean();
    }

    public int getScopeType()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 2615 );
        return ret.getInt();
    }

    public boolean setScopeType( int scopeType )
    {
        return this.setProperty( 2615, new org.eclipse.swt.ole.win32.Variant( scopeType ) );
    }

    public void setFirstPriority()
    {
        // Takes no arguments. Like setLastPriority and delete, it goes through invokeNoReply and
        // returns nothing.
        this.invokeNoReply( 2629 );
    }

    public void setLastPriority()
    {
        this.invokeNoReply( 2630 );
    }

    public void delete()
    {
        this.invokeNoReply( 117 );
    }

    public boolean getReverseOrder()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 2723 );
        return ret.getBoolean();
    }

    public boolean setReverseOrder( boolean reverseOrder )
    {
        return this.setProperty( 2723, new org.eclipse.swt.ole.win32.Variant( reverseOrder ) );
    }

    public boolean getPercentileValues()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 2724 );
        return ret.getBoolean();
    }

    public boolean setPercentileValues( boolean percentileValues )
    {
        return this.setProperty( 2724, new org.eclipse.swt.ole.win32.Variant( percentileValues ) );
    }

    public boolean getShowIconOnly()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 2725 );
        return ret.getBoolean();
    }

    public boolean setShowIconOnly( boolean showIconOnly )
    {
        return this.setProperty( 2725, new org.eclipse.swt.ole.win32.Variant( showIconOnly ) );
    }

    public String getFormula()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 261 );
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        // Any value other than null or VT_EMPTY is read with getString.
        return ret.getString();
    }

    public boolean setFormula( String formula )
    {
        return this.setProperty( 261, new org.eclipse.swt.ole.win32.Variant( formula ) );
    }

    public org.eclipse.swt.ole.win32.Variant getIconSet()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 2726 );
        // The Variant is handed back unconverted, so the caller decides how to read it. Only the
        // empty case is mapped to null.
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        return ret;
    }

    public boolean setIconSet( org.eclipse.swt.ole.win32.Variant iconSet )
    {
        // The caller's Variant goes straight to setProperty, so its type is whatever the caller
        // built.
        return this.setProperty( 2726, iconSet );
    }

    public IconCriteria getIconCriteria()
    {
        final org.eclipse.swt.ole.win32.Variant ret = this.getProperty( 2727 );
        if (null == ret || ret.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) { return null; }
        // The factory's result is cast to IconCriteriaImpl, so it fails with ClassCastException if
        // the returned object maps to another wrapper type.
        return (excel.impl.IconCriteriaImpl) excel.impl.STCAutomationObjectFactory.createFromVariant(ret);
    }

    public org.eclipse.swt.ole.win32.Variant createSWTVariant()
    {
        // Wraps this object's own OleAutomation in a Variant so it can be passed as an argument to
        // another COM call, the way modifyAppliesToRange passes a range.
        return new org.eclipse.swt.ole.win32.Variant( this.getOleAutomation() );
    }

}
