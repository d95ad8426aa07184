/*
 * Declares the COM contract for a chart group. Its settings are chart type and subtype, axis
 * group, gap, overlap, slice angle, bubble, split and second-plot options, and boolean switches
 * for drop, hi-lo and series lines, up/down bars and radar axis labels. The matching line and bar
 * objects come back as typed wrappers, and series are reached through seriesCollection. Numeric
 * settings are Java int and switches are Java boolean; only SplitValue stays a Variant. A
 * property's get and set share one dispatch id.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IChartGroup extends IAutomationObject{
	public static final GUID IID = TypeUtils.IIDFromString("{00020859-0001-0000-C000-000000000046}");  //$NON-NLS-1$

	final static int DISPID_FUNC_GET_GAPWIDTH = 51;

	final static int DISPID_FUNC_SET_SIZEREPRESENTS = 1652;

	final static int DISPID_FUNC_GET_CREATOR = 149;

	final static int DISPID_FUNC_SET_VARYBYCATEGORIES = 60;

	final static int DISPID_FUNC_GET_HASDROPLINES = 61;

	final static int DISPID_FUNC_GET_SUBTYPE = 109;

	final static int DISPID_FUNC_SET_OVERLAP = 56;

	final static int DISPID_FUNC_SET_FIRSTSLICEANGLE = 63;

	final static int DISPID_FUNC_GET_UPBARS = 140;

	final static int DISPID_FUNC_SET_SPLITTYPE = 1655;

	final static int DISPID_FUNC_SET_SUBTYPE = 109;

	final static int DISPID_FUNC_SET_TYPE = 108;

	final static int DISPID_FUNC_SET_SPLITVALUE = 1656;

	final static int DISPID_FUNC_SET_AXISGROUP = 47;

	final static int DISPID_FUNC_SET_SECONDPLOTSIZE = 1657;

	final static int DISPID_FUNC_GET_SIZEREPRESENTS = 1652;

	final static int DISPID_FUNC_GET_TYPE = 108;

	final static int DISPID_FUNC_GET_HASHILOLINES = 62;

	final static int DISPID_FUNC_SET_BUBBLESCALE = 1653;

	final static int DISPID_FUNC_GET_VARYBYCATEGORIES = 60;

	final static int DISPID_FUNC_GET_SPLITVALUE = 1656;

	final static int DISPID_FUNC_SET_HASHILOLINES = 62;

	final static int DISPID_FUNC_SET_SHOWNEGATIVEBUBBLES = 1654;

	final static int DISPID_FUNC_GET_APPLICATION = 148;

	final static int DISPID_FUNC_SET_GAPWIDTH = 51;

	/**
	 * SeriesCollection is an invoked method rather than a property get; its index argument is
	 * optional, matching the two overloads below.
	 */
	final static int DISPID_FUNC_INV_SERIESCOLLECTION = 68;

	final static int DISPID_FUNC_GET_BUBBLESCALE = 1653;

	final static int DISPID_FUNC_SET_HASDROPLINES = 61;

	final static int DISPID_FUNC_GET_HAS3DSHADING = 1658;

	final static int DISPID_FUNC_GET_OVERLAP = 56;

	final static int DISPID_FUNC_GET_SPLITTYPE = 1655;

	final static int DISPID_FUNC_GET_DOWNBARS = 141;

	final static int DISPID_FUNC_SET_HASUPDOWNBARS = 66;

	final static int DISPID_FUNC_SET_DOUGHNUTHOLESIZE = 1126;

	final static int DISPID_FUNC_GET_PARENT = 150;

	final static int DISPID_FUNC_GET_HASRADARAXISLABELS = 64;

	final static int DISPID_FUNC_SET_HAS3DSHADING = 1658;

	final static int DISPID_FUNC_GET_DROPLINES = 142;

	final static int DISPID_FUNC_SET_HASSERIESLINES = 65;

	final static int DISPID_FUNC_GET_SERIESLINES = 145;

	final static int DISPID_FUNC_GET_HILOLINES = 143;

	final static int DISPID_FUNC_GET_SHOWNEGATIVEBUBBLES = 1654;

	final static int DISPID_FUNC_GET_SECONDPLOTSIZE = 1657;

	final static int DISPID_FUNC_GET_FIRSTSLICEANGLE = 63;

	final static int DISPID_FUNC_SET_HASRADARAXISLABELS = 64;

	final static int DISPID_FUNC_GET_AXISGROUP = 47;

	final static int DISPID_FUNC_GET_HASSERIESLINES = 65;

	final static int DISPID_FUNC_GET_DOUGHNUTHOLESIZE = 1126;

	final static int DISPID_FUNC_GET_RADARAXISLABELS = 144;

	final static int DISPID_FUNC_GET_HASUPDOWNBARS = 66;

	/**
	 * Index is read-only: only a GET id is declared for it.
	 */
	final static int DISPID_FUNC_GET_INDEX = 486;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public int getAxisGroup();
	public boolean setAxisGroup(int prop);
	public int getDoughnutHoleSize();
	public boolean setDoughnutHoleSize(int prop);
	public DownBars getDownBars();
	public DropLines getDropLines();
	public int getFirstSliceAngle();
	public boolean setFirstSliceAngle(int prop);
	public int getGapWidth();
	public boolean setGapWidth(int prop);
	/**
	 * Each Has switch is paired by name with a getter for its object: drop lines, hi-lo lines,
	 * series lines, radar axis labels, and up/down bars, which split into getUpBars and
	 * getDownBars.
	 */
	public boolean getHasDropLines();
	public boolean setHasDropLines(boolean prop);
	public boolean getHasHiLoLines();
	public boolean setHasHiLoLines(boolean prop);
	public boolean getHasRadarAxisLabels();
	public boolean setHasRadarAxisLabels(boolean prop);
	public boolean getHasSeriesLines();
	public boolean setHasSeriesLines(boolean prop);
	public boolean getHasUpDownBars();
	public boolean setHasUpDownBars(boolean prop);
	public HiLoLines getHiLoLines();
	public int getIndex();
	public int getOverlap();
	public boolean setOverlap(int prop);
	/**
	 * Radar axis labels come back as a TickLabels wrapper rather than a type of their own.
	 */
	public TickLabels getRadarAxisLabels();
	/**
	 * Both overloads return an untyped IAutomationObject, so a caller must wrap the result in a
	 * concrete type itself; this form omits the optional index.
	 */
	public IAutomationObject seriesCollection();
	public IAutomationObject seriesCollection(Variant index);
	public SeriesLines getSeriesLines();
	public int getSubType();
	public boolean setSubType(int prop);
	public int getType();
	public boolean setType(int prop);
	public UpBars getUpBars();
	public boolean getVaryByCategories();
	public boolean setVaryByCategories(boolean prop);
	public int getSizeRepresents();
	public boolean setSizeRepresents(int prop);
	public int getBubbleScale();
	public boolean setBubbleScale(int prop);
	public boolean getShowNegativeBubbles();
	public boolean setShowNegativeBubbles(boolean prop);
	public int getSplitType();
	public boolean setSplitType(int prop);
	/**
	 * SplitValue is the only Variant property in this group, so its value passes through without
	 * conversion to a Java type.
	 */
	public Variant getSplitValue();
	public boolean setSplitValue(Variant prop);
	public int getSecondPlotSize();
	public boolean setSecondPlotSize(int prop);
	public boolean getHas3DShading();
	public boolean setHas3DShading(boolean prop);


	/**
	 * Returns this group in SWT Variant form, for passing to calls that take Variant arguments.
	 */
	public Variant createSWTVariant();
}
