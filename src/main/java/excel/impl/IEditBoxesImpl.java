/*
 * Wraps a COM automation object for a collection of edit boxes. Its calls become getProperty,
 * setProperty or invoke on fixed numeric dispatch ids, through helpers inherited from
 * AutomationObjectImpl. Replies come back as SWT Variants. Members that return objects pass the
 * Variant to STCAutomationObjectFactory.createFromVariant and cast the wrapper to the interface
 * type; the others convert it to a primitive or String, or return it raw. Null and VT_EMPTY
 * replies become null for object, String and Variant results. elements() is the one place that
 * works with raw COM interfaces, turning the collection's enumerator into a Java Enumeration.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.VariantEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Characters;
import excel.EditBox;
import excel.GroupObject;
import excel.IEditBoxes;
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
 * Declares no fields. Each member works through the OleAutomation handed to the constructor,
 * reached through the inherited getProperty, setProperty, invoke and getOleAutomation.
 */
public class IEditBoxesImpl extends AutomationObjectImpl implements IEditBoxes {

    /**
     * Hands the automation handle straight to AutomationObjectImpl. No check on impl is made here,
     * and nothing in this class releases it.
     */
    public IEditBoxesImpl(OleAutomation impl) {
        super(impl);
    }

    /**
     * @return Application
     */
    @Override
    public Application getApplication() {
        // The one-slot array only carries this call's reply. Nothing is kept between calls, and
        // most accessors below repeat the same shape.
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x94);

