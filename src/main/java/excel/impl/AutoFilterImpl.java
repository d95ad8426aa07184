/*
 * Wraps one automation object behind the AutoFilter interface. Each call becomes a property read
 * or a method invocation on the wrapped OleAutomation, chosen by a fixed numeric member id.
 * Object-valued replies are rebuilt as wrapper objects by STCAutomationObjectFactory, and an empty
 * or null reply becomes null. Scalar replies are read straight from the returned Variant. The
 * class has no fields of its own, so its calls need no particular order.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.AutoFilter;
import excel.Filters;
import excel.Range;
import excel.Sort;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AutoFilterImpl
    extends AutomationObjectImpl
    implements AutoFilter
{
    public AutoFilterImpl(OleAutomation unvAutomation)
    {
        super(unvAutomation);
    }

    public Application getApplication()
    {
        Variant                         unvReturn                = getProperty(148);
        // A null or VT_EMPTY reply means no object came back, so the caller gets null. Otherwise
        // the factory builds the wrapper and the result is cast to the Application interface.
        if( unvReturn != null && unvReturn.getType() != OLE.VT_EMPTY )
            return (Application)STCAutomationObjectFactory    .createFromVariant   (unvReturn);
        return null;
    }

    public int getCreator()
    {
        Variant                         unvReturn                = getProperty(149);
        // The int is read straight from the Variant with no null fallback, so this relies on
        // getProperty returning a value.
        return unvReturn.getInt();
    }

    public IAutomationObject getParent()
    {
        Variant                         unvReturn                = getProperty(150);
        if( unvReturn != null && unvReturn.getType() != OLE.VT_EMPTY )
            return (AutomationObjectImpl)STCAutomationObjectFactory    .createFromVariant   (unvReturn);
        return null;
    }

    public Range getRange()
    {
        Variant                         unvReturn                = getProperty(197);
        if( unvReturn != null && unvReturn.getType() != OLE.VT_EMPTY )
            return (RangeImpl   )STCAutomationObjectFactory    .createFromVariant   (unvReturn);
        return null;
    }

    public Filters getFilters()
    {
        Variant                         unvReturn                = getProperty(1617);
        if( unvReturn != null && unvReturn.getType() != OLE.VT_EMPTY )
            return (FiltersImpl )STCAutomationObjectFactory    .createFromVariant   (unvReturn);
        return null;
    }

    public boolean getFilterMode()
    {
        Variant                         unvReturn                = getProperty(800);
        return unvReturn.getBoolean();
    }

    public Sort getSort()
    {
        Variant                         unvReturn                = getProperty(880);
        if( unvReturn != null && unvReturn.getType() != OLE.VT_EMPTY )
            return (SortImpl    )STCAutomationObjectFactory    .createFromVariant   (unvReturn);
        return null;
    }

    public void applyFilter()
    {
        // Nothing is returned to the caller, so no reply from this call is surfaced here.
        invokeNoReply(2640);

    }

    public void showAllData()
    {
        invokeNoReply(794);

    }

    /**
     * Wraps this object's own OleAutomation in a new Variant so the object can be passed as an
     * argument to other automation calls.
     */
    public Variant createSWTVariant()
    {
        return new Variant(getOleAutomation());
    }
}
