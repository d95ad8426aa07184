/*
 * Declares the typed Automation view of a link's settings: AutoUpdate and Locked are readable and
 * writable booleans, each with one id for both directions, and update is invoked as a method.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface LinkFormat extends IAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00024442-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	public final static int DISPID_FUNC_GET_APPLICATION = 148;
	public final static int DISPID_FUNC_GET_AUTOUPDATE = 1048;
	public final static int DISPID_FUNC_GET_CREATOR = 149;
	public final static int DISPID_FUNC_GET_LOCKED = 269;
	public final static int DISPID_FUNC_GET_PARENT = 150;
	
	public final static int DISPID_FUNC_INV_UPDATE = 680;
	
	public final static int DISPID_FUNC_SET_AUTOUPDATE = 1048;
	public final static int DISPID_FUNC_SET_LOCKED = 269;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public boolean getAutoUpdate();

	public boolean setAutoUpdate(final boolean autoUpdate);

	public boolean getLocked();

	public boolean setLocked(final boolean locked);

	/**
	 * update is the only method in these interfaces declared void, so the call's result is not
	 * passed back to the caller.
	 */
	public void update();

	/**
	 * Gives this object in SWT Variant form, for members elsewhere that take Variant parameters.
	 */
	public Variant createSWTVariant();
}
