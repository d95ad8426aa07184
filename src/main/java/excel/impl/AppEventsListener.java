/*
 * Receives OLE events from an Excel application connection and forwards them to a set of AppEvents
 * listeners. handleEvent switches on the event type and calls one private fire method. That method
 * converts the event's Variant arguments into wrappers through STCAutomationObjectFactory, or into
 * plain Java values, and then calls the matching AppEvents method on each registered listener.
 * Arguments passed by reference as cancel flags are wrapped in a BooleanPointer that all listeners
 * share, and its address is reset once the listener loop ends. After the fire method returns,
 * handleEvent disposes every argument Variant, so all decoding and listener calls must finish
 * before that point.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import excel.AppEvents;
import excel.Workbook;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.OleListener;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Adapts SWT OLE events from an Excel application connection to registered AppEvents listeners.
 * Each event is decoded once and the same wrapper objects go to every listener, in registration
 * order.
 */
public class AppEventsListener implements OleListener {
    /**
     * Each add or remove copies the backing array, while the frequent per-event reads iterate
     * without locking and see elements in insertion order. Because it is a set, an instance that
     * is equal to one already present is stored only once, however often it is added.
     */
    private Set<AppEvents> listeners = new CopyOnWriteArraySet<AppEvents>();     
    
    public AppEventsListener() {
    }
    
    /**
     * Returns false and changes nothing when an equal listener is already registered, so that
     * listener is still called only once per event.
     */
    public boolean addListener( AppEvents listener ) {
    	return listeners.add( listener ); 
    }
    
    /**
     * Returns false when the listener was not registered. A removal made during a dispatch takes
     * effect from the next event onward.
     */
    public boolean removeListener( AppEvents listener ) {
    	return listeners.remove( listener ); 
    }
    
    /**
     * True before any listener is added, or once every listener has been removed again.
     */
    public boolean isEmpty() {
    	return listeners.isEmpty();
    }
    
    /**
     * Runs on the SWT thread that delivers the OLE event. Listeners are called from a snapshot of
     * the set, so a listener that adds or removes listeners during a callback does not affect the
     * event currently being dispatched.
     */
    public void handleEvent(OleEvent event) {
        // Dispatch by the DISPID of the Excel application event
        switch( event.type ) {
            // Each case calls exactly one fire method. An event type with no case reaches no
            // listener, but its arguments are still disposed below.
            case 0x0A34 :
                fireAfterCalculate(event);
                break;
            case 0x061D :
                fireNewWorkbook(event);
                break;                
            case 0x0616 :
                fireSheetSelectionChange(event);
                break;
            case 0x0617 :
                fireSheetBeforeDoubleClick(event);
                break;
            case 0x0618 :
                fireSheetBeforeRightClick(event);
                break;                
            case 0x0619 :
                fireSheetActivate(event);
                break;
            case 0x061A :
                fireSheetDeactivate(event);
                break;
            case 0x061B :
                fireSheetCalculate(event);
                break;
            case 0x061C :
                fireSheetChange(event);
                break;
            case 0x061F :
                fireWorkbookOpen(event);
                break;                
            case 0x0620 :
                fireWorkbookActivate(event);
                break;
            case 0x0621 :
                fireWorkbookDeactivate(event);
                break;
            case 0x0622 :
                fireWorkbookBeforeClose(event);
                break;
            case 0x0623 :
                fireWorkbookBeforeSave(event);
                break;                
            case 0x0624 :
                fireWorkbookBeforePrint(event);
                break;
            case 0x0625 :
                fireWorkbookNewSheet(event);
                break;
            case 0x0626 :
                fireWorkbookAddinInstall(event);
                break;
            case 0x0627 :
                fireWorkbookAddinUninstall(event);
                break;
            case 0x0612 :
                fireWindowResize(event);
                break;
            case 0x0614 :
                fireWindowActivate(event);
                break;
            case 0x0615 :
                    fireWindowDeactivate(event);
                    break;
            case 0x073E :
                fireSheetFollowHyperlink(event);
                break;
            case 0x086D :
                fireSheetPivotTableUpdate(event);
                break;
            case 0x0870 :
                fireWorkbookPivotTableCloseConnection(event);
                break;
            case 0x0871 :
                fireWorkbookPivotTableOpenConnection(event);
                break;
            case 0x08F1 :
                fireWorkbookSync(event);
                break;
            case 0x08F2 :
                fireWorkbookBeforeXmlImport(event);
                break;
            case 0x08F3 :
                fireWorkbookAfterXmlImport(event);
                break;
            case 0x08F4 :
                fireWorkbookBeforeXmlExport(event);
                break;
            case 0x08F5 :
                fireWorkbookAfterXmlExport(event);
                break;
            case 0x0A33 :
                fireWorkbookRowsetComplete(event);
                break;
        }    
        
        // This runs only after the chosen fire method has returned, so decoding and listener
        // callbacks read the Variants while they are still live. Every argument Variant is
        // disposed here, including those of event types that matched no case.
        Variant[] arguments = event.arguments;
        for( int i=0; i < arguments.length; i++ ) {
            arguments[i].dispose();
        }
    }
    
