/*
 * Declares the dispatch contract for a real-time data controller. It has one read-write throttle
 * interval plus two argument-free actions, refreshData and restartServers.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IRTD extends IAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{0002446E-0001-0000-C000-000000000046}");

	/**
	 * Getter and setter share 0x8c0 because COM dispatch tells a property read from a write by
	 * invoke kind, not by ID.
	 */
	public static final int DISPID_FUNC_GET_THROTTLEINTERVAL = 0x8c0;
	public static final int DISPID_FUNC_SET_THROTTLEINTERVAL = 0x8c0;
	public static final int DISPID_FUNC_INV_REFRESHDATA = 0x8c1;
	public static final int DISPID_FUNC_INV_RESTARTSERVERS = 0x8c2;

	int getThrottleInterval();
	boolean setThrottleInterval(int throttleInterval);
	void refreshData();
	void restartServers();

	Variant createSWTVariant();
}
