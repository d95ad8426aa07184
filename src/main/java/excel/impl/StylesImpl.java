/*
 * Wraps a collection-style automation object whose members come back as StyleImpl wrappers.
 * Members are reached by count, by a Variant index, or by enumeration. The enumeration takes the
 * object from property -4, queries it for IEnumVARIANT and hands it to StyleEnum, which turns each
 * Variant into a Style through the factory. The add overloads and merge invoke dispatch methods
 * with argument arrays built in the order the target expects.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Style;
import excel.Styles;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class StylesImpl extends AutomationObjectImpl implements Styles
{
    /**
     * Adapts a COM IEnumVARIANT to a java.util.Enumeration; AbstractEnumeration walks the items
     * and calls create once for each Variant it yields.
     */
    private static class StyleEnum extends AbstractEnumeration<Style>
    {
        StyleEnum(IEnumVARIANT enumVariant)
        {
            super(enumVariant);
        }

        @Override
        public Style create(Variant variant)
        {
            // Each item goes through the same factory as the single-object getters, and is cast to
            // StyleImpl.
            return (StyleImpl) STCAutomationObjectFactory.createFromVariant(variant);
        }
    }

    public StylesImpl(OleAutomation oleAutomation)
    {
        super(oleAutomation);
    }

    @Override
    public Application getApplication()
    {
        Variant varReturn = getProperty(148);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public int getCreator()
    {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    @Override
    public IAutomationObject getParent()
    {
        Variant varReturn = getProperty(150);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public Style add(String name)
    {
        // The one-argument overload sends only the name, while the other overload adds basedOn as
        // the second argument to the same method 181.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(name);
        Variant varReturn = invoke(181, varArray);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return (StyleImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public Style add(String name, Variant basedOn)
    {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(name);
        // basedOn is passed as the caller built it, for example a Variant from another style's
        // createSWTVariant.
        varArray[1] = basedOn;
        Variant varReturn = invoke(181, varArray);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return (StyleImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public int getCount()
    {
        Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }

    @Override
    public Style getItem(Variant index)
    {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        // The index Variant is sent as a property argument through getProperty, not through
        // invoke, so either a number or a name can be passed.
        Variant varReturn = getProperty(170, varArray);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return (StyleImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public Variant merge(Variant workbook)
    {
        Variant[] varArray = new Variant[1];
        varArray[0] = workbook;
        Variant varReturn = invoke(564, varArray);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return varReturn;
    }

    @Override
    public Enumeration<Style> elements()
    {
        // Property -4 must yield an object; a null result is raised as an SWTException carrying
        // the base class's last error.
        Variant varReturn = getProperty(-4);
        if (varReturn == null) throw new SWTException(getLastErrorSWT());
        IUnknown objIUnknown = varReturn.getUnknown();
        int[] ppvObject = new int[1];
        // QueryInterface writes the IEnumVARIANT pointer into ppvObject[0], and any result other
        // than S_OK stops here with an exception.
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        // The pointer from QueryInterface holds its own reference, so the IUnknown from the
        // Variant can be released before the enumerator is built.
        objIUnknown.Release();
        return new StyleEnum(new IEnumVARIANT(ppvObject[0]));
    }

    @Override
    public Style get_Default(Variant index)
    {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = getProperty(0, varArray);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return (StyleImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public Variant createSWTVariant()
    {
        return new Variant(getOleAutomation());
    }
}
