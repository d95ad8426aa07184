/*
 * Wraps a collection of chart groups held by an OLE automation object. getCount and item read it
 * directly, while elements walks it through a native IEnumVARIANT. Every element, whether from
 * item or from the enumeration, is built by STCAutomationObjectFactory and cast to ChartGroupImpl.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ChartGroup;
import excel.IChartGroups;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IChartGroupsImpl extends AutomationObjectImpl implements
		IChartGroups {
	/**
	 * Adapts the native enumerator to java.util.Enumeration through AbstractEnumeration. Only
	 * create is supplied here, turning each fetched Variant into a ChartGroupImpl.
	 */
	private static class ChartGroupEnum extends
			AbstractEnumeration<ChartGroup> {

		ChartGroupEnum(IEnumVARIANT nativeEnum) {
			super(nativeEnum);
		}

		@Override
		public ChartGroup create(Variant v) {
			return (ChartGroupImpl) STCAutomationObjectFactory
					.createFromVariant(v);
		}
	}

	public IChartGroupsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Application) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public int getCount() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	public ChartGroup item(Variant index) {
		Variant varReturn = invoke(170, new Variant[] { index });
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (ChartGroupImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public Enumeration<ChartGroup> elements() {
		// The value at -4 is expected to hold an IUnknown. A null result becomes an SWTException
		// that carries the last recorded error.
		Variant pVarResult = getProperty(-4);

		if (pVarResult == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown enumIUnknown = pVarResult.getUnknown();
		int[] ppvObject = new int[1];
		int result;
		// QueryInterface writes the IEnumVARIANT pointer into ppvObject[0]. Any result other than
		// S_OK throws before an enumeration is built.
		result = enumIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		if (result != COM.S_OK) {
			throw new SWTException(
					"Interface does not support: IIDIEnumVARIANT");
		}
		// Once the IEnumVARIANT pointer is obtained, the IUnknown reference is released, and the
		// new pointer is handed to ChartGroupEnum.
		enumIUnknown.Release();

		return new ChartGroupEnum(new IEnumVARIANT(ppvObject[0]));
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
