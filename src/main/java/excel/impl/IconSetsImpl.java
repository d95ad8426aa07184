/*
 * Wraps a collection of icon sets, with a count, lookup by a type Variant through dispatch ID 0 or
 * 170, and enumeration. Unlike the other collections in these files, elements are typed only as
 * IAutomationObject and cast to AutomationObjectImpl, so callers cast results to a concrete
 * wrapper themselves.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IconSets;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IconSetsImpl extends AutomationObjectImpl implements IconSets {
	/**
	 * create casts factory output only to AutomationObjectImpl, so it accepts whatever wrapper the
	 * factory makes for each enumerated Variant.
	 */
	private final static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
		IAutomationObjectEnum(IEnumVARIANT enumerator) { super(enumerator); }
		public IAutomationObject create(Variant v) { return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(v); }
	}
	public IconSetsImpl(OleAutomation automationObject) { super(automationObject); }
	public Application getApplication() {
		final Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) { return null; }
		return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public int getCreator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	public IAutomationObject getParent() {
		final Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) { return null; }
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public int getCount() {
		final Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}
	/**
	 * The type argument is sent as the sole parameter of dispatch ID 0; a null or VT_EMPTY reply
	 * becomes null.
	 */
	public IAutomationObject get_Default(final Variant type) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = type;
		final Variant varReturn = getProperty(0, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) { return null; }
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public Enumeration<IAutomationObject> elements() {
		// -4 is DISPID_NEWENUM
		final Variant varReturn = getProperty(-4);
		// With no reply Variant there is nothing to enumerate, so the last SWT error is thrown.
		if (varReturn == null) { throw new SWTException(getLastErrorSWT()); }
		final IUnknown objIUnknown = varReturn.getUnknown();

		final int[] ppvObject = new int[1];
		// QueryInterface fills ppvObject[0] with the IEnumVARIANT pointer; any result other than
		// S_OK raises an SWTException.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The queried interface carries its own reference, so the IUnknown from the reply is
		// released before the enumeration is returned.
		objIUnknown.Release();
		return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
	}
	/**
	 * Uses dispatch ID 170 instead of 0, with the same one-element argument array and null
	 * handling as get_Default.
	 */
	public IAutomationObject getItem(final Variant type) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = type;
		final Variant varReturn = getProperty(170, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) { return null; }
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	@Override
	public Variant createSWTVariant() { return new Variant(getOleAutomation()); }
}
