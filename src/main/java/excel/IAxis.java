/*
 * Declares the Java view of a COM automation chart axis, built on SWT's OLE GUID and Variant
 * types. Each axis member has a dispatch ID constant whose name matches its accessor. A property
 * that can be read and written has a GET and a SET constant with the same number, a read-only
 * property has only a GET constant, and the two callable methods have INV constants. Child objects
 * such as the title, border, gridlines, tick labels, display unit label and format come back as
 * wrapper types from this package. Plain settings come back as Java primitives or raw Variants.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Because it extends IAutomationObject, an axis can be handed wherever the generic automation type
 * is taken, the same type that getParent returns here and in the sibling interfaces.
 */
public interface IAxis extends IAutomationObject {

    /**
     * Interface ID, parsed from its braced string form into an SWT GUID when the interface is
     * initialised. It names the COM interface that these dispatch IDs belong to.
     */
    static final GUID IID = TypeUtils.IIDFromString("{00020848-0001-0000-C000-000000000046}");

    /**
     * Several numbers recur across interfaces for members with the same name. For example, 0x94
     * for Application, 0x95 for Creator and 0x96 for Parent also appear in IAxisTitle, IBorder and
     * IBorders.
     */
    static final int DISPID_FUNC_GET_APPLICATION = 0x94;
    static final int DISPID_FUNC_GET_AXISBETWEENCATEGORIES = 0x2d;
    static final int DISPID_FUNC_GET_AXISGROUP = 0x2f;
    static final int DISPID_FUNC_GET_AXISTITLE = 0x52;
    static final int DISPID_FUNC_GET_BASEUNIT = 0x66f;
    static final int DISPID_FUNC_GET_BASEUNITISAUTO = 0x670;
    static final int DISPID_FUNC_GET_BORDER = 0x80;
    static final int DISPID_FUNC_GET_CATEGORYNAMES = 0x9c;
    static final int DISPID_FUNC_GET_CATEGORYTYPE = 0x673;
    static final int DISPID_FUNC_GET_CREATOR = 0x95;
    static final int DISPID_FUNC_GET_CROSSES = 0x2a;
    static final int DISPID_FUNC_GET_CROSSESAT = 0x2b;
    static final int DISPID_FUNC_GET_DISPLAYUNIT = 0x75e;
    static final int DISPID_FUNC_GET_DISPLAYUNITCUSTOM = 0x75f;
    static final int DISPID_FUNC_GET_DISPLAYUNITLABEL = 0x761;
    static final int DISPID_FUNC_GET_FORMAT = 0x74;
    static final int DISPID_FUNC_GET_HASDISPLAYUNITLABEL = 0x760;
    static final int DISPID_FUNC_GET_HASMAJORGRIDLINES = 0x18;
    static final int DISPID_FUNC_GET_HASMINORGRIDLINES = 0x19;
    static final int DISPID_FUNC_GET_HASTITLE = 0x36;
    static final int DISPID_FUNC_GET_HEIGHT = 0x7b;
    static final int DISPID_FUNC_GET_LEFT = 0x7f;
    static final int DISPID_FUNC_GET_LOGBASE = 0xa56;
    static final int DISPID_FUNC_GET_MAJORGRIDLINES = 0x59;
    static final int DISPID_FUNC_GET_MAJORTICKMARK = 0x1a;
    static final int DISPID_FUNC_GET_MAJORUNIT = 0x25;
    static final int DISPID_FUNC_GET_MAJORUNITISAUTO = 0x26;
    static final int DISPID_FUNC_GET_MAJORUNITSCALE = 0x671;
    static final int DISPID_FUNC_GET_MAXIMUMSCALE = 0x23;
    static final int DISPID_FUNC_GET_MAXIMUMSCALEISAUTO = 0x24;
    static final int DISPID_FUNC_GET_MINIMUMSCALE = 0x21;
    static final int DISPID_FUNC_GET_MINIMUMSCALEISAUTO = 0x22;
    static final int DISPID_FUNC_GET_MINORGRIDLINES = 0x5a;
    static final int DISPID_FUNC_GET_MINORTICKMARK = 0x1b;
    static final int DISPID_FUNC_GET_MINORUNIT = 0x27;
    static final int DISPID_FUNC_GET_MINORUNITISAUTO = 0x28;
    static final int DISPID_FUNC_GET_MINORUNITSCALE = 0x672;
    static final int DISPID_FUNC_GET_PARENT = 0x96;
    static final int DISPID_FUNC_GET_REVERSEPLOTORDER = 0x2c;
    static final int DISPID_FUNC_GET_SCALETYPE = 0x29;
    static final int DISPID_FUNC_GET_TICKLABELPOSITION = 0x1c;
    static final int DISPID_FUNC_GET_TICKLABELS = 0x5b;
    static final int DISPID_FUNC_GET_TICKLABELSPACING = 0x1d;
    static final int DISPID_FUNC_GET_TICKLABELSPACINGISAUTO = 0xa57;
    static final int DISPID_FUNC_GET_TICKMARKSPACING = 0x1f;
    static final int DISPID_FUNC_GET_TOP = 0x7e;
    static final int DISPID_FUNC_GET_TYPE = 0x6c;
    static final int DISPID_FUNC_GET_WIDTH = 0x7a;
    /**
     * Delete and Select are invoked as methods rather than read as properties, which is why they
     * have INV constants. Their Java forms, delete() and select(), hand back the raw Variant
     * result.
     */
    static final int DISPID_FUNC_INV_DELETE = 0x75;
    static final int DISPID_FUNC_INV_SELECT = 0xeb;
    /**
     * Each SET constant repeats its GET partner's number, as 0x2d does here and for
     * getAxisBetweenCategories. COM automation tells a property read from a write by the invoke
     * kind, not by the ID, so changing one number without the other splits the pair.
     */
    static final int DISPID_FUNC_SET_AXISBETWEENCATEGORIES = 0x2d;
    static final int DISPID_FUNC_SET_BASEUNIT = 0x66f;
    static final int DISPID_FUNC_SET_BASEUNITISAUTO = 0x670;
    static final int DISPID_FUNC_SET_CATEGORYNAMES = 0x9c;
    static final int DISPID_FUNC_SET_CATEGORYTYPE = 0x673;
    static final int DISPID_FUNC_SET_CROSSES = 0x2a;
    static final int DISPID_FUNC_SET_CROSSESAT = 0x2b;
    static final int DISPID_FUNC_SET_DISPLAYUNIT = 0x75e;
    static final int DISPID_FUNC_SET_DISPLAYUNITCUSTOM = 0x75f;
    static final int DISPID_FUNC_SET_HASDISPLAYUNITLABEL = 0x760;
    static final int DISPID_FUNC_SET_HASMAJORGRIDLINES = 0x18;
    static final int DISPID_FUNC_SET_HASMINORGRIDLINES = 0x19;
    static final int DISPID_FUNC_SET_HASTITLE = 0x36;
    static final int DISPID_FUNC_SET_LOGBASE = 0xa56;
    static final int DISPID_FUNC_SET_MAJORTICKMARK = 0x1a;
    static final int DISPID_FUNC_SET_MAJORUNIT = 0x25;
    static final int DISPID_FUNC_SET_MAJORUNITISAUTO = 0x26;
    static final int DISPID_FUNC_SET_MAJORUNITSCALE = 0x671;
    static final int DISPID_FUNC_SET_MAXIMUMSCALE = 0x23;
    static final int DISPID_FUNC_SET_MAXIMUMSCALEISAUTO = 0x24;
    static final int DISPID_FUNC_SET_MINIMUMSCALE = 0x21;
    static final int DISPID_FUNC_SET_MINIMUMSCALEISAUTO = 0x22;
    static final int DISPID_FUNC_SET_MINORTICKMARK = 0x1b;
    static final int DISPID_FUNC_SET_MINORUNIT = 0x27;
    static final int DISPID_FUNC_SET_MINORUNITISAUTO = 0x28;
    static final int DISPID_FUNC_SET_MINORUNITSCALE = 0x672;
    static final int DISPID_FUNC_SET_REVERSEPLOTORDER = 0x2c;
    static final int DISPID_FUNC_SET_SCALETYPE = 0x29;
    static final int DISPID_FUNC_SET_TICKLABELPOSITION = 0x1c;
    static final int DISPID_FUNC_SET_TICKLABELSPACING = 0x1d;
    static final int DISPID_FUNC_SET_TICKLABELSPACINGISAUTO = 0xa57;
    static final int DISPID_FUNC_SET_TICKMARKSPACING = 0x1f;
    static final int DISPID_FUNC_SET_TYPE = 0x6c;

