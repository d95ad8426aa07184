/*
 * Forwards document events to a COM object through the inherited invokeNoReply, using one fixed id
 * per event and not waiting for a return value. Event arguments are Range, Hyperlink or PivotTable
 * wrappers whose OleAutomation is wrapped in a new Variant. The two click events pass their cancel
 * flag by reference, so the callee can write into the caller's BooleanPointer.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import excel.Hyperlink;
import excel.IDocEvents;
import excel.PivotTable;
import excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDocEventsImpl extends AutomationObjectImpl implements IDocEvents {

	public IDocEventsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public void selectionChange(Range target) {
		Variant[] varArray = null; 
	    varArray = new Variant[1]; 
	    // target must be a RangeImpl: any other Range implementation throws ClassCastException,
	    // and null throws NullPointerException.
	    varArray[0] = new Variant(((RangeImpl)target).getOleAutomation()); 
	    invokeNoReply(1543, varArray);
	}

	@Override
	public void beforeDoubleClick(Range target , BooleanPointer cancel) {
		Variant[] varArray = null; 
	    varArray = new Variant[2]; 
	    varArray[0] = new Variant(((RangeImpl)target).getOleAutomation()); 
	    // cancel is passed as VT_BYREF|VT_BOOL pointing at its own address and is disposed only
	    // after invokeNoReply returns normally; if an exception is thrown, dispose is skipped.
	    varArray[1] = new Variant(cancel.getAddress(),(short) (OLE.VT_BYREF|OLE.VT_BOOL)); 
	    invokeNoReply(1537, varArray); 
	    cancel.dispose();
	}

	@Override
	public void beforeRightClick(Range target , BooleanPointer cancel) {
		Variant[] varArray = null; 
	    varArray = new Variant[2]; 
	    varArray[0] = new Variant(((RangeImpl)target).getOleAutomation()); 
	    varArray[1] = new Variant(cancel.getAddress(),(short) (OLE.VT_BYREF|OLE.VT_BOOL)); 
	    invokeNoReply(1534, varArray); 
	    cancel.dispose();
	}

	@Override
	public void activate() {
		invokeNoReply(304);
	    
	}

	@Override
	public void deactivate() {
		invokeNoReply(1530);
	    
	}

	@Override
	public void calculate() {
		invokeNoReply(279);
	}

	@Override
	public void change(Range target) {
		Variant[] varArray = null; 
	    varArray = new Variant[1]; 
	    varArray[0] = new Variant(((RangeImpl)target).getOleAutomation()); 
	    invokeNoReply(1545, varArray);
	}

	@Override
	public void followHyperlink(Hyperlink target) {
		Variant[] varArray = null; 
	    varArray = new Variant[1]; 
	    // As with Range, target must be the concrete HyperlinkImpl for the cast to succeed.
	    varArray[0] = new Variant(((HyperlinkImpl)target).getOleAutomation()); 
	    invokeNoReply(1470, varArray);
	}

	@Override
	public void pivotTableUpdate(PivotTable target) {
		Variant[] varArray = null; 
	    varArray = new Variant[1]; 
	    varArray[0] = new Variant(((PivotTableImpl)target).getOleAutomation()); 
	    invokeNoReply(2156, varArray);
	}
	
	@Override
	public Variant createSWTVariant() {
		  return new Variant(getOleAutomation());
	}
}
