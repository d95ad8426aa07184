/*
 * Wraps an OLE automation dispatch for an auto-filter and exposes its properties and two actions
 * as typed Java calls. Each property read calls getProperty with a fixed dispatch id.
 * Object-valued results are turned into wrapper objects by STCAutomationObjectFactory, while
 * scalar results are read straight off the returned Variant. applyFilter and showAllData go
 * through invokeNoReply, so neither hands anything back to the caller.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Filters;
import excel.IAutoFilter;
import excel.Range;
import excel.Sort;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IAutoFilterImpl extends AutomationObjectImpl implements
        IAutoFilter
{
    /**
     * The dispatch is kept by the base class, and createSWTVariant reads it back later through
     * getOleAutomation.
     */
    public IAutoFilterImpl(final OleAutomation oleAutomation)
    {
        super(oleAutomation);
    }

    public Application getApplication()
    {
        // A null or VT_EMPTY result means no object came back, so null is returned instead of
        // asking the factory to wrap an empty Variant; every object-valued getter in this class
        // uses the same guard.
        final Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (Application) STCAutomationObjectFactory
                .createFromVariant(varReturn);
    }

    public int getCreator()
    {
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    public IAutomationObject getParent()
    {
        final Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory
                .createFromVariant(varReturn);
    }

    public Range getRange()
    {
        final Variant varReturn = getProperty(197);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        // The factory result is cast to RangeImpl, so this works only when the factory builds that
        // concrete type for this Variant.
        return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    public Filters getFilters()
    {
        final Variant varReturn = getProperty(1617);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (FiltersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    public boolean getFilterMode()
    {
        final Variant varReturn = getProperty(800);
        // The Variant's boolean view is returned directly, with no conversion step on the Java
        // side.
        return varReturn.getBoolean();
    }

    public Sort getSort()
    {
        final Variant varReturn = getProperty(880);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (SortImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    public void applyFilter()
    {
        // Sends the action with no arguments, and any result is not read.
        invokeNoReply(2640);
    }

    public void showAllData()
    {
        invokeNoReply(794);
    }

    public Variant createSWTVariant()
    {
        // Wraps this object's own dispatch in a new Variant, the form in which it can be passed as
        // an argument to other automation calls.
        return new Variant(getOleAutomation());
    }
}
