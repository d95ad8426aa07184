package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Warnings about missing Javadoc are turned off because createSWTVariant has no doc comment.
 */
@SuppressWarnings("javadoc")
public interface IErrorBars extends IAutomationObject {
	/**
	 * Interface identifier of the ErrorBars dispatch interface.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000208CE-0001-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_GET_BORDER = 128;
	/**
	 * EndStyle is the only property with a setter, and it uses ID 1124 for both get and put.
	 */
	public static final int DISPID_FUNC_GET_ENDSTYLE = 1124;
	public static final int DISPID_FUNC_GET_FORMAT = 116;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * ClearFormats, Delete and Select are method invocations. Their Variant results are passed
	 * through as returned.
	 */
	public static final int DISPID_FUNC_INV_CLEARFORMATS = 112;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_SELECT = 235;
	public static final int DISPID_FUNC_SET_ENDSTYLE = 1124;
	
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
	 * Returns the name of the object.
	 * @return the name of the object
	 */
	String getName();
	/**
	 * Selects the object.
	 * @return the selected object
	 */
	Variant select();
	/**
	 * Returns a Border object that represents the border of the object.
	 * @return a Border object that represents the border of the object
	 */
	Border getBorder();
	/**
	 * Deletes the object.
	 * @return a Variant value
	 */
	Variant delete();
	/**
	 * Clears the formatting of the object.
	 * @return a Variant value
	 */
	Variant clearFormats();
	/**
	 * Returns an int value that represents the end style of the error bars.
	 * @return an int value that represents the end style of the error bars
	 */
	int getEndStyle();
	/**
	 * Sets the end style of the error bars.
	 * @param endStyle the end style of the error bars
	 * @return <b>true</b> if the endStyle property was set
	 */
	boolean setEndStyle(int endStyle);
	/**
	 * Returns a ChartFormat object that represents formatting for the object.
	 * @return a ChartFormat object that represents formatting for the object
	 */
	ChartFormat getFormat();
	/**
	 * Wraps this object as an SWT Variant for use as an argument in other automation calls.
	 */
	Variant createSWTVariant();
}
