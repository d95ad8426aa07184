/*
 * Wraps a COM collection of color-scale criteria: getCount reads its size, get_Default and getItem
 * each fetch one criterion by index through different dispatch ids, and elements() walks it
 * through IEnumVARIANT. Each criterion returned is built by STCAutomationObjectFactory and cast to
 * IColorScaleCriterionImpl, while null or VT_EMPTY results become Java null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.ColorScaleCriteria;
import excel.ColorScaleCriterion;
import excel.IColorScaleCriteria;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IColorScaleCriteriaImpl extends AutomationObjectImpl implements IColorScaleCriteria, ColorScaleCriteria {

	public IColorScaleCriteriaImpl(OleAutomation automation) {
		super(automation);
	}
	
	/**
	 * Enumeration adapter whose create casts each item to IColorScaleCriterionImpl, so a different
	 * factory result throws ClassCastException.
	 */
	private static class ColorScaleCriterionEnum extends AbstractEnumeration<ColorScaleCriterion> {
		ColorScaleCriterionEnum(IEnumVARIANT arrayOfVariant) {
			super(arrayOfVariant);
		}
		@Override
		public ColorScaleCriterion create(Variant variant) {
			return (IColorScaleCriterionImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}
	}
	
	@Override
	public int getCount() {
		Variant var = getProperty(0x76);
        return var.getInt();
	}
	@Override
	public ColorScaleCriterion get_Default(Variant index) {
		// Reads default member id 0 with index as its only argument; getItem below takes the same
		// argument but reads id 0xaa.
		Variant var = getProperty(0, new Variant[] {index});
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return (IColorScaleCriterionImpl) STCAutomationObjectFactory.createFromVariant(var);
	}
	@Override
	public Enumeration<ColorScaleCriterion> elements() {
        // DISPID_NEWENUM
        Variant pVarResult = getProperty(-4);
        // A null result from the enumerator property turns the base class's last error into an
        // SWTException.
        if (pVarResult == null) {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown pUnknown = pVarResult.getUnknown();
        int[] ppvObject = new int[1];
        int result = pUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
        if (result != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // The IUnknown is released only after QueryInterface has returned the IEnumVARIANT
        // pointer, which holds its own reference.
        pUnknown.Release();
        return new ColorScaleCriterionEnum(new IEnumVARIANT(ppvObject[0]));
	}
	@Override
	public ColorScaleCriterion getItem(Variant index) {
		Variant var = getProperty(0xaa, new Variant[] {index});
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return (IColorScaleCriterionImpl) STCAutomationObjectFactory.createFromVariant(var);
	}
	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
