/*
 * Wraps Excel's collection of add-ins, providing count, indexed lookup, adding by file name and
 * Java-style enumeration. Lookups and add calls return a Variant that STCAutomationObjectFactory
 * turns into an AddInImpl, and null or VT_EMPTY becomes null. elements asks the collection for its
 * COM enumerator and wraps it in the nested AddInEnum, which uses the same factory for each item.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.AddIn;
import excel.AddIns;
import excel.Application;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AddInsImpl extends AutomationObjectImpl implements AddIns
{
	/**
	 * Adapts an IEnumVARIANT to java.util.Enumeration; create turns each element Variant into an
	 * AddIn through the factory, and the cast throws ClassCastException if another wrapper type
	 * comes back.
	 */
	private static class AddInEnum extends AbstractEnumeration<AddIn>
	{
		AddInEnum (IEnumVARIANT enumerator)
		{
			super (enumerator);
		}

		@Override
		public AddIn create (Variant v1)
		{
			return (AddInImpl)STCAutomationObjectFactory.createFromVariant (v1);
		}
	};

	public AddInsImpl (OleAutomation o)
	{
		super (o);
	}

	@Override
	public Application getApplication ()
	{
		Variant v = getProperty (148);

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return (Application) STCAutomationObjectFactory.createFromVariant (v);
	}

	@Override
	public int getCreator ()
	{
		Variant v = getProperty (149);
		return v.getInt ();
	}

	@Override
	public IAutomationObject getParent ()
	{
		Variant v = getProperty (150);

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant (v);
	}

	@Override
	public AddIn add (String fileName)
	{
		Variant v = invoke (181,new Variant [] {new Variant (fileName)});

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return (AddInImpl)STCAutomationObjectFactory.createFromVariant (v);
	}

	@Override
	public AddIn add (String fileName, Variant copyFile)
	{
		// copyFile is passed unchanged as the second argument, whereas the one-argument overload
		// sends only the file name.
		Variant v = invoke (181,new Variant [] {new Variant (fileName), copyFile});

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return (AddInImpl)STCAutomationObjectFactory.createFromVariant (v);
	}

	@Override
	public int getCount ()
	{
		Variant v = getProperty (118);
		return v.getInt ();
	}

	@Override
	public AddIn getItem (Variant index)
	{
		Variant v = getProperty (170, new Variant [] {index});

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return (AddInImpl)STCAutomationObjectFactory.createFromVariant (v);
	}

	@Override
	public Enumeration<AddIn> elements()
	{
		// Dispatch ID -4 is the standard COM ID for a collection's enumerator; a null result means
		// the call failed, so the last SWT error is thrown.
		Variant enumerator = getProperty(-4);

		if (enumerator == null)
			throw new SWTException(getLastErrorSWT());

		IUnknown unknown = enumerator.getUnknown();

		int[] address = new int[1];
		// QueryInterface writes the IEnumVARIANT pointer into address[0] and, under COM rules,
		// adds a reference to it.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, address) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$

		// The IUnknown is no longer needed once the IEnumVARIANT pointer is held, so its reference
		// is released here.
		unknown.Release();

		return new AddInEnum (new IEnumVARIANT (address[0]));
	}

	@Override
	public AddIn get_Default (Variant index)
	{
		// Dispatch ID 0 is the COM default member; index is passed the same way as in getItem.
		Variant v = getProperty (0, new Variant [] {index});

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return (AddInImpl)STCAutomationObjectFactory.createFromVariant (v);
	}

	@Override
	public Variant createSWTVariant ()
	{
		return new Variant (getOleAutomation ());
	}
}
