/*
 * Wraps a single list row as both excel.IListRow and excel.ListRow. Getters read fixed dispatch
 * ids through getProperty. delete invokes a member with no reply. The range result is built by
 * STCAutomationObjectFactory and cast to RangeImpl. A null or empty reply for an object yields
 * null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IListRowImpl extends AutomationObjectImpl implements excel.IListRow, excel.ListRow
{
	public IListRowImpl (OleAutomation oleAutomation)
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
	public void delete ()
	{
		// No reply is read, so the call gives no confirmation that the row was removed.
		invokeNoReply (117);
		return;
	}
	public int getIndex ()
	{
		Variant varReturn = getProperty (486);
		// The index is read with getInt and no empty check.
		return varReturn.getInt ();
	}
	public boolean getInvalidData ()
	{
		Variant varReturn = getProperty (2324);
		return varReturn.getBoolean ();
	}
	public excel.Range getRange ()
	{
		Variant varReturn = getProperty (197);
		if (varReturn == null || varReturn.getType () == OLE.VT_EMPTY)
			return null;

		// The factory must return a RangeImpl here, or the cast throws ClassCastException.
		return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
