/*
 * Exposes one border object through the IBorder interface by mapping each accessor to a fixed
 * numeric property id on the inherited AutomationObjectImpl. Colour, line style, weight and tint
 * values go in and out as raw Variants without conversion, so the caller chooses and reads the
 * Variant type. A null or VT_EMPTY reply from any Variant getter becomes null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IBorder;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IBorderImpl extends AutomationObjectImpl implements IBorder {
    
    public IBorderImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }
    
    public Application getApplication() {
        // A null or VT_EMPTY reply returns null. Otherwise the factory's wrapper is cast to
        // Application.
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
        // Cast only to AutomationObjectImpl because the parent's type is not fixed here.
        Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }
    
    public Variant getColor() {
        // Color and ColorIndex are separate properties with ids 99 and 97. Each getter and setter
        // pair must use the same id.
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
    
    public Variant getThemeColor() {
        Variant varReturn = getProperty(2365);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }
    
    public boolean setThemeColor(Variant themeColor) {
        // Like every setter here, this sends the Variant unconverted and returns the boolean
        // reported by the inherited setProperty.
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
     * Wraps this border's OleAutomation in a new Variant so it can be passed to other automation
     * calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }    
}
