/*
 * Wraps a COM menu object so its caption, enabled flag, index and item collection can be read or
 * set from Java through fixed dispatch IDs. Strings and booleans are wrapped in new Variants for
 * writes, and delete goes through invokeNoReply. getMenuItems builds a MenuItemsImpl through
 * STCAutomationObjectFactory and returns null on a null or VT_EMPTY read.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IMenu;
import excel.MenuItems;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IMenuImpl
extends AutomationObjectImpl
implements IMenu {
	
	public IMenuImpl(OleAutomation oleAutomation) {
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
	
	/**
	 * An empty caption variant returns null, not an empty string.
	 */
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
	public void delete() {
	invokeNoReply(117);
	}
	public boolean getEnabled() {
	Variant varReturn = getProperty(600);
	return varReturn.getBoolean();
	}
	/**
	 * The boolean is wrapped in a Variant. The result is setProperty's success flag, not the new
	 * enabled state.
	 */
	public boolean setEnabled(boolean lpState) {
		return setProperty(600, new Variant(lpState));
	}
	public int getIndex() {
	Variant varReturn = getProperty(486);
	return varReturn.getInt();
	}
	/**
	 * The factory result must be a MenuItemsImpl, or the cast throws ClassCastException.
	 */
	public MenuItems getMenuItems() {
	Variant varReturn = getProperty(593);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return (MenuItemsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	else
	return null;
	}
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
