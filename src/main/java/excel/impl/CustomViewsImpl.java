/*
 * Wraps an OLE automation collection of custom views: it exposes the count, lookup by argument,
 * three add overloads and a Java Enumeration over the members. Lookups and adds return
 * CustomViewImpl wrappers built by STCAutomationObjectFactory, or null when the call yields
 * nothing. Enumeration reads property -4, narrows the returned IUnknown to IEnumVARIANT, releases
 * the original reference, and hands the enumerator pointer to the nested CustomViewEnum, which
 * converts each Variant it yields into a CustomView.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.CustomView;
import excel.CustomViews;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CustomViewsImpl extends AutomationObjectImpl implements CustomViews {

    /**
     * Adapts a COM IEnumVARIANT to a Java Enumeration; AbstractEnumeration handles the stepping
     * and calls create for each Variant produced.
     */
    private static class CustomViewEnum
        extends AbstractEnumeration<CustomView>
    {
        CustomViewEnum(IEnumVARIANT enumVariant) {
            super(enumVariant);
        }

        @Override
        public CustomView create(Variant variant) {
            // Each element Variant is turned into a wrapper by the shared factory and cast to
            // CustomViewImpl, so elements match what item and add return.
            return (CustomViewImpl) STCAutomationObjectFactory.createFromVariant(variant);
        }
    };

    public CustomViewsImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    @Override
    public Application getApplication() {
        Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public int getCreator() {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    @Override
    public IAutomationObject getParent() {
        Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public int getCount() {
        Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }

    @Override
    public CustomView item(Variant viewName) {
        // viewName is passed through unchanged as the single argument, whereas the add overloads
        // wrap their String name in a new Variant.
        Variant[] varArray = new Variant[1];
        varArray[0] = viewName;
        Variant varReturn = invoke(170, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (CustomViewImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public CustomView add(String viewName) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(viewName);
        // All three add overloads call invocation 181; they differ only in array length, so
        // omitted trailing settings are simply not sent. For example, add("A", p) sends two
        // arguments, the name followed by p.
        Variant varReturn = invoke(181, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (CustomViewImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public CustomView add(String viewName, Variant printSettings) {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(viewName);
        varArray[1] = printSettings;
        Variant varReturn = invoke(181, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (CustomViewImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public CustomView add(String viewName, Variant printSettings, Variant rowColSettings) {
        Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(viewName);
        varArray[1] = printSettings;
        varArray[2] = rowColSettings;
        Variant varReturn = invoke(181, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (CustomViewImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public CustomView get_Default(Variant viewName) {
        Variant[] varArray = new Variant[1];
        varArray[0] = viewName;
        // Reads property 0 with an argument array instead of using invoke as item does, but it
        // takes the same single argument and unwraps the result the same way.
        Variant varReturn = getProperty(0, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (CustomViewImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Enumeration<CustomView> elements() {
        // A null result is raised as an SWTException built from the last SWT error rather than
        // returned as null, because an Enumeration cannot be produced without it.
        Variant varReturn = getProperty(-4);
        if(varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown objIUnknown = varReturn.getUnknown();
        // One-element array that receives the interface pointer written by QueryInterface.
        int[] ppvObject = new int[1];
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // QueryInterface added its own reference to the returned interface, so releasing the
        // original IUnknown here leaves the IEnumVARIANT pointer valid.
        objIUnknown.Release();

        // The raw pointer from ppvObject[0] is wrapped as an IEnumVARIANT and handed to
        // CustomViewEnum.
        return new CustomViewEnum(new IEnumVARIANT(ppvObject[0]));
    }

    @Override
    public Variant createSWTVariant() {
    	// Produces a Variant around the underlying OleAutomation for use as an argument elsewhere.
    	return new Variant(getOleAutomation());
    }
}