    excel.Application getApplication();

    int getCreator();

    /**
     * The parent's type is not fixed by this interface, so it is returned as the generic
     * IAutomationObject and the caller must narrow it.
     */
    IAutomationObject getParent();

    boolean getAxisBetweenCategories();

    boolean setAxisBetweenCategories(boolean AxisBetweenCategories);

    int getAxisGroup();

    excel.AxisTitle getAxisTitle();

    excel.Border getBorder();

    /**
     * Category names are read and written as an untyped Variant rather than a Java array, so
     * building and unpacking the Variant is left to the caller.
     */
    Variant getCategoryNames();

    boolean setCategoryNames(Variant CategoryNames);

    int getCrosses();

    boolean setCrosses(int Crosses);

    double getCrossesAt();

    boolean setCrossesAt(double CrossesAt);

    Variant delete();

    boolean getHasMajorGridlines();

    boolean setHasMajorGridlines(boolean HasMajorGridlines);

    boolean getHasMinorGridlines();

    boolean setHasMinorGridlines(boolean HasMinorGridlines);

    boolean getHasTitle();

    boolean setHasTitle(boolean HasTitle);

    excel.Gridlines getMajorGridlines();

    int getMajorTickMark();

    boolean setMajorTickMark(int MajorTickMark);

    /**
     * Several scale values come with a separate IsAuto flag: major unit, maximum, minimum, minor
     * unit, base unit and tick label spacing. The value and its flag are two properties with their
     * own IDs, for example 0x25 and 0x26 for the major unit.
     */
    double getMajorUnit();

