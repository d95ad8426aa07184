/*
 * Wraps a collection of table style elements and returns each member as a TableStyleElementImpl. A
 * member is reached by an int index through either item or get_Default, or through an Enumeration.
 * The Enumeration is built by querying the object at property -4 for IEnumVARIANT and wrapping it
 * in TableStyleElementEnum. Each path sends its result through STCAutomationObjectFactory, so the
 * element wrappers match those returned elsewhere.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.TableStyleElement;
import excel.TableStyleElements;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TableStyleElementsImpl extends AutomationObjectImpl implements TableStyleElements
{

    /**
     * Converts each Variant that the COM enumerator yields into a TableStyleElement; the walk over
     * the items is done by AbstractEnumeration.
     */
    private static class TableStyleElementEnum extends AbstractEnumeration<TableStyleElement>
    {
        TableStyleElementEnum(IEnumVARIANT enumVariant)
        {
            super(enumVariant);
        }

        @Override
        public TableStyleElement create(Variant variant)
        {
            // The cast to TableStyleElementImpl throws ClassCastException if the factory builds
            // another wrapper for the item.
            return (TableStyleElementImpl) STCAutomationObjectFactory.createFromVariant(variant);
        }
    }

    public TableStyleElementsImpl(OleAutomation oleAutomation)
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
    public int getCount()
    {
        Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }

    @Override
    public TableStyleElement item(int index)
    {
        Variant[] varArray = new Variant[1];
        // Unlike Styles.getItem, the index here is an int, wrapped in a new Variant, so lookup by
        // name is not possible through this method.
        varArray[0] = new Variant(index);
        // item reaches id 170 with invoke, while get_Default below reaches id 0 through
        // getProperty; both take the same single int argument.
        Variant varReturn = invoke(170, varArray);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return (TableStyleElementImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public TableStyleElement get_Default(int index)
    {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(index);
        // A null or VT_EMPTY result gives null, just as it does in item.
        Variant varReturn = getProperty(0, varArray);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return (TableStyleElementImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public Enumeration<TableStyleElement> elements()
    {
        Variant varReturn = getProperty(-4);
        // A null result for property -4 becomes an SWTException that carries the last error
        // recorded by the base class.
        if (varReturn == null) throw new SWTException(getLastErrorSWT());
        IUnknown objIUnknown = varReturn.getUnknown();
        int[] ppvObject = new int[1];
        // The enumerator pointer is written to ppvObject[0], and a result other than S_OK throws
        // before the pointer is used.
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        // The Variant's IUnknown is released once QueryInterface has returned its own reference,
        // so that reference keeps the enumerator alive.
        objIUnknown.Release();
        return new TableStyleElementEnum(new IEnumVARIANT(ppvObject[0]));
    }

    @Override
    public Variant createSWTVariant()
    {
        // Builds a new Variant around this collection's OleAutomation each time it is called.
        return new Variant(getOleAutomation());
    }
}
