/*
 * Declares the chart event set as a COM contract: each method carries one event's dispatch id and
 * arguments, and none returns a value. Mouse events pass the button, the shift state and the x, y
 * position as ints. Selection and double-click pass an element id with two further int arguments.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IChartEvents extends IAutomationObject{
	public static final GUID IID = TypeUtils.IIDFromString("{0002440F-0001-0000-C000-000000000046}");  //$NON-NLS-1$

	final static int DISPID_FUNC_INV_DEACTIVATE = 1530;

	final static int DISPID_FUNC_INV_CALCULATE = 279;

	final static int DISPID_FUNC_INV_ACTIVATE = 304;

	final static int DISPID_FUNC_INV_DRAGPLOT = 1535;

	final static int DISPID_FUNC_INV_SERIESCHANGE = 1538;

	final static int DISPID_FUNC_INV_SELECT = 235;

	final static int DISPID_FUNC_INV_BEFOREDOUBLECLICK = 1537;

	final static int DISPID_FUNC_INV_BEFORERIGHTCLICK = 1534;

	final static int DISPID_FUNC_INV_MOUSEUP = 1532;

	final static int DISPID_FUNC_INV_DRAGOVER = 1536;

	final static int DISPID_FUNC_INV_RESIZE = 256;

	final static int DISPID_FUNC_INV_MOUSEDOWN = 1531;

	final static int DISPID_FUNC_INV_MOUSEMOVE = 1533;

	public void activate();
	public void deactivate();
	public void resize();
	public void mouseDown(int button, int shift, int x, int y);
	public void mouseUp(int button, int shift, int x, int y);
	public void mouseMove(int button, int shift, int x, int y);
	/**
	 * Cancel arrives as a BooleanPointer, an in/out argument, so a handler answers by writing to
	 * it rather than by returning a value.
	 */
	public void beforeRightClick(BooleanPointer cancel);
	public void dragPlot();
	public void dragOver();
	/**
	 * Double-click combines the selection-style element id and two arguments with the same cancel
	 * pointer as right-click.
	 */
	public void beforeDoubleClick(int elementId, int arg1, int arg2, BooleanPointer cancel);
	public void select(int elementId, int arg1, int arg2);
	public void seriesChange(int seriesIndex, int pointIndex);
	public void calculate();


	public Variant createSWTVariant();
}
