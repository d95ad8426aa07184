/*
 * Wraps an OLE automation object for a chart data label, exposing its text, layout, formatting and
 * display flags as getter and setter pairs that read and write the same numbered property.
 * Object-valued getters such as border, interior, fill, characters and format build wrappers
 * through STCAutomationObjectFactory and return null when the result is missing or VT_EMPTY. The
 * font is converted to SWT FontData by TypeUtils. Primitive getters convert the returned Variant
 * directly, while several properties are passed through as raw Variants for the caller to
 * interpret.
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
import excel.DataLabel;
import excel.Interior;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DataLabelImpl extends AutomationObjectImpl implements DataLabel {

    public DataLabelImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    @Override
    public Application getApplication() {
        // Null or VT_EMPTY yields null; otherwise the factory builds the wrapper and the result is
        // cast to Application.
        Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public int getCreator() {
        // Read as an int with no empty check, unlike the object getters.
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    @Override
    public IAutomationObject getParent() {
        Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public String getName() {
        Variant varReturn = getProperty(110);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    @Override
    public Variant select() {
        // Returns the invocation's raw result Variant, or null when it is missing or VT_EMPTY; no
        // wrapper object is built.
        Variant varReturn = invoke(235);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (varReturn);
    }

    @Override
    public Border getBorder() {
        Variant varReturn = getProperty(128);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // The factory result is cast to BorderImpl, so the factory must produce that class for
        // this property.
        return (BorderImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public Variant delete() {
        // Unlike delete in CustomPropertyImpl and CustomViewImpl, this version reads the reply and
        // returns it, with null standing for a missing or VT_EMPTY result.
        Variant varReturn = invoke(117);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (varReturn);
    }

    @Override
    public Interior getInterior() {
        Variant varReturn = getProperty(129);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public ChartFillFormat getFill() {
        // Property 1663 is read and wrapped as ChartFillFormatImpl through the factory, following
        // the same empty-to-null rule as getBorder and getInterior.
        Variant varReturn = getProperty(1663);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (ChartFillFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public String getCaption() {
        Variant varReturn = getProperty(139);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    @Override
    public boolean setCaption(String caption) {
        // Writes property 139, the same one getCaption reads, wrapping the String in a new
        // Variant.
        return setProperty(139, new Variant(caption));
    }

    @Override
    public Characters getCharacters() {
        // The three getCharacters overloads all read property 603 and differ only in how many
        // arguments they send. The no-argument form sends none, getCharacters(start) sends one,
        // and getCharacters(start, length) sends two in that order.
        Variant varReturn = getProperty(603);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public Characters getCharacters(Variant start) {
        Variant[] varArray = new Variant[1];
        varArray[0] = start;
        Variant varReturn = getProperty(603, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public Characters getCharacters(Variant start, Variant length) {
        Variant[] varArray = new Variant[2];
        varArray[0] = start;
        varArray[1] = length;
        Variant varReturn = getProperty(603, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public FontData getFont() {
        Variant varReturn = getProperty(146);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // A non-empty font Variant is converted by TypeUtils.convertToFontData, so callers receive
        // an SWT FontData rather than an automation wrapper.
        return TypeUtils.convertToFontData(varReturn);
    }

    @Override
    public Variant getHorizontalAlignment() {
        // Alignment is returned as a raw Variant and set from one without conversion;
        // getVerticalAlignment and getOrientation work the same way.
        return getProperty(136);
    }

    @Override
    public boolean setHorizontalAlignment(Variant horizontalAlignment) {
        return setProperty(136, horizontalAlignment);
    }

    @Override
    public double getLeft() {
        Variant varReturn = getProperty(127);
        // Position values are read with getDouble and written back by wrapping a double, with no
        // empty check on the read; getTop follows the same pattern.
        return varReturn.getDouble();
    }

    @Override
    public boolean setLeft(double left) {
        return setProperty(127, new Variant(left));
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
    public boolean getShadow() {
        Variant varReturn = getProperty(103);
        // Boolean flags such as shadow, autoText and numberFormatLinked read with getBoolean and
        // write a new boolean Variant to the same property.
        return varReturn.getBoolean();
    }

    @Override
    public boolean setShadow(boolean shadow) {
        return setProperty(103, new Variant(shadow));
    }

    @Override
    public String getText() {
        Variant varReturn = getProperty(138);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    @Override
    public boolean setText(String text) {
        return setProperty(138, new Variant(text));
    }

    @Override
    public double getTop() {
        Variant varReturn = getProperty(126);
        return varReturn.getDouble();
    }

    @Override
    public boolean setTop(double top) {
        return setProperty(126, new Variant(top));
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
        Variant varReturn = getProperty(975);
        // Reading order is handled as a plain int in both directions, unlike the alignment
        // properties, which stay as Variants.
        return varReturn.getInt();
    }

    @Override
    public boolean setReadingOrder(int readingOrder) {
        return setProperty(975, new Variant(readingOrder));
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
    public boolean getAutoText() {
        Variant varReturn = getProperty(135);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setAutoText(boolean autoText) {
        return setProperty(135, new Variant(autoText));
    }

    @Override
    public String getNumberFormat() {
        Variant varReturn = getProperty(193);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // The number format is exposed as a String here, while getNumberFormatLocal passes
        // property 1097 through as a raw Variant.
        return varReturn.getString();
    }

    @Override
    public boolean setNumberFormat(String numberFormat) {
        return setProperty(193, new Variant(numberFormat));
    }

    @Override
    public boolean getNumberFormatLinked() {
        Variant varReturn = getProperty(194);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setNumberFormatLinked(boolean numberFormatLinked) {
        return setProperty(194, new Variant(numberFormatLinked));
    }

    @Override
    public Variant getNumberFormatLocal() {
        return getProperty(1097);
    }

    @Override
    public boolean setNumberFormatLocal(Variant numberFormatLocal) {
        return setProperty(1097, numberFormatLocal);
    }

    @Override
    public boolean getShowLegendKey() {
        Variant varReturn = getProperty(171);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setShowLegendKey(boolean showLegendKey) {
        return setProperty(171, new Variant(showLegendKey));
    }

    @Override
    public Variant getType() {
        // This method returns property 108 as a Variant; it is separate from Variant.getType,
        // which the other getters call on their result Variants to test for VT_EMPTY.
        return getProperty(108);
    }

    @Override
    public boolean setType(Variant type) {
        return setProperty(108, type);
    }

    @Override
    public int getPosition() {
        Variant varReturn = getProperty(133);
        // Position is an int property and is set by wrapping the int in a new Variant.
        return varReturn.getInt();
    }

    @Override
    public boolean setPosition(int position) {
        return setProperty(133, new Variant(position));
    }

    @Override
    public boolean getShowSeriesName() {
        // The five show flags use consecutive properties 2022 to 2026, and each setter writes back
        // to the same number its getter reads.
        Variant varReturn = getProperty(2022);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setShowSeriesName(boolean showSeriesName) {
        return setProperty(2022, new Variant(showSeriesName));
    }

    @Override
    public boolean getShowCategoryName() {
        Variant varReturn = getProperty(2023);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setShowCategoryName(boolean showCategoryName) {
        return setProperty(2023, new Variant(showCategoryName));
    }

    @Override
    public boolean getShowValue() {
        Variant varReturn = getProperty(2024);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setShowValue(boolean showValue) {
        return setProperty(2024, new Variant(showValue));
    }

    @Override
    public boolean getShowPercentage() {
        Variant varReturn = getProperty(2025);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setShowPercentage(boolean showPercentage) {
        return setProperty(2025, new Variant(showPercentage));
    }

    @Override
    public boolean getShowBubbleSize() {
        Variant varReturn = getProperty(2026);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setShowBubbleSize(boolean showBubbleSize) {
        return setProperty(2026, new Variant(showBubbleSize));
    }

    @Override
    public Variant getSeparator() {
        // The separator is passed through as a raw Variant with no empty check, so null or
        // VT_EMPTY reaches the caller unchanged.
        return getProperty(2027);
    }

    @Override
    public boolean setSeparator(Variant separator) {
        return setProperty(2027, separator);
    }

    @Override
    public ChartFormat getFormat() {
        // Property 116 is wrapped as ChartFormatImpl, or null is returned when the result is
        // missing or VT_EMPTY.
        Variant varReturn = getProperty(116);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (ChartFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public Variant createSWTVariant() {
    	// Wraps this label's OleAutomation in a Variant for use as an argument in other automation
    	// calls.
    	return new Variant(getOleAutomation());
    }
}
