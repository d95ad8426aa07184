/*
 * Wraps a list object behind both excel.IListObject and excel.ListObject, so one instance serves
 * either interface. Properties map to getProperty and setProperty with fixed dispatch ids. Actions
 * go through invoke when a result is needed and through invokeNoReply otherwise. Arguments are
 * packed into a Variant array in the order the dispatch member expects. Object results pass
 * through STCAutomationObjectFactory.createFromVariant and are cast to a concrete wrapper class,
 * so the factory must produce that class for each id or the cast throws ClassCastException.
 * Setters report success as the boolean returned by setProperty.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IListObjectImpl extends AutomationObjectImpl implements excel.IListObject, excel.ListObject
{
	public IListObjectImpl (OleAutomation oleAutomation)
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

		// The parent may be of any wrapped type, so the cast only assumes the AutomationObjectImpl
		// base class.
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public void delete ()
	{
		// No result is read back; nothing tells the caller whether the call took effect.
		invokeNoReply (117);
		return;
	}
	public String publish (Variant target, boolean linkSource)
	{
		// Slot 0 carries the caller's target Variant unchanged and slot 1 boxes linkSource.
		// Reordering these would send each value to the wrong parameter.
		Variant[] varArray = new Variant[2];
		varArray[0] = target;
		varArray[1] = new Variant (linkSource);
		Variant varReturn = invoke (1895, varArray);
		// A null or empty reply yields null instead of calling getString on an empty variant.
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return varReturn.getString ();
	}
	public void refresh ()
	{
		invokeNoReply (1417);
		return;
	}
	public void unlink ()
	{
		invokeNoReply (2308);
		return;
	}
	public void unlist ()
	{
		invokeNoReply (2309);
		return;
	}
	public void updateChanges (int iConflictType)
	{
		Variant[] varArray = new Variant[1];
		// The conflict type is passed as a plain int, and its allowed values are whatever the
		// automation member accepts.
		varArray[0] = new Variant (iConflictType);
		invokeNoReply (2310, varArray);
		return;
	}
	public void resize (excel.Range range)
	{
		Variant[] varArray = new Variant[1];
		// Only RangeImpl exposes the OleAutomation needed here. Any other excel.Range
		// implementation throws ClassCastException, and a null range throws NullPointerException
		// before the dispatch call is made.
		varArray[0] = new Variant (((RangeImpl)range).getOleAutomation ());
		invokeNoReply (256, varArray);
		return;
	}
	public String get_Default ()
	{
		// Dispatch id 0 is read as a string here, while the equivalent getter in the list data
		// format wrapper reads it as an int.
		Variant varReturn = getProperty (0);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return varReturn.getString ();
	}
	public boolean getActive ()
	{
		Variant varReturn = getProperty (2312);
		// Read directly with getBoolean and no empty check, unlike the object getters.
		return varReturn.getBoolean ();
	}
	public excel.Range getDataBodyRange ()
	{
		Variant varReturn = getProperty (705);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public boolean getDisplayRightToLeft ()
	{
		Variant varReturn = getProperty (1774);
		return varReturn.getBoolean ();
	}
	public excel.Range getHeaderRowRange ()
	{
		Variant varReturn = getProperty (2313);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public excel.Range getInsertRowRange ()
	{
		Variant varReturn = getProperty (2314);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public excel.ListColumns getListColumns ()
	{
		Variant varReturn = getProperty (2315);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return (ListColumnsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public excel.ListRows getListRows ()
	{
		Variant varReturn = getProperty (2316);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		// The rows collection is cast to IListRowsImpl, the class the factory is expected to build
		// for this result.
		return (IListRowsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public String getName ()
	{
		Variant varReturn = getProperty (110);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return varReturn.getString ();
	}
	public boolean setName (String name)
	{
		// The String is boxed into a new Variant, and the return value comes straight from
		// setProperty.
		return setProperty (110,new Variant (name));
	}
	public excel.QueryTable getQueryTable ()
	{
		Variant varReturn = getProperty (1386);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		// Cast only to the excel.QueryTable interface, so any wrapper the factory returns for it
		// is accepted.
		return (excel.QueryTable)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public excel.Range getRange ()
	{
		Variant varReturn = getProperty (197);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public boolean getShowAutoFilter ()
	{
		Variant varReturn = getProperty (2317);
		return varReturn.getBoolean ();
	}
	public boolean setShowAutoFilter (boolean showAutoFilter)
	{
		return setProperty (2317,new Variant (showAutoFilter));
	}
	public boolean getShowTotals ()
	{
		Variant varReturn = getProperty (2318);
		return varReturn.getBoolean ();
	}
	public boolean setShowTotals (boolean showTotals)
	{
		return setProperty (2318,new Variant (showTotals));
	}
	public int getSourceType ()
	{
		Variant varReturn = getProperty (685);
		return varReturn.getInt ();
	}
	public excel.Range getTotalsRowRange ()
	{
		Variant varReturn = getProperty (2319);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public String getSharePointURL ()
	{
		Variant varReturn = getProperty (2320);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return varReturn.getString ();
	}
	public excel.XmlMap getXmlMap ()
	{
		Variant varReturn = getProperty (2253);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return (XmlMapImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public String getDisplayName ()
	{
		Variant varReturn = getProperty (2677);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return varReturn.getString ();
	}
	public boolean setDisplayName (String displayName)
	{
		return setProperty (2677,new Variant (displayName));
	}
	public boolean getShowHeaders ()
	{
		Variant varReturn = getProperty (2678);
		return varReturn.getBoolean ();
	}
	public boolean setShowHeaders (boolean showHeaders)
	{
		return setProperty (2678,new Variant (showHeaders));
	}
	public excel.AutoFilter getAutoFilter ()
	{
		Variant varReturn = getProperty (793);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return (AutoFilterImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public Variant getTableStyle ()
	{
		Variant varReturn = getProperty (1504);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return varReturn;
	}
	public boolean setTableStyle (Variant tableStyle)
	{
		// The caller's Variant is forwarded as is, so the caller decides what kind of value to
		// send.
		return setProperty (1504,tableStyle);
	}
	public boolean getShowTableStyleFirstColumn ()
	{
		Variant varReturn = getProperty (2679);
		return varReturn.getBoolean ();
	}
	public boolean setShowTableStyleFirstColumn (boolean showTableStyleFirstColumn)
	{
		return setProperty (2679,new Variant (showTableStyleFirstColumn));
	}
	public boolean getShowTableStyleLastColumn ()
	{
		Variant varReturn = getProperty (2563);
		return varReturn.getBoolean ();
	}
	public boolean setShowTableStyleLastColumn (boolean showTableStyleLastColumn)
	{
		return setProperty (2563,new Variant (showTableStyleLastColumn));
	}
	public boolean getShowTableStyleRowStripes ()
	{
		Variant varReturn = getProperty (2564);
		return varReturn.getBoolean ();
	}
	public boolean setShowTableStyleRowStripes (boolean showTableStyleRowStripes)
	{
		return setProperty (2564,new Variant (showTableStyleRowStripes));
	}
	public boolean getShowTableStyleColumnStripes ()
	{
		Variant varReturn = getProperty (2565);
		return varReturn.getBoolean ();
	}
	public boolean setShowTableStyleColumnStripes (boolean showTableStyleColumnStripes)
	{
		return setProperty (2565,new Variant (showTableStyleColumnStripes));
	}
	public excel.Sort getSort ()
	{
		Variant varReturn = getProperty (880);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		// The sort object arrives through the same null and empty check as the other object
		// getters.
		return (SortImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public String getComment ()
	{
		Variant varReturn = getProperty (910);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		return varReturn.getString ();
	}
	public boolean setComment (String comment)
	{
		return setProperty (910,new Variant (comment));
	}
	public void exportToVisio ()
	{
		// Runs with no arguments and no result through invokeNoReply.
		invokeNoReply (2680);
		return;
	}

	/**
	 * Lets this list object be passed as a Variant argument to other dispatch calls.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
