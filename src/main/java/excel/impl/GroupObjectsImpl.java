/*
 * Wraps an OLE automation object for a collection of grouped drawing objects, turning each Java
 * call into a numbered property read, property write or method invoke on the underlying dispatch
 * interface. Object-valued replies go through STCAutomationObjectFactory.createFromVariant and are
 * cast to the expected wrapper, while a null or VT_EMPTY reply becomes null. Simple values are
 * converted straight from the reply Variant, and setters return whatever setProperty reports.
 * Enumeration obtains an IEnumVARIANT from the collection and hands it to a nested
 * AbstractEnumeration subclass that builds one wrapper per element.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.GroupObject;
import excel.GroupObjects;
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

public class GroupObjectsImpl extends AutomationObjectImpl implements GroupObjects {

    /**
     * Adapts the COM enumerator to a Java Enumeration; only the per-element conversion is defined
     * here, since create is the single method overridden from AbstractEnumeration.
     */
    private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {

        IAutomationObjectEnum(IEnumVARIANT enumVariant) {
            super(enumVariant);
        }

        @Override
        public IAutomationObject create(Variant next) {
            // Each element Variant is rebuilt through the factory, and the cast throws
            // ClassCastException if the factory yields something that is not an
            // AutomationObjectImpl.
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(next);
        }
    }

    /**
     * The automation handle passed in here is the one every property read, write and invoke in
     * this class goes through.
     */
    public GroupObjectsImpl(OleAutomation automation) {
        super(automation);
    }

    @Override
    public Application getApplication() {
        Variant result = getProperty(148);
        // Null and VT_EMPTY are both treated as no application, so callers get null instead of a
        // wrapper around an empty Variant.
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (Application) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public int getCreator() {
        Variant result = getProperty(149);
        // Primitive getters like this one convert the reply in place with getInt, getBoolean or
        // getDouble rather than mapping an empty reply to a default value.
        return result.getInt();
    }

    @Override
    public IAutomationObject getParent() {
        Variant result = getProperty(150);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public Variant bringToFront() {
        // Action methods such as bringToFront, copy, cut, delete and sendToBack invoke without
        // arguments and pass back the raw reply, or null when it is missing or VT_EMPTY.
        Variant result = invoke(602);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return result;
    }

    @Override
    public Variant copy() {
        Variant result = invoke(551);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return result;
    }

    @Override
    public Variant copyPicture(int appearance, int format) {
        // Both arguments are boxed in order, appearance first, so copyPicture(1, 2) sends
        // [Variant(1), Variant(2)] to method 213.
        Variant[] args = new Variant[2];
        args[0] = new Variant(appearance);
        args[1] = new Variant(format);
        Variant result = invoke(213, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return result;
    }

    @Override
    public Variant cut() {
        Variant result = invoke(565);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return result;
    }

    @Override
    public Variant delete() {
        Variant result = invoke(117);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return result;
    }

    @Override
    public IAutomationObject duplicate() {
        // Unlike the plain action methods, the reply is wrapped through the factory as an
        // automation object rather than returned as a Variant.
        Variant result = invoke(1039);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public boolean getEnabled() {
        Variant result = getProperty(600);
        return result.getBoolean();
    }

    @Override
    public boolean setEnabled(boolean enabled) {
        // Each get/set pair in this class uses one id for both directions, so a value written here
        // through 600 is the one getEnabled reads back.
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
        // Only a missing or VT_EMPTY reply yields null; any other reply is read with getString.
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return result.getString();
    }

    @Override
    public boolean setOnAction(String onAction) {
        return setProperty(596, new Variant(onAction));
    }

    @Override
    public Variant getPlacement() {
        // Placement is exchanged as a raw Variant in both directions, so the caller builds and
        // interprets its value; the arrowhead, alignment and orientation properties work the same
        // way.
        return getProperty(617);
    }

    @Override
    public boolean setPlacement(Variant placement) {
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
        Variant result = invoke(235);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return result;
    }

    @Override
    public Variant select(Variant replace) {
        // Uses the same method id as the no-argument select; the single argument is passed through
        // unchanged, so the caller-built Variant decides its type.
        Variant[] args = new Variant[1];
        args[0] = replace;
        Variant result = invoke(235, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return result;
    }

    @Override
    public Variant sendToBack() {
        Variant result = invoke(605);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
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
        // The cast to ShapeRangeImpl means the factory must map this reply to that class,
        // otherwise a ClassCastException follows.
        Variant result = getProperty(1528);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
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
    public Variant getArrowHeadLength() {
        return getProperty(611);
    }

    @Override
    public boolean setArrowHeadLength(Variant arrowHeadLength) {
        return setProperty(611, arrowHeadLength);
    }

    @Override
    public Variant getArrowHeadStyle() {
        return getProperty(612);
    }

    @Override
    public boolean setArrowHeadStyle(Variant arrowHeadStyle) {
        return setProperty(612, arrowHeadStyle);
    }

    @Override
    public Variant getArrowHeadWidth() {
        return getProperty(613);
    }

    @Override
    public boolean setArrowHeadWidth(Variant arrowHeadWidth) {
        return setProperty(613, arrowHeadWidth);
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
    public Border getBorder() {
        Variant result = getProperty(128);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (BorderImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public Variant checkSpelling() {
        // The checkSpelling overloads all invoke id 505 and differ only in how many leading
        // arguments they send, each adding one more in the fixed order customDictionary,
        // ignoreUppercase, alwaysSuggest, spellLang.
        Variant result = invoke(505);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return result;
    }

    @Override
    public Variant checkSpelling(Variant customDictionary) {
        Variant[] args = new Variant[1];
        args[0] = customDictionary;
        Variant result = invoke(505, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return result;
    }

    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
        // For example checkSpelling(d, u) builds the two-slot array [d, u]; omitted trailing
        // arguments are not sent at all rather than filled with defaults.
        Variant[] args = new Variant[2];
        args[0] = customDictionary;
        args[1] = ignoreUppercase;
        Variant result = invoke(505, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return result;
    }

    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
        Variant[] args = new Variant[3];
        args[0] = customDictionary;
        args[1] = ignoreUppercase;
        args[2] = alwaysSuggest;
        Variant result = invoke(505, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return result;
    }

    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
        Variant[] args = new Variant[4];
        args[0] = customDictionary;
        args[1] = ignoreUppercase;
        args[2] = alwaysSuggest;
        args[3] = spellLang;
        Variant result = invoke(505, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return result;
    }

    @Override
    public int get_Default() {
        // Id 0 is read here as a plain int, and the same id is written by set_Default.
        Variant result = getProperty(0);
        return result.getInt();
    }

    @Override
    public boolean set_Default(int fDefault) {
        return setProperty(0, new Variant(fDefault));
    }

    @Override
    public FontData getFont() {
        Variant result = getProperty(146);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // Conversion to SWT FontData is left to TypeUtils; this method only filters out the
        // missing or empty reply.
        return TypeUtils.convertToFontData(result);
    }

    @Override
    public Variant getHorizontalAlignment() {
        return getProperty(136);
    }

    @Override
    public boolean setHorizontalAlignment(Variant horizontalAlignment) {
        return setProperty(136, horizontalAlignment);
    }

    @Override
    public Interior getInterior() {
        Variant result = getProperty(129);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(result);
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
    public boolean getRoundedCorners() {
        Variant result = getProperty(619);
        return result.getBoolean();
    }

    @Override
    public boolean setRoundedCorners(boolean roundedCorners) {
        return setProperty(619, new Variant(roundedCorners));
    }

    @Override
    public boolean getShadow() {
        Variant result = getProperty(103);
        return result.getBoolean();
    }

    @Override
    public boolean setShadow(boolean shadow) {
        return setProperty(103, new Variant(shadow));
    }

    @Override
    public IAutomationObject ungroup() {
        // Invoked as a method, and the reply is wrapped as a generic automation object rather than
        // a typed group wrapper.
        Variant result = invoke(244);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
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
        Variant result = getProperty(975);
        return result.getInt();
    }

    @Override
    public boolean setReadingOrder(int readingOrder) {
        return setProperty(975, new Variant(readingOrder));
    }

    @Override
    public int getCount() {
        Variant result = getProperty(118);
        return result.getInt();
    }

    @Override
    public GroupObject group() {
        // The reply is cast to GroupObjectImpl, so group is the path from this collection to a
        // single group object wrapper.
        Variant result = invoke(46);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
     * The index Variant is sent unchanged through invoke with id 170, so its type is chosen by the
     * caller; a missing or empty reply becomes null.
     */
    @Override
    public IAutomationObject item(Variant index) {
        Variant[] args = new Variant[1];
        args[0] = index;
        Variant result = invoke(170, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public Enumeration<IAutomationObject> elements() {
        // Enumeration starts from the property with id -4; a null reply means the read failed, and
        // the last SWT error is thrown as an SWTException.
        Variant result = getProperty(-4);
        if (result == null) {
            SWTException swte = new SWTException(getLastErrorSWT());
            throw swte;
        }
        IUnknown objIUnknown = result.getUnknown();
        int[] ppvObject = new int[1];
        // The returned unknown is queried for IEnumVARIANT, and on success ppvObject receives the
        // enumerator address.
        int hr = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
        // Any result other than S_OK ends the call with an SWTException before an enumerator is
        // built from the unset pointer.
        if (hr != COM.S_OK) {
            SWTException exec = new SWTException("Interface does not support: IIDIEnumVARIANT");
            throw exec;
        }
        // Under COM reference rules the pointer obtained from QueryInterface carries its own
        // reference, so the original IUnknown can be released before the enumerator is wrapped.
        objIUnknown.Release();
        // The raw address is wrapped and handed to IAutomationObjectEnum, which turns each element
        // into a wrapper through create.
        IEnumVARIANT ev = new IEnumVARIANT(ppvObject[0]);
        return new IAutomationObjectEnum(ev);
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this object's own automation handle so it can travel as an argument to another
        // automation call, as HPageBreaksImpl.add does with its before argument.
        return new Variant(getOleAutomation());
    }
}
