/*
 * Wraps one chart-group automation object and exposes its properties and methods as typed Java
 * calls. Each call forwards a fixed numeric id to the getProperty, setProperty or invoke helpers
 * inherited from AutomationObjectImpl. Scalar getters convert the returned Variant with getInt or
 * getBoolean. Setters box their argument in a new Variant and hand back setProperty's boolean.
 * Object getters pass the Variant to STCAutomationObjectFactory and cast the result to the
 * matching class.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ChartGroup;
import excel.DownBars;
import excel.DropLines;
import excel.HiLoLines;
import excel.SeriesLines;
import excel.TickLabels;
import excel.UpBars;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ChartGroupImpl extends AutomationObjectImpl implements
		ChartGroup {

	/**
	 * The OleAutomation goes to the superclass, and every property read, write and invoke below
	 * runs through it.
	 */
	public ChartGroupImpl(OleAutomation ole) {
		super(ole);
	}

	@Override
	public Application getApplication() {
		// A null Variant and a VT_EMPTY Variant both give a null Application. Any other Variant
		// goes to the factory, and a result that is not an Application throws ClassCastException.
		Variant res = getProperty(148);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return (Application) STCAutomationObjectFactory.createFromVariant(res);
	}

	@Override
	public int getCreator() {
		Variant res = getProperty(149);
		// Unlike the object getters, this getter and the other scalar getters do not test res for
		// null or VT_EMPTY before converting it with getInt.
		return res.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		Variant res = getProperty(150);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		// The parent is returned as a plain IAutomationObject, so any AutomationObjectImpl the
		// factory builds is accepted here.
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(res);
	}

	@Override
	public int getAxisGroup() {
		Variant res = getProperty(47);
		return res.getInt();
	}

	@Override
	public boolean setAxisGroup(int value) {
		// Each setter writes to the same id its getter reads (47 here) and passes setProperty's
		// boolean straight back to the caller.
		return setProperty(47, new Variant(value));
	}

	@Override
	public int getDoughnutHoleSize() {
		Variant res = getProperty(1126);
		return res.getInt();
	}

	@Override
	public boolean setDoughnutHoleSize(int value) {
		return setProperty(1126, new Variant(value));
	}

	@Override
	public DownBars getDownBars() {
		Variant res = getProperty(141);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		// The cast targets DownBarsImpl, which is narrower than the declared DownBars. The factory
		// must therefore build a DownBarsImpl for this Variant, or a ClassCastException follows.
		return (DownBarsImpl) STCAutomationObjectFactory.createFromVariant(res);
	}

	@Override
	public DropLines getDropLines() {
		Variant res = getProperty(142);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return (DropLinesImpl) STCAutomationObjectFactory.createFromVariant(res);
	}

	@Override
	public int getFirstSliceAngle() {
		Variant res = getProperty(63);
		return res.getInt();
	}

	@Override
	public boolean setFirstSliceAngle(int value) {
		return setProperty(63, new Variant(value));
	}

	@Override
	public int getGapWidth() {
		Variant res = getProperty(51);
		return res.getInt();
	}

	@Override
	public boolean setGapWidth(int value) {
		return setProperty(51, new Variant(value));
	}

	@Override
	public boolean getHasDropLines() {
		Variant res = getProperty(61);
		// Boolean flags follow the same read and write pattern as the int properties, using
		// getBoolean and a boolean Variant.
		return res.getBoolean();
	}

	@Override
	public boolean setHasDropLines(boolean value) {
		return setProperty(61, new Variant(value));
	}

	@Override
	public boolean getHasHiLoLines() {
		Variant res = getProperty(62);
		return res.getBoolean();
	}

	@Override
	public boolean setHasHiLoLines(boolean value) {
		return setProperty(62, new Variant(value));
	}

	@Override
	public boolean getHasRadarAxisLabels() {
		Variant res = getProperty(64);
		return res.getBoolean();
	}

	@Override
	public boolean setHasRadarAxisLabels(boolean value) {
		return setProperty(64, new Variant(value));
	}

	@Override
	public boolean getHasSeriesLines() {
		Variant res = getProperty(65);
		return res.getBoolean();
	}

	@Override
	public boolean setHasSeriesLines(boolean value) {
		return setProperty(65, new Variant(value));
	}

	@Override
	public boolean getHasUpDownBars() {
		Variant res = getProperty(66);
		return res.getBoolean();
	}

	@Override
	public boolean setHasUpDownBars(boolean value) {
		return setProperty(66, new Variant(value));
	}

	@Override
	public HiLoLines getHiLoLines() {
		Variant res = getProperty(143);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return (HiLoLinesImpl) STCAutomationObjectFactory.createFromVariant(res);
	}

	@Override
	public int getIndex() {
		Variant res = getProperty(486);
		return res.getInt();
	}

	@Override
	public int getOverlap() {
		Variant res = getProperty(56);
		return res.getInt();
	}

	@Override
	public boolean setOverlap(int value) {
		return setProperty(56, new Variant(value));
	}

	@Override
	public TickLabels getRadarAxisLabels() {
		Variant res = getProperty(144);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return (TickLabelsImpl) STCAutomationObjectFactory.createFromVariant(res);
	}

	@Override
	public IAutomationObject seriesCollection() {
		// With no argument, method 68 is invoked without parameters and whatever object comes back
		// is wrapped. The overload below calls the same id with an index.
		Variant res = invoke(68);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(res);
	}

	@Override
	public IAutomationObject seriesCollection(
			Variant index) {
		// The caller's Variant is passed unconverted as the only argument, so its type is left to
		// the caller. A null or empty reply still becomes null.
		Variant res = invoke(68, new Variant[] { index });
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(res);
	}

	@Override
	public SeriesLines getSeriesLines() {
		Variant res = getProperty(145);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return (SeriesLinesImpl) STCAutomationObjectFactory.createFromVariant(res);
	}

	@Override
	public int getSubType() {
		Variant res = getProperty(109);
		return res.getInt();
	}

	@Override
	public boolean setSubType(int value) {
		return setProperty(109, new Variant(value));
	}

	@Override
	public int getType() {
		// This getType reads automation property 108. It is separate from Variant.getType, which
		// the empty checks in this class use.
		Variant res = getProperty(108);
		return res.getInt();
	}

	@Override
	public boolean setType(int value) {
		return setProperty(108, new Variant(value));
	}

	@Override
	public UpBars getUpBars() {
		Variant res = getProperty(140);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return (UpBarsImpl) STCAutomationObjectFactory.createFromVariant(res);
	}

	@Override
	public boolean getVaryByCategories() {
		Variant res = getProperty(60);
		return res.getBoolean();
	}

	@Override
	public boolean setVaryByCategories(boolean value) {
		return setProperty(60, new Variant(value));
	}

	@Override
	public int getSizeRepresents() {
		Variant res = getProperty(1652);
		return res.getInt();
	}

	@Override
	public boolean setSizeRepresents(int value) {
		return setProperty(1652, new Variant(value));
	}

	@Override
	public int getBubbleScale() {
		Variant res = getProperty(1653);
		return res.getInt();
	}

	@Override
	public boolean setBubbleScale(int value) {
		return setProperty(1653, new Variant(value));
	}

	@Override
	public boolean getShowNegativeBubbles() {
		Variant res = getProperty(1654);
		return res.getBoolean();
	}

	@Override
	public boolean setShowNegativeBubbles(boolean value) {
		return setProperty(1654, new Variant(value));
	}

	@Override
	public int getSplitType() {
		Variant res = getProperty(1655);
		return res.getInt();
	}

	@Override
	public boolean setSplitType(int value) {
		return setProperty(1655, new Variant(value));
	}

	@Override
	public Variant getSplitValue() {
		// The split value travels as a raw Variant in both directions. No conversion happens here,
		// and a null or VT_EMPTY reply reaches the caller unchanged.
		return getProperty(1656);
	}

	@Override
	public boolean setSplitValue(Variant value) {
		// value is handed to setProperty exactly as given, so the caller chooses its Variant type.
		return setProperty(1656, value);
	}

	@Override
	public int getSecondPlotSize() {
		Variant res = getProperty(1657);
		return res.getInt();
	}

	@Override
	public boolean setSecondPlotSize(int value) {
		return setProperty(1657, new Variant(value));
	}

	@Override
	public boolean getHas3DShading() {
		Variant res = getProperty(1658);
		return res.getBoolean();
	}

	@Override
	public boolean setHas3DShading(boolean value) {
		return setProperty(1658, new Variant(value));
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new Variant so the group can be passed as an
		// argument to other automation calls.
		return new Variant(getOleAutomation());
	}

}
