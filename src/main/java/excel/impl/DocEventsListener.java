/*
 * Receives OLE events from a document, picks a handler by the event's type id and calls the
 * matching DocEvents method on every registered listener. Event arguments such as ranges,
 * hyperlinks and pivot tables are wrapped through STCAutomationObjectFactory. The listener set is
 * a CopyOnWriteArraySet, so each dispatch iterates a snapshot. Listeners may therefore be added or
 * removed, even from inside a callback, without disturbing an event already being delivered.
 * handleEvent disposes all of the event's argument Variants once dispatch ends.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import excel.DocEvents;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.OleListener;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper to fan out the {@link OleEvent}s to the registered
 * {@link DocEvents}.
 * 
 */
public class DocEventsListener implements OleListener {

  /**
   * A set, so registering the same listener twice has no effect; listeners are notified in
   * registration order.
   */
  private Set<DocEvents> listeners = new CopyOnWriteArraySet<DocEvents>();
  
  /**
   * Add a {@link DocEvents} instance to the list.
   * 
   * @param listener
   * @return {@linkplain Set#add(Object)}
   */
  public boolean addListener(DocEvents listener) {
    return listeners.add(listener);
  }
  
  /**
   * Removes a {@link DocEvents} instance from the list.
   * @param listener
   * @return {@linkplain Set#remove(Object)}
   */
  public boolean removeListener(DocEvents listener) {
    return listeners.remove(listener);
  }
  
  /**
   * Is the list empty
   * @return {@linkplain Set#isEmpty()}
   */
  public boolean isEmpty() {
    return listeners.isEmpty();
  }
  
  @Override
  public void handleEvent(OleEvent oleEvent) {
    // Type ids not listed fall to default and reach no listener, but their arguments are still
    // disposed below.
    switch (oleEvent.type) {
    case 279: // Calculate
      fireCalculate(oleEvent);
      break;
    case 304: // Activate
      fireActivate(oleEvent);
      break;
    case 1470: // FollowHyperlink
      fireFollowHyperlink(oleEvent);
      break;
    case 1530: // Deactivate
      fireDeactivate(oleEvent);
      break;
    case 1534: // BeforeRightClick
      fireBeforeRightClick(oleEvent);
      break;
    case 1537: // BeforeDoubleClick
      fireBeforeDoubleClick(oleEvent);
      break;
    case 1543: // SelectionChange
      fireSelectionChange(oleEvent);
      break;
    case 1545: // Change
      fireChange(oleEvent);
      break;
    case 2156: // PivotTableUpdate
      firePivotTableUpdate(oleEvent);
      break;
    default:
      break;
    
    }

    // Disposal runs for every event type, including unknown ones. It happens only after the fire
    // method has returned, so the arguments stay intact for the whole listener loop.
    Variant[] arguments = oleEvent.arguments;
    for (int i = 0; i < arguments.length; i++) {
      arguments[i].dispose();
    }
  }

  private void fireSelectionChange(OleEvent oleEvent) {
    // One wrapper is built per event, and the same instance is passed to every listener.
    RangeImpl target = 
        (RangeImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
    for (Iterator<DocEvents> itr = listeners.iterator(); itr.hasNext();) {
      DocEvents l = itr.next();
      l.selectionChange(target);
    }
  }

  private void fireBeforeDoubleClick(OleEvent oleEvent) {
    RangeImpl target = 
        (RangeImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
    // cancel reads and writes through the by-ref address in argument 1, and all listeners share
    // it. A value set by one listener is what the next one sees, and the last value written is
    // what remains at that address when the loop ends.
    BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[1].getByRef());
    for (Iterator<DocEvents> itr = listeners.iterator(); itr.hasNext();) {
      DocEvents l = itr.next();
      l.beforeDoubleClick(target, cancel);
    }
    // Sets the pointer's address to 0 after the last listener and before handleEvent disposes the
    // arguments that address came from.
    cancel.setAddress(0);
    
  }

  private void fireBeforeRightClick(OleEvent oleEvent) {
    RangeImpl target = 
        (RangeImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
    BooleanPointer cancel = new BooleanPointer(oleEvent.arguments[1].getByRef());
    for (Iterator<DocEvents> itr = listeners.iterator(); itr.hasNext();) {
      DocEvents l = itr.next();
      l.beforeRightClick(target, cancel);
    }
    cancel.setAddress(0);
    
  }

  private void fireActivate(OleEvent oleEvent) {
    // Activate, Deactivate and Calculate pass nothing from the event to listeners; the arguments
    // are only disposed by handleEvent.
    for (Iterator<DocEvents> itr = listeners.iterator(); itr.hasNext();) {
      DocEvents l = itr.next();
      l.activate();
    }
  }

  private void fireDeactivate(OleEvent oleEvent) {
    for (Iterator<DocEvents> itr = listeners.iterator(); itr.hasNext();) {
      DocEvents l = itr.next();
      l.deactivate();
    }
  }

  private void fireCalculate(OleEvent oleEvent) {
    for (Iterator<DocEvents> itr = listeners.iterator(); itr.hasNext();) {
      DocEvents l = itr.next();
      l.calculate();
    }
  }

  private void fireChange(OleEvent oleEvent) {
    
    RangeImpl target = 
        (RangeImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
    for (Iterator<DocEvents> itr = listeners.iterator(); itr.hasNext();) {
      DocEvents l = itr.next();
      l.change(target);
    }
    
  }

  private void fireFollowHyperlink(OleEvent oleEvent) {
    HyperlinkImpl target = 
        (HyperlinkImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
    for (Iterator<DocEvents> itr = listeners.iterator(); itr.hasNext();) {
      DocEvents l = itr.next();
      l.followHyperlink(target);
    }
  }
  
  private void firePivotTableUpdate(OleEvent oleEvent) {
    PivotTableImpl target = 
        (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(oleEvent.arguments[0]);
    for (Iterator<DocEvents> itr = listeners.iterator(); itr.hasNext();) {
      DocEvents l = itr.next();
      l.pivotTableUpdate(target);
    }
  }


}
