/*
 * Declares a collection of Parameter objects with add by name and optional data-type Variant,
 * count, lookup by Variant index through item or the default member, delete, and Java enumeration.
 * Dispatch IDs for each call sit in the constants.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Parameters extends IAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{0002442B-0000-0000-C000-000000000046}");
	int DISPID_FUNC_GET_APPLICATION = 148;
	int DISPID_FUNC_GET_CREATOR = 149;
	int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * Zero matches the OLE Automation default-member ID; the constant is named for get_Default.
	 */
	int DISPID_FUNC_GET__DEFAULT = 0;
	int DISPID_FUNC_INV_ADD = 181;
	int DISPID_FUNC_GET_COUNT = 118;
	int DISPID_FUNC_INV_DELETE = 117;
	int DISPID_FUNC_INV_ITEM = 170;
	/**
	 * Minus four is the standard OLE Automation enumerator ID, named for elements.
	 */
	int DISPID_FUNC_INV__NEWENUM = -4;
	
	Application getApplication ();
	int getCreator ();
	IAutomationObject getParent ();
	Parameter add (String name);
	Parameter add (String name, Variant dataType);
	int getCount ();
	Parameter item (Variant index);
	Parameter get_Default (Variant index);
	void delete ();
	Enumeration<Parameter> elements ();
	Variant createSWTVariant ();
}
