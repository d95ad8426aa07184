/*
 * Wraps a collection of list objects. Members are looked up by a Variant index through get_Default
 * or getItem, which use different dispatch ids but the same one-argument layout. add and _Add
 * create new list objects on separate dispatch ids with identical argument packing. Each has
 * overloads that append optional trailing arguments. elements() turns the collection into a Java
 * Enumeration backed by a COM IEnumVARIANT, and the nested ListObjectEnum converts each yielded
 * variant into an IListObjectImpl through STCAutomationObjectFactory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IListObjectsImpl extends AutomationObjectImpl implements excel.IListObjects, excel.ListObjects
{
	/**
	 * Adapts AbstractEnumeration to list objects by supplying the per-item conversion. It is
	 * static because it needs no reference to the enclosing collection.
	 */
	static private class ListObjectEnum extends AbstractEnumeration<excel.ListObject>
	{
		ListObjectEnum (IEnumVARIANT ienumvariant)
		{
			super(ienumvariant);
		}

		public excel.ListObject create(Variant v)
		{
				// Each enumerated variant is assumed to wrap a list object. Any other wrapper
				// class would fail this cast.
				return (IListObjectImpl)STCAutomationObjectFactory.createFromVariant(v);
		}
	}

	public IListObjectsImpl (OleAutomation oleAutomation)
	{
		super (oleAutomation);
	}
	public excel.Application getApplication ()
	{
		Variant varReturn = getProperty (148);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return (excel.Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public int getCreator ()
	{
		Variant varReturn = getProperty (149);
		return varReturn.getInt ();
	}
	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent ()
	{
		Variant varReturn = getProperty (150);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	/**
	 * The four-argument form leaves out the destination, so the automation side falls back to its
	 * own default for it.
	 */
	public excel.ListObject _Add (int sourceType, Variant source, Variant linkSource, int xlListObjectHasHeaders)
	{
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant (sourceType);
		varArray[1] = source;
		varArray[2] = linkSource;
		varArray[3] = new Variant (xlListObjectHasHeaders);
		Variant varReturn = invoke (2085, varArray);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return (IListObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	/**
	 * Same packing as the four-argument overload, with the destination Variant appended as the
	 * fifth slot.
	 */
	public excel.ListObject _Add (int sourceType, Variant source, Variant linkSource, int xlListObjectHasHeaders, Variant destination)
	{
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant (sourceType);
		varArray[1] = source;
		varArray[2] = linkSource;
		varArray[3] = new Variant (xlListObjectHasHeaders);
		varArray[4] = destination;
		Variant varReturn = invoke (2085, varArray);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return (IListObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public excel.ListObject get_Default (Variant index)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		// The index Variant is forwarded without inspection, and an empty reply becomes null.
		Variant varReturn = getProperty (0, varArray);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return (IListObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public Enumeration<excel.ListObject> elements ()
	{
		// Only a null reply is checked here. The SWTException carries the last SWT error recorded
		// by the base class.
		Variant	varReturn = getProperty (-4);
		if (varReturn == null)
			throw new SWTException (getLastErrorSWT ());
		IUnknown objIUnknown = varReturn.getUnknown ();
		int [] ppvObject = new int [1];
		// On success, QueryInterface writes the enumerator interface pointer into ppvObject[0].
		// Any other status aborts with an SWTException before a wrapper is built.
		if (objIUnknown.QueryInterface (COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new SWTException ("Interface does not support: IIDIEnumVARIANT");

		// Is this Release correct?
		objIUnknown.Release ();
		// Per COM rules, the pointer from QueryInterface holds its own reference, and the new
		// IEnumVARIANT wrapper takes it over.
		return new ListObjectEnum (new IEnumVARIANT (ppvObject [0]));
	}
	public excel.ListObject getItem (Variant index)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		Variant varReturn = getProperty (170, varArray);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return (IListObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public int getCount ()
	{
		Variant varReturn = getProperty (118);
		// The count is read with getInt and no empty check.
		return varReturn.getInt ();
	}
	public excel.ListObject add (int sourceType, Variant source, Variant linkSource, int xlListObjectHasHeaders)
	{
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant (sourceType);
		varArray[1] = source;
		varArray[2] = linkSource;
		varArray[3] = new Variant (xlListObjectHasHeaders);
		Variant varReturn = invoke (181, varArray);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return (IListObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	/**
	 * Adds the destination as the fifth argument to the same dispatch id as the four-argument add.
	 */
	public excel.ListObject add (int sourceType, Variant source, Variant linkSource, int xlListObjectHasHeaders, Variant destination)
	{
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant (sourceType);
		varArray[1] = source;
		varArray[2] = linkSource;
		varArray[3] = new Variant (xlListObjectHasHeaders);
		varArray[4] = destination;
		Variant varReturn = invoke (181, varArray);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return (IListObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public excel.ListObject add (int sourceType, Variant source, Variant linkSource, int xlListObjectHasHeaders, Variant destination, Variant tableStyleName)
	{
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant (sourceType);
		varArray[1] = source;
		varArray[2] = linkSource;
		varArray[3] = new Variant (xlListObjectHasHeaders);
		varArray[4] = destination;
		// The table style name goes in the sixth slot, after the destination, so naming a style
		// also requires passing a destination Variant.
		varArray[5] = tableStyleName;
		Variant varReturn = invoke (181, varArray);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return (IListObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
