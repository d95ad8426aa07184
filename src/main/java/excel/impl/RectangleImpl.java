/*
 * Wraps a COM automation object for a drawn rectangle shape that carries text. Each Java getter,
 * setter and action maps to a property read, property write or method call on the underlying
 * OleAutomation, identified by a fixed numeric id. Object-valued results are rebuilt into wrapper
 * types through STCAutomationObjectFactory.createFromVariant and cast to the expected
 * implementation. String and object results come back as null when the call yields null or
 * VT_EMPTY. Optional COM arguments are modelled as overloads that send only the arguments given.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.Interior;
import excel.Range;
import excel.Rectangle;
import excel.ShapeRange;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class RectangleImpl extends AutomationObjectImpl implements
        Rectangle {
    /**
     * Passes the automation handle up to AutomationObjectImpl; this class keeps no state of its
     * own.
     */
    public RectangleImpl(OleAutomation oleAutomation)
    {
        super(oleAutomation);
    }

    public Application getApplication() {
        final Variant element = this.getProperty(148);
        // Null and VT_EMPTY both mean no object; only a non-empty result reaches the factory, so
        // callers must be ready for null.
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return (Application) STCAutomationObjectFactory.createFromVariant(element);
        } else {
            return null;
        }
    }

    public int getCreator() {
        final Variant element = this.getProperty(149);
        // Read as an int through Variant.getInt; there is no empty-variant branch here.
        return element.getInt();
    }

    public IAutomationObject getParent() {
        final Variant element = this.getProperty(150);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            // The parent is typed only as IAutomationObject because the factory picks the concrete
            // wrapper from the variant's contents.
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(element);
        } else {
            return null;
        }
    }

    public Range getBottomRightCell() {
        final Variant element = this.getProperty(615);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            // The cell result is cast to RangeImpl; if the factory built a different wrapper type,
            // the cast throws ClassCastException.
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(element);
        } else {
            return null;
        }
    }

    public Variant bringToFront() {
        // Action methods hand back the raw result variant of invoke, or null when it is null or
        // VT_EMPTY. A null return therefore does not by itself tell whether the action ran.
        final Variant element = this.invoke(602);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return element;
        } else {
            return null;
        }
    }

    public Variant copy() {
        final Variant element = this.invoke(551);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return element;
        } else {
            return null;
        }
    }

    public Variant copyPicture(int appearance, int format) {
        final Variant e0 = new Variant(appearance);
        final Variant e1 = new Variant(format);
        // Arguments are sent positionally, appearance first and then format, each wrapped as an
        // int variant.
        final Variant element = this.invoke(213, new Variant[] {
            e0, e1
        });
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return element;
        } else {
            return null;
        }
    }

    public Variant cut() {
        final Variant element = this.invoke(565);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return element;
        } else {
            return null;
        }
    }

    public Variant delete() {
        final Variant element = this.invoke(117);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return element;
        } else {
            return null;
        }
    }

    public IAutomationObject duplicate() {
        // The copy is returned as a generic wrapper chosen by the factory, not typed as a
        // Rectangle.
        final Variant element = this.invoke(1039);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(element);
        } else {
            return null;
        }
    }

    public boolean getEnabled() {
        final Variant element = this.getProperty(600);
        // Boolean properties are converted with Variant.getBoolean and have no empty-variant
        // branch.
        return element.getBoolean();
    }

    public boolean setEnabled(boolean enabled) {
        final Variant e0 = new Variant(enabled);
        // Setters return setProperty's boolean unchanged, so false is the only sign that a write
        // did not take effect.
        return this.setProperty(600, e0);
    }

    public double getHeight() {
        final Variant element = this.getProperty(123);
        // Position and size are doubles read with getDouble; setHeight, setLeft, setTop and
        // setWidth write them back as double variants.
        return element.getDouble();
    }

    public boolean setHeight(double height) {
        final Variant e0 = new Variant(height);
        return this.setProperty(123, e0);
    }

    public int getIndex() {
        final Variant element = this.getProperty(486);
        return element.getInt();
    }

    public double getLeft() {
        final Variant element = this.getProperty(127);
        return element.getDouble();
    }

    public boolean setLeft(double left) {
        final Variant e0 = new Variant(left);
        return this.setProperty(127, e0);
    }

    public boolean getLocked() {
        final Variant element = this.getProperty(269);
        return element.getBoolean();
    }

    public boolean setLocked(boolean locked) {
        final Variant e0 = new Variant(locked);
        return this.setProperty(269, e0);
    }

    public String getName() {
        final Variant element = this.getProperty(110);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            // An empty variant yields null here rather than an empty string, so callers must tell
            // null apart from "".
            return element.getString();
        } else {
            return null;
        }
    }

    public boolean setName(String name) {
        final Variant e0 = new Variant(name);
        return this.setProperty(110, e0);
    }

    public String getOnAction() {
        final Variant element = this.getProperty(596);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return element.getString();
        } else {
            return null;
        }
    }

    public boolean setOnAction(String onAction) {
        final Variant e0 = new Variant(onAction);
        return this.setProperty(596, e0);
    }

    public Variant getPlacement() {
        // Placement is passed through as a raw Variant in both directions with no conversion or
        // empty check, so an empty value reaches the caller unchanged.
        return this.getProperty(617);
    }

    public boolean setPlacement(Variant placement) {
        return this.setProperty(617, placement);
    }

    public boolean getPrintObject() {
        final Variant element = this.getProperty(618);
        return element.getBoolean();
    }

    public boolean setPrintObject(boolean printObject) {
        final Variant e0 = new Variant(printObject);
        return this.setProperty(618, e0);
    }

    public Variant select() {
        // With no argument, nothing is sent and the server applies its own default for the
        // optional replace argument.
        final Variant element = this.invoke(235);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return element;
        } else {
            return null;
        }
    }

    public Variant select(Variant replace) {
        final Variant e0 = replace;
        // The caller's variant is sent as is; building its type and value is left to the caller.
        final Variant element = this.invoke(235, new Variant[] {
            e0
        });
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return element;
        } else {
            return null;
        }
    }

    public Variant sendToBack() {
        final Variant element = this.invoke(605);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return element;
        } else {
            return null;
        }
    }

    public double getTop() {
        final Variant element = this.getProperty(126);
        return element.getDouble();
    }

    public boolean setTop(double top) {
        final Variant e0 = new Variant(top);
        return this.setProperty(126, e0);
    }

    public Range getTopLeftCell() {
        final Variant element = this.getProperty(620);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(element);
        } else {
            return null;
        }
    }

    public boolean getVisible() {
        final Variant element = this.getProperty(558);
        return element.getBoolean();
    }

    public boolean setVisible(boolean visible) {
        final Variant e0 = new Variant(visible);
        return this.setProperty(558, e0);
    }

    public double getWidth() {
        final Variant element = this.getProperty(122);
        return element.getDouble();
    }

    public boolean setWidth(double width) {
        final Variant e0 = new Variant(width);
        return this.setProperty(122, e0);
    }

    public int getZOrder() {
        final Variant element = this.getProperty(622);
        return element.getInt();
    }

    public ShapeRange getShapeRange() {
        // The result is cast to ShapeRangeImpl after the factory builds it, or null is returned
        // when nothing came back.
        final Variant element = this.getProperty(1528);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(element);
        } else {
            return null;
        }
    }

    public boolean getAddIndent() {
        final Variant element = this.getProperty(1063);
        return element.getBoolean();
    }

    public boolean setAddIndent(boolean addIndent) {
        final Variant e0 = new Variant(addIndent);
        return this.setProperty(1063, e0);
    }

    public Variant getAutoScaleFont() {
        // Like placement, this value travels as a raw Variant with no conversion.
        return this.getProperty(1525);
    }

    public boolean setAutoScaleFont(Variant autoScaleFont) {
        return this.setProperty(1525, autoScaleFont);
    }

    public boolean getAutoSize() {
        final Variant element = this.getProperty(614);
        return element.getBoolean();
    }

    public boolean setAutoSize(boolean autoSize) {
        final Variant e0 = new Variant(autoSize);
        return this.setProperty(614, e0);
    }

    public String getCaption() {
        final Variant element = this.getProperty(139);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return element.getString();
        } else {
            return null;
        }
    }

    public boolean setCaption(String caption) {
        final Variant e0 = new Variant(caption);
        return this.setProperty(139, e0);
    }

    public Characters getCharacters() {
        final Variant element = this.getProperty(603);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(element);
        } else {
            return null;
        }
    }

    /**
     * The three getCharacters overloads send no arguments, start alone, or start then length.
     * Omitted arguments are left out of the array rather than sent as empty variants.
     */
    public Characters getCharacters(Variant start) {
        final Variant e0 = start;
        final Variant element = this.getProperty(603, new Variant[] {
            e0
        });
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(element);
        } else {
            return null;
        }
    }

    public Characters getCharacters(Variant start, Variant length) {
        final Variant e0 = start;
        final Variant e1 = length;
        final Variant element = this.getProperty(603, new Variant[] {
            e0, e1
        });
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(element);
        } else {
            return null;
        }
    }

    /**
     * The checkSpelling overloads each add one trailing argument, in the order customDictionary,
     * ignoreUppercase, alwaysSuggest, spellLang. An argument can only be supplied when every
     * argument before it is supplied too.
     */
    public Variant checkSpelling() {
        final Variant element = this.invoke(505);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return element;
        } else {
            return null;
        }
    }

    public Variant checkSpelling(Variant customDictionary) {
        final Variant e0 = customDictionary;
        final Variant element = this.invoke(505, new Variant[] {
            e0
        });
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return element;
        } else {
            return null;
        }
    }

    public Variant checkSpelling(Variant customDictionary,
            Variant ignoreUppercase) {
        final Variant e0 = customDictionary;
        final Variant e1 = ignoreUppercase;
        final Variant element = this.invoke(505, new Variant[] {
            e0, e1
        });
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return element;
        } else {
            return null;
        }
    }

    public Variant checkSpelling(Variant customDictionary,
            Variant ignoreUppercase, Variant alwaysSuggest) {
        final Variant e0 = customDictionary;
        final Variant e1 = ignoreUppercase;
        final Variant e2 = alwaysSuggest;
        final Variant element = this.invoke(505, new Variant[] {
            e0, e1, e2
        });
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return element;
        } else {
            return null;
        }
    }

    public Variant checkSpelling(Variant customDictionary,
            Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
        final Variant e0 = customDictionary;
        final Variant e1 = ignoreUppercase;
        final Variant e2 = alwaysSuggest;
        final Variant e3 = spellLang;
        // All four arguments go into the array in declaration order, and the result follows the
        // same null-or-VT_EMPTY rule as the other actions.
        final Variant element = this.invoke(505, new Variant[] {
            e0, e1, e2, e3
        });
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return element;
        } else {
            return null;
        }
    }

    public FontData getFont() {
        final Variant element = this.getProperty(146);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            // The font variant is turned into SWT FontData by TypeUtils.convertToFontData, so
            // callers get an SWT type rather than a font wrapper object.
            return TypeUtils.convertToFontData(element);
        } else {
            return null;
        }
    }

    public String getFormula() {
        final Variant element = this.getProperty(261);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return element.getString();
        } else {
            return null;
        }
    }

    public boolean setFormula(String formula) {
        final Variant e0 = new Variant(formula);
        // The formula is sent as a plain string variant; this method does not parse or validate
        // it.
        return this.setProperty(261, e0);
    }

    public Variant getHorizontalAlignment() {
        // Alignment and orientation are exchanged as raw Variants, so the caller chooses the
        // variant type and value the server accepts.
        return this.getProperty(136);
    }

    public boolean setHorizontalAlignment(Variant horizontalAlignment) {
        return this.setProperty(136, horizontalAlignment);
    }

    public boolean getLockedText() {
        final Variant element = this.getProperty(616);
        return element.getBoolean();
    }

    public boolean setLockedText(boolean lockedText) {
        final Variant e0 = new Variant(lockedText);
        return this.setProperty(616, e0);
    }

    public Variant getOrientation() {
        return this.getProperty(134);
    }

    public boolean setOrientation(Variant orientation) {
        return this.setProperty(134, orientation);
    }

    public String getText() {
        final Variant element = this.getProperty(138);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return element.getString();
        } else {
            return null;
        }
    }

    public boolean setText(String text) {
        final Variant e0 = new Variant(text);
        return this.setProperty(138, e0);
    }

    public Variant getVerticalAlignment() {
        return this.getProperty(137);
    }

    public boolean setVerticalAlignment(Variant verticalAlignment) {
        return this.setProperty(137, verticalAlignment);
    }

    public int getReadingOrder() {
        // Reading order is read with getInt and written back as an int variant.
        final Variant element = this.getProperty(975);
        return element.getInt();
    }

    public boolean setReadingOrder(int readingOrder) {
        final Variant e0 = new Variant(readingOrder);
        return this.setProperty(975, e0);
    }

    public Border getBorder() {
        final Variant element = this.getProperty(128);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            // Border and Interior results are cast to BorderImpl and InteriorImpl after the
            // factory builds them, with null for an empty result.
            return (BorderImpl) STCAutomationObjectFactory.createFromVariant(element);
        } else {
            return null;
        }
    }

    public Interior getInterior() {
        final Variant element = this.getProperty(129);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(element);
        } else {
            return null;
        }
    }

    public boolean getShadow() {
        final Variant element = this.getProperty(103);
        return element.getBoolean();
    }

    public boolean setShadow(boolean shadow) {
        final Variant e0 = new Variant(shadow);
        return this.setProperty(103, e0);
    }

    public boolean getRoundedCorners() {
        // Rounded corners follows the same boolean get and set pattern as the other flags.
        final Variant element = this.getProperty(619);
        return element.getBoolean();
    }

    public boolean setRoundedCorners(boolean roundedCorners) {
        final Variant e0 = new Variant(roundedCorners);
        return this.setProperty(619, e0);
    }

    @Override
    public Variant createSWTVariant()
    {
        // Wraps this object's own automation handle in a new Variant so the rectangle can be sent
        // as an argument to another automation call.
        return new Variant(this.getOleAutomation());
    }

}
