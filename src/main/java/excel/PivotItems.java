/*
 * Declares the COM collection of items that belongs to one PivotField. It supports counting,
 * indexed lookup, enumeration and adding a new item by name.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PivotItems extends IAutomationObject
{
	public final static GUID IID = TypeUtils.IIDFromString("{00020877-0000-0000-C000-000000000046}");
	public final static int DISPID_FUNC_GET_APPLICATION = 148;
	public final static int DISPID_FUNC_GET_COUNT = 118;
	public final static int DISPID_FUNC_GET_CREATOR = 149;
	public final static int DISPID_FUNC_GET_PARENT = 150;
	public final static int DISPID_FUNC_INV_ADD = 181;
	public final static int DISPID_FUNC_INV_ITEM = 170;
	public final static int DISPID_FUNC_INV__NEWENUM = -4;

	public Application getApplication();

	public int getCreator();

	public PivotField getParent();

	/**
	 * The new item is named by a plain String, and nothing is returned, so a caller wanting the
	 * new object must look it up again through item.
	 */
	public void add(String Name);

	public int getCount();

	/**
	 * Returns the general IAutomationObject type, unlike PivotItemList.item, which returns
	 * PivotItem.
	 */
	public IAutomationObject item(Variant Index);

	public Enumeration<IAutomationObject> elements();


	public Variant createSWTVariant();
}
