package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Warnings about missing Javadoc are turned off because createSWTVariant has no doc comment.
 */
@SuppressWarnings("javadoc")
public interface IFilters extends IAutomationObject {
	/**
	 * Interface identifier of the Filters dispatch interface.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024433-0001-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_ITEM = 170;
	/**
	 * In COM automation, -4 is the standard _NewEnum ID. It is declared as a property get here,
	 * unlike the method invocation used in IEditBoxes.
	 */
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	/**
	 * ID 0 is the default member. get_Default takes the same int index as getItem.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	
	/**
	 * Returns the Application object that represents the Microsoft Excel application. Read-only.
	 * @return the Application object that represents the Microsoft Excel application
	 */
	Application getApplication();
	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created. Read-only.
	 * @return a 32-bit integer that indicates the application in which this object was created
	 */
	int getCreator();
	/**
	 * Returns the parent object of the specified object. Read-only.
	 * @return the parent object of the specified object
	 */
	IAutomationObject getParent();
	/**
	 * Returns the number of objects in the collection. Read-only.
	 * @return the number of objects in the collection
	 */
	int getCount();
	/**
	 * Returns a default Filter object which present the index on the collection.
	 * @param index the index on the collection
	 * @return a Filter object
	 */
	Filter get_Default(int index);
	/**
	 * Returns a Filter object which present the index on the collection.
	 * @param index the index on the collection
	 * @return a Filter object
	 */
	Filter getItem(int index);
	/**
	 * Returns Enumeration of Filter Elements.
	 * @return Enumeration of Filter Elements
	 */
	Enumeration<Filter> elements();
	/**
	 * Wraps this object as an SWT Variant for use as an argument in other automation calls.
	 */
	Variant createSWTVariant();
}