    boolean setMajorUnit(double MajorUnit);

    boolean getMajorUnitIsAuto();

    boolean setMajorUnitIsAuto(boolean MajorUnitIsAuto);

    double getMaximumScale();

    boolean setMaximumScale(double MaximumScale);

    boolean getMaximumScaleIsAuto();

    boolean setMaximumScaleIsAuto(boolean MaximumScaleIsAuto);

    double getMinimumScale();

    boolean setMinimumScale(double MinimumScale);

    boolean getMinimumScaleIsAuto();

    boolean setMinimumScaleIsAuto(boolean MinimumScaleIsAuto);

    excel.Gridlines getMinorGridlines();

    int getMinorTickMark();

    boolean setMinorTickMark(int MinorTickMark);

    double getMinorUnit();

    boolean setMinorUnit(double MinorUnit);

    boolean getMinorUnitIsAuto();

    boolean setMinorUnitIsAuto(boolean MinorUnitIsAuto);

    boolean getReversePlotOrder();

    boolean setReversePlotOrder(boolean ReversePlotOrder);

    /**
     * The scale type, tick mark styles, crossing mode, tick label position, axis type and unit
     * scales all travel as plain int codes. This interface places no range on them.
     */
    int getScaleType();

    boolean setScaleType(int ScaleType);

    Variant select();

    int getTickLabelPosition();

    boolean setTickLabelPosition(int TickLabelPosition);

    excel.TickLabels getTickLabels();

    int getTickLabelSpacing();

    boolean setTickLabelSpacing(int TickLabelSpacing);

    int getTickMarkSpacing();

    boolean setTickMarkSpacing(int TickMarkSpacing);

    int getType();

    boolean setType(int Type);

    int getBaseUnit();

    boolean setBaseUnit(int BaseUnit);

    boolean getBaseUnitIsAuto();

    boolean setBaseUnitIsAuto(boolean BaseUnitIsAuto);

    int getMajorUnitScale();

    boolean setMajorUnitScale(int MajorUnitScale);

    int getMinorUnitScale();

    boolean setMinorUnitScale(int MinorUnitScale);

    int getCategoryType();

    boolean setCategoryType(int CategoryType);

    /**
     * Left, Top, Width and Height have only GET constants and no setters, so the axis position and
     * size can be read but not changed through this interface.
     */
    double getLeft();

    double getTop();

    double getWidth();

    double getHeight();

    /**
     * DisplayUnit, DisplayUnitCustom and HasDisplayUnitLabel are read-write at 0x75e, 0x75f and
     * 0x760. The label object itself is read-only at 0x761.
     */
    int getDisplayUnit();

    boolean setDisplayUnit(int DisplayUnit);

    double getDisplayUnitCustom();

    boolean setDisplayUnitCustom(double DisplayUnitCustom);

    boolean getHasDisplayUnitLabel();

    boolean setHasDisplayUnitLabel(boolean HasDisplayUnitLabel);

    excel.DisplayUnitLabel getDisplayUnitLabel();

    /**
     * LogBase (0xa56) and TickLabelSpacingIsAuto (0xa57) use the highest IDs in this interface.
     */
    double getLogBase();

    boolean setLogBase(double LogBase);

    boolean getTickLabelSpacingIsAuto();

    boolean setTickLabelSpacingIsAuto(boolean TickLabelSpacingIsAuto);

    excel.ChartFormat getFormat();

    /**
     * Converts this wrapper into an SWT Variant. Every interface in this package declares the same
     * method.
     */
    Variant createSWTVariant();
}
