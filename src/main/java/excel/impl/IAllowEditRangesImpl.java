/*
 * Wraps the collection of allow-edit ranges, supporting count, indexed lookup, adding an entry
 * from a title and a Range, and iteration. Lookups and add go through fixed dispatch ids on the
 * base class, and returned objects come from STCAutomationObjectFactory, with null or VT_EMPTY
 * replies mapped to null. The nested AllowEditRangeEnum converts each Variant from the COM
 * enumerator into an AllowEditRange.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.AllowEditRange;
import excel.IAllowEditRanges;
import excel.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

 /**
 * This wrapper class is used to represent the 'IAllowEditRanges' interface. 
 * 
 * 
 */
public class IAllowEditRangesImpl extends AutomationObjectImpl implements IAllowEditRanges {

	/**
	 * Supplies the per-item conversion for iteration: each Variant from the enumerator becomes an
	 * AllowEditRange via the factory.
	 */
	private static class AllowEditRangeEnum extends AbstractEnumeration<AllowEditRange> {
		AllowEditRangeEnum(IEnumVARIANT iEnumVARIANT) {
			super(iEnumVARIANT);
		}

		public AllowEditRange create(Variant v) {
			return (AllowEditRangeImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}

	public IAllowEditRangesImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public int getCount() {
		Variant varReturn = getProperty(0x76);
		return varReturn.getInt();
	}

	public AllowEditRange getItem(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		Variant varReturn = getProperty(0xaa, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (AllowEditRangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	public AllowEditRange add(String title, Range range) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(title);
		// The Range must be a RangeImpl, because its OleAutomation is wrapped in a Variant to pass
		// the COM object itself; any other Range implementation fails with ClassCastException and
		// a null range with NullPointerException.
		varArray[1] = new Variant(((RangeImpl) range).getOleAutomation());
		Variant varReturn = invoke(0xb5, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (AllowEditRangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	public AllowEditRange add(String title, Range range, Variant password) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(title);
		varArray[1] = new Variant(((RangeImpl) range).getOleAutomation());
		// The password Variant is added as a third argument; the two-argument overload sends a
		// shorter array to the same dispatch id 0xb5.
		varArray[2] = password;
		Variant varReturn = invoke(0xb5, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (AllowEditRangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	public AllowEditRange get_Default(Variant applicationIndex) {
		Variant[] varArray = new Variant[1];
		varArray[0] = applicationIndex;
		Variant varReturn = getProperty(0x0, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (AllowEditRangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	public Enumeration<AllowEditRange> elements() {
		Variant varReturn = getProperty(-4);
		// A null reply throws with the base class's last SWT error rather than returning null.
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		} else {
			IUnknown objIUnknown = varReturn.getUnknown();
			int[] ppvObject = new int[1];
			if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
				throw new SWTException("Interface does not support: IIDIEnumVARIANT");
			}
			// The enumerator from QueryInterface carries its own COM reference, so the IUnknown
			// taken from the Variant is released once the query has succeeded.
			objIUnknown.Release();
			return new AllowEditRangeEnum(new IEnumVARIANT(ppvObject[0]));
		}
	}

	public Variant createSWTVariant() {
		// Wraps this entry collection's OleAutomation in a Variant, the same way add wraps a
		// RangeImpl, so it can be passed as an argument.
		return new Variant(getOleAutomation());
	}
}
