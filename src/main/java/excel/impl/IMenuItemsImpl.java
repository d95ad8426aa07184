/*
 * Wraps a COM automation menu-item collection for Java callers. Each property read or method call
 * becomes a dispatch by numeric ID on the held OleAutomation, and each returned Variant is turned
 * back into a typed wrapper through STCAutomationObjectFactory. Reads go through getProperty,
 * while Add and AddMenu go through invoke with an argument array sized to the overload chosen. A
 * null or VT_EMPTY reply from any object-returning member becomes a Java null rather than an
 * exception. elements() returns a java.util.Enumeration built on the collection's own COM
 * enumerator, so entries can be walked without indexing.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IMenuItems;
import excel.Menu;
import excel.MenuItem;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IMenuItemsImpl extends AutomationObjectImpl implements IMenuItems {

	/**
	 * Adapts the collection's IEnumVARIANT to a typed Enumeration, and create turns each fetched
	 * Variant into a wrapper.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
		IAutomationObjectEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}

		/**
		 * The factory result is cast to AutomationObjectImpl, so a wrapper of any other class
		 * would fail here with ClassCastException, during iteration rather than at the caller.
		 */
		public IAutomationObject create(Variant v) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}

	public IMenuItemsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {
		Variant varReturn = getProperty(148); // Application

		// Both a null reply and an empty VT_EMPTY Variant mean there is no object to wrap, and the
		// caller gets null instead of a wrapper.
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Unlike the object getters, the Creator reply is converted straight to an int with getInt and
	 * has no empty check.
	 */
	public int getCreator() {
		Variant varReturn = getProperty(149); // Creator

		return varReturn.getInt();
	}

	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150); // Parent

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Each add overload sends dispatch 181 with only the arguments it was given, so trailing
	 * parameters are left off the call rather than passed as empty values. The caption is always
	 * wrapped in a new Variant, while the other arguments are passed through exactly as the caller
	 * built them.
	 */
	public MenuItem add(String caption) {
		Variant[] varArray = new Variant[1];

		varArray[0] = new Variant(caption);

		Variant varReturn = invoke(181, varArray); // Add

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (MenuItemImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public MenuItem add(String caption, Variant onAction) {
		Variant[] varArray = new Variant[2];

		varArray[0] = new Variant(caption);

		// onAction is placed in the array as the same object the caller supplied, and no copy is
		// made here.
		varArray[1] = onAction;

		Variant varReturn = invoke(181, varArray); // Add

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (MenuItemImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public MenuItem add(String caption, Variant onAction, Variant shortcutKey) {
		Variant[] varArray = new Variant[3];

		varArray[0] = new Variant(caption);

		varArray[1] = onAction;

		varArray[2] = shortcutKey;

		Variant varReturn = invoke(181, varArray); // Add

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (MenuItemImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public MenuItem add(String caption, Variant onAction, Variant shortcutKey, Variant before) {
		Variant[] varArray = new Variant[4];

		varArray[0] = new Variant(caption);

		varArray[1] = onAction;

		varArray[2] = shortcutKey;

		varArray[3] = before;

		Variant varReturn = invoke(181, varArray); // Add

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (MenuItemImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public MenuItem add(String caption, Variant onAction, Variant shortcutKey, Variant before, Variant restore) {
		Variant[] varArray = new Variant[5];

		varArray[0] = new Variant(caption);

		varArray[1] = onAction;

		varArray[2] = shortcutKey;

		varArray[3] = before;

		varArray[4] = restore;

		Variant varReturn = invoke(181, varArray); // Add

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (MenuItemImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public MenuItem add(String caption, Variant onAction, Variant shortcutKey, Variant before, Variant restore, Variant statusBar) {
		Variant[] varArray = new Variant[6];

		varArray[0] = new Variant(caption);

		varArray[1] = onAction;

		varArray[2] = shortcutKey;

		varArray[3] = before;

		varArray[4] = restore;

		varArray[5] = statusBar;

		Variant varReturn = invoke(181, varArray); // Add

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (MenuItemImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public MenuItem add(String caption, Variant onAction, Variant shortcutKey, Variant before, Variant restore, Variant statusBar, Variant helpFile) {
		Variant[] varArray = new Variant[7];

		varArray[0] = new Variant(caption);

		varArray[1] = onAction;

		varArray[2] = shortcutKey;

		varArray[3] = before;

		varArray[4] = restore;

		varArray[5] = statusBar;

		varArray[6] = helpFile;

		Variant varReturn = invoke(181, varArray); // Add

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (MenuItemImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * The eight-argument form fills every slot in order: caption, onAction, shortcutKey, before,
	 * restore, statusBar, helpFile, helpContextID. The order must be kept because invoke passes
	 * the array by position, not by name.
	 */
	public MenuItem add(String caption, Variant onAction, Variant shortcutKey, Variant before, Variant restore, Variant statusBar, Variant helpFile, Variant helpContextID) {
		Variant[] varArray = new Variant[8];

		varArray[0] = new Variant(caption);

		varArray[1] = onAction;

		varArray[2] = shortcutKey;

		varArray[3] = before;

		varArray[4] = restore;

		varArray[5] = statusBar;

		varArray[6] = helpFile;

		varArray[7] = helpContextID;

		Variant varReturn = invoke(181, varArray); // Add

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (MenuItemImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * AddMenu uses dispatch 598 and returns a Menu wrapper cast to MenuImpl instead of a MenuItem,
	 * following the same one-to-three-argument pattern as add.
	 */
	public Menu addMenu(String caption) {
		Variant[] varArray = new Variant[1];

		varArray[0] = new Variant(caption);

		Variant varReturn = invoke(598, varArray); // AddMenu

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (MenuImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public Menu addMenu(String caption, Variant before) {
		Variant[] varArray = new Variant[2];

		varArray[0] = new Variant(caption);

		varArray[1] = before;

		Variant varReturn = invoke(598, varArray); // AddMenu

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (MenuImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public Menu addMenu(String caption, Variant before, Variant restore) {
		Variant[] varArray = new Variant[3];

		varArray[0] = new Variant(caption);

		varArray[1] = before;

		varArray[2] = restore;

		Variant varReturn = invoke(598, varArray); // AddMenu

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (MenuImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * The Count reply is converted straight to an int with getInt.
	 */
	public int getCount() {
		Variant varReturn = getProperty(118); // Count

		return varReturn.getInt();
	}

	/**
	 * _Default is dispatch 0 with the index as its only argument, and the index is forwarded
	 * unchanged as whatever kind of Variant the caller built.
	 */
	public IAutomationObject get_Default(Variant index) {
		Variant[] varArray = new Variant[1];

		varArray[0] = index;

		Variant varReturn = getProperty(0, varArray); // _Default

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Item sends the same single index argument as get_Default, but through dispatch 170, and it
	 * likewise casts the result only to AutomationObjectImpl.
	 */
	public IAutomationObject getItem(Variant index) {
		Variant[] varArray = new Variant[1];

		varArray[0] = index;

		Variant varReturn = getProperty(170, varArray); // Item

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Fetches _NewEnum (dispatch -4), asks its IUnknown for IEnumVARIANT and wraps the resulting
	 * pointer, so each call hands out a fresh enumeration.
	 */
	public Enumeration<IAutomationObject> elements() {
		Variant varReturn = getProperty(-4); // _NewEnum
		
		// A null reply leaves no enumerator to wrap, so it becomes an SWTException carrying the
		// last SWT error.
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}		
		
		IUnknown objIUnknown = varReturn.getUnknown();
		
		// QueryInterface writes the interface pointer into this one-element array, and that
		// pointer is then given to the IEnumVARIANT wrapper.
		int[] ppvObject = new int[1];
		int result = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		
		if( result != OLE.S_OK ) {
			throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
		}
		
		// Release runs only after a successful QueryInterface. The enumerator keeps the reference
		// that QueryInterface added, so the IUnknown from _NewEnum is no longer needed.
		objIUnknown.Release();
		
		return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
	}

	/**
	 * Builds a Variant around the held OleAutomation, the form this object takes when it is passed
	 * as a Variant argument.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation()); 
	}
}
