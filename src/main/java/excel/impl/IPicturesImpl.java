/*
 * Wraps a pictures collection object. It repeats the shape properties and actions of the
 * single-picture wrapper with the same dispatch ids, and adds collection members for counting,
 * item lookup, adding, inserting, pasting, grouping and enumeration. Each member is one
 * getProperty, setProperty or invoke call, and a null or VT_EMPTY reply becomes a Java null.
 * Object replies go through STCAutomationObjectFactory, while the pictures returned by add, insert
 * and paste go through TypeUtils.convertToIPictureDisp. elements works below the dispatch level:
 * it fetches the enumerator as an IUnknown, queries it for IEnumVARIANT and hands the pointer to a
 * nested enumeration that wraps each item through the factory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.IPictureDisp;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.GroupObject;
import excel.IPictures;
import excel.Interior;
import excel.Pictures;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPicturesImpl extends AutomationObjectImpl implements IPictures, Pictures {

	/**
	 * Every call in this class is sent through the OleAutomation passed here; the superclass holds
	 * it, and no other state exists.
	 */
	public IPicturesImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public int getCreator() {
		Variant varReturn = getProperty(149);
		// The count is read with getInt directly, with no null or VT_EMPTY test, unlike the
		// object-returning members.
		return varReturn.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Variant bringToFront() {
		Variant varReturn = invoke(602);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant copy() {
		Variant varReturn = invoke(551);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Same positional layout as the single-picture version: appearance goes in slot 0 and format
	 * in slot 1.
	 */
	@Override
	public Variant copyPicture(int appearance, int format) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(213, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant cut() {
		Variant varReturn = invoke(565);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant delete() {
		Variant varReturn = invoke(117);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public IAutomationObject duplicate() {
		// The reply is a general automation object, so the factory result is cast only to
		// AutomationObjectImpl and the caller must test for a more specific type.
		Variant varReturn = invoke(1039);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public boolean getEnabled() {
		Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setEnabled(boolean enabled) {
		// Each setter returns the boolean from setProperty as is and keeps no local copy, so the
		// matching getter always queries the server again.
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
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean setOnAction(String onAction) {
		return setProperty(596, new Variant(onAction));
	}

	@Override
	public Variant getPlacement() {
		Variant varReturn = getProperty(617);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public boolean setPlacement(Variant placement) {
		// The placement Variant is forwarded unchanged, so the caller decides its type.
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
		Variant varReturn = invoke(235);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant select(Variant replace) {
		Variant[] varArray = new Variant[1];
		varArray[0] = replace;
		// Shares a dispatch id with select(); the only difference is that the caller's Variant is
		// sent as the single argument.
		Variant varReturn = invoke(235, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant sendToBack() {
		Variant varReturn = invoke(605);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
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
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Border getBorder() {
		Variant varReturn = getProperty(128);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (BorderImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Interior getInterior() {
		Variant varReturn = getProperty(129);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public boolean getShadow() {
		Variant varReturn = getProperty(103);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setShadow(boolean shadow) {
		return setProperty(103, new Variant(shadow));
	}

	@Override
	public String getFormula() {
		Variant varReturn = getProperty(261);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean setFormula(String formula) {
		return setProperty(261, new Variant(formula));
	}

	/**
	 * The four doubles are sent positionally as left, top, width and height; for example, add(10,
	 * 20, 100, 50) sends 10.0, 20.0, 100.0 and 50.0 in that order, and nothing checks the values
	 * first.
	 */
	@Override
	public IPictureDisp add(double left, double top, double width, double height) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(left);
		varArray[1] = new Variant(top);
		varArray[2] = new Variant(width);
		varArray[3] = new Variant(height);
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The reply is converted with TypeUtils.convertToIPictureDisp instead of the factory,
			// so callers get an IPictureDisp rather than a picture wrapper from this package.
			return TypeUtils.convertToIPictureDisp(varReturn);
		}
		return null;
	}

	@Override
	public int getCount() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * Grouping runs as an invoke with no arguments, and the factory result is cast to
	 * GroupObjectImpl.
	 */
	@Override
	public GroupObject group() {
		Variant varReturn = invoke(46);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (GroupObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * This form sends only the filename; the two-argument overload below uses the same dispatch id
	 * and adds the converter Variant as the second argument.
	 */
	@Override
	public IPictureDisp insert(String filename) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(filename);
		Variant varReturn = invoke(252, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return TypeUtils.convertToIPictureDisp(varReturn);
		}
		return null;
	}

	@Override
	public IPictureDisp insert(String filename, Variant converter) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(filename);
		varArray[1] = converter;
		Variant varReturn = invoke(252, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return TypeUtils.convertToIPictureDisp(varReturn);
		}
		return null;
	}

	/**
	 * The index Variant is forwarded as it is, so the server receives whatever type the caller put
	 * in it; a VT_EMPTY reply gives null.
	 */
	@Override
	public IAutomationObject item(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		Variant varReturn = invoke(170, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * A static nested class, so it holds no reference to the collection wrapper; it only needs the
	 * IEnumVARIANT it is built with.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
		IAutomationObjectEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}
		@Override
		public IAutomationObject create(Variant variant) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(variant);
		}
	}

	@Override
	public Enumeration<IAutomationObject> elements() {
		// -4 is DISPID_NEWENUM
		Variant varReturn = getProperty(-4);
		// Unlike the other members, a missing reply here throws an SWTException built from the
		// last recorded error instead of returning null.
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// On success, QueryInterface writes the enumerator interface pointer into ppvObject[0];
		// any result other than S_OK throws before that slot is used.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown is released only after the IEnumVARIANT pointer has been obtained; under
		// COM rules a successful QueryInterface adds its own reference, so the pointer passed on
		// below stays valid.
		objIUnknown.Release();
		// The raw pointer is wrapped in an IEnumVARIANT, which the nested enumeration then steps
		// through, creating one wrapper per item.
		return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
	}

	@Override
	public IPictureDisp paste() {
		Variant varReturn = invoke(211);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return TypeUtils.convertToIPictureDisp(varReturn);
		}
		return null;
	}

	/**
	 * Same dispatch id as paste(); the caller's link Variant is sent unchanged as the only
	 * argument, and the reply is converted with TypeUtils.
	 */
	@Override
	public IPictureDisp paste(Variant link) {
		Variant[] varArray = new Variant[1];
		varArray[0] = link;
		Variant varReturn = invoke(211, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return TypeUtils.convertToIPictureDisp(varReturn);
		}
		return null;
	}

	/**
	 * Wraps this collection's own OleAutomation in a new Variant, so the collection can itself be
	 * passed as an argument.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
