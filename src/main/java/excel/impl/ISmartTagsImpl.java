/*
 * Wraps a COM automation collection of smart tags and turns each Java call into a property read or
 * a method invocation by dispatch id on the inherited OleAutomation. Object results pass through
 * STCAutomationObjectFactory.createFromVariant and are cast to the expected type. A null or
 * VT_EMPTY reply becomes null. elements() exposes the collection as a Java Enumeration of raw
 * Variants through the COM enumerator interface, unlike the typed getters, which build SmartTag
 * wrappers.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.VariantEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ISmartTags;
import excel.SmartTag;
import excel.SmartTags;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISmartTagsImpl extends AutomationObjectImpl implements ISmartTags, SmartTags {

	public ISmartTagsImpl(OleAutomation oleAutomation) {

		super(oleAutomation);

	}

	public Application getApplication() {

		Variant varReturn = getProperty(148);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);

		} else {

			return null;

		}

	}

	public int getCreator() {

		Variant varReturn = getProperty(149);

		return varReturn.getInt();

	}

	public IAutomationObject getParent() {

		Variant varReturn = getProperty(150);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		} else {

			return null;

		}

	}

	/**
	 * Sends the type string as the only positional argument to method id 181. A null or empty
	 * reply yields null instead of a wrapper.
	 */
	public SmartTag add(String smartTagType) {

		Variant[] varArray = new Variant[1];

		varArray[0] = new Variant(smartTagType);

		Variant varReturn = invoke(181, varArray);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return (ISmartTagImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		} else {

			return null;

		}

	}

	public int getCount() {

		Variant varReturn = getProperty(118);

		return varReturn.getInt();

	}

	/**
	 * Dispatch id 0 is the COM default member. The index Variant is sent unchanged as its only
	 * argument, so the caller chooses its COM type.
	 */
	public SmartTag get_Default(Variant index) {

		Variant[] varArray = new Variant[1];

		varArray[0] = index;

		Variant varReturn = getProperty(0, varArray);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return (ISmartTagImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		} else {

			return null;

		}

	}

	/**
	 * Reads dispatch id -4, the standard COM enumerator property. It returns a VariantEnumeration
	 * that yields raw Variants rather than SmartTag wrappers.
	 */
	public Enumeration<Variant> elements() {

		Variant varReturn = getProperty(-4);

		if(varReturn == null) {

			throw new SWTException(getLastErrorSWT());

		}

		IUnknown objIUnknown = varReturn.getUnknown();

		int[] ppvObject = new int[1];

		// A failed QueryInterface throws before the IUnknown is released, and nothing is returned.
		if(objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {

			throw new SWTException("Interface does not support: IIDIEnumVARIANT");

		}

		// QueryInterface added its own reference to the pointer stored in ppvObject[0], so
		// dropping the IUnknown here leaves the enumerator alive.
		objIUnknown.Release();

		return new VariantEnumeration(new IEnumVARIANT(ppvObject[0]));

	}

	/**
	 * Wraps this object's own OleAutomation in a Variant so it can be passed as an argument to
	 * other automation calls.
	 */
	public Variant createSWTVariant() {

		return new Variant(getOleAutomation());

	}

}
