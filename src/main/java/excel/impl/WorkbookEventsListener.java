/*
 * Turns OLE events delivered through SWT into typed callbacks on the registered WorkbookEvents
 * listeners. handleEvent picks a fire method from the event's numeric type. That method unpacks
 * the event's Variant arguments by position into Java values, automation wrappers or a
 * BooleanPointer. It then calls the matching listener method on each listener, and every listener
 * of one event receives the same unpacked objects. Once the fire method returns, handleEvent
 * disposes the argument Variants, so fire methods must finish reading them before returning.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import excel.WorkbookEvents;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.OleListener;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Receives the workbook's events as an OleListener and passes each one on to every registered
 * WorkbookEvents listener. Listeners are held in a set and called in registration order.
 */
public class WorkbookEventsListener  implements OleListener {

	/**
	 * CopyOnWriteArraySet copies its backing array on every add or remove. Iteration in the fire
	 * methods therefore needs no lock and tolerates changes made by other threads or by callbacks,
	 * at the price of costlier registration.
	 */
	private Set<WorkbookEvents> listeners = new CopyOnWriteArraySet<WorkbookEvents>();
	
	public boolean addListener(WorkbookEvents listener) {
		// Returns false and changes nothing when an equal listener is already registered, so a
		// listener is called once per event however often it is added.
		return listeners.add(listener);
	}
	
	public boolean removeListener(WorkbookEvents listener) {
		// Returns false when no equal listener was registered.
		return listeners.remove(listener);
	}
	
	public boolean isEmpty() {
		// True when no listener is registered; events still arrive in that state and their
		// arguments are still disposed.
		return listeners.isEmpty();
	}
	
	/**
	 * Routes each event type number to its fire method. Numbers with no case fall to the default,
	 * which calls no listener, but their arguments are still disposed below. Listeners run from a
	 * snapshot of the set, so adding or removing a listener from inside a callback does not affect
	 * the event being dispatched.
	 */
	public void handleEvent(OleEvent oleEvent) {
		// Each fire method assumes the argument count and order of its own event, reading fixed
		// indices as high as arguments[3] in fireBeforeXmlImport.
		switch (oleEvent.type) {
			case  304:
				fireActivate(oleEvent);
				break;
			case 1530:
				fireDeactivate(oleEvent);
				break;
			case 1546:
				fireBeforeClose(oleEvent);
				break;
			case 1547:
				fireBeforeSave(oleEvent);
				break;
			case 1549:
				fireBeforePrint(oleEvent);
				break;
			case 1550:
				fireNewSheet(oleEvent);
				break;
			case 1552:
				fireAddinInstall(oleEvent);
				break;
			case 1553:
				fireAddinUninstall(oleEvent);
				break;
			case 1554:
				fireWindowResize(oleEvent);
				break;
			case 1556:
				fireWindowActivate(oleEvent);
				break;
			case 1557:
				fireWindowDeactivate(oleEvent);
				break;
			case 1558:
				fireSheetSelectionChange(oleEvent);
				break;
			case 1559:
				fireSheetBeforeDoubleClick(oleEvent);
				break;
			case 1560:
				fireSheetBeforeRightClick(oleEvent);
				break;
			case 1561:
				fireSheetActivate(oleEvent);
				break;
			case 1562:
				fireSheetDeactivate(oleEvent);
				break;
			case 1563:
				fireSheetCalculate(oleEvent);
				break;
			case 1564:
				fireSheetChange(oleEvent);
				break;
			case 1854:
				fireSheetFollowHyperlink(oleEvent);
				break;
			case 1923:
				fireOpen(oleEvent);
				break;
			case 2157:
				fireSheetPivotTableUpdate(oleEvent);
				break;
			case 2158:
				firePivotTableCloseConnection(oleEvent);
				break;
			case 2159:
				firePivotTableOpenConnection(oleEvent);
				break;
			case 2266:
				fireSync(oleEvent);
				break;
			case 2283:
				fireBeforeXmlImport(oleEvent);
				break;
			case 2285:
				fireAfterXmlImport(oleEvent);
				break;
			case 2287:
				fireBeforeXmlExport(oleEvent);
				break;
			case 2288:
				fireAfterXmlExport(oleEvent);
				break;
			case 2610:
				fireRowsetComplete(oleEvent);
				break;
			default:
		}
		//Dispose all event arguments
		Variant[] arguments = oleEvent.arguments;  
		for(int i=0 ;i<arguments.length;i++) {
			arguments[i].dispose();
		}
	}
	
