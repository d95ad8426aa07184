/*
 * Wraps an action automation object whose properties are only read here: name, caption, type,
 * coordinate and content are fetched through numeric IDs, and strings come back as null when the
 * reply is null or empty. execute is the one method call and returns nothing, and createSWTVariant
 * lets this object be passed as an argument to other automation calls.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IAction;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IActionImpl extends AutomationObjectImpl implements IAction {

	public IActionImpl(OleAutomation ole) {
		super(ole);
	}
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	/**
	 * Parent is returned as the base wrapper type, because its concrete class depends on what the
	 * factory builds from the variant.
	 */
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public String getName() {
		Variant varReturn = getProperty(110);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}
	public String getCaption() {
		Variant varReturn = getProperty(139);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}
	public int getType() {
		Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}
	public String getCoordinate() {
		Variant varReturn = getProperty(2712);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}
	public String getContent() {
		Variant varReturn = getProperty(2713);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Runs the action through invokeNoReply with no arguments, so neither a result nor a status
	 * reaches the caller.
	 */
	public void execute() {
		invokeNoReply(2211);
	}
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
