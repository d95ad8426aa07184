package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ICorners;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
	ICorners Implementation.
*/

public class ICornersImpl extends AutomationObjectImpl implements ICorners {

	/**
		Constructor for ICorners
	*/

	public ICornersImpl (OleAutomation oleAutomation) {
		super (oleAutomation);
	}

	/**
		Returns the entire Microsoft Excel Application
	*/

	public Application getApplication() {
		// A null or VT_EMPTY (type 0) reply gives null instead of a wrapped object.
		Variant result = getProperty(148);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (Application) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}
	
	/**
		Returns a 32-bit integer that indicates the application in which this object was created.
	*/
	
	public int getCreator() {
		return getProperty(149).getInt();
	}
	
	/**
		Returns the parent object.
	*/

	public IAutomationObject getParent() {
		Variant result = getProperty(150);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}

	/**
		Returns a String value that corresponds to the name of the object.
	*/

	public String getName() {
		// An empty name reply comes back as null, not "".
		Variant result = getProperty(110);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result.getString();
		return null;
	}
	
	/**
		Selects the object.
	*/

	public Variant select() {
		// Whatever the select call returns is handed back as-is, and an empty reply becomes null.
		Variant result = invoke(235);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}
	
	/** 
		Returns the SWT OLE Variant for this object
	*/

	public Variant createSWTVariant () {
		return new Variant(getOleAutomation());
	}
}
