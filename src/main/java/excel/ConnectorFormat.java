/*
 * Declares the automation interface for the connection settings of a connector shape. The begin
 * and end of the connector work as mirrored pairs. A connect call attaches that end to a shape at
 * a numbered connection site, and a disconnect call detaches it. Matching getters report whether
 * that end is attached, which shape it is attached to, and the site number.
 */
package excel;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface ConnectorFormat extends au.com.quararia.swttocom.swt.types.IAutomationObject
{
	final GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils.IIDFromString("{0002443E-0000-0000-C000-000000000046}");
	final int DISPID_FUNC_GET_APPLICATION = 148;
	final int DISPID_FUNC_GET_CREATOR = 149;
	final int DISPID_FUNC_GET_PARENT = 150;
	final int DISPID_FUNC_GET_TYPE = 108;
	/**
	 * Type is read and written through the same id 108, told apart by the property get or put
	 * flag.
	 */
	final int DISPID_FUNC_SET_TYPE = 108;
	final int DISPID_FUNC_INV_BEGINCONNECT = 1750;
	final int DISPID_FUNC_INV_BEGINDISCONNECT = 1753;
	final int DISPID_FUNC_INV_ENDCONNECT = 1754;
	final int DISPID_FUNC_INV_ENDDISCONNECT = 1755;
	final int DISPID_FUNC_GET_BEGINCONNECTED = 1756;
	final int DISPID_FUNC_GET_BEGINCONNECTEDSHAPE = 1757;
	final int DISPID_FUNC_GET_BEGINCONNECTIONSITE = 1758;
	final int DISPID_FUNC_GET_ENDCONNECTED = 1759;
	final int DISPID_FUNC_GET_ENDCONNECTEDSHAPE = 1760;
	final int DISPID_FUNC_GET_ENDCONNECTIONSITE = 1761;

	Application getApplication();
	int getCreator();
	au.com.quararia.swttocom.swt.types.IAutomationObject getParent();
	int getType();
	boolean setType(final int newValue);
	/**
	 * connectionSite is a plain int index into the target shape's connection sites.
	 */
	void beginConnect(final Shape connectedShape, final int connectionSite);
	void beginDisconnect();
	void endConnect(final Shape connectedShape, final int connectionSite);
	void endDisconnect();
	/**
	 * Connected status comes back as an int, not a boolean.
	 */
	int getBeginConnected();
	Shape getBeginConnectedShape();
	int getBeginConnectionSite();
	int getEndConnected();
	Shape getEndConnectedShape();
	int getEndConnectionSite();

	org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
