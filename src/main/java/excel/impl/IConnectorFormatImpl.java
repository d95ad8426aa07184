/*
 * Wraps a connector format automation object, attaching each end of the connector to a shape and
 * reading that state back. beginConnect and endConnect send a shape's OleAutomation wrapped in a
 * Variant, plus a connection site number. beginDisconnect and endDisconnect invoke their methods
 * with no arguments. The begin and end getters mirror each other. They return int values directly,
 * and shapes as IShapeImpl wrappers or null for a null or VT_EMPTY reply.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ConnectorFormat;
import excel.IConnectorFormat;
import excel.Shape;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IConnectorFormatImpl extends AutomationObjectImpl implements
		IConnectorFormat, ConnectorFormat {

	public IConnectorFormatImpl(OleAutomation autoObject) {
		super(autoObject);
	}
	public Application getApplication() {
		Variant varReturn = this.getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Application) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public int getCreator() {
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	public IAutomationObject getParent() {
		Variant varReturn = this.getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	/**
	 * connectedShape must be a IShapeImpl, or the cast throws ClassCastException; a null shape
	 * throws NullPointerException.
	 */
	public void beginConnect(Shape connectedShape, int connectionSite) {
		Variant[] varArray = new Variant[2];
		// The shape is sent as a Variant around its own OleAutomation, the same form that
		// createSWTVariant produces.
		varArray[0] = new Variant(
				((IShapeImpl) connectedShape).getOleAutomation());
		varArray[1] = new Variant(connectionSite);
		this.invokeNoReply(1750, varArray);
	}

	public void beginDisconnect() {
		this.invokeNoReply(1753);
	}

	/**
	 * Builds the same two arguments as beginConnect, including the IShapeImpl cast and its
	 * exceptions, but invokes method 1754.
	 */
	public void endConnect(Shape connectedShape, int connectionSite) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(
				((IShapeImpl) connectedShape).getOleAutomation());
		varArray[1] = new Variant(connectionSite);
		this.invokeNoReply(1754, varArray);
	}

	public void endDisconnect() {
		this.invokeNoReply(1755);
	}

	/**
	 * The begin-side getters use dispatch IDs 1756 to 1758 and the end-side getters 1759 to 1761,
	 * in the same order.
	 */
	public int getBeginConnected() {
		Variant varReturn = this.getProperty(1756);
		return varReturn.getInt();
	}

	public Shape getBeginConnectedShape() {
		Variant varReturn = this.getProperty(1757);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (IShapeImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public int getBeginConnectionSite() {
		Variant varReturn = this.getProperty(1758);
		return varReturn.getInt();
	}

	public int getEndConnected() {
		Variant varReturn = this.getProperty(1759);
		return varReturn.getInt();
	}

	public Shape getEndConnectedShape() {
		Variant varReturn = this.getProperty(1760);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (IShapeImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public int getEndConnectionSite() {
		Variant varReturn = this.getProperty(1761);
		return varReturn.getInt();
	}

	public int getType() {
		Variant varReturn = this.getProperty(108);
		return varReturn.getInt();
	}

	/**
	 * The new type is boxed as an int Variant, and the returned boolean is setProperty's result.
	 */
	public boolean setType(int type) {
		return this.setProperty(108, new Variant(type));
	}

	public Variant createSWTVariant() {
		// Wraps the OleAutomation so this format can be passed as an argument to other automation
		// calls.
		return new Variant(getOleAutomation());
	}

}
