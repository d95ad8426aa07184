/*
 * Indexed collection of Filter objects: getCount gives the size, getItem and get_Default fetch one
 * Filter by int index, and elements walks the collection through the enumerator id -4.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Filters extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00024433-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148; // getApplication()Lexcel/Application;
	
	public static final int DISPID_FUNC_GET_CREATOR = 149; // getCreator()I
	
	public static final int DISPID_FUNC_GET_PARENT = 150; // getParent()Lau/com/quararia/swttocom/swt/types/IAutomationObject;
	
	public static final int DISPID_FUNC_GET_COUNT = 118; // getCount()I
	
	/**
	 * Id 0 is the OLE Automation default member and 170 the item member; here both take an int
	 * index, while Errors takes a Variant. The interface does not state where the index starts.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0; // get_Default(I)Lexcel/Filter;
	
	public static final int DISPID_FUNC_GET_ITEM = 170; // getItem(I)Lexcel/Filter;
	
	public static final int DISPID_FUNC_GET__NEWENUM = -4; // _newEnum()Ljava/util/Enumeration<Lexcel/Filter;>;

	Application getApplication();
	
	int getCreator();
	
	IAutomationObject getParent();
	
	int getCount();
	
	Filter get_Default(int Index);
	
	Filter getItem(int Index);
	
	Enumeration<Filter> elements();

	Variant createSWTVariant();
}
