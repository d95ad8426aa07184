/*
 * Declares a collection of icon sets that is reached by count, by index or by enumeration. Both
 * indexers take a Variant index and return an untyped IAutomationObject, so this interface does
 * not fix the element type.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IconSets extends IAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{0002449C-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	int DISPID_FUNC_GET_APPLICATION = 148;
	   
	Application getApplication();
	   
	int DISPID_FUNC_GET_CREATOR = 149;
	   
	int getCreator();
	   
	int DISPID_FUNC_GET_PARENT = 150;
	   
	IAutomationObject getParent();

	/**
	 * 0 is the standard COM DISPID_VALUE, the default member, exposed here as get_Default beside
	 * getItem, which has the same signature.
	 */
	int DISPID_FUNC_GET__DEFAULT = 0;

	IAutomationObject get_Default(Variant index);
	   
	/**
	 * -4 is the standard COM DISPID_NEWENUM, the member that yields an enumerator, surfaced as a
	 * java.util.Enumeration.
	 */
	int DISPID_FUNC_GET__NEWENUM = -4;
	   
	Enumeration<IAutomationObject> elements();

	int DISPID_FUNC_GET_COUNT = 118;
   
	int getCount();

	int DISPID_FUNC_GET_ITEM = 170;
   
	IAutomationObject getItem(Variant index);

	Variant createSWTVariant();
}
