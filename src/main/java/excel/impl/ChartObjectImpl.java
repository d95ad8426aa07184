/*
 * Wraps one chart object and exposes its geometry, flags, name, formatting objects and actions as
 * typed calls. Each call forwards a fixed numeric id to the inherited getProperty, setProperty and
 * invoke helpers. Positions and sizes travel as doubles, flags as booleans and names as Strings.
 * Child objects such as the chart, cells, border and interior are built by
 * STCAutomationObjectFactory and cast to their classes. Action methods return the raw result
 * Variant, or null when the reply is null or VT_EMPTY.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.Chart;
import excel.ChartObject;
import excel.Interior;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ChartObjectImpl extends AutomationObjectImpl implements
		ChartObject {

	/**
	 * Every call below is made through this OleAutomation, which is handed to the superclass.
	 */
	public ChartObjectImpl(OleAutomation ole) {
		super(ole);
	}

	@Override
	public Application getApplication() {
		Variant res = getProperty(148);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return (Application) STCAutomationObjectFactory.createFromVariant(res);
	}

	@Override
	public int getCreator() {
		Variant res = getProperty(149);
		return res.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		Variant res = getProperty(150);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(res);
	}

	@Override
	public Range getBottomRightCell() {
		// The result is cast to RangeImpl. A null or VT_EMPTY reply means no cell is returned and
		// the method yields null.
		Variant res = getProperty(615);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant(res);
	}

	@Override
	public Variant bringToFront() {
		// Actions normalise their reply: null and VT_EMPTY both become null, and any other Variant
		// is returned as is for the caller to inspect.
		Variant res = invoke(602);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return res;
	}

	@Override
	public Variant _Copy() {
		Variant res = invoke(2609);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return res;
	}

	@Override
	public Variant copyPicture(int appearance, int format) {
		// appearance and format are boxed as int Variants and sent positionally in that order.
		// Swapping them changes which argument the server receives.
		Variant res = invoke(213, new Variant[] { new Variant(appearance),
				new Variant(format) });
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return res;
	}

	@Override
	public Variant cut() {
		Variant res = invoke(565);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return res;
	}

	@Override
	public Variant delete() {
		Variant res = invoke(117);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return res;
	}

	@Override
	public IAutomationObject duplicate() {
		// The duplicate comes back as a generic IAutomationObject, and its concrete class is
		// whatever the factory builds from the reply.
		Variant res = invoke(1039);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(res);
	}

	@Override
	public boolean getEnabled() {
		Variant res = getProperty(600);
		return res.getBoolean();
	}

	@Override
	public boolean setEnabled(boolean value) {
		return setProperty(600, new Variant(value));
	}

	@Override
	public double getHeight() {
		Variant res = getProperty(123);
		// getDouble converts the reply, so a size or position held in an integer Variant still
		// comes back as a double.
		return res.getDouble();
	}

	@Override
	public boolean setHeight(double value) {
		return setProperty(123, new Variant(value));
	}

	@Override
	public int getIndex() {
		Variant res = getProperty(486);
		return res.getInt();
	}

	@Override
	public double getLeft() {
		Variant res = getProperty(127);
		return res.getDouble();
	}

	@Override
	public boolean setLeft(double value) {
		return setProperty(127, new Variant(value));
	}

	@Override
	public boolean getLocked() {
		Variant res = getProperty(269);
		return res.getBoolean();
	}

	@Override
	public boolean setLocked(boolean value) {
		return setProperty(269, new Variant(value));
	}

	@Override
	public String getName() {
		Variant res = getProperty(110);
		// An empty reply yields null rather than a string. Otherwise getString converts the
		// Variant.
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return res.getString();
	}

	@Override
	public boolean setName(String value) {
		return setProperty(110, new Variant(value));
	}

	@Override
	public String getOnAction() {
		Variant res = getProperty(596);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return res.getString();
	}

	@Override
	public boolean setOnAction(String value) {
		return setProperty(596, new Variant(value));
	}

	@Override
	public Variant getPlacement() {
		// Placement is exchanged as a raw Variant, so null, VT_EMPTY and the value's type are all
		// left to the caller.
		return getProperty(617);
	}

	@Override
	public boolean setPlacement(Variant value) {
		return setProperty(617, value);
	}

	@Override
	public boolean getPrintObject() {
		Variant res = getProperty(618);
		return res.getBoolean();
	}

	@Override
	public boolean setPrintObject(boolean value) {
		return setProperty(618, new Variant(value));
	}

	@Override
	public Variant select() {
		Variant res = invoke(235);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return res;
	}

	@Override
	public Variant select(Variant replace) {
		// replace is forwarded as the only argument to id 235. The no-argument overload above
		// calls the same id without it.
		Variant res = invoke(235, new Variant[] { replace });
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return res;
	}

	@Override
	public Variant sendToBack() {
		Variant res = invoke(605);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return res;
	}

	@Override
	public double getTop() {
		Variant res = getProperty(126);
		return res.getDouble();
	}

	@Override
	public boolean setTop(double value) {
		return setProperty(126, new Variant(value));
	}

	@Override
	public Range getTopLeftCell() {
		Variant res = getProperty(620);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant(res);
	}

	@Override
	public boolean getVisible() {
		Variant res = getProperty(558);
		return res.getBoolean();
	}

	@Override
	public boolean setVisible(boolean value) {
		return setProperty(558, new Variant(value));
	}

	@Override
	public double getWidth() {
		Variant res = getProperty(122);
		return res.getDouble();
	}

	@Override
	public boolean setWidth(double value) {
		return setProperty(122, new Variant(value));
	}

	@Override
	public int getZOrder() {
		// This class has no setter for id 622, so the z order can only be read here.
		Variant res = getProperty(622);
		return res.getInt();
	}

	@Override
	public ShapeRange getShapeRange() {
		Variant res = getProperty(1528);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(res);
	}

	@Override
	public Variant activate() {
		Variant res = invoke(304);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return res;
	}

	@Override
	public Chart getChart() {
		Variant res = getProperty(7);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		// Unlike the other object getters, the cast is to the Chart interface, so any factory
		// result that implements Chart is accepted.
		return (Chart) STCAutomationObjectFactory.createFromVariant(res);
	}

	@Override
	public boolean getProtectChartObject() {
		Variant res = getProperty(1529);
		return res.getBoolean();
	}

	@Override
	public boolean setProtectChartObject(boolean value) {
		return setProperty(1529, new Variant(value));
	}

	@Override
	public boolean getRoundedCorners() {
		Variant res = getProperty(619);
		return res.getBoolean();
	}

	@Override
	public boolean setRoundedCorners(boolean value) {
		return setProperty(619, new Variant(value));
	}

	@Override
	public Border getBorder() {
		Variant res = getProperty(128);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return (BorderImpl) STCAutomationObjectFactory.createFromVariant(res);
	}

	@Override
	public Interior getInterior() {
		Variant res = getProperty(129);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(res);
	}

	@Override
	public boolean getShadow() {
		Variant res = getProperty(103);
		return res.getBoolean();
	}

	@Override
	public boolean setShadow(boolean value) {
		return setProperty(103, new Variant(value));
	}

	/**
	 * copy invokes id 551, while _Copy invokes 2609. Both follow the same null-on-empty rule for
	 * their reply.
	 */
	@Override
	public Variant copy() {
		Variant res = invoke(551);
		if (res == null || res.getType() == OLE.VT_EMPTY)
			return null;
		return res;
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new Variant so the chart object can be passed as
		// an argument to other automation calls.
		return new Variant(getOleAutomation());
	}

}
