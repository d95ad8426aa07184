/*
 * Wraps a COM automation object for a collection of chart objects and forwards its property reads,
 * property writes and method calls to it by the numeric dispatch id shown in each Javadoc. The
 * inherited getProperty, setProperty and invoke helpers do the COM work. Object-valued results are
 * passed to STCAutomationObjectFactory.createFromVariant and cast to the matching wrapper type,
 * and a null or VT_EMPTY result becomes a Java null. Primitive getters convert the returned
 * Variant directly, and setters wrap their argument in a new Variant. Iteration goes through
 * elements(), which queries the collection for IEnumVARIANT and hands that pointer to a nested
 * enumeration that wraps each item.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartObject;
import excel.ChartObjects;
import excel.GroupObject;
import excel.IChartObjects;
import excel.Interior;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements both the IChartObjects and ChartObjects interfaces with one set of methods, so either
 * type can be used to reach the same COM object.
 */
public class IChartObjectsImpl extends AutomationObjectImpl implements IChartObjects, ChartObjects {
	/**
	 * Adapts a COM IEnumVARIANT to a java.util.Enumeration whose elements are wrapper objects
	 * rather than raw Variants.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
		IAutomationObjectEnum(IEnumVARIANT ienumvariant) {
			super(ienumvariant);
		}
		@Override
		public IAutomationObject create(Variant var) {
			// Turns one Variant taken from the enumerator into a wrapper through the shared
			// factory; the cast assumes the factory returns an AutomationObjectImpl subclass,
			// otherwise a ClassCastException is thrown.
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(var);
		}
	}
	/**
	 * Every call on this wrapper is routed to the OleAutomation given here, held by the
	 * superclass.
	 */
	public IChartObjectsImpl(OleAutomation objInstance) {
		super(objInstance);
		
	}
	/**
	 * ("148")
	 */
	@Override
	public Application getApplication() {
		
		Variant obj = getProperty(148);
		// A missing result (null) and an empty Variant are both reported as null, so callers never
		// receive a wrapper around nothing.
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			// Cast to the Application interface, not a concrete Impl class, so any factory product
			// implementing Application is accepted.
			return (Application)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
	}
	/**
	 * ("149")
	 */
	@Override
	public int getCreator() {
		
		Variant obj = getProperty(149);
		// Unlike the object getters, there is no null or VT_EMPTY check here; SWT's Variant.getInt
		// coerces the value to an int and throws SWTException when the type cannot be coerced.
		return obj.getInt();
		
	}
	/**
	 * ("150")
	 */
	@Override
	public IAutomationObject getParent() {
		Variant obj = getProperty(150);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			// The parent's concrete wrapper type is whatever the factory builds from the Variant;
			// only the common AutomationObjectImpl base is assumed.
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
	}
	/**
	 * ("602")
	 */
	@Override
	public Variant bringToFront() {
		// Methods invoked without arguments return the raw result Variant, or null when the call
		// yields nothing or VT_EMPTY, leaving conversion to the caller.
		Variant obj = invoke(602);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return obj;
		}
		return null;
	}
	/**
	 * ("2609")
	 */
	@Override
	public Variant _Copy() {
		Variant obj = invoke(2609);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return obj;
		}
		return null;
	}
	/**
	 * ("213")
	 * @param appearance int
	 * @param format int
	 */
	@Override
	public Variant copyPicture(int appearance, int format) {
		// Arguments are positional: appearance goes first and format second, both boxed as int
		// Variants, so swapping them changes the meaning of the call.
		Variant args[] = new Variant[2];
		args[0] = new Variant(appearance);
		args[1] = new Variant(format);
		Variant obj = invoke(213, args);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return obj;
		}
		return null;
	}
	/**
	 * ("565")
	 */
	@Override
	public Variant cut() {
		Variant obj = invoke(565);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return obj;
		}
		return null;
	}
	/**
	 * ("117")
	 */
	@Override
	public Variant delete() {
		Variant obj = invoke(117);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return obj;
		}
		return null;
	}
	/**
	 * ("1039")
	 */
	@Override
	public IAutomationObject duplicate() {
		// Unlike the other no-argument commands, the result is wrapped through the factory so the
		// caller receives an object rather than a raw Variant.
		Variant obj = invoke(1039);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
	}
	/**
	 * ("600")
	 */
	@Override
	public boolean getEnabled() {
		
		Variant obj = getProperty(600);
		return obj.getBoolean();
		
	}
	/**
	 * ("600")
	 * @param enabled boolean
	 */
	@Override
	public boolean setEnabled(boolean enabled) {
		// The boolean is wrapped in a new Variant; the return value reports whether setProperty
		// succeeded.
		return setProperty(600, new Variant(enabled));
	}
	/**
	 * ("123")
	 */
	@Override
	public double getHeight() {
		
		Variant obj = getProperty(123);
		return obj.getDouble();
		
	}
	/**
	 * ("123")
	 * @param height double
	 */
	@Override
	public boolean setHeight(double height) {
		return setProperty(123, new Variant(height));
	}
	/**
	 * ("127")
	 */
	@Override
	public double getLeft() {
		
		Variant obj = getProperty(127);
		return obj.getDouble();
		
	}
	/**
	 * ("127")
	 * @param left double
	 */
	@Override
	public boolean setLeft(double left) {
		return setProperty(127, new Variant(left));
	}
	/**
	 * ("269")
	 */
	@Override
	public boolean getLocked() {
		
		Variant obj = getProperty(269);
		return obj.getBoolean();
		
	}
	/**
	 * ("269")
	 * @param locked boolean
	 */
	@Override
	public boolean setLocked(boolean locked) {
		return setProperty(269, new Variant(locked));
	}
	/**
	 * ("596")
	 */
	@Override
	public String getOnAction() {
		
		Variant obj = getProperty(596);
		// An empty property is returned as null rather than an empty string, so callers must
		// handle null separately from "".
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return obj.getString();
		}
		return null;
		
	}
	/**
	 * ("596")
	 * @param onAction String
	 */
	@Override
	public boolean setOnAction(String onAction) {
		return setProperty(596, new Variant(onAction));
	}
	/**
	 * ("617")
	 */
	@Override
	public Variant getPlacement() {
		
		Variant obj = getProperty(617);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			// Returned as a raw Variant because the value is not converted to a Java type;
			// setPlacement takes the same Variant form back.
			return obj;
		}
		return null;
		
	}
	/**
	 * ("617")
	 * @param placement Variant
	 */
	@Override
	public boolean setPlacement(Variant placement) {
		return setProperty(617, placement);
	}
	/**
	 * ("618")
	 */
	@Override
	public boolean getPrintObject() {
		
		Variant obj = getProperty(618);
		return obj.getBoolean();
		
	}
	/**
	 * ("618")
	 * @param printObject boolean
	 */
	@Override
	public boolean setPrintObject(boolean printObject) {
		return setProperty(618, new Variant(printObject));
	}
	/**
	 * ("235")
	 */
	@Override
	public Variant select() {
		Variant obj = invoke(235);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return obj;
		}
		return null;
	}
	/**
	 * ("235")
	 * @param replace Variant
	 */
	@Override
	public Variant select(Variant replace) {
		Variant args[] = new Variant[1];
		// The caller's Variant is passed through unchanged as the single positional argument.
		args[0] = replace;
		Variant obj = invoke(235, args);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return obj;
		}
		return null;
	}
	/**
	 * ("605")
	 */
	@Override
	public Variant sendToBack() {
		Variant obj = invoke(605);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return obj;
		}
		return null;
	}
	/**
	 * ("126")
	 */
	@Override
	public double getTop() {
		
		Variant obj = getProperty(126);
		return obj.getDouble();
		
	}
	/**
	 * ("126")
	 * @param top double
	 */
	@Override
	public boolean setTop(double top) {
		return setProperty(126, new Variant(top));
	}
	/**
	 * ("558")
	 */
	@Override
	public boolean getVisible() {
		
		Variant obj = getProperty(558);
		return obj.getBoolean();
		
	}
	/**
	 * ("558")
	 * @param visible boolean
	 */
	@Override
	public boolean setVisible(boolean visible) {
		return setProperty(558, new Variant(visible));
	}
	/**
	 * ("122")
	 */
	@Override
	public double getWidth() {
		
		Variant obj = getProperty(122);
		return obj.getDouble();
		
	}
	/**
	 * ("122")
	 * @param width double
	 */
	@Override
	public boolean setWidth(double width) {
		return setProperty(122, new Variant(width));
	}
	/**
	 * ("1528")
	 */
	@Override
	public ShapeRange getShapeRange() {
		
		Variant obj = getProperty(1528);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			// Cast to the concrete ShapeRangeImpl; a different factory product would raise
			// ClassCastException.
			return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
		
	}
	/**
	 * ("1529")
	 */
	@Override
	public boolean getProtectChartObject() {
		
		Variant obj = getProperty(1529);
		return obj.getBoolean();
		
	}
	/**
	 * ("1529")
	 * @param protectChartObject boolean
	 */
	@Override
	public boolean setProtectChartObject(boolean protectChartObject) {
		return setProperty(1529, new Variant(protectChartObject));
	}
	/**
	 * ("619")
	 */
	@Override
	public boolean getRoundedCorners() {
		
		Variant obj = getProperty(619);
		return obj.getBoolean();
		
	}
	/**
	 * ("619")
	 * @param roundedCorners boolean
	 */
	@Override
	public boolean setRoundedCorners(boolean roundedCorners) {
		return setProperty(619, new Variant(roundedCorners));
	}
	/**
	 * ("128")
	 */
	@Override
	public Border getBorder() {
		
		Variant obj = getProperty(128);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return (BorderImpl)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
		
	}
	/**
	 * ("129")
	 */
	@Override
	public Interior getInterior() {
		
		Variant obj = getProperty(129);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
		
	}
	/**
	 * ("103")
	 */
	@Override
	public boolean getShadow() {
		
		Variant obj = getProperty(103);
		return obj.getBoolean();
		
	}
	/**
	 * ("103")
	 * @param shadow boolean
	 */
	@Override
	public boolean setShadow(boolean shadow) {
		return setProperty(103, new Variant(shadow));
	}
	/**
	 * ("551")
	 */
	@Override
	public Variant copy() {
		Variant obj = invoke(551);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return obj;
		}
		return null;
	}
	/**
	 * ("181")
	 * @param left double
	 * @param top double
	 * @param width double
	 * @param height double
	 */
	@Override
	public ChartObject add(double left, double top, double width, double height) {
		// Four positional double arguments in the order left, top, width, height; for example
		// add(10, 20, 300, 200) sends [10.0, 20.0, 300.0, 200.0] and returns the new object
		// wrapped as ChartObjectImpl.
		Variant args[] = new Variant[4];
		args[0] = new Variant(left);
		args[1] = new Variant(top);
		args[2] = new Variant(width);
		args[3] = new Variant(height);
		Variant obj = invoke(181, args);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return (ChartObjectImpl)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
	}
	/**
	 * ("118")
	 */
	@Override
	public int getCount() {
		
		Variant obj = getProperty(118);
		// Read without an empty check, so an empty result is converted by Variant.getInt rather
		// than mapped to a default.
		return obj.getInt();
		
	}
	/**
	 * ("46")
	 */
	@Override
	public GroupObject group() {
		Variant obj = invoke(46);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return (GroupObjectImpl)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
	}
	/**
	 * ("170")
	 * @param index Variant
	 */
	@Override
	public IAutomationObject item(Variant index) {
		Variant args[] = new Variant[1];
		// The index Variant is passed as-is, so whatever type the COM collection accepts as an
		// index can be used.
		args[0] = index;
		Variant obj = invoke(170, args);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
	}
	/**
	 * (-4)
	 */
	@Override
	public Enumeration<IAutomationObject> elements() {
	
		Variant obj = getProperty(-4);
		// A null property result is turned into an SWTException built from the last recorded
		// error, instead of a later NullPointerException.
		if (obj == null) throw new SWTException(getLastErrorSWT());

		// Query the IUnknown for the IEnumVARIANT interface wrapping enumerations and iterators
		IUnknown unkn = obj.getUnknown();
		// Single-element array used as the out parameter that QueryInterface fills with the new
		// interface pointer.
		int[] ppvObject = new int[1];
		if (unkn.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The original IUnknown is released once the IEnumVARIANT pointer is in hand; under COM
		// rules a successful QueryInterface adds its own reference, which the enumeration wrapper
		// then owns.
		unkn.Release();
	
		IEnumVARIANT iEnumVariants = new IEnumVARIANT(ppvObject[0]);
		return new IAutomationObjectEnum(iEnumVariants);
	}
	/**
	 * ("0")
	 * @param index Variant
	 */
	@Override
	public IAutomationObject _Default(Variant index) {
		Variant args[] = new Variant[1];
		args[0] = index;
		// Same argument handling and result wrapping as item, but sent to dispatch id 0.
		Variant obj = invoke(0, args);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
	}
	/**
	 * Create an SWT specific <code>Variant</code> object that represents the
	 * COM type IChartObjects
	 * 
	 * @return <code>Variant</code> an SWT Variant
	 */
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a Variant so it can be placed in an argument array,
		// like the ones built in copyPicture or add, for another COM call.
		return new Variant(this.getOleAutomation());
	}
}
