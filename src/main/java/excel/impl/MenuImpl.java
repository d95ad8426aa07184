/*
 * Wraps the automation object behind the Menu interface, reading and writing its caption and
 * enabled flag, reading its index, and deleting it with a no-reply invoke. getMenuItems turns a
 * non-empty reply into a MenuItemsImpl through STCAutomationObjectFactory, and a null or VT_EMPTY
 * reply gives null there and for the other object and string getters.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Menu;
import excel.MenuItems;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MenuImpl extends AutomationObjectImpl implements Menu {
	public MenuImpl(OleAutomation automation) {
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

	public String getCaption() {
		Variant v = getProperty(139);
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return v.getString();
	}

	public boolean setCaption(String value) {
		return setProperty(139, new Variant(value));
	}

	public void delete() {
		invokeNoReply(117);
	}

	/**
	 * Unlike the object and string getters, this reads the Variant as a boolean without checking
	 * it for null or VT_EMPTY first.
	 */
	public boolean getEnabled() {
		Variant v = getProperty(600);
        return v.getBoolean();
	}

	/**
	 * The flag is wrapped in a new Variant, and the boolean returned is setProperty's result, not
	 * the new state.
	 */
	public boolean setEnabled(boolean value) {
		return setProperty(600, new Variant(value));
	}

	public int getIndex() {
		Variant v = getProperty(486);
        return v.getInt();
	}

	public MenuItems getMenuItems() {
		Variant v = getProperty(593);
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // The cast expects the factory to yield a MenuItemsImpl for this property.
        return (MenuItemsImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
