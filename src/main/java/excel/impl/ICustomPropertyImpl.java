package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ICustomProperty;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
	ICustomPropertyImpl Implementation.

	Used to create, alter, or delete custom document properties.
*/

public class ICustomPropertyImpl extends AutomationObjectImpl implements ICustomProperty {

	/**
		Constructor for ICustomProperty
	*/

	public ICustomPropertyImpl (OleAutomation oleAutomation) {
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
		Returns a String value that corresponds to the name of the custom property.
	*/

	public String getName() {
		Variant result = getProperty(110);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result.getString();
		return null;
	}
	
	/**
		Sets a String value that corresponds to the name of the custom property.
	*/

	public boolean setName(String name) {
		// The setter reports through its boolean result whether the rename was applied.
		return setProperty(110, new Variant(name));
	}
	
	/**
		Returns a Variant value representing the value of the property.
	*/

	public Variant getValue() {
		// A Variant value of any type except VT_EMPTY is returned as-is; an empty value becomes
		// null.
		Variant result = getProperty(6);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}
	
	/**
		Sets a Variant value representing the value of the property.
	*/

	public boolean setValue(Variant value) {
		// The caller's Variant is sent unchanged, so its type decides what kind of value the
		// property stores.
		return setProperty(6, value);
	}
	
	/**
		Returns the default property.
	*/

	public Variant get_Default() {
		Variant result = getProperty(0);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}
	
	/**
		Deletes this object.
	*/

	public void delete() {
		// After delete, this wrapper still holds its automation reference, but the property it
		// stood for is gone.
		invokeNoReply(117);
	}
	
	/** 
		Returns the SWT OLE Variant for this object
	*/

	public Variant createSWTVariant () {
		return new Variant(getOleAutomation());
	}
}
