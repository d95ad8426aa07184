/*
 * Wraps a hyperlink collection automation object: add forwards an anchor object and an address
 * plus any optional variants, getItem and get_Default look up one member by index, and elements
 * walks the collection through an IEnumVARIANT taken from property -4. Members returned by lookups
 * and by enumeration are built by STCAutomationObjectFactory and cast to HyperlinkImpl, while add
 * returns its result only as IAutomationObject.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Hyperlink;
import excel.Hyperlinks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class HyperlinksImpl extends AutomationObjectImpl implements Hyperlinks {
	/**
	 * Adapts the COM enumerator to a Java Enumeration; create turns each variant it yields into a
	 * HyperlinkImpl through the factory, so an element of another class fails the cast.
	 */
	private static class HyperlinkEnum extends AbstractEnumeration<Hyperlink> {
		HyperlinkEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}
		public Hyperlink create(Variant variant) {
			return (HyperlinkImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}
	}

	public HyperlinksImpl(OleAutomation ole) {
		super(ole);
	}
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public IAutomationObject add(IAutomationObject anchor, String address) {
		Variant[] varArray = new Variant[2];	
		// The anchor must be an AutomationObjectImpl, because its OleAutomation is wrapped to pass
		// it as an object argument; any other IAutomationObject fails the cast, and a null anchor
		// throws NullPointerException.
		varArray[0] = new Variant(((AutomationObjectImpl) anchor).getOleAutomation());
		varArray[1] = new Variant(address);
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	/**
	 * The longer add overloads only append their optional variants after anchor and address, in
	 * parameter order, passing each as given; for example, the five-argument form sends [anchor,
	 * address, subAddress, screenTip, textToDisplay].
	 */
	public IAutomationObject add(IAutomationObject anchor, String address, Variant subAddress) {
		Variant[] varArray = new Variant[3];	
		varArray[0] = new Variant(((AutomationObjectImpl) anchor).getOleAutomation());
		varArray[1] = new Variant(address);
		varArray[2] = subAddress;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public IAutomationObject add(IAutomationObject anchor, String address, Variant subAddress, Variant screenTip) {
		Variant[] varArray = new Variant[4];	
		varArray[0] = new Variant(((AutomationObjectImpl) anchor).getOleAutomation());
		varArray[1] = new Variant(address);
		varArray[2] = subAddress;
		varArray[3] = screenTip;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public IAutomationObject add(IAutomationObject anchor, String address, Variant subAddress, Variant screenTip, Variant textToDisplay) {
		Variant[] varArray = new Variant[5];	
		varArray[0] = new Variant(((AutomationObjectImpl) anchor).getOleAutomation());
		varArray[1] = new Variant(address);
		varArray[2] = subAddress;
		varArray[3] = screenTip;
		varArray[4] = textToDisplay;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public int getCount() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}
	public Hyperlink getItem(Variant index) {
		Variant[] varArray = new Variant[1];	
		// The index is sent as given, without conversion.
		varArray[0] = index;
		Variant varReturn = getProperty(170, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (HyperlinkImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public Hyperlink get_Default(Variant index) {
		Variant[] varArray = new Variant[1];	
		varArray[0] = index;
		// Performs the same lookup as getItem, but through property ID 0 instead of 170, and
		// returns the same wrapper type.
		Variant varReturn = getProperty(0, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (HyperlinkImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public Enumeration<Hyperlink> elements() {
		// -4 is the _NewEnum property, which yields an IEnumVARIANT
		Variant result = getProperty(-4);
		// A null reply becomes an SWTException carrying the code from getLastErrorSWT(), so the
		// enumeration is never built on a missing result.
		if (result == null) throw new SWTException(getLastErrorSWT());
		IUnknown unknown = result.getUnknown();
		int[] enumHandle = new int[1];
		// On success, QueryInterface fills enumHandle with the enumerator pointer and holds its
		// own reference to it, so releasing the IUnknown next does not invalidate the enumerator.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, enumHandle) != COM.S_OK) 
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		unknown.Release();
		// The raw pointer is wrapped in SWT's IEnumVARIANT and handed to HyperlinkEnum, whose
		// create maps each element to a Hyperlink.
		return new HyperlinkEnum(new IEnumVARIANT(enumHandle[0]));
	}
	public void delete() {
		invokeNoReply(117);
	}
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
