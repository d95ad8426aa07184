/*
 * Wraps a live OLE automation dispatch object for a collection of drawing objects and exposes its
 * properties and methods as typed Java calls. Each method maps to one fixed dispatch ID. Getters
 * go through getProperty, setters through setProperty, and actions through invoke, with overloads
 * adding optional trailing arguments by position. Results are filtered the same way throughout: a
 * null or VT_EMPTY variant becomes null, object results are wrapped by STCAutomationObjectFactory,
 * and primitives are read with getInt, getBoolean or getDouble. elements() obtains a COM
 * enumerator and adapts it to a Java Enumeration whose items are built by the same factory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.GroupObject;
import excel.IDrawingObjects;
import excel.Interior;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements IDrawingObjects on top of AutomationObjectImpl. It declares no fields of its own, so
 * every call reads or writes live state on the remote object through the inherited getProperty,
 * setProperty and invoke helpers. Nothing is cached between calls, so two reads of the same
 * property can differ if the object changes in between.
 */
public class IDrawingObjectsImpl extends AutomationObjectImpl implements IDrawingObjects {

	/**
	 * Adapts an IEnumVARIANT to a Java Enumeration. Fetching native elements is left to
	 * AbstractEnumeration; this subclass only decides how each fetched Variant becomes a Java
	 * object.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {

		/**
		 * Receives the enumerator built in elements() and passes it to the superclass, which
		 * drives the iteration from then on.
		 */
		IAutomationObjectEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}

		/**
		 * Each enumerated Variant goes through the same factory as the object getters, so an
		 * element comes back as whatever wrapper the factory chooses for it. The cast to
		 * AutomationObjectImpl throws ClassCastException if the factory returns a different type.
		 */
		@Override
		public
		IAutomationObject create(Variant variant) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}

	}


	/**
	 * The OleAutomation passed here is this wrapper's only link to the remote object. Every
	 * getter, setter and invoke below dispatches through it, so it must remain usable for as long
	 * as this wrapper is in use.
	 */
	public IDrawingObjectsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getApplication()
	 */
	public Application getApplication() {
		
		// getProperty can return null when the dispatch call fails, which is why the object-valued
		// getters test for null before using the result.
		Variant result = getProperty(148);
		
		// A missing result and a VT_EMPTY variant are both mapped to null, so callers never
		// receive a wrapper around nothing. The same two-part test recurs in every method that
		// returns an object, a string or a raw Variant.
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			// The factory inspects the variant and builds the matching wrapper. The cast narrows
			// it to Application and throws ClassCastException if the factory produced another
			// type.
			return (Application)STCAutomationObjectFactory.createFromVariant(result);
		}
		
		// Reached on a failed read as well as on an empty one, so a null return does not by itself
		// say which of the two happened.
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getCreator()
	 */
	public int getCreator() {
		
		// Primitive getters read the value straight from the variant with no null or empty test,
		// unlike the object getters. getInt converts whatever numeric variant comes back.
		Variant result = getProperty(149);
		
		return result.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getParent()
	 */
	public IAutomationObject getParent() {
		
		// The parent's concrete type is not fixed here, so the result is narrowed only to the
		// generic automation object rather than to a specific wrapper.
		Variant result = getProperty(150);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#bringToFront()
	 */
	public Variant bringToFront() {
	
		// Actions that take no arguments call invoke with only the dispatch ID. Any return value
		// is passed back raw, and an empty one is turned into null.
		Variant result = invoke(602);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#copy()
	 */
	public Variant copy() {
	
		Variant result = invoke(551);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
		
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#copyPicture(int, int)
	 */
	public Variant copyPicture(int appearance, int format) {
	
		Variant[] args = new Variant[2];
		// Arguments are positional: slot 0 is the first parameter of the remote method. For
		// copyPicture(1, 2) the call sends [Variant(1), Variant(2)]; swapping these two
		// assignments would swap their meanings on the remote side.
		args[0] = new Variant(appearance);
		args[1] = new Variant(format);
		
		// Uses the same dispatch-and-filter pattern as the no-argument actions, only with the
		// packed argument array.
		Variant result = invoke(213, args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#cut()
	 */
	public Variant cut() {
	
		Variant result = invoke(565);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#delete()
	 */
	public Variant delete() {
	
		// A call that yields VT_EMPTY returns null, so callers cannot tell an empty reply from a
		// failed invoke by the return value alone.
		Variant result = invoke(117);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#duplicate()
	 */
	public IAutomationObject duplicate () {
	
		// Invoking rather than reading a property; whatever object the call returns is wrapped by
		// the factory as a generic automation object.
		Variant result = invoke(1039);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getEnabled()
	 */
	public boolean getEnabled() {
		
		// The getter and setter for this value share dispatch ID 600: one reads it through
		// getProperty and the other writes it through setProperty.
		Variant result = getProperty(600);
		
		return result.getBoolean();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setEnabled(boolean)
	 */
	public boolean setEnabled(boolean enabled) {
		
		// The boolean is boxed into a new Variant. The return value is whatever setProperty
		// reports for the write, not the new property value.
		return setProperty(600, new Variant(enabled));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getHeight()
	 */
	public double getHeight() {
		
		// Geometry values are read with getDouble, which converts whichever numeric variant the
		// server returns.
		Variant result = getProperty(123);
		
		return result.getDouble();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setHeight(double)
	 */
	public boolean setHeight(double height) {
		
		// Writes through ID 123, the same ID getHeight reads, so a set followed by a get makes two
		// separate round trips to the remote object.
		return setProperty(123, new Variant(height));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getLeft()
	 */
	public double getLeft() {
		
		// Read through dispatch ID 127, which setLeft also writes.
		Variant result = getProperty(127);
		
		return result.getDouble();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setLeft(double)
	 */
	public boolean setLeft(double left) {
		
		return setProperty(127, new Variant(left));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getLocked()
	 */
	public boolean getLocked() {
		
		// Read as a boolean through ID 269, the ID that setLocked writes.
		Variant result = getProperty(269);
		
		return result.getBoolean();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setLocked(boolean)
	 */
	public boolean setLocked(boolean locked) {
		
		return setProperty(269, new Variant(locked));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getOnAction()
	 */
	public String getOnAction() {
		
		// String properties use the same empty check as objects, so an unset value that comes back
		// VT_EMPTY yields null rather than an empty string.
		Variant result = getProperty(596);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result.getString();
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setOnAction(java.lang.String)
	 */
	public boolean setOnAction(String onAction) {
		
		// new Variant(onAction) builds a string variant from the Java string.
		return setProperty(596, new Variant(onAction));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getPlacement()
	 */
	public Variant getPlacement() {
		
		// Placement is returned as a raw Variant, so interpreting its value is left to the caller.
		Variant result = getProperty(617);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setPlacement(org.eclipse.swt.ole.win32.Variant)
	 */
	public boolean setPlacement(Variant placement) {
		
		// The caller's Variant is sent unchanged, so the caller chooses its variant type.
		return setProperty(617, placement);		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getPrintObject()
	 */
	public boolean getPrintObject() {
		
		// Read as a boolean through ID 618, paired with setPrintObject below.
		Variant result = getProperty(618);
		
		return result.getBoolean();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setPrintObject(boolean)
	 */
	public boolean setPrintObject(boolean printObject) {
		
		return setProperty(618, new Variant(printObject));		
	}
		
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#select()
	 */
	public Variant select() {
	
		// select() and select(Variant) share dispatch ID 235. This form leaves the optional
		// argument out entirely instead of sending a placeholder for it.
		Variant result = invoke(235);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#select(org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant select(Variant replace) {
	
		// The optional argument is forwarded exactly as given, in slot 0.
		Variant[] args = new Variant[1];
		args[0] = replace;

		Variant result = invoke(235, args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#sendToBack()
	 */
	public Variant sendToBack() {
	
		// Same no-argument invoke pattern as bringToFront, on its own dispatch ID.
		Variant result = invoke(605);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getTop()
	 */
	public double getTop() {
		
		// Read through ID 126, which setTop writes.
		Variant result = getProperty(126);
		
		return result.getDouble();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setTop(double)
	 */
	public boolean setTop(double top) {
		
		return setProperty(126, new Variant(top));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getVisible()
	 */
	public boolean getVisible() {
		
		// Read as a boolean through ID 558, paired with setVisible.
		Variant result = getProperty(558);
		
		return result.getBoolean();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setVisible(boolean)
	 */
	public boolean setVisible(boolean visible) {
		
		return setProperty(558, new Variant(visible));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getWidth()
	 */
	public double getWidth() {
		
		// Read through ID 122, which setWidth writes.
		Variant result = getProperty(122);
		
		return result.getDouble();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setWidth(double)
	 */
	public boolean setWidth(double width) {
		
		return setProperty(122, new Variant(width));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getZOrder()
	 */
	public int getZOrder() {
		
		// Read-only here: this class has no setter for ID 622.
		Variant result = getProperty(622);
		
		return result.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getShapeRange()
	 */
	public ShapeRange getShapeRange() {
	
		// The result is narrowed to ShapeRangeImpl, the concrete wrapper this getter expects the
		// factory to build for this property.
		Variant result = getProperty(1528);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(result);
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getAccelerator()
	 */
	public Variant getAccelerator() {
		
		// The raw Variant is returned as is, so the caller interprets its type.
		Variant result = getProperty(846);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setAccelerator(org.eclipse.swt.ole.win32.Variant)
	 */
	public boolean setAccelerator(Variant accelerator) {
		
		return setProperty(846, accelerator);		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getAddIndent()
	 */
	public boolean getAddIndent() {
		
		// Read as a boolean through ID 1063, paired with setAddIndent.
		Variant result = getProperty(1063);
		
		return result.getBoolean();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setAddIndent(boolean)
	 */
	public boolean setAddIndent(boolean addIndent) {
		
		return setProperty(1063, new Variant(addIndent));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#addItem(org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant addItem(Variant text) {
	
		// The two addItem overloads differ only in array length; this one sends just the text.
		Variant[] args = new Variant[1];
		args[0] = text;

		Variant result = invoke(851, args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#addItem(org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant addItem(Variant text, Variant index) {
	
		// With two arguments the text goes first and the index second, so addItem(t, i) sends [t,
		// i].
		Variant[] args = new Variant[2];
		args[0] = text;
		args[1] = index;
		
		Variant result = invoke(851, args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getArrowHeadLength()
	 */
	public Variant getArrowHeadLength() {
		
		// The arrow-head getters return raw Variants, and their setters pass the caller's Variant
		// through unchanged.
		Variant result = getProperty(611);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setArrowHeadLength(org.eclipse.swt.ole.win32.Variant)
	 */
	public boolean setArrowHeadLength(Variant arrowHeadLength) {
		
		return setProperty(611, arrowHeadLength);		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getArrowHeadStyle()
	 */
	public Variant getArrowHeadStyle() {
		
		Variant result = getProperty(612);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setArrowHeadStyle(org.eclipse.swt.ole.win32.Variant)
	 */
	public boolean setArrowHeadStyle(Variant arrowHeadStyle) {
		
		return setProperty(612, arrowHeadStyle);		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getArrowHeadWidth()
	 */
	public Variant getArrowHeadWidth() {
		
		Variant result = getProperty(613);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setArrowHeadWidth(org.eclipse.swt.ole.win32.Variant)
	 */
	public boolean setArrowHeadWidth(Variant arrowHeadWidth) {
		
		return setProperty(613, arrowHeadWidth);		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getAutoSize()
	 */
	public boolean getAutoSize() {
		
		// Read as a boolean through ID 614, paired with setAutoSize.
		Variant result = getProperty(614);
		
		return result.getBoolean();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setAutoSize(boolean)
	 */
	public boolean setAutoSize(boolean autoSize) {
		
		return setProperty(614, new Variant(autoSize));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getBorder()
	 */
	public Border getBorder() {
	
		// Border follows the same factory-and-cast path as the other object getters and yields a
		// wrapper around the remote border object.
		Variant result = getProperty(128);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return (BorderImpl)STCAutomationObjectFactory.createFromVariant(result);
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getCancelButton()
	 */
	public boolean getCancelButton() {
		
		// Read as a boolean through ID 858, the ID that setCancelButton writes.
		Variant result = getProperty(858);
		
		return result.getBoolean();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setCancelButton(boolean)
	 */
	public boolean setCancelButton(boolean cancelButton) {
		
		return setProperty(858, new Variant(cancelButton));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getCaption()
	 */
	public String getCaption() {
		
		// An empty caption comes back as null rather than as an empty string.
		Variant result = getProperty(139);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result.getString();
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setCaption(java.lang.String)
	 */
	public boolean setCaption(String caption) {
		
		return setProperty(139, new Variant(caption));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getCharacters()
	 */
	public Characters getCharacters() {
					
		// All three getCharacters overloads read property 603. Their arguments travel as property
		// parameters through getProperty(id, args), not through invoke.
		Variant result = getProperty(603);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getCharacters(org.eclipse.swt.ole.win32.Variant)
	 */
	public Characters getCharacters(Variant start) {
					
		// Only start is supplied; length is left out of the call.
		Variant[] args = new Variant[1];
		args[0] = start;
		
		Variant result = getProperty(603, args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getCharacters(org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant)
	 */
	public Characters getCharacters(Variant start, Variant length) {
					
		// Start, then length, by position: getCharacters(Variant(3), Variant(5)) sends
		// [Variant(3), Variant(5)].
		Variant[] args = new Variant[2];
		args[0] = start;
		args[1] = length;

		Variant result = getProperty(603, args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#checkSpelling()
	 */
	public Variant checkSpelling() {
	
		// checkSpelling has four overloads, each adding one trailing argument to the previous one;
		// this form invokes 505 with no arguments.
		Variant result = invoke(505);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#checkSpelling(org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant checkSpelling(Variant customDictionary) {
	
		Variant[] args = new Variant[1];
		args[0] = customDictionary;

		Variant result = invoke(505,args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#checkSpelling(org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
	
		Variant[] args = new Variant[2];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;

		Variant result = invoke(505,args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#checkSpelling(org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
	
		// Packing is purely by position, so reaching a later optional argument means supplying
		// every earlier one.
		Variant[] args = new Variant[3];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		args[2] = alwaysSuggest;

		Variant result = invoke(505,args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}

	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#checkSpelling(org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
	
		// The four-argument form fills the slots in the order customDictionary, ignoreUppercase,
		// alwaysSuggest, spellLang.
		Variant[] args = new Variant[4];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		args[2] = alwaysSuggest;
		args[3] = spellLang;

		Variant result = invoke(505,args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#get_Default()
	 */
	public int get_Default() {
		
		// Dispatch ID 0 is the default member of the dispatch interface. It is read here as an
		// int.
		Variant result = getProperty(0);
		
		return result.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#set_Default(int)
	 */
	public boolean set_Default(int fDefault) {
		
		// Writes the default member through the same ID 0.
		return setProperty(0, new Variant(fDefault));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getDefaultButton()
	 */
	public boolean getDefaultButton() {
		
		// Read as a boolean through ID 857, paired with setDefaultButton.
		Variant result = getProperty(857);
		
		return result.getBoolean();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setDefaultButton(boolean)
	 */
	public boolean setDefaultButton(boolean defaultButton) {
		
		return setProperty(857, new Variant(defaultButton));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getDismissButton()
	 */
	public boolean getDismissButton() {
		
		Variant result = getProperty(859);
		
		return result.getBoolean();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setDismissButton(boolean)
	 */
	public boolean setDismissButton(boolean dismissButton) {
		
		return setProperty(859, new Variant(dismissButton));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getDisplay3DShading()
	 */
	public boolean getDisplay3DShading() {
		
		// Read as a boolean through ID 1122, paired with setDisplay3DShading.
		Variant result = getProperty(1122);
		
		return result.getBoolean();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setDisplay3DShading(boolean)
	 */
	public boolean setDisplay3DShading(boolean display3DShading) {
		
		return setProperty(1122, new Variant(display3DShading));		
	}

	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getDisplayVerticalScrollBar()
	 */
	public boolean getDisplayVerticalScrollBar() {
		
		Variant result = getProperty(922);
		
		return result.getBoolean();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setDisplayVerticalScrollBar(boolean)
	 */
	public boolean setDisplayVerticalScrollBar(boolean displayVerticalScrollBar) {
		
		return setProperty(922, new Variant(displayVerticalScrollBar));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getDropDownLines()
	 */
	public int getDropDownLines() {
		
		// Read as an int through ID 848, which setDropDownLines writes.
		Variant result = getProperty(848);
		
		return result.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setDropDownLines(int)
	 */
	public boolean setDropDownLines(int dropDownLines) {
		
		return setProperty(848, new Variant(dropDownLines));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getFont()
	 */
	public FontData getFont() {
		
		// The font comes back as a variant that TypeUtils converts into SWT FontData. An empty or
		// null result yields null, and this class has no matching setter.
		Variant result = getProperty(146);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY))
		{
		
			return TypeUtils.convertToFontData(result);
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getHelpButton()
	 */
	public boolean getHelpButton() {
		
		Variant result = getProperty(860);
		
		return result.getBoolean();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setHelpButton(boolean)
	 */
	public boolean setHelpButton(boolean helpButton) {
		
		return setProperty(860, new Variant(helpButton));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getHorizontalAlignment()
	 */
	public Variant getHorizontalAlignment() {
		
		// Alignment is returned as a raw Variant; setHorizontalAlignment sends the caller's
		// Variant back through the same ID 136.
		Variant result = getProperty(136);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setHorizontalAlignment(org.eclipse.swt.ole.win32.Variant)
	 */
	public boolean setHorizontalAlignment(Variant horizontalAlignment) {
		
		return setProperty(136, horizontalAlignment);		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getInputType()
	 */
	public int getInputType() {
		
		// Read as an int through ID 854, paired with setInputType.
		Variant result = getProperty(854);
		
		return result.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setInputType(int)
	 */
	public boolean setInputType(int inputType) {
		
		return setProperty(854, new Variant(inputType));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getInterior()
	 */
	public Interior getInterior() {
		
		// Narrowed to InteriorImpl after the factory wraps the returned object.
		Variant result = getProperty(129);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(result);
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getLargeChange()
	 */
	public int getLargeChange() {
		
		Variant result = getProperty(845);
		
		return result.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setLargeChange(int)
	 */
	public boolean setLargeChange(int largeChange) {
		
		return setProperty(845, new Variant(largeChange));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getLinkedCell()
	 */
	public String getLinkedCell() {
		
		// A null or empty result gives null rather than an empty string.
		Variant result = getProperty(1058);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result.getString();
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setLinkedCell(java.lang.String)
	 */
	public boolean setLinkedCell(String linkedCell) {
		
		return setProperty(1058, new Variant(linkedCell));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#list()
	 */
	public Variant list() {
	
		// list() and list(Variant) both invoke 861; the index argument is optional.
		Variant result = invoke(861);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#list(org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant list(Variant index) {
	
		Variant[] args = new Variant[1];
		args[0] = index;

		Variant result = invoke(861, args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getListFillRange()
	 */
	public String getListFillRange() {
		
		// Same string handling as getLinkedCell, through ID 847.
		Variant result = getProperty(847);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result.getString();
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setListFillRange(java.lang.String)
	 */
	public boolean setListFillRange(String listFillRange) {
		
		return setProperty(847, new Variant(listFillRange));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getListIndex()
	 */
	public int getListIndex() {
		
		// Read as an int through ID 850, paired with setListIndex.
		Variant result = getProperty(850);
		
		return result.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setListIndex(int)
	 */
	public boolean setListIndex(int listIndex) {
		
		return setProperty(850, new Variant(listIndex));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getLockedText()
	 */
	public boolean getLockedText() {
		
		Variant result = getProperty(616);
		
		return result.getBoolean();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setLockedText(boolean)
	 */
	public boolean setLockedText(boolean lockedText) {
		
		return setProperty(616, new Variant(lockedText));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getMax()
	 */
	public int getMax() {
		
		// getMax and getMin read separate IDs, 842 and 843, as ints; nothing in this class checks
		// one against the other.
		Variant result = getProperty(842);
		
		return result.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setMax(int)
	 */
	public boolean setMax(int max) {
		
		return setProperty(842, new Variant(max));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getMin()
	 */
	public int getMin() {
		
		Variant result = getProperty(843);
		
		return result.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setMin(int)
	 */
	public boolean setMin(int min) {
		
		return setProperty(843, new Variant(min));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getMultiLine()
	 */
	public boolean getMultiLine() {
		
		Variant result = getProperty(855);
		
		return result.getBoolean();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setMultiLine(boolean)
	 */
	public boolean setMultiLine(boolean multiLine) {
		
		return setProperty(855, new Variant(multiLine));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getMultiSelect()
	 */
	public boolean getMultiSelect() {
		
		Variant result = getProperty(32);
		
		return result.getBoolean();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setMultiSelect(boolean)
	 */
	public boolean setMultiSelect(boolean multiSelect) {
		
		return setProperty(32, new Variant(multiSelect));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getOrientation()
	 */
	public Variant getOrientation() {
		
		// Orientation is returned as a raw Variant and written back unchanged through the same ID
		// 134.
		Variant result = getProperty(134);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setOrientation(org.eclipse.swt.ole.win32.Variant)
	 */
	public boolean setOrientation(Variant orientation) {
		
		return setProperty(134, orientation);		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getPhoneticAccelerator()
	 */
	public Variant getPhoneticAccelerator() {
		
		Variant result = getProperty(1121);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setPhoneticAccelerator(org.eclipse.swt.ole.win32.Variant)
	 */
	public boolean setPhoneticAccelerator(Variant phoneticAccelerator) {
		
		return setProperty(1121, phoneticAccelerator);		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#removeAllItems()
	 */
	public Variant removeAllItems() {
	
		// Invoked with no arguments; an empty reply becomes null.
		Variant result = invoke(853);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#removeItem(int)
	 */
	public Variant removeItem(int index) {
	
		// The int index is wrapped in a Variant, so removeItem(4) sends [Variant(4)].
		Variant[] args = new Variant[1];
		args[0] = new Variant(index);

		Variant result = invoke(852, args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#removeItem(int, org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant removeItem(int index, Variant count) {
	
		// The optional count follows the index: removeItem(4, Variant(2)) sends [Variant(4),
		// Variant(2)].
		Variant[] args = new Variant[2];
		args[0] = new Variant(index);
		args[1] = count;
		
		Variant result = invoke(852, args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#reshape(int, org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant reshape(int vertex, Variant insert) {
	
		// vertex is always sent first as an int variant; the overloads then append insert, left
		// and top in that order. reshape(3, ins) sends two arguments.
		Variant[] args = new Variant[2];
		args[0] = new Variant(vertex);
		args[1] = insert;

		Variant result = invoke(604, args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#reshape(int, org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant reshape(int vertex, Variant insert, Variant left) {
	
		Variant[] args = new Variant[3];
		args[0] = new Variant(vertex);
		args[1] = insert;
		args[2] = left;
		
		Variant result = invoke(604, args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#reshape(int, org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant reshape(int vertex, Variant insert, Variant left, Variant top) {
	
		// The full form reshape(2, ins, l, t) sends [Variant(2), ins, l, t].
		Variant[] args = new Variant[4];
		args[0] = new Variant(vertex);
		args[1] = insert;
		args[2] = left;
		args[3] = top;
		
		Variant result = invoke(604, args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getRoundedCorners()
	 */
	public boolean getRoundedCorners() {
		
		// Read as a boolean through ID 619, paired with setRoundedCorners.
		Variant result = getProperty(619);
		
		return result.getBoolean();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setRoundedCorners(boolean)
	 */
	public boolean setRoundedCorners(boolean roundedCorners) {
		
		return setProperty(619, new Variant(roundedCorners));		
	}

	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#selected()
	 */
	public Variant selected() {
	
		// selected() and selected(Variant) both invoke 1123; the index is optional.
		Variant result = invoke(1123);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#selected(org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant selected(Variant index) {
	
		Variant[] args = new Variant[1];
		args[0] = index;

		Variant result = invoke(1123, args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getShadow()
	 */
	public boolean getShadow() {
		
		// Read as a boolean through ID 103, paired with setShadow.
		Variant result = getProperty(103);
		
		return result.getBoolean();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setShadow(boolean)
	 */
	public boolean setShadow(boolean shadow) {
		
		return setProperty(103, new Variant(shadow));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getSmallChange()
	 */
	public int getSmallChange() {
		
		// Read as an int through ID 844, paired with setSmallChange.
		Variant result = getProperty(844);
		
		return result.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setSmallChange(int)
	 */
	public boolean setSmallChange(int smallChange) {
		
		return setProperty(844, new Variant(smallChange));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getText()
	 */
	public String getText() {
		
		// Empty text comes back as null, as with the other string getters.
		Variant result = getProperty(138);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result.getString();
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setText(java.lang.String)
	 */
	public boolean setText(String text) {
		
		return setProperty(138, new Variant(text));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#ungroup()
	 */
	public IAutomationObject ungroup() {
	
		// The ungroup result is typed generically, like duplicate, because the factory decides the
		// wrapper.
		Variant result = invoke(244);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getValue()
	 */
	public int getValue() {
		
		// Dispatch ID 6 is read as an int and written back as an int by setValue.
		Variant result = getProperty(6);
		
		return result.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setValue(int)
	 */
	public boolean setValue(int value) {
		
		return setProperty(6, new Variant(value));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getVerticalAlignment()
	 */
	public Variant getVerticalAlignment() {
		
		// Returned as a raw Variant, like the horizontal alignment getter.
		Variant result = getProperty(137);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setVerticalAlignment(org.eclipse.swt.ole.win32.Variant)
	 */
	public boolean setVerticalAlignment(Variant verticalAlignment) {
		
		return setProperty(137, verticalAlignment);		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#vertices()
	 */
	public Variant vertices() {
	
		// The vertices overloads send zero, one or two index arguments, in the order index1,
		// index2.
		Variant result = invoke(621);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}

	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#vertices(org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant vertices(Variant index1) {
	
		Variant[] args = new Variant[1];
		args[0] = index1;

		Variant result = invoke(621,args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}

	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#vertices(org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant vertices(Variant index1, Variant index2) {
	
		Variant[] args = new Variant[2];
		args[0] = index1;
		args[1] = index2;

		Variant result = invoke(621,args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getReadingOrder()
	 */
	public int getReadingOrder() {
		
		// Read as an int through ID 975, paired with setReadingOrder.
		Variant result = getProperty(975);
		
		return result.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#setReadingOrder(int)
	 */
	public boolean setReadingOrder(int readingOrder) {
		
		return setProperty(975, new Variant(readingOrder));		
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#getCount()
	 */
	public int getCount() {
		
		// Read as an int with no null check, like the other primitive getters.
		Variant result = getProperty(118);
		
		return result.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#item(org.eclipse.swt.ole.win32.Variant)
	 */
	public IAutomationObject item(Variant index) {
	
		// The index Variant is forwarded unchanged, so its variant type decides how the index
		// reaches the server.
		Variant[] args = new Variant[1];
		args[0] = index;

		Variant result = invoke(170, args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#group()
	 */
	public GroupObject group() {
	
		// The result is narrowed to GroupObjectImpl and throws ClassCastException if the factory
		// returns a different wrapper.
		Variant result = invoke(46);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return (GroupObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#linkCombo()
	 */
	public Variant linkCombo() {
	
		Variant result = invoke(856);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IDrawingObjects#linkCombo(org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant linkCombo(Variant link) {
	
		// The optional link argument is forwarded unchanged in slot 0.
		Variant[] args = new Variant[1];
		args[0] = link;

		Variant result = invoke(856, args);
		
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {	
			return result;
		}
		
		return null;
	}

	/**
	 * Builds a Java Enumeration over the collection. It reads the enumerator property, queries it
	 * for IEnumVARIANT, releases the plain IUnknown and wraps the enumerator in
	 * IAutomationObjectEnum. It fails with SWTException either when the read returns null or when
	 * the query does not succeed.
	 */
	@Override
	public Enumeration<IAutomationObject> elements() {
		// -4 is DISPID_NEWENUM
		Variant variant = getProperty(-4);
		// A null result means the property read failed; the exception carries the error that
		// getLastErrorSWT reports for the last dispatch call.
		if (variant == null) throw new SWTException(getLastErrorSWT());
		// Takes the IUnknown interface carried by the returned variant, which is then queried for
		// the enumerator interface.
		IUnknown unknown = variant.getUnknown();
		// A one-slot out array: QueryInterface writes the new interface pointer into enumProxy[0].
		int[] enumProxy = new int[1];
		
		// On success, COM reference-counting rules give the pointer in enumProxy[0] its own
		// reference, independent of the IUnknown it came from.
		int result = unknown.QueryInterface(COM.IIDIEnumVARIANT, enumProxy);
		
		// Any HRESULT other than S_OK ends in an exception before an enumerator is built.
		if (result != OLE.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		
		// Released once the enumerator interface is held, since that interface keeps its own
		// reference to the underlying object.
		unknown.Release();
		// Wraps the raw pointer in an SWT IEnumVARIANT and hands it to the nested enumeration,
		// which turns each fetched element into an object through the factory.
		return new IAutomationObjectEnum(new IEnumVARIANT(enumProxy[0]));
	}
	
	/**
	 * Wraps this object's own OleAutomation in a Variant so that it can be passed as an argument
	 * to another dispatch call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