	private void fireOpen(OleEvent oleEvent) {
		// Iterates a snapshot of the set; an exception thrown by one listener ends the loop, so
		// the listeners after it are not called for this event.
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.open();
		}
	}
	
	private void fireActivate(OleEvent oleEvent) {
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.activate();
		}
	}
	
	private void fireDeactivate(OleEvent oleEvent) {
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.deactivate();
		}
	}
	
	private void fireBeforeClose(OleEvent oleEvent) {
		// The BooleanPointer wraps the by-reference address of the cancel argument, so a listener
		// writing through it changes the value seen by the event's sender. All listeners share
		// this one pointer, so each sees what earlier listeners wrote and the last write stands.
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[0].getByRef());
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.beforeClose(cancel);
		}
		cancel.setAddress(0); //Ensure no attempt to free the pointer
	}
	
	private void fireBeforeSave(OleEvent oleEvent) {
		// Index 0 is the saveAsUI flag, passed by value; index 1 is the by-reference cancel flag,
		// handled as in fireBeforeClose.
		boolean saveAsUI = oleEvent.arguments[0].getBoolean();
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[1].getByRef());
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.beforeSave(saveAsUI,cancel);
		}
		cancel.setAddress(0); //Ensure no attempt to free the pointer, be sure to copy any pointer arguments first!
	}
	
	private void fireBeforePrint(OleEvent oleEvent) {
		// Same shared cancel pointer as in fireBeforeClose, here taken from index 0 because the
		// event has no other arguments.
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[0].getByRef());
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.beforePrint(cancel);
		}
		cancel.setAddress(0); //Ensure no attempt to free the pointer
	}
	
	private void fireNewSheet(OleEvent oleEvent) {
		// One wrapper is built per event and the same instance goes to every listener; the sheet
		// is passed as the general AutomationObjectImpl type.
		AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.newSheet(sh);
		}
	}
	
	private void fireAddinInstall(OleEvent oleEvent) {
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.addinInstall();
		}
	}
	
	private void fireAddinUninstall(OleEvent oleEvent) {
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.addinUninstall();
		}
	}
	
	private void fireWindowResize(OleEvent oleEvent) {
		// The cast assumes the factory builds a WindowImpl from arguments[0]; the single wrapper
		// is shared by all listeners, as in the other window events.
		WindowImpl wn = (WindowImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.windowResize(wn);
		}
	}
	
	private void fireWindowActivate(OleEvent oleEvent) {
		WindowImpl wn = (WindowImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.windowActivate(wn);
		}
	}
	
	private void fireWindowDeactivate(OleEvent oleEvent) {
		WindowImpl wn = (WindowImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.windowDeactivate(wn);
		}
	}
	
	private void fireSheetSelectionChange(OleEvent oleEvent) {
		AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
		// Index 0 is the sheet and index 1 the target range; both are converted before any
		// listener runs, so all listeners get the same two objects.
		RangeImpl target = (RangeImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[1]);
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.sheetSelectionChange(sh,target);
		}
	}
	
	private void fireSheetBeforeDoubleClick(OleEvent oleEvent) {
		AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
		RangeImpl target = (RangeImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[1]);
		// The cancel flag comes third here, after sheet and target, and is shared and released
		// exactly as in fireBeforeClose.
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[2].getByRef());
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.sheetBeforeDoubleClick(sh,target,cancel);
		}
		cancel.setAddress(0); //Ensure no attempt to free the pointer
	}
	
	private void fireSheetBeforeRightClick(OleEvent oleEvent) {
		AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
		RangeImpl target = (RangeImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[1]);
		// Same argument layout as fireSheetBeforeDoubleClick: sheet at 0, range at 1, by-reference
		// cancel at 2.
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[2].getByRef());
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.sheetBeforeRightClick(sh,target,cancel);
		}
		cancel.setAddress(0); //Ensure no attempt to free the pointer
	}
	
	private void fireSheetActivate(OleEvent oleEvent) {
		AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.sheetActivate(sh);
		}
	}
	
	private void fireSheetDeactivate(OleEvent oleEvent) {
		AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.sheetDeactivate(sh);
		}
	}
	
	private void fireSheetCalculate(OleEvent oleEvent) {
		AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.sheetCalculate(sh);
		}
	}
	
	private void fireSheetChange(OleEvent oleEvent) {
		AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
		// Sheet then target range, the same layout as fireSheetSelectionChange.
		RangeImpl target = (RangeImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[1]);
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.sheetChange(sh,target);
		}
	}
	
	private void fireSheetFollowHyperlink(OleEvent oleEvent) {
		AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
		// Same sheet-plus-target layout as fireSheetChange, with the target built as a
		// HyperlinkImpl instead of a range.
		HyperlinkImpl target = (HyperlinkImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[1]);
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.sheetFollowHyperlink(sh,target);
		}
	}
	
	private void fireSheetPivotTableUpdate(OleEvent oleEvent) {
		AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
		// Sheet at index 0 and the pivot table at index 1.
		PivotTableImpl target = (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[1]);
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.sheetPivotTableUpdate(sh,target);
		}
	}
	
	private void firePivotTableCloseConnection(OleEvent oleEvent) {
		// The pivot table is the only argument, at index 0, unlike fireSheetPivotTableUpdate,
		// where it follows the sheet.
		PivotTableImpl target = (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.pivotTableCloseConnection(target);
		}
	}
	
	private void firePivotTableOpenConnection(OleEvent oleEvent) {
		PivotTableImpl target = (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.pivotTableOpenConnection(target);
		}
	}
	
	private void fireSync(OleEvent oleEvent) {
		// The sync type is passed on as the raw int from the Variant, with no mapping or range
		// check.
		int syncEventType = oleEvent.arguments[0].getInt();
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.sync(syncEventType);
		}
	}
	
	private void fireBeforeXmlImport(OleEvent oleEvent) {
		XmlMapImpl map = (XmlMapImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
		// Arguments are read in the order map, url, isRefresh, then the by-reference cancel flag
		// at index 3.
		String url = oleEvent.arguments[1].getString();
		boolean isRefresh = oleEvent.arguments[2].getBoolean();
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[3].getByRef());
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.beforeXmlImport(map,url,isRefresh,cancel);
		}
		cancel.setAddress(0); //Ensure no attempt to free the pointer
	}
	
	private void fireAfterXmlImport(OleEvent oleEvent) {
		XmlMapImpl map = (XmlMapImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
		// Here index 1 is isRefresh and index 2 the int result, whereas fireAfterXmlExport has url
		// at index 1.
		boolean isRefresh = oleEvent.arguments[1].getBoolean();
		int result = oleEvent.arguments[2].getInt();
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.afterXmlImport(map,isRefresh,result);
		}
	}
	
	private void fireBeforeXmlExport(OleEvent oleEvent) {
		XmlMapImpl map = (XmlMapImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
		String url = oleEvent.arguments[1].getString();
		// Export has no refresh flag, so cancel sits at index 2 rather than 3.
		BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[2].getByRef());
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.beforeXmlExport(map,url,cancel);
		}
		cancel.setAddress(0); //Ensure no attempt to free the pointer
	}
	
	private void fireAfterXmlExport(OleEvent oleEvent) {
		XmlMapImpl map = (XmlMapImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
		String url = oleEvent.arguments[1].getString();
		int result = oleEvent.arguments[2].getInt();
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.afterXmlExport(map,url,result);
		}
	}
	
	private void fireRowsetComplete(OleEvent oleEvent) {
		// All three values are read as plain Java values, so nothing passed to listeners for this
		// event refers to the Variants disposed afterwards.
		String description = oleEvent.arguments[0].getString();
		String sheet = oleEvent.arguments[1].getString();
		boolean success = oleEvent.arguments[2].getBoolean();
		Iterator<WorkbookEvents> itr = listeners.iterator();
		while (itr.hasNext()) {
			WorkbookEvents l = itr.next();
			l.rowsetComplete(description,sheet,success);
		}
	}
}
