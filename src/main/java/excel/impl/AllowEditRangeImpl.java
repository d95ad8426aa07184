/*
 * Wraps one allow-edit-range COM object. Its title can be read and set, and its Range and user
 * list come back as factory-built wrappers. changePassword, delete and unprotect go through
 * invokeNoReply, so no result reaches the caller.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.AllowEditRange;
import excel.Range;
import excel.UserAccessList;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AllowEditRangeImpl extends AutomationObjectImpl implements AllowEditRange
{
	public AllowEditRangeImpl (OleAutomation o)
	{
		super (o);
	}

	@Override
	public String getTitle ()
	{
		Variant v = getProperty (199);

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return v.getString ();
	}

	@Override
	public boolean setTitle (String value)
	{
		return setProperty (199, new Variant (value));
	}

	@Override
	public Range getRange ()
	{
		Variant v = getProperty (197);

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		// The result is cast to RangeImpl because the factory returns the concrete wrapper; any
		// other type would raise ClassCastException.
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant (v);
	}

	@Override
	public void changePassword (String password)
	{
		invokeNoReply (2237, new Variant [] {new Variant (password)});
	}

	@Override
	public void delete ()
	{
		invokeNoReply (117);
	}

	@Override
	public void unprotect ()
	{
		invokeNoReply (285);
	}

	@Override
	public void unprotect (Variant password)
	{
		// Uses the same dispatch ID as the no-argument overload, with the password Variant passed
		// through unchanged.
		invokeNoReply (285, new Variant [] {password});
	}

	@Override
	public UserAccessList getUsers ()
	{
		Variant v = getProperty (2238);

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return (UserAccessListImpl) STCAutomationObjectFactory.createFromVariant (v);
	}

	@Override
	public Variant createSWTVariant ()
	{
		return new Variant (getOleAutomation ());
	}
}
