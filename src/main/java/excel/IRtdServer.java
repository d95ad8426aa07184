/*
 * Declares a real-time data server contract with invoke IDs numbered 10 to 15. serverStart takes
 * an IRTDUpdateEvent callback and returns an int. heartbeat returns an int, disconnectData takes
 * an int TopicID, and serverTerminate returns nothing.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IRtdServer extends IAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{EC0E6191-DB51-11D3-8F3E-00C04F3651B8}");
	int DISPID_FUNC_INV_SERVERSTART = 10;
	int DISPID_FUNC_INV_CONNECTDATA = 11;
	int DISPID_FUNC_INV_REFRESHDATA = 12;
	int DISPID_FUNC_INV_DISCONNECTDATA = 13;
	int DISPID_FUNC_INV_HEARTBEAT = 14;
	int DISPID_FUNC_INV_SERVERTERMINATE = 15;
	public int serverStart(IRTDUpdateEvent CallbackObject) ;
	public void disconnectData(int TopicID) ;
	public int heartbeat() ;
	public void serverTerminate() ;
	public Variant createSWTVariant() ;
}
