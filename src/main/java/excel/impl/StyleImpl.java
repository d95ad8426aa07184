/*
 * Exposes one COM automation object through the Style interface, mapping each getter, setter and
 * method onto a numeric dispatch id. The id is passed to the getProperty, setProperty and invoke
 * calls that come from AutomationObjectImpl. A result that is another object goes through
 * STCAutomationObjectFactory.createFromVariant and is then cast to the expected wrapper. Text
 * results are read with getString, and the font result is converted into an SWT FontData. The
 * class keeps no state besides the OleAutomation handed to its base class, so every call goes back
 * to the live COM object.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Borders;
import excel.Interior;
import excel.Style;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class StyleImpl extends AutomationObjectImpl implements Style
{
    /**
     * The OleAutomation goes to the base class, and every property read, write and method call
     * below is dispatched through it.
     */
    public StyleImpl(OleAutomation oleAutomation)
    {
        super(oleAutomation);
    }

    @Override
    public Application getApplication()
    {
        Variant varReturn = getProperty(148);
        // A null or VT_EMPTY result both mean there is no object, so null is returned instead of
        // handing an empty Variant to the factory.
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        // The factory chooses the wrapper class from the Variant, and this cast throws
        // ClassCastException if the factory builds some other type.
        return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public int getCreator()
    {
        Variant varReturn = getProperty(149);
        // Getters that return primitives convert the Variant directly, with none of the null or
        // VT_EMPTY test that the object and string getters use.
        return varReturn.getInt();
    }

    @Override
    public IAutomationObject getParent()
    {
        Variant varReturn = getProperty(150);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        // The cast is only to the common base class, so any wrapper the factory builds is accepted
        // as the parent.
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public boolean getAddIndent()
    {
        Variant varReturn = getProperty(1063);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setAddIndent(boolean addIndent)
    {
        // Each setter wraps its argument in a new Variant and returns whatever setProperty
        // reports, unchanged.
        return setProperty(1063, new Variant(addIndent));
    }

    @Override
    public boolean getBuiltIn()
    {
        Variant varReturn = getProperty(553);
        return varReturn.getBoolean();
    }

    @Override
    public Borders getBorders()
    {
        Variant varReturn = getProperty(435);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return (BordersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public Variant delete()
    {
        // Invokes method 117 with no arguments; a non-empty result is returned as the raw Variant,
        // and an empty result comes back as null.
        Variant varReturn = invoke(117);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return varReturn;
    }

    @Override
    public FontData getFont()
    {
        Variant varReturn = getProperty(146);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        // The font comes back as an SWT FontData value built by TypeUtils, not as an automation
        // wrapper like Borders or Interior.
        return TypeUtils.convertToFontData(varReturn);
    }

    @Override
    public boolean getFormulaHidden()
    {
        Variant varReturn = getProperty(262);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setFormulaHidden(boolean formulaHidden)
    {
        return setProperty(262, new Variant(formulaHidden));
    }

    @Override
    public int getHorizontalAlignment()
    {
        Variant varReturn = getProperty(136);
        return varReturn.getInt();
    }

    @Override
    public boolean setHorizontalAlignment(int horizontalAlignment)
    {
        // The alignment code is passed through as a plain int, and no range check happens on the
        // Java side.
        return setProperty(136, new Variant(horizontalAlignment));
    }

    @Override
    public boolean getIncludeAlignment()
    {
        // The Include getters and setters use ids 413 to 418, one pair for each of alignment,
        // border, font, number, patterns and protection.
        Variant varReturn = getProperty(413);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setIncludeAlignment(boolean includeAlignment)
    {
        return setProperty(413, new Variant(includeAlignment));
    }

    @Override
    public boolean getIncludeBorder()
    {
        Variant varReturn = getProperty(414);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setIncludeBorder(boolean includeBorder)
    {
        return setProperty(414, new Variant(includeBorder));
    }

    @Override
    public boolean getIncludeFont()
    {
        Variant varReturn = getProperty(415);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setIncludeFont(boolean includeFont)
    {
        return setProperty(415, new Variant(includeFont));
    }

    @Override
    public boolean getIncludeNumber()
    {
        Variant varReturn = getProperty(416);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setIncludeNumber(boolean includeNumber)
    {
        return setProperty(416, new Variant(includeNumber));
    }

    @Override
    public boolean getIncludePatterns()
    {
        Variant varReturn = getProperty(417);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setIncludePatterns(boolean includePatterns)
    {
        return setProperty(417, new Variant(includePatterns));
    }

    @Override
    public boolean getIncludeProtection()
    {
        Variant varReturn = getProperty(418);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setIncludeProtection(boolean includeProtection)
    {
        return setProperty(418, new Variant(includeProtection));
    }

    @Override
    public int getIndentLevel()
    {
        Variant varReturn = getProperty(201);
        return varReturn.getInt();
    }

    @Override
    public boolean setIndentLevel(int indentLevel)
    {
        return setProperty(201, new Variant(indentLevel));
    }

    @Override
    public Interior getInterior()
    {
        Variant varReturn = getProperty(129);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public boolean getLocked()
    {
        Variant varReturn = getProperty(269);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setLocked(boolean locked)
    {
        return setProperty(269, new Variant(locked));
    }

    @Override
    public Variant getMergeCells()
    {
        // The raw Variant is returned as is, which can include null or VT_EMPTY, so the caller has
        // to check its type before reading it.
        return getProperty(208);
    }

    @Override
    public boolean setMergeCells(Variant mergeCells)
    {
        // The caller's Variant is written unchanged, so the caller picks its COM type.
        return setProperty(208, mergeCells);
    }

    @Override
    public String getName()
    {
        Variant varReturn = getProperty(110);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        // A non-empty result is turned into text with getString, whatever its Variant type is.
        return varReturn.getString();
    }

    @Override
    public String getNameLocal()
    {
        Variant varReturn = getProperty(937);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return varReturn.getString();
    }

    @Override
    public String getNumberFormat()
    {
        Variant varReturn = getProperty(193);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return varReturn.getString();
    }

    @Override
    public boolean setNumberFormat(String numberFormat)
    {
        return setProperty(193, new Variant(numberFormat));
    }

    @Override
    public String getNumberFormatLocal()
    {
        Variant varReturn = getProperty(1097);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return varReturn.getString();
    }

    @Override
    public boolean setNumberFormatLocal(String numberFormatLocal)
    {
        return setProperty(1097, new Variant(numberFormatLocal));
    }

    @Override
    public int getOrientation()
    {
        Variant varReturn = getProperty(134);
        return varReturn.getInt();
    }

    @Override
    public boolean setOrientation(int orientation)
    {
        return setProperty(134, new Variant(orientation));
    }

    @Override
    public boolean getShrinkToFit()
    {
        Variant varReturn = getProperty(209);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setShrinkToFit(boolean shrinkToFit)
    {
        return setProperty(209, new Variant(shrinkToFit));
    }

    @Override
    public String getValue()
    {
        Variant varReturn = getProperty(6);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return varReturn.getString();
    }

    @Override
    public int getVerticalAlignment()
    {
        Variant varReturn = getProperty(137);
        return varReturn.getInt();
    }

    @Override
    public boolean setVerticalAlignment(int verticalAlignment)
    {
        return setProperty(137, new Variant(verticalAlignment));
    }

    @Override
    public boolean getWrapText()
    {
        Variant varReturn = getProperty(276);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setWrapText(boolean wrapText)
    {
        return setProperty(276, new Variant(wrapText));
    }

    @Override
    public String get_Default()
    {
        // Reads id 0 with no arguments and returns it as text, using the same empty check as
        // getName.
        Variant varReturn = getProperty(0);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return varReturn.getString();
    }

    @Override
    public int getReadingOrder()
    {
        Variant varReturn = getProperty(975);
        return varReturn.getInt();
    }

    @Override
    public boolean setReadingOrder(int readingOrder)
    {
        return setProperty(975, new Variant(readingOrder));
    }

    @Override
    public Variant createSWTVariant()
    {
        // Wraps this object's own OleAutomation in a new Variant, the form that Variant-typed
        // parameters elsewhere take, such as the basedOn argument of Styles.add.
        return new Variant(getOleAutomation());
    }
}
