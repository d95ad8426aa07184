package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ICustomView;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
	ICustomViewImpl Implementation.

	Represents a named window size or print setting.
*/

public class ICustomViewImpl extends AutomationObjectImpl implements ICustomView {

	/**
		Constructor for ICustomView
	*/

	public ICustomViewImpl (OleAutomation oleAutomation) {
		super (oleAutomation);
	}

	/**
		Returns the entire Microsoft Excel Application
	*/

	public Application getApplication() {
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
		Variant result = getProperty(110);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result.getString();
		return null;
	}

	/**
		Returns True if the CustomView object includes print settings.
	*/

	public boolean getPrintSettings() {
		// Read-only: no setter exists, so this flag is fixed when the view is added.
		return getProperty(1577).getBoolean();
	}

	/**
		Returns True if the CustomView object includes row and column settings.
	*/

	public boolean getRowColSettings() {
		return getProperty(1578).getBoolean();
	}

	/**
		Displays the window size or print settings associated with the view.
	*/

	public void show() {
		// Id 496 is called with no arguments and no reply is expected.
		invokeNoReply(496);
	}
	
	/**
		Deletes this object.
	*/

	public void delete() {
		invokeNoReply(117);
	}
	
	/** 
		Returns the SWT OLE Variant for this object
	*/

	public Variant createSWTVariant () {
		return new Variant(getOleAutomation());
	}
}
