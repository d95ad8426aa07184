/*
 * Wraps an axes collection. Callers can look up one axis by type and group through item or the
 * default member, count the axes with getCount, or walk all of them with elements. elements asks
 * the collection for its enumerator object, narrows it to IEnumVARIANT and hands it to the nested
 * AxisEnum, which turns each fetched Variant into an Axis through STCAutomationObjectFactory. item
 * and _Default send the same two positional arguments and differ only in the dispatch id they
 * invoke.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Axis;
import excel.IAxes;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Axes. Collection of axis.
 */
public class IAxesImpl extends AutomationObjectImpl implements IAxes
{
    /**
     * Adapts the raw IEnumVARIANT to a typed Enumeration of Axis; only create is specific to axes.
     */
    private static class AxisEnum extends AbstractEnumeration<Axis>
    {
        AxisEnum(final IEnumVARIANT enumVariant)
        {
            super(enumVariant);
        }

        public Axis create(final Variant v)
        {
            // Each Variant taken from the enumerator is wrapped by the factory and cast to
            // AxisImpl.
            return (AxisImpl) STCAutomationObjectFactory.createFromVariant(v);
        }

    }

    public IAxesImpl(final OleAutomation oleAutomation)
    {
        super(oleAutomation);
    }

    public Application getApplication()
    {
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

    public int getCount()
    {
        final Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }

    public Axis item(final int type, final int axisGroup)
    {
        // Arguments are positional, so type must stay at index 0 and axisGroup at index 1;
        // swapping them would request a different axis.
        final Variant[] _params = new Variant[2];
        _params[0] = new Variant(type);
        _params[1] = new Variant(axisGroup);
        final Variant varReturn = invoke(170, _params);
        // A null or VT_EMPTY result means no axis matched the arguments, and null is returned in
        // place of a wrapper.
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (AxisImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * Enumerates the axes through the collection's IEnumVARIANT.
     */
    public Enumeration<Axis> elements()
    {
        // Property -4 yields the collection's enumerator as an IUnknown; a null result is turned
        // into an SWTException carrying the last error.
        final Variant varReturn = getProperty(-4);
        if (varReturn == null)
        {
            throw new SWTException(getLastErrorSWT());
        }
        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] ppvObject = new int[1];
        // QueryInterface writes the IEnumVARIANT pointer into ppvObject[0]; any result other than
        // S_OK aborts with an exception.
        final int hresult = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
        if (hresult != COM.S_OK)
        {
            throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
        }
        // The IUnknown is released once the enumerator pointer is held, because QueryInterface
        // added its own reference to that pointer.
        objIUnknown.Release();
        return new AxisEnum(new IEnumVARIANT(ppvObject[0]));
    }

    /**
     * Default member; takes the same arguments as item.
     */
    public Axis _Default(final int type, final int axisGroup)
    {
        final Variant[] _params = new Variant[2];
        _params[0] = new Variant(type);
        _params[1] = new Variant(axisGroup);
        // Dispatch id 0 is invoked with the same argument order and the same empty-result handling
        // as item.
        final Variant varReturn = invoke(0, _params);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (AxisImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    public Variant createSWTVariant()
    {
        return new Variant(this.getOleAutomation());
    }
}
