/*
 * Declares the COM dispatch interface for real-time data settings: one read/write int property and
 * two argument-less actions.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;

public interface RTD extends IAutomationObject {

	public static final org.eclipse.swt.internal.ole.win32.GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils
			.IIDFromString("{0002446E-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_THROTTLEINTERVAL = 2240;
	public static final int DISPID_FUNC_INV_REFRESHDATA = 2241;
	public static final int DISPID_FUNC_INV_RESTARTSERVERS = 2242;
	/**
	 * The SET id equals the GET id, 2240; the invoke kind tells them apart.
	 */
	public static final int DISPID_FUNC_SET_THROTTLEINTERVAL = 2240;

	public int getThrottleInterval();

	public boolean setThrottleInterval(int arg);

	public void refreshData();

	public void restartServers();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
