/*
 * Wraps one spinner control's COM automation object and exposes its properties and actions as
 * typed Java calls. Every member follows one path: a getter passes a numeric member id to
 * getProperty, an action passes the id and any arguments packed as Variants to invoke, and a
 * setter wraps its value in a Variant and returns setProperty's boolean. Object results go back
 * through STCAutomationObjectFactory.createFromVariant and are cast to the expected wrapper class,
 * while a null or VT_EMPTY reply becomes Java null. The class keeps no state beyond the
 * OleAutomation given to the constructor.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ISpinner;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISpinnerImpl extends AutomationObjectImpl implements
		ISpinner {

	/**
	 * Hands the automation handle to the base class, which the inherited getProperty, setProperty
	 * and invoke calls here work on.
	 */
	public ISpinnerImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}
		
	@Override		 
	public Application getApplication() {
		Variant varReturn = getProperty(148);		
		// A null or VT_EMPTY reply maps to null before the factory is reached, so callers must
		// null-check the result.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
		 
	@Override		 
	public int getCreator() {
		Variant varReturn = getProperty(149);		
		// Converts with getInt directly, with no null or VT_EMPTY check, unlike the object-valued
		// getters in this class.
		return varReturn.getInt();
	}
		 
	@Override		 
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// The parent's concrete type is not fixed here, so the result is only cast to the base
		// AutomationObjectImpl.
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
		 
	@Override		 
	public Range getBottomRightCell() {
		Variant varReturn = getProperty(615);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// The factory must produce a RangeImpl for this value; any other wrapper type fails the
		// cast with ClassCastException.
		return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
		 
	@Override		 
	public Variant bringToFront() {
		// Actions return the raw reply Variant, or null when nothing came back, so callers decide
		// how to read it.
		Variant varReturn = invoke(602);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}
		 
	@Override		 
	public Variant copy() {
		Variant varReturn = invoke(551);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}
		 
	@Override		 
	public Variant copyPicture(int appearance, int format) {
		// The two ints are passed by position, appearance first and format second; swapping them
		// changes the meaning on the receiving side.
		Variant varReturn = invoke(213, new Variant[] {new Variant(appearance), new Variant(format)});		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}
		 
	@Override		 
	public Variant cut() {
		Variant varReturn = invoke(565);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}
		 
	@Override		 
	public Variant delete() {
		Variant varReturn = invoke(117);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}
		 
	@Override		 
	public IAutomationObject duplicate() {
		Variant varReturn = invoke(1039);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// The copy's type is not narrowed, so callers get the generic wrapper and must cast it
		// themselves.
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
		 
	@Override		 
	public boolean getEnabled() {
		Variant varReturn = getProperty(600);		
		// Boolean properties are read with getBoolean, again without an empty-reply check.
		return varReturn.getBoolean();
	}
		 
	@Override		 
	public boolean setEnabled(boolean enabled) {
		// The setter's result is whatever setProperty reports, so a false return is the only sign
		// the write did not take.
		return setProperty(600, new Variant(enabled));
	}
		 
	@Override		 
	public double getHeight() {
		Variant varReturn = getProperty(123);		
		return varReturn.getDouble();
	}
		 
	@Override		 
	public boolean setHeight(double height) {
		return setProperty(123, new Variant(height));
	}
		 
	@Override		 
	public int getIndex() {
		Variant varReturn = getProperty(486);		
		return varReturn.getInt();
	}
		 
	@Override		 
	public double getLeft() {
		Variant varReturn = getProperty(127);		
		return varReturn.getDouble();
	}
		 
	@Override		 
	public boolean setLeft(double left) {
		return setProperty(127, new Variant(left));
	}
		 
	@Override		 
	public boolean getLocked() {
		Variant varReturn = getProperty(269);		
		return varReturn.getBoolean();
	}
		 
	@Override		 
	public boolean setLocked(boolean locked) {
		return setProperty(269, new Variant(locked));
	}
		 
	@Override		 
	public String getName() {
		Variant varReturn = getProperty(110);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// String getters return null for an empty reply rather than an empty string.
		return varReturn.getString();
	}
		 
	@Override		 
	public boolean setName(String name) {
		return setProperty(110, new Variant(name));
	}
		 
	@Override		 
	public String getOnAction() {
		Variant varReturn = getProperty(596);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn.getString();
	}
		 
	@Override		 
	public boolean setOnAction(String onAction) {
		return setProperty(596, new Variant(onAction));
	}
		 
	@Override		 
	public Variant getPlacement() {
		Variant varReturn = getProperty(617);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}
		 
	@Override		 
	public boolean setPlacement(Variant placement) {
		// The caller's Variant is sent unchanged, so its type must already suit the property.
		return setProperty(617, placement);
	}
		 
	@Override		 
	public boolean getPrintObject() {
		Variant varReturn = getProperty(618);		
		return varReturn.getBoolean();
	}
		 
	@Override		 
	public boolean setPrintObject(boolean printObject) {
		return setProperty(618, new Variant(printObject));
	}
		 
	@Override		 
	public Variant select() {
		// Both select overloads use member id 235; this one sends no arguments.
		Variant varReturn = invoke(235);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}
		 
	@Override		 
	public Variant select(Variant replace) {
		// The replace Variant is sent as the single positional argument.
		Variant varReturn = invoke(235, new Variant[] {replace});		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}
		 
	@Override		 
	public Variant sendToBack() {
		Variant varReturn = invoke(605);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}
		 
	@Override		 
	public double getTop() {
		Variant varReturn = getProperty(126);		
		return varReturn.getDouble();
	}
		 
	@Override		 
	public boolean setTop(double top) {
		return setProperty(126, new Variant(top));
	}
		 
	@Override		 
	public Range getTopLeftCell() {
		Variant varReturn = getProperty(620);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// Same cast rule as getBottomRightCell: the factory must yield a RangeImpl.
		return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
		 
	@Override		 
	public boolean getVisible() {
		Variant varReturn = getProperty(558);		
		return varReturn.getBoolean();
	}
		 
	@Override		 
	public boolean setVisible(boolean visible) {
		return setProperty(558, new Variant(visible));
	}
		 
	@Override		 
	public double getWidth() {
		Variant varReturn = getProperty(122);		
		return varReturn.getDouble();
	}
		 
	@Override		 
	public boolean setWidth(double width) {
		return setProperty(122, new Variant(width));
	}
		 
	@Override		 
	public int getZOrder() {
		Variant varReturn = getProperty(622);		
		return varReturn.getInt();
	}
		 
	@Override		 
	public ShapeRange getShapeRange() {
		Variant varReturn = getProperty(1528);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// The returned shape range is cast to ShapeRangeImpl, the concrete wrapper class for that
		// type.
		return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
		 
	@Override		 
	public int get_Default() {
		// Member id 0 is the COM default-value id, so this reads the object's default property as
		// an int.
		Variant varReturn = getProperty(0);		
		return varReturn.getInt();
	}
		 
	@Override		 
	public boolean set_Default(int fDefault) {
		return setProperty(0, new Variant(fDefault));
	}
		 
	@Override		 
	public boolean getDisplay3DShading() {
		Variant varReturn = getProperty(1122);		
		return varReturn.getBoolean();
	}
		 
	@Override		 
	public boolean setDisplay3DShading(boolean display3DShading) {
		return setProperty(1122, new Variant(display3DShading));
	}
		 
	@Override		 
	public String getLinkedCell() {
		Variant varReturn = getProperty(1058);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn.getString();
	}
		 
	@Override		 
	public boolean setLinkedCell(String linkedCell) {
		return setProperty(1058, new Variant(linkedCell));
	}
		 
	@Override		 
	public int getMax() {
		Variant varReturn = getProperty(842);		
		return varReturn.getInt();
	}
		 
	@Override		 
	public boolean setMax(int max) {
		// No check ties max to min in Java; the value goes straight to the object.
		return setProperty(842, new Variant(max));
	}
		 
	@Override		 
	public int getMin() {
		Variant varReturn = getProperty(843);		
		return varReturn.getInt();
	}
		 
	@Override		 
	public boolean setMin(int min) {
		return setProperty(843, new Variant(min));
	}
		 
	@Override		 
	public int getSmallChange() {
		Variant varReturn = getProperty(844);		
		return varReturn.getInt();
	}
		 
	@Override		 
	public boolean setSmallChange(int smallChange) {
		return setProperty(844, new Variant(smallChange));
	}
		 
	@Override		 
	public int getValue() {
		// Value is read and written as an int through member id 6; setValue does no range check
		// against getMin or getMax.
		Variant varReturn = getProperty(6);		
		return varReturn.getInt();
	}
		 
	@Override		 
	public boolean setValue(int value) {
		return setProperty(6, new Variant(value));
	}
	
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own automation handle in a Variant, so the spinner can be handed to
		// other automation calls as an argument.
		return new Variant(getOleAutomation());
	}

}
