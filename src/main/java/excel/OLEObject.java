package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.impl.OLEObjectEventsListener;
import excel.impl._OLEObjectImpl;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel OLEObject class
 * 
 * <p>Represents an OLE object.</p>
 * 
 * <p><b>Note: </b> Always use the {@link OLEObject#create(int)} factory
 * method to create new {@link _OLEObjectImpl} objects.</p>
 */
public class OLEObject extends _OLEObjectImpl {

  /**
   * Class ID for the OLEObject class.
   * 
   * <p>Value: <code>"{00020818-0000-0000-C000-000000000046}"</code></p>
   */
  public static final GUID CLSID = 
                                                                   TypeUtils.
                                                      IIDFromString(
                                      "{00020818-0000-0000-C000-000000000046}");
  
  // IUnknown of the underlying COM object
  private IUnknown objIUnknown;
  
  // proxy to track events
  private OLEObjectEventsListener moLEObjectEventsListener;
  
  /**
   * Constructs an {@link OLEObject} from an existing 
   * {@link OleAutomation} object.
   * 
   * @param oleAutomation  {@link OleAutomation} object from which to 
   *                       constuct this {@link OLEObject}
   */
  public OLEObject( OleAutomation oleAutomation ) {
    super( oleAutomation );
  }
  
  /**
   * Constructs an {@link OLEObject} from an existing 
   * {@link OleAutomation} object.
   * 
   * @param oleAutomation  {@link OleAutomation} object from which to 
   *                       constuct this {@link OLEObject}
   */
  public OLEObject( OleAutomation oleAutomation, IUnknown objIUnknown ) {
    // Only create() uses this constructor; with the one-argument form objIUnknown stays null.
    super( oleAutomation );
    this.objIUnknown = objIUnknown;
  }

  /**
   * Create a new instance of {@link OLEObject}.
   * 
   * @param dwClsContext  (int)Value indicating the context in
   *                      which the code that manages the newly
   *                      created object will run.
   * @return {@link OLEObject} object created.
   */
  public static OLEObject create( int dwClsContext ) {
    // The one-element array is the out-parameter that CoCreateInstance fills with the new
    // interface pointer.
    int[] ppv = new int[1];
    int result = COM.CoCreateInstance( CLSID, 0, dwClsContext, COM.IIDIDispatch, ppv );
    // OLE.error throws, so when creation fails no wrapper is built and nothing is returned.
    if ( result != COM.S_OK ) OLE.error( OLE.ERROR_CANNOT_CREATE_OBJECT, result );
    IDispatch objIDispatch = new IDispatch( ppv[0] );
    // Wrapping the IDispatch in a Variant is what lets getAutomation produce the OleAutomation the
    // superclass needs.
    Variant v = new Variant( objIDispatch );
    OLEObject oleObject = new OLEObject( v.getAutomation(), objIDispatch );
    v.dispose();
    return oleObject;
  }

  /**
   * Add a {@link OLEObjectEvents} listener.
   * 
   * @param loListener  {@link OLEObjectEvents} listener to add
   * 
   * @return <strong>true</strong> if the listener was added,
   *         <strong>false</strong> if the listener was already 
   *         a member of this {@link _OLEObjectImpl} IAutomationObject event listeners.
   */
  public boolean addOLEObjectEventsListener( OLEObjectEvents loListener ) {
    // The proxy is created once, on the first listener. GotFocus and LostFocus are hooked only
    // then, and later listeners just join its list.
    if ( moLEObjectEventsListener == null ) {
      moLEObjectEventsListener = new OLEObjectEventsListener();
      addEventListener( OLEObjectEvents.IID, OLEObjectEvents.DISPID_FUNC_INV_GOTFOCUS,
                        moLEObjectEventsListener );
      addEventListener( OLEObjectEvents.IID, OLEObjectEvents.DISPID_FUNC_INV_LOSTFOCUS,
                        moLEObjectEventsListener );
    }
    // The result comes from the proxy's own list, so adding a listener that is already there
    // returns false.
    return moLEObjectEventsListener.addListener( loListener );
  }
  
  /**
   * Removes the specified {@link OLEObjectEvents} listener.
   * 
   * @param loListener  {@link OLEObjectEvents} listener to remove
   * 
   * @return <strong>true</strong> if the specified listener is 
   *         registered for this {@link _OLEObjectImpl} object's events,
   *         <strong>false</strong> if it is not.
   */
  public boolean removeOLEObjectEventsListener( OLEObjectEvents loListener ) 
  {
    // A null proxy means no listener was ever registered, so there is nothing to remove.
    if ( moLEObjectEventsListener == null ) return false;
    boolean bRtn = moLEObjectEventsListener.removeListener( loListener );
    // When the last listener leaves, both events are unhooked with the same proxy instance before
    // it is dropped. The next add then registers them again from scratch.
    if ( moLEObjectEventsListener.isEmpty() ) {
      removeEventListener( OLEObjectEvents.IID, OLEObjectEvents.DISPID_FUNC_INV_GOTFOCUS,
                           moLEObjectEventsListener );
      removeEventListener( OLEObjectEvents.IID, OLEObjectEvents.DISPID_FUNC_INV_LOSTFOCUS,
                           moLEObjectEventsListener );
      moLEObjectEventsListener = null;
    }
    return bRtn;
  }
}
