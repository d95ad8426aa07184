/*
 * Declares the Java view of the ListColumns automation collection, through which columns are
 * counted, fetched by index, enumerated and added. Here item is a property read (GET_ITEM), while
 * add is a method call.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Interface to expose the ListColumns OLE2 Automation Collection class
 */
public interface IListColumns extends IAutomationObject {
    
	/**
	 * The IID is built once from its braced string by TypeUtils.IIDFromString.
	 */
	public static final GUID IID = TypeUtils.IIDFromString(
		"{00024472-0001-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_ITEM = 170;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	/**
	 * Minus four is the standard COM DISPID_NEWENUM; here it is listed as a property read.
	 */
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	public static final int DISPID_FUNC_INV_ADD = 181;
	
	public Application 	getApplication ();
	public int 			getCreator ();
	public IAutomationObject		getParent ();
	/**
	 * add without an argument omits the Variant index that the second overload passes; both forms
	 * return a ListColumn.
	 */
	public ListColumn 	add ();
	public ListColumn 	add (Variant index);
	/**
	 * get_Default and getItem take the same Variant index and both return a ListColumn.
	 */
	public ListColumn	get_Default (Variant index);
	public Enumeration<ListColumn>	elements();
	public ListColumn	getItem (Variant index);
	public int 			getCount ();
	
	public Variant createSWTVariant();
}
