/*
 * Starts or wraps a COM automation server object through SWT's OLE layer and routes its
 * application-level events to Java listeners. The static create method gets an IDispatch from
 * CoCreateInstance and turns it into the OleAutomation that the inherited _ApplicationImpl members
 * use. Events go through one lazily created AppEventsListener that every AppEvents listener
 * shares. The first add registers that dispatcher for a fixed list of event DISPIDs. The remove
 * that leaves it empty unregisters the same list and drops the dispatcher, so the next add starts
 * over.
 */
package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.impl.AppEventsListener;
import excel.impl._ApplicationImpl;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class Application extends _ApplicationImpl
{
	/**
	 * Class id passed to CoCreateInstance in create; it is parsed once, when the class loads.
	 */
	public static final GUID CLSID = TypeUtils.IIDFromString("{00024500-0000-0000-C000-000000000046}");
	/**
	 * Raw interface pointer kept next to the automation wrapper; only the two-argument constructor
	 * sets it, so an instance built from an existing OleAutomation leaves it null.
	 */
	private IUnknown objIUnknown;

	/**
	 * Single dispatcher shared by all AppEvents listeners; null means no event DISPIDs are
	 * currently registered with the server.
	 */
	private AppEventsListener mappEventsListener;

  /**
   * Wraps an automation object obtained elsewhere, with no raw pointer attached.
   */
  public Application(OleAutomation oleAutomation)
  {  
    super(oleAutomation);    
  }
  
    public Application(OleAutomation oleAutomation, IUnknown objIUnknown) {
      super(oleAutomation);
      this.objIUnknown = objIUnknown;
  }

    /**
     * dwClsContext is handed unchanged to CoCreateInstance as its COM CLSCTX flags, which choose
     * where the server may run, for example in-process or as a local server.
     */
    public static Application create(int dwClsContext) {
      // One-slot out array that receives the interface pointer CoCreateInstance writes.
      int[] ppv = new int[1];
      int result = COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIDispatch, ppv);
      // Any HRESULT other than S_OK ends here through OLE.error, which throws with the failing
      // code, so ppv[0] is read only after a successful create.
      if (result != COM.S_OK) OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, result);
      IDispatch objIDispatch = new IDispatch(ppv[0]);
      // SWT builds an OleAutomation from a Variant, so the pointer is wrapped in one just to call
      // getAutomation; the Variant is disposed at once because nothing uses it afterwards.
      Variant v = new Variant(objIDispatch);
      OleAutomation auto = v.getAutomation();
      v.dispose();
      // The new object holds both the automation wrapper and the raw IDispatch pointer.
      return new Application(auto, objIDispatch);
  }

	/**
	 * event listener functions
	 */
	public boolean addAppEventsListener(AppEvents listener)
	{
		// Registration with the server happens only while no dispatcher exists, so later adds only
		// append to the dispatcher's own list.
		if(mappEventsListener == null)
		{
			// The dispatcher is created first so that every addEventListener call below hooks the
			// same object.
			mappEventsListener = new AppEventsListener();			

			// register the listener for each AppEvents DISPID
      addEventListener(AppEvents.IID, 1565, mappEventsListener);
      // Each call hooks the shared dispatcher to one AppEvents DISPID; this list must match the
      // one in removeAppEventsListener, or hooks stay registered after the last listener leaves.
      addEventListener(AppEvents.IID, 1558, mappEventsListener);
      addEventListener(AppEvents.IID, 1559, mappEventsListener);
      addEventListener(AppEvents.IID, 1560, mappEventsListener);
      addEventListener(AppEvents.IID, 1561, mappEventsListener);
      addEventListener(AppEvents.IID, 1562, mappEventsListener);
      addEventListener(AppEvents.IID, 1563, mappEventsListener);
      addEventListener(AppEvents.IID, 1564, mappEventsListener);
      addEventListener(AppEvents.IID, 1567, mappEventsListener);
      addEventListener(AppEvents.IID, 1568, mappEventsListener);
      addEventListener(AppEvents.IID, 1569, mappEventsListener);
      addEventListener(AppEvents.IID, 1570, mappEventsListener);
      addEventListener(AppEvents.IID, 1571, mappEventsListener);
      addEventListener(AppEvents.IID, 1572, mappEventsListener);
      addEventListener(AppEvents.IID, 1573, mappEventsListener);
      addEventListener(AppEvents.IID, 1574, mappEventsListener);
      addEventListener(AppEvents.IID, 1575, mappEventsListener);
      addEventListener(AppEvents.IID, 1554, mappEventsListener);
      addEventListener(AppEvents.IID, 1556, mappEventsListener);
      addEventListener(AppEvents.IID, 1557, mappEventsListener);
      addEventListener(AppEvents.IID, 1854, mappEventsListener);
      addEventListener(AppEvents.IID, 2157, mappEventsListener);
      addEventListener(AppEvents.IID, 2160, mappEventsListener);
      addEventListener(AppEvents.IID, 2161, mappEventsListener);
      addEventListener(AppEvents.IID, 2289, mappEventsListener);
      addEventListener(AppEvents.IID, 2290, mappEventsListener);
      addEventListener(AppEvents.IID, 2291, mappEventsListener);
      addEventListener(AppEvents.IID, 2292, mappEventsListener);
      addEventListener(AppEvents.IID, 2293, mappEventsListener);
      addEventListener(AppEvents.IID, 2611, mappEventsListener);
      addEventListener(AppEvents.IID, 2612, mappEventsListener);
		}
		// Returns what the dispatcher's addListener reports for this listener; the registration
		// above stays in place whatever that result is.
		return mappEventsListener.addListener(listener);
	}

	/**
	 * Call only after addAppEventsListener has created the dispatcher, since the field is
	 * dereferenced without a null check; the same holds after a removal that emptied it.
	 */
	public boolean removeAppEventsListener(AppEvents listener)
	{
		boolean bRtn = mappEventsListener.removeListener(listener);
		// Once the last listener is gone, the DISPID hooks are removed in the same list used by
		// addAppEventsListener.
		if(mappEventsListener.isEmpty())
		{
      removeEventListener(AppEvents.IID, 1565, mappEventsListener);
      removeEventListener(AppEvents.IID, 1558, mappEventsListener);
      removeEventListener(AppEvents.IID, 1559, mappEventsListener);
      removeEventListener(AppEvents.IID, 1560, mappEventsListener);
      removeEventListener(AppEvents.IID, 1561, mappEventsListener);
      removeEventListener(AppEvents.IID, 1562, mappEventsListener);
      removeEventListener(AppEvents.IID, 1563, mappEventsListener);
      removeEventListener(AppEvents.IID, 1564, mappEventsListener);
      removeEventListener(AppEvents.IID, 1567, mappEventsListener);
      removeEventListener(AppEvents.IID, 1568, mappEventsListener);
      removeEventListener(AppEvents.IID, 1569, mappEventsListener);
      removeEventListener(AppEvents.IID, 1570, mappEventsListener);
      removeEventListener(AppEvents.IID, 1571, mappEventsListener);
      removeEventListener(AppEvents.IID, 1572, mappEventsListener);
      removeEventListener(AppEvents.IID, 1573, mappEventsListener);
      removeEventListener(AppEvents.IID, 1574, mappEventsListener);
      removeEventListener(AppEvents.IID, 1575, mappEventsListener);
      removeEventListener(AppEvents.IID, 1554, mappEventsListener);
      removeEventListener(AppEvents.IID, 1556, mappEventsListener);
      removeEventListener(AppEvents.IID, 1557, mappEventsListener);
      removeEventListener(AppEvents.IID, 1854, mappEventsListener);
      removeEventListener(AppEvents.IID, 2157, mappEventsListener);
      removeEventListener(AppEvents.IID, 2160, mappEventsListener);
      removeEventListener(AppEvents.IID, 2161, mappEventsListener);
      removeEventListener(AppEvents.IID, 2289, mappEventsListener);
      removeEventListener(AppEvents.IID, 2290, mappEventsListener);
      removeEventListener(AppEvents.IID, 2291, mappEventsListener);
      removeEventListener(AppEvents.IID, 2292, mappEventsListener);
      removeEventListener(AppEvents.IID, 2293, mappEventsListener);
      removeEventListener(AppEvents.IID, 2611, mappEventsListener);
      removeEventListener(AppEvents.IID, 2612, mappEventsListener);

			// Clearing the field makes the next addAppEventsListener call create a new dispatcher
			// and register every DISPID again.
			mappEventsListener = null;
		}
		
		// Reports the dispatcher's removeListener result, whether or not the hooks were torn down.
		return bRtn;
	}  
}
