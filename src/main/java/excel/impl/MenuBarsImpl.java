/*
 * Wraps a collection of MenuBar objects: a count, lookups by index, adding entries and
 * enumeration. Lookups and add send their Variant argument to the automation object and wrap any
 * non-empty reply as MenuBarImpl through STCAutomationObjectFactory. elements reads the property
 * at dispatch id -4, queries its IUnknown for IEnumVARIANT and hands that interface to
 * MenuBarEnum, which turns each Variant it yields into a MenuBar.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.MenuBar;
import excel.MenuBars;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MenuBarsImpl extends AutomationObjectImpl implements MenuBars {
	/**
	 * Adapts an IEnumVARIANT to java.util.Enumeration, and create is the hook that turns each
	 * yielded Variant into a MenuBar through the factory.
	 */
	private static class MenuBarEnum extends AbstractEnumeration<MenuBar> {
		MenuBarEnum(IEnumVARIANT enumerator) {
			super(enumerator);
		}

		@Override
		public MenuBar create(Variant value) {
			return (MenuBarImpl) STCAutomationObjectFactory.createFromVariant(value);
		}		
	}
	
	public MenuBarsImpl(OleAutomation automation) {
		super(automation);
	}

	public Application getApplication() {
		Variant v = getProperty(148);
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (Application) STCAutomationObjectFactory.createFromVariant(v);
	}

	public int getCreator() {
		Variant v = getProperty(149);
        return v.getInt();
	}

	public IAutomationObject getParent() {
		Variant v = getProperty(150);
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	/**
	 * With no name the invoke call carries an empty argument list, so naming the new bar is left
	 * to the automation object.
	 */
	public MenuBar add() {
		Variant v = invoke(181);
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (MenuBarImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	public MenuBar add(Variant name) {
		Variant v = invoke(181, new Variant[] {name});
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (MenuBarImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	public int getCount() {
		Variant v = getProperty(118);
        return v.getInt();
	}

	/**
	 * get_Default and getItem take the same index Variant and differ only in dispatch id, 0 here
	 * and 170 in getItem.
	 */
	public MenuBar get_Default(Variant index) {
		Variant v = getProperty(0, new Variant[] {index});
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (MenuBarImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	public MenuBar getItem(Variant index) {
		Variant v = getProperty(170, new Variant[] {index});
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (MenuBarImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	public Enumeration<MenuBar> elements() {
		// Get the new enumerator
		Variant pVariant = getProperty(-4);
		// A null reply means the read failed, and the error from getLastErrorSWT is thrown as an
		// SWTException.
		if (pVariant == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown pUnknown = pVariant.getUnknown();
	    int[] rgVarResult = new int[1];
	    // The new interface pointer is written into rgVarResult[0], and any result other than S_OK
	    // ends the call with an SWTException.
	    int hr = pUnknown.QueryInterface(COM.IIDIEnumVARIANT, rgVarResult);
	    if (hr != COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
	    // QueryInterface hands back its own counted reference, so the IUnknown from the property
	    // can be released while the enumerator stays alive.
	    pUnknown.Release();

		return new MenuBarEnum(new IEnumVARIANT(rgVarResult[0]));
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
