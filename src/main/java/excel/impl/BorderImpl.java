/*
 * Wraps one COM automation object behind the Border interface, and its application, creator and
 * parent getters use the same id-based property pattern. Each of its six style properties has a
 * raw Variant getter and a setter that forwards the caller's Variant and returns setProperty's
 * boolean result.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class BorderImpl extends AutomationObjectImpl implements Border {
	public BorderImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}
	public Application getApplication() {
		Variant varReturn = getProperty(148);
        
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
        	return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
	}
	/**
	 * As in the other primitive getters, the int is read with no null check.
	 */
	public int getCreator() {
		Variant varReturn = getProperty(149);
        return varReturn.getInt();
	}

	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
        
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
        	return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
	} 
	/**
	 * No conversion or empty check is done, so the caller gets exactly what getProperty returns
	 * and must look at the Variant's type itself.
	 */
	public Variant getColor() {
		return getProperty(99);
	} 
	public boolean setColor(Variant color) {
        return setProperty(99, color);
	} 
	public Variant getColorIndex() {
		return getProperty(97);
	} 
	public boolean setColorIndex(Variant colorIndex) {
        return setProperty(97, colorIndex);
	} 
	public Variant getLineStyle() {
		return getProperty(119);
	} 
	public boolean setLineStyle(Variant lineStyle) {
        return setProperty(119, lineStyle);
	} 
	public Variant getWeight() {
		return getProperty(120);
	} 
	public boolean setWeight(Variant weight) {
        return setProperty(120, weight);
	} 
	public Variant getThemeColor() {
		return getProperty(2365);
	} 
	public boolean setThemeColor(Variant themeColor) {
        return setProperty(2365, themeColor);
	} 
	public Variant getTintAndShade() {
		return getProperty(2366);
	} 
	public boolean setTintAndShade(Variant tintAndShade) {
        return setProperty(2366, tintAndShade);
	} 
    
    /**
     * Wraps this border's OleAutomation in a new Variant.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
