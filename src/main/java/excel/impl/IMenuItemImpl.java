/*
 * Wraps a single COM menu item, exposing its caption, checked and enabled flags, help context and
 * file, action string and status bar text as getter and setter pairs on fixed dispatch IDs. String
 * getters return null on a null or VT_EMPTY result, while int and boolean getters convert the
 * variant directly. Setters wrap the Java value in a new Variant and return setProperty's boolean,
 * and delete goes through invokeNoReply.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IMenuItem;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IMenuItemImpl
extends AutomationObjectImpl
implements IMenuItem {
	
	public IMenuItemImpl(OleAutomation oleAutomation) {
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
	public boolean getChecked() {
	Variant varReturn = getProperty(599);
	return varReturn.getBoolean();
	}
	/**
	 * Checked (599) and enabled (600) are written through separate dispatch IDs, so this call
	 * sends nothing to the enabled property.
	 */
	public boolean setChecked(boolean lpState) {
	return setProperty(599, new Variant(lpState));
	}
	public void delete() {
	invokeNoReply(117);
	}
	public boolean getEnabled() {
	Variant varReturn = getProperty(600);
	return varReturn.getBoolean();
	}
	public boolean setEnabled(boolean lpState) {
	return setProperty(600, new Variant(lpState));
	} 
	public int getHelpContextID() {
	Variant varReturn = getProperty(355);
	return varReturn.getInt();
	}
	/**
	 * The int is wrapped as an integer Variant; getHelpContextID reads it back with getInt from
	 * the same ID 355.
	 */
	public boolean setHelpContextID(int lpContextID) {
	return setProperty(355, new Variant(lpContextID));
	}
	public String getHelpFile() {
	Variant varReturn = getProperty(360);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return varReturn.getString();
	else
	return null;
	}
	public boolean setHelpFile(String lpFileName) {
	return setProperty(360, new Variant(lpFileName));
	}
	public int getIndex() {
	Variant varReturn = getProperty(486);
	return varReturn.getInt();
	}
	/**
	 * An empty variant gives null, so callers must handle null apart from an empty action string.
	 */
	public String getOnAction() {
	Variant varReturn = getProperty(596);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return varReturn.getString();
	else
	return null;
	}
	public boolean setOnAction(String lpOnAction) {
	return setProperty(596, new Variant(lpOnAction));
	}
	public String getStatusBar() {
	Variant varReturn = getProperty(386);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return varReturn.getString();
	else
	return null;
	}
	public boolean setStatusBar(String lpTxt) {
	return setProperty(386, new Variant(lpTxt));
	}
	/**
	 * Wraps this item's own automation handle in a new Variant so it can be passed as an argument
	 * to other dispatch calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
