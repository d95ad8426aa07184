/*
 * Wraps an automation collection whose add method creates labels and whose item method and
 * enumeration return its elements. It forwards shape and text properties to the server by the same
 * dispatch ids that LabelImpl uses. It also adds members for creating, counting, grouping,
 * indexing and enumerating. Every call runs through the inherited getProperty, setProperty and
 * invoke helpers, with object results turned into wrappers by STCAutomationObjectFactory. For
 * those calls, a null or VT_EMPTY result becomes null. elements() fetches the enumerator through
 * property -4, queries it for IEnumVARIANT and hands it to the nested IAutomationObjectEnum, which
 * builds a wrapper for each element Variant.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Characters;
import excel.GroupObject;
import excel.Label;
import excel.Labels;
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
 * Implementation of {@link Labels}<br>
 * Wrapper for a {@link OleAutomation}.
 */
public class LabelsImpl extends AutomationObjectImpl implements Labels {
    /**
     * Adapts an IEnumVARIANT to java.util.Enumeration through AbstractEnumeration; only the
     * conversion of each element is defined here.
     */
    private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
    IAutomationObjectEnum(IEnumVARIANT iEnum) {
        super(iEnum);
    }

    @Override
    public IAutomationObject create(Variant nextElement) {
        // Each element Variant is wrapped by the factory and cast to AutomationObjectImpl; unlike
        // the getters, there is no null or VT_EMPTY check, so an empty element reaches the factory
        // as it is.
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(nextElement);
    }
}

    /**
     * Passes the automation object to AutomationObjectImpl; all dispatch calls in this class,
     * including the enumeration query, go through it.
     */
    public LabelsImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    @Override
    public Application getApplication() {
        Variant variant = getProperty(148);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            // The factory chooses the wrapper class, and the cast to Application turns a wrapper
            // of any other type into a ClassCastException.
            return (Application) STCAutomationObjectFactory.createFromVariant(variant);
        } else {
            return null;
        }
    }

    @Override
    public int getCreator() {
        Variant variant = getProperty(149);
        // Read as an int with no null or VT_EMPTY check, like the other numeric and boolean
        // getters in this class.
        return variant.getInt();
    }

    @Override
    public IAutomationObject getParent() {
        Variant variant = getProperty(150);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            // The parent's type is not fixed, so it is exposed only as IAutomationObject.
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
        } else {
            return null;
        }
    }

    @Override
    public Variant bringToFront() {
        // The raw call result is returned; VT_EMPTY, as from a call with no return value, becomes
        // null.
        Variant variant = invoke(602);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return variant;
        } else {
            return null;
        }
    }

    @Override
    public Variant copy() {
        Variant variant = invoke(551);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return variant;
        } else {
            return null;
        }
    }

    @Override
    public Variant copyPicture(int appearance, int format) {
        // appearance goes at index 0 and format at index 1; for example, copyPicture(1, 2) sends
        // [1, 2].
        Variant[] rgvararg = new Variant[2];
        rgvararg[0] = new Variant(appearance);
        rgvararg[1] = new Variant(format);
        Variant variant = invoke(213, rgvararg);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return variant;
        } else {
            return null;
        }
    }

    @Override
    public Variant cut() {
        Variant variant = invoke(565);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return variant;
        } else {
            return null;
        }
    }

    @Override
    public Variant delete() {
        Variant variant = invoke(117);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return variant;
        } else {
            return null;
        }
    }

    @Override
    public IAutomationObject duplicate() {
        Variant variant = invoke(1039);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
        } else {
            return null;
        }
    }

    @Override
    public boolean getEnabled() {
        Variant variant = getProperty(600);
        return variant.getBoolean();
    }

    @Override
    public boolean setEnabled(boolean value) {
        // The value is boxed into a new Variant, and setProperty's boolean result is returned
        // unchanged.
        return setProperty(600, new Variant(value));
    }

    @Override
    public double getHeight() {
        Variant variant = getProperty(123);
        return variant.getDouble();
    }

    @Override
    public boolean setHeight(double value) {
        return setProperty(123, new Variant(value));
    }

    @Override
    public double getLeft() {
        Variant variant = getProperty(127);
        return variant.getDouble();
    }

    @Override
    public boolean setLeft(double value) {
        return setProperty(127, new Variant(value));
    }

    @Override
    public boolean getLocked() {
        Variant variant = getProperty(269);
        return variant.getBoolean();
    }

    @Override
    public boolean setLocked(boolean value) {
        return setProperty(269, new Variant(value));
    }

    @Override
    public String getOnAction() {
        Variant variant = getProperty(596);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            // A VT_EMPTY or null result becomes null, not an empty string.
            return variant.getString();
        } else {
            return null;
        }
    }

    @Override
    public boolean setOnAction(String value) {
        return setProperty(596, new Variant(value));
    }

    @Override
    public Variant getPlacement() {
        // Placement is returned as the raw Variant, which may be VT_EMPTY or null; callers
        // interpret it themselves.
        return getProperty(617);
    }

    @Override
    public boolean setPlacement(Variant value) {
        return setProperty(617, value);
    }

    @Override
    public boolean getPrintObject() {
        Variant variant = getProperty(618);
        return variant.getBoolean();
    }

    @Override
    public boolean setPrintObject(boolean value) {
        return setProperty(618, new Variant(value));
    }

    @Override
    public Variant select() {
        Variant variant = invoke(235);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return variant;
        } else {
            return null;
        }
    }

    @Override
    public Variant select(Variant replace) {
        // Uses the same dispatch id as select(), with the caller's Variant forwarded unchanged as
        // the only argument.
        Variant[] rgvararg = new Variant[1];
        rgvararg[0] = replace;
        Variant variant = invoke(235, rgvararg);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return variant;
        } else {
            return null;
        }
    }

    @Override
    public Variant sendToBack() {
        Variant variant = invoke(605);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return variant;
        } else {
            return null;
        }
    }

    @Override
    public double getTop() {
        Variant variant = getProperty(126);
        return variant.getDouble();
    }

    @Override
    public boolean setTop(double value) {
        return setProperty(126, new Variant(value));
    }

    @Override
    public boolean getVisible() {
        Variant variant = getProperty(558);
        return variant.getBoolean();
    }

    @Override
    public boolean setVisible(boolean value) {
        return setProperty(558, new Variant(value));
    }

    @Override
    public double getWidth() {
        Variant variant = getProperty(122);
        return variant.getDouble();
    }

    @Override
    public boolean setWidth(double value) {
        return setProperty(122, new Variant(value));
    }

    @Override
    public int getZOrder() {
        Variant variant = getProperty(622);
        return variant.getInt();
    }

    @Override
    public ShapeRange getShapeRange() {
        Variant variant = getProperty(1528);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(variant);
        } else {
            return null;
        }
    }

    @Override
    public String getCaption() {
        Variant variant = getProperty(139);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return variant.getString();
        } else {
            return null;
        }
    }

    @Override
    public boolean setCaption(String value) {
        return setProperty(139, new Variant(value));
    }

    @Override
    public Characters getCharacters() {
        Variant variant = getProperty(603);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(variant);
        } else {
            return null;
        }
    }

    @Override
    public Characters getCharacters(Variant start) {
        Variant[] rgvararg = new Variant[1];
        rgvararg[0] = start;
        // A parameterized property read: the argument list goes to getProperty, and this overload
        // sends start without a length.
        Variant variant = getProperty(603, rgvararg);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(variant);
        } else {
            return null;
        }
    }

    @Override
    public Characters getCharacters(Variant start, Variant length) {
        Variant[] rgvararg = new Variant[2];
        rgvararg[0] = start;
        // start is sent at index 0 and length at index 1.
        rgvararg[1] = length;
        Variant variant = getProperty(603, rgvararg);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(variant);
        } else {
            return null;
        }
    }

    /**
     * The checkSpelling overloads share one dispatch id and send only as many leading arguments as
     * they take; omitted ones are not sent.
     */
    @Override
    public Variant checkSpelling() {
        Variant variant = invoke(505);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return variant;
        } else {
            return null;
        }
    }

    @Override
    public Variant checkSpelling(Variant customDictionary) {
        Variant[] rgvararg = new Variant[1];
        rgvararg[0] = customDictionary;
        Variant variant = invoke(505, rgvararg);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return variant;
        } else {
            return null;
        }
    }

    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
        Variant[] rgvararg = new Variant[2];
        rgvararg[0] = customDictionary;
        rgvararg[1] = ignoreUppercase;
        Variant variant = invoke(505, rgvararg);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return variant;
        } else {
            return null;
        }
    }

    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
        Variant[] rgvararg = new Variant[3];
        rgvararg[0] = customDictionary;
        rgvararg[1] = ignoreUppercase;
        rgvararg[2] = alwaysSuggest;
        Variant variant = invoke(505, rgvararg);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return variant;
        } else {
            return null;
        }
    }

    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
        Variant[] rgvararg = new Variant[4];
        rgvararg[0] = customDictionary;
        rgvararg[1] = ignoreUppercase;
        rgvararg[2] = alwaysSuggest;
        // The longest form sends customDictionary, ignoreUppercase, alwaysSuggest and spellLang in
        // that order, each exactly as given.
        rgvararg[3] = spellLang;
        Variant variant = invoke(505, rgvararg);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return variant;
        } else {
            return null;
        }
    }

    @Override
    public boolean getLockedText() {
        Variant variant = getProperty(616);
        return variant.getBoolean();
    }

    @Override
    public boolean setLockedText(boolean value) {
        return setProperty(616, new Variant(value));
    }

    @Override
    public String getText() {
        Variant variant = getProperty(138);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return variant.getString();
        } else {
            return null;
        }
    }

    @Override
    public boolean setText(String value) {
        return setProperty(138, new Variant(value));
    }

    @Override
    public Variant getAccelerator() {
        // Both accelerator properties are read and written as raw Variants, with no empty check.
        return getProperty(846);
    }

    @Override
    public boolean setAccelerator(Variant value) {
        return setProperty(846, value);
    }

    @Override
    public Variant getPhoneticAccelerator() {
        return getProperty(1121);
    }

    @Override
    public boolean setPhoneticAccelerator(Variant value) {
        return setProperty(1121, value);
    }

    @Override
    public Label add(double left, double top, double width, double height) {
        // The four doubles are sent in the order left, top, width, height; for example, add(10,
        // 20, 100, 15) sends [10.0, 20.0, 100.0, 15.0].
        Variant[] rgvararg = new Variant[4];
        rgvararg[0] = new Variant(left);
        rgvararg[1] = new Variant(top);
        rgvararg[2] = new Variant(width);
        rgvararg[3] = new Variant(height);
        Variant variant = invoke(181, rgvararg);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            // The new object is wrapped and cast to LabelImpl, so the factory must produce a label
            // wrapper for it; any other type raises ClassCastException.
            return (LabelImpl) STCAutomationObjectFactory.createFromVariant(variant);
        } else {
            return null;
        }
    }

    @Override
    public int getCount() {
        // The count is read as an int with no empty check.
        Variant variant = getProperty(118);
        return variant.getInt();
    }

    @Override
    public GroupObject group() {
        // No arguments are sent; the result is wrapped and cast to GroupObjectImpl, or null when
        // the call returns nothing.
        Variant variant = invoke(46);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
        } else {
            return null;
        }
    }

    @Override
    public IAutomationObject item(Variant index) {
        Variant[] rgvararg = new Variant[1];
        rgvararg[0] = index;
        // index is forwarded unchanged as the only argument, so the caller chooses its Variant
        // type; the element is returned only as IAutomationObject.
        Variant variant = invoke(170, rgvararg);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
        } else {
            return null;
        }
    }

    @Override
    public Enumeration<IAutomationObject> elements() {
		// -4 is the DISPID of the _NewEnum property
		Variant variant = getProperty(-4);
		// A null here means the property read failed, so the error text from getLastErrorSWT is
		// raised as an SWTException instead of an empty enumeration being returned.
		if (variant == null)
			throw new SWTException(getLastErrorSWT());
		// The enumerator value is read as an IUnknown and queried for IEnumVARIANT; ppvObject
		// receives the resulting interface pointer.
		IUnknown unknown = variant.getUnknown();
		int[] ppvObject = new int[1];
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// QueryInterface gives the returned interface its own reference, so the IUnknown is
		// released once the enumerator pointer has been obtained.
		unknown.Release();
		// The IEnumVARIANT is wrapped and handed to IAutomationObjectEnum, whose create method
		// converts each element it yields.
		return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
    }

    @Override
    public Variant createSWTVariant(){
      // Wraps this collection's OleAutomation in a new Variant so that it can be sent as an
      // argument in another automation call.
      return new Variant(getOleAutomation());
    }
}
