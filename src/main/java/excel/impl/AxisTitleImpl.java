/*
 * Wraps one COM automation object behind the AxisTitle interface. Each Java getter, setter or
 * action becomes a property read, property write or method invoke, picked out by a fixed integer
 * id. The OleAutomation given to the constructor is the only state, and every call goes through
 * the inherited getProperty, setProperty and invoke. Object results go to
 * STCAutomationObjectFactory.createFromVariant and are cast to the matching Impl class. Strings
 * come out through Variant.getString, numbers and flags are read straight off the Variant, and
 * several values pass through as raw Variants for the caller to interpret.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.AxisTitle;
import excel.Border;
import excel.Characters;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.Interior;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AxisTitleImpl extends AutomationObjectImpl implements AxisTitle {
	public AxisTitleImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}
	/**
	 * Returns null when the property read gives no Variant or an empty one. Otherwise the factory
	 * builds the wrapper, and the cast throws ClassCastException if it builds something that is
	 * not an Application.
	 */
	public Application getApplication() {
		Variant varReturn = getProperty(148);
        
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
        	return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
	}
	/**
	 * Reads the int straight off the result with no null or empty check, so it relies on
	 * getProperty returning a Variant. The same holds for the int, double and boolean getters
	 * below.
	 */
	public int getCreator() {
		Variant varReturn = getProperty(149);
        return varReturn.getInt();
	}

	/**
	 * The parent can be any automation type, so the factory result is only narrowed to
	 * AutomationObjectImpl.
	 */
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
        
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
        	return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
	} 
	public String getName() {
		Variant varReturn = getProperty(110);
        
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
        	return varReturn.getString();
        }
        return null;
	} 
	/**
	 * Runs the method and returns its Variant result, or null when invoke gives nothing or an
	 * empty result, so a null return does not tell failure from an empty reply. delete below
	 * behaves the same.
	 */
	public Variant select() {
		Variant varReturn = invoke(235);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
        	return varReturn;
        }
        return null;
	} 
	public Border getBorder() {
		Variant varReturn = getProperty(128);
        
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
        	return (BorderImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
	} 
	public Variant delete() {
		Variant varReturn = invoke(117);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
        	return varReturn;
        }
        return null;
	} 
	public Interior getInterior() {
		Variant varReturn = getProperty(129);
        
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
        	return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
	} 
	public ChartFillFormat getFill() {
		Variant varReturn = getProperty(1663);
        
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
        	return (ChartFillFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
	} 
	/**
	 * Caption and Text below use different ids but the same pattern: a missing or empty result
	 * reads as null, and each setter returns setProperty's boolean outcome.
	 */
	public String getCaption() {
		Variant varReturn = getProperty(139);
        
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
        	return varReturn.getString();
        }
        return null;
	} 
	public boolean setCaption(String caption) {
        return setProperty(139, new Variant(caption));
	} 
	public Characters getCharacters() {
		Variant varReturn = getProperty(603);
        
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
        	return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
	} 
	/**
	 * The start argument goes through unchanged as the only argument of the same property that the
	 * no-argument overload reads.
	 */
	public Characters getCharacters(Variant start) {
		Variant[] varArray = new Variant[1];
		varArray[0] = start;
		
		Variant varReturn = getProperty(603, varArray);
		
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
        	return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
	} 
	/**
	 * Arguments go in order start, then length; for example start 3 and length 4 are sent as the
	 * array [3, 4] with the property read.
	 */
	public Characters getCharacters(Variant start, Variant length) {
		Variant[] varArray = new Variant[2];
		varArray[0] = start;
		varArray[1] = length;
		
		Variant varReturn = getProperty(603, varArray);
		
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
        	return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
	} 
	/**
	 * The non-empty Variant is converted to an SWT FontData by TypeUtils instead of being wrapped
	 * by the factory.
	 */
	public FontData getFont() {
		Variant varReturn = getProperty(146);
        
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
        	return TypeUtils.convertToFontData(varReturn);
        }
        return null;
	} 
	/**
	 * Alignment, orientation and auto-scale values come back as whatever getProperty gives, with
	 * no empty check or conversion, and their setters forward the caller's Variant as it is.
	 */
	public Variant getHorizontalAlignment() {
		return getProperty(136);
	} 
	public boolean setHorizontalAlignment(Variant horizontalAlignment) {
        return setProperty(136, horizontalAlignment);
	} 
	public double getLeft() {
		Variant varReturn = getProperty(127);
        return varReturn.getDouble();
	} 
	/**
	 * Wraps the double in a new Variant before writing. setTop, setShadow, setReadingOrder,
	 * setIncludeInLayout and setPosition do the same for their own types.
	 */
	public boolean setLeft(double left) {
        return setProperty(127, new Variant(left));
	} 
	public Variant getOrientation() {
		return getProperty(134);
	} 
	public boolean setOrientation(Variant orientation) {
        return setProperty(134, orientation);
	} 
	public boolean getShadow() {
		Variant varReturn = getProperty(103);
        return varReturn.getBoolean();
	} 
	public boolean setShadow(boolean shadow) {
        return setProperty(103, new Variant(shadow));
	} 
	public String getText() {
		Variant varReturn = getProperty(138);
        
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
        	return varReturn.getString();
        }
        return null;
	} 
	public boolean setText(String text) {
        return setProperty(138, new Variant(text));
	} 
	public double getTop() {
		Variant varReturn = getProperty(126);
        return varReturn.getDouble();
	} 
	public boolean setTop(double top) {
        return setProperty(126, new Variant(top));
	} 
	public Variant getVerticalAlignment() {
		return getProperty(137);
	} 
	public boolean setVerticalAlignment(Variant verticalAlignment) {
        return setProperty(137, verticalAlignment);
	} 
	public int getReadingOrder() {
		Variant varReturn = getProperty(975);
        return varReturn.getInt();
	} 
	public boolean setReadingOrder(int readingOrder) {
        return setProperty(975, new Variant(readingOrder));
	} 
	public Variant getAutoScaleFont() {
		return getProperty(1525);
	} 
	public boolean setAutoScaleFont(Variant autoScaleFont) {
        return setProperty(1525, autoScaleFont);
	} 
	public boolean getIncludeInLayout() {
		Variant varReturn = getProperty(2648);
        return varReturn.getBoolean();
	} 
	public boolean setIncludeInLayout(boolean includeInLayout) {
        return setProperty(2648, new Variant(includeInLayout));
	} 
	public int getPosition() {
		Variant varReturn = getProperty(133);
        return varReturn.getInt();
	} 
	public boolean setPosition(int position) {
        return setProperty(133, new Variant(position));
	} 
	public ChartFormat getFormat() {
		Variant varReturn = getProperty(116);
        
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
        	return (ChartFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
	} 
    
    /**
     * Wraps the OleAutomation this object was built on in a new Variant.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
