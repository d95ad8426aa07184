/*
 * Wraps a COM automation collection of OLE objects and forwards each Java call to it by dispatch
 * id, through getProperty, setProperty and invoke inherited from AutomationObjectImpl. Replies
 * that hold objects are turned into typed wrappers by STCAutomationObjectFactory and cast to the
 * expected class, and missing or VT_EMPTY replies become null. Primitive getters read the reply
 * Variant directly, and setters return the boolean that setProperty gives back. The add overloads
 * pack their arguments by position for id 181, and elements() hands an IEnumVARIANT to the nested
 * IAutomationObjectEnum.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.GroupObject;
import excel.Interior;
import excel.OLEObject;
import excel.OLEObjects;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class OLEObjectsImpl extends AutomationObjectImpl implements OLEObjects {


	/**
	 * Enumeration whose create sends each Variant through the factory and casts it to
	 * AutomationObjectImpl, so elements come back as the general IAutomationObject rather than as
	 * a more specific wrapper.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
		
		IAutomationObjectEnum(IEnumVARIANT ienumvariant) {
			super(ienumvariant);
		}


		@Override
		public IAutomationObject create(Variant v) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}


	/**
	 * Passes the automation object to AutomationObjectImpl; every getProperty, setProperty and
	 * invoke call below goes to it.
	 */
	public OLEObjectsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}


	@Override
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			// This getter casts to the Application interface rather than to an Impl class, so any
			// factory result that implements Application is accepted.
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}


	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public Variant bringToFront() {
		// Action calls still hand back their reply; an empty reply becomes null, so callers need
		// only one test for no result.
		Variant varReturn = invoke(602);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn;
		} else {
			return null;
		}
	}


	@Override
	public Variant copy() {
		Variant varReturn = invoke(551);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn;
		} else {
			return null;
		}
	}


	@Override
	public Variant copyPicture(int appearance, int format) {
		// Arguments go in declared order: for example, copyPicture(1, 2) sends [Variant(1),
		// Variant(2)] to id 213.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(213, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn;
		} else {
			return null;
		}
	}


	@Override
	public Variant cut() {
		Variant varReturn = invoke(565);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn;
		} else {
			return null;
		}
	}


	@Override
	public Variant delete() {
		Variant varReturn = invoke(117);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn;
		} else {
			return null;
		}
	}


	@Override
	public IAutomationObject duplicate() {
		// This action returns an object, so its reply goes through the factory like the object
		// getters, instead of being returned as a raw Variant.
		Variant varReturn = invoke(1039);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public boolean getEnabled() {
		Variant varReturn = getProperty(600);
		// The reply is read straight as a boolean, and setEnabled writes the same id 600, so each
		// getter and setter pair here shares one id.
		return varReturn.getBoolean();
	}


	@Override
	public boolean setEnabled(boolean enabled) {
		// Returns what setProperty reports, and builds a new Variant from the primitive on each
		// call.
		return setProperty(600, new Variant(enabled));
	}


	@Override
	public double getHeight() {
		Variant varReturn = getProperty(123);
		// Height, left, top and width are each read as a double and written through the same id
		// that is read: 123, 127, 126 and 122.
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
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			// A missing or VT_EMPTY reply yields null, not an empty string.
			return varReturn.getString();
		} else {
			return null;
		}
	}


	@Override
	public boolean setOnAction(String onAction) {
		return setProperty(596, new Variant(onAction));
	}


	@Override
	public Variant getPlacement() {
		// The reply Variant is returned untouched, with no VT_EMPTY-to-null step, so callers must
		// check its type themselves.
		return getProperty(617);
	}


	@Override
	public boolean setPlacement(Variant placement) {
		// The caller's Variant is passed straight through, with no conversion.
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
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn;
		} else {
			return null;
		}
	}


	@Override
	public Variant select(Variant replace) {
		Variant[] varArray = new Variant[1];
		varArray[0] = replace;
		// Both select overloads call id 235: the other one sends no arguments, and this one sends
		// replace as its single argument.
		Variant varReturn = invoke(235, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn;
		} else {
			return null;
		}
	}


	@Override
	public Variant sendToBack() {
		Variant varReturn = invoke(605);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn;
		} else {
			return null;
		}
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
		// No setter in this class writes id 622, so z-order is only read here.
		Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}


	@Override
	public ShapeRange getShapeRange() {
		Variant varReturn = getProperty(1528);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			// The factory result is cast to ShapeRangeImpl; if the factory builds a different
			// wrapper for this reply, the cast throws ClassCastException. getBorder, getInterior
			// and group work the same way.
			return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public Border getBorder() {
		Variant varReturn = getProperty(128);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public Interior getInterior() {
		Variant varReturn = getProperty(129);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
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
	public boolean getAutoLoad() {
		// AutoLoad and Shadow follow the same boolean get/set pattern, each using one id for both
		// read and write.
		Variant varReturn = getProperty(1186);
		return varReturn.getBoolean();
	}


	@Override
	public boolean setAutoLoad(boolean autoLoad) {
		return setProperty(1186, new Variant(autoLoad));
	}


	@Override
	public String getSourceName() {
		Variant varReturn = getProperty(721);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn.getString();
		} else {
			return null;
		}
	}


	/**
	 * Writes id 721, the same id that getSourceName reads.
	 */
	@Override
	public boolean setSourceName(String sourceName) {
		return setProperty(721, new Variant(sourceName));
	}


	@Override
	public OLEObject add() {
		// Each add overload calls id 181 with one more trailing argument than the one before, from
		// none up to eleven. Arguments after the last one passed are not sent at all.
		Variant varReturn = invoke(181);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public OLEObject add(Variant classType) {
		Variant[] varArray = new Variant[1];
		varArray[0] = classType;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public OLEObject add(Variant classType, Variant filename) {
		// For example, add(classType, filename) builds the two-element array [classType,
		// filename]. Positions are fixed, so to supply a later argument every earlier one must be
		// passed as a Variant too.
		Variant[] varArray = new Variant[2];
		varArray[0] = classType;
		varArray[1] = filename;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public OLEObject add(Variant classType, Variant filename, Variant link) {
		Variant[] varArray = new Variant[3];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public OLEObject add(Variant classType, Variant filename, Variant link, Variant displayAsIcon) {
		Variant[] varArray = new Variant[4];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public OLEObject add(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName) {
		Variant[] varArray = new Variant[5];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public OLEObject add(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex) {
		Variant[] varArray = new Variant[6];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		varArray[5] = iconIndex;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public OLEObject add(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel) {
		Variant[] varArray = new Variant[7];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		varArray[5] = iconIndex;
		varArray[6] = iconLabel;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public OLEObject add(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left) {
		Variant[] varArray = new Variant[8];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		varArray[5] = iconIndex;
		varArray[6] = iconLabel;
		varArray[7] = left;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public OLEObject add(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top) {
		Variant[] varArray = new Variant[9];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		varArray[5] = iconIndex;
		varArray[6] = iconLabel;
		varArray[7] = left;
		varArray[8] = top;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public OLEObject add(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width) {
		Variant[] varArray = new Variant[10];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		varArray[5] = iconIndex;
		varArray[6] = iconLabel;
		varArray[7] = left;
		varArray[8] = top;
		varArray[9] = width;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public OLEObject add(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width, Variant height) {
		// The largest overload fills all eleven slots in declared order, from classType at index 0
		// to height at index 10.
		Variant[] varArray = new Variant[11];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		varArray[5] = iconIndex;
		varArray[6] = iconLabel;
		varArray[7] = left;
		varArray[8] = top;
		varArray[9] = width;
		varArray[10] = height;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public int getCount() {
		// The count comes from id 118, the same id that OLEDBErrorsImpl uses for its count.
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}


	@Override
	public GroupObject group() {
		Variant varReturn = invoke(46);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public IAutomationObject item(Variant index) {
		Variant[] varArray = new Variant[1];
		// Unlike OLEDBErrorsImpl.item(int), the index arrives as a Variant and is sent unchanged,
		// so its type is whatever the caller built. The result is the general AutomationObjectImpl
		// wrapper.
		varArray[0] = index;
		Variant varReturn = invoke(170, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public Enumeration<IAutomationObject> elements() {
		// -4 is DISPID_NEWENUM
		Variant varReturn = getProperty(-4);
		// A null reply means the enumerator property could not be read, so the last SWT error is
		// thrown instead of returning an empty enumeration.
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}	
		IUnknown objIUnknown = varReturn.getUnknown();
			
		int[] ppvObject = new int[1];
		// The enumerator comes back as a plain IUnknown and must be queried for IEnumVARIANT
		// before it can be walked; a failed query throws.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK ) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IEnumVARIANT pointer holds its own reference from QueryInterface, so the IUnknown is
		// released before the enumeration is built.
		objIUnknown.Release();
		return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
	}


	@Override
	public Variant createSWTVariant() {
		// Wraps this collection's own automation object in a new Variant, for use as an argument
		// to other automation calls.
		return new Variant(getOleAutomation());
	}
}