        // A null reply and a VT_EMPTY Variant both count as no Application, so callers get null
        // rather than a wrapper around an empty value.
        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            // The factory builds a wrapper from the Variant alone. The cast to Application throws
            // ClassCastException if the factory produces some other type.
            return (Application) STCAutomationObjectFactory.createFromVariant(
                    result[0]);
        } else {
            return null;
        }
    }

    /**
     * @return int
     */
    @Override
    public int getCreator() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x95);

        // Converted straight to int with no null or VT_EMPTY check, unlike the object-returning
        // getters.
        return result[0].getInt();
    }

    /**
     * @return IAutomationObject
     */
    @Override
    public IAutomationObject getParent() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x96);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            // The parent can be of any type, so the wrapper is only cast to AutomationObjectImpl
            // and handed back through the IAutomationObject interface.
            return (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(result[0]);
        } else {
            return null;
        }
    }

    /**
     * @return Variant
     */
    @Override
    public Variant bringToFront() {
        Variant[] result = new Variant[1];
        // Actions use invoke rather than getProperty. The reply Variant is returned as is, or null
        // when absent or VT_EMPTY, so callers interpret its content themselves.
        result[0] = invoke(0x25a);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0];
        } else {
            return null;
        }
    }

    /**
     * @return Variant
     */
    @Override
    public Variant copy() {
        Variant[] result = new Variant[1];
        result[0] = invoke(0x227);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0];
        } else {
            return null;
        }
    }

    /**
     * @param appearance
     * @param format
     * @return Variant
     */
    @Override
    public Variant copyPicture(int appearance, int format) {
        Variant[] result = new Variant[1];

        // Arguments are positional: appearance fills slot 0 and format fills slot 1, each int
        // boxed into its own Variant. Swapping them changes what the server receives in each slot.
        Variant[] internalWorkingVar = new Variant[2];
        internalWorkingVar[0] = new Variant(appearance);
        internalWorkingVar[1] = new Variant(format);
        result[0] = invoke(0xd5, internalWorkingVar);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0];
        } else {
            return null;
        }
    }

    /**
     * @return Variant
     */
    @Override
    public Variant cut() {
        Variant[] result = new Variant[1];
        result[0] = invoke(0x235);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0];
        } else {
            return null;
        }
    }

    /**
     * @return Variant
     */
    @Override
    public Variant delete() {
        Variant[] result = new Variant[1];
        result[0] = invoke(0x75);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0];
        } else {
            return null;
        }
    }

    /**
     * @return IAutomationObject
     */
    @Override
    public IAutomationObject duplicate() {
        Variant[] result = new Variant[1];
        // Unlike the other actions here, duplicate's reply is wrapped through the factory, so the
        // caller gets an object rather than a raw Variant.
        result[0] = invoke(0x40f);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(result[0]);
        } else {
            return null;
        }
    }

    /**
     * @return boolean
     */
    @Override
    public boolean getEnabled() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x258);

        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setEnabled(boolean newValue) {
        // The new value is boxed into a boolean Variant, and the method returns whatever
        // setProperty reports for the write.
        return setProperty(0x258, new Variant(newValue));
    }

    /**
     * @return double
     */
    @Override
    public double getHeight() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x7b);

        return result[0].getDouble();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setHeight(double newValue) {
        // Getter and setter share id 0x7b, so both address the same property; the double is boxed
        // unchanged, with no range check in this class.
        return setProperty(0x7b, new Variant(newValue));
    }

    /**
     * @return double
     */
    @Override
    public double getLeft() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x7f);

        return result[0].getDouble();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setLeft(double newValue) {
        return setProperty(0x7f, new Variant(newValue));
    }

    /**
     * @return boolean
     */
    @Override
    public boolean getLocked() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x10d);

        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setLocked(boolean newValue) {
        return setProperty(0x10d, new Variant(newValue));
    }

    /**
     * @return String
     */
    @Override
    public String getOnAction() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x254);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            // getString is only reached for a non-empty reply; an absent or VT_EMPTY value comes
            // back as null, not as an empty string.
            return result[0].getString();
        } else {
            return null;
        }
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setOnAction(String newValue) {
        return setProperty(0x254, new Variant(newValue));
    }

    /**
     * @return Variant
     */
    @Override
    public Variant getPlacement() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x269);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0];
        } else {
            return null;
        }
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setPlacement(Variant newValue) {
        // The Variant is passed through unchanged, so the caller chooses its type; no boxing
        // happens here, unlike the primitive setters.
        return setProperty(0x269, newValue);
    }

    /**
     * @return boolean
     */
    @Override
    public boolean getPrintObject() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x26a);

        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setPrintObject(boolean newValue) {
        return setProperty(0x26a, new Variant(newValue));
    }

    /**
     * @return Variant
     */
    @Override
    public Variant select() {
        Variant[] result = new Variant[1];
        // Sent with no arguments. The overload below calls the same id 0xeb with replace as its
        // single argument.
        result[0] = invoke(0xeb);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0];
        } else {
            return null;
        }
    }

    /**
     * @return Variant
     */
    @Override
    public Variant select(Variant replace) {
        Variant[] result = new Variant[1];

        Variant[] internalWorkingVar = new Variant[1];
        internalWorkingVar[0] = replace;
        // replace becomes the only element of the argument array and is sent exactly as given,
        // including its Variant type.
        result[0] = invoke(0xeb, internalWorkingVar);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0];
        } else {
            return null;
        }
    }

    /**
     * @return Variant
     */
    @Override
    public Variant sendToBack() {
        Variant[] result = new Variant[1];
        result[0] = invoke(0x25d);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0];
        } else {
            return null;
        }
    }

    /**
     * @return double
     */
    @Override
    public double getTop() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x7e);

        return result[0].getDouble();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setTop(double newValue) {
        return setProperty(0x7e, new Variant(newValue));
    }

    /**
     * @return boolean
     */
    @Override
    public boolean getVisible() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x22e);

        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setVisible(boolean newValue) {
        return setProperty(0x22e, new Variant(newValue));
    }

    /**
     * @return double
     */
    @Override
    public double getWidth() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x7a);

        return result[0].getDouble();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setWidth(double newValue) {
        return setProperty(0x7a, new Variant(newValue));
    }

    /**
     * @return int
     */
    @Override
    public int getZOrder() {
        Variant[] result = new Variant[1];
        // Read-only in this class, since no setZOrder is defined. The int is converted without an
        // empty check.
        result[0] = getProperty(0x26e);

        return result[0].getInt();
    }

    /**
     * @return ShapeRange
     */
    @Override
    public ShapeRange getShapeRange() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x5f8);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            // Wrapped and cast to ShapeRangeImpl, which then widens to ShapeRange on return.
            return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(
                    result[0]);
        } else {
            return null;
        }
    }

    /**
     * @return String
     */
    @Override
    public String getCaption() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x8b);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0].getString();
        } else {
            return null;
        }
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setCaption(String newValue) {
        return setProperty(0x8b, new Variant(newValue));
    }

    /**
     * @return Characters
     */
    @Override
    public Characters getCharacters() {
        Variant[] result = new Variant[1];
        // The plain form reads the property with no arguments. The overloads below send start, or
        // start and length, to the same id as indexed property arguments.
        result[0] = getProperty(0x25b);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(
                    result[0]);
        } else {
            return null;
        }
    }

    @Override
    public Characters getCharacters(Variant start) {
        Variant[] result = new Variant[1];

        Variant[] internalWorkingVar = new Variant[1];
        internalWorkingVar[0] = start;
        // start is the sole argument and goes through getProperty with arguments, not invoke, so
        // Characters is read as a parameterised property.
        result[0] = getProperty(0x25b, internalWorkingVar);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(
                    result[0]);
        } else {
            return null;
        }
    }

    @Override
    public Characters getCharacters(Variant start, Variant length) {
        Variant[] result = new Variant[1];

        // Example: getCharacters(new Variant(3), new Variant(4)) sends the array [3, 4], with
        // start in slot 0 and length in slot 1.
        Variant[] internalWorkingVar = new Variant[2];
        internalWorkingVar[0] = start;
        internalWorkingVar[1] = length;
        result[0] = getProperty(0x25b, internalWorkingVar);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(
                    result[0]);
        } else {
            return null;
        }
    }

    /**
     * @return Variant
     */
    @Override
    public Variant checkSpelling() {
        Variant[] result = new Variant[1];
        // All five checkSpelling overloads call id 0x1f9 and differ only in how many trailing
        // arguments they send, from none up to four.
        result[0] = invoke(0x1f9);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0];
        } else {
            return null;
        }
    }

    /**
     * @return Variant
     */
    @Override
    public Variant checkSpelling(Variant customDictionary) {
        Variant[] result = new Variant[1];

        Variant[] internalWorkingVar = new Variant[1];
        internalWorkingVar[0] = customDictionary;
        result[0] = invoke(0x1f9, internalWorkingVar);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0];
        } else {
            return null;
        }
    }

    /**
     * @return Variant
     */
    @Override
    public Variant checkSpelling(Variant customDictionary,
            Variant ignoreUppercase) {
        Variant[] result = new Variant[1];

        Variant[] internalWorkingVar = new Variant[2];
        internalWorkingVar[0] = customDictionary;
        internalWorkingVar[1] = ignoreUppercase;
        result[0] = invoke(0x1f9, internalWorkingVar);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0];
        } else {
            return null;
        }
    }

    /**
     * @return Variant
     */
    @Override
    public Variant checkSpelling(Variant customDictionary,
            Variant ignoreUppercase, Variant alwaysSuggest) {
        Variant[] result = new Variant[1];

        Variant[] internalWorkingVar = new Variant[3];
        internalWorkingVar[0] = customDictionary;
        internalWorkingVar[1] = ignoreUppercase;
        internalWorkingVar[2] = alwaysSuggest;
        result[0] = invoke(0x1f9, internalWorkingVar);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0];
        } else {
            return null;
        }
    }

    /**
     * @return Variant
     */
    @Override
    public Variant checkSpelling(Variant customDictionary,
            Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
        Variant[] result = new Variant[1];

        // Argument order is fixed: customDictionary, ignoreUppercase, alwaysSuggest, spellLang. A
        // caller that needs spellLang must still supply Variants for the three slots before it.
        Variant[] internalWorkingVar = new Variant[4];
        internalWorkingVar[0] = customDictionary;
        internalWorkingVar[1] = ignoreUppercase;
        internalWorkingVar[2] = alwaysSuggest;
        internalWorkingVar[3] = spellLang;
        result[0] = invoke(0x1f9, internalWorkingVar);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0];
        } else {
            return null;
        }
    }

    /**
     * @return boolean
     */
    @Override
    public boolean getLockedText() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x268);

        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setLockedText(boolean newValue) {
        // Shares id 0x268 with getLockedText, so both address the same flag; the result is
        // whatever setProperty reports.
        return setProperty(0x268, new Variant(newValue));
    }

    /**
     * @return String
     */
    @Override
    public String getText() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x8a);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0].getString();
        } else {
            return null;
        }
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setText(String newValue) {
        return setProperty(0x8a, new Variant(newValue));
    }

    /**
     * @return boolean
     */
    @Override
    public boolean getDisplayVerticalScrollBar() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x39a);

        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setDisplayVerticalScrollBar(boolean newValue) {
        return setProperty(0x39a, new Variant(newValue));
    }

    /**
     * @return int
     */
    @Override
    public int getInputType() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x356);

        // InputType travels as a plain int; this class maps no names onto its values and checks no
        // range.
        return result[0].getInt();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setInputType(int newValue) {
        return setProperty(0x356, new Variant(newValue));
    }

    /**
     * @return boolean
     */
    @Override
    public boolean getMultiLine() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x357);

        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setMultiLine(boolean newValue) {
        return setProperty(0x357, new Variant(newValue));
    }

    /**
     * @return boolean
     */
    @Override
    public boolean getPasswordEdit() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x48a);

        return result[0].getBoolean();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setPasswordEdit(boolean newValue) {
        return setProperty(0x48a, new Variant(newValue));
    }

    /**
     * @return EditBox
     */
    @Override
    public EditBox add(double left, double top, double width, double height) {
        Variant[] result = new Variant[1];

        // Builds four positional double arguments for id 0xb5. add(10, 20, 100, 30) sends [10.0,
        // 20.0, 100.0, 30.0] as left, top, width, height.
        Variant[] internalWorkingVar = new Variant[4];
        internalWorkingVar[0] = new Variant(left);
        internalWorkingVar[1] = new Variant(top);
        internalWorkingVar[2] = new Variant(width);
        internalWorkingVar[3] = new Variant(height);
        result[0] = invoke(0xb5, internalWorkingVar);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            // The new object is wrapped and cast to EditBoxImpl. A null or VT_EMPTY reply yields
            // null rather than an exception.
            return (EditBoxImpl) STCAutomationObjectFactory.createFromVariant(
                    result[0]);
        } else {
            return null;
        }
    }

    /**
     * @return int
     */
    @Override
    public int getCount() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x76);

        // The count comes back as an int with no empty check, the same as the other primitive
        // getters.
        return result[0].getInt();
    }

    /**
     * @return GroupObject
     */
    @Override
    public GroupObject group() {
        Variant[] result = new Variant[1];
        result[0] = invoke(0x2e);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            // group is sent with no arguments, and its reply is wrapped as a GroupObjectImpl.
            return (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(
                    result[0]);
        } else {
            return null;
        }
    }

    /**
     * @return Variant
     */
    @Override
    public Variant item(Variant index) {
        Variant[] result = new Variant[1];

        Variant[] internalWorkingVar = new Variant[1];
        internalWorkingVar[0] = index;
        // item uses invoke, and its reply is returned as a raw Variant. Unlike IErrorsImpl.getItem
        // it is not wrapped by the factory, so callers convert it themselves.
        result[0] = invoke(0xaa, internalWorkingVar);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0];
        } else {
            return null;
        }
    }

    /**
     * get an enumeration over the individual elements
     */
    @Override
    public Enumeration<Variant> elements() {
        // Reads property id -4 and expects the reply to hold an IUnknown for the collection's
        // enumerator. A null reply is turned into an SWTException built from getLastErrorSWT().
        Variant result = getProperty(-4);
        if (result == null) {
            throw new SWTException(getLastErrorSWT());
        }
        // getUnknown returns the IUnknown held by the Variant. QueryInterface then writes the
        // IEnumVARIANT pointer into the one-slot int array.
        IUnknown unknown = result.getUnknown();
        int[] globalIIDIEnumVARIANT = new int[1];
        // Any result other than S_OK means the object offers no IEnumVARIANT, and an SWTException
        // names the interface that was asked for.
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, globalIIDIEnumVARIANT) != COM.S_OK) {
            throw new SWTException("Interface does not support: " + //$NON-NLS-1$
                    "IIDIEnumVARIANT");
        }
        // Under COM reference rules, a successful QueryInterface gives the returned pointer its
        // own reference, so the IUnknown's reference can be dropped at this point.
        unknown.Release();
        // The raw pointer is wrapped in an IEnumVARIANT, and VariantEnumeration adapts that to the
        // Enumeration<Variant> the method returns.
        return new VariantEnumeration(new IEnumVARIANT(
                globalIIDIEnumVARIANT[0]));
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this object's OleAutomation in a new Variant, so the object can be passed wherever
        // a Variant argument is expected.
        return new Variant(getOleAutomation());
    }
}
