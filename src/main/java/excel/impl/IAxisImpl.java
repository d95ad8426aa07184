/*
 * Maps the properties of a chart axis onto typed Java getters and setters over its OLE dispatch,
 * plus the select and delete actions. Scalar getters call getProperty with a fixed dispatch id and
 * convert the Variant with getInt, getDouble or getBoolean. Nested objects such as titles,
 * gridlines, tick labels and formats are wrapped through STCAutomationObjectFactory after a null
 * or VT_EMPTY check. Setters box their argument in a new Variant, except setCategoryNames, which
 * passes its Variant as given, and each writes to the same id its getter reads, returning
 * setProperty's result. Left, top, width, height and axis group have getters only.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.AxisTitle;
import excel.Border;
import excel.ChartFormat;
import excel.DisplayUnitLabel;
import excel.Gridlines;
import excel.IAxis;
import excel.TickLabels;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IAxisImpl extends AutomationObjectImpl implements IAxis
{
    /**
     * The dispatch is held by the base class, and createSWTVariant reads it back through
     * getOleAutomation.
     */
    public IAxisImpl(final OleAutomation oleAutomation)
    {
        super(oleAutomation);
    }

    public Application getApplication()
    {
        // Null and VT_EMPTY both mean no object, so null is returned rather than a wrapper around
        // nothing.
        final Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (Application) STCAutomationObjectFactory
                .createFromVariant(varReturn);
    }

    public int getCreator()
    {
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    public IAutomationObject getParent()
    {
        final Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory
                .createFromVariant(varReturn);
    }

    public boolean getAxisBetweenCategories()
    {
        // Read and written under id 45, so setAxisBetweenCategories must keep the same id or the
        // pair would address different properties.
        final Variant varReturn = getProperty(45);
        return varReturn.getBoolean();
    }

    public boolean setAxisBetweenCategories(
            final boolean axisBetweenCategories)
    {
        return setProperty(45, new Variant(axisBetweenCategories));
    }

    public int getAxisGroup()
    {
        // There is no setter for the group in this class, so an axis's group cannot be changed
        // through this wrapper.
        final Variant varReturn = getProperty(47);
        return varReturn.getInt();
    }

    public AxisTitle getAxisTitle()
    {
        final Variant varReturn = getProperty(82);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        // Cast to AxisTitleImpl, which holds only if the factory builds that type for the returned
        // Variant.
        return (AxisTitleImpl) STCAutomationObjectFactory
                .createFromVariant(varReturn);
    }

    public Border getBorder()
    {
        final Variant varReturn = getProperty(128);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    public Variant getCategoryNames()
    {
        // The Variant is returned as is, without conversion to a Java array or string, so the
        // caller decides how to read its contents; an empty one becomes null.
        final Variant varReturn = getProperty(156);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }

    public boolean setCategoryNames(final Variant categorynames)
    {
        // The caller's Variant is sent unchanged, so whatever type it holds is what setProperty
        // receives.
        return setProperty(156, categorynames);
    }

    public int getCrosses()
    {
        final Variant varReturn = getProperty(42);
        return varReturn.getInt();
    }

    public boolean setCrosses(final int crosses)
    {
        // Crosses (id 42) and CrossesAt (id 43) are separate properties; this setter writes only
        // the int one.
        return setProperty(42, new Variant(crosses));
    }

    public double getCrossesAt()
    {
        final Variant varReturn = getProperty(43);
        // getDouble converts the returned Variant to a double, so a whole-number value such as 5
        // comes back as 5.0.
        return varReturn.getDouble();
    }

    public boolean setCrossesAt(final double crossesAt)
    {
        return setProperty(43, new Variant(crossesAt));
    }

    public Variant delete()
    {
        // Invoked with no arguments; the action's raw result is passed back, or null when it is
        // null or VT_EMPTY.
        final Variant varReturn = invoke(117);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }

    public boolean getHasMajorGridlines()
    {
        final Variant varReturn = getProperty(24);
        return varReturn.getBoolean();
    }

    public boolean setHasMajorGridlines(final boolean hasMajorGridlines)
    {
        // The boolean goes out as a boolean Variant under id 24, the same id getHasMajorGridlines
        // reads.
        return setProperty(24, new Variant(hasMajorGridlines));
    }

    public boolean getHasMinorGridlines()
    {
        final Variant varReturn = getProperty(25);
        return varReturn.getBoolean();
    }

    public boolean setHasMinorGridlines(final boolean hasMinorGridlines)
    {
        return setProperty(25, new Variant(hasMinorGridlines));
    }

    public boolean getHasTitle()
    {
        final Variant varReturn = getProperty(54);
        return varReturn.getBoolean();
    }

    public boolean setHasTitle(final boolean hasTitle)
    {
        return setProperty(54, new Variant(hasTitle));
    }

    public Gridlines getMajorGridlines()
    {
        final Variant varReturn = getProperty(89);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        // Major gridlines come from id 89 and minor ones from id 90; both are wrapped as
        // GridlinesImpl, so the two getters differ only in the id.
        return (GridlinesImpl) STCAutomationObjectFactory
                .createFromVariant(varReturn);
    }

    public int getMajorTickMark()
    {
        final Variant varReturn = getProperty(26);
        return varReturn.getInt();
    }

    public boolean setMajorTickMark(final int majorTickMark)
    {
        return setProperty(26, new Variant(majorTickMark));
    }

    public double getMajorUnit()
    {
        // Each unit value has its own auto flag under the next id: MajorUnit is 37 and
        // MajorUnitIsAuto is 38, MinorUnit is 39 and MinorUnitIsAuto is 40.
        final Variant varReturn = getProperty(37);
        return varReturn.getDouble();
    }

    public boolean setMajorUnit(final double majorUnit)
    {
        return setProperty(37, new Variant(majorUnit));
    }

    public boolean getMajorUnitIsAuto()
    {
        final Variant varReturn = getProperty(38);
        return varReturn.getBoolean();
    }

    public boolean setMajorUnitIsAuto(final boolean majorUnitIsAuto)
    {
        return setProperty(38, new Variant(majorUnitIsAuto));
    }

    public double getMaximumScale()
    {
        // Scale bounds follow the same pattern: MinimumScale is 33 with its auto flag at 34, and
        // MaximumScale is 35 with its flag at 36.
        final Variant varReturn = getProperty(35);
        return varReturn.getDouble();
    }

    public boolean setMaximumScale(final double maximumScale)
    {
        return setProperty(35, new Variant(maximumScale));
    }

    public boolean getMaximumScaleIsAuto()
    {
        final Variant varReturn = getProperty(36);
        return varReturn.getBoolean();
    }

    public boolean setMaximumScaleIsAuto(final boolean maximumScaleIsAuto)
    {
        return setProperty(36, new Variant(maximumScaleIsAuto));
    }

    public double getMinimumScale()
    {
        final Variant varReturn = getProperty(33);
        return varReturn.getDouble();
    }

    public boolean setMinimumScale(final double minimumScale)
    {
        return setProperty(33, new Variant(minimumScale));
    }

    public boolean getMinimumScaleIsAuto()
    {
        final Variant varReturn = getProperty(34);
        return varReturn.getBoolean();
    }

    public boolean setMinimumScaleIsAuto(final boolean minimumScaleIsAuto)
    {
        return setProperty(34, new Variant(minimumScaleIsAuto));
    }

    public Gridlines getMinorGridlines()
    {
        final Variant varReturn = getProperty(90);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (GridlinesImpl) STCAutomationObjectFactory
                .createFromVariant(varReturn);
    }

    public int getMinorTickMark()
    {
        final Variant varReturn = getProperty(27);
        return varReturn.getInt();
    }

    public boolean setMinorTickMark(final int minorTickMark)
    {
        return setProperty(27, new Variant(minorTickMark));
    }

    public double getMinorUnit()
    {
        final Variant varReturn = getProperty(39);
        return varReturn.getDouble();
    }

    public boolean setMinorUnit(final double minorUnit)
    {
        return setProperty(39, new Variant(minorUnit));
    }

    public boolean getMinorUnitIsAuto()
    {
        final Variant varReturn = getProperty(40);
        return varReturn.getBoolean();
    }

    public boolean setMinorUnitIsAuto(final boolean minorUnitIsAuto)
    {
        return setProperty(40, new Variant(minorUnitIsAuto));
    }

    public boolean getReversePlotOrder()
    {
        final Variant varReturn = getProperty(44);
        return varReturn.getBoolean();
    }

    public boolean setReversePlotOrder(final boolean reversePlotOrder)
    {
        return setProperty(44, new Variant(reversePlotOrder));
    }

    public int getScaleType()
    {
        // The scale type travels as an int Variant, and the same id 41 is used by setScaleType.
        final Variant varReturn = getProperty(41);
        return varReturn.getInt();
    }

    public boolean setScaleType(final int scaleType)
    {
        return setProperty(41, new Variant(scaleType));
    }

    public Variant select()
    {
        // Like delete, select returns the raw result of invoke, or null if nothing usable came
        // back.
        final Variant varReturn = invoke(235);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }

    public int getTickLabelPosition()
    {
        final Variant varReturn = getProperty(28);
        return varReturn.getInt();
    }

    public boolean setTickLabelPosition(final int tickLabelPosition)
    {
        return setProperty(28, new Variant(tickLabelPosition));
    }

    public TickLabels getTickLabels()
    {
        final Variant varReturn = getProperty(91);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        // Wrapped as TickLabelsImpl through the factory after the usual empty check.
        return (TickLabelsImpl) STCAutomationObjectFactory
                .createFromVariant(varReturn);
    }

    public int getTickLabelSpacing()
    {
        final Variant varReturn = getProperty(29);
        return varReturn.getInt();
    }

    public boolean setTickLabelSpacing(final int tickLabelSpacing)
    {
        return setProperty(29, new Variant(tickLabelSpacing));
    }

    public int getTickMarkSpacing()
    {
        final Variant varReturn = getProperty(31);
        // Tick-mark spacing uses id 31 while tick-label spacing uses 29, so the two are read and
        // written independently.
        return varReturn.getInt();
    }

    public boolean setTickMarkSpacing(final int tickMarkSpacing)
    {
        return setProperty(31, new Variant(tickMarkSpacing));
    }

    public int getType()
    {
        // Type is both readable and writable here under id 108, unlike the axis group.
        final Variant varReturn = getProperty(108);
        return varReturn.getInt();
    }

    public boolean setType(final int type)
    {
        return setProperty(108, new Variant(type));
    }

    public int getBaseUnit()
    {
        // Ids 1647 to 1651 form a block, in order: BaseUnit, BaseUnitIsAuto, MajorUnitScale,
        // MinorUnitScale and CategoryType.
        final Variant varReturn = getProperty(1647);
        return varReturn.getInt();
    }

    public boolean setBaseUnit(final int baseUnit)
    {
        return setProperty(1647, new Variant(baseUnit));
    }

    public boolean getBaseUnitIsAuto()
    {
        final Variant varReturn = getProperty(1648);
        return varReturn.getBoolean();
    }

    public boolean setBaseUnitIsAuto(final boolean baseUnitIsAuto)
    {
        return setProperty(1648, new Variant(baseUnitIsAuto));
    }

    public int getMajorUnitScale()
    {
        final Variant varReturn = getProperty(1649);
        return varReturn.getInt();
    }

    public boolean setMajorUnitScale(final int majorUnitScale)
    {
        return setProperty(1649, new Variant(majorUnitScale));
    }

    public int getMinorUnitScale()
    {
        final Variant varReturn = getProperty(1650);
        return varReturn.getInt();
    }

    public boolean setMinorUnitScale(final int minorUnitScale)
    {
        return setProperty(1650, new Variant(minorUnitScale));
    }

    public int getCategoryType()
    {
        final Variant varReturn = getProperty(1651);
        return varReturn.getInt();
    }

    public boolean setCategoryType(final int categoryType)
    {
        return setProperty(1651, new Variant(categoryType));
    }

    public double getLeft()
    {
        // Position and size are read-only doubles from ids 127, 126, 122 and 123 for left, top,
        // width and height; no setters exist for them.
        final Variant varReturn = getProperty(127);
        return varReturn.getDouble();
    }

    public double getTop()
    {
        final Variant varReturn = getProperty(126);
        return varReturn.getDouble();
    }

    public double getWidth()
    {
        final Variant varReturn = getProperty(122);
        return varReturn.getDouble();
    }

    public double getHeight()
    {
        final Variant varReturn = getProperty(123);
        return varReturn.getDouble();
    }

    public int getDisplayUnit()
    {
        // DisplayUnit (1886), DisplayUnitCustom (1887), HasDisplayUnitLabel (1888) and
        // DisplayUnitLabel (1889) sit on consecutive ids, and only the last yields an object.
        final Variant varReturn = getProperty(1886);
        return varReturn.getInt();
    }

    public boolean setDisplayUnit(final int displayUnit)
    {
        return setProperty(1886, new Variant(displayUnit));
    }

    public double getDisplayUnitCustom()
    {
        final Variant varReturn = getProperty(1887);
        return varReturn.getDouble();
    }

    public boolean setDisplayUnitCustom(final double displayUnitCustom)
    {
        return setProperty(1887, new Variant(displayUnitCustom));
    }

    public boolean getHasDisplayUnitLabel()
    {
        final Variant varReturn = getProperty(1888);
        return varReturn.getBoolean();
    }

    public boolean setHasDisplayUnitLabel(final boolean hasDisplayUnitLabel)
    {
        return setProperty(1888, new Variant(hasDisplayUnitLabel));
    }

    public DisplayUnitLabel getDisplayUnitLabel()
    {
        final Variant varReturn = getProperty(1889);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (DisplayUnitLabelImpl) STCAutomationObjectFactory
                .createFromVariant(varReturn);
    }

    public double getLogBase()
    {
        // LogBase uses id 2646 and travels as a double Variant in both directions.
        final Variant varReturn = getProperty(2646);
        return varReturn.getDouble();
    }

    public boolean setLogBase(final double logBase)
    {
        return setProperty(2646, new Variant(logBase));
    }

    public boolean getTickLabelSpacingIsAuto()
    {
        // 2646 + 1 evaluates to 2647, the id just after LogBase; the getter and setter both use
        // this expression, so changing one means changing both.
        final Variant varReturn = getProperty(2646 + 1);
        return varReturn.getBoolean();
    }

    public boolean setTickLabelSpacingIsAuto(
            final boolean tickLabelSpacingIsAuto)
    {
        return setProperty(2646 + 1, new Variant(tickLabelSpacingIsAuto));
    }

    public ChartFormat getFormat()
    {
        final Variant varReturn = getProperty(116);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        // Wrapped as ChartFormatImpl after the usual null and VT_EMPTY check.
        return (ChartFormatImpl) STCAutomationObjectFactory
                .createFromVariant(varReturn);
    }

    public Variant createSWTVariant()
    {
        // Builds a fresh Variant around this axis's dispatch, so the axis itself can be passed as
        // an automation argument.
        return new Variant(getOleAutomation());
    }
}
