/*
 * Wraps a collection whose entries come back as plain IAutomationObject, with lookups, a count,
 * enumeration and two families of adders. The add overloads call dispatch id 181 and wrap the
 * reply as MenuItemImpl, while addMenu calls 598 and wraps it as MenuImpl; both return null on a
 * null or VT_EMPTY reply. elements reads the property at dispatch id -4, queries it for
 * IEnumVARIANT and wraps that in IAutomationObjectEnum. The concrete type of each entry from a
 * lookup or the enumeration is decided by STCAutomationObjectFactory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Menu;
import excel.MenuItem;
import excel.MenuItems;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MenuItemsImpl extends AutomationObjectImpl implements MenuItems {
	/**
	 * Converts each Variant from the enumerator through the factory and casts only to
	 * AutomationObjectImpl, so callers must check an element's type before treating it as a
	 * MenuItem or Menu.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
		IAutomationObjectEnum(IEnumVARIANT enumerator) {
			super(enumerator);
		}

		@Override
		public IAutomationObject create(Variant value) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(value);
		}		
	}
	
	public MenuItemsImpl(OleAutomation automation) {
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
	 * The add overloads build the argument array in a fixed positional order, each one appending a
	 * single trailing argument to the previous one. For example, add("Open", action) sends
	 * invoke(181, [Variant("Open"), action]), and the four-argument form also sends shortcutKey
	 * and before in that order.
	 */
	public MenuItem add(String caption) {
		Variant v = invoke(181, new Variant[] {new Variant(caption)});
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (MenuItemImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	/**
	 * The caption is always wrapped in a new Variant, but the optional arguments are placed into
	 * the array exactly as the caller gives them.
	 */
	public MenuItem add(String caption, Variant onAction) {
		Variant v = invoke(181, new Variant[] {new Variant(caption), onAction});
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (MenuItemImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	public MenuItem add(String caption, Variant onAction, Variant shortcutKey) {
		Variant v = invoke(181, new Variant[] {new Variant(caption), onAction, shortcutKey});
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (MenuItemImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	/**
	 * To supply before, the caller must also pass onAction and shortcutKey, because no overload
	 * skips a middle position.
	 */
	public MenuItem add(String caption, Variant onAction, Variant shortcutKey, Variant before) {
		Variant v = invoke(181, new Variant[] {new Variant(caption), onAction, shortcutKey, before});
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (MenuItemImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	public MenuItem add(String caption, Variant onAction, Variant shortcutKey, Variant before, Variant restore) {
		Variant v = invoke(181, new Variant[] {new Variant(caption), onAction, shortcutKey, before, restore});
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (MenuItemImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	/**
	 * The statusBar Variant lands sixth in the array, after restore, in line with the positional
	 * order.
	 */
	public MenuItem add(String caption, Variant onAction, Variant shortcutKey, Variant before, Variant restore, Variant statusBar) {
		Variant v = invoke(181, new Variant[] {new Variant(caption), onAction, shortcutKey, before, restore, statusBar});
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (MenuItemImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	public MenuItem add(String caption, Variant onAction, Variant shortcutKey, Variant before, Variant restore, Variant statusBar, Variant helpFile) {
		Variant v = invoke(181, new Variant[] {new Variant(caption), onAction, shortcutKey, before, restore, statusBar, helpFile});
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (MenuItemImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	/**
	 * This is the longest form and sends all eight arguments. The earlier overloads send the same
	 * leading arguments and leave out the trailing ones.
	 */
	public MenuItem add(String caption, Variant onAction, Variant shortcutKey, Variant before, Variant restore, Variant statusBar, Variant helpFile, Variant helpContextID) {
		Variant v = invoke(181, new Variant[] {new Variant(caption), onAction, shortcutKey, before, restore, statusBar, helpFile, helpContextID});
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (MenuItemImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	/**
	 * addMenu uses dispatch id 598 instead of 181, and the reply is wrapped as MenuImpl rather
	 * than MenuItemImpl.
	 */
	public Menu addMenu(String caption) {
		Variant v = invoke(598, new Variant[] {new Variant(caption)});
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (MenuImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	public Menu addMenu(String caption, Variant before) {
		Variant v = invoke(598, new Variant[] {new Variant(caption), before});
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (MenuImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	/**
	 * For example, addMenu("Tools", before, restore) sends invoke(598, [Variant("Tools"), before,
	 * restore]).
	 */
	public Menu addMenu(String caption, Variant before, Variant restore) {
		Variant v = invoke(598, new Variant[] {new Variant(caption), before, restore});
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (MenuImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	public int getCount() {
		Variant v = getProperty(118);
        return v.getInt();
	}

	/**
	 * Dispatch id 0 and getItem's 170 take the same index Variant. Both cast the result only to
	 * AutomationObjectImpl.
	 */
	public IAutomationObject get_Default(Variant index) {
		Variant v = getProperty(0, new Variant[] {index});
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	public IAutomationObject getItem(Variant index) {
		Variant v = getProperty(170, new Variant[] {index});
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	public Enumeration<IAutomationObject> elements() {
		// Get the new enumerator
		Variant pVariant = getProperty(-4);
		// A null reply means the read failed, and the error from getLastErrorSWT is thrown as an
		// SWTException.
		if (pVariant == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown pUnknown = pVariant.getUnknown();
	    int[] rgVarResult = new int[1];
	    // The enumerator pointer comes back in rgVarResult[0], and any result other than S_OK
	    // stops the call with an SWTException.
	    int hr = pUnknown.QueryInterface(COM.IIDIEnumVARIANT, rgVarResult);
	    if (hr != COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
	    // The QueryInterface result holds its own reference, so releasing this IUnknown leaves the
	    // enumerator usable by the wrapper.
	    pUnknown.Release();

		return new IAutomationObjectEnum(new IEnumVARIANT(rgVarResult[0]));
	}

	/**
	 * Packs this collection's OleAutomation into a Variant so it can be passed as an argument in
	 * other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
