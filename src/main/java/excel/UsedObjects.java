/*
 * Read-only collection of automation objects with count, indexed Item, default member and
 * enumeration. Each of these carries a GET id. Elements come back as the untyped
 * IAutomationObject, so callers must cast each one themselves.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface UsedObjects extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00024451-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	/**
	 * Item and the default member are property gets here, not the invoked methods of Trendlines.
	 */
	public static final int DISPID_FUNC_GET_ITEM = 170;
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;

	public Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	int getCount();

	Enumeration<IAutomationObject> elements();

	/**
	 * Both lookups take an index; no no-argument form is declared.
	 */
	IAutomationObject get_Default(Variant index);

	IAutomationObject getItem(Variant index);

	Variant createSWTVariant();
}
