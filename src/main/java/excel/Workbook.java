/*
 * Wraps a workbook automation object and fans its COM events out to Java listeners. The static
 * create method makes a fresh COM instance and builds the wrapper, while the constructors wrap an
 * existing OleAutomation. Event support centres on one shared WorkbookEventsListener that is
 * registered once for all 29 WorkbookEvents dispatch ids when the first listener arrives. It is
 * unregistered from all 29 and dropped once removals leave it empty. The add and remove methods
 * must therefore be used in pairs, and their two id lists must stay identical.
 */
package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.impl.WorkbookEventsListener;
import excel.impl._WorkbookImpl;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class Workbook extends _WorkbookImpl {
	/**
	 * Class id passed to COM.CoCreateInstance in create; parsed once, when the class loads.
	 */
	public static final GUID CLSID = TypeUtils
			.IIDFromString("{00020819-0000-0000-C000-000000000046}");
	/**
	 * Holds the raw interface pointer handed to the two-argument constructor; it stays null when
	 * the wrapper is built from an OleAutomation alone.
	 */
	private IUnknown objIUnknown;
	/**
	 * Single dispatcher shared by every registered WorkbookEvents listener; null means no COM
	 * event handlers are currently installed.
	 */
	private WorkbookEventsListener mworkbookEventsListener;

	public Workbook(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	/**
	 * Used by create so the wrapper keeps the IDispatch pointer it got from COM alongside the
	 * automation object built from it.
	 */
	public Workbook(OleAutomation oleAutomation, IUnknown unknown) {
		super(oleAutomation);
		objIUnknown = unknown;
	}

	/**
	 * Creates the object in the COM class context given by dwClsContext, with no outer aggregating
	 * object, and asks directly for IDispatch so it can be driven through late-bound automation.
	 */
	public static Workbook create(int dwClsContext) {
		int[] ppv = new int[1];
		int result = COM.CoCreateInstance(CLSID, 0, dwClsContext,
				COM.IIDIDispatch, ppv);
		// Any HRESULT other than S_OK goes to OLE.error, which throws, so the code below never
		// runs with an empty ppv slot.
		if (result != COM.S_OK)
			OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, result);
		IDispatch objIDispatch = new IDispatch(ppv[0]);
		// The Variant is only a bridge to obtain an OleAutomation for the pointer and is disposed
		// as soon as that is done.
		Variant v = new Variant(objIDispatch);
		OleAutomation auto = v.getAutomation();
		v.dispose();
		return new Workbook(auto, objIDispatch);
	}

	/**
	 * The first call installs the shared dispatcher for every workbook event, and later calls only
	 * add to it. For example, two calls perform 29 addEventListener calls in total, not 58. The
	 * result is whatever the dispatcher's addListener reports.
	 */
	public boolean addWorkbookEventsListener(WorkbookEvents listener) {
		// Registration happens only while no dispatcher exists, so each dispatch id gets the
		// handler at most once for as long as listeners remain.
		if (mworkbookEventsListener == null) {
			mworkbookEventsListener = new WorkbookEventsListener();
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_OPEN,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_ACTIVATE,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_DEACTIVATE,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_BEFORECLOSE,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_BEFORESAVE,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_BEFOREPRINT,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_NEWSHEET,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_ADDININSTALL,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_ADDINUNINSTALL,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_WINDOWRESIZE,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_WINDOWACTIVATE,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_WINDOWDEACTIVATE,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SHEETSELECTIONCHANGE,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SHEETBEFOREDOUBLECLICK,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SHEETBEFORERIGHTCLICK,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SHEETACTIVATE,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SHEETDEACTIVATE,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SHEETCALCULATE,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SHEETCHANGE,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SHEETFOLLOWHYPERLINK,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SHEETPIVOTTABLEUPDATE,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_PIVOTTABLECLOSECONNECTION,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_PIVOTTABLEOPENCONNECTION,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SYNC, mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_BEFOREXMLIMPORT,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_AFTERXMLIMPORT,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_BEFOREXMLEXPORT,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_AFTERXMLEXPORT,
					mworkbookEventsListener);
			addEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_ROWSETCOMPLETE,
					mworkbookEventsListener);
		}

		// Runs on every call, including the first, after the handlers are in place.
		return mworkbookEventsListener.addListener(listener);
	}

	/**
	 * Expects an earlier addWorkbookEventsListener call, because the dispatcher field is
	 * dereferenced without a null check. The result is the dispatcher's removeListener outcome.
	 */
	public boolean removeWorkbookEventsListener(WorkbookEvents listener) {
		boolean bRtn;
		bRtn = mworkbookEventsListener.removeListener(listener);
		// Only when the last listener leaves are all 29 handlers detached. For example, with two
		// listeners, the first removal leaves everything installed and the second detaches
		// everything.
		if (mworkbookEventsListener.isEmpty()) {
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_OPEN,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_ACTIVATE,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_DEACTIVATE,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_BEFORECLOSE,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_BEFORESAVE,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_BEFOREPRINT,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_NEWSHEET,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_ADDININSTALL,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_ADDINUNINSTALL,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_WINDOWRESIZE,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_WINDOWACTIVATE,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_WINDOWDEACTIVATE,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SHEETSELECTIONCHANGE,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SHEETBEFOREDOUBLECLICK,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SHEETBEFORERIGHTCLICK,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SHEETACTIVATE,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SHEETDEACTIVATE,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SHEETCALCULATE,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SHEETCHANGE,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SHEETFOLLOWHYPERLINK,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SHEETPIVOTTABLEUPDATE,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_PIVOTTABLECLOSECONNECTION,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_PIVOTTABLEOPENCONNECTION,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_SYNC,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_BEFOREXMLIMPORT,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_AFTERXMLIMPORT,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_BEFOREXMLEXPORT,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_AFTERXMLEXPORT,
					mworkbookEventsListener);
			removeEventListener(WorkbookEvents.IID,
					WorkbookEvents.DISPID_FUNC_INV_ROWSETCOMPLETE,
					mworkbookEventsListener);
			// Clearing the field makes the next addWorkbookEventsListener build a new dispatcher
			// and register all event ids again.
			mworkbookEventsListener = null;
		}

		return bRtn;
	}
}
