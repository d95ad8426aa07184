/*
 * Exposes a dialogs collection over SWT OLE automation: property reads go through the inherited
 * getProperty with fixed dispatch ids, non-empty object replies become wrappers via
 * STCAutomationObjectFactory, and elements walks the collection with a COM IEnumVARIANT. Unlike
 * the dialog-sheet collection, lookups take a Java int and elements yields typed Dialog values.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Dialog;
import excel.IDialogs;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDialogsImpl extends AutomationObjectImpl implements IDialogs {

	/**
	 * Typed enumerator adapter: create casts each element to DialogImpl, so an element the factory
	 * builds as another type fails with ClassCastException during iteration.
	 */
	private static class DialogEnum extends AbstractEnumeration<Dialog> {

		DialogEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}

		@Override
		public Dialog create(Variant variant) {
			return (DialogImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}

	}

	public IDialogsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public int getCount() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	@Override
	public Dialog getItem(int index) {
		Variant[] varArray = new Variant[1];
		// The int index is boxed into a Variant before the call; getItem and get_Default differ
		// only in dispatch id, 170 versus the default member 0.
		varArray[0] = new Variant(index);
		Variant varReturn = getProperty(170, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return (DialogImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	@Override
	public Dialog get_Default(int index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		Variant varReturn = getProperty(0, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		else
			return (DialogImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	

	@Override
	public Enumeration<Dialog> elements() {
		// DISPID -4 is the collection's _NewEnum property
		Variant varReturn = getProperty(-4);
		// Same contract as the dialog-sheet collection: a failed _NewEnum read throws instead of
		// yielding an empty enumeration, and the IUnknown is released only after QueryInterface
		// succeeds.
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown iUnknown = varReturn.getUnknown();
		int[] pi = new int[1];
		int rc = iUnknown.QueryInterface(COM.IIDIEnumVARIANT, pi);
		if (rc != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		iUnknown.Release();

		return new DialogEnum(new IEnumVARIANT(pi[0]));
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
