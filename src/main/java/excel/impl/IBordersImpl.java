/*
 * Wraps a collection of borders behind IBorders. It reads and writes shared formatting properties
 * by numeric id, as the single-border wrapper does, and fetches single borders by index. It also
 * lets callers walk the collection as a java.util.Enumeration. For that, elements reads the
 * property with id -4, narrows the returned IUnknown to IEnumVARIANT through COM QueryInterface,
 * and hands it to BorderEnum.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.IBorders;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IBordersImpl extends AutomationObjectImpl implements IBorders {
    
    /**
     * create turns one Variant into a Border through the factory, cast to BorderImpl. Any other
     * wrapper type would raise ClassCastException.
     */
    private static class BorderEnum extends AbstractEnumeration<Border> {
        BorderEnum(IEnumVARIANT enumVariant) {
            super(enumVariant);
        }
        public Border create(Variant variant) {
            return (BorderImpl) STCAutomationObjectFactory.createFromVariant(variant);
        }
    }
    
    public IBordersImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }
    
    public Application getApplication() {
        Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }
    
    public int getCreator() {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    
    public IAutomationObject getParent() {
        Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }
    
    public Variant getColor() {
        Variant varReturn = getProperty(99);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }
    
    public boolean setColor(Variant color) {
        return setProperty(99, color);
    }
    
    public Variant getColorIndex() {
        Variant varReturn = getProperty(97);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }
    
    public boolean setColorIndex(Variant colorIndex) {
        return setProperty(97, colorIndex);
    }
    
    public int getCount() {
        Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }
    
    public Border getItem(int index) {
        // The int index is wrapped in a Variant and sent as the single argument of property 170. A
        // null or VT_EMPTY reply returns null.
        Variant varReturn = getProperty(170, new Variant[] { new Variant(index) });
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }
    
    public Variant getLineStyle() {
        Variant varReturn = getProperty(119);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }
    
    public boolean setLineStyle(Variant lineStyle) {
        return setProperty(119, lineStyle);
    }
    
    public Enumeration<Border> elements() {
        Variant v = getProperty(-4);
        // When getProperty returns null the call is treated as failed, and the last SWT error is
        // raised as an SWTException instead of an empty Enumeration being returned.
        if (v == null) throw new SWTException(getLastErrorSWT());
        IUnknown iunknown = v.getUnknown();
        int[] result = new int[1];
        // QueryInterface writes the IEnumVARIANT pointer into result[0]. Any HRESULT other than
        // S_OK means the object cannot be walked this way, and an SWTException is thrown.
        if (iunknown.QueryInterface(COM.IIDIEnumVARIANT, result) != OLE.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // Under COM rules a successful QueryInterface adds its own reference to the enumerator, so
        // the IUnknown taken from the Variant can be released before the enumerator is used.
        iunknown.Release();
        // The raw pointer is wrapped in SWT's IEnumVARIANT, which is then given to BorderEnum.
        IEnumVARIANT enumeration = new IEnumVARIANT(result[0]);
        return new BorderEnum(enumeration);
    }
    
    /**
     * Value is a raw Variant, read and written through id 6, separate from the indexed lookups.
     */
    public Variant getValue() {
        Variant varReturn = getProperty(6);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }
    
    public boolean setValue(Variant value) {
        return setProperty(6, value);
    }
    
    public Variant getWeight() {
        Variant varReturn = getProperty(120);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }
    
    public boolean setWeight(Variant weight) {
        return setProperty(120, weight);
    }
    
    public Border get_Default(int index) {
        // Same lookup shape as getItem but through id 0. Both send the index as a one-element
        // argument array and cast the wrapper to BorderImpl.
        Variant varReturn = getProperty(0, new Variant[] { new Variant(index) });
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }
    
    public Variant getThemeColor() {
        Variant varReturn = getProperty(2365);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }
    
    public boolean setThemeColor(Variant themeColor) {
        return setProperty(2365, themeColor);
    }
    
    public Variant getTintAndShade() {
        Variant varReturn = getProperty(2366);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }
    
    public boolean setTintAndShade(Variant tintAndShade) {
        return setProperty(2366, tintAndShade);
    }
    
    /**
     * Wraps the collection's OleAutomation in a new Variant so it can be sent as an argument to
     * other automation calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }    
}
