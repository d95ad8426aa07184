/*
 * Wraps the COM automation object for a collection of spinner controls and exposes it as typed
 * Java calls. Its shared property and action members use the same pattern as the single-spinner
 * wrapper: getProperty, setProperty or invoke by numeric member id, with null or VT_EMPTY replies
 * turned into Java null and object replies rebuilt by STCAutomationObjectFactory. It adds
 * collection members that create a spinner, count, group, fetch one entry by index, and enumerate
 * entries. Enumeration goes through the _NewEnum property, asks the returned IUnknown for
 * IEnumVARIANT, and wraps that pointer in a nested enumeration class that turns each Variant into
 * a wrapper.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.GroupObject;
import excel.ISpinners;
import excel.ShapeRange;
import excel.Spinner;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISpinnersImpl extends AutomationObjectImpl implements
		ISpinners {

	/**
	 * Stores the handle through the base class; no other state is held.
	 */
	public ISpinnersImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}
		
	@Override		 
	public Application getApplication() {
		Variant varReturn = getProperty(148);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// An absent or VT_EMPTY reply yields null instead of a wrapper.
		return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
		 
	@Override		 
	public int getCreator() {
		Variant varReturn = getProperty(149);		
		// Read directly with getInt, without the empty-reply check the object getters use.
		return varReturn.getInt();
	}
		 
	@Override		 
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// Cast only to the base AutomationObjectImpl since the parent's concrete type is not
		// fixed.
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
		 
	@Override		 
	public Variant bringToFront() {
		Variant varReturn = invoke(602);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// Actions return the raw reply or null, leaving interpretation to the caller.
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
		// Arguments are positional: appearance first, then format.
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
		// The duplicate is returned as a generic wrapper that callers must cast themselves.
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
		 
	@Override		 
	public boolean getEnabled() {
		Variant varReturn = getProperty(600);		
		return varReturn.getBoolean();
	}
		 
	@Override		 
	public boolean setEnabled(boolean enabled) {
		// Setters return setProperty's boolean result unchanged.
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
	public String getOnAction() {
		Variant varReturn = getProperty(596);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// An empty reply gives null, not an empty string.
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
		// The caller's Variant is forwarded unchanged, so it must already carry a suitable type.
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
		// Shares member id 235 with the overload below; this form sends no arguments.
		Variant varReturn = invoke(235);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}
		 
	@Override		 
	public Variant select(Variant replace) {
		// replace is sent as the only positional argument.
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
		// The factory result must be a ShapeRangeImpl or the cast fails.
		return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
		 
	@Override		 
	public int get_Default() {
		// Member id 0 is the COM default-value id.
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
		// No Java-side check keeps max at or above min; values go straight to the object.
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
		Variant varReturn = getProperty(6);		
		return varReturn.getInt();
	}
		 
	@Override		 
	public boolean setValue(int value) {
		// The value is not checked against min or max here.
		return setProperty(6, new Variant(value));
	}
		 
	@Override		 
	public Spinner add(double left, double top, double width, double height) {
		// The four doubles are packed in this order; for add(10, 20, 40, 15) left is 10, top 20,
		// width 40 and height 15, and swapping any two moves or resizes the new control.
		Variant varReturn = invoke(181, new Variant[] {new Variant(left), new Variant(top), new Variant(width), new Variant(height)});		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// The new control comes back as a SpinnerImpl, the single-spinner wrapper; an empty reply
		// gives null.
		return (SpinnerImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
		 
	@Override		 
	public int getCount() {
		Variant varReturn = getProperty(118);		
		// The count comes from the object itself, not from anything cached in this wrapper.
		return varReturn.getInt();
	}
		 
	@Override		 
	public GroupObject group() {
		Variant varReturn = invoke(46);		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// The grouped result is cast to GroupObjectImpl.
		return (GroupObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
		 
	/**
	 * The index Variant is forwarded as is in a one-element argument array, so the Variant type
	 * the caller builds decides how the lookup is made.
	 */
	@Override		 
	public IAutomationObject item(Variant index) {
		//index is a Variant 
		Variant varReturn = invoke(170, new Variant[] {index});		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// The entry is returned as a generic wrapper; callers cast it to the type they expect.
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
		 
	@Override		 
	public Enumeration<IAutomationObject> elements() {
		// -4 is the _NewEnum dispatch id
		Variant varReturn = getProperty(-4);
		// A null reply means the enumerator could not be fetched, so the last recorded error is
		// raised as an SWTException rather than returning an empty enumeration.
		if (varReturn == null) throw new SWTException(getLastErrorSWT());
		// The _NewEnum reply carries an IUnknown, which must be queried for the enumerator
		// interface before items can be fetched.
		IUnknown objIUnknown = varReturn.getUnknown();
		// One-slot out array that QueryInterface fills with the IEnumVARIANT pointer.
		int [] ppvObject = new int[1];
		int result = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		// Any result other than S_OK means the object has no IEnumVARIANT, so enumeration stops
		// with an exception.
		if (result != COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Once QueryInterface has given the enumerator its own reference, the IUnknown reference
		// is released, leaving the enumerator as the only reference kept.
		objIUnknown.Release();
		// The raw pointer is wrapped in IEnumVARIANT and handed to the nested enumeration class.
		return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
	}
	
	/**
	 * Adapts the COM enumerator to java.util.Enumeration by supplying only the step that turns one
	 * Variant into a wrapper.
	 */
	private static class IAutomationObjectEnum extends
			AbstractEnumeration<IAutomationObject> {
		
		IAutomationObjectEnum(IEnumVARIANT enumList) {
			super(enumList);
		}

		@Override
		public IAutomationObject create(Variant v) {
			// Uses the same factory as item, and likewise casts only to the base
			// AutomationObjectImpl.
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(v);
		}

	}	
	
	@Override
	public Variant createSWTVariant() {
		// Wraps this collection's automation handle in a Variant so it can be passed as an
		// argument to other automation calls.
		return new Variant(getOleAutomation());
	}

}
