/*
 * Declares the entries of a legend as a collection. It has a count, two indexers that take a
 * Variant and return a typed LegendEntry, and a typed Enumeration of LegendEntry.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface LegendEntries extends IAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{000208BB-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	int DISPID_FUNC_GET_APPLICATION = 148;
	   
	Application getApplication();
	   
	int DISPID_FUNC_GET_CREATOR = 149;
	   
	int getCreator();
	   
	int DISPID_FUNC_GET_PARENT = 150;
	   
	IAutomationObject getParent();
	
	int DISPID_FUNC_GET_COUNT = 118;
	   
	int getCount();
	   
	int DISPID_FUNC_INV_ITEM = 170;
	   
	LegendEntry item(Variant index);

	/**
	 * 0 is the standard COM DISPID_VALUE. _Default has the same signature and return type as item,
	 * which is 170.
	 */
	int DISPID_FUNC_INV__DEFAULT = 0;

	LegendEntry _Default(Variant index);

	/**
	 * -4 is the standard COM DISPID_NEWENUM; here the enumeration is typed LegendEntry rather than
	 * IAutomationObject.
	 */
	int DISPID_FUNC_INV__NEWENUM = -4;

	Enumeration<LegendEntry> elements();

	Variant createSWTVariant();
}
