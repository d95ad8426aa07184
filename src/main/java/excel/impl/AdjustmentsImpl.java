/*
 * Wraps a COM list of float adjustment values that are read and written by integer position
 * through the default property (dispatch ID 0) and counted through property 2.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Adjustments;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AdjustmentsImpl extends AutomationObjectImpl implements Adjustments
{
	public AdjustmentsImpl (OleAutomation o)
	{
		super (o);
	}

	@Override
	public IAutomationObject getApplication ()
	{
		// Application and parent come back as generic wrappers built by the factory, or as null
		// when the result is null or VT_EMPTY.
		Variant v = getProperty (1610743808);

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant (v);
	}

	@Override
	public int getCreator ()
	{
		Variant v = getProperty (1610743809);
		return v.getInt ();
	}

	@Override
	public IAutomationObject getParent ()
	{
		Variant v = getProperty (1);

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant (v);
	}

	@Override
	public int getCount ()
	{
		Variant v = getProperty (2);
		return v.getInt ();
	}

	@Override
	public float getItem (int num)
	{
		Variant v = getProperty (0, new Variant [] {new Variant (num)});
		return v.getFloat ();
	}

	@Override
	public boolean setItem (int num, float valueArg)
	{
		// Arguments are ordered position first, then the new value; swapping them would send the
		// float as the index.
		return setProperty (0, new Variant [] {new Variant (num), new Variant (valueArg)});
	}

	@Override
	public Variant createSWTVariant ()
	{
		return new Variant (getOleAutomation ());
	}
}
