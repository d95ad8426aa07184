/*
 * Maps each method of the Label interface onto a late-bound automation call on one wrapped
 * OleAutomation. Properties and methods are addressed by fixed numeric dispatch ids through the
 * getProperty, setProperty and invoke helpers inherited from AutomationObjectImpl. Results come
 * back as SWT Variants: object-valued results are turned into wrapper classes by
 * STCAutomationObjectFactory.createFromVariant, strings are read with getString, and numbers and
 * booleans are converted directly. For the object, string and action calls, a null or VT_EMPTY
 * result becomes a Java null, while the numeric and boolean getters have no such check. The class
 * declares no fields, so the wrapped automation object is its only state.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Characters;
import excel.Label;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of {@link Label}<br>
 * Wrapper for a {@link OleAutomation}.
 */
public class LabelImpl extends AutomationObjectImpl implements Label {
    /**
     * Passes the automation object to AutomationObjectImpl; every getProperty, setProperty and
     * invoke call below dispatches against it.
     */
    public LabelImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    @Override
    public Application getApplication() {
        Variant variant = getProperty(148);
        // Both null and VT_EMPTY are mapped to null, so a caller needs only one check; elements()
        // in LabelsImpl treats a null from getProperty as a failed call.
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            // The factory chooses the wrapper class from the Variant; the cast means a wrapper of
            // any other type fails here with ClassCastException rather than later in the caller.
            return (Application) STCAutomationObjectFactory.createFromVariant(variant);
        } else {
            return null;
        }
    }

    @Override
    public int getCreator() {
        Variant variant = getProperty(149);
        // Converted without a null or VT_EMPTY check, unlike the object and string getters, so the
        // caller gets whatever the Variant yields as an int.
        return variant.getInt();
    }

    @Override
    public IAutomationObject getParent() {
        Variant variant = getProperty(150);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            // The parent can be of more than one type, so the result is only cast to
            // AutomationObjectImpl and exposed through the general IAutomationObject interface.
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
        } else {
            return null;
        }
    }

    @Override
    public Range getBottomRightCell() {
        Variant variant = getProperty(615);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            // Cast to RangeImpl, so the factory must produce a range wrapper for this property;
            // any other wrapper type raises ClassCastException.
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(variant);
        } else {
            return null;
        }
    }

    @Override
    public Variant bringToFront() {
        // Action methods return the raw result Variant, or null when it is VT_EMPTY, which is what
        // a call with no return value yields.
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
        // Arguments are positional: index 0 carries appearance and index 1 carries format, each
        // boxed from int into a Variant; for example, copyPicture(1, 2) sends [1, 2] in that
        // order.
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
        // Returns a wrapper for the object that the call produces, typed only as
        // IAutomationObject.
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
        // Setters box the value into a new Variant of the matching type and return setProperty's
        // boolean result unchanged.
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
    public int getIndex() {
        Variant variant = getProperty(486);
        return variant.getInt();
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
    public String getName() {
        // String getters follow the same null/VT_EMPTY rule, so an empty result comes back as null
        // rather than as an empty string.
        Variant variant = getProperty(110);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return variant.getString();
        } else {
            return null;
        }
    }

    @Override
    public boolean setName(String value) {
        return setProperty(110, new Variant(value));
    }

    @Override
    public String getOnAction() {
        Variant variant = getProperty(596);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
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
        // Placement is passed through as the raw Variant with no empty check, so a caller may
        // receive a VT_EMPTY Variant or null and must interpret the value itself.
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
        // Uses the same dispatch id as select(); the single argument is forwarded unchanged, so
        // the caller decides its Variant type.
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
    public Range getTopLeftCell() {
        // Same pattern as getBottomRightCell: the result is wrapped by the factory and cast to
        // RangeImpl, or null when empty.
        Variant variant = getProperty(620);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(variant);
        } else {
            return null;
        }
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
        // Characters is a parameterized property, so its arguments go through getProperty rather
        // than invoke; this overload sends start alone and no length.
        Variant[] rgvararg = new Variant[1];
        rgvararg[0] = start;
        Variant variant = getProperty(603, rgvararg);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(variant);
        } else {
            return null;
        }
    }

    @Override
    public Characters getCharacters(Variant start, Variant length) {
        // start is sent first and length second; the no-argument and one-argument overloads send
        // only a prefix of this list.
        Variant[] rgvararg = new Variant[2];
        rgvararg[0] = start;
        rgvararg[1] = length;
        Variant variant = getProperty(603, rgvararg);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(variant);
        } else {
            return null;
        }
    }

    /**
     * The checkSpelling overloads share one dispatch id and differ only in how many leading
     * arguments they send; any parameter beyond the array length is not sent at all.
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
        // The longest form sends all four Variants as given, in the order customDictionary,
        // ignoreUppercase, alwaysSuggest, spellLang.
        Variant[] rgvararg = new Variant[4];
        rgvararg[0] = customDictionary;
        rgvararg[1] = ignoreUppercase;
        rgvararg[2] = alwaysSuggest;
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
        // Same null/VT_EMPTY rule as getCaption, applied to a separate dispatch id.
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
        // Like placement, both accelerator properties take and return raw Variants without any
        // empty check.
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
    public Variant createSWTVariant(){
      // Wraps this object's OleAutomation in a new Variant so that the label itself can be sent as
      // an argument in another automation call.
      return new Variant(getOleAutomation());
    }
}
