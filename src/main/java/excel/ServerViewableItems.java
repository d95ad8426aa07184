package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for the ServerViewableItems collection. Its members are reached through the
 * DISPID constants below. get_Default (id 0) and item (id 170) both take a Variant that selects
 * one member, and delete takes a Variant in the same way. deleteAll removes every item, so nothing
 * is returned.
 */
public interface ServerViewableItems extends IAutomationObject {
	/**
	 * Interface id of the ServerViewableItems dispatch interface, parsed once at interface
	 * initialisation.
	 */
	GUID IID = TypeUtils.IIDFromString("{000244A4-0000-0000-C000-000000000046}");

	/**
	 * Id for reading the owning Application, used by getApplication.
	 */
	int DISPID_FUNC_GET_APPLICATION = 148;

	/**
	 * Id for reading the item count, used by getCount.
	 */
	int DISPID_FUNC_GET_COUNT = 118;

	/**
	 * Id for reading the creator code, used by getCreator.
	 */
	int DISPID_FUNC_GET_CREATOR = 149;

	/**
	 * Id for reading the parent object, used by getParent.
	 */
	int DISPID_FUNC_GET_PARENT = 150;

	/**
	 * The default member 
	 */
	int DISPID_FUNC_GET__DEFAULT = 0;

	/**
	 * COM enumerator id (-4), which elements() depends on. Unlike the other collections shown, it
	 * is named here as a GET member rather than an INV member.
	 */
	int DISPID_FUNC_GET__NEWENUM = -4;

	/**
	 * Id for adding an item, used by add.
	 */
	int DISPID_FUNC_INV_ADD = 181;

	/**
	 * Id for removing one item, used by delete.
	 */
	int DISPID_FUNC_INV_DELETE = 117;

	/**
	 * Removes all items from the collection. 
	 */
	int DISPID_FUNC_INV_DELETEALL = 2239;

	/**
	 * Returns a single member of a collection. This member can be referenced by index. 
	 */
	int DISPID_FUNC_INV_ITEM = 170;

	/**
	 * gets the application which owns this object
	 */
	public abstract Application getApplication();

	/**
	 * Returns the creating application of the specified object.
	 */
	public abstract int getCreator();

	/**
	 * Gets the parent of this object
	 */
	public abstract IAutomationObject getParent();

	/**
	 * returns the number of items in the collection
	 */
	public abstract int getCount();

	/**
	 * Adds a new item to the collection. 
	 * 
	 * @return <c>IAutomationObject</c>
	 * @param pVarWebPageItem A Variant value that specifies the item to add. 
	 */
	public abstract IAutomationObject add(Variant pVarWebPageItem);

	/**
	 * Removes an item from the collection. 
	 * 
	 * @param pVarWebPageItem A Variant value that specifies the item to be removed. The member can be referenced by index. 
	 */
	public abstract void delete(Variant pVarWebPageItem);

	/**
	 * Removes all items from the collection. 
	 */
	public abstract void deleteAll();

	/**
	 * returns a single member of a collection
	 * 
	 * @return <c>IAutomationObject</c>
	 * @param pVarItem the index of the object in the collection
	 */
	public abstract IAutomationObject item(Variant pVarItem);

	/**
	 * Returns a single member of a collection. This member can be referenced by index. 
	 * 
	 * @return <c>IAutomationObject</c>
	 * @param pVarWebPageItem A Variant value that specifies the item to be returned.
	 */
	public abstract IAutomationObject get_Default(Variant pVarWebPageItem);

	/**
	 * returns an enumerator for the items in the collection
	 */
	public abstract Enumeration<IAutomationObject> elements();

	/**
	 * Gives this collection as an SWT Variant for use as an argument to Variant-typed automation
	 * parameters.
	 */
	Variant createSWTVariant();
}
