/*
 * Wraps an automation handle for an OLE object embedded in a sheet and exposes its properties and
 * methods as typed Java calls. Each getter reads a fixed numeric property ID through the inherited
 * getProperty, and each setter writes the same ID through setProperty. Each action goes through
 * invoke, with an argument array when it takes parameters. Replies that carry objects are turned
 * into wrapper instances by STCAutomationObjectFactory and cast to the expected implementation
 * class, while null or VT_EMPTY replies become null. createSWTVariant packs this object's own
 * handle back into a Variant so it can be passed as an argument.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.Interior;
import excel.Range;
import excel.ShapeRange;
import excel._OLEObject;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own, so every call goes straight to the handle given to the superclass
 * constructor and no value is cached between calls.
 */
public class _OLEObjectImpl extends AutomationObjectImpl implements _OLEObject {

	/**
	 * The handle given here is the one that every later getProperty, setProperty and invoke call
	 * in this class is sent through.
	 */
	public _OLEObjectImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}
	
	public Application getApplication() {
		// A null reply and a VT_EMPTY reply both give null, so callers cannot tell an absent value
		// from an empty one.
		Variant varReturn = getProperty(-2147417964);
		// The factory decides the wrapper type from the variant; if it builds something other than
		// an Application, the cast throws ClassCastException.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}
	
	public int getCreator() {
		// Scalar getters like this one unwrap the reply directly, without the null and VT_EMPTY
		// check that the object and string getters use.
		Variant varReturn = getProperty(-2147417963);
		return varReturn.getInt();
	}
	
	/**
	 * The parent's type is not fixed, so the result is cast only to AutomationObjectImpl and any
	 * wrapper the factory builds is accepted.
	 */
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(-2147417962);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}
	
	/**
	 * Same pattern as getApplication, but the factory result must be a RangeImpl.
	 */
	public Range getBottomRightCell() {
		Variant varReturn = getProperty(-2147417497);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}
	
	/**
	 * Actions with no result reply with VT_EMPTY, which this method and the other actions turn
	 * into null, so a null return does not by itself mean failure.
	 */
	public Variant bringToFront() {
		Variant varReturn = invoke(-2147417510);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}
	
	public Variant copy() {
		Variant varReturn = invoke(-2147417561);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}
	
	public Variant copyPicture(int appearance, int format) {
		// Arguments are positional: appearance is sent first and format second, both as int
		// variants, so swapping them sends each value to the other parameter.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(-2147417899,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}
	
	public Variant cut() {
		Variant varReturn = invoke(-2147417547);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}
	
	public Variant delete() {
		Variant varReturn = invoke(-2147417995);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}
	
	/**
	 * The copy comes back as a new wrapper built from the reply, typed generically as in
	 * getParent.
	 */
	public IAutomationObject duplicate() {
		Variant varReturn = invoke(-2147417073);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}
	
	public boolean getEnabled() {
		Variant varReturn = getProperty(-2147417512);
		return varReturn.getBoolean();
	}
	
	/**
	 * Writes to the same ID that getEnabled reads; the boolean returned is whatever setProperty
	 * reports, not the new value of the property.
	 */
	public boolean setEnabled(boolean enabled) {
		return setProperty(-2147417512, new Variant(enabled));
	}
	
	public double getHeight() {
		Variant varReturn = getProperty(-2147417989);
		return varReturn.getDouble();
	}
	
	public boolean setHeight(double height) {
		return setProperty(-2147417989, new Variant(height));
	}
	
	public int getIndex() {
		Variant varReturn = getProperty(-2147417626);
		return varReturn.getInt();
	}
	
	public double getLeft() {
		Variant varReturn = getProperty(-2147417985);
		return varReturn.getDouble();
	}
	
	public boolean setLeft(double left) {
		return setProperty(-2147417985, new Variant(left));
	}
	
	public boolean getLocked() {
		Variant varReturn = getProperty(-2147417843);
		return varReturn.getBoolean();
	}
	
	public boolean setLocked(boolean locked) {
		return setProperty(-2147417843, new Variant(locked));
	}
	
	/**
	 * String getters return null for a null or VT_EMPTY reply instead of an empty string.
	 */
	public String getName() {
		Variant varReturn = getProperty(-2147418002);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		else
			return null;
	}
	
	/**
	 * The string goes into a new Variant unchanged; nothing here checks that it is non-null or
	 * unique.
	 */
	public boolean setName(String name) {
		return setProperty(-2147418002, new Variant(name));
	}
	
	public String getOnAction() {
		Variant varReturn = getProperty(-2147417516);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		else
			return null;
	}
	
	public boolean setOnAction(String onAction) {
		return setProperty(-2147417516, new Variant(onAction));
	}
	
	public Variant getPlacement() {
		// Returns the raw reply with no empty-to-null conversion, so callers may get a VT_EMPTY
		// variant and must read its type themselves.
		return getProperty(-2147417495);
	}

	public boolean setPlacement(Variant placement) {
		// Sends the caller's Variant as it is, so the caller chooses its variant type.
		return setProperty(-2147417495, placement);
	}
	
	public boolean getPrintObject() {
		Variant varReturn = getProperty(-2147417494);
		return varReturn.getBoolean();
	}
	
	public boolean setPrintObject(boolean printObject) {
		return setProperty(-2147417494, new Variant(printObject));
	}
	
	public Variant select() {
		Variant varReturn = invoke(-2147417877);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}
	
	/**
	 * Uses the same ID as the no-argument select and sends the caller's Variant as the single
	 * positional argument; the overload above sends no arguments at all rather than a default.
	 */
	public Variant select(Variant replace) {
		Variant[] varArray = new Variant[1];
		varArray[0] = replace;
		Variant varReturn = invoke(-2147417877,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}
	
	public Variant sendToBack() {
		Variant varReturn = invoke(-2147417507);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}
	
	public double getTop() {
		Variant varReturn = getProperty(-2147417986);
		return varReturn.getDouble();
	}
	
	public boolean setTop(double top) {
		return setProperty(-2147417986, new Variant(top));
	}
	
	/**
	 * Paired with getBottomRightCell, this gives the two corner cells of the area the object
	 * covers, each as a RangeImpl cast from the factory result.
	 */
	public Range getTopLeftCell() {
		Variant varReturn = getProperty(-2147417492);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}
	
	public boolean getVisible() {
		Variant varReturn = getProperty(-2147417554);
		return varReturn.getBoolean();
	}
	
	public boolean setVisible(boolean visible) {
		return setProperty(-2147417554, new Variant(visible));
	}
	
	public double getWidth() {
		Variant varReturn = getProperty(-2147417990);
		return varReturn.getDouble();
	}
	
	public boolean setWidth(double width) {
		return setProperty(-2147417990, new Variant(width));
	}
	
	public int getZOrder() {
		Variant varReturn = getProperty(-2147417490);
		return varReturn.getInt();
	}
	
	/**
	 * The factory result must be a ShapeRangeImpl or the cast throws.
	 */
	public ShapeRange getShapeRange() {
		Variant varReturn = getProperty(-2147416584);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}
	
	/**
	 * Border and Interior below follow the same pattern, each cast to its own implementation
	 * class.
	 */
	public Border getBorder() {
		Variant varReturn = getProperty(-2147417984);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}
	
	public Interior getInterior() {
		Variant varReturn = getProperty(-2147417983);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}
	
	public boolean getShadow() {
		Variant varReturn = getProperty(-2147418009);
		return varReturn.getBoolean();
	}
	
	public boolean setShadow(boolean shadow) {
		return setProperty(-2147418009, new Variant(shadow));
	}
	
	public Variant activate() {
		Variant varReturn = invoke(-2147417808);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}
	
	public boolean getAutoLoad() {
		Variant varReturn = getProperty(-2147416926);
		return varReturn.getBoolean();
	}
	
	public boolean setAutoLoad(boolean autoLoad) {
		return setProperty(-2147416926, new Variant(autoLoad));
	}
	
	public boolean getAutoUpdate() {
		Variant varReturn = getProperty(-2147417064);
		return varReturn.getBoolean();
	}
	
	public boolean setAutoUpdate(boolean autoUpdate) {
		return setProperty(-2147417064, new Variant(autoUpdate));
	}
	
	/**
	 * Gives the wrapper for the embedded object itself, typed generically because its class
	 * depends on what is embedded.
	 */
	public IAutomationObject getObject() {
		Variant varReturn = getProperty(-2147417063);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}
	
	public Variant getOLEType() {
		// Returned raw like getPlacement, since the reply's variant type is left for the caller to
		// read.
		return getProperty(-2147417058);
	}
	
	public String getSourceName() {
		Variant varReturn = getProperty(-2147417391);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		else
			return null;
	}
	
	public boolean setSourceName(String sourceName) {
		return setProperty(-2147417391, new Variant(sourceName));
	}
	
	public Variant update() {
		Variant varReturn = invoke(-2147417432);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}
	
	/**
	 * The verb number is wrapped as a single int argument and sent as is, with no range check
	 * here.
	 */
	public Variant verb(int verb) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(verb);
		Variant varReturn = invoke(-2147417506,varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}
	
	/**
	 * The cell reference is handled as a plain string; this class does not parse or check it.
	 */
	public String getLinkedCell() {
		Variant varReturn = getProperty(-2147417054);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		else
			return null;
	}
	
	public boolean setLinkedCell(String linkedCell) {
		return setProperty(-2147417054, new Variant(linkedCell));
	}
	
	public String getListFillRange() {
		Variant varReturn = getProperty(-2147417265);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		else
			return null;
	}
	
	public boolean setListFillRange(String listFillRange) {
		return setProperty(-2147417265, new Variant(listFillRange));
	}
	
	public String getProgID() {
		Variant varReturn = getProperty(-2147416589);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		else
			return null;
	}
	
	public String getAltHTML() {
		Variant varReturn = getProperty(-2147416259);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		else
			return null;
	}
	
	public boolean setAltHTML(String altHTML) {
		return setProperty(-2147416259, new Variant(altHTML));
	}
	  
	public Variant createSWTVariant() {
		// Each call wraps this object's own automation handle in a new Variant, for example to
		// pass this object as an argument to another object's invoke or setProperty.
		return new Variant(getOleAutomation());
	}
}
