/*
 * Declares a COM collection of PivotItem objects that can only be read: it offers a count, indexed
 * lookup and a Java Enumeration, but no add member, unlike PivotItems.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PivotItemList extends IAutomationObject
{
	public final static GUID IID = TypeUtils.IIDFromString("{00024468-0000-0000-C000-000000000046}");
	public final static int DISPID_FUNC_GET_APPLICATION = 148;
	public final static int DISPID_FUNC_GET_COUNT = 118;
	public final static int DISPID_FUNC_GET_CREATOR = 149;
	public final static int DISPID_FUNC_GET_PARENT = 150;
	public final static int DISPID_FUNC_GET__DEFAULT = 0;
	public final static int DISPID_FUNC_INV_ITEM = 170;
	/**
	 * -4 is the id COM reserves for a collection's _NewEnum member; elements() is this
	 * collection's Java-side enumeration.
	 */
	public final static int DISPID_FUNC_INV__NEWENUM = -4;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public int getCount();

	public PivotItem item(Variant Index);

	/**
	 * Indexed default member (id 0); it returns the same PivotItem type as item but goes through
	 * its own dispatch id.
	 */
	public PivotItem get_Default(Variant Index);

	public Enumeration<PivotItem> elements();


	public Variant createSWTVariant();
}
