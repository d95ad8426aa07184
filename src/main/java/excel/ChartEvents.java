/*
 * Declares the chart event callbacks, each paired with the DISPID under which Chart registers its
 * dispatcher for the interface named by IID. Adding a callback means adding its constant here and
 * matching add and remove calls in Chart.
 */
package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface ChartEvents extends EventListener {
	public static final GUID IID = TypeUtils.IIDFromString( "{0002440F-0000-0000-C000-000000000046}" );

	void activate();
	static final int DISPID_FUNC_INV_ACTIVATE = 0x130;

	void deactivate();
	static final int DISPID_FUNC_INV_DEACTIVATE = 0x5fa;

	void resize();
	static final int DISPID_FUNC_INV_RESIZE = 0x100;

	/**
	 * mouseDown, mouseUp and mouseMove share one signature: button, shift, then x and y.
	 */
	void mouseDown(int button, int shift, int x, int y);
	static final int DISPID_FUNC_INV_MOUSEDOWN = 0x5fb;

	void mouseUp(int button, int shift, int x, int y);
	static final int DISPID_FUNC_INV_MOUSEUP = 0x5fc;

	void mouseMove(int button, int shift, int x, int y);
	static final int DISPID_FUNC_INV_MOUSEMOVE = 0x5fd;

	/**
	 * Takes a BooleanPointer rather than a plain boolean, as does beforeDoubleClick.
	 */
	void beforeRightClick(BooleanPointer cancel);
	static final int DISPID_FUNC_INV_BEFORERIGHTCLICK = 0x5fe;

	void dragPlot();
	static final int DISPID_FUNC_INV_DRAGPLOT = 0x5ff;

	void dragOver();
	static final int DISPID_FUNC_INV_DRAGOVER = 0x600;

	void beforeDoubleClick(int elementID, int arg1, int arg2, BooleanPointer cancel);
	static final int DISPID_FUNC_INV_BEFOREDOUBLECLICK = 0x601;

	void select(int elementID, int arg1, int arg2);
	static final int DISPID_FUNC_INV_SELECT = 235;

	void seriesChange(int seriesIndex, int pointIndex);
	static final int DISPID_FUNC_INV_SERIESCHANGE = 0x602;

	void calculate();
	static final int DISPID_FUNC_INV_CALCULATE = 279;

}