    private void fireNewWorkbook( OleEvent e ) {        
        // Argument 0 is the only argument and is decoded as the new workbook before the loop
        // starts.
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );        
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.newWorkbook( wb );
        }
    }

    private void fireSheetSelectionChange( OleEvent e ) {
        // Argument 0 is the sheet, kept as a generic AutomationObjectImpl rather than a specific
        // sheet type, and argument 1 is the selection, cast to RangeImpl.
        AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );
        RangeImpl target = (RangeImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[1] );          
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.sheetSelectionChange( sh, target );
        }
    }
    
    private void fireSheetBeforeDoubleClick( OleEvent e ) {
        AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );
        RangeImpl target = (RangeImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[1] );          
        // Argument 2 arrives by reference, and wrapping its address lets listeners set the cancel
        // flag that Excel reads after the handler returns. All listeners share this one pointer,
        // so a later listener sees, and can overwrite, what an earlier one wrote; the value left
        // after the last listener is the one that counts.
        BooleanPointer cancel = new BooleanPointer( e.arguments[2].getByRef() );
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.sheetBeforeDoubleClick( sh, target, cancel );
        }
        
        // Setting the address to zero detaches the pointer from the argument's memory before
        // handleEvent disposes the arguments. A listener that kept the pointer then no longer
        // refers to that location.
        cancel.setAddress(0);
    }


    private void fireSheetBeforeRightClick( OleEvent e ) {
        AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );
        RangeImpl target = (RangeImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[1] );          
        // Decoding matches fireSheetBeforeDoubleClick, with the shared cancel flag again at index
        // 2.
        BooleanPointer cancel = new BooleanPointer( e.arguments[2].getByRef() );
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.sheetBeforeRightClick( sh, target, cancel );
        }
        
        // Detached for the same reason as in fireSheetBeforeDoubleClick: the argument is disposed
        // right after this method returns.
        cancel.setAddress(0);
    }

    
    private void fireSheetActivate( OleEvent e ) {
        // Only argument 0 is decoded; there is no target or cancel flag for sheet activation.
        AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.sheetActivate(sh);
        }
    }
    
    private void fireSheetDeactivate( OleEvent e ) {
        // Mirrors fireSheetActivate and decodes only argument 0.
        AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.sheetDeactivate(sh);
        }
    }
    
    private void fireSheetCalculate( OleEvent e ) {
        // Decodes only the sheet from argument 0; no range of recalculated cells is passed on.
        AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.sheetCalculate(sh);
        }
    }
    
    private void fireSheetChange( OleEvent e ) {
        AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );
        // Argument 1 is the changed range, passed together with its sheet from argument 0.
        RangeImpl target = (RangeImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[1] );          
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.sheetChange( sh, target );
        }
        
    }
    
    private void fireWorkbookOpen( OleEvent e ) {
        // Argument 0 is decoded as the opened workbook; nothing else is read from the event.
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );        
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.workbookOpen(wb);
        }
    }
    
    private void fireWorkbookActivate( OleEvent e ) {
        // Single argument: the workbook that became active.
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] ); 
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.workbookActivate(wb);
        }
    }
    
    private void fireWorkbookDeactivate( OleEvent e ) {
        // Single argument: the workbook that lost activation.
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] ); 
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.workbookDeactivate(wb);
        }
    }
    
    private void fireWorkbookBeforeClose( OleEvent e ) {
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );                
        // Argument 0 is the workbook and argument 1 is the by-reference cancel flag, one index
        // earlier than in the sheet click events.
        BooleanPointer cancel = new BooleanPointer( e.arguments[1].getByRef() );

        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.workbookBeforeClose( wb, cancel );
        }
                
        // Detached before the arguments are disposed, as in the other cancellable events.
        cancel.setAddress(0);
    }    
    
    private void fireWorkbookBeforeSave( OleEvent e ) {
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );
        // Argument 1 is read by value with getBoolean, so listeners get a copy they cannot change;
        // only the cancel flag at index 2 is writable.
        boolean saveAsUI = e.arguments[1].getBoolean();
        BooleanPointer cancel = new BooleanPointer( e.arguments[2].getByRef() );
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.workbookBeforeSave( wb, saveAsUI, cancel );
        }
        
        // Detached so the pointer no longer refers to argument 2 once it is disposed.
        cancel.setAddress(0);
    }    

    private void fireWorkbookBeforePrint( OleEvent e ) {
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );                
        // Same layout as fireWorkbookBeforeClose: workbook at index 0, cancel flag by reference at
        // index 1.
        BooleanPointer cancel = new BooleanPointer( e.arguments[1].getByRef() );
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.workbookBeforePrint( wb, cancel );
        }
        
        // Detached before handleEvent disposes argument 1.
        cancel.setAddress(0);
    }        
    
    private void fireWorkbookNewSheet( OleEvent e ) {
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );
        // Argument 1 is the newly added sheet, kept as a generic AutomationObjectImpl.
        AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[1] );
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.workbookNewSheet( wb, sh );
        }
    }
    
    private void fireWorkbookAddinInstall( OleEvent e ) {
        // Decodes only the workbook from argument 0.
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.workbookAddinInstall( wb );
        }
       
    }    
    
    private void fireWorkbookAddinUninstall( OleEvent e ) {
        // Decodes only the workbook from argument 0, like fireWorkbookAddinInstall.
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.workbookAddinUninstall( wb );
        }
               
    }  
    
    private void fireWindowResize( OleEvent e ) {
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );
        // Window events decode argument 0 as the workbook and argument 1 as a WindowImpl.
        // fireWindowActivate and fireWindowDeactivate use the same layout.
        WindowImpl wn = (WindowImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[1] );             
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.windowResize(wb, wn);
        }
    }

    private void fireWindowActivate( OleEvent e ) {
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );           
        // Same two-argument layout as fireWindowResize.
        WindowImpl wn = (WindowImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[1] );          
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.windowActivate(wb, wn);
        }        
    }
    
    private void fireWindowDeactivate( OleEvent e ) {
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );           
        // Same two-argument layout as fireWindowResize.
        WindowImpl wn = (WindowImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[1] );             
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.windowDeactivate(wb, wn);
        }        
    }
        
    private void fireSheetFollowHyperlink( OleEvent e ) {
        AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );  
        // Argument 1 is cast to HyperlinkImpl, so the factory must produce that type for this
        // argument or the cast fails before any listener runs.
        HyperlinkImpl target = (HyperlinkImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[1] );          
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.sheetFollowHyperlink(sh, target);
        }        
    }
    
    private void fireSheetPivotTableUpdate( OleEvent e ) {
        AutomationObjectImpl sh = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );  
        // Argument 1 is cast to PivotTableImpl, with the sheet from argument 0 kept generic.
        PivotTableImpl target = (PivotTableImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[1] );          
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.sheetPivotTableUpdate(sh, target);
        }            
    }
    
    private void fireWorkbookPivotTableCloseConnection( OleEvent e ) {
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );  
        // Unlike fireSheetPivotTableUpdate, argument 0 here is a workbook rather than a sheet.
        PivotTableImpl target = (PivotTableImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[1] );          
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.workbookPivotTableCloseConnection(wb, target);
        }            
    }
    
    private void fireWorkbookPivotTableOpenConnection( OleEvent e ) {
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );  
        // Same workbook and pivot table layout as fireWorkbookPivotTableCloseConnection.
        PivotTableImpl target = (PivotTableImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[1] );          
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.workbookPivotTableOpenConnection(wb, target);
        }            
    }
    
    private void fireWorkbookSync( OleEvent e ) {
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );        
        // The sync event type is read as a plain int and forwarded unchanged; no translation
        // happens here.
        int syncEventType = e.arguments[1].getInt();
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.workbookSync(wb, syncEventType);
        } 
    }
    
    private void fireWorkbookBeforeXmlImport( OleEvent e ) {
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );  
        // Five arguments in a fixed order: workbook, XML map, URL string, refresh flag read by
        // value, and cancel flag by reference at index 4.
        XmlMapImpl map = (XmlMapImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[1] );   
        String url = e.arguments[2].getString();
        boolean isRefresh = e.arguments[3].getBoolean();
        BooleanPointer cancel = new BooleanPointer( e.arguments[4].getByRef() );
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.workbookBeforeXmlImport(wb, map, url, isRefresh, cancel);
        }         
       
        // Detached before argument 4 is disposed, as in the other cancellable events.
        cancel.setAddress(0);
    }
    
    private void fireWorkbookAfterXmlImport( OleEvent e ) {
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );  
        XmlMapImpl map = (XmlMapImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[1] );         
        boolean isRefresh = e.arguments[2].getBoolean();
        // This event has no cancel flag, and argument 3 is an int result code passed through
        // unchanged.
        int result = e.arguments[3].getInt();
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.workbookAfterXmlImport(wb, map, isRefresh, result);
        }                
    }    
    
    private void fireWorkbookBeforeXmlExport( OleEvent e ) {
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );  
        XmlMapImpl map = (XmlMapImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[1] );         
        String url = e.arguments[2].getString();
        // The cancel flag sits at index 3 here, one earlier than in fireWorkbookBeforeXmlImport,
        // because export has no refresh argument.
        BooleanPointer cancel = new BooleanPointer( e.arguments[3].getByRef() );        
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.workbookBeforeXmlExport(wb, map, url, cancel);
        }         
       
        // Detached before handleEvent disposes argument 3.
        cancel.setAddress(0);
    }    
    
    private void fireWorkbookAfterXmlExport( OleEvent e ) {
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );  
        XmlMapImpl map = (XmlMapImpl) STCAutomationObjectFactory.createFromVariant( e.arguments[1] );         
        String url = e.arguments[2].getString();
        // The layout matches fireWorkbookBeforeXmlExport, except that index 3 holds an int result
        // rather than a writable flag.
        int result = e.arguments[3].getInt();
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.workbookAfterXmlExport(wb, map, url, result);
        }         
    }
    
    private void fireWorkbookRowsetComplete( OleEvent e ) {
        Workbook wb = (Workbook) STCAutomationObjectFactory.createFromVariant( e.arguments[0] );  
        // Only argument 0 becomes a wrapper. The description, sheet and success values are copied
        // out as String, String and boolean before the Variants are disposed.
        String description = e.arguments[1].getString();
        String sheet = e.arguments[2].getString();
        boolean success = e.arguments[3].getBoolean();       
        
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.workbookRowsetComplete(wb, description, sheet, success);
        }        
    }
    
    private void fireAfterCalculate( OleEvent e ) {
        // Reads no event arguments, so listeners receive the notification alone, with nothing to
        // decode.
        for (Iterator<AppEvents> itr = listeners.iterator(); itr.hasNext();) {
            AppEvents l = itr.next();
            l.afterCalculate();
        }               
    }
}
