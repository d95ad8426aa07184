/*
 * Wraps a COM collection of icon criteria so Java callers can count its entries, fetch one by
 * index through dispatch ID 0 or 170, and walk them as a java.util.Enumeration. Each reply goes
 * through the inherited getProperty. Any object Variant is turned into a Java wrapper by
 * STCAutomationObjectFactory.createFromVariant and then cast to IconCriterionImpl.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.IconCriteria;
import excel.IconCriterion;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IconCriteriaImpl extends AutomationObjectImpl implements IconCriteria {
	/**
	 * create converts each Variant the enumerator yields through the same factory as the getters;
	 * if the factory builds a different wrapper type, the cast throws ClassCastException.
	 */
	private final static class IconCriterionEnum extends AbstractEnumeration<IconCriterion> {
		IconCriterionEnum(IEnumVARIANT enumerator) { super(enumerator); }
		public IconCriterion create(Variant v) { return (IconCriterionImpl)STCAutomationObjectFactory.createFromVariant(v); }
	}
	public IconCriteriaImpl(OleAutomation automationObject) { super(automationObject); }
	public int getCount() {
		final Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}
	public IconCriterion get_Default(final Variant index) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = index;
		final Variant varReturn = getProperty(0, varArray);
		// A null or VT_EMPTY reply means no object came back for the index, so null is returned
		// instead of passing an empty Variant to the factory.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) { return null; }
		return (IconCriterionImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public Enumeration<IconCriterion> elements() {
		// -4 is DISPID_NEWENUM
		final Variant varReturn = getProperty(-4);
		// A null reply has no enumerator object to query, so the last SWT error is raised instead.
		if (varReturn == null) { throw new SWTException(getLastErrorSWT()); }
		final IUnknown objIUnknown = varReturn.getUnknown();

		final int[] ppvObject = new int[1];
		// The reply is only known as IUnknown; QueryInterface asks it for IEnumVARIANT and writes
		// that interface pointer into ppvObject[0].
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// A successful QueryInterface holds its own reference on the new pointer, so the IUnknown
		// reference is released and the IEnumVARIANT wrapper keeps the queried one.
		objIUnknown.Release();
		return new IconCriterionEnum(new IEnumVARIANT(ppvObject[0]));
	}
	public IconCriterion getItem(final Variant IDsOrIndex) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = IDsOrIndex;
		final Variant varReturn = getProperty(170, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) { return null; }
		return (IconCriterionImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	/**
	 * Wraps this object's own automation interface in a Variant so it can be passed as an argument
	 * to other automation calls.
	 */
	@Override
	public Variant createSWTVariant() { return new Variant(getOleAutomation()); }
}
