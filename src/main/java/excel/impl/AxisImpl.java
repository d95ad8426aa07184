/*
 * Wraps one chart axis behind the Axis interface, mapping each accessor onto a member of the
 * wrapped OleAutomation by a fixed numeric id. The getter and setter of a pair share one id, so
 * setX followed by getX addresses the same member. Scalars come back as int, double or boolean
 * read straight from the Variant. Child objects such as titles, borders, gridlines, tick labels,
 * display unit labels and formats are rebuilt as wrappers by STCAutomationObjectFactory, with null
 * for an empty reply. Setters return setProperty's boolean instead of throwing. The class has no
 * fields, so every read goes to the automation object.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Axis;
import excel.AxisTitle;
import excel.Border;
import excel.ChartFormat;
import excel.DisplayUnitLabel;
import excel.Gridlines;
import excel.TickLabels;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AxisImpl
    extends AutomationObjectImpl
    implements Axis
{
    /**
     * The OleAutomation is handed to the base class, and every later getProperty, setProperty and
     * invoke call in this class goes through it.
     */
    public AxisImpl(OleAutomation unvAutomation)
    {
        super(unvAutomation);
    }

    public Application getApplication()
    {
        Variant                         unvReturn                = getProperty(148);
        // The cast is to the Application interface rather than to an Impl class, so the factory's
        // wrapper only needs to implement Application.
        if( unvReturn != null && unvReturn.getType() != OLE.VT_EMPTY )
            return (Application)STCAutomationObjectFactory    .createFromVariant   (unvReturn);
        return null;
    }

    public int getCreator()
    {
        Variant                         unvReturn                = getProperty(149);
        // The int is returned straight from the Variant; unlike the object getters, there is no
        // null fallback.
        return unvReturn.getInt();
    }

    public IAutomationObject getParent()
    {
        Variant                         unvReturn                = getProperty(150);
        // The cast is only to AutomationObjectImpl, so a parent of any wrapped type is accepted.
        if( unvReturn != null && unvReturn.getType() != OLE.VT_EMPTY )
            return (AutomationObjectImpl)STCAutomationObjectFactory    .createFromVariant   (unvReturn);
        return null;
    }

    public boolean getAxisBetweenCategories()
    {
        Variant                         unvReturn                = getProperty(45);
        return unvReturn.getBoolean();
    }

    public boolean setAxisBetweenCategories(boolean axisBetweenCategories)
    {
        // Paired with getAxisBetweenCategories through id 45. The boolean is boxed into a new
        // Variant, and setProperty's result is returned unchanged.
        return setProperty(45, new Variant(axisBetweenCategories));
    }

    public int getAxisGroup()
    {
        Variant                         unvReturn                = getProperty(47);
        // Read-only in this class, because no setter writes id 47.
        return unvReturn.getInt();
    }

    public AxisTitle getAxisTitle()
    {
        Variant                         unvReturn                = getProperty(82);
        // A null or VT_EMPTY reply yields null. Otherwise the factory result is cast to
        // AxisTitleImpl, and a wrapper of any other class raises ClassCastException.
        if( unvReturn != null && unvReturn.getType() != OLE.VT_EMPTY )
            return (AxisTitleImpl)STCAutomationObjectFactory    .createFromVariant   (unvReturn);
        return null;
    }

    public Border getBorder()
    {
        Variant                         unvReturn                = getProperty(128);
        if( unvReturn != null && unvReturn.getType() != OLE.VT_EMPTY )
            return (BorderImpl  )STCAutomationObjectFactory    .createFromVariant   (unvReturn);
        return null;
    }

    public Variant getCategoryNames()
    {
        // Returned as the raw Variant with no empty check, so callers may receive a null or
        // VT_EMPTY Variant and must inspect its type themselves.
        return getProperty(156);
    }

    public boolean setCategoryNames(Variant categoryNames)
    {
        // The caller's Variant is passed through unchanged, so it must already hold a value the
        // automation object accepts for id 156.
        return setProperty(156, categoryNames);
    }

    public int getCrosses()
    {
        Variant                         unvReturn                = getProperty(42);
        return unvReturn.getInt();
    }

    public boolean setCrosses(int crosses)
    {
        // Crosses and CrossesAt are separate members: id 42 takes an int and id 43 takes a double,
        // and setting one does not touch the other in this code.
        return setProperty(42, new Variant(crosses));
    }

    public double getCrossesAt()
    {
        Variant                         unvReturn                = getProperty(43);
        return unvReturn.getDouble();
    }

    public boolean setCrossesAt(double crossesAt)
    {
        return setProperty(43, new Variant(crossesAt));
    }

    public Variant delete()
    {
        // A null or VT_EMPTY reply becomes null. Any other reply is handed back as the raw
        // Variant, not converted by the factory.
        Variant                       unvResult         = invoke(117);
        if( unvResult != null && unvResult.getType() != OLE.VT_EMPTY )
            return unvResult;
        return null;
    }

    public boolean getHasMajorGridlines()
    {
        Variant                         unvReturn                = getProperty(24);
        return unvReturn.getBoolean();
    }

    public boolean setHasMajorGridlines(boolean hasMajorGridlines)
    {
        // The flag ids 24 and 25 are separate from the gridline object ids 89 and 90, which
        // getMajorGridlines and getMinorGridlines read.
        return setProperty(24, new Variant(hasMajorGridlines));
    }

    public boolean getHasMinorGridlines()
    {
        Variant                         unvReturn                = getProperty(25);
        return unvReturn.getBoolean();
    }

    public boolean setHasMinorGridlines(boolean hasMinorGridlines)
    {
        return setProperty(25, new Variant(hasMinorGridlines));
    }

    public boolean getHasTitle()
    {
        Variant                         unvReturn                = getProperty(54);
        return unvReturn.getBoolean();
    }

    public boolean setHasTitle(boolean hasTitle)
    {
        return setProperty(54, new Variant(hasTitle));
    }

    public Gridlines getMajorGridlines()
    {
        Variant                         unvReturn                = getProperty(89);
        // Same null handling as the other object getters, with the result cast to GridlinesImpl;
        // getMinorGridlines does the same with id 90.
        if( unvReturn != null && unvReturn.getType() != OLE.VT_EMPTY )
            return (GridlinesImpl)STCAutomationObjectFactory    .createFromVariant   (unvReturn);
        return null;
    }

    public int getMajorTickMark()
    {
        Variant                         unvReturn                = getProperty(26);
        return unvReturn.getInt();
    }

    public boolean setMajorTickMark(int majorTickMark)
    {
        // The tick mark value is sent as an int with no validation; for example,
        // setMajorTickMark(2) writes 2 to id 26.
        return setProperty(26, new Variant(majorTickMark));
    }

    public double getMajorUnit()
    {
        Variant                         unvReturn                = getProperty(37);
        return unvReturn.getDouble();
    }

    public boolean setMajorUnit(double majorUnit)
    {
        // For example, setMajorUnit(0.5) sends a double Variant holding 0.5 to id 37; no range
        // check is done here.
        return setProperty(37, new Variant(majorUnit));
    }

    public boolean getMajorUnitIsAuto()
    {
        Variant                         unvReturn                = getProperty(38);
        return unvReturn.getBoolean();
    }

    public boolean setMajorUnitIsAuto(boolean majorUnitIsAuto)
    {
        // Each IsAuto flag (ids 38, 36, 34 and 40) is a member separate from the value it
        // qualifies (ids 37, 35, 33 and 39), with its own getter and setter.
        return setProperty(38, new Variant(majorUnitIsAuto));
    }

    public double getMaximumScale()
    {
        Variant                         unvReturn                = getProperty(35);
        return unvReturn.getDouble();
    }

    public boolean setMaximumScale(double maximumScale)
    {
        // The scale bound is sent as a double with no check against the minimum scale; the two
        // bounds are written independently.
        return setProperty(35, new Variant(maximumScale));
    }

    public boolean getMaximumScaleIsAuto()
    {
        Variant                         unvReturn                = getProperty(36);
        return unvReturn.getBoolean();
    }

    public boolean setMaximumScaleIsAuto(boolean maximumScaleIsAuto)
    {
        return setProperty(36, new Variant(maximumScaleIsAuto));
    }

    public double getMinimumScale()
    {
        Variant                         unvReturn                = getProperty(33);
        return unvReturn.getDouble();
    }

    public boolean setMinimumScale(double minimumScale)
    {
        return setProperty(33, new Variant(minimumScale));
    }

    public boolean getMinimumScaleIsAuto()
    {
        Variant                         unvReturn                = getProperty(34);
        return unvReturn.getBoolean();
    }

    public boolean setMinimumScaleIsAuto(boolean minimumScaleIsAuto)
    {
        return setProperty(34, new Variant(minimumScaleIsAuto));
    }

    public Gridlines getMinorGridlines()
    {
        Variant                         unvReturn                = getProperty(90);
        if( unvReturn != null && unvReturn.getType() != OLE.VT_EMPTY )
            return (GridlinesImpl)STCAutomationObjectFactory    .createFromVariant   (unvReturn);
        return null;
    }

    public int getMinorTickMark()
    {
        Variant                         unvReturn                = getProperty(27);
        return unvReturn.getInt();
    }

    public boolean setMinorTickMark(int minorTickMark)
    {
        return setProperty(27, new Variant(minorTickMark));
    }

    public double getMinorUnit()
    {
        Variant                         unvReturn                = getProperty(39);
        return unvReturn.getDouble();
    }

    public boolean setMinorUnit(double minorUnit)
    {
        // Like setMajorUnit, the double is passed through unchanged; for example,
        // setMinorUnit(0.1) writes 0.1 to id 39.
        return setProperty(39, new Variant(minorUnit));
    }

    public boolean getMinorUnitIsAuto()
    {
        Variant                         unvReturn                = getProperty(40);
        return unvReturn.getBoolean();
    }

    public boolean setMinorUnitIsAuto(boolean minorUnitIsAuto)
    {
        return setProperty(40, new Variant(minorUnitIsAuto));
    }

    public boolean getReversePlotOrder()
    {
        Variant                         unvReturn                = getProperty(44);
        return unvReturn.getBoolean();
    }

    public boolean setReversePlotOrder(boolean reversePlotOrder)
    {
        return setProperty(44, new Variant(reversePlotOrder));
    }

    public int getScaleType()
    {
        Variant                         unvReturn                = getProperty(41);
        return unvReturn.getInt();
    }

    public boolean setScaleType(int scaleType)
    {
        // The caller's int goes to id 41 as-is; the code does not check it against any set of
        // scale types.
        return setProperty(41, new Variant(scaleType));
    }

    public Variant select()
    {
        // Same reply handling as delete: a null or empty reply gives null, and any other reply is
        // returned as the raw Variant.
        Variant                       unvResult         = invoke(235);
        if( unvResult != null && unvResult.getType() != OLE.VT_EMPTY )
            return unvResult;
        return null;
    }

    public int getTickLabelPosition()
    {
        Variant                         unvReturn                = getProperty(28);
        return unvReturn.getInt();
    }

    public boolean setTickLabelPosition(int tickLabelPosition)
    {
        return setProperty(28, new Variant(tickLabelPosition));
    }

    public TickLabels getTickLabels()
    {
        Variant                         unvReturn                = getProperty(91);
        // The result is cast to TickLabelsImpl, so the factory must build that class for this
        // member.
        if( unvReturn != null && unvReturn.getType() != OLE.VT_EMPTY )
            return (TickLabelsImpl)STCAutomationObjectFactory    .createFromVariant   (unvReturn);
        return null;
    }

    public int getTickLabelSpacing()
    {
        Variant                         unvReturn                = getProperty(29);
        return unvReturn.getInt();
    }

    public boolean setTickLabelSpacing(int tickLabelSpacing)
    {
        // The spacing goes to id 29 as an int with no range check; getTickLabelSpacingIsAuto reads
        // the separate flag at id 2647.
        return setProperty(29, new Variant(tickLabelSpacing));
    }

    public int getTickMarkSpacing()
    {
        Variant                         unvReturn                = getProperty(31);
        return unvReturn.getInt();
    }

    public boolean setTickMarkSpacing(int tickMarkSpacing)
    {
        return setProperty(31, new Variant(tickMarkSpacing));
    }

    public int getType()
    {
        Variant                         unvReturn                = getProperty(108);
        return unvReturn.getInt();
    }

    public boolean setType(int type)
    {
        // Id 108 is written with the caller's int unchanged; the code performs no validation of
        // the type value.
        return setProperty(108, new Variant(type));
    }

    public int getBaseUnit()
    {
        Variant                         unvReturn                = getProperty(1647);
        return unvReturn.getInt();
    }

    public boolean setBaseUnit(int baseUnit)
    {
        // BaseUnit, BaseUnitIsAuto, MajorUnitScale, MinorUnitScale and CategoryType use ids 1647
        // to 1651, one per member, each with a matching getter and setter.
        return setProperty(1647, new Variant(baseUnit));
    }

    public boolean getBaseUnitIsAuto()
    {
        Variant                         unvReturn                = getProperty(1648);
        return unvReturn.getBoolean();
    }

    public boolean setBaseUnitIsAuto(boolean baseUnitIsAuto)
    {
        return setProperty(1648, new Variant(baseUnitIsAuto));
    }

    public int getMajorUnitScale()
    {
        Variant                         unvReturn                = getProperty(1649);
        return unvReturn.getInt();
    }

    public boolean setMajorUnitScale(int majorUnitScale)
    {
        return setProperty(1649, new Variant(majorUnitScale));
    }

    public int getMinorUnitScale()
    {
        Variant                         unvReturn                = getProperty(1650);
        return unvReturn.getInt();
    }

    public boolean setMinorUnitScale(int minorUnitScale)
    {
        return setProperty(1650, new Variant(minorUnitScale));
    }

    public int getCategoryType()
    {
        Variant                         unvReturn                = getProperty(1651);
        return unvReturn.getInt();
    }

    public boolean setCategoryType(int categoryType)
    {
        return setProperty(1651, new Variant(categoryType));
    }

    public double getLeft()
    {
        // Left, Top, Width and Height are read-only here: only getters exist for ids 127, 126, 122
        // and 123, and each returns a double.
        Variant                         unvReturn                = getProperty(127);
        return unvReturn.getDouble();
    }

    public double getTop()
    {
        Variant                         unvReturn                = getProperty(126);
        return unvReturn.getDouble();
    }

    public double getWidth()
    {
        Variant                         unvReturn                = getProperty(122);
        return unvReturn.getDouble();
    }

    public double getHeight()
    {
        Variant                         unvReturn                = getProperty(123);
        return unvReturn.getDouble();
    }

    public int getDisplayUnit()
    {
        Variant                         unvReturn                = getProperty(1886);
        return unvReturn.getInt();
    }

    public boolean setDisplayUnit(int displayUnit)
    {
        // DisplayUnit (1886), DisplayUnitCustom (1887) and HasDisplayUnitLabel (1888) are written
        // independently; this class does not link them.
        return setProperty(1886, new Variant(displayUnit));
    }

    public double getDisplayUnitCustom()
    {
        Variant                         unvReturn                = getProperty(1887);
        return unvReturn.getDouble();
    }

    public boolean setDisplayUnitCustom(double displayUnitCustom)
    {
        return setProperty(1887, new Variant(displayUnitCustom));
    }

    public boolean getHasDisplayUnitLabel()
    {
        Variant                         unvReturn                = getProperty(1888);
        return unvReturn.getBoolean();
    }

    public boolean setHasDisplayUnitLabel(boolean hasDisplayUnitLabel)
    {
        return setProperty(1888, new Variant(hasDisplayUnitLabel));
    }

    public DisplayUnitLabel getDisplayUnitLabel()
    {
        Variant                         unvReturn                = getProperty(1889);
        // The result is cast to DisplayUnitLabelImpl, and an empty reply gives null.
        if( unvReturn != null && unvReturn.getType() != OLE.VT_EMPTY )
            return (DisplayUnitLabelImpl)STCAutomationObjectFactory    .createFromVariant   (unvReturn);
        return null;
    }

    public double getLogBase()
    {
        Variant                         unvReturn                = getProperty(2646);
        return unvReturn.getDouble();
    }

    public boolean setLogBase(double logBase)
    {
        // The log base is sent as a double with no check; for example, setLogBase(10.0) writes
        // 10.0 to id 2646.
        return setProperty(2646, new Variant(logBase));
    }

    public boolean getTickLabelSpacingIsAuto()
    {
        Variant                         unvReturn                = getProperty(2647);
        return unvReturn.getBoolean();
    }

    public boolean setTickLabelSpacingIsAuto(boolean tickLabelSpacingIsAuto)
    {
        return setProperty(2647, new Variant(tickLabelSpacingIsAuto));
    }

    public ChartFormat getFormat()
    {
        Variant                         unvReturn                = getProperty(116);
        // The result is cast to ChartFormatImpl, following the same null rule as the other object
        // getters.
        if( unvReturn != null && unvReturn.getType() != OLE.VT_EMPTY )
            return (ChartFormatImpl )STCAutomationObjectFactory    .createFromVariant   (unvReturn);
        return null;
    }

    public Variant createSWTVariant()
    {
        // Wraps this axis's own OleAutomation in a new Variant so the axis can be passed as an
        // argument to other automation calls.
        return new Variant(getOleAutomation());
    }
}
