/*
 * Wraps a COM automation object with two read-write properties, Hidden and Drilled, plus the
 * parent, creator and application links. Each getter and setter pair shares one dispatch id.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TreeviewControl extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002444B-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_HIDDEN = 268;
	public static final int DISPID_FUNC_SET_HIDDEN = 268;
	public static final int DISPID_FUNC_GET_DRILLED = 1917;
	public static final int DISPID_FUNC_SET_DRILLED = 1917;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;

	public Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	/**
	 * Hidden and Drilled travel as raw Variants in both directions. Callers therefore build and
	 * unpack the Variant themselves instead of getting a typed Java value.
	 */
	Variant getHidden();

	boolean setHidden(Variant hidden);

	Variant getDrilled();

	boolean setDrilled(Variant drilled);

	Variant createSWTVariant();
}
