/*
 * Wraps one Excel add-in COM object and exposes its properties as typed Java values. Each getter
 * reads a property by dispatch ID through the inherited getProperty and converts the returned
 * Variant. Strings use getString, flags use getBoolean, numbers use getInt, and object references
 * are handed to STCAutomationObjectFactory. The object and string getters turn a null or VT_EMPTY
 * result into a Java null, while getCreator and getInstalled convert the Variant directly.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.AddIn;
import excel.Application;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AddInImpl extends AutomationObjectImpl implements AddIn
{
	public AddInImpl (OleAutomation o)
	{
		super (o);
	}

	@Override
	public Application getApplication ()
	{
		// The factory builds the wrapper from the returned dispatch; the cast to Application
		// throws ClassCastException if it yields another type.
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

		// Parent is typed only as IAutomationObject, so any wrapper the factory builds is
		// accepted, provided it extends AutomationObjectImpl.
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant (v);
	}

	@Override
	public String getAuthor ()
	{
		Variant v = getProperty (574);

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return v.getString ();
	}

	@Override
	public String getComments ()
	{
		Variant v = getProperty (575);

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return v.getString ();
	}

	@Override
	public String getFullName ()
	{
		Variant v = getProperty (289);

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return v.getString ();
	}

	@Override
	public boolean getInstalled ()
	{
		Variant v = getProperty (550);
		return v.getBoolean ();
	}

	@Override
	public boolean setInstalled (boolean value)
	{
		// Writes the same dispatch ID 550 that getInstalled reads; the boolean result is whatever
		// the inherited setProperty reports.
		return setProperty (550, new Variant (value));
	}

	@Override
	public String getKeywords ()
	{
		Variant v = getProperty (577);

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return v.getString ();
	}

	@Override
	public String getName ()
	{
		Variant v = getProperty (110);

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return v.getString ();
	}

	@Override
	public String getPath ()
	{
		Variant v = getProperty (291);

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return v.getString ();
	}

	@Override
	public String getSubject ()
	{
		Variant v = getProperty (953);

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return v.getString ();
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
	public String getProgID()
	{
		Variant v = getProperty (1523);

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return v.getString ();
	}

	@Override
	public String getCLSID()
	{
		Variant v = getProperty (2043);

		if ((v == null) || (v.getType () == OLE.VT_EMPTY))
			return null;

		return v.getString ();
	}

	@Override
	public Variant createSWTVariant ()
	{
		// Wraps the underlying dispatch in a Variant so this add-in can be passed as an argument
		// to another automation call.
		return new Variant (getOleAutomation ());
	}
}
