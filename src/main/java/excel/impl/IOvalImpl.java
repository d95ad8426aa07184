/*
 * Exposes a shape object from a COM automation server to Java by forwarding each property read,
 * property write and method call to the OleAutomation given at construction, addressing each
 * member by a fixed numeric id. Getters call the inherited getProperty, and methods call invoke,
 * with an optional positional argument array; setters wrap the new value in a Variant and call
 * setProperty. A reply that is null or of type VT_EMPTY becomes a Java null wherever the code
 * checks for it. Otherwise the reply is turned into a typed wrapper by STCAutomationObjectFactory,
 * into a primitive or String, into SWT FontData, or returned as a raw Variant. The only state is
 * the automation object held by the superclass, which every member and createSWTVariant share.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.IOval;
import excel.Interior;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Getter and setter of one property use the same numeric id (getHeight and setHeight both use 123,
 * getEnabled and setEnabled both use 600), so changing the id on one side only would make the pair
 * read and write different members.
 */
public class IOvalImpl extends AutomationObjectImpl implements IOval {

    /**
     * The superclass keeps this OleAutomation, and every later getProperty, setProperty and invoke
     * call in this class goes through it, so a wrapper is only usable for as long as that object
     * is.
     */
    public IOvalImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    /**
     * Getter for property 'application'.
     */
    public Application getApplication() {
        Variant varReturn;
        varReturn = getProperty(148);
        // A reply counts as absent when getProperty returns null or a Variant of type VT_EMPTY; in
        // either case null is returned and the factory is never called. Otherwise the factory
        // builds the wrapper, and the cast fails with a ClassCastException if it produces
        // something that is not an Application.
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Getter for property 'creator'.
     */
    public int getCreator() {
        Variant varReturn;
        varReturn = getProperty(149);
        // getInt coerces the reply to a 32-bit Java int, so the result is always a primitive and
        // can never be null.
        return varReturn.getInt();
    }

    /**
     * Getter for property 'parent'.
     */
    public IAutomationObject getParent() {
        Variant varReturn;
        varReturn = getProperty(150);
        // The result is held as the generic interface because the parent can be of more than one
        // automation type.
        IAutomationObject result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The cast only narrows to the common base class AutomationObjectImpl, so any wrapper
            // the factory returns is accepted whatever its concrete type.
            result = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
            return result;
        }
        return null;
    }

