package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFormat;
import excel.DropLines;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper class for a COM automation object. 
 * 
 * Some of these methods may return null (returning null is to be taken care of by the caller)
 */
public class DropLinesImpl extends AutomationObjectImpl implements DropLines {
    /**
     * Wraps an existing dispatch interface. Members are reached by numeric dispatch id through the
     * base class.
     */
    public DropLinesImpl(OleAutomation dispatch) {
        super(dispatch);
    }
    
    /**
    * Returns the Application object. Read-only.
    *
    */
    public Application getApplication(){
    	Variant result = getProperty(148 /*0x94*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		// The factory result is cast to Application, so it must map this dispatch to an
		// Application implementation.
		return (Application) STCAutomationObjectFactory.createFromVariant(result);
    }

	/**
	 * * Returns a 32-bit integer indicating the application in which this object was created.
	 * * Read-only.
	 * 
	 */
	public int getCreator(){
		// There is no null or VT_EMPTY guard here. A failed read throws instead of returning zero.
		Variant result = getProperty(149 /*0x95*/ );
		return result.getInt();
	}

    /**
    * Returns an object that represents the parent object of the specified object. Read-only.
    *
    */
    public IAutomationObject getParent(){
    	Variant result = getProperty(150 /*0x96*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
    * Returns the name of the specified object.
    *
    */
    public String getName(){
    	// An absent or empty name gives null, not an empty string.
    	Variant result = getProperty(110 /*0x6e*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result.getString();
    }

    /**
    * Selects the specified object.
    *
    */
    public Variant select(){
    	Variant result = invoke(235 /*0xeb*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result;
    }

    /**
    * Returns a Border object that represents the border of the specified object. This property is read-only.
    *
    */
    public Border getBorder(){
    	Variant result = getProperty(128 /*0x80*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		// The cast to BorderImpl assumes the factory maps this result to that class. A different
		// mapping fails with a ClassCastException.
		return(BorderImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
    * Deletes the object.
    *
    */
    public Variant delete(){
    	Variant result = invoke(117 /*0x75*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result;
    }

    /**
    * Returns a ChartFormat object that contains line and fill formatting properties for the specified chart
    * object.
    *
    */
    public ChartFormat getFormat(){
    	Variant result = getProperty(116 /*0x74*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return(ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

	/**
	 * Wraps this object's dispatch in a Variant so it can be passed to other automation calls.
	 */
	public Variant createSWTVariant(){
		return new Variant(getOleAutomation());
	}
}
