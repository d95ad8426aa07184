/*
 * Exposes a COM collection of drawing shapes to Java by turning each interface method into a
 * property get, a property put or a method invoke on the wrapped OleAutomation, each addressed by
 * a fixed numeric dispatch id. Arguments are packed by position into Variant arrays. Results come
 * back in one of three ways: as plain values read straight from the Variant, as null when the
 * server returns nothing or VT_EMPTY, or as new wrapper objects that STCAutomationObjectFactory
 * builds from the returned Variant. elements() walks the collection through the server's
 * IEnumVARIANT and turns each item into a wrapper through the nested enumeration class.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.Drawing;
import excel.Drawings;
import excel.GroupObject;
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
 * The only state is the inherited automation handle, so calls can come in any order. Every value
 * is fetched from the server on each call rather than held in a field here.
 */
public class DrawingsImpl extends AutomationObjectImpl implements Drawings {
    
	/**
	 * Supplies the per-element conversion for AbstractEnumeration over the given IEnumVARIANT, so
	 * each Variant the enumerator yields becomes a Java wrapper through create.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
    	IAutomationObjectEnum(IEnumVARIANT enumVariant) {
    		super(enumVariant);
    	}

		@Override
		public IAutomationObject create(Variant v) {
			// The factory picks the concrete wrapper class. The cast to AutomationObjectImpl
			// throws ClassCastException if the factory returns some other type.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
    }
	
    /**
     * The OleAutomation passed in becomes the dispatch target for every getProperty, setProperty
     * and invoke call in this class.
     */
    public DrawingsImpl(OleAutomation oa) {
        super(oa);
    }

