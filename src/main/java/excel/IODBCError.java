/*
 * Declares a read-only wrapper for one error entry, exposing an SQL state string and an error
 * message string beside the Application, Creator and Parent trio; it has no setters or
 * invocations.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IODBCError extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002442C-0001-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_ERRORSTRING = 1490;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * Both string properties have GET ids only.
	 */
	public static final int DISPID_FUNC_GET_SQLSTATE = 1603;
	public abstract Application getApplication();
	public abstract int getCreator();
	public abstract IAutomationObject getParent();
	public abstract String getSqlState();
	public abstract String getErrorString();
	public Variant createSWTVariant();
}
