/*
 * Wraps the automation object behind the MenuBar interface. Properties are read and written by
 * dispatch id, and activate, delete and reset go through invokeNoReply. Object replies, here the
 * application, parent and the menus held by the bar, are built by STCAutomationObjectFactory, and
 * a null or VT_EMPTY reply gives null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.MenuBar;
import excel.Menus;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MenuBarImpl extends AutomationObjectImpl implements MenuBar {
	public MenuBarImpl(OleAutomation automation) {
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
	 * Like delete and reset, this is void, so nothing about the call's outcome reaches the caller.
	 */
	public void activate() {
		invokeNoReply(304);
	}

	public boolean getBuiltIn() {
		Variant v = getProperty(553);
        return v.getBoolean();
	}

	public String getCaption() {
		Variant v = getProperty(139);
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return v.getString();
	}

	/**
	 * The string is wrapped in a new Variant, and the boolean passed back is whatever setProperty
	 * reports.
	 */
	public boolean setCaption(String value) {
		return setProperty(139, new Variant(value));
	}

	public void delete() {
		invokeNoReply(117);
	}

	public int getIndex() {
		Variant v = getProperty(486);
        return v.getInt();
	}

	public Menus getMenus() {
		Variant v = getProperty(591);
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // The factory's result is cast to MenusImpl, so it must produce that class for this
        // property.
        return (MenusImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	public void reset() {
		invokeNoReply(555);
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
