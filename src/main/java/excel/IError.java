package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Warnings about missing Javadoc are turned off because createSWTVariant has no doc comment.
 */
@SuppressWarnings("javadoc")
public interface IError extends IAutomationObject {
	/**
	 * Interface identifier of the Error dispatch interface. It must match the GUID the COM object
	 * exposes.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002445D-0001-0000-C000-000000000046}");

	/**
	 * Value is read-only: there is no SET_VALUE, only a getter.
	 */
	public static final int DISPID_FUNC_GET_VALUE = 6;
	public static final int DISPID_FUNC_GET_IGNORE = 2210;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * Ignore is the only writable property here, and it shares ID 2210 with its getter.
	 */
	public static final int DISPID_FUNC_SET_IGNORE = 2210;
	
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
	 * Returns <b>true</b> if the error value exists.
	 * @return <b>true</b> if the error value exists
	 */
	boolean getValue();
	/**
	 * Returns <b>true</b> if the error will be ignored and a green triangle will not be displayed. Read/write Boolean
	 * @return <b>true</b> if the error will be ignored and a green triangle will not be displayed
	 */
	boolean getIgnore();
	/**
	 * Sets the ignore Boolean value
	 * @param ignore the ignore Boolean value
	 * @return <b>true</b> if the ignore property was set
	 */
	boolean setIgnore(boolean ignore);
	/**
	 * Wraps this object as an SWT Variant for use as an argument in other automation calls.
	 */
	Variant createSWTVariant();
}
