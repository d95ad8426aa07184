package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import excel.IChartEvents;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * 
 * Implementation for interface: IChartEvents
 * Dispatch interface for ChartEvents object. 
 */
public class IChartEventsImpl extends AutomationObjectImpl implements IChartEvents { 

	/**
	 * Constructor for swt-to-com generated interface implementations.
	 * 
	 * @param oleAutomation
	 *            OleAutomation object wrapping the COM-object for the
	 *            interface. It has to be non-null and provide support for
	 *            invoking methods and accessing properties.
	 */
	public IChartEventsImpl(OleAutomation oleAutomation) {
		// Each method below passes one chart event to this automation object.
		super(oleAutomation);
	}

	/**
	 * Method: Activate.
	 * Occurs when the chart is activated. 
	 * 
	 */
	@Override
	public void activate() {
		// Events without arguments are sent with no reply expected, so failures are not reported
		// to the caller.
		invokeNoReply(304);
	}
	
	/**
	 * Method: Deactivate.
	 * Occurs when the chart is deactivated. 
	 * 
	 */
	@Override
	public void deactivate() {
		invokeNoReply(1530);
	}
	
	/**
	 * Method: Resize.
	 * Occurs when the chart is resized. 
	 * 
	 */
	@Override
	public void resize() {
		invokeNoReply(256);
	}
	
	/**
	 * Method: MouseDown.
	 * Occurs when the mouse button has been pressed while the mouse pointer is over a chart, or one of its elements. 
	 * 
	 * @param button A parameter value of the primitive type int.
	 * @param shift A parameter value of the primitive type int.
	 * @param x A parameter value of the primitive type int.
	 * @param y A parameter value of the primitive type int.
	 */
	@Override
	public void mouseDown(int button, int shift, int x, int y) {
		// Argument order is positional and must stay button, shift, x, y to match the event
		// signature.
		Variant[] varParams = new Variant[4];
		varParams[0] = new Variant(button);
		varParams[1] = new Variant(shift);
		varParams[2] = new Variant(x);
		varParams[3] = new Variant(y);
		invokeNoReply(1531, varParams);
	}
	
	/**
	 * Method: MouseUp.
	 * Occurs when the mouse button has been released while the mouse pointer is over a chart, or one of its elements. 
	 * 
	 * @param button A parameter value of the primitive type int.
	 * @param shift A parameter value of the primitive type int.
	 * @param x A parameter value of the primitive type int.
	 * @param y A parameter value of the primitive type int.
	 */
	@Override
	public void mouseUp(int button, int shift, int x, int y) {
		Variant[] varParams = new Variant[4];
		varParams[0] = new Variant(button);
		varParams[1] = new Variant(shift);
		varParams[2] = new Variant(x);
		varParams[3] = new Variant(y);
		invokeNoReply(1532, varParams);
	}
	
	/**
	 * Method: MouseMove.
	 * Occurs when the mouse pointer moves around a chart, or one of its elements. 
	 * 
	 * @param button A parameter value of the primitive type int.
	 * @param shift A parameter value of the primitive type int.
	 * @param x A parameter value of the primitive type int.
	 * @param y A parameter value of the primitive type int.
	 */
	@Override
	public void mouseMove(int button, int shift, int x, int y) {
		Variant[] varParams = new Variant[4];
		varParams[0] = new Variant(button);
		varParams[1] = new Variant(shift);
		varParams[2] = new Variant(x);
		varParams[3] = new Variant(y);
		invokeNoReply(1533, varParams);
	}
	
	/**
	 * Method: BeforeRightClick.
	 * Occurs before the right-click on the chart is handled. 
	 * 
	 * @param cancel never null!.
	 */
	@Override
	public void beforeRightClick(BooleanPointer cancel) {
		Variant[] varParams = new Variant[1];
		// The cancel flag is passed by reference, so the handler can write the flag back through
		// this address.
		varParams[0] = new Variant(cancel.getAddress(), (short)(OLE.VT_BYREF | OLE.VT_BOOL));
		invokeNoReply(1534, varParams);
		// The pointer is disposed once the call returns, so it must not be read or reused
		// afterwards.
		cancel.dispose();
	}
	
	/**
	 * Method: DragPlot.
	 * Occurs when a range of cells is dragged and dropped on a chart. 
	 * 
	 */
	@Override
	public void dragPlot() {
		invokeNoReply(1535);
	}
	
	/**
	 * Method: DragOver.
	 * Occurs when a range of cells is dragged over a chart. 
	 * 
	 */
	@Override
	public void dragOver() {
		invokeNoReply(1536);
	}
	
	/**
	 * Method: BeforeDoubleClick.
	 * Occurs before the double-click actually has been performed. 
	 * 
	 * @param elementID A parameter value of the primitive type int.
	 * @param arg1 A parameter value of the primitive type int.
	 * @param arg2 A parameter value of the primitive type int.
	 * @param cancel never null!.
	 */
	@Override
	public void beforeDoubleClick(int elementID, int arg1, int arg2, BooleanPointer cancel) {
		Variant[] varParams = new Variant[4];
		varParams[0] = new Variant(elementID);
		varParams[1] = new Variant(arg1);
		varParams[2] = new Variant(arg2);
		// Cancel goes last and by reference, after the three element arguments, which are passed
		// by value.
		varParams[3] = new Variant(cancel.getAddress(), (short)(OLE.VT_BYREF | OLE.VT_BOOL));
		invokeNoReply(1537, varParams);
		// Disposal follows the call, so the cancel value must be read before this point or it is
		// lost.
		cancel.dispose();
	}
	
	/**
	 * Method: Select.
	 * Occurs when a chart element is selected. 
	 * 
	 * @param elementID A parameter value of the primitive type int.
	 * @param arg1 A parameter value of the primitive type int.
	 * @param arg2 A parameter value of the primitive type int.
	 */
	@Override
	public void select(int elementID, int arg1, int arg2) {
		Variant[] varParams = new Variant[3];
		varParams[0] = new Variant(elementID);
		varParams[1] = new Variant(arg1);
		varParams[2] = new Variant(arg2);
		// This uses the same dispatch id as the chart area Select method, but here it carries
		// three event arguments.
		invokeNoReply(235, varParams);
	}
	
	/**
	 * Method: SeriesChange.
	 * Occurs when the user changes the value of a chart data point. 
	 * 
	 * @param seriesIndex A parameter value of the primitive type int.
	 * @param pointIndex A parameter value of the primitive type int.
	 */
	@Override
	public void seriesChange(int seriesIndex, int pointIndex) {
		Variant[] varParams = new Variant[2];
		varParams[0] = new Variant(seriesIndex);
		varParams[1] = new Variant(pointIndex);
		// The series and point indexes are passed unchanged, with no bounds check.
		invokeNoReply(1538, varParams);
	}
	
	/**
	 * Method: Calculate.
	 * Occurs after the chart recalculates. 
	 * 
	 */
	@Override
	public void calculate() {
		invokeNoReply(279);
	}
	
	/**
	 * Creates a OleAutomation / Variant on which methods and properties can be called through the SWT types generified by SWT-to-Java Bindings.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