    /**
     * Getter for property 'bottomRightCell'.
     */
    public Range getBottomRightCell() {
        Variant varReturn;
        varReturn = getProperty(615);
        IAutomationObject result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // Two casts are applied in turn, first to RangeImpl and then to Range, and both must
            // succeed for a wrapper to be returned. The same pattern appears in the other typed
            // getters, such as getTopLeftCell, getShapeRange, getBorder and getInterior.
            result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
            return (Range) result;
        }
        return null;
    }

    /**
     * Method 'bringToFront'.
     */
    public Variant bringToFront() {
        Variant varReturn;
        varReturn = invoke(602);
        // Methods hand back the raw Variant. An empty reply is mapped to null, so callers test a
        // single case instead of checking for both null and VT_EMPTY.
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn : null;
    }

    /**
     * Method 'copy'.
     */
    public Variant copy() {
        Variant varReturn;
        varReturn = invoke(551);
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn : null;
    }

    /**
     * Method 'copyPicture'.
     */
    public Variant copyPicture(int appearance, int format) {
        Variant varReturn;
        Variant[] varArray;

        // The array order is the positional order in which the automation method receives its
        // arguments. Here appearance is sent first and format second, each wrapped as an int
        // Variant.
        varArray = new Variant[2];
        varArray[0] = new Variant(appearance);
        varArray[1] = new Variant(format);

        // invoke with an argument array sends the arguments under the same id that the
        // argument-free invoke calls use.
        varReturn = invoke(213, varArray);
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn : null;
    }

    /**
     * Method 'cut'.
     */
    public Variant cut() {
        Variant varReturn;
        varReturn = invoke(565);
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn : null;
    }

    /**
     * Method 'delete'.
     */
    public Variant delete() {
        Variant varReturn;
        varReturn = invoke(117);
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn : null;
    }

    /**
     * Method 'duplicate'.
     */
    public IAutomationObject duplicate() {
        Variant varReturn;
        varReturn = invoke(1039);
        IAutomationObject result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // duplicate returns a new object through the same factory path as getParent, typed
            // only as IAutomationObject, so callers must cast it themselves to reach
            // shape-specific members.
            result = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
            return result;
        }
        return null;
    }

    /**
     * Getter for property 'enabled'.
     */
    public boolean getEnabled() {
        Variant varReturn;
        varReturn = getProperty(600);
        // getBoolean converts the reply to a Java boolean, so this getter always yields true or
        // false and never null.
        return varReturn.getBoolean();
    }

    /**
     * Setter for property 'enabled'.
     */
    public boolean setEnabled(boolean enabled) {
        // Each setter returns the boolean from the inherited setProperty, which is its only report
        // of whether the write succeeded; nothing is thrown here if the write fails.
        return setProperty(600, new Variant(enabled));
    }

    /**
     * Getter for property 'height'.
     */
    public double getHeight() {
        Variant varReturn;
        varReturn = getProperty(123);
        // getDouble converts the reply to a double. The same conversion is used for the left, top
        // and width getters, which pair with setters that send double Variants.
        return varReturn.getDouble();
    }

    /**
     * Setter for property 'height'.
     */
    public boolean setHeight(double height) {
        return setProperty(123, new Variant(height));
    }

    /**
     * Getter for property 'index'.
     */
    public int getIndex() {
        Variant varReturn;
        varReturn = getProperty(486);
        return varReturn.getInt();
    }

    /**
     * Getter for property 'left'.
     */
    public double getLeft() {
        Variant varReturn;
        varReturn = getProperty(127);
        return varReturn.getDouble();
    }

    /**
     * Setter for property 'left'.
     */
    public boolean setLeft(double left) {
        return setProperty(127, new Variant(left));
    }

    /**
     * Getter for property 'locked'.
     */
    public boolean getLocked() {
        Variant varReturn;
        varReturn = getProperty(269);
        return varReturn.getBoolean();
    }

    /**
     * Setter for property 'locked'.
     */
    public boolean setLocked(boolean locked) {
        return setProperty(269, new Variant(locked));
    }

    /**
     * Getter for property 'name'.
     */
    public String getName() {
        Variant varReturn;
        varReturn = getProperty(110);
        // String getters return null for an empty reply, so null means that no value came back. A
        // returned string is read with getString.
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn.getString() : null;
    }

    /**
     * Setter for property 'name'.
     */
    public boolean setName(String name) {
        return setProperty(110, new Variant(name));
    }

    /**
     * Getter for property 'onAction'.
     */
    public String getOnAction() {
        Variant varReturn;
        varReturn = getProperty(596);
        // The onAction text is passed through unchanged in both directions; nothing here parses it
        // or checks that it names anything.
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn.getString() : null;
    }

    /**
     * Setter for property 'onAction'.
     */
    public boolean setOnAction(String onAction) {
        return setProperty(596, new Variant(onAction));
    }

    /**
     * Getter for property 'placement'.
     */
    public Variant getPlacement() {
        Variant varReturn;
        varReturn = getProperty(617);
        // Variant-typed properties are returned unconverted, and the caller has to inspect the
        // Variant type to interpret the value.
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn : null;
    }

    /**
     * Setter for property 'placement'.
     */
    public boolean setPlacement(Variant placement) {
        // The caller's Variant is sent as it is, without being wrapped again, so the caller
        // chooses its type.
        return setProperty(617, placement);
    }

    /**
     * Getter for property 'printObject'.
     */
    public boolean getPrintObject() {
        Variant varReturn;
        varReturn = getProperty(618);
        return varReturn.getBoolean();
    }

    /**
     * Setter for property 'printObject'.
     */
    public boolean setPrintObject(boolean printObject) {
        return setProperty(618, new Variant(printObject));
    }

    /**
     * Method 'select'.
     */
    public Variant select() {
        Variant varReturn;
        // This overload sends no argument array at all, rather than a placeholder, so the replace
        // argument is simply not passed.
        varReturn = invoke(235);
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn : null;
    }

    /**
     * Method 'select'.
     */
    public Variant select(Variant replace) {
        Variant varReturn;
        Variant[] varArray;

        varArray = new Variant[1];
        // The caller's Variant goes straight into the array without being wrapped again.
        varArray[0] = replace;

        varReturn = invoke(235, varArray);
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn : null;
    }

    /**
     * Method 'sendToBack'.
     */
    public Variant sendToBack() {
        Variant varReturn;
        varReturn = invoke(605);
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn : null;
    }

    /**
     * Getter for property 'top'.
     */
    public double getTop() {
        Variant varReturn;
        varReturn = getProperty(126);
        return varReturn.getDouble();
    }

    /**
     * Setter for property 'top'.
     */
    public boolean setTop(double top) {
        return setProperty(126, new Variant(top));
    }

    /**
     * Getter for property 'topLeftCell'.
     */
    public Range getTopLeftCell() {
        Variant varReturn;
        varReturn = getProperty(620);
        IAutomationObject result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // Same two-step cast as getBottomRightCell; the reply must wrap a RangeImpl.
            result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
            return (Range) result;
        }
        return null;
    }

    /**
     * Getter for property 'visible'.
     */
    public boolean getVisible() {
        Variant varReturn;
        varReturn = getProperty(558);
        return varReturn.getBoolean();
    }

    /**
     * Setter for property 'visible'.
     */
    public boolean setVisible(boolean visible) {
        return setProperty(558, new Variant(visible));
    }

    /**
     * Getter for property 'width'.
     */
    public double getWidth() {
        Variant varReturn;
        varReturn = getProperty(122);
        return varReturn.getDouble();
    }

    /**
     * Setter for property 'width'.
     */
    public boolean setWidth(double width) {
        return setProperty(122, new Variant(width));
    }

    /**
     * Getter for property 'zOrder'.
     */
    public int getZOrder() {
        Variant varReturn;
        varReturn = getProperty(622);
        return varReturn.getInt();
    }

    /**
     * Getter for property 'shapeRange'.
     */
    public ShapeRange getShapeRange() {
        Variant varReturn;
        varReturn = getProperty(1528);
        IAutomationObject result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The reply must wrap a ShapeRangeImpl, which is then returned as the ShapeRange
            // interface.
            result = (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
            return (ShapeRange) result;
        }
        return null;
    }

    /**
     * Getter for property 'addIndent'.
     */
    public boolean getAddIndent() {
        Variant varReturn;
        varReturn = getProperty(1063);
        return varReturn.getBoolean();
    }

    /**
     * Setter for property 'addIndent'.
     */
    public boolean setAddIndent(boolean addIndent) {
        return setProperty(1063, new Variant(addIndent));
    }

    /**
     * Getter for property 'autoScaleFont'.
     */
    public Variant getAutoScaleFont() {
        Variant varReturn;
        // This property has no boolean conversion; the raw Variant is returned so the caller can
        // see whatever type came back.
        varReturn = getProperty(1525);
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn : null;
    }

    /**
     * Setter for property 'autoScaleFont'.
     */
    public boolean setAutoScaleFont(Variant autoScaleFont) {
        return setProperty(1525, autoScaleFont);
    }

    /**
     * Getter for property 'autoSize'.
     */
    public boolean getAutoSize() {
        Variant varReturn;
        varReturn = getProperty(614);
        return varReturn.getBoolean();
    }

    /**
     * Setter for property 'autoSize'.
     */
    public boolean setAutoSize(boolean autoSize) {
        return setProperty(614, new Variant(autoSize));
    }

    /**
     * Getter for property 'caption'.
     */
    public String getCaption() {
        Variant varReturn;
        varReturn = getProperty(139);
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn.getString() : null;
    }

    /**
     * Setter for property 'caption'.
     */
    public boolean setCaption(String caption) {
        return setProperty(139, new Variant(caption));
    }

    /**
     * Getter for property 'characters'.
     */
    public Characters getCharacters() {
        Variant varReturn;
        varReturn = getProperty(603);
        IAutomationObject result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The three getCharacters overloads all read the same id. They differ only in how many
            // positional arguments are sent: none, then start, then start and length.
            result = (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
            return (Characters) result;
        }
        return null;
    }

    /**
     * Getter for property 'characters'.
     */
    public Characters getCharacters(Variant start) {
        Variant varReturn;
        Variant[] varArray;

        varArray = new Variant[1];
        varArray[0] = start;

        // Here a property read takes arguments. getProperty with an array sends start as the first
        // positional argument and leaves length unsent.
        varReturn = getProperty(603, varArray);
        IAutomationObject result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            result = (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
            return (Characters) result;
        }
        return null;
    }

    /**
     * Getter for property 'characters'.
     */
    public Characters getCharacters(Variant start, Variant length) {
        Variant varReturn;
        Variant[] varArray;

        varArray = new Variant[2];
        varArray[0] = start;
        // Start must be at index 0 and length at index 1, because swapping the entries would swap
        // their meanings for the automation object.
        varArray[1] = length;

        varReturn = getProperty(603, varArray);
        IAutomationObject result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            result = (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
            return (Characters) result;
        }
        return null;
    }

    /**
     * Method 'checkSpelling'.
     */
    public Variant checkSpelling() {
        Variant varReturn;
        // The five checkSpelling overloads call the same id. Each one appends one more argument in
        // the fixed order customDictionary, ignoreUppercase, alwaysSuggest, spellLang.
        varReturn = invoke(505);
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn : null;
    }

    /**
     * Method 'checkSpelling'.
     */
    public Variant checkSpelling(Variant customDictionary) {
        Variant varReturn;
        Variant[] varArray;

        varArray = new Variant[1];
        varArray[0] = customDictionary;

        varReturn = invoke(505, varArray);
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn : null;
    }

    /**
     * Method 'checkSpelling'.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
        Variant varReturn;
        Variant[] varArray;

        varArray = new Variant[2];
        varArray[0] = customDictionary;
        varArray[1] = ignoreUppercase;

        // Because the arguments are positional, a caller who wants to supply ignoreUppercase must
        // also supply customDictionary, since no overload skips an earlier slot.
        varReturn = invoke(505, varArray);
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn : null;
    }

    /**
     * Method 'checkSpelling'.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
        Variant varReturn;
        Variant[] varArray;

        varArray = new Variant[3];
        varArray[0] = customDictionary;
        varArray[1] = ignoreUppercase;
        varArray[2] = alwaysSuggest;

        varReturn = invoke(505, varArray);
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn : null;
    }

    /**
     * Method 'checkSpelling'.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
        Variant varReturn;
        Variant[] varArray;

        varArray = new Variant[4];
        varArray[0] = customDictionary;
        varArray[1] = ignoreUppercase;
        varArray[2] = alwaysSuggest;
        // The array has exactly four slots, one for each argument. Example: checkSpelling(d, u, a,
        // l) sends [d, u, a, l] to id 505 in that order.
        varArray[3] = spellLang;

        varReturn = invoke(505, varArray);
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn : null;
    }

    /**
     * Getter for property 'font'.
     */
    public FontData getFont() {
        Variant varReturn;
        varReturn = getProperty(146);
        FontData result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // Unlike the other object getters, the font reply is converted by
            // TypeUtils.convertToFontData into an SWT FontData rather than wrapped by the factory.
            // The result is therefore a graphics value, not an automation object, and this class
            // has no matching setter.
            result = TypeUtils.convertToFontData(varReturn);
            return result;
        }
        return null;
    }

    /**
     * Getter for property 'formula'.
     */
    public String getFormula() {
        Variant varReturn;
        varReturn = getProperty(261);
        // Same empty-to-null rule as the other string getters.
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn.getString() : null;
    }

    /**
     * Setter for property 'formula'.
     */
    public boolean setFormula(String formula) {
        // The formula text is wrapped as a string Variant and written to the same id that
        // getFormula reads.
        return setProperty(261, new Variant(formula));
    }

    /**
     * Getter for property 'horizontalAlignment'.
     */
    public Variant getHorizontalAlignment() {
        Variant varReturn;
        varReturn = getProperty(136);
        // The alignment value is returned as the raw Variant, so its encoding is left for the
        // caller to interpret.
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn : null;
    }

    /**
     * Setter for property 'horizontalAlignment'.
     */
    public boolean setHorizontalAlignment(Variant horizontalAlignment) {
        // The Variant is forwarded untouched, so the caller must supply a value of a type the
        // automation object accepts.
        return setProperty(136, horizontalAlignment);
    }

    /**
     * Getter for property 'lockedText'.
     */
    public boolean getLockedText() {
        Variant varReturn;
        varReturn = getProperty(616);
        return varReturn.getBoolean();
    }

    /**
     * Setter for property 'lockedText'.
     */
    public boolean setLockedText(boolean lockedText) {
        return setProperty(616, new Variant(lockedText));
    }

    /**
     * Getter for property 'orientation'.
     */
    public Variant getOrientation() {
        Variant varReturn;
        varReturn = getProperty(134);
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn : null;
    }

    /**
     * Setter for property 'orientation'.
     */
    public boolean setOrientation(Variant orientation) {
        // Orientation is also exchanged as a raw Variant in both directions, so the getter and
        // setter agree on the representation.
        return setProperty(134, orientation);
    }

    /**
     * Getter for property 'text'.
     */
    public String getText() {
        Variant varReturn;
        varReturn = getProperty(138);
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn.getString() : null;
    }

    /**
     * Setter for property 'text'.
     */
    public boolean setText(String text) {
        // The text is written as a string Variant to the same id that getText reads.
        return setProperty(138, new Variant(text));
    }

    /**
     * Getter for property 'verticalAlignment'.
     */
    public Variant getVerticalAlignment() {
        Variant varReturn;
        varReturn = getProperty(137);
        return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn : null;
    }

    /**
     * Setter for property 'verticalAlignment'.
     */
    public boolean setVerticalAlignment(Variant verticalAlignment) {
        return setProperty(137, verticalAlignment);
    }

    /**
     * Getter for property 'readingOrder'.
     */
    public int getReadingOrder() {
        Variant varReturn;
        varReturn = getProperty(975);
        // The reading order is carried as a plain int in both directions, as an int Variant on
        // write and through getInt on read.
        return varReturn.getInt();
    }

    /**
     * Setter for property 'readingOrder'.
     */
    public boolean setReadingOrder(int readingOrder) {
        // The int is wrapped by the Variant int constructor, which matches the getInt read in
        // getReadingOrder.
        return setProperty(975, new Variant(readingOrder));
    }

    /**
     * Getter for property 'border'.
     */
    public Border getBorder() {
        Variant varReturn;
        varReturn = getProperty(128);
        IAutomationObject result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The reply must wrap a BorderImpl, which is returned as the Border interface, and
            // null is returned when the reply is empty.
            result = (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
            return (Border) result;
        }
        return null;
    }

    /**
     * Getter for property 'interior'.
     */
    public Interior getInterior() {
        Variant varReturn;
        varReturn = getProperty(129);
        IAutomationObject result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The reply must wrap an InteriorImpl, which is returned as the Interior interface,
            // and null is returned when the reply is empty.
            result = (InteriorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
            return (Interior) result;
        }
        return null;
    }

    /**
     * Getter for property 'shadow'.
     */
    public boolean getShadow() {
        Variant varReturn;
        varReturn = getProperty(103);
        // Read through getBoolean like the other flag properties; setShadow writes to the same id.
        return varReturn.getBoolean();
    }

    /**
     * Setter for property 'shadow'.
     */
    public boolean setShadow(boolean shadow) {
        return setProperty(103, new Variant(shadow));
    }

    /**
     * Create an SWT Variant object for this OLE Object to be passed into other OLE Methods.
     */
    public Variant createSWTVariant() {
        // Builds a new Variant around the stored OleAutomation on each call, so this shape can be
        // passed as an argument, for example in another wrapper's varArray or to a Variant-taking
        // setter.
        return new Variant(getOleAutomation());
    }
}
