/*
 * Wraps a collection of watch objects. add, get_Default and getItem each return a WatchImpl built
 * by STCAutomationObjectFactory from the reply, and elements exposes the collection as a
 * java.util.Enumeration. To do that it reads the enumerator property, narrows the returned
 * IUnknown to IEnumVARIANT, and hands the result to WatchEnum, which converts items through the
 * same factory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IWatches;
import excel.Watch;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IWatchesImpl extends AutomationObjectImpl implements IWatches {
	public IWatchesImpl(final OleAutomation automation) {
		super(automation);
	}

	@Override public Application getApplication() {
		final Variant v = getProperty(148);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return (Application) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override public int getCreator() {
		final Variant v = getProperty(149);
		return v.getInt();
	}

	@Override public IAutomationObject getParent() {
		final Variant v = getProperty(150);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	/**
	 * Sends the caller's source Variant unchanged as the only argument to dispatch id 181, and a
	 * missing or empty reply yields null instead of a Watch.
	 */
	@Override public Watch add(final Variant source) {
		final Variant v = invoke(181, new Variant[] { source });
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return (WatchImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override public int getCount() {
		final Variant v = getProperty(118);
		return v.getInt();
	}

	/**
	 * get_Default and getItem both index the collection with the caller's Variant but read
	 * different dispatch ids, 0 and 170.
	 */
	@Override public Watch get_Default(final Variant index) {
		final Variant v = getProperty(0, new Variant[] { index });
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return (WatchImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override public Watch getItem(final Variant index) {
		final Variant v = getProperty(170, new Variant[] { index });
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return (WatchImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override public Enumeration<Watch> elements() {
		// -4 is DISPID_NEWENUM
		final Variant v = getProperty(-4);
		// A null reply means the property get failed, so the last recorded SWT error is raised
		// instead of returning null.
		if (v == null) { throw new SWTException(getLastErrorSWT()); }
		final IUnknown unknown = v.getUnknown();
		// One-slot out-parameter that QueryInterface fills with the IEnumVARIANT pointer.
		final int[] pvObject = new int[1];
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, pvObject) != COM.S_OK) { throw new SWTException("Interface does not support: IIDIEnumVARIANT"); }
		// Under COM rules the pointer from QueryInterface carries its own reference, so the
		// original IUnknown is released once the narrower interface is held.
		unknown.Release();
		final IEnumVARIANT enumvar = new IEnumVARIANT(pvObject[0]);
		return new WatchEnum(enumvar);
	}

	private static class WatchEnum extends AbstractEnumeration<Watch> {
		WatchEnum(final IEnumVARIANT enumvariant) { super(enumvariant); }
		/**
		 * Converts each enumerated Variant into a WatchImpl through the factory; the cast fails if
		 * the factory returns another class.
		 */
		@Override public Watch create(final Variant v) { return (WatchImpl) STCAutomationObjectFactory.createFromVariant(v); }
	}

	@Override public void delete() {
		invokeNoReply(117);
	}

	@Override public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
