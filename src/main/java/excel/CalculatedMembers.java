package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for a collection of CalculatedMember objects. Each method is paired with the
 * dispatch id that the implementation invokes.
 */
public interface CalculatedMembers extends IAutomationObject {
	/**
	 * Interface id used when querying the COM object. It must match the type library exactly or
	 * the query fails.
	 */
	public static final GUID IID = TypeUtils.IIDFromString( "{00024454-0000-0000-C000-000000000046}" );

	/**
	 * @category Application object
	 * @return the Application object in which the collection was created
	 */
	Application getApplication();

	/**
	 * The dispatch ids 148, 149 and 150 are shared by many interfaces in this package, so the same
	 * three values recur below.
	 */
	static final int DISPID_FUNC_GET_APPLICATION = 148;

	/**
	 * @category Application object
	 * @return the creator of the parent object
	 */
	int getCreator();

	static final int DISPID_FUNC_GET_CREATOR = 149;

	/**
	 * @category Application object
	 * @return parent
	 */
	IAutomationObject getParent();

	static final int DISPID_FUNC_GET_PARENT = 150;

	/**
	 * @category CalculatedMembers object
	 * @return count
	 */
	int getCount();

	static final int DISPID_FUNC_GET_COUNT = 118;

	/**
	 * @category CalculatedMembers object
	 * @param index see <code>Variant</code>
	 * @return item
	 */
	CalculatedMember getItem(Variant index);

	static final int DISPID_FUNC_GET_ITEM = 170;

	/**
	 * @category CalculatedMembers object
	 * @param index see <code>Variant</code>
	 * @return &#95;Default
	 */
	CalculatedMember get_Default(Variant index);

	/**
	 * Dispatch id 0 is the default member, so get_Default and getItem reach the same kind of
	 * element through different ids.
	 */
	static final int DISPID_FUNC_GET__DEFAULT = 0;

	/**
	 * @category CalculatedMembers object
	 * @return CalculatedMembers as an Enumeration 
	 */
	Enumeration<CalculatedMember> elements();

	/**
	 * A dispatch id of -4 is the standard new-enum member, which elements() relies on to walk the
	 * collection.
	 */
	static final int DISPID_FUNC_GET__NEWENUM = -4;

	/**
	 * @category CalculatedMembers object
	 * @param name see <code>String</code>
	 * @param formula see <code>String</code>
	 * @return add
	 */
	CalculatedMember add(String name, String formula);

	/**
	 * @category CalculatedMembers object
	 * @param name see <code>String</code>
	 * @param formula see <code>String</code>
	 * @param solveOrder see <code>Variant</code>
	 * @return add
	 */
	CalculatedMember add(String name, String formula, Variant solveOrder);

	/**
	 * @category CalculatedMembers object
	 * @param name see <code>String</code>
	 * @param formula see <code>String</code>
	 * @param solveOrder see <code>Variant</code>
	 * @param type see <code>Variant</code>
	 * @return add
	 */
	CalculatedMember add(String name, String formula, Variant solveOrder, Variant type);

	/**
	 * All three add overloads share this one id. The shorter forms leave the trailing optional
	 * arguments out of the call.
	 */
	static final int DISPID_FUNC_INV_ADD = 181;

	/**
	 * Create an SWT type Variant from this object's VARIANT address
	 */
	Variant createSWTVariant();

}
