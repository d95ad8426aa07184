/*
 * Declares the dispatch contract for an update-event object. It exposes notify and disconnect
 * actions and a read-write heartbeat interval.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IRTDUpdateEvent extends IAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{A43788C1-D91B-11D3-8F39-00C04F3651B8}");

	public static final int DISPID_FUNC_INV_UPDATENOTIFY = 0x0a;
	/**
	 * Both heartbeat constants are 0x0b; only the dispatch invoke kind separates reading the
	 * interval from writing it.
	 */
	public static final int DISPID_FUNC_GET_HEARTBEATINTERVAL = 0x0b;
	public static final int DISPID_FUNC_SET_HEARTBEATINTERVAL = 0x0b;
	public static final int DISPID_FUNC_INV_DISCONNECT = 0x0c;

	void updateNotify();
	int getHeartbeatInterval();
	boolean setHeartbeatInterval(int interval);
	void disconnect();

	Variant createSWTVariant();
}
