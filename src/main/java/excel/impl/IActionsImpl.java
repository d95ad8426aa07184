/*
 * Wraps a COM automation collection of Action objects for Java callers, turning each property read
 * into a dispatch call on the OleAutomation held by the base class. Object-valued reads go through
 * STCAutomationObjectFactory, which builds the Java wrapper from the returned Variant, and a null
 * or VT_EMPTY reply becomes null. Iteration fetches a COM enumerator and hands it to the nested
 * ActionEnum, which converts each fetched Variant into an Action the same way.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Action;
import excel.Application;
import excel.IActions;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This wrapper class is used to represent the 'IActions' interface. 
 * 
 * 
 */
public class IActionsImpl extends AutomationObjectImpl implements IActions {

	/**
	 * Adapts the collection's IEnumVARIANT to java.util.Enumeration; create supplies the per-item
	 * step, turning each Variant from the enumerator into an Action through the factory.
	 */
	private static class ActionEnum extends AbstractEnumeration<Action> {
		ActionEnum(IEnumVARIANT iEnumVARIANT) {
			super(iEnumVARIANT);
		}

		public Action create(Variant v) {
			return (ActionImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}

	public IActionsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {
		Variant varReturn = getProperty(0x94);
		// Both a null reply and a VT_EMPTY Variant mean no object came back, so the caller gets
		// null instead of a wrapper.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	public int getCreator() {
		Variant varReturn = getProperty(0x95);
		return varReturn.getInt();
	}

	public IAutomationObject getParent() {
		Variant varReturn = getProperty(0x96);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	/**
	 * Looks up one action with the caller's index Variant passed unchanged as the only argument,
	 * sent to dispatch id 0x0; getItem has the same shape but uses 0xaa.
	 */
	public Action get_Default(Variant applicationIndex) {
		Variant[] varArray = new Variant[1];
		varArray[0] = applicationIndex;
		Variant varReturn = getProperty(0x0, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (ActionImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	public Enumeration<Action> elements() {
		Variant varReturn = getProperty(-4);
		// Unlike the object getters, a null reply here throws, carrying the base class's last SWT
		// error, rather than returning null.
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		} else {
			IUnknown objIUnknown = varReturn.getUnknown();
			int[] ppvObject = new int[1];
			if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
				throw new SWTException("Interface does not support: IIDIEnumVARIANT");
			}
			// QueryInterface has put the enumerator pointer in ppvObject[0] with its own COM
			// reference, so the IUnknown taken from the Variant is released only after that
			// succeeds.
			objIUnknown.Release();
			// The raw pointer in ppvObject[0] is wrapped in an IEnumVARIANT and passed to
			// ActionEnum for iteration.
			return new ActionEnum(new IEnumVARIANT(ppvObject[0]));
		}
	}

	public Action getItem(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		Variant varReturn = getProperty(0xaa, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (ActionImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	public int getCount() {
		Variant varReturn = getProperty(0x76);
		return varReturn.getInt();
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
