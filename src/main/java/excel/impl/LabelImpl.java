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
     * The wrapper is built around an existing OleAutomation, and every accessor below dispatches
     * on it by DISPID.
     */
    public LabelImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    /**
     * Returns null when the property comes back missing or VT_EMPTY. Otherwise the factory builds
     * the wrapper, and it must implement Application or the cast throws.
     */
    @Override
    public Application getApplication() {
        Variant variant = getProperty(148);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            Application result = (Application) STCAutomationObjectFactory.createFromVariant(variant);
            return result;
        } else {
            return null;
        }
    }

    /**
     * Has no null check. If the property read fails and returns null, this throws
     * NullPointerException instead of returning a default.
     */
    @Override
    public int getCreator() {
        Variant variant = getProperty(149);
        int result = variant.getInt();
        return result;
    }

    @Override
    public IAutomationObject getParent() {
        Variant variant = getProperty(150);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            AutomationObjectImpl result = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
            return result;
        } else {
            return null;
        }
    }

    /**
     * The factory result is cast to RangeImpl, so it must produce that class for this DISPID or a
     * ClassCastException follows.
     */
    @Override
    public Range getBottomRightCell() {
        Variant variant = getProperty(615);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            RangeImpl result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(variant);
            return result;
        } else {
            return null;
        }
    }

    /**
     * A VT_EMPTY result is mapped to null, so null can also mean the call succeeded but returned
     * no value.
     */
    @Override
    public Variant bringToFront() {
        Variant variant = invoke(602);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            Variant result = variant;
            return result;
        } else {
            return null;
        }
    }

    @Override
    public Variant copy() {
        Variant variant = invoke(551);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            Variant result = variant;
            return result;
        } else {
            return null;
        }
    }

    /**
     * The two ints are sent as Variants in the order appearance, format, and that order must match
     * the COM signature.
     */
    @Override
    public Variant copyPicture(int appearance, int format) {
        Variant[] rgvararg = new Variant[2];
        rgvararg[0] = new Variant(appearance);
        rgvararg[1] = new Variant(format);
        Variant variant = invoke(213, rgvararg);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            Variant result = variant;
            return result;
        } else {
            return null;
        }
    }

    @Override
    public Variant cut() {
        Variant variant = invoke(565);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            Variant result = variant;
            return result;
        } else {
            return null;
        }
    }

    @Override
    public Variant delete() {
        Variant variant = invoke(117);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            Variant result = variant;
            return result;
        } else {
            return null;
        }
    }

    /**
     * Returns the new object wrapped by the factory, or null if nothing comes back.
     */
    @Override
    public IAutomationObject duplicate() {
        Variant variant = invoke(1039);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            AutomationObjectImpl result = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
            return result;
        } else {
            return null;
        }
    }

    @Override
    public boolean getEnabled() {
        Variant variant = getProperty(600);
        boolean result = variant.getBoolean();
        return result;
    }

    /**
     * Returns false when setProperty reports the write failed, and no exception is thrown.
     */
    @Override
    public boolean setEnabled(boolean value) {
        boolean success = setProperty(600, new Variant(value));
        return success;
    }

    @Override
    public double getHeight() {
        Variant variant = getProperty(123);
        double result = variant.getDouble();
        return result;
    }

    @Override
    public boolean setHeight(double value) {
        boolean success = setProperty(123, new Variant(value));
        return success;
    }

    @Override
    public int getIndex() {
        Variant variant = getProperty(486);
        int result = variant.getInt();
        return result;
    }

    @Override
    public double getLeft() {
        Variant variant = getProperty(127);
        double result = variant.getDouble();
        return result;
    }

    @Override
    public boolean setLeft(double value) {
        boolean success = setProperty(127, new Variant(value));
        return success;
    }

    @Override
    public boolean getLocked() {
        Variant variant = getProperty(269);
        boolean result = variant.getBoolean();
        return result;
    }

    @Override
    public boolean setLocked(boolean value) {
        boolean success = setProperty(269, new Variant(value));
        return success;
    }

    /**
     * Maps a missing or VT_EMPTY name to null, never to an empty string.
     */
    @Override
    public String getName() {
        Variant variant = getProperty(110);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            String result = variant.getString();
            return result;
        } else {
            return null;
        }
    }

    @Override
    public boolean setName(String value) {
        boolean success = setProperty(110, new Variant(value));
        return success;
    }

    @Override
    public String getOnAction() {
        Variant variant = getProperty(596);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            String result = variant.getString();
            return result;
        } else {
            return null;
        }
    }

    @Override
    public boolean setOnAction(String value) {
        boolean success = setProperty(596, new Variant(value));
        return success;
    }

    /**
     * Passed through unchecked, so the caller may get null or a VT_EMPTY Variant.
     */
    @Override
    public Variant getPlacement() {
        Variant variant = getProperty(617);
        return variant;
    }

    /**
     * The caller's Variant is sent unchanged, so its type must be one the COM property accepts.
     */
    @Override
    public boolean setPlacement(Variant value) {
        boolean success = setProperty(617, value);
        return success;
    }

    @Override
    public boolean getPrintObject() {
        Variant variant = getProperty(618);
        boolean result = variant.getBoolean();
        return result;
    }

    @Override
    public boolean setPrintObject(boolean value) {
        boolean success = setProperty(618, new Variant(value));
        return success;
    }

    @Override
    public Variant select() {
        Variant variant = invoke(235);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            Variant result = variant;
            return result;
        } else {
            return null;
        }
    }

    /**
     * replace is passed through as given, in the single argument slot.
     */
    @Override
    public Variant select(Variant replace) {
        Variant[] rgvararg = new Variant[1];
        rgvararg[0] = replace;
        Variant variant = invoke(235, rgvararg);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            Variant result = variant;
            return result;
        } else {
            return null;
        }
    }

    @Override
    public Variant sendToBack() {
        Variant variant = invoke(605);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            Variant result = variant;
            return result;
        } else {
            return null;
        }
    }

    @Override
    public double getTop() {
        Variant variant = getProperty(126);
        double result = variant.getDouble();
        return result;
    }

    @Override
    public boolean setTop(double value) {
        boolean success = setProperty(126, new Variant(value));
        return success;
    }

    @Override
    public Range getTopLeftCell() {
        Variant variant = getProperty(620);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            RangeImpl result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(variant);
            return result;
        } else {
            return null;
        }
    }

    @Override
    public boolean getVisible() {
        Variant variant = getProperty(558);
        boolean result = variant.getBoolean();
        return result;
    }

    @Override
    public boolean setVisible(boolean value) {
        boolean success = setProperty(558, new Variant(value));
        return success;
    }

    @Override
    public double getWidth() {
        Variant variant = getProperty(122);
        double result = variant.getDouble();
        return result;
    }

    @Override
    public boolean setWidth(double value) {
        boolean success = setProperty(122, new Variant(value));
        return success;
    }

    @Override
    public int getZOrder() {
        Variant variant = getProperty(622);
        int result = variant.getInt();
        return result;
    }

    @Override
    public ShapeRange getShapeRange() {
        Variant variant = getProperty(1528);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            ShapeRangeImpl result = (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(variant);
            return result;
        } else {
            return null;
        }
    }

    @Override
    public String getCaption() {
        Variant variant = getProperty(139);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            String result = variant.getString();
            return result;
        } else {
            return null;
        }
    }

    @Override
    public boolean setCaption(String value) {
        boolean success = setProperty(139, new Variant(value));
        return success;
    }

    @Override
    public Characters getCharacters() {
        Variant variant = getProperty(603);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            CharactersImpl result = (CharactersImpl) STCAutomationObjectFactory.createFromVariant(variant);
            return result;
        } else {
            return null;
        }
    }

    /**
     * Only start is passed, so length takes its COM default. Use the two-argument overload to set
     * both.
     */
    @Override
    public Characters getCharacters(Variant start) {
        Variant[] rgvararg = new Variant[1];
        rgvararg[0] = start;
        Variant variant = getProperty(603, rgvararg);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            CharactersImpl result = (CharactersImpl) STCAutomationObjectFactory.createFromVariant(variant);
            return result;
        } else {
            return null;
        }
    }

    /**
     * Arguments are sent in the order start, length.
     */
    @Override
    public Characters getCharacters(Variant start, Variant length) {
        Variant[] rgvararg = new Variant[2];
        rgvararg[0] = start;
        rgvararg[1] = length;
        Variant variant = getProperty(603, rgvararg);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            CharactersImpl result = (CharactersImpl) STCAutomationObjectFactory.createFromVariant(variant);
            return result;
        } else {
            return null;
        }
    }

    @Override
    public Variant checkSpelling() {
        Variant variant = invoke(505);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            Variant result = variant;
            return result;
        } else {
            return null;
        }
    }

    /**
     * Optional arguments are appended in the fixed order customDictionary, ignoreUppercase,
     * alwaysSuggest, spellLang. Each longer overload adds one more.
     */
    @Override
    public Variant checkSpelling(Variant customDictionary) {
        Variant[] rgvararg = new Variant[1];
        rgvararg[0] = customDictionary;
        Variant variant = invoke(505, rgvararg);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            Variant result = variant;
            return result;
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
            Variant result = variant;
            return result;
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
            Variant result = variant;
            return result;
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
        rgvararg[3] = spellLang;
        Variant variant = invoke(505, rgvararg);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            Variant result = variant;
            return result;
        } else {
            return null;
        }
    }

    @Override
    public boolean getLockedText() {
        Variant variant = getProperty(616);
        boolean result = variant.getBoolean();
        return result;
    }

    @Override
    public boolean setLockedText(boolean value) {
        boolean success = setProperty(616, new Variant(value));
        return success;
    }

    @Override
    public String getText() {
        Variant variant = getProperty(138);
        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            String result = variant.getString();
            return result;
        } else {
            return null;
        }
    }

    @Override
    public boolean setText(String value) {
        boolean success = setProperty(138, new Variant(value));
        return success;
    }

    /**
     * Returned raw with no VT_EMPTY check, unlike the string getters.
     */
    @Override
    public Variant getAccelerator() {
        Variant variant = getProperty(846);
        return variant;
    }

    @Override
    public boolean setAccelerator(Variant value) {
        boolean success = setProperty(846, value);
        return success;
    }

    @Override
    public Variant getPhoneticAccelerator() {
        Variant variant = getProperty(1121);
        return variant;
    }

    @Override
    public boolean setPhoneticAccelerator(Variant value) {
        boolean success = setProperty(1121, value);
        return success;
    }

    /**
     * Wraps the underlying OleAutomation in a Variant so this label can be passed as an argument
     * to other COM calls.
     */
    @Override
    public Variant createSWTVariant(){
      return new Variant(getOleAutomation());
    }
}
