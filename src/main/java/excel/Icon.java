/*
 * Declares the typed automation interface for one icon. It reports its int index and a parent
 * typed as the IconSet that holds it.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * IID: {0002449A-0000-0000-C000-000000000046}
 */
public  interface Icon extends IAutomationObject {

	/**
	 * IID: {0002449A-0000-0000-C000-000000000046}
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002449A-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_INDEX = 486;

	public Application getApplication();
	public int getCreator();
	/**
	 * Unlike most interfaces here, getParent returns a specific wrapper, IconSet, rather than
	 * IAutomationObject.
	 */
	public IconSet getParent();
	public int getIndex();

	public Variant createSWTVariant();
}
