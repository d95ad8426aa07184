/*
 * Wraps one icon set as a collection of icons: its count, ID and owner, indexed lookup through
 * dispatch ID 0 or 170, and enumeration through the DISPID_NEWENUM enumerator. Indexed replies and
 * enumerated Variants are both converted by STCAutomationObjectFactory and cast to IconImpl, so
 * get_Default, getItem and elements yield the same wrapper type.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Icon;
import excel.IconSet;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IconSetImpl extends AutomationObjectImpl implements IconSet {
	/**
	 * create runs on each Variant the enumerator produces; a factory result that is not an
	 * IconImpl throws ClassCastException.
	 */
	private final static class IconEnum extends AbstractEnumeration<Icon> {
		IconEnum(IEnumVARIANT enumerator) { super(enumerator); }
		public Icon create(Variant v) { return (IconImpl)STCAutomationObjectFactory.createFromVariant(v); }
	}
	public IconSetImpl(OleAutomation automationObject) { super(automationObject); }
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
	public int getID() {
		final Variant varReturn = getProperty(570);
		return varReturn.getInt();
	}
	public int getCount() {
		final Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}
	public Icon get_Default(final Variant Index) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = Index;
		final Variant varReturn = getProperty(0, varArray);
		// Null or VT_EMPTY yields null without calling the factory.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) { return null; }
		return (IconImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public Enumeration<Icon> elements() {
		// -4 is DISPID_NEWENUM
		final Variant varReturn = getProperty(-4);
		// Without a reply Variant there is no enumerator, so the last SWT error is thrown.
		if (varReturn == null) { throw new SWTException(getLastErrorSWT()); }
		final IUnknown objIUnknown = varReturn.getUnknown();

		final int[] ppvObject = new int[1];
		// QueryInterface writes the IEnumVARIANT pointer into ppvObject[0]; failure raises an
		// SWTException before any enumeration is built.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The successful QueryInterface holds its own reference, so the original IUnknown is
		// released and the wrapper keeps only the queried pointer.
		objIUnknown.Release();
		return new IconEnum(new IEnumVARIANT(ppvObject[0]));
	}
	/**
	 * Differs from get_Default only in the dispatch ID; the argument again travels as a
	 * one-element array, with the same null handling.
	 */
	public Icon getItem(final Variant IDsOrIndex) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = IDsOrIndex;
		final Variant varReturn = getProperty(170, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) { return null; }
		return (IconImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	@Override
	public Variant createSWTVariant() { return new Variant(getOleAutomation()); }
}
