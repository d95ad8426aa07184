/*
 * Wraps a COM collection of pages. Items are fetched by a page-number Variant through either of
 * two properties, counted, or walked with a Java Enumeration built on IEnumVARIANT. Each item
 * becomes a PageImpl through STCAutomationObjectFactory, both in direct lookups and inside the
 * nested PageEnum.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.IPages;
import excel.Page;
import excel.Pages;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPagesImpl extends AutomationObjectImpl implements IPages, Pages {
	private static class PageEnum extends AbstractEnumeration<Page> {	
		PageEnum(final IEnumVARIANT enumVariant) {
			super(enumVariant);
		}

		/**
		 * Turns each Variant fetched from the enumerator into a PageImpl through the factory.
		 */
		public Page create(final Variant v) {
			return (PageImpl)STCAutomationObjectFactory.createFromVariant(v);
		}
	}
	
	public IPagesImpl(final OleAutomation o) {
		super(o);
	}

	public Page getItem(final Variant pageNumbers) {
		final Variant v = getProperty(170,
			new Variant[] {
pageNumbers
			}
		);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return (PageImpl)STCAutomationObjectFactory.createFromVariant(v);
	}
	}

	/**
	 * Same lookup as getItem except for the property identifier.
	 */
	public Page get_Default(final Variant pageNumbers) {
		final Variant v = getProperty(0,
			new Variant[] {
pageNumbers
			}
		);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return (PageImpl)STCAutomationObjectFactory.createFromVariant(v);
	}
	}

	public int getCount() {
		final Variant v = getProperty(118);
		return v.getInt();
	}

	/**
	 * Reads property -4 and queries its IUnknown for IEnumVARIANT, then releases the IUnknown,
	 * leaving PageEnum the reference gained from QueryInterface. A failed read or query throws
	 * SWTException.
	 */
	public Enumeration<Page> elements() {
		final Variant v = getProperty(-4);
		if (v == null) throw new SWTException(getLastErrorSWT());
		final IUnknown objIUnknown = v.getUnknown();
		final int[] ppvObject = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
		throw new SWTException("Interface does not support: IIDIEnumVARIANT");
	}
		objIUnknown.Release();
		return new PageEnum(new IEnumVARIANT(ppvObject[0]));
	}

	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
