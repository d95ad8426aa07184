/*
 * Exposes a chart's legend entries as a Java collection over an OLE automation object. Single
 * entries come back through item or _Default; both pass the caller's index Variant unchanged to an
 * invoke and build an ILegendEntryImpl from the reply. elements instead asks the object for an
 * IEnumVARIANT and wraps it in the nested LegendEntryEnum, which turns each enumerated Variant
 * into an entry in the same way. Missing or empty object replies map to null, except in elements,
 * which throws.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ILegendEntries;
import excel.LegendEntries;
import excel.LegendEntry;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * <p>
 * Java class for '<em><b>Excel::ILegendEntries</b></em>'.
 * </p>
 */
public class ILegendEntriesImpl extends AutomationObjectImpl 
	implements ILegendEntries, LegendEntries
{

	// -----------------
	// Enumeration Class
	// -----------------

	/**
	 * <p>
	 * Enumeration implementation for Excel::LegendEntries.
	 * </p>
	 */
	private static class LegendEntryEnum extends AbstractEnumeration<LegendEntry>
	{
		/**
		 * Constructor.
		 */
		LegendEntryEnum(IEnumVARIANT enumVariant)
		{
			// The IEnumVARIANT given here is the one elements obtains through QueryInterface;
			// create below is what turns each Variant it yields into a LegendEntry.
			super(enumVariant);
		}

		/** {@inheritDoc} */
		@Override
		public LegendEntry create(Variant v)
		{
			// This cast fails with ClassCastException if the factory returns anything other than a
			// ILegendEntryImpl for an element.
			return (ILegendEntryImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}
	
	// ------------------------------------------------------------
	// Collection Implementation for Excel::LegendEntries.
	// ------------------------------------------------------------

	/**
	 * <p>
	 * Constructor.
	 * </p>
	 * 
	 * @param oleAutomation 
	 *            OLE automation object.
	 */
	public ILegendEntriesImpl(OleAutomation oleAutomation)
	{
		super(oleAutomation);
	}

	@Override
	public Application getApplication()
	{
	
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == COM.VT_EMPTY)
		{
			return null;
		}

		return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public int getCreator()
	{
	
		Variant varReturn = getProperty(149);

		return varReturn.getInt();
	}

	@Override
	public IAutomationObject getParent()
	{
	
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == COM.VT_EMPTY)
		{
			return null;
		}

		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public int getCount()
	{
	
		Variant varReturn = getProperty(118);
		// The count is read straight as an int with no null or VT_EMPTY check, unlike the
		// object-valued getters.
		return varReturn.getInt();
	}

	@Override
	public LegendEntry item(Variant index)
	{
		// The index Variant is passed through as the single argument without conversion, so the
		// caller decides its type.
		Variant[] vars = new Variant[1];
		vars[0] = index;
		Variant varReturn = invoke(170, vars);
		if (varReturn == null || varReturn.getType() == COM.VT_EMPTY)
		{
			return null;
		}

		return (ILegendEntryImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/** {@inheritDoc} */
	@Override
	public Enumeration<LegendEntry> elements() 
	{
		Variant varReturn = getProperty(-4);

		// A null reply means the property read failed, so the last SWT error becomes an exception
		// instead of a null return like the other getters.
		if (varReturn == null)
		{
			SWTException e = new SWTException(getLastErrorSWT());
			throw e;
		}

		IUnknown objIUnknown = varReturn.getUnknown();

		int[] ppvObject = new int[1];
		// QueryInterface writes the enumerator pointer into ppvObject[0] and returns an HRESULT;
		// any result other than S_OK means the object cannot be enumerated this way.
		int hr = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		if (hr != COM.S_OK)
		{
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}

		// Release one instance
		objIUnknown.Release();

		// The release above comes after QueryInterface, which under COM rules holds its own
		// reference on the enumerator, so the pointer wrapped here stays valid.
		return new LegendEntryEnum(new IEnumVARIANT(ppvObject[0]));
	}

	/** {@inheritDoc} */
	@Override
	public LegendEntry _Default(Variant index)
	{
		// Same lookup as item, but through invoke id 0; a missing or empty reply gives null.
		Variant varReturn = invoke(0, new Variant[] { 
			index });
		if (varReturn == null || varReturn.getType() == COM.VT_EMPTY)
		{
			return null;
		}

		return (ILegendEntryImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/** {@inheritDoc} */
	@Override
	public Variant createSWTVariant()
	{

		return new Variant(getOleAutomation());
	}

}
