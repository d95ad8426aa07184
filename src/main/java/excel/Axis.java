/*
 * Covers one chart axis: a GUID interface id, dispatch ids, and typed getters and setters for
 * scale, units, tick marks, gridlines, titles and display units. Numeric scale values such as the
 * limits, the units and the crossing point travel as double. Choices such as tick mark, scale type
 * and category type travel as int, and on/off settings as boolean. Sub-objects such as AxisTitle,
 * Border, Gridlines, TickLabels, DisplayUnitLabel and ChartFormat come back as their own
 * interfaces, so callers move from the axis to them.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Axis extends IAutomationObject
{
	static final GUID IID = TypeUtils.IIDFromString("{00020848-0000-0000-C000-000000000046}");
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	/**
	 * Each property's GET and SET constants hold one shared value, because a COM property get and
	 * put use a single dispatch id; MaximumScale, for example, uses 35 for both.
	 */
	static final int DISPID_FUNC_GET_AXISBETWEENCATEGORIES = 45;
	static final int DISPID_FUNC_GET_AXISGROUP = 47;
	static final int DISPID_FUNC_GET_AXISTITLE = 82;
	static final int DISPID_FUNC_GET_BASEUNIT = 1647;
	static final int DISPID_FUNC_GET_BASEUNITISAUTO = 1648;
	static final int DISPID_FUNC_GET_BORDER = 128;
	static final int DISPID_FUNC_GET_CATEGORYNAMES = 156;
	static final int DISPID_FUNC_GET_CATEGORYTYPE = 1651;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_CROSSES = 42;
	static final int DISPID_FUNC_GET_CROSSESAT = 43;
	static final int DISPID_FUNC_GET_DISPLAYUNIT = 1886;
	static final int DISPID_FUNC_GET_DISPLAYUNITCUSTOM = 1887;
	static final int DISPID_FUNC_GET_DISPLAYUNITLABEL = 1889;
	static final int DISPID_FUNC_GET_FORMAT = 116;
	static final int DISPID_FUNC_GET_HASDISPLAYUNITLABEL = 1888;
	static final int DISPID_FUNC_GET_HASMAJORGRIDLINES = 24;
	static final int DISPID_FUNC_GET_HASMINORGRIDLINES = 25;
	static final int DISPID_FUNC_GET_HASTITLE = 54;
	/**
	 * Left, Top, Width and Height have only GET constants, and the method list matches: these four
	 * position values have getters but no setters.
	 */
	static final int DISPID_FUNC_GET_HEIGHT = 123;
	static final int DISPID_FUNC_GET_LEFT = 127;
	static final int DISPID_FUNC_GET_LOGBASE = 2646;
	static final int DISPID_FUNC_GET_MAJORGRIDLINES = 89;
	static final int DISPID_FUNC_GET_MAJORTICKMARK = 26;
	static final int DISPID_FUNC_GET_MAJORUNIT = 37;
	static final int DISPID_FUNC_GET_MAJORUNITISAUTO = 38;
	static final int DISPID_FUNC_GET_MAJORUNITSCALE = 1649;
	static final int DISPID_FUNC_GET_MAXIMUMSCALE = 35;
	static final int DISPID_FUNC_GET_MAXIMUMSCALEISAUTO = 36;
	static final int DISPID_FUNC_GET_MINIMUMSCALE = 33;
	static final int DISPID_FUNC_GET_MINIMUMSCALEISAUTO = 34;
	static final int DISPID_FUNC_GET_MINORGRIDLINES = 90;
	static final int DISPID_FUNC_GET_MINORTICKMARK = 27;
	static final int DISPID_FUNC_GET_MINORUNIT = 39;
	static final int DISPID_FUNC_GET_MINORUNITISAUTO = 40;
	static final int DISPID_FUNC_GET_MINORUNITSCALE = 1650;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_GET_REVERSEPLOTORDER = 44;
	static final int DISPID_FUNC_GET_SCALETYPE = 41;
	static final int DISPID_FUNC_GET_TICKLABELPOSITION = 28;
	static final int DISPID_FUNC_GET_TICKLABELS = 91;
	static final int DISPID_FUNC_GET_TICKLABELSPACING = 29;
	static final int DISPID_FUNC_GET_TICKLABELSPACINGISAUTO = 2647;
	static final int DISPID_FUNC_GET_TICKMARKSPACING = 31;
	static final int DISPID_FUNC_GET_TOP = 126;
	static final int DISPID_FUNC_GET_TYPE = 108;
	static final int DISPID_FUNC_GET_WIDTH = 122;
	/**
	 * Delete and Select are INV ids, which are plain method invocations rather than properties;
	 * their Java methods return the result as a raw Variant.
	 */
	static final int DISPID_FUNC_INV_DELETE = 117;
	static final int DISPID_FUNC_INV_SELECT = 235;
	static final int DISPID_FUNC_SET_AXISBETWEENCATEGORIES = 45;
	static final int DISPID_FUNC_SET_BASEUNIT = 1647;
	static final int DISPID_FUNC_SET_BASEUNITISAUTO = 1648;
	static final int DISPID_FUNC_SET_CATEGORYNAMES = 156;
	static final int DISPID_FUNC_SET_CATEGORYTYPE = 1651;
	static final int DISPID_FUNC_SET_CROSSES = 42;
	static final int DISPID_FUNC_SET_CROSSESAT = 43;
	static final int DISPID_FUNC_SET_DISPLAYUNIT = 1886;
	static final int DISPID_FUNC_SET_DISPLAYUNITCUSTOM = 1887;
	static final int DISPID_FUNC_SET_HASDISPLAYUNITLABEL = 1888;
	static final int DISPID_FUNC_SET_HASMAJORGRIDLINES = 24;
	static final int DISPID_FUNC_SET_HASMINORGRIDLINES = 25;
	static final int DISPID_FUNC_SET_HASTITLE = 54;
	static final int DISPID_FUNC_SET_LOGBASE = 2646;
	static final int DISPID_FUNC_SET_MAJORTICKMARK = 26;
	static final int DISPID_FUNC_SET_MAJORUNIT = 37;
	static final int DISPID_FUNC_SET_MAJORUNITISAUTO = 38;
	static final int DISPID_FUNC_SET_MAJORUNITSCALE = 1649;
	static final int DISPID_FUNC_SET_MAXIMUMSCALE = 35;
	static final int DISPID_FUNC_SET_MAXIMUMSCALEISAUTO = 36;
	static final int DISPID_FUNC_SET_MINIMUMSCALE = 33;
	static final int DISPID_FUNC_SET_MINIMUMSCALEISAUTO = 34;
	static final int DISPID_FUNC_SET_MINORTICKMARK = 27;
	static final int DISPID_FUNC_SET_MINORUNIT = 39;
	static final int DISPID_FUNC_SET_MINORUNITISAUTO = 40;
	static final int DISPID_FUNC_SET_MINORUNITSCALE = 1650;
	static final int DISPID_FUNC_SET_REVERSEPLOTORDER = 44;
	static final int DISPID_FUNC_SET_SCALETYPE = 41;
	static final int DISPID_FUNC_SET_TICKLABELPOSITION = 28;
	static final int DISPID_FUNC_SET_TICKLABELSPACING = 29;
	static final int DISPID_FUNC_SET_TICKLABELSPACINGISAUTO = 2647;
	static final int DISPID_FUNC_SET_TICKMARKSPACING = 31;
	static final int DISPID_FUNC_SET_TYPE = 108;
	
	Application getApplication();
	int getCreator();
	/**
	 * The parent comes back as the general IAutomationObject rather than a concrete interface, so
	 * a caller that needs a specific type must narrow it.
	 */
	IAutomationObject getParent();
	boolean getAxisBetweenCategories();
	boolean setAxisBetweenCategories(boolean categories);
	int getAxisGroup();
	AxisTitle getAxisTitle();
	Border getBorder();
	Variant getCategoryNames();
	/**
	 * Category names go in and come out as an untyped Variant, unlike the typed properties around
	 * it, so the caller builds and reads that Variant itself.
	 */
	boolean setCategoryNames(Variant pvarCategoryNames);
	int getCrosses();
	boolean setCrosses(int iCross);
	double getCrossesAt();
	boolean setCrossesAt(double value);
	Variant delete();
	boolean getHasMajorGridlines();
	boolean setHasMajorGridlines(boolean majorGridLines);
	boolean getHasMinorGridlines();
	boolean setHasMinorGridlines(boolean minorGridLines);
	boolean getHasTitle();
	boolean setHasTitle(boolean title);
	Gridlines getMajorGridlines();
	int getMajorTickMark();
	boolean setMajorTickMark(int majorMark);
	double getMajorUnit();
	boolean setMajorUnit(double majorUnit);
	/**
	 * MajorUnit, MinorUnit, MaximumScale, MinimumScale, BaseUnit and TickLabelSpacing each have an
	 * IsAuto boolean beside the value property. The value and its automatic flag are therefore
	 * read and written through separate calls.
	 */
	boolean getMajorUnitIsAuto();
	boolean setMajorUnitIsAuto(boolean bMajorUnitIsAuto);
	double getMaximumScale();
	boolean setMaximumScale(double maxValue);
	boolean getMaximumScaleIsAuto();
	boolean setMaximumScaleIsAuto(boolean bMaximumIsAuto);
	double getMinimumScale();
	boolean setMinimumScale(double newVal);
	boolean getMinimumScaleIsAuto();
	boolean setMinimumScaleIsAuto(boolean bMinimumScaleIsAuto);
	Gridlines getMinorGridlines();
	int getMinorTickMark();
	boolean setMinorTickMark(int minorMark);
	double getMinorUnit();
	boolean setMinorUnit(double minorUnit);
	boolean getMinorUnitIsAuto();
	boolean setMinorUnitIsAuto(boolean bMinorUnitIsAuto);
	boolean getReversePlotOrder();
	boolean setReversePlotOrder(boolean bOrder);
	int getScaleType();
	boolean setScaleType(int scaleType);
	Variant select();
	int getTickLabelPosition();
	boolean setTickLabelPosition(int position);
	TickLabels getTickLabels();
	int getTickLabelSpacing();
	boolean setTickLabelSpacing(int tickLabelSpacing);
	int getTickMarkSpacing();
	boolean setTickMarkSpacing(int tickMarkSpacing);
	int getType();
	boolean setType(int newVal);
	int getBaseUnit();
	boolean setBaseUnit(int value);
	boolean getBaseUnitIsAuto();
	boolean setBaseUnitIsAuto(boolean value);
	/**
	 * MajorUnitScale, MinorUnitScale and CategoryType are int properties separate from the unit
	 * values, so reading a unit together with its scale takes two getter calls.
	 */
	int getMajorUnitScale();
	boolean setMajorUnitScale(int value);
	int getMinorUnitScale();
	boolean setMinorUnitScale(int value);
	int getCategoryType();
	boolean setCategoryType(int value);
	double getLeft();
	double getTop();
	double getWidth();
	double getHeight();
	/**
	 * DisplayUnit is an int choice and DisplayUnitCustom a double value. The label object itself
	 * is read-only, reached through getDisplayUnitLabel, while HasDisplayUnitLabel is a settable
	 * boolean.
	 */
	int getDisplayUnit();
	boolean setDisplayUnit(int value);
	double getDisplayUnitCustom();
	boolean setDisplayUnitCustom(double value);
	boolean getHasDisplayUnitLabel();
	boolean setHasDisplayUnitLabel(boolean value);
	DisplayUnitLabel getDisplayUnitLabel();
	/**
	 * LogBase and TickLabelSpacingIsAuto have the highest ids in this interface, 2646 and 2647,
	 * and each id serves as both its get and its set constant.
	 */
	double getLogBase();
	boolean setLogBase(double value);
	boolean getTickLabelSpacingIsAuto();
	boolean setTickLabelSpacingIsAuto(boolean value);
	ChartFormat getFormat();
	/**
	 * createSWTVariant is the one member with no matching dispatch constant; it appears in every
	 * interface shown and returns an SWT Variant.
	 */
	Variant createSWTVariant();
	
}
