/*
 * Wraps an OLE automation object and maps each getter or method to an inherited getProperty or
 * invoke call by numeric dispatch id. Object-valued results are built by
 * STCAutomationObjectFactory and cast to the declared interface or impl class. A null or VT_EMPTY
 * reply becomes a Java null. The only state is the OleAutomation handed to the constructor.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFormat;
import excel.ISeriesLines;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISeriesLinesImpl extends
		AutomationObjectImpl implements ISeriesLines {

	/**
	 * The handle goes straight to AutomationObjectImpl, and every getProperty and invoke call
	 * below dispatches through it.
	 */
	public ISeriesLinesImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	
    /**
    * @return excel._Application
    * 
    */
    public Application getApplication() {
        // 148: DISPID of Application; type 0 is VT_EMPTY
        Variant varReturn = getProperty(148);
        // Null and VT_EMPTY both mean nothing came back, and either returns null rather than
        // passing an empty Variant to the factory.
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }
    
    /**
    * @return int
    * 
    */
    public int getCreator() {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    
    /**
    * @return com.swz.swttocom.System.Object
    * 
    */
    public IAutomationObject getParent() {
        Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }
    
    
    /**
    * @return System.String
    * 
    */
    public String getName() {
        Variant varReturn = getProperty(110);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // getString converts the property Variant into a Java string; an empty reply skips
            // this and yields null.
            return varReturn.getString();
        } else {
            return null;
        }
    }
    
    
    /**
    * @return excel.Variant
    * 
    */
    public Variant select() {
        // invoke with no arguments runs the method, and a non-empty result is returned as the raw
        // SWT Variant, not wrapped in an automation object.
        Variant varReturn = invoke(235);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        } else {
            return null;
        }
    }
    
    
    /**
    * @return excel.Border
    * 
    */
    public Border getBorder() {
        Variant varReturn = getProperty(128);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The cast assumes the factory builds a BorderImpl for this Variant; any other class
            // would throw ClassCastException here.
            return (BorderImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }
    
    
    /**
    * @return excel.Variant
    * 
    */
    public Variant delete() {
        Variant varReturn = invoke(117);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        } else {
            return null;
        }
    }
    
    /**
    * @return excel.ChartFormat
    * 
    */
    public ChartFormat getFormat() {
        Variant varReturn = getProperty(116);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The same factory route as getBorder, with the result cast to ChartFormatImpl, so a
            // different wrapper class would fail the cast.
            return (ChartFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    @Override
    public Variant createSWTVariant()
    {
        // Wraps this object's own OleAutomation in a new Variant, so it can be passed as a
        // parameter to other automation calls.
        return new Variant(getOleAutomation());
    }
}
