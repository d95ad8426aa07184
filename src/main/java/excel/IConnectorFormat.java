/*
 * Describes a connector's link state as a Java interface over a COM automation object. It reports
 * which shape and connection site each end is attached to and whether each end is connected, and
 * it offers calls that attach or detach either end. Each member corresponds to a dispatch ID
 * constant declared below.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IConnectorFormat extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002443E-0001-0000-C000-000000000046}");
	
	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public void beginConnect(Shape connectedShape, int connectionSite);

	public void beginDisconnect();

	public void endConnect(Shape connectedShape, int connectionSite);

	public void endDisconnect();

	public int getBeginConnected();

	public Shape getBeginConnectedShape();

	public int getBeginConnectionSite();

	public int getEndConnected();

	public Shape getEndConnectedShape();

	public int getEndConnectionSite();

	public int getType();

	public boolean setType(int i);

	public Variant createSWTVariant();

	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * The connect and disconnect calls and the per-end queries take IDs between 1750 and 1761,
	 * while getType sits apart at 108.
	 */
	public static final int DISPID_FUNC_INV_BEGINCONNECT = 1750;
	public static final int DISPID_FUNC_INV_BEGINDISCONNECT = 1753;
	public static final int DISPID_FUNC_INV_ENDCONNECT = 1754;
	public static final int DISPID_FUNC_INV_ENDDISCONNECT = 1755;
	public static final int DISPID_FUNC_GET_BEGINCONNECTED = 1756;
	public static final int DISPID_FUNC_GET_BEGINCONNECTEDSHAPE = 1757;
	public static final int DISPID_FUNC_GET_BEGINCONNECTIONSITE = 1758;
	public static final int DISPID_FUNC_GET_ENDCONNECTED = 1759;
	public static final int DISPID_FUNC_GET_ENDCONNECTEDSHAPE = 1760;
	public static final int DISPID_FUNC_GET_ENDCONNECTIONSITE = 1761;
	/**
	 * getType and setType share ID 108 because in COM Automation a property's get and put use one
	 * dispatch ID and differ only in the invoke kind.
	 */
	public static final int DISPID_FUNC_GET_TYPE = 108;
	public static final int DISPID_FUNC_SET_TYPE = 108;
}
