/*
 * Wraps a chart automation object and adds event subscription on top of the inherited _ChartImpl.
 * Instances come either from a constructor given an existing OleAutomation or from create, which
 * makes a new COM object by its CLSID. addChartEventsListener and removeChartEventsListener share
 * one ChartEventsListener. The first add registers it for all thirteen ChartEvents DISPIDs, and
 * later adds only append to it. The remove that leaves it empty unregisters the same thirteen and
 * drops it, so the two DISPID lists must stay identical or a registration would outlive the
 * listener.
 */
package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.impl.ChartEventsListener;
import excel.impl._ChartImpl;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class Chart extends _ChartImpl {
	/**
	 * Class ID handed to COM.CoCreateInstance by create.
	 */
	public static final GUID CLSID = TypeUtils.IIDFromString( "{00020821-0000-0000-C000-000000000046}" );

	/**
	 * Set only by the two-argument constructor; stays null when a Chart is built from an
	 * OleAutomation alone.
	 */
	private IUnknown objIUnknown;
	/**
	 * Null until the first addChartEventsListener and again after the last listener is removed;
	 * one instance serves every registered ChartEvents.
	 */
	private ChartEventsListener mchartEventsListener;

	public Chart(OleAutomation auto) {
		super(auto);
	}

	public Chart(OleAutomation auto, IUnknown obj) {
		super(auto);
		objIUnknown = obj;
	}

	/**
	 * dwClsContext goes unchanged to CoCreateInstance as its execution-context flags.
	 */
	public static Chart create(int dwClsContext) {
		// create the object and return an instance of this class
		final int[] ppv = new int[1];
		// ppv receives the new object's IDispatch pointer, since COM.IIDIDispatch is the interface
		// requested.
		int result = COM.CoCreateInstance(CLSID, 0, dwClsContext, COM.IIDIDispatch, ppv);
		// Any result other than S_OK, including other success codes, makes OLE.error throw an
		// SWTException that carries the code, so the lines below run only on S_OK.
		if (result != COM.S_OK)
			OLE.error(OLE.ERROR_CANNOT_CREATE_OBJECT, result);
		final IDispatch objIDispatch = new IDispatch(ppv[0]);
		final Variant v = new Variant(objIDispatch);
		final OleAutomation auto = v.getAutomation();
		v.dispose();
		// The raw IDispatch is passed along with the automation object so the instance keeps the
		// pointer; the reference is the OleAutomation's, which took its own before v.dispose().
		return new Chart(auto, objIDispatch);
	}

	public boolean addChartEventsListener (ChartEvents eventListener) {
		// Only the first call registers the shared dispatcher; a later add goes straight to
		// addListener, so no DISPID is registered twice.
		if (mchartEventsListener == null) {
			mchartEventsListener = new ChartEventsListener();
			addEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_ACTIVATE, mchartEventsListener);
			addEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_DEACTIVATE, mchartEventsListener);
			addEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_RESIZE, mchartEventsListener);
			addEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_MOUSEDOWN, mchartEventsListener);
			addEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_MOUSEUP, mchartEventsListener);
			addEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_MOUSEMOVE, mchartEventsListener);
			addEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_BEFORERIGHTCLICK, mchartEventsListener);
			addEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_DRAGPLOT, mchartEventsListener);
			addEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_DRAGOVER, mchartEventsListener);
			addEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_BEFOREDOUBLECLICK, mchartEventsListener);
			addEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_SELECT, mchartEventsListener);
			addEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_SERIESCHANGE, mchartEventsListener);
			addEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_CALCULATE, mchartEventsListener);
		}

		return mchartEventsListener.addListener(eventListener);
	}

	public boolean removeChartEventsListener(ChartEvents eventListener) {
		// Precondition: addChartEventsListener has run and no remove has emptied its listener
		// since, because the field is read here without a null check.
		boolean bRtn = mchartEventsListener.removeListener(eventListener);

		// Unregistering happens only once no ChartEvents remain, and the field is then cleared so
		// the next add creates and registers a fresh dispatcher.
		if (mchartEventsListener.isEmpty()) {
			removeEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_ACTIVATE, mchartEventsListener);
			removeEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_DEACTIVATE, mchartEventsListener);
			removeEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_RESIZE, mchartEventsListener);
			removeEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_MOUSEDOWN, mchartEventsListener);
			removeEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_MOUSEUP, mchartEventsListener);
			removeEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_MOUSEMOVE, mchartEventsListener);
			removeEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_BEFORERIGHTCLICK, mchartEventsListener);
			removeEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_DRAGPLOT, mchartEventsListener);
			removeEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_DRAGOVER, mchartEventsListener);
			removeEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_BEFOREDOUBLECLICK, mchartEventsListener);
			removeEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_SELECT, mchartEventsListener);
			removeEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_SERIESCHANGE, mchartEventsListener);
			removeEventListener(ChartEvents.IID, ChartEvents.DISPID_FUNC_INV_CALCULATE, mchartEventsListener);
			mchartEventsListener = null;
		}

		return bRtn;
	}

}
