/*
 * Wraps a collection of chart groups and gives its count, indexed lookup through item, and a
 * java.util.Enumeration. elements turns the collection's enumerator into an IEnumVARIANT and hands
 * it to the nested ChartGroupEnum. Its create method then turns each Variant into a ChartGroupImpl
 * through STCAutomationObjectFactory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ChartGroup;
import excel.ChartGroups;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ChartGroupsImpl extends AutomationObjectImpl implements
		ChartGroups {

	/**
	 * Adapts an IEnumVARIANT to Enumeration<ChartGroup>. create throws ClassCastException if the
	 * factory builds anything other than a ChartGroupImpl.
	 */
	private static class ChartGroupEnum extends
			AbstractEnumeration<ChartGroup> {
		ChartGroupEnum(IEnumVARIANT enm) {
			super(enm);
		}

		@Override
		public ChartGroup create(Variant v) {
			return (ChartGroupImpl) STCAutomationObjectFactory
					.createFromVariant(v);
		}
	}

	public ChartGroupsImpl(OleAutomation ole) {
		super(ole);
	}

	@Override
	public Application getApplication() {
		Variant res = getProperty(148);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return (Application) STCAutomationObjectFactory.createFromVariant(res);
	}

	@Override
	public int getCreator() {
		Variant res = getProperty(149);
		return res.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		Variant res = getProperty(150);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(res);
	}

	@Override
	public int getCount() {
		Variant res = getProperty(118);
		return res.getInt();
	}

	@Override
	public ChartGroup item(Variant index) {
		// index is forwarded unconverted as the sole argument of method 170. A null or empty reply
		// yields null instead of a ChartGroup.
		Variant res = invoke(170, new Variant[] { index });
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return (ChartGroupImpl) STCAutomationObjectFactory.createFromVariant(res);
	}

	@Override
	public Enumeration<ChartGroup> elements() {
		// Property -4 must return a Variant holding an IUnknown. A null reply becomes an
		// SWTException built from getLastErrorSWT.
		Variant res = getProperty(-4);
		if (res == null)
			throw new SWTException(getLastErrorSWT());

		IUnknown unk = res.getUnknown();
		int[] pp = new int[1];
		// QueryInterface writes the enumerator pointer into pp[0] and adds its own reference to
		// it, so that pointer stays valid after unk is released below. Any HRESULT other than S_OK
		// throws instead.
		if (unk.QueryInterface(COM.IIDIEnumVARIANT, pp) != COM.S_OK)
			throw new SWTException("Interface does not support: "
					+ "IIDIEnumVARIANT");

		unk.Release();
		return new ChartGroupEnum(new IEnumVARIANT(pp[0]));
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