    @Override
    public Application getApplication() {
        // A missing result and an empty variant are both mapped to null before wrapping, so
        // callers test for null and never receive a wrapper around VT_EMPTY.
        Variant result = getProperty(148);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return (Application) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public int getCreator() {
        Variant result = getProperty(149);
        return result.getInt();
    }

    @Override
    public IAutomationObject getParent() {
        // Typed only as IAutomationObject, because the concrete parent wrapper is whatever class
        // the factory builds for the returned Variant.
        Variant result = getProperty(150);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public Variant bringToFront() {
        Variant result = invoke(602);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result;
    }

    @Override
    public Variant copy() {
        Variant result = invoke(551);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result;
    }

    @Override
    public Variant copyPicture(int appearance, int format) {
        // The order of arguments matters: var[0] carries appearance and var[1] carries format.
        // Swapping them would send each value in the other's place.
        Variant[] var = new Variant[2];
        var[0] = new Variant(appearance);
        var[1] = new Variant(format);
        Variant result = invoke(213, var);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result;
    }

    @Override
    public Variant cut() {
        Variant result = invoke(565);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result;
    }

    @Override
    public Variant delete() {
        Variant result = invoke(117);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result;
    }

    @Override
    public IAutomationObject duplicate() {
        // The duplicate comes back as a new automation object. The factory decides its concrete
        // class, so it is exposed only through the generic interface.
        Variant result = invoke(1039);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public boolean getEnabled() {
        Variant result = getProperty(600);
        return result.getBoolean();
    }

    @Override
    public boolean setEnabled(boolean enabled) {
        // Returns whatever setProperty reports. The Java boolean is boxed as a boolean Variant
        // before it is sent.
        return setProperty(600, new Variant(enabled));
    }

    @Override
    public double getHeight() {
        Variant result = getProperty(123);
        return result.getDouble();
    }

    @Override
    public boolean setHeight(double height) {
        return setProperty(123, new Variant(height));
    }

    @Override
    public double getLeft() {
        Variant result = getProperty(127);
        return result.getDouble();
    }

    @Override
    public boolean setLeft(double left) {
        return setProperty(127, new Variant(left));
    }

    @Override
    public boolean getLocked() {
        Variant result = getProperty(269);
        return result.getBoolean();
    }

    @Override
    public boolean setLocked(boolean locked) {
        return setProperty(269, new Variant(locked));
    }

    @Override
    public String getOnAction() {
        Variant result = getProperty(596);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result.getString();
    }

    @Override
    public boolean setOnAction(String onAction) {
        return setProperty(596, new Variant(onAction));
    }

    @Override
    public Variant getPlacement() {
        // Unlike the checked getters, this returns the raw Variant with no check, so it may be
        // null or VT_EMPTY and the caller must handle both.
        return getProperty(617);
    }

    @Override
    public boolean setPlacement(Variant placement) {
        // The caller builds the Variant, so its type reaches the server unchanged; no conversion
        // happens here.
        return setProperty(617, placement);
    }

    @Override
    public boolean getPrintObject() {
        Variant result = getProperty(618);
        return result.getBoolean();
    }

    @Override
    public boolean setPrintObject(boolean printObject) {
        return setProperty(618, new Variant(printObject));
    }

    @Override
    public Variant select() {
        // The no-argument form sends no parameters at all, so the optional replace argument is
        // left out of the call entirely.
        Variant result = invoke(235);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result;
    }

    @Override
    public Variant select(Variant replace) {
        // replace is sent exactly as given, including its Variant type.
        Variant[] var = new Variant[1];
        var[0] = replace;
        Variant result = invoke(235, var);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result;
    }

    @Override
    public Variant sendToBack() {
        Variant result = invoke(605);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result;
    }

    @Override
    public double getTop() {
        Variant result = getProperty(126);
        return result.getDouble();
    }

    @Override
    public boolean setTop(double top) {
        return setProperty(126, new Variant(top));
    }

    @Override
    public boolean getVisible() {
        Variant result = getProperty(558);
        return result.getBoolean();
    }

    @Override
    public boolean setVisible(boolean visible) {
        return setProperty(558, new Variant(visible));
    }

    @Override
    public double getWidth() {
        Variant result = getProperty(122);
        return result.getDouble();
    }

    @Override
    public boolean setWidth(double width) {
        return setProperty(122, new Variant(width));
    }

    @Override
    public int getZOrder() {
        Variant result = getProperty(622);
        return result.getInt();
    }

    @Override
    public ShapeRange getShapeRange() {
        // The cast targets ShapeRangeImpl rather than the interface, so the factory must produce
        // that class for this result or a ClassCastException follows.
        Variant result = getProperty(1528);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public boolean getAddIndent() {
        Variant result = getProperty(1063);
        return result.getBoolean();
    }

    @Override
    public boolean setAddIndent(boolean addIndent) {
        return setProperty(1063, new Variant(addIndent));
    }

    @Override
    public Variant getAutoScaleFont() {
        return getProperty(1525);
    }

    @Override
    public boolean setAutoScaleFont(Variant autoScaleFont) {
        return setProperty(1525, autoScaleFont);
    }

    @Override
    public boolean getAutoSize() {
        Variant result = getProperty(614);
        return result.getBoolean();
    }

    @Override
    public boolean setAutoSize(boolean autoSize) {
        return setProperty(614, new Variant(autoSize));
    }

    @Override
    public String getCaption() {
        Variant result = getProperty(139);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result.getString();
    }

    @Override
    public boolean setCaption(String caption) {
        return setProperty(139, new Variant(caption));
    }

    @Override
    public Characters getCharacters() {
        // The plain form reads the property with no arguments. The overloads below add start, and
        // then start and length, as property arguments.
        Variant result = getProperty(603);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public Characters getCharacters(Variant start) {
        Variant[] var = new Variant[1];
        var[0] = start;
        // Passing arguments makes this a parameterised property get. Arguments that are left out
        // are simply not sent, not sent as empty Variants.
        Variant result = getProperty(603, var);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public Characters getCharacters(Variant start, Variant length) {
        Variant[] var = new Variant[2];
        var[0] = start;
        var[1] = length;
        Variant result = getProperty(603, var);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public Variant checkSpelling() {
        // Each longer overload appends one more trailing argument in a fixed order:
        // customDictionary, ignoreUppercase, alwaysSuggest, spellLang. For example, the
        // three-argument form sends an array of length 3 and leaves spellLang out.
        Variant result = invoke(505);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result;
    }

    @Override
    public Variant checkSpelling(Variant customDictionary) {
        Variant[] var = new Variant[1];
        var[0] = customDictionary;
        Variant result = invoke(505, var);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result;
    }

    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
        Variant[] var = new Variant[2];
        var[0] = customDictionary;
        var[1] = ignoreUppercase;
        Variant result = invoke(505, var);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result;
    }

    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
        Variant[] var = new Variant[3];
        var[0] = customDictionary;
        var[1] = ignoreUppercase;
        var[2] = alwaysSuggest;
        Variant result = invoke(505, var);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result;
    }

    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest,
            Variant spellLang) {
        // All four optional arguments are present here, in the same order as the shorter
        // overloads, so index 3 is always spellLang.
        Variant[] var = new Variant[4];
        var[0] = customDictionary;
        var[1] = ignoreUppercase;
        var[2] = alwaysSuggest;
        var[3] = spellLang;
        Variant result = invoke(505, var);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result;
    }

    @Override
    public FontData getFont() {
        Variant result = getProperty(146);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        // The result is converted by TypeUtils into SWT FontData rather than wrapped as a live
        // object. The returned value is a plain copy, and there is no setter here that writes it
        // back.
        return TypeUtils.convertToFontData(result);
    }

    @Override
    public String getFormula() {
        // Text results share the same rule: a missing or empty Variant yields null, not an empty
        // string.
        Variant result = getProperty(261);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result.getString();
    }

    @Override
    public boolean setFormula(String formula) {
        return setProperty(261, new Variant(formula));
    }

    @Override
    public Variant getHorizontalAlignment() {
        // Alignment, like placement and orientation, is passed through as a raw Variant and is not
        // converted to a Java type.
        return getProperty(136);
    }

    @Override
    public boolean setHorizontalAlignment(Variant horizontalAlignment) {
        return setProperty(136, horizontalAlignment);
    }

    @Override
    public boolean getLockedText() {
        Variant result = getProperty(616);
        return result.getBoolean();
    }

    @Override
    public boolean setLockedText(boolean lockedText) {
        return setProperty(616, new Variant(lockedText));
    }

    @Override
    public Variant getOrientation() {
        return getProperty(134);
    }

    @Override
    public boolean setOrientation(Variant orientation) {
        return setProperty(134, orientation);
    }

    @Override
    public String getText() {
        Variant result = getProperty(138);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result.getString();
    }

    @Override
    public boolean setText(String text) {
        return setProperty(138, new Variant(text));
    }

    @Override
    public Variant getVerticalAlignment() {
        return getProperty(137);
    }

    @Override
    public boolean setVerticalAlignment(Variant verticalAlignment) {
        return setProperty(137, verticalAlignment);
    }

    @Override
    public int getReadingOrder() {
        // Read directly as an int. The empty-result check used by the object getters is not
        // applied here.
        Variant result = getProperty(975);
        return result.getInt();
    }

    @Override
    public boolean setReadingOrder(int readingOrder) {
        return setProperty(975, new Variant(readingOrder));
    }

    @Override
    public Border getBorder() {
        Variant result = getProperty(128);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return (BorderImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public Interior getInterior() {
        Variant result = getProperty(129);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public boolean getShadow() {
        // The same boolean pattern as the other flags: getBoolean on the read, and a boolean
        // Variant on the write.
        Variant result = getProperty(103);
        return result.getBoolean();
    }

    @Override
    public boolean setShadow(boolean shadow) {
        return setProperty(103, new Variant(shadow));
    }

    @Override
    public Variant reshape(int vertex, boolean insert) {
        // vertex and insert are always sent first. left and top are appended only by the longer
        // overloads, so the four-argument form sends an array of length 4.
        Variant[] var = new Variant[2];
        var[0] = new Variant(vertex);
        var[1] = new Variant(insert);
        Variant result = invoke(604, var);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result;
    }

    @Override
    public Variant reshape(int vertex, boolean insert, Variant left) {
        Variant[] var = new Variant[3];
        var[0] = new Variant(vertex);
        var[1] = new Variant(insert);
        var[2] = left;
        Variant result = invoke(604, var);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result;
    }

    @Override
    public Variant reshape(int vertex, boolean insert, Variant left, Variant top) {
        Variant[] var = new Variant[4];
        var[0] = new Variant(vertex);
        var[1] = new Variant(insert);
        var[2] = left;
        var[3] = top;
        Variant result = invoke(604, var);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return result;
    }

    @Override
    public Drawing add(double x1, double y1, double x2, double y2, boolean closed) {
        // The coordinates and the flag are sent by position. For example, add(0, 0, 100, 50,
        // false) sends [0.0, 0.0, 100.0, 50.0, false] as four double Variants and one boolean
        // Variant.
        Variant[] var = new Variant[5];
        var[0] = new Variant(x1);
        var[1] = new Variant(y1);
        var[2] = new Variant(x2);
        var[3] = new Variant(y2);
        var[4] = new Variant(closed);
        Variant result = invoke(181, var);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        // The new shape is wrapped as a DrawingImpl, and the cast fails if the factory produces
        // another class.
        return (DrawingImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public int getCount() {
        Variant result = getProperty(118);
        return result.getInt();
    }

    @Override
    public GroupObject group() {
        // group is invoked with no arguments, and the result must come back as a GroupObjectImpl
        // for the cast to succeed.
        Variant result = invoke(46);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public IAutomationObject item(Variant index) {
        // The index Variant is sent as given, so the caller decides its type. item uses invoke
        // rather than a property get.
        Variant[] var = new Variant[1];
        var[0] = index;
        Variant result = invoke(170, var);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
    }
    
	@Override
	public Enumeration<IAutomationObject> elements() {
        // The enumerator property yields an IUnknown. A null result means the call failed, and
        // that failure is reported with the last recorded SWT error.
        final Variant result = getProperty(-4);// DISPID_NEWENUM
        if (result == null) {
            throw new SWTException(getLastErrorSWT());
        }
        
        final IUnknown unkn = result.getUnknown();
        
        // A one-slot out array that QueryInterface fills with the raw pointer to the enumerator
        // interface.
        final int[] rgvarg = new int[1];
        // Any result other than S_OK means the object exposes no IEnumVARIANT, so enumeration
        // stops with an exception.
        if (unkn.QueryInterface(COM.IIDIEnumVARIANT, rgvarg) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // A successful QueryInterface adds a reference to the interface it returns, so the
        // IUnknown is released once that pointer is held.
        unkn.Release();
        
        // The raw pointer is wrapped and handed to the nested enumeration, which converts each
        // element through create as the caller iterates.
        IEnumVARIANT swtEnum = new IEnumVARIANT(rgvarg[0]);
		return new IAutomationObjectEnum(swtEnum);
	}

    
	@Override
	public Variant createSWTVariant() {
    	// Wraps this object's dispatch handle in a Variant so it can be passed as an argument to
    	// other automation calls.
    	return new Variant(getOleAutomation());
	}    

}
