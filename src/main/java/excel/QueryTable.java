package excel;

import excel.impl._QueryTableImpl;

import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Creatable query table; it adds refresh event wiring on top of the generated wrapper.
 */
public class QueryTable extends _QueryTableImpl {

	public static final org.eclipse.swt.internal.ole.win32.GUID CLSID = au.com.quararia.swttocom.swt.types.TypeUtils
	.IIDFromString("{59191DA1-EA47-11CE-A51F-00AA0061507F}");

	private IUnknown objIUnknown;
	private excel.impl.RefreshEventsListener mrefreshEventsListener;

	/**
	 * <p>
	 * Create a wrapper around an OleAutomation by composition.
	 * </p>
	 * 
	 * @param objWrapped
	 */
	public QueryTable(org.eclipse.swt.ole.win32.OleAutomation objWrapped) {
		super(objWrapped);
	}

	/**
	 * Create a wrapper around an OleAutomation by composition, keeping a
	 * reference to the underlying IUnknown object.
	 * @param objWrapped
	 * @param objUnk
	 */
	public QueryTable(org.eclipse.swt.ole.win32.OleAutomation objWrapped, IUnknown objUnk) {
		super(objWrapped);
		// Keeps the IDispatch from creation so the original COM reference stays reachable from
		// this wrapper.
		objIUnknown = objUnk; 
	}

	/**
	 * dwClsContext is handed unchanged to CoCreateInstance and picks where the COM server runs.
	 */
	public static QueryTable create(int dwClsContext) {

		int rguidvar[] = new int[1];
		int result = org.eclipse.swt.internal.ole.win32.COM.CoCreateInstance(CLSID, 0, dwClsContext,
				org.eclipse.swt.internal.ole.win32.COM.IIDIDispatch, rguidvar);
		// A failed HRESULT is reported through OLE.error as ERROR_CANNOT_CREATE_OBJECT before any
		// wrapper is built.
		if (result != org.eclipse.swt.internal.ole.win32.COM.S_OK)
			org.eclipse.swt.ole.win32.OLE.error(org.eclipse.swt.ole.win32.OLE.ERROR_CANNOT_CREATE_OBJECT, result);
		IDispatch objIDispatch = new IDispatch(rguidvar[0]);
		Variant v = new Variant(objIDispatch);
		// Pass a reference to the original IUnknown object as well
		org.eclipse.swt.ole.win32.OleAutomation auto = v.getAutomation();
		v.dispose();
		return new QueryTable(auto,objIDispatch);

	}

	/**
	 * <p>
	 * Registers a listener for this query table's refresh events.
	 * </p>
	 * 
	 * @param listener
	 * @return
	 */
	public boolean addRefreshEventsListener(excel.RefreshEvents listener) {

		// The shared listener is registered with COM only once, on the first add; later adds only
		// join its internal list.
		if (null == mrefreshEventsListener) {
			mrefreshEventsListener = new excel.impl.RefreshEventsListener();
			// One shared listener handles both refresh event dispatch ids
			this.addEventListener(excel.RefreshEvents.IID, 1596, mrefreshEventsListener);
			this.addEventListener(excel.RefreshEvents.IID, 1597, mrefreshEventsListener);
		}
		return mrefreshEventsListener.addListener(listener);
	}

	/**
	 * <p>Unregisters a refresh events listener; the shared listener is detached once empty.</p>
	 * 
	 * @param listener
	 * @return
	 */
	public boolean removeRefreshEventsListener(excel.RefreshEvents listener) {

		// Assumes a listener was added earlier; with no prior add the field is null.
		boolean bRtn = this.mrefreshEventsListener.removeListener(listener);
		if (this.mrefreshEventsListener.isEmpty()) {
			this.removeEventListener(excel.RefreshEvents.IID, 1596, mrefreshEventsListener);
			this.removeEventListener(excel.RefreshEvents.IID, 1597, mrefreshEventsListener);
			// Cleared so that a later add registers both event ids again.
			mrefreshEventsListener = null;
		}
		return bRtn;
	}

}
