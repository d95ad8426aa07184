/*
 * Wraps one COM automation object behind the Borders interface: a collection with the same style
 * properties as a single border, plus a count, indexed access and Java enumeration of its members.
 * Indexed reads pass the index as a one-element Variant array to a property read that takes
 * arguments, and STCAutomationObjectFactory wraps each returned element as a BorderImpl.
 * Enumeration gets an IEnumVARIANT from the object and hands it to BorderEnum, which converts each
 * Variant it yields the same way.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.Borders;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class BordersImpl extends AutomationObjectImpl implements Borders {
	/**
	 * Supplies the per-element conversion for AbstractEnumeration. The cast throws
	 * ClassCastException if the factory builds something other than a BorderImpl.
	 */
	private static class BorderEnum extends AbstractEnumeration<Border> {
        BorderEnum(IEnumVARIANT value) {
            super(value);
        }
        
        @Override
        public Border create(Variant variant) {
            return (BorderImpl) STCAutomationObjectFactory.createFromVariant(variant);
        }
    }
    
    public BordersImpl(OleAutomation oleAutomation) {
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
	public int getCount() {
		Variant varReturn = getProperty(118);
        return varReturn.getInt();
	} 
	/**
	 * Wraps the int index in a Variant as the only argument; index 2 sends [Variant(2)], and the
	 * method returns null if the reply is missing or empty. get_Default builds the same argument
	 * but reads property id 0.
	 */
	public Border getItem(int index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		
		Variant varReturn = getProperty(170, varArray);
		
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
        	return (BorderImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
	} 
	public Variant getLineStyle() {
		return getProperty(119);
	} 
	public boolean setLineStyle(Variant lineStyle) {
        return setProperty(119, lineStyle);
	} 
	@Override
    public Enumeration<Border> elements() {
        // A null read becomes an SWTException carrying getLastErrorSWT(), instead of failing later
        // on getUnknown.
        Variant value = getProperty(-4);

        if (value == null) {
            throw new SWTException(getLastErrorSWT());
        }

        IUnknown unk = value.getUnknown();
        // QueryInterface writes the enumerator's interface pointer into the single slot of this
        // array. Any result other than S_OK stops the call with an SWTException.
        int[] rgvarg = new int[1];
        if (unk.QueryInterface(COM.IIDIEnumVARIANT, rgvarg) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }

        // Once the enumerator pointer is in hand, the IUnknown from the property is released, and
        // the pointer is wrapped in IEnumVARIANT for BorderEnum.
        unk.Release();
        return new BorderEnum(new IEnumVARIANT(rgvarg[0]));
    }
	
	/**
	 * Value, weight, theme color and tint pass raw Variants in both directions, like the color and
	 * line-style pairs above.
	 */
	public Variant getValue() {
		return getProperty(6);
	} 
	public boolean setValue(Variant value) {
        return setProperty(6, value);
	} 
	public Variant getWeight() {
		return getProperty(120);
	} 
	public boolean setWeight(Variant weight) {
        return setProperty(120, weight);
	} 
	public Border get_Default(int index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		
		Variant varReturn = getProperty(0, varArray);
		
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
        	return (BorderImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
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
    
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
