/*
 * Wraps the collection of allow-edit ranges, providing count, lookup by index, creation and Java
 * enumeration. Each returned item is built from a Variant by STCAutomationObjectFactory and cast
 * to AllowEditRangeImpl, and null or VT_EMPTY results become null. elements obtains the
 * collection's COM enumerator, narrows it to IEnumVARIANT and hands it to the nested
 * AllowEditRangeEnum, which converts each element the same way.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.AllowEditRange;
import excel.AllowEditRanges;
import excel.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AllowEditRangesImpl extends AutomationObjectImpl implements AllowEditRanges
{
	private static class AllowEditRangeEnum extends AbstractEnumeration<AllowEditRange>
	{
		AllowEditRangeEnum (IEnumVARIANT enumerator)
		{
			super (enumerator);
		}

		@Override
		public AllowEditRange create (Variant v1)
		{
			return (AllowEditRangeImpl)STCAutomationObjectFactory.createFromVariant (v1);
		}
	};

	public AllowEditRangesImpl (OleAutomation o)
	{
		super (o);
	}

	@Override
	public int getCount ()
	{
		Variant v = getProperty (118);
		return v.getInt ();
	}

	@Override
	public AllowEditRange getItem (Variant index)
	{
		Variant v = getProperty (170, new Variant [] {index});

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return (AllowEditRangeImpl)STCAutomationObjectFactory.createFromVariant (v);
	}

	@Override
	public AllowEditRange add (String title, Range range)
	{
		// The range must be a RangeImpl: its dispatch is taken out and wrapped in a new Variant so
		// COM receives the object, and any other Range implementation fails with
		// ClassCastException.
		Variant v = invoke (181,new Variant [] {new Variant (title), new Variant (((RangeImpl)range).getOleAutomation ())});

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return (AllowEditRangeImpl)STCAutomationObjectFactory.createFromVariant (v);
	}

	@Override
	public AllowEditRange add (String title, Range range, Variant password)
	{
		// Works like the two-argument add, with the password Variant appended as a third argument.
		Variant v = invoke (181,new Variant [] {new Variant (title), new Variant (((RangeImpl)range).getOleAutomation ()), password});

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return (AllowEditRangeImpl)STCAutomationObjectFactory.createFromVariant (v);
	}

	@Override
	public AllowEditRange get_Default (Variant index)
	{
		Variant v = getProperty (0, new Variant [] {index});

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return (AllowEditRangeImpl)STCAutomationObjectFactory.createFromVariant (v);
	}

	@Override
	public Enumeration<AllowEditRange> elements()
	{
		// Dispatch ID -4 is the standard COM enumerator request; a null result means failure, and
		// the last SWT error is thrown.
		Variant enumerator = getProperty(-4);

		if (enumerator == null)
			throw new SWTException(getLastErrorSWT());

		IUnknown unknown = enumerator.getUnknown();

		int[] address = new int[1];
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, address) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$

		// Released only after QueryInterface succeeds, since the IEnumVARIANT pointer in
		// address[0] now keeps the enumerator alive.
		unknown.Release();

		return new AllowEditRangeEnum (new IEnumVARIANT (address[0]));
	}

	@Override
	public Variant createSWTVariant ()
	{
		return new Variant (getOleAutomation ());
	}
}
