/*
 * Wraps an OLE automation object and reads its list data format properties by numbered dispatch
 * ids through the inherited getProperty. Every member besides the constructor and createSWTVariant
 * is a read-only getter. Object results are turned into wrapper types by
 * STCAutomationObjectFactory.createFromVariant, and Variant-valued properties are handed back as
 * the raw Variant. Primitive properties are read with getInt or getBoolean. For object and Variant
 * results, a null or VT_EMPTY answer becomes a Java null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IListDataFormatImpl extends AutomationObjectImpl implements excel.IListDataFormat
{
	public IListDataFormatImpl (OleAutomation oleAutomation)
	{
		super (oleAutomation);
	}
	public excel.Application getApplication ()
	{
		Variant varReturn = getProperty (148);
		// A missing or VT_EMPTY result maps to null, so callers test for null rather than
		// inspecting an empty variant.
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

		// The parent can be any wrapped type, so only the AutomationObjectImpl base is assumed in
		// the cast.
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public int get_Default ()
	{
		Variant varReturn = getProperty (0);
		return varReturn.getInt ();
	}
	public Variant getChoices ()
	{
		// The Variant is returned unconverted, so the caller must check its type before reading
		// it.
		Variant varReturn = getProperty (2348);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return varReturn;
	}
	public int getDecimalPlaces ()
	{
		Variant varReturn = getProperty (2349);
		return varReturn.getInt ();
	}
	public Variant getDefaultValue ()
	{
		Variant varReturn = getProperty (2350);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return varReturn;
	}
	public boolean getIsPercent ()
	{
		Variant varReturn = getProperty (2351);
		return varReturn.getBoolean ();
	}
	public int getLcid ()
	{
		Variant varReturn = getProperty (2352);
		return varReturn.getInt ();
	}
	public int getMaxCharacters ()
	{
		Variant varReturn = getProperty (2353);
		return varReturn.getInt ();
	}
	public Variant getMaxNumber ()
	{
		Variant varReturn = getProperty (2354);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return varReturn;
	}
	public Variant getMinNumber ()
	{
		Variant varReturn = getProperty (2355);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return varReturn;
	}
	public boolean getRequired ()
	{
		Variant varReturn = getProperty (2356);
		return varReturn.getBoolean ();
	}
	public int getType ()
	{
		Variant varReturn = getProperty (108);
		return varReturn.getInt ();
	}
	public boolean getReadOnly ()
	{
		Variant varReturn = getProperty (296);
		return varReturn.getBoolean ();
	}
	public boolean getAllowFillIn ()
	{
		Variant varReturn = getProperty (2357);
		return varReturn.getBoolean ();
	}

	/**
	 * Packages the underlying automation object in a Variant so this wrapper can be passed as an
	 * argument to other dispatch calls.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
