/*
 * Wraps a COM automation object in the typed excel.Drawing interface. Apart from the constructor
 * and createSWTVariant, each method forwards one call to the inherited getProperty, setProperty or
 * invoke helper, keyed by a fixed numeric id. Results come back as SWT Variants and are unpacked
 * in one of four ways. Primitives are read straight off the Variant, and strings and action
 * results become null when absent or VT_EMPTY. Object results become typed wrappers through
 * STCAutomationObjectFactory, and some Variant properties are handed back untouched. Overloads
 * that share an id differ only in how many positional arguments they send, and the class keeps no
 * state beyond the handle held by its superclass.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Drawing;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each instance is bound to the OleAutomation given at construction and has no fields of its own.
 * Every getter and setter reaches the remote object afresh on each call, so nothing is cached
 * between calls.
 */
public class DrawingImpl extends AutomationObjectImpl implements Drawing {
    /**
     * The handle must stay usable for as long as the wrapper is used, because every accessor below
     * dispatches through it via the superclass.
     */
    public DrawingImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    /* Boilerplate code to access library follows */

    @Override
    public excel.Application getApplication() {
        // The non-null and non-VT_EMPTY check turns an absent result into null instead of handing
        // an empty Variant to the factory for wrapping.
        Variant varReturn = this.getProperty(148);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The factory picks the concrete wrapper from the Variant's contents. The cast
            // requires that wrapper to implement excel.Application; any other type raises
            // ClassCastException here.
            return (excel.Application)
                STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    @Override
    public int getCreator() {
        // Read straight as an int with no emptiness check, unlike the object and string getters
        // that filter VT_EMPTY first.
        Variant varReturn = this.getProperty(149);
        return varReturn.getInt();
    }

    @Override
    public IAutomationObject getParent() {
        Variant varReturn = this.getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The cast is only to the generic AutomationObjectImpl, so the parent comes back typed
            // as IAutomationObject and callers must test its concrete type themselves before using
            // type-specific members.
            return (AutomationObjectImpl)
                STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    @Override
    public excel.Range getBottomRightCell() {
        Variant varReturn = this.getProperty(615);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The cast is to the RangeImpl class, not just the excel.Range interface, so the
            // factory must produce exactly that implementation for this result or the call fails
            // with ClassCastException.
            return (excel.impl.RangeImpl)
                STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    @Override
    public Variant bringToFront() {
        // Action methods go through invoke rather than getProperty. A VT_EMPTY result comes back
        // as null, so callers can test for a returned value with a single null check.
        Variant varReturn = this.invoke(602);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant copy() {
        Variant varReturn = this.invoke(551);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant copyPicture(int appearance, int format) {
        // Both ints are boxed and sent positionally, appearance in slot 0 and format in slot 1.
        // Swapping them would deliver each value in the other's slot with no error raised here.
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(appearance);
        varArray[1] = new Variant(format);
        Variant varReturn = this.invoke(213, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant cut() {
        Variant varReturn = this.invoke(565);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant delete() {
        Variant varReturn = this.invoke(117);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public IAutomationObject duplicate() {
        // Unlike the other action methods, the result is wrapped by the factory rather than
        // returned as a raw Variant, giving the caller an automation object for whatever the call
        // returns.
        Variant varReturn = this.invoke(1039);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl)
                STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    @Override
    public boolean getEnabled() {
        Variant varReturn = this.getProperty(600);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setEnabled(boolean enabled) {
        // Setters return setProperty's boolean result unchanged and use the same id as the
        // matching getter, which is the only thing tying each getter and setter pair together.
        return this.setProperty(600, new Variant(enabled));
    }

    @Override
    public double getHeight() {
        Variant varReturn = this.getProperty(123);
        return varReturn.getDouble();
    }

    @Override
    public boolean setHeight(double height) {
        // The double is boxed as-is; no range or sign check happens on this side, so a negative or
        // zero height is forwarded unchanged.
        return this.setProperty(123, new Variant(height));
    }

    @Override
    public int getIndex() {
        Variant varReturn = this.getProperty(486);
        return varReturn.getInt();
    }

    @Override
    public double getLeft() {
        Variant varReturn = this.getProperty(127);
        return varReturn.getDouble();
    }

    @Override
    public boolean setLeft(double left) {
        return this.setProperty(127, new Variant(left));
    }

    @Override
    public boolean getLocked() {
        Variant varReturn = this.getProperty(269);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setLocked(boolean locked) {
        return this.setProperty(269, new Variant(locked));
    }

    @Override
    public String getName() {
        // String getters map an absent or VT_EMPTY result to null, so null here means no value was
        // returned at all.
        Variant varReturn = this.getProperty(110);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public boolean setName(String name) {
        return this.setProperty(110, new Variant(name));
    }

    @Override
    public String getOnAction() {
        Variant varReturn = this.getProperty(596);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public boolean setOnAction(String onAction) {
        return this.setProperty(596, new Variant(onAction));
    }

    @Override
    public Variant getPlacement() {
        // Variant-typed properties are returned raw, without the emptiness filter. Callers may
        // therefore receive a VT_EMPTY Variant where the string getters would give null.
        return this.getProperty(617);
    }

    @Override
    public boolean setPlacement(Variant placement) {
        // The caller's Variant is forwarded without conversion, so it must already carry whatever
        // type the remote property accepts.
        return this.setProperty(617, placement);
    }

    @Override
    public boolean getPrintObject() {
        Variant varReturn = this.getProperty(618);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setPrintObject(boolean printObject) {
        return this.setProperty(618, new Variant(printObject));
    }

    @Override
    public Variant select() {
        // select() and select(Variant) share one id. The no-argument form leaves the optional
        // argument out entirely instead of sending a placeholder Variant in its slot.
        Variant varReturn = this.invoke(235);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant select(Variant replace) {
        Variant[] varArray = new Variant[1];
        // replace is placed in the array without re-wrapping, so a caller-built Variant keeps its
        // own type.
        varArray[0] = replace;
        Variant varReturn = this.invoke(235, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant sendToBack() {
        Variant varReturn = this.invoke(605);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public double getTop() {
        Variant varReturn = this.getProperty(126);
        return varReturn.getDouble();
    }

    @Override
    public boolean setTop(double top) {
        return this.setProperty(126, new Variant(top));
    }

    @Override
    public excel.Range getTopLeftCell() {
        Variant varReturn = this.getProperty(620);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (excel.impl.RangeImpl)
                STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    @Override
    public boolean getVisible() {
        Variant varReturn = this.getProperty(558);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setVisible(boolean visible) {
        return this.setProperty(558, new Variant(visible));
    }

    @Override
    public double getWidth() {
        Variant varReturn = this.getProperty(122);
        return varReturn.getDouble();
    }

    @Override
    public boolean setWidth(double width) {
        return this.setProperty(122, new Variant(width));
    }

    @Override
    public int getZOrder() {
        Variant varReturn = this.getProperty(622);
        // Read as a plain int with no emptiness check, like getIndex and getCreator.
        return varReturn.getInt();
    }

    @Override
    public excel.ShapeRange getShapeRange() {
        // Same factory path as the other object getters, with the result cast to the
        // ShapeRangeImpl class.
        Variant varReturn = this.getProperty(1528);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (excel.impl.ShapeRangeImpl)
                STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    @Override
    public boolean getAddIndent() {
        Variant varReturn = this.getProperty(1063);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setAddIndent(boolean addIndent) {
        return this.setProperty(1063, new Variant(addIndent));
    }

    @Override
    public Variant getAutoScaleFont() {
        // Returned raw like getPlacement, so an empty result is not turned into null.
        return this.getProperty(1525);
    }

    @Override
    public boolean setAutoScaleFont(Variant autoScaleFont) {
        return this.setProperty(1525, autoScaleFont);
    }

    @Override
    public boolean getAutoSize() {
        Variant varReturn = this.getProperty(614);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setAutoSize(boolean autoSize) {
        return this.setProperty(614, new Variant(autoSize));
    }

    @Override
    public String getCaption() {
        // Caption follows the string-getter rule: null for an absent or VT_EMPTY result, otherwise
        // the Variant's string.
        Variant varReturn = this.getProperty(139);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public boolean setCaption(String caption) {
        return this.setProperty(139, new Variant(caption));
    }

    @Override
    public excel.Characters getCharacters() {
        Variant varReturn = this.getProperty(603);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (excel.impl.CharactersImpl)
                STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    @Override
    public excel.Characters getCharacters(Variant start) {
        Variant[] varArray = new Variant[1];
        varArray[0] = start;
        // Passing an argument array to getProperty makes this a parameterised read. This overload
        // supplies only start, while the two-argument overload below adds length in the second
        // slot and the no-argument form sends neither.
        Variant varReturn = this.getProperty(603, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (excel.impl.CharactersImpl)
                STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    @Override
    public excel.Characters getCharacters(Variant start, Variant length) {
        Variant[] varArray = new Variant[2];
        varArray[0] = start;
        varArray[1] = length;
        Variant varReturn = this.getProperty(603, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (excel.impl.CharactersImpl)
                STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    @Override
    public Variant checkSpelling() {
        // All five checkSpelling overloads invoke the same id and differ only in how many leading
        // arguments they send. To supply spellLang, a caller must fill all three earlier slots,
        // since arguments are matched by position.
        Variant varReturn = this.invoke(505);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant checkSpelling(Variant customDictionary) {
        Variant[] varArray = new Variant[1];
        varArray[0] = customDictionary;
        Variant varReturn = this.invoke(505, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
        Variant[] varArray = new Variant[2];
        varArray[0] = customDictionary;
        varArray[1] = ignoreUppercase;
        Variant varReturn = this.invoke(505, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant checkSpelling(Variant customDictionary,
                                 Variant ignoreUppercase,
                                 Variant alwaysSuggest) {
        Variant[] varArray = new Variant[3];
        varArray[0] = customDictionary;
        varArray[1] = ignoreUppercase;
        varArray[2] = alwaysSuggest;
        // Three arguments in fixed order: customDictionary, ignoreUppercase, alwaysSuggest.
        Variant varReturn = this.invoke(505, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant checkSpelling(Variant customDictionary,
                                 Variant ignoreUppercase,
                                 Variant alwaysSuggest,
                                 Variant spellLang) {
        Variant[] varArray = new Variant[4];
        varArray[0] = customDictionary;
        varArray[1] = ignoreUppercase;
        varArray[2] = alwaysSuggest;
        varArray[3] = spellLang;
        Variant varReturn = this.invoke(505, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public org.eclipse.swt.graphics.FontData getFont() {
        Variant varReturn = this.getProperty(146);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // Conversion to SWT FontData is delegated to TypeUtils. An absent or VT_EMPTY font
            // yields null without calling the converter.
            return TypeUtils.convertToFontData(varReturn);
        }
        return null;
    }

    @Override
    public String getFormula() {
        Variant varReturn = this.getProperty(261);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public boolean setFormula(String formula) {
        return this.setProperty(261, new Variant(formula));
    }

    @Override
    public Variant getHorizontalAlignment() {
        // Returned raw, so the caller decides how to interpret the Variant's type and an empty
        // result is passed through.
        return this.getProperty(136);
    }

    @Override
    public boolean setHorizontalAlignment(Variant horizontalAlignment) {
        return this.setProperty(136, horizontalAlignment);
    }

    @Override
    public boolean getLockedText() {
        Variant varReturn = this.getProperty(616);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setLockedText(boolean lockedText) {
        return this.setProperty(616, new Variant(lockedText));
    }

    @Override
    public Variant getOrientation() {
        // Raw Variant again, matching the other Variant-typed properties rather than the filtered
        // getters.
        return this.getProperty(134);
    }

    @Override
    public boolean setOrientation(Variant orientation) {
        return this.setProperty(134, orientation);
    }

    @Override
    public String getText() {
        Variant varReturn = this.getProperty(138);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public boolean setText(String text) {
        return this.setProperty(138, new Variant(text));
    }

    @Override
    public Variant getVerticalAlignment() {
        return this.getProperty(137);
    }

    @Override
    public boolean setVerticalAlignment(Variant verticalAlignment) {
        return this.setProperty(137, verticalAlignment);
    }

    @Override
    public int getReadingOrder() {
        // Returned directly as an int with no emptiness check.
        Variant varReturn = this.getProperty(975);
        return varReturn.getInt();
    }

    @Override
    public boolean setReadingOrder(int readingOrder) {
        return this.setProperty(975, new Variant(readingOrder));
    }

    @Override
    public excel.Border getBorder() {
        Variant varReturn = this.getProperty(128);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (excel.impl.BorderImpl)
                STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    @Override
    public excel.Interior getInterior() {
        // Wrapped by the factory and cast to the InteriorImpl class, with null for an absent or
        // VT_EMPTY result.
        Variant varReturn = this.getProperty(129);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (excel.impl.InteriorImpl)
                STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    @Override
    public boolean getShadow() {
        Variant varReturn = this.getProperty(103);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setShadow(boolean shadow) {
        return this.setProperty(103, new Variant(shadow));
    }

    @Override
    public Variant addVertex(double left, double top) {
        // left and top are boxed from primitives and sent in that order, so both slots are always
        // filled for this call.
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(left);
        varArray[1] = new Variant(top);
        Variant varReturn = this.invoke(601, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant reshape(int vertex, boolean insert) {
        Variant[] varArray = new Variant[2];
        // vertex and insert are always boxed from primitives, while the longer overloads append
        // the caller's left and top Variants untouched. The 2-, 3- and 4-argument forms all invoke
        // the same id.
        varArray[0] = new Variant(vertex);
        varArray[1] = new Variant(insert);
        Variant varReturn = this.invoke(604, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant reshape(int vertex, boolean insert, Variant left) {
        Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(vertex);
        varArray[1] = new Variant(insert);
        varArray[2] = left;
        Variant varReturn = this.invoke(604, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant reshape(int vertex, boolean insert, Variant left, Variant top) {
        // Four slots in fixed order: vertex, insert, left, top. Supplying top therefore also
        // requires supplying left.
        Variant[] varArray = new Variant[4];
        varArray[0] = new Variant(vertex);
        varArray[1] = new Variant(insert);
        varArray[2] = left;
        varArray[3] = top;
        Variant varReturn = this.invoke(604, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant getVertices() {
        // Unlike the raw Variant properties, getVertices filters VT_EMPTY to null, so a missing
        // result reads the same way in all three overloads.
        Variant varReturn = this.getProperty(621);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant getVertices(Variant index1) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index1;
        Variant varReturn = this.getProperty(621, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant getVertices(Variant index1, Variant index2) {
        Variant[] varArray = new Variant[2];
        // With two indexes both are sent positionally, index1 before index2. The one-argument
        // overload sends only index1.
        varArray[0] = index1;
        varArray[1] = index2;
        Variant varReturn = this.getProperty(621, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this object's own OleAutomation handle in a new Variant. The same remote object
        // can then be passed as an argument, for example in another wrapper's varArray, without
        // creating a second remote object.
        return new Variant(this.getOleAutomation());
    }
}
