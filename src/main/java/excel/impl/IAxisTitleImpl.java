/*
 * Wraps one automation object behind the IAxisTitle interface. Each typed getter, setter or action
 * becomes a property read, property write or method invocation by a fixed numeric id on the
 * inherited AutomationObjectImpl. Object references are built by
 * STCAutomationObjectFactory.createFromVariant and cast to the matching Impl class. Strings and
 * numbers are read out of the Variant, and loosely typed values are handed back as the raw
 * Variant. Apart from the OleAutomation given to the constructor no state is kept, so every call
 * acts on the underlying object when it is made.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.IAxisTitle;
import excel.Interior;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IAxisTitleImpl extends AutomationObjectImpl implements IAxisTitle {
    
    /**
     * Every getProperty, setProperty and invoke call below is inherited from AutomationObjectImpl
     * and acts on the OleAutomation handed to the base class here.
     */
    public IAxisTitleImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }
    
    public Application getApplication() {
        // A null or VT_EMPTY reply yields null. Otherwise the factory builds a wrapper from the
        // Variant, and the cast requires it to implement Application or a ClassCastException is
        // thrown.
        Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }
    
    public int getCreator() {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    
    public IAutomationObject getParent() {
        // The parent's concrete type is not fixed here, so the wrapper is cast only to
        // AutomationObjectImpl and returned through the IAutomationObject interface.
        Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }
    
    public String getName() {
        Variant varReturn = getProperty(110);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }
    
    public Variant select() {
        // invoke calls a method by id rather than reading a property. Its reply is returned as-is,
        // and a null or VT_EMPTY reply both become null, so callers cannot tell the two apart.
        Variant varReturn = invoke(235);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }
    
    public Border getBorder() {
        Variant varReturn = getProperty(128);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }
    
    public Variant delete() {
        Variant varReturn = invoke(117);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }
    
    public Interior getInterior() {
        Variant varReturn = getProperty(129);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }
    
    public ChartFillFormat getFill() {
        // Fill, Border, Interior, Characters and Format share one pattern: the factory builds the
        // wrapper and the cast names its Impl class, so the factory must return that class for
        // these ids.
        Variant varReturn = getProperty(1663);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (ChartFillFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }
    
    public String getCaption() {
        // Caption and Text use separate ids, 139 and 138. Each getter shares its id with its
        // setter, so changing an id means changing both.
        Variant varReturn = getProperty(139);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }
    
    public boolean setCaption(String caption) {
        return setProperty(139, new Variant(caption));
    }
    
    public Characters getCharacters() {
        Variant varReturn = getProperty(603);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }
    
    public Characters getCharacters(Variant start) {
        // Uses the same property id as the no-argument overload, with start as its only argument.
        // The Variants are passed through unconverted, and the two-argument form sends start
        // before length.
        Variant varReturn = getProperty(603, new Variant[] { start });
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }
    
    public Characters getCharacters(Variant start, Variant length) {
        Variant varReturn = getProperty(603, new Variant[] { start, length });
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }
    
    public FontData getFont() {
        // A non-empty reply is converted into SWT FontData by TypeUtils.convertToFontData. A null
        // or VT_EMPTY reply skips the conversion and returns null.
        Variant varReturn = getProperty(146);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return TypeUtils.convertToFontData(varReturn);
        }
        return null;
    }
    
    public Variant getHorizontalAlignment() {
        // Alignment is returned as the raw Variant, so the caller reads its type itself. The
        // matching setter sends its Variant unchanged.
        Variant varReturn = getProperty(136);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }
    
    public boolean setHorizontalAlignment(Variant horizontalAlignment) {
        return setProperty(136, horizontalAlignment);
    }
    
    public double getLeft() {
        // Left and Top are read with getDouble and written by wrapping the double in a new
        // Variant, so a value such as 12.5 keeps its fraction.
        Variant varReturn = getProperty(127);
        return varReturn.getDouble();
    }
    
    public boolean setLeft(double left) {
        return setProperty(127, new Variant(left));
    }
    
    public Variant getOrientation() {
        Variant varReturn = getProperty(134);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }
    
    public boolean setOrientation(Variant orientation) {
        return setProperty(134, orientation);
    }
    
    public boolean getShadow() {
        // Shadow and IncludeInLayout travel as Java booleans. AutoScaleFont stays a raw Variant in
        // both directions.
        Variant varReturn = getProperty(103);
        return varReturn.getBoolean();
    }
    
    public boolean setShadow(boolean shadow) {
        return setProperty(103, new Variant(shadow));
    }
    
    public String getText() {
        Variant varReturn = getProperty(138);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }
        return null;
    }
    
    public boolean setText(String text) {
        return setProperty(138, new Variant(text));
    }
    
    public double getTop() {
        Variant varReturn = getProperty(126);
        return varReturn.getDouble();
    }
    
    public boolean setTop(double top) {
        return setProperty(126, new Variant(top));
    }
    
    public Variant getVerticalAlignment() {
        Variant varReturn = getProperty(137);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }
    
    public boolean setVerticalAlignment(Variant verticalAlignment) {
        return setProperty(137, verticalAlignment);
    }
    
    public int getReadingOrder() {
        Variant varReturn = getProperty(975);
        return varReturn.getInt();
    }
    
    public boolean setReadingOrder(int readingOrder) {
        return setProperty(975, new Variant(readingOrder));
    }
    
    public Variant getAutoScaleFont() {
        Variant varReturn = getProperty(1525);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        }
        return null;
    }
    
    public boolean setAutoScaleFont(Variant autoScaleFont) {
        return setProperty(1525, autoScaleFont);
    }
    
    public boolean getIncludeInLayout() {
        Variant varReturn = getProperty(2648);
        return varReturn.getBoolean();
    }
    
    public boolean setIncludeInLayout(boolean includeInLayout) {
        return setProperty(2648, new Variant(includeInLayout));
    }
    
    public int getPosition() {
        Variant varReturn = getProperty(133);
        return varReturn.getInt();
    }
    
    public boolean setPosition(int position) {
        return setProperty(133, new Variant(position));
    }
    
    public ChartFormat getFormat() {
        Variant varReturn = getProperty(116);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }
    
    /**
     * Wraps this object's own OleAutomation in a fresh Variant so the title can be passed as an
     * argument to another automation call.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }    
}
