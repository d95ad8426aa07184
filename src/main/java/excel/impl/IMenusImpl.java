/*
 * Wraps a COM menu collection. Property reads and the Add method go to numeric dispatch IDs, and
 * each returned Variant is turned into a wrapper by STCAutomationObjectFactory, with a null or
 * VT_EMPTY reply mapped to null. Every element accessor and the enumeration are typed as Menu and
 * cast the factory result to MenuImpl, while Application and Parent keep their own return types.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IMenus;
import excel.Menu;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IMenusImpl extends AutomationObjectImpl implements IMenus {

	/**
	 * Each Variant from the COM enumerator is cast to MenuImpl, so a non-menu entry would raise
	 * ClassCastException during iteration.
	 */
	private static class MenuEnum extends AbstractEnumeration<Menu> {
		MenuEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}

		public Menu create(Variant v) {
			return (MenuImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}

	public IMenusImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {
		Variant varReturn = getProperty(148); // Application

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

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
	 * Add accepts at most caption, before and restore, and sends only the arguments supplied to
	 * dispatch 181, with the caption wrapped in a new Variant.
	 */
	public Menu add(String caption) {
		Variant[] varArray = new Variant[1];

		varArray[0] = new Variant(caption);

		Variant varReturn = invoke(181, varArray); // Add

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (MenuImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public Menu add(String caption, Variant before) {
		Variant[] varArray = new Variant[2];

		varArray[0] = new Variant(caption);

		varArray[1] = before;

		Variant varReturn = invoke(181, varArray); // Add

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (MenuImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public Menu add(String caption, Variant before, Variant restore) {
		Variant[] varArray = new Variant[3];

		varArray[0] = new Variant(caption);

		varArray[1] = before;

		varArray[2] = restore;

		Variant varReturn = invoke(181, varArray); // Add

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (MenuImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public int getCount() {
		Variant varReturn = getProperty(118); // Count

		return varReturn.getInt();
	}

	/**
	 * _Default (dispatch 0) and Item (dispatch 170) both cast to MenuImpl, so they return a Menu
	 * directly instead of a generic IAutomationObject.
	 */
	public Menu get_Default(Variant index) {
		Variant[] varArray = new Variant[1];

		varArray[0] = index;

		Variant varReturn = getProperty(0, varArray); // _Default

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (MenuImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public Menu getItem(Variant index) {
		Variant[] varArray = new Variant[1];

		varArray[0] = index;

		Variant varReturn = getProperty(170, varArray); // Item

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}

		return (MenuImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Reads _NewEnum, queries it for IEnumVARIANT, then releases the original IUnknown. A null
	 * reply or a failed query throws SWTException.
	 */
	public Enumeration<Menu> elements() {
		Variant varReturn = getProperty(-4); // _NewEnum
		
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}		
		
		IUnknown objIUnknown = varReturn.getUnknown();
		
		int[] ppvObject = new int[1];
		int result = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		
		if( result != OLE.S_OK ) {
			throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
		}
		
		// The IEnumVARIANT pointer holds its own reference from QueryInterface, so dropping this
		// one leaves the enumerator usable.
		objIUnknown.Release();
		
		return new MenuEnum(new IEnumVARIANT(ppvObject[0]));
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation()); 
	}
}
