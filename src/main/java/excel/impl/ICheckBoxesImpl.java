/*
 * Wraps a COM automation object for a collection of check boxes behind the ICheckBoxes and
 * CheckBoxes interfaces, turning each Java call into a property read, a property write or a method
 * invoke by dispatch id on the held OleAutomation. Reads and invokes follow one shape: a null or
 * VT_EMPTY Variant becomes Java null; any other result is returned raw, converted to a primitive
 * or String, or given to STCAutomationObjectFactory and cast to the expected wrapper class.
 * Setters wrap their argument in a Variant and return setProperty's boolean. elements() obtains a
 * COM IEnumVARIANT and adapts it to java.util.Enumeration.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.CheckBox;
import excel.CheckBoxes;
import excel.GroupObject;
import excel.ICheckBoxes;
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
 * Implements both the I-prefixed and the plain interface, so one instance can be handed out as
 * either type; the class adds no fields of its own.
 */
public class ICheckBoxesImpl extends AutomationObjectImpl implements ICheckBoxes, CheckBoxes {

	/**
	 * Hands the automation object to AutomationObjectImpl, whose getProperty, setProperty and
	 * invoke methods every member below calls.
	 */
	public ICheckBoxesImpl(OleAutomation automation) {
		super(automation);
	}
	
	/**
	 * Adapts the COM enumerator built in elements() to java.util.Enumeration, with create mapping
	 * one Variant to one wrapper object.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
		IAutomationObjectEnum(IEnumVARIANT arrayOfVariant) {
			super(arrayOfVariant);
		}
		@Override
		public IAutomationObject create(Variant variant) {
			// Items may be of any wrapper type, so the factory result is cast only to
			// AutomationObjectImpl; a result of another class would throw ClassCastException.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}
	}
	
	@Override
	public Application getApplication() {
		Variant var = getProperty(0x94);
		// Null or VT_EMPTY means no object came back, and returning null here keeps an empty
		// Variant away from the factory.
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		// The cast targets the Application interface rather than an implementation class, so any
		// factory product implementing it is accepted.
		return (Application) STCAutomationObjectFactory.createFromVariant(var);
	}
	@Override
	public int getCreator() {
		Variant var = getProperty(0x95);
        // Primitive getters convert the Variant directly with getInt(), with no null or VT_EMPTY
        // check before the conversion.
        return var.getInt();
	}
	@Override
	public IAutomationObject getParent() {
		Variant var = getProperty(0x96);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
	}
	@Override
	public Variant bringToFront() {
		// Methods that return a plain Variant pass it through unchanged and map only null or
		// VT_EMPTY to null, so callers must handle a null result.
		Variant var = invoke(0x25a);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var;
	}
	@Override
	public Variant copy() {
		Variant var = invoke(0x227);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var;
	}
	@Override
	public Variant copyPicture(int appearance, int format) {
		// Dispatch arguments are positional, so appearance must come first and format second in
		// the array.
		Variant var = invoke(0xd5, new Variant[] {new Variant(appearance), new Variant(format)});
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var;
	}
	@Override
	public Variant cut() {
		Variant var = invoke(0x235);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var;
	}
	@Override
	public Variant delete() {
		Variant var = invoke(0x75);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var;
	}
	@Override
	public IAutomationObject duplicate() {
		Variant var = invoke(0x40f);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		// The copy made by the call is wrapped as a generic IAutomationObject, since its concrete
		// type is left to the factory.
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
	}
	@Override
	public boolean getEnabled() {
		Variant var = getProperty(0x258);
        return var.getBoolean();
	}
	@Override
	public boolean setEnabled(boolean enabled) {
		// The same id 0x258 serves both the read in getEnabled and this write; the caller gets
		// setProperty's boolean rather than an exception.
		return setProperty(0x258, new Variant(enabled));
	}
	@Override
	public double getHeight() {
		Variant var = getProperty(0x7b);
        return var.getDouble();
	}
	@Override
	public boolean setHeight(double height) {
		return setProperty(0x7b, new Variant(height));
	}
	@Override
	public double getLeft() {
		Variant var = getProperty(0x7f);
        return var.getDouble();
	}
	@Override
	public boolean setLeft(double left) {
		return setProperty(0x7f, new Variant(left));
	}
	@Override
	public boolean getLocked() {
		Variant var = getProperty(0x10d);
        return var.getBoolean();
	}
	@Override
	public boolean setLocked(boolean locked) {
		return setProperty(0x10d, new Variant(locked));
	}
	@Override
	public String getOnAction() {
		Variant var = getProperty(0x254);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var.getString();
	}
	@Override
	public boolean setOnAction(String onAction) {
		// 596 is 0x254 in decimal, the id getOnAction reads, so the getter and setter address one
		// property.
		return setProperty(596, new Variant(onAction));
	}
	@Override
	public Variant getPlacement() {
		Variant var = getProperty(0x269);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var;
	}
	@Override
	public boolean setPlacement(Variant placement) {
		// 617 equals 0x269, matching getPlacement; the caller's Variant is sent as is, so its type
		// is the caller's choice.
		return setProperty(617, placement);
	}
	@Override
	public boolean getPrintObject() {
		Variant var = getProperty(0x26a);
        return var.getBoolean();
	}
	@Override
	public boolean setPrintObject(boolean printObject) {
		// 618 equals 0x26a, the id getPrintObject reads.
		return setProperty(618, new Variant(printObject));
	}
	@Override
	public Variant select() {
		// Sends no argument; the overload below sends replace as the single positional argument,
		// so the two calls differ only in whether that optional argument is present.
		Variant var = invoke(0xeb);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var;
	}
	@Override
	public Variant select(Variant replace) {
		Variant var = invoke(0xeb, new Variant[] {replace});
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var;
	}
	@Override
	public Variant sendToBack() {
		Variant var = invoke(0x25d);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var;
	}
	@Override
	public double getTop() {
		Variant var = getProperty(0x7e);
        return var.getDouble();
	}
	@Override
	public boolean setTop(double top) {
		return setProperty(0x7e, new Variant(top));
	}
	@Override
	public boolean getVisible() {
		Variant var = getProperty(0x22e);
        return var.getBoolean();
	}
	@Override
	public boolean setVisible(boolean visible) {
		return setProperty(0x22e, new Variant(visible));
	}
	@Override
	public double getWidth() {
		Variant var = getProperty(0x7a);
        return var.getDouble();
	}
	@Override
	public boolean setWidth(double width) {
		return setProperty(0x7a, new Variant(width));
	}
	@Override
	public int getZOrder() {
		Variant var = getProperty(0x26e);
        return var.getInt();
	}
	@Override
	public ShapeRange getShapeRange() {
		Variant var = getProperty(0x5f8);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		// The factory result must be a ShapeRangeImpl, or the cast throws ClassCastException.
		return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(var);
	}
	@Override
	public String getCaption() {
		Variant var = getProperty(0x8b);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var.getString();
	}
	@Override
	public boolean setCaption(String caption) {
		return setProperty(139, new Variant(caption));
	}
	@Override
	public Characters getCharacters() {
		Variant var = getProperty(0x25b);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(var);
	}
	@Override
	public Characters getCharacters(Variant start) {
		// Sending only start leaves length out of the call entirely rather than passing an empty
		// value for it.
		Variant var = getProperty(0x25b, new Variant[] {start});
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(var);
	}
	@Override
	public Characters getCharacters(Variant start, Variant length) {
		Variant var = getProperty(0x25b, new Variant[] {start, length});
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(var);
	}
	@Override
	public Variant checkSpelling() {
		// The checkSpelling overloads each add one trailing argument in the fixed order
		// customDictionary, ignoreUppercase, alwaysSuggest, spellLang; to set a later argument a
		// caller must use an overload that also supplies every earlier one.
		Variant var = invoke(0x1f9);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var;
	}
	@Override
	public Variant checkSpelling(Variant customDictionary) {
		Variant var = invoke(0x1f9, new Variant[] {customDictionary});
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var;
	}
	@Override
	public Variant checkSpelling(Variant customDictionary,
			Variant ignoreUppercase) {
		Variant var = invoke(0x1f9, new Variant[] {customDictionary, ignoreUppercase});
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var;
	}
	@Override
	public Variant checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest) {
		Variant var = invoke(0x1f9, new Variant[] {customDictionary, ignoreUppercase, alwaysSuggest});
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var;
	}
	@Override
	public Variant checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
		Variant var = invoke(0x1f9, new Variant[] {customDictionary, ignoreUppercase, alwaysSuggest, spellLang});
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var;
	}
	@Override
	public boolean getLockedText() {
		Variant var = getProperty(0x268);
        return var.getBoolean();
	}
	@Override
	public boolean setLockedText(boolean lockedText) {
		// 616 equals 0x268, the id getLockedText reads.
		return setProperty(616, new Variant(lockedText));
	}
	@Override
	public String getText() {
		Variant var = getProperty(0x8a);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var.getString();
	}
	@Override
	public boolean setText(String text) {
		// 138 equals 0x8a, the id getText reads.
		return setProperty(138, new Variant(text));
	}
	@Override
	public Variant getAccelerator() {
		Variant var = getProperty(0x34e);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var;
	}
	@Override
	public boolean setAccelerator(Variant accelerator) {
		return setProperty(0x34e, accelerator);
	}
	@Override
	public Border getBorder() {
		Variant var = getProperty(0x80);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return (BorderImpl) STCAutomationObjectFactory.createFromVariant(var);
	}
	@Override
	public int get_Default() {
		// Dispatch id 0 is the IDispatch default-member id; here its value is read as an int.
		Variant var = getProperty(0);
        return var.getInt();
	}
	@Override
	public boolean set_Default(int fDefault) {
		// Writes the default member through the same id 0 that get_Default reads.
		return setProperty(0, new Variant(fDefault));
	}
	@Override
	public boolean getDisplay3DShading() {
		Variant var = getProperty(0x462);
        return var.getBoolean();
	}
	@Override
	public boolean setDisplay3DShading(boolean display3DShading) {
		return setProperty(0x462, new Variant(display3DShading));
	}
	@Override
	public Interior getInterior() {
		Variant var = getProperty(0x81);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(var);
	}
	@Override
	public String getLinkedCell() {
		Variant var = getProperty(0x422);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var.getString();
	}
	@Override
	public boolean setLinkedCell(String linkedCell) {
		return setProperty(0x422, new Variant(linkedCell));
	}
	@Override
	public Variant getPhoneticAccelerator() {
		Variant var = getProperty(0x461);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var;
	}
	@Override
	public boolean setPhoneticAccelerator(Variant phoneticAccelerator) {
		return setProperty(0x461, phoneticAccelerator);
	}
	@Override
	public Variant getValue() {
		Variant var = getProperty(0x6);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return var;
	}
	@Override
	public boolean setValue(Variant value) {
		// 6 equals 0x6, so this writes the property getValue reads; the Variant goes through
		// unconverted.
		return setProperty(6, value);
	}
	@Override
	public CheckBox add(double left, double top, double width, double height) {
		// The four doubles are sent in the order left, top, width, height; the new check box is
		// cast to CheckBoxImpl, so any other factory result throws ClassCastException.
		Variant var = invoke(0xb5, new Variant[] {new Variant(left), new Variant(top), new Variant(width), new Variant(height)});
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return (CheckBoxImpl) STCAutomationObjectFactory.createFromVariant(var);
	}
	@Override
	public int getCount() {
		Variant var = getProperty(0x76);
        return var.getInt();
	}
	@Override
	public GroupObject group() {
		Variant var = invoke(0x2e);
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
	}
	@Override
	public IAutomationObject item(Variant index) {
		// index is forwarded unchanged as the one argument, and the item comes back as a generic
		// IAutomationObject.
		Variant var = invoke(0xaa, new Variant[] {index});
		if (var == null || var.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
	}
	@Override
	public Enumeration<IAutomationObject> elements() {
        // DISPID_NEWENUM
        Variant pVarResult = getProperty(-4);
        // A null result means the enumerator property could not be read; the base class's last
        // error is turned into an SWTException.
        if (pVarResult == null) {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown pUnknown = pVarResult.getUnknown();
        // A one-element array serves as the out parameter that receives the IEnumVARIANT pointer,
        // held as an int.
        int[] ppvObject = new int[1];
        int result = pUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
        // Any HRESULT other than S_OK means the object returned cannot be used as an IEnumVARIANT,
        // so no enumeration is built.
        if (result != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // Under COM rules QueryInterface adds its own reference to the interface it returns, so
        // the IUnknown taken from the Variant can be released once ppvObject[0] holds the
        // enumerator.
        pUnknown.Release();
        return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
	}
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation in a new Variant, the form in which it can be
		// passed as a dispatch argument.
		return new Variant(this.getOleAutomation());
	}
}
