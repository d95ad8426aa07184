/*
 * Wraps a collection of color stops, sending count, add, lookup by index, clear and enumeration as
 * numbered dispatch calls on one OleAutomation. Lookups and add return IColorStopImpl wrappers
 * built by STCAutomationObjectFactory, or null when the reply is null or VT_EMPTY. elements()
 * turns the collection's enumerator property into an IEnumVARIANT and hands it to the nested
 * ColorStopEnum. ColorStopEnum's create method converts each Variant it is given into a color stop
 * wrapper.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ColorStop;
import excel.ColorStops;
import excel.IColorStops;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IColorStopsImpl extends AutomationObjectImpl implements IColorStops, ColorStops {

	/**
	 * Binds AbstractEnumeration to ColorStop by supplying create, which turns one enumerated
	 * Variant into an IColorStopImpl through the factory.
	 */
	private static class ColorStopEnum extends
			AbstractEnumeration<ColorStop> {
		
		ColorStopEnum(IEnumVARIANT autoObject) {
			super(autoObject);
		}

		public ColorStop create(Variant v) {
			return (IColorStopImpl) STCAutomationObjectFactory
					.createFromVariant(v);
		}
	}

	public IColorStopsImpl(OleAutomation autoObject) {
		super(autoObject);
	}
	public Application getApplication() {
		Variant varReturn = this.getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Application) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public int getCreator() {
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	public IAutomationObject getParent() {
		Variant varReturn = this.getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public int getCount() {
		Variant varReturn = this.getProperty(118);
		return varReturn.getInt();
	}

	public ColorStop add(double position) {
		Variant[] varArray = new Variant[1];
		// The position is boxed as a double Variant and passed as the only argument to method 181,
		// and the reply is wrapped as the returned stop.
		varArray[0] = new Variant(position);
		Variant varReturn = this.invoke(181, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (IColorStopImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public ColorStop item(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		Variant varReturn = this.invoke(170, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (IColorStopImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public ColorStop get_Default(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		// Reads indexed property 0 with the index as its argument instead of invoking method 170
		// as item does; both wrap the reply the same way.
		Variant varReturn = this.getProperty(0, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (IColorStopImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public Enumeration<ColorStop> elements() {

		Variant varReturn = this.getProperty(-4);
		// Only a null reply throws here, carrying the last SWT error text; a VT_EMPTY reply goes
		// on to getUnknown.
		if (varReturn == null)
			throw new org.eclipse.swt.SWTException(this.getLastErrorSWT());

		IUnknown objIUnknown = varReturn.getUnknown();

		int[] ppvObject = new int[1];
		// QueryInterface writes the enumerator pointer into ppvObject[0]; any result other than
		// S_OK ends the call with an exception.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new org.eclipse.swt.SWTException(
					"Interface does not support: IIDIEnumVARIANT");

		// The IUnknown reference is released once the enumerator pointer is held, since
		// QueryInterface gave that pointer its own reference.
		objIUnknown.Release();

		return new ColorStopEnum(new IEnumVARIANT(ppvObject[0]));
	}

	public void clear() {
		this.invokeNoReply(111);
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
