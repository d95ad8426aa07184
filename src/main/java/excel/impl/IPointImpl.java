/*
 * Wraps one chart data point reached through OLE Automation, turning each Java call into a
 * property read, property write or method invocation on the wrapped OleAutomation by numeric
 * dispatch id. Plain value getters unwrap the returned Variant with getInt, getBoolean or
 * getDouble. Setters wrap the argument in a new Variant and return the boolean from setProperty.
 * Sub-object getters pass the Variant to STCAutomationObjectFactory, which builds the matching
 * wrapper, and method calls return the raw Variant or null. No state is kept beyond the automation
 * reference held by the superclass.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.DataLabel;
import excel.IPoint;
import excel.Interior;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPointImpl extends AutomationObjectImpl implements IPoint {

	/**
	 * The automation reference is stored by the superclass, and createSWTVariant reads it back
	 * through getOleAutomation.
	 */
	public IPointImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public excel.Application getApplication() {
		// An empty Variant is treated the same as no result, so callers get null rather than a
		// wrapper around nothing; any other Variant is turned into a wrapper by the factory and
		// cast to the Application interface.
		Variant result = getProperty(148);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (excel.Application) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}

	public int getCreator() {
		// Plain value getters convert the Variant directly with getInt, so what an empty Variant
		// yields is left to Variant's own conversion.
		Variant result = getProperty(149);
		return result.getInt();
	}

	public IAutomationObject getParent() {
		// The result is cast only to the base AutomationObjectImpl and returned as
		// IAutomationObject, so callers need instanceof checks to reach a specific interface.
		Variant result = getProperty(150);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}

	/**
	 * All four _ApplyDataLabels overloads call dispatch id 151 and differ only in how many
	 * arguments they send; arguments are positional, so the array must keep the order type,
	 * legendKey, autoText, hasLeaderLines, and a shorter overload leaves the trailing ones out.
	 */
	public Variant _ApplyDataLabels(int type) {
		// Only the int type is wrapped in a new Variant here; the optional arguments are passed
		// through as the caller's own Variant objects.
		Variant result = invoke(151, new Variant[] { new Variant(type) });
		// Null is returned both when invoke gives null and when it gives a VT_EMPTY Variant, so
		// the caller cannot tell those two cases apart.
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public Variant _ApplyDataLabels(int type, Variant legendKey) {
		Variant result = invoke(151, new Variant[] { new Variant(type), legendKey });
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public Variant _ApplyDataLabels(int type, Variant legendKey, Variant autoText) {
		Variant result = invoke(151, new Variant[] { new Variant(type), legendKey, autoText });
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public Variant _ApplyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines) {
		Variant result = invoke(151, new Variant[] { new Variant(type), legendKey, autoText, hasLeaderLines });
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public Border getBorder() {
		// The Border, DataLabel, Interior, ChartFillFormat and ChartFormat getters all cast the
		// factory result to the concrete Impl class, so a factory result of any other type for
		// this Variant fails here with ClassCastException.
		Variant result = getProperty(128);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (BorderImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}

	public Variant clearFormats() {
		// Methods without arguments call invoke with just the dispatch id; clearFormats, copy,
		// delete, paste and select share this shape and differ only in the id.
		Variant result = invoke(112);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public Variant copy() {
		Variant result = invoke(551);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public DataLabel getDataLabel() {
		Variant result = getProperty(158);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (DataLabelImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}

	public Variant delete() {
		Variant result = invoke(117);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public int getExplosion() {
		// Explosion is read and written through the same dispatch id 182, and each getter and
		// setter pair below likewise shares one id.
		Variant result = getProperty(182);
		return result.getInt();
	}

	/**
	 * Setters never read the value back, and the boolean comes straight from setProperty, so a
	 * caller that needs to know whether the write took effect must check it.
	 */
	public boolean setExplosion(int explosion) {
		return setProperty(182, new Variant(explosion));
	}

	public boolean getHasDataLabel() {
		// Boolean properties are unwrapped with getBoolean; the matching setter wraps a Java
		// boolean, so the Variant carries a boolean type rather than an int.
		Variant result = getProperty(77);
		return result.getBoolean();
	}

	public boolean setHasDataLabel(boolean hasDataLabel) {
		return setProperty(77, new Variant(hasDataLabel));
	}

	public Interior getInterior() {
		Variant result = getProperty(129);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}

	public boolean getInvertIfNegative() {
		Variant result = getProperty(132);
		return result.getBoolean();
	}

	public boolean setInvertIfNegative(boolean invertIfNegative) {
		return setProperty(132, new Variant(invertIfNegative));
	}

	public int getMarkerBackgroundColor() {
		// Colour values travel as plain ints with no range check here; for example,
		// setMarkerBackgroundColor(255) sends new Variant(255) under id 73, and this getter
		// returns whatever int id 73 yields.
		Variant result = getProperty(73);
		return result.getInt();
	}

	public boolean setMarkerBackgroundColor(int markerBackgroundColor) {
		return setProperty(73, new Variant(markerBackgroundColor));
	}

	public int getMarkerBackgroundColorIndex() {
		// The ColorIndex properties use their own dispatch ids, 74 and 76, separate from the
		// colour values at 73 and 75, so writing one of them does not go through the other's id.
		Variant result = getProperty(74);
		return result.getInt();
	}

	public boolean setMarkerBackgroundColorIndex(int markerBackgroundColorIndex) {
		return setProperty(74, new Variant(markerBackgroundColorIndex));
	}

	public int getMarkerForegroundColor() {
		Variant result = getProperty(75);
		return result.getInt();
	}

	public boolean setMarkerForegroundColor(int markerForegroundColor) {
		return setProperty(75, new Variant(markerForegroundColor));
	}

	public int getMarkerForegroundColorIndex() {
		Variant result = getProperty(76);
		return result.getInt();
	}

	public boolean setMarkerForegroundColorIndex(int markerForegroundColorIndex) {
		return setProperty(76, new Variant(markerForegroundColorIndex));
	}

	public int getMarkerSize() {
		Variant result = getProperty(231);
		return result.getInt();
	}

	public boolean setMarkerSize(int markerSize) {
		return setProperty(231, new Variant(markerSize));
	}

	public int getMarkerStyle() {
		Variant result = getProperty(72);
		return result.getInt();
	}

	public boolean setMarkerStyle(int markerStyle) {
		return setProperty(72, new Variant(markerStyle));
	}

	public Variant paste() {
		Variant result = invoke(211);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public int getPictureType() {
		Variant result = getProperty(161);
		return result.getInt();
	}

	public boolean setPictureType(int pictureType) {
		return setProperty(161, new Variant(pictureType));
	}

	public int getPictureUnit() {
		// PictureType and PictureUnit are ints under ids 161 and 162, while getPictureUnit2 reads
		// a double under id 2649, so the two unit accessors are independent calls.
		Variant result = getProperty(162);
		return result.getInt();
	}

	public boolean setPictureUnit(int pictureUnit) {
		return setProperty(162, new Variant(pictureUnit));
	}

	public Variant select() {
		Variant result = invoke(235);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public boolean getApplyPictToSides() {
		// The three ApplyPictTo flags sit under the consecutive ids 1659, 1660 and 1661, and each
		// has its own setter.
		Variant result = getProperty(1659);
		return result.getBoolean();
	}

	public boolean setApplyPictToSides(boolean applyPictToSides) {
		return setProperty(1659, new Variant(applyPictToSides));
	}

	public boolean getApplyPictToFront() {
		Variant result = getProperty(1660);
		return result.getBoolean();
	}

	public boolean setApplyPictToFront(boolean applyPictToFront) {
		return setProperty(1660, new Variant(applyPictToFront));
	}

	public boolean getApplyPictToEnd() {
		Variant result = getProperty(1661);
		return result.getBoolean();
	}

	public boolean setApplyPictToEnd(boolean applyPictToEnd) {
		return setProperty(1661, new Variant(applyPictToEnd));
	}

	public boolean getShadow() {
		Variant result = getProperty(103);
		return result.getBoolean();
	}

	public boolean setShadow(boolean shadow) {
		return setProperty(103, new Variant(shadow));
	}

	public boolean getSecondaryPlot() {
		Variant result = getProperty(1662);
		return result.getBoolean();
	}

	public boolean setSecondaryPlot(boolean secondaryPlot) {
		return setProperty(1662, new Variant(secondaryPlot));
	}

	public ChartFillFormat getFill() {
		Variant result = getProperty(1663);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (ChartFillFormatImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}

	/**
	 * The ten applyDataLabels overloads call dispatch id 1922 instead of the 151 used by
	 * _ApplyDataLabels, under the same positional rule. The one-argument form sends only type, and
	 * the four-argument form sends type, legendKey, autoText and hasLeaderLines, the same prefix
	 * as the matching _ApplyDataLabels overload.
	 */
	public Variant applyDataLabels(int type) {
		Variant result = invoke(1922, new Variant[] { new Variant(type) });
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public Variant applyDataLabels(int type, Variant legendKey) {
		Variant result = invoke(1922, new Variant[] { new Variant(type), legendKey });
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public Variant applyDataLabels(int type, Variant legendKey, Variant autoText) {
		Variant result = invoke(1922, new Variant[] { new Variant(type), legendKey, autoText });
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines) {
		Variant result = invoke(1922, new Variant[] { new Variant(type), legendKey, autoText, hasLeaderLines });
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	/**
	 * From here each overload appends one more optional argument in order: showSeriesName, then
	 * showCategoryName, showValue, showPercentage, showBubbleSize and finally separator.
	 */
	public Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName) {
		Variant result = invoke(1922, new Variant[] { new Variant(type), legendKey, autoText, hasLeaderLines, showSeriesName });
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName) {
		Variant result = invoke(1922, new Variant[] { new Variant(type), legendKey, autoText, hasLeaderLines, showSeriesName, showCategoryName });
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName,
			Variant showValue) {
		Variant result = invoke(1922,
				new Variant[] { new Variant(type), legendKey, autoText, hasLeaderLines, showSeriesName, showCategoryName, showValue });
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName,
			Variant showValue, Variant showPercentage) {
		Variant result = invoke(1922,
				new Variant[] { new Variant(type), legendKey, autoText, hasLeaderLines, showSeriesName, showCategoryName, showValue, showPercentage });
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName,
			Variant showValue, Variant showPercentage, Variant showBubbleSize) {
		Variant result = invoke(1922, new Variant[] { new Variant(type), legendKey, autoText, hasLeaderLines, showSeriesName, showCategoryName, showValue,
				showPercentage, showBubbleSize });
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	/**
	 * This is the longest form, with ten arguments; to set only separator, a caller must still
	 * supply Variants for every earlier position, since the call passes no named arguments.
	 */
	public Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName,
			Variant showValue, Variant showPercentage, Variant showBubbleSize, Variant separator) {
		Variant result = invoke(1922, new Variant[] { new Variant(type), legendKey, autoText, hasLeaderLines, showSeriesName, showCategoryName, showValue,
				showPercentage, showBubbleSize, separator });
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}

	public boolean getHas3DEffect() {
		Variant result = getProperty(1665);
		return result.getBoolean();
	}

	public boolean setHas3DEffect(boolean has3DEffect) {
		return setProperty(1665, new Variant(has3DEffect));
	}

	public double getPictureUnit2() {
		// Unlike getPictureUnit, this value is unwrapped with getDouble and written as a double
		// Variant, so a fractional value such as 1.5 is sent as is.
		Variant result = getProperty(2649);
		return result.getDouble();
	}

	public boolean setPictureUnit2(double pictureUnit2) {
		return setProperty(2649, new Variant(pictureUnit2));
	}

	public ChartFormat getFormat() {
		Variant result = getProperty(116);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}

	/**
	 * Wraps the object's own automation reference in a new Variant so this point can be passed as
	 * an argument to other invoke calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}

}
