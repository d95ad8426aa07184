/*
 * Wraps a collection of axis objects, providing a count, a lookup by two integer keys, and
 * enumeration through the wrapped OleAutomation. Lookups return AxisImpl wrappers built by
 * STCAutomationObjectFactory, or null when the call yields nothing. elements() gets a COM
 * IEnumVARIANT from the object and hands it to the nested AxisEnum. AxisEnum then converts each
 * enumerated Variant into an Axis through the same factory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Axes;
import excel.Axis;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AxesImpl
    extends AutomationObjectImpl
    implements Axes
{
    /**
     * Adapts the IEnumVARIANT that elements() obtains to Enumeration<Axis>. This subclass supplies
     * only create, the conversion of one Variant into an Axis.
     */
    private static class AxisEnum
        extends AbstractEnumeration<Axis>
    {
        AxisEnum(IEnumVARIANT unvEnumVariant)
        {
            super(unvEnumVariant);
        }
        public Axis create(Variant unvVariant)
        {
            // The factory result is cast to AxisImpl, so an enumerated item of any other wrapper
            // class would raise ClassCastException.
            return (AxisImpl)STCAutomationObjectFactory	.	createFromVariant		(unvVariant);
        }
    }

    public AxesImpl(OleAutomation unvAutomation)
    {
        super(unvAutomation);
    }

    public Application getApplication()
    {
        Variant                         unvReturn                = getProperty(148);
        if( unvReturn != null && unvReturn.getType() != OLE.VT_EMPTY )
            return (Application)STCAutomationObjectFactory    .createFromVariant   (unvReturn);
        return null;
    }

    public int getCreator()
    {
        Variant                         unvReturn                = getProperty(149);
        return unvReturn.getInt();
    }

    public IAutomationObject getParent()
    {
        Variant                         unvReturn                = getProperty(150);
        if( unvReturn != null && unvReturn.getType() != OLE.VT_EMPTY )
            return (AutomationObjectImpl)STCAutomationObjectFactory    .createFromVariant   (unvReturn);
        return null;
    }

    public int getCount()
    {
        Variant                         unvReturn                = getProperty(118);
        return unvReturn.getInt();
    }

    public Axis item(int type, int axisGroup)
    {
        // Arguments are sent in the order type, then axisGroup. For example, item(1, 2) sends
        // [Variant(1), Variant(2)] to member 170, and an empty reply gives null.
        Variant                       unvResult         = invoke(170, new Variant[] { new Variant(type), new Variant(axisGroup) });
        if( unvResult != null && unvResult.getType() != OLE.VT_EMPTY )
            return (AxisImpl)STCAutomationObjectFactory    .createFromVariant(unvResult);
        return null;
    }

    public Enumeration<Axis> elements()
    {
        Variant                       unvResult         = getProperty(-4);
        // A null reply leaves nothing to enumerate, so it becomes an SWTException carrying
        // getLastErrorSWT().
        if( unvResult == null )
            throw new SWTException(getLastErrorSWT());
        IUnknown                        unk                      = unvResult.getUnknown();
        int[]                           ptr                      = new int[1];
        // On success, QueryInterface stores the enumerator pointer in ptr[0] and adds its own COM
        // reference. That is why unk can be released next while the IEnumVARIANT stays usable.
        if( unk.QueryInterface(COM.IIDIEnumVARIANT, ptr) != COM.S_OK )
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        unk.Release();
        return new AxisEnum(new IEnumVARIANT(ptr[0]));
    }

    public Axis _Default(int type, int axisGroup)
    {
        // Same call shape and null handling as item, differing only in the member id.
        Variant                       unvResult         = invoke(0, new Variant[] { new Variant(type), new Variant(axisGroup) });
        if( unvResult != null && unvResult.getType() != OLE.VT_EMPTY )
            return (AxisImpl)STCAutomationObjectFactory    .createFromVariant(unvResult);
        return null;
    }

    public Variant createSWTVariant()
    {
        return new Variant(getOleAutomation());
    }

}
