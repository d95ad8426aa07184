/*
 * Presents a COM menu bar collection as Java calls: a count, lookup by index through either the
 * default member or dispatch ID 170, adding a bar with or without a name, and enumeration. Object
 * results go through STCAutomationObjectFactory and are cast to MenuBarImpl, and null or VT_EMPTY
 * gives null. elements() turns the new-enumerator member into an IEnumVARIANT, which MenuBarEnum
 * wraps.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IMenuBars;
import excel.MenuBar;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IMenuBarsImpl
extends AutomationObjectImpl
implements IMenuBars {
	
	public IMenuBarsImpl(OleAutomation oleAutomation) {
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
	
	public MenuBar add() {
	Variant varReturn = invoke(181);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return (MenuBarImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	else
	return null;
	}
	/**
	 * The name variant is the one positional argument to dispatch ID 181, the same ID the
	 * no-argument add uses.
	 */
	public MenuBar add(Variant name) {
	Variant[] varArray = new Variant[1];
	varArray[0] = name;
	Variant varReturn = invoke(181, varArray);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return (MenuBarImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	else
	return null;
	}
	public int getCount() {
	Variant varReturn = getProperty(118);
	return varReturn.getInt();
	}
	/**
	 * Dispatch ID 0 is the COM default member. getItem reaches an item through ID 170 instead,
	 * with the same argument and conversion.
	 */
	public MenuBar get_Default(Variant index) {
	Variant[] varArray = new Variant[1];
	varArray[0] = index;
	Variant varReturn = getProperty(0, varArray);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return (MenuBarImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	else
	return null;
	}
	public MenuBar getItem(Variant index) {
	Variant[] varArray = new Variant[1];
	varArray[0] = index;
	Variant varReturn = getProperty(170, varArray);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return (MenuBarImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	else
	return null;
	}
	/**
	 * create converts each variant fetched from the enumerator into a MenuBarImpl through the
	 * factory.
	 */
	private static class MenuBarEnum
	extends AbstractEnumeration<MenuBar> {
	MenuBarEnum(IEnumVARIANT enumerator) {
	super(enumerator);
	}
	public MenuBar create(Variant enumVariant) {
		return (MenuBarImpl)STCAutomationObjectFactory.createFromVariant(enumVariant);
	}
	}
	/**
	 * Reads the standard new-enumerator member (-4) and throws with the last SWT error if that
	 * read returns null. It also throws if the object does not answer QueryInterface for
	 * IEnumVARIANT.
	 */
	public Enumeration<MenuBar> elements() {
		Variant varReturn = getProperty(-4);
		if (varReturn == null)
		throw new SWTException(getLastErrorSWT());
		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		int hResult = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT,  ppvObject);
		if (hResult != COM.S_OK)
		throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The source IUnknown is released only after QueryInterface has put its own reference in
		// ppvObject, which the new IEnumVARIANT wraps.
		objIUnknown.Release();
		return new MenuBarEnum(new IEnumVARIANT(ppvObject[0]));
		}
		public Variant createSWTVariant() {
			return new Variant(getOleAutomation());
		}
}
