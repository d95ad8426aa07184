/*
 * Implements every ChartEvents callback as an empty method, so a subclass overrides only the
 * events it needs and can still be passed to Chart.addChartEventsListener.
 */
package excel;

import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

public class ChartEventsAdapter implements ChartEvents {
	@Override
	public void activate() {
	}

	@Override
	public void deactivate() {
	}

	@Override
	public void resize() {
	}

	@Override
	public void mouseDown(int button, int shift, int x, int y) {
	}

	@Override
	public void mouseUp(int button, int shift, int x, int y) {
	}

	@Override
	public void mouseMove(int button, int shift, int x, int y) {
	}

	/**
	 * Leaves cancel untouched; an override decides whether to write to it.
	 */
	@Override
	public void beforeRightClick(BooleanPointer cancel) {
	}

	@Override
	public void dragPlot() {
	}

	@Override
	public void dragOver() {
	}

	@Override
	public void beforeDoubleClick(int elementID, int arg1, int arg2, BooleanPointer cancel) {
	}

	@Override
	public void select(int elementID, int arg1, int arg2) {
	}

	@Override
	public void seriesChange(int seriesIndex, int pointIndex) {
	}

	@Override
	public void calculate() {
	}
}
