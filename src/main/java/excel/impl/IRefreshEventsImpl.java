/*
 * Sends refresh notifications to an automation object as calls that expect no reply.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import excel.IRefreshEvents;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IRefreshEventsImpl extends AutomationObjectImpl implements IRefreshEvents
{

	public IRefreshEventsImpl(OleAutomation automation)
	{
		super(automation);
	}

	public void beforeRefresh(BooleanPointer cancel)
	{
		Variant[] args = new Variant[1];
		// VT_BYREF | VT_BOOL, so the callee receives the pointer's address and can
		// set cancel.
		args[0] = new Variant(cancel.getAddress(), (short) (OLE.VT_BYREF | OLE.VT_BOOL));

		this.invokeNoReply(1596, args);
		// The pointer is disposed as soon as invokeNoReply returns, so this method takes ownership
		// of the cancel pointer it is given.
		cancel.dispose();
	}

	public void afterRefresh(boolean success)
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(success);

		// success goes by value, so unlike beforeRefresh the callee cannot change anything in the
		// caller.
		this.invokeNoReply(1597, args);
	}

	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}
}
