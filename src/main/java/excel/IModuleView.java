/*
 * Declares a read-only automation wrapper: each property has only a GET dispatch id and a getter,
 * with no setters and no invocable members, and the IID constant ties the Java type to its COM
 * interface.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IModuleView extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024489-0001-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_SHEET = 751;
	public abstract Application getApplication();
	public abstract int getCreator();
	public abstract IAutomationObject getParent();
	/**
	 * Like getParent, getSheet yields the generic IAutomationObject rather than a typed wrapper,
	 * so callers must narrow it themselves.
	 */
	public abstract IAutomationObject getSheet();
	public Variant createSWTVariant();
}
