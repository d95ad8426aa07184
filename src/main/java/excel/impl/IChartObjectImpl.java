/*
 * Exposes one positioned chart object through an OLE automation object: its size and position, its
 * protection and display flags, its clipboard and ordering actions, and its links to cells, shape
 * range, chart, border and interior. Every member sends a fixed number to the inherited
 * getProperty, setProperty or invoke, so the class keeps no state beyond the wrapped
 * OleAutomation. Action methods return the raw result Variant, or null when it is missing or
 * VT_EMPTY. Object-valued properties go through STCAutomationObjectFactory and a cast, and
 * position and size are doubles.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.Chart;
import excel.IChartObject;
import excel.Interior;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IChartObjectImpl extends AutomationObjectImpl implements
		IChartObject {
	public IChartObjectImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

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
	 * The parent is cast only to AutomationObjectImpl, leaving its concrete wrapper type to the
	 * factory.
	 */
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	/**
	 * The result is cast to the concrete RangeImpl, so the factory must build that class here or a
	 * ClassCastException follows; getTopLeftCell has the same rule.
	 */
	public Range getBottomRightCell() {
		Variant varReturn = getProperty(615);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (RangeImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	/**
	 * Action methods like this one return the invoke result unchanged unless it is null or
	 * VT_EMPTY, in which case they return null, so callers must handle both cases.
	 */
	public Variant bringToFront() {
		Variant varReturn = invoke(602);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn;
	}

	/**
	 * _Copy and copy below use different numbers (2609 and 551) and are separate calls, not
	 * aliases of each other.
	 */
	public Variant _Copy() {
		Variant varReturn = invoke(2609);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn;
	}

	/**
	 * Arguments are passed in declaration order, appearance first and then format, each boxed as
	 * an int Variant.
	 */
	public Variant copyPicture(int appearance, int format) {
		Variant varReturn = invoke(213, new Variant[] {
				new Variant(appearance), new Variant(format) });
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn;
	}

	public Variant cut() {
		Variant varReturn = invoke(565);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn;
	}

	public Variant delete() {
		Variant varReturn = invoke(117);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn;
	}

	/**
	 * The duplicate is cast only to AutomationObjectImpl, so its concrete wrapper type is left to
	 * the factory.
	 */
	public IAutomationObject duplicate() {
		Variant varReturn = invoke(1039);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public boolean getEnabled() {
		Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}

	public boolean setEnabled(boolean enabled) {
		return setProperty(600, new Variant(enabled));
	}

	/**
	 * Height, left, top and width are read with getDouble and written as double Variants, each
	 * pair sharing one number.
	 */
	public double getHeight() {
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}

	public boolean setHeight(double height) {
		return setProperty(123, new Variant(height));
	}

	public int getIndex() {
		Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}

	public double getLeft() {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	public boolean setLeft(double left) {
		return setProperty(127, new Variant(left));
	}

	public boolean getLocked() {
		Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}

	public boolean setLocked(boolean locked) {
		return setProperty(269, new Variant(locked));
	}

	/**
	 * String properties return null on a null or VT_EMPTY result rather than an empty string, so
	 * callers must check for null.
	 */
	public String getName() {
		Variant varReturn = getProperty(110);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}

	public boolean setName(String name) {
		return setProperty(110, new Variant(name));
	}

	public String getOnAction() {
		Variant varReturn = getProperty(596);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}

	public boolean setOnAction(String onAction) {
		return setProperty(596, new Variant(onAction));
	}

	public Variant getPlacement() {
		Variant varReturn = getProperty(617);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn;
	}

	/**
	 * The placement Variant is passed to setProperty as given, and the getter returns the raw
	 * Variant, so neither direction converts the value.
	 */
	public boolean setPlacement(Variant placement) {
		return setProperty(617, placement);
	}

	public boolean getPrintObject() {
		Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}

	public boolean setPrintObject(boolean printObject) {
		return setProperty(618, new Variant(printObject));
	}

	/**
	 * Both select overloads use number 235. This one passes no arguments, and the next passes the
	 * replace Variant as the only argument.
	 */
	public Variant select() {
		Variant varReturn = invoke(235);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn;
	}

	public Variant select(Variant replace) {
		Variant varReturn = invoke(235, new Variant[] { replace });
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn;
	}

	public Variant sendToBack() {
		Variant varReturn = invoke(605);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn;
	}

	public double getTop() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	public boolean setTop(double top) {
		return setProperty(126, new Variant(top));
	}

	public Range getTopLeftCell() {
		Variant varReturn = getProperty(620);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (RangeImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public boolean getVisible() {
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	public boolean setVisible(boolean visible) {
		return setProperty(558, new Variant(visible));
	}

	public double getWidth() {
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	public boolean setWidth(double width) {
		return setProperty(122, new Variant(width));
	}

	/**
	 * Read-only in this class: no setter is defined for number 622.
	 */
	public int getZOrder() {
		Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}

	/**
	 * Cast to the concrete ShapeRangeImpl; the Border and Interior getters below likewise cast to
	 * BorderImpl and InteriorImpl.
	 */
	public ShapeRange getShapeRange() {
		Variant varReturn = getProperty(1528);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (ShapeRangeImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public Variant activate() {
		Variant varReturn = invoke(304);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn;
	}

	/**
	 * Cast to the Chart interface rather than a concrete class, so any wrapper that implements
	 * Chart is accepted.
	 */
	public Chart getChart() {
		Variant varReturn = getProperty(7);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Chart) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public boolean getProtectChartObject() {
		Variant varReturn = getProperty(1529);
		return varReturn.getBoolean();
	}

	public boolean setProtectChartObject(boolean protectChartObject) {
		return setProperty(1529, new Variant(protectChartObject));
	}

	public boolean getRoundedCorners() {
		Variant varReturn = getProperty(619);
		return varReturn.getBoolean();
	}

	public boolean setRoundedCorners(boolean roundedCorners) {
		return setProperty(619, new Variant(roundedCorners));
	}

	public Border getBorder() {
		Variant varReturn = getProperty(128);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (BorderImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public Interior getInterior() {
		Variant varReturn = getProperty(129);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (InteriorImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public boolean getShadow() {
		Variant varReturn = getProperty(103);
		return varReturn.getBoolean();
	}

	public boolean setShadow(boolean shadow) {
		return setProperty(103, new Variant(shadow));
	}

	public Variant copy() {
		Variant varReturn = invoke(551);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn;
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
