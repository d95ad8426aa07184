/*
 * Exposes the properties and methods of one chart group held by an OLE automation object, with
 * each accessor sending a fixed number to the inherited getProperty, setProperty or invoke calls
 * of AutomationObjectImpl. Scalar results come back as int or boolean, read straight from the
 * returned Variant. Object results pass through STCAutomationObjectFactory.createFromVariant and
 * are cast to the matching wrapper class. Setters box their argument in a new Variant and return
 * the boolean that setProperty reports. The getter and setter of one property share the same
 * number, so changing one without the other breaks the pair.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.DownBars;
import excel.DropLines;
import excel.HiLoLines;
import excel.IChartGroup;
import excel.SeriesLines;
import excel.TickLabels;
import excel.UpBars;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * All state lives in the OleAutomation handed to the superclass. The class declares no fields of
 * its own, so every call goes to that automation object.
 */
public class IChartGroupImpl extends AutomationObjectImpl implements IChartGroup {

	public IChartGroupImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	/**
	 * A null or VT_EMPTY result means there is no object, so null is returned instead of asking
	 * the factory to build a wrapper. The result is cast to the Application interface, so any
	 * wrapper that implements it is accepted.
	 */
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Application) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * The parent is cast only to AutomationObjectImpl, so its concrete wrapper type is whatever
	 * the factory builds for the returned object.
	 */
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public int getAxisGroup() {
		Variant varReturn = getProperty(47);
		return varReturn.getInt();
	}

	/**
	 * Getter and setter both use number 47. The int is boxed in a new Variant, and the boolean
	 * from setProperty is passed back unchanged.
	 */
	public boolean setAxisGroup(int axisGroup) {
		return setProperty(47, new Variant(axisGroup));
	}

	public int getDoughnutHoleSize() {
		Variant varReturn = getProperty(1126);
		return varReturn.getInt();
	}

	public boolean setDoughnutHoleSize(int doughnutHoleSize) {
		return setProperty(1126, new Variant(doughnutHoleSize));
	}

	/**
	 * Unlike getApplication, this casts to the concrete DownBarsImpl class. The factory must
	 * therefore build that class, or a subclass, for this result, otherwise a ClassCastException
	 * is thrown. The same rule holds for the DropLinesImpl, HiLoLinesImpl, TickLabelsImpl,
	 * SeriesLinesImpl and UpBarsImpl getters.
	 */
	public DownBars getDownBars() {
		Variant varReturn = getProperty(141);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (DownBarsImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public DropLines getDropLines() {
		Variant varReturn = getProperty(142);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (DropLinesImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public int getFirstSliceAngle() {
		Variant varReturn = getProperty(63);
		return varReturn.getInt();
	}

	public boolean setFirstSliceAngle(int firstSliceAngle) {
		return setProperty(63, new Variant(firstSliceAngle));
	}

	public int getGapWidth() {
		Variant varReturn = getProperty(51);
		return varReturn.getInt();
	}

	public boolean setGapWidth(int gapWidth) {
		return setProperty(51, new Variant(gapWidth));
	}

	/**
	 * Boolean properties are read with Variant.getBoolean and written as a boolean Variant, both
	 * under one number (61 here).
	 */
	public boolean getHasDropLines() {
		Variant varReturn = getProperty(61);
		return varReturn.getBoolean();
	}

	public boolean setHasDropLines(boolean hasDropLines) {
		return setProperty(61, new Variant(hasDropLines));
	}

	public boolean getHasHiLoLines() {
		Variant varReturn = getProperty(62);
		return varReturn.getBoolean();
	}

	public boolean setHasHiLoLines(boolean hasHiLoLines) {
		return setProperty(62, new Variant(hasHiLoLines));
	}

	public boolean getHasRadarAxisLabels() {
		Variant varReturn = getProperty(64);
		return varReturn.getBoolean();
	}

	public boolean setHasRadarAxisLabels(boolean hasRadarAxisLabels) {
		return setProperty(64, new Variant(hasRadarAxisLabels));
	}

	public boolean getHasSeriesLines() {
		Variant varReturn = getProperty(65);
		return varReturn.getBoolean();
	}

	public boolean setHasSeriesLines(boolean hasSeriesLines) {
		return setProperty(65, new Variant(hasSeriesLines));
	}

	public boolean getHasUpDownBars() {
		Variant varReturn = getProperty(66);
		return varReturn.getBoolean();
	}

	public boolean setHasUpDownBars(boolean hasUpDownBars) {
		return setProperty(66, new Variant(hasUpDownBars));
	}

	public HiLoLines getHiLoLines() {
		Variant varReturn = getProperty(143);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (HiLoLinesImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public int getIndex() {
		Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}

	public int getOverlap() {
		Variant varReturn = getProperty(56);
		return varReturn.getInt();
	}

	public boolean setOverlap(int overlap) {
		return setProperty(56, new Variant(overlap));
	}

	public TickLabels getRadarAxisLabels() {
		Variant varReturn = getProperty(144);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (TickLabelsImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	/**
	 * With no argument, invoke 68 is called with nothing passed and the result is returned as a
	 * generic AutomationObjectImpl wrapper. The overload below calls the same number with an
	 * argument.
	 */
	public IAutomationObject seriesCollection() {
		Variant varReturn = invoke(68);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	/**
	 * The caller's index Variant is passed through unconverted as the only argument, so its type
	 * is whatever the caller built.
	 */
	public IAutomationObject seriesCollection(Variant index) {
		Variant varReturn = invoke(68, new Variant[] { index });
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public SeriesLines getSeriesLines() {
		Variant varReturn = getProperty(145);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (SeriesLinesImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public int getSubType() {
		Variant varReturn = getProperty(109);
		return varReturn.getInt();
	}

	public boolean setSubType(int subType) {
		return setProperty(109, new Variant(subType));
	}

	/**
	 * This getType reads property 108 as an int. It is unrelated to the Variant.getType used in
	 * the empty checks throughout the class.
	 */
	public int getType() {
		Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}

	public boolean setType(int type) {
		return setProperty(108, new Variant(type));
	}

	public UpBars getUpBars() {
		Variant varReturn = getProperty(140);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (UpBarsImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public boolean getVaryByCategories() {
		Variant varReturn = getProperty(60);
		return varReturn.getBoolean();
	}

	public boolean setVaryByCategories(boolean varyByCategories) {
		return setProperty(60, new Variant(varyByCategories));
	}

	/**
	 * Numbers 1652 to 1658 form a consecutive run of getter/setter pairs, and each follows the
	 * int, boolean or Variant pattern used above.
	 */
	public int getSizeRepresents() {
		Variant varReturn = getProperty(1652);
		return varReturn.getInt();
	}

	public boolean setSizeRepresents(int sizeRepresents) {
		return setProperty(1652, new Variant(sizeRepresents));
	}

	public int getBubbleScale() {
		Variant varReturn = getProperty(1653);
		return varReturn.getInt();
	}

	public boolean setBubbleScale(int bubbleScale) {
		return setProperty(1653, new Variant(bubbleScale));
	}

	public boolean getShowNegativeBubbles() {
		Variant varReturn = getProperty(1654);
		return varReturn.getBoolean();
	}

	public boolean setShowNegativeBubbles(boolean showNegativeBubbles) {
		return setProperty(1654, new Variant(showNegativeBubbles));
	}

	public int getSplitType() {
		Variant varReturn = getProperty(1655);
		return varReturn.getInt();
	}

	public boolean setSplitType(int splitType) {
		return setProperty(1655, new Variant(splitType));
	}

	/**
	 * Returns the raw Variant without converting it, so the caller decides how to read it; a null
	 * or VT_EMPTY result becomes null.
	 */
	public Variant getSplitValue() {
		Variant varReturn = getProperty(1656);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn;
	}

	/**
	 * The caller's Variant goes to setProperty as is, without being wrapped in a new one.
	 */
	public boolean setSplitValue(Variant splitValue) {
		return setProperty(1656, splitValue);
	}

	public int getSecondPlotSize() {
		Variant varReturn = getProperty(1657);
		return varReturn.getInt();
	}

	public boolean setSecondPlotSize(int secondPlotSize) {
		return setProperty(1657, new Variant(secondPlotSize));
	}

	public boolean getHas3DShading() {
		Variant varReturn = getProperty(1658);
		return varReturn.getBoolean();
	}

	public boolean setHas3DShading(boolean has3DShading) {
		return setProperty(1658, new Variant(has3DShading));
	}

	/**
	 * Builds a Variant around the same OleAutomation this wrapper holds, not around any property
	 * value.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
