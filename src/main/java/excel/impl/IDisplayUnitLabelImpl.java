/*
 * Wraps a chart display-unit-label COM object behind the IDisplayUnitLabel interface, turning each
 * accessor into a call on the inherited getProperty, setProperty or invoke with a fixed numeric
 * id. Getters that return objects pass the raw Variant through
 * STCAutomationObjectFactory.createFromVariant and cast the result, while text and Variant getters
 * return the string or the Variant itself. Each setter wraps its argument in a Variant under the
 * same id its getter reads. The class keeps no fields of its own, so every call goes to the COM
 * object held by the superclass.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.IDisplayUnitLabel;
import excel.Interior;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDisplayUnitLabelImpl  extends AutomationObjectImpl implements IDisplayUnitLabel{
	
	/**
	 * 构造方法
	 * 
	 * @param oleAutomation
	 */
	public IDisplayUnitLabelImpl(OleAutomation oleAutomation) {
		// The handle goes straight to AutomationObjectImpl, whose getProperty, setProperty and
		// invoke the methods below use.
		super(oleAutomation);
	}

	@Override
	public Application getApplication() {
		// A null or VT_EMPTY result means there is no object, so the method returns null instead
		// of wrapping it; the same guard is used by every getter here that returns an object,
		// string or Variant.
		Variant varReturn = getProperty(148); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    Object sto = STCAutomationObjectFactory.createFromVariant(varReturn); 
	    // The cast is to the Application interface, so any wrapper the factory builds that
	    // implements it is accepted; the other object getters cast to concrete Impl classes and
	    // throw ClassCastException on anything else.
	    return (Application)sto;
	}

	@Override
	public int getCreator() {
		Variant varReturn = getProperty(149); 
	    // No empty check comes before getInt, so a null Variant from getProperty would throw
	    // NullPointerException; getLeft, getTop, getShadow, getReadingOrder and getPosition read
	    // their values the same way.
	    return varReturn.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    Object sto = STCAutomationObjectFactory.createFromVariant(varReturn); 
	    // The parent is returned as the base AutomationObjectImpl, since the interface only
	    // promises an IAutomationObject.
	    return (AutomationObjectImpl)sto;
	}

	@Override
	public String getName() {
		Variant varReturn = getProperty(110); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    return varReturn.getString();
	}

	@Override
	public Variant select() {
		// select and delete call invoke rather than getProperty and hand back the raw result
		// Variant, or null when it is absent or VT_EMPTY.
		Variant varReturn = invoke(235); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    return varReturn;
	}

	@Override
	public Border getBorder() {
		Variant varReturn = getProperty(128); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    Object sto = STCAutomationObjectFactory.createFromVariant(varReturn); 
	    return (BorderImpl)sto;
	}

	@Override
	public Variant delete() {
		Variant varReturn = invoke(117); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    return varReturn;
	}

	@Override
	public Interior getInterior() {
		Variant varReturn = getProperty(129); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    Object sto = STCAutomationObjectFactory.createFromVariant(varReturn); 
	    return (InteriorImpl)sto;
	}

	@Override
	public ChartFillFormat getFill() {
		Variant varReturn = getProperty(1663); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    Object sto = STCAutomationObjectFactory.createFromVariant(varReturn); 
	    return (ChartFillFormatImpl)sto;
	}

	@Override
	public String getCaption() {
		Variant varReturn = getProperty(139); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    return varReturn.getString();
	}

	@Override
	public boolean setCaption(String caption) {
		// The caption is written under id 139, the same id getCaption reads; the boolean is
		// whatever setProperty reports.
		return setProperty (139, new Variant(caption));
	}

	@Override
	public Characters getCharacters() {
		Variant varReturn = getProperty(603); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    Object sto = STCAutomationObjectFactory.createFromVariant(varReturn); 
	    return (CharactersImpl)sto;
	}
	
	@Override
	public Characters getCharacters(Variant start) {
		// The three getCharacters overloads all read id 603 and differ only in the arguments they
		// pass: none, start, or start then length, in that order.
		Variant[] varArray = new Variant[1];
	    varArray[0] = start;
	    Variant varReturn = getProperty(603, varArray); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    Object sto = STCAutomationObjectFactory.createFromVariant(varReturn); 
	    return (CharactersImpl)sto;
	}

	@Override
	public Characters getCharacters(Variant start , Variant length) {
		Variant[] varArray = new Variant[2];
	    varArray[0] = start;
	    varArray[1] = length;
	    Variant varReturn = getProperty(603, varArray); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    Object sto = STCAutomationObjectFactory.createFromVariant(varReturn); 
	    return (CharactersImpl)sto;
	}

	@Override
	public FontData getFont() {
		Variant varReturn = getProperty(146); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    // The font Variant is converted by TypeUtils.convertToFontData into an SWT FontData rather
	    // than wrapped through the factory.
	    return TypeUtils.convertToFontData(varReturn);
	}
	
	@Override
	public Variant getHorizontalAlignment() {
		Variant varReturn = getProperty(136); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    return varReturn;
	}

	@Override
	public boolean setHorizontalAlignment(Variant horizontalAlignment) {
		// The alignment Variant is passed through unchanged, so the caller must supply a value the
		// COM side accepts; getHorizontalAlignment likewise returns the raw Variant.
		return setProperty (136, horizontalAlignment);
	}

	@Override
	public double getLeft() {
		Variant varReturn = getProperty(127); 
	    return varReturn.getDouble();
	}

	@Override
	public boolean setLeft(double left) {
		// The double is boxed in a new Variant; getLeft reads it back with getDouble from the same
		// id 127.
		return setProperty (127, new Variant(left));
	}

	@Override
	public Variant getOrientation() {
		Variant varReturn = getProperty(134); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    return varReturn;
	}

	@Override
	public boolean setOrientation(Variant orientation) {
		return setProperty (134, orientation);
	}

	@Override
	public boolean getShadow() {
		Variant varReturn = getProperty(103); 
	    return varReturn.getBoolean();
	}

	@Override
	public boolean setShadow(boolean shadow) {
		return setProperty (103, new Variant(shadow));
	}

	@Override
	public String getText() {
		Variant varReturn = getProperty(138); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    return varReturn.getString();
	}

	@Override
	public boolean setText(String text) {
		return setProperty (138, new Variant(text));
	}

	@Override
	public double getTop() {
		Variant varReturn = getProperty(126); 
	    return varReturn.getDouble();
	}

	@Override
	public boolean setTop(double top) {
		return setProperty (126, new Variant(top));
	}

	@Override
	public Variant getVerticalAlignment() {
		Variant varReturn = getProperty(137); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    return varReturn;
	}

	@Override
	public boolean setVerticalAlignment(Variant verticalAlignment) {
		return setProperty (137, verticalAlignment);
	}

	@Override
	public int getReadingOrder() {
		Variant varReturn = getProperty(975); 
	    return varReturn.getInt();
	}

	@Override
	public boolean setReadingOrder(int readingOrder) {
		return setProperty (975, new Variant(readingOrder));
	}

	@Override
	public Variant getAutoScaleFont() {
		Variant varReturn = getProperty(1525); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    return varReturn;
	}

	@Override
	public boolean setAutoScaleFont(Variant autoScaleFont) {
		return setProperty (1525, autoScaleFont);
	}

	@Override
	public int getPosition() {
		Variant varReturn = getProperty(133); 
	    return varReturn.getInt();
	}

	@Override
	public boolean setPosition(int position) {
		return setProperty (133, new Variant(position));
	}

	@Override
	public ChartFormat getFormat() {
		Variant varReturn = getProperty(116); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    Object sto = STCAutomationObjectFactory.createFromVariant(varReturn); 
	    return (ChartFormatImpl)sto;
	}

	@Override
	public Variant createSWTVariant() {
		  // Each call creates a new Variant around this object's OleAutomation.
		  return new Variant(getOleAutomation());
	}
}
