/*
 * Wraps a chart down-bars COM object behind the IDownBars interface, and each getter and action
 * maps to a fixed numeric id on the inherited getProperty or invoke. Object-valued getters pass
 * the result through STCAutomationObjectFactory.createFromVariant and cast it, returning null when
 * the Variant is null or VT_EMPTY. select and delete return the raw Variant. No setters are
 * declared here, so the class only reads properties and triggers actions.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.IDownBars;
import excel.Interior;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDownBarsImpl extends AutomationObjectImpl implements IDownBars{
	
	public IDownBarsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public Application getApplication() {
		Variant varReturn = getProperty(148); 
	    // A null or VT_EMPTY result yields null rather than a wrapper; getName and the other
	    // object getters use the same guard.
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    Object sto = STCAutomationObjectFactory.createFromVariant(varReturn); 
	    return (Application)sto;
	}

	@Override
	public int getCreator() {
		Variant varReturn = getProperty(149); 
	    // getCreator reads the int without an empty check, so a null Variant would throw
	    // NullPointerException.
	    return varReturn.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    Object sto = STCAutomationObjectFactory.createFromVariant(varReturn); 
	    // The parent is cast to the base AutomationObjectImpl, while Border, Interior, Fill and
	    // Format are cast to their concrete Impl classes; a mismatched wrapper throws
	    // ClassCastException.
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
	public ChartFormat getFormat() {
		Variant varReturn = getProperty(116); 
	    if (null == varReturn || varReturn.getType() == OLE.VT_EMPTY) 
	    	return null; 
	    Object sto = STCAutomationObjectFactory.createFromVariant(varReturn); 
	    return (ChartFormatImpl)sto;
	}

	@Override
	public Variant createSWTVariant() {
		  // Each call wraps the same OleAutomation in a new Variant.
		  return new Variant(getOleAutomation());
	}
}
