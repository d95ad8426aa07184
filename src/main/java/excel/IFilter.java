package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Warnings about missing Javadoc are turned off because createSWTVariant has no doc comment.
 */
@SuppressWarnings("javadoc")
public interface IFilter extends IAutomationObject {
	/**
	 * Interface identifier of the Filter dispatch interface.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024434-0001-0000-C000-000000000046}");

	/**
	 * On, Criteria1 and Criteria2 are read-only through this interface, since no SET_ constants
	 * exist for them.
	 */
	public static final int DISPID_FUNC_GET_ON = 1618;
	public static final int DISPID_FUNC_GET_CRITERIA1 = 796;
	public static final int DISPID_FUNC_GET_OPERATOR = 797;
	public static final int DISPID_FUNC_GET_CRITERIA2 = 798;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * Operator can be both read and written through 797.
	 */
	public static final int DISPID_FUNC_SET_OPERATOR = 797;
	/**
	 * _Operator is a separate member (2641), not an alias of Operator (797). get_Operator and
	 * getOperator therefore dispatch to different IDs even though both return an operator value.
	 */
	public static final int DISPID_FUNC_GET__OPERATOR = 2641;
	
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
	 * Returns <b>true</b> if the filter is turned on.
	 * @return <b>true</b> if the filter is turned on
	 */
	boolean getOn();
	/**
	 * Returns a Variant that represents the first criterion of the specified filter.
	 * @return a Variant that represents the first criterion of the specified filter
	 */
	Variant getCriteria1();
	/**
	 * Returns an XlAutoFilterOperator value that specifies the operator for criterion 1 or criterion 2.
	 * @return an XlAutoFilterOperator value that specifies the operator for criterion 1 or criterion 2
	 */
	int get_Operator();
	/**
	 * Returns a Variant that represents the second criterion of the specified filter.
	 * @return a Variant that represents the second criterion of the specified filter
	 */
	Variant getCriteria2();
	/**
	 * Returns an XlAutoFilterOperator value that specifies the operator for criterion 1 or criterion 2.
	 * @return an XlAutoFilterOperator value that specifies the operator for criterion 1 or criterion 2
	 */
	int getOperator();
	/**
	 * Sets an XlAutoFilterOperator value that specifies the operator for criterion 1 or criterion 2.
	 * @param operator the operator to set
	 * @return <b>true</b> if the operator was set
	 */
	boolean setOperator(int operator);
	/**
	 * Returns the number of objects in the collection. Read-only.
	 * @return the number of objects in the collection
	 */
	int getCount();
	/**
	 * Wraps this object as an SWT Variant for use as an argument in other automation calls.
	 */
	Variant createSWTVariant();
}
