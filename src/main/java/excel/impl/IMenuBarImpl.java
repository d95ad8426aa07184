/*
 * Wraps a COM menu bar object, mapping each Java call to a property read, property write or method
 * invoke by dispatch ID. activate, delete and reset go through invokeNoReply and return nothing.
 * getMenus builds a MenusImpl wrapper through STCAutomationObjectFactory, and empty results become
 * null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IMenuBar;
import excel.Menus;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IMenuBarImpl
extends AutomationObjectImpl
implements IMenuBar {
	
	public IMenuBarImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}
		
	public Application getApplication() {
	Variant varReturn = getProperty(148);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	else
	return null;
	}
	public int getCreator() {
	Variant varReturn = getProperty(149);
	return varReturn.getInt();
	}
	public IAutomationObject getParent() {
	Variant varReturn = getProperty(150);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	else
	return null;
	}
	
	public void activate() {
	invokeNoReply(304);
	}
	public boolean getBuiltIn() {
	Variant varReturn = getProperty(553);
	return varReturn.getBoolean();
	}
	public String getCaption() {
	Variant varReturn = getProperty(139);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return varReturn.getString();
	else
	return null;
	}
	public boolean setCaption(String lpName) {
	return setProperty(139, new Variant(lpName));
	}
	/**
	 * After delete, this wrapper still holds the same automation handle; nothing here marks it as
	 * deleted.
	 */
	public void delete() {
	invokeNoReply(117);
	}
	public int getIndex() {
	Variant varReturn = getProperty(486);
	return varReturn.getInt();
	}
	/**
	 * The factory result must be a MenusImpl, or the cast throws ClassCastException.
	 */
	public Menus getMenus() {
	Variant varReturn = getProperty(591);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return (MenusImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	else
	return null;
	}
	public void reset() {
	invokeNoReply(555);
	}
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
