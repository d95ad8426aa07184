package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Warnings about missing Javadoc are turned off because createSWTVariant has no doc comment.
 */
@SuppressWarnings("javadoc")
public interface IErrors extends IAutomationObject {
	/**
	 * Interface identifier of the Errors dispatch interface.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002445C-0001-0000-C000-000000000046}");

	/**
	 * Item is reached as an indexed property read (getItem), not as a method invocation.
	 */
	public static final int DISPID_FUNC_GET_ITEM = 170;
	/**
	 * In COM automation, ID 0 is the standard default-member ID (DISPID_VALUE). get_Default
	 * reaches the default member through it, taking the same index argument as getItem.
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
	 * Returns the error object at the specified index number.
	 * @param index the error index
	 * @return error object
	 */
	Error getItem(Variant index);
	/**
	 * Returns the default error object.
	 * @param index the index
	 * @return default error object
	 */
	Error get_Default(Variant index);
	/**
	 * Wraps this object as an SWT Variant for use as an argument in other automation calls.
	 */
	Variant createSWTVariant();
}
