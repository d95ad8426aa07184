/*
 * Declares the read-only collection of ODBCError entries, reached by count, by index and by
 * enumeration. Unlike INames and IModules, lookup takes a plain int index, and item and
 * get_Default return the typed ODBCError.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IODBCErrors extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002442D-0001-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_INV_ITEM = 170;
	/**
	 * Here the enumerator id -4 is an invocation while the default member id 0 is a property get.
	 */
	public static final int DISPID_FUNC_INV__NEWENUM = -4;
	public abstract Application getApplication();
	public abstract int getCreator();
	public abstract IAutomationObject getParent();
	public abstract int getCount();
	public abstract ODBCError item(final int Index);
	public abstract ODBCError get_Default(final int Index);
	public Enumeration<ODBCError> elements();
	public Variant createSWTVariant();
}
