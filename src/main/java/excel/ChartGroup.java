package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed view of a chart group; each getter and setter pair shares one dispatch ID, and the
 * property get or put flag chooses the direction.
 */
public interface ChartGroup
	extends IAutomationObject
{
	/**
	 * The IID string must stay exactly as the COM interface declares it, or the interface lookup
	 * fails.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{00020859-0000-0000-C000-000000000046}");

	/**
	 * Get the Application property.
	 * 		<p>
	 * 		<b>Dispatch ID (148)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_APPLICATION = 0x94; // 148

	/**
	 * Get the Creator property.
	 * 		<p>
	 * 		<b>Dispatch ID (149)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_CREATOR = 0x95; // 149

	/**
	 * Get the Parent property.
	 * 		<p>
	 * 		<b>Dispatch ID (150)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_PARENT = 0x96; // 150

	/**
	 * Get the AxisGroup property.
	 * 		<p>
	 * 		<b>Dispatch ID (47)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_AXISGROUP = 0x2f; // 47

	/**
	 * Set the AxisGroup property.
	 * 		<p>
	 * 		<b>Dispatch ID (47)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_AXISGROUP = 0x2f; // 47

	/**
	 * Get the BubbleScale property.
	 * 		<p>
	 * 		<b>Dispatch ID (1653)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_BUBBLESCALE = 0x675; // 1653

	/**
	 * Set the BubbleScale property.
	 * 		<p>
	 * 		<b>Dispatch ID (1653)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_BUBBLESCALE = 0x675; // 1653

	/**
	 * Get the DoughnutHoleSize property.
	 * 		<p>
	 * 		<b>Dispatch ID (1126)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_DOUGHNUTHOLESIZE = 0x466; // 1126

	/**
	 * Set the DoughnutHoleSize property.
	 * 		<p>
	 * 		<b>Dispatch ID (1126)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_DOUGHNUTHOLESIZE = 0x466; // 1126

	/**
	 * Get the DownBars property.
	 * 		<p>
	 * 		<b>Dispatch ID (141)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_DOWNBARS = 0x8d; // 141

	/**
	 * Get the DropLines property.
	 * 		<p>
	 * 		<b>Dispatch ID (142)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_DROPLINES = 0x8e; // 142

	/**
	 * Get the FirstSliceAngle property.
	 * 		<p>
	 * 		<b>Dispatch ID (63)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_FIRSTSLICEANGLE = 0x3f; // 63

	/**
	 * Set the FirstSliceAngle property.
	 * 		<p>
	 * 		<b>Dispatch ID (63)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_FIRSTSLICEANGLE = 0x3f; // 63

	/**
	 * Get the GapWidth property.
	 * 		<p>
	 * 		<b>Dispatch ID (51)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_GAPWIDTH = 0x33; // 51

	/**
	 * Set the GapWidth property.
	 * 		<p>
	 * 		<b>Dispatch ID (51)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_GAPWIDTH = 0x33; // 51

	/**
	 * Get the Has3DShading property.
	 * 		<p>
	 * 		<b>Dispatch ID (1658)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_HAS3DSHADING = 0x67a; // 1658

	/**
	 * Set the Has3DShading property.
	 * 		<p>
	 * 		<b>Dispatch ID (1658)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_HAS3DSHADING = 0x67a; // 1658

	/**
	 * Get the HasDropLines property.
	 * 		<p>
	 * 		<b>Dispatch ID (61)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_HASDROPLINES = 0x3d; // 61

	/**
	 * Set the HasDropLines property.
	 * 		<p>
	 * 		<b>Dispatch ID (61)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_HASDROPLINES = 0x3d; // 61

	/**
	 * Get the HasHiLoLines property.
	 * 		<p>
	 * 		<b>Dispatch ID (62)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_HASHILOLINES = 0x3e; // 62

	/**
	 * Set the HasHiLoLines property.
	 * 		<p>
	 * 		<b>Dispatch ID (62)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_HASHILOLINES = 0x3e; // 62

	/**
	 * Get the HasRadarAxisLabels property.
	 * 		<p>
	 * 		<b>Dispatch ID (64)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_HASRADARAXISLABELS = 0x40; // 64

	/**
	 * Set the HasRadarAxisLabels property.
	 * 		<p>
	 * 		<b>Dispatch ID (64)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_HASRADARAXISLABELS = 0x40; // 64

	/**
	 * Get the HasSeriesLines property.
	 * 		<p>
	 * 		<b>Dispatch ID (65)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_HASSERIESLINES = 0x41; // 65

	/**
	 * Set the HasSeriesLines property.
	 * 		<p>
	 * 		<b>Dispatch ID (65)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_HASSERIESLINES = 0x41; // 65

	/**
	 * Get the HasUpDownBars property.
	 * 		<p>
	 * 		<b>Dispatch ID (66)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_HASUPDOWNBARS = 0x42; // 66

	/**
	 * Set the HasUpDownBars property.
	 * 		<p>
	 * 		<b>Dispatch ID (66)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_HASUPDOWNBARS = 0x42; // 66

	/**
	 * Get the HiLoLines property.
	 * 		<p>
	 * 		<b>Dispatch ID (143)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_HILOLINES = 0x8f; // 143

	/**
	 * Get the Index property.
	 * 		<p>
	 * 		<b>Dispatch ID (486)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_INDEX = 0x1e6; // 486

	/**
	 * Get the Overlap property.
	 * 		<p>
	 * 		<b>Dispatch ID (56)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_OVERLAP = 0x38; // 56

	/**
	 * Set the Overlap property.
	 * 		<p>
	 * 		<b>Dispatch ID (56)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_OVERLAP = 0x38; // 56

	/**
	 * Get the RadarAxisLabels property.
	 * 		<p>
	 * 		<b>Dispatch ID (144)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_RADARAXISLABELS = 0x90; // 144

	/**
	 * Get the SecondPlotSize property.
	 * 		<p>
	 * 		<b>Dispatch ID (1657)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_SECONDPLOTSIZE = 0x679; // 1657

	/**
	 * Set the SecondPlotSize property.
	 * 		<p>
	 * 		<b>Dispatch ID (1657)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_SECONDPLOTSIZE = 0x679; // 1657

	/**
	 * Get the SeriesLines property.
	 * 		<p>
	 * 		<b>Dispatch ID (145)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_SERIESLINES = 0x91; // 145

	/**
	 * Get the ShowNegativeBubbles property.
	 * 		<p>
	 * 		<b>Dispatch ID (1654)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_SHOWNEGATIVEBUBBLES = 0x676; // 1654

	/**
	 * Set the ShowNegativeBubbles property.
	 * 		<p>
	 * 		<b>Dispatch ID (1654)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_SHOWNEGATIVEBUBBLES = 0x676; // 1654

	/**
	 * Get the SizeRepresents property.
	 * 		<p>
	 * 		<b>Dispatch ID (1652)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_SIZEREPRESENTS = 0x674; // 1652

	/**
	 * Set the SizeRepresents property.
	 * 		<p>
	 * 		<b>Dispatch ID (1652)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_SIZEREPRESENTS = 0x674; // 1652

	/**
	 * Get the SplitType property.
	 * 		<p>
	 * 		<b>Dispatch ID (1655)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_SPLITTYPE = 0x677; // 1655

	/**
	 * Set the SplitType property.
	 * 		<p>
	 * 		<b>Dispatch ID (1655)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_SPLITTYPE = 0x677; // 1655

	/**
	 * Get the SplitValue property.
	 * 		<p>
	 * 		<b>Dispatch ID (1656)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_SPLITVALUE = 0x678; // 1656

	/**
	 * Set the SplitValue property.
	 * 		<p>
	 * 		<b>Dispatch ID (1656)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_SPLITVALUE = 0x678; // 1656

	/**
	 * Get the SubType property.
	 * 		<p>
	 * 		<b>Dispatch ID (109)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_SUBTYPE = 0x6d; // 109

	/**
	 * Set the SubType property.
	 * 		<p>
	 * 		<b>Dispatch ID (109)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_SUBTYPE = 0x6d; // 109

	/**
	 * Get the Type property.
	 * 		<p>
	 * 		<b>Dispatch ID (108)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_TYPE = 0x6c; // 108

	/**
	 * Set the Type property.
	 * 		<p>
	 * 		<b>Dispatch ID (108)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_TYPE = 0x6c; // 108

	/**
	 * Get the UpBars property.
	 * 		<p>
	 * 		<b>Dispatch ID (140)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_UPBARS = 0x8c; // 140

	/**
	 * Get the VaryByCategories property.
	 * 		<p>
	 * 		<b>Dispatch ID (60)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_VARYBYCATEGORIES = 0x3c; // 60

	/**
	 * Set the VaryByCategories property.
	 * 		<p>
	 * 		<b>Dispatch ID (60)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_VARYBYCATEGORIES = 0x3c; // 60

	/**
	 * Invoke the SeriesCollection func.
	 * 		<p>
	 * 		<b>Dispatch ID (68)</b>
	 *
	 */
	public final static int DISPID_FUNC_INV_SERIESCOLLECTION = 0x44; // 68

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	/**
	 * Integer properties such as AxisGroup, Type and SubType hold enumeration codes; their meaning
	 * is defined by the automation library, not here.
	 */
	int getAxisGroup();

	/**
	 * Setters return a boolean success flag rather than throwing, so callers must check it to
	 * detect a rejected value.
	 */
	boolean setAxisGroup(int axisgroup);

	int getDoughnutHoleSize();

	boolean setDoughnutHoleSize(int doughnutholesize);

	DownBars getDownBars();

	DropLines getDropLines();

	int getFirstSliceAngle();

	boolean setFirstSliceAngle(int firstsliceangle);

	int getGapWidth();

	boolean setGapWidth(int gapwidth);

	boolean getHasDropLines();

	boolean setHasDropLines(boolean hasdroplines);

	boolean getHasHiLoLines();

	boolean setHasHiLoLines(boolean hashilolines);

	boolean getHasRadarAxisLabels();

	boolean setHasRadarAxisLabels(boolean hasradaraxislabels);

	boolean getHasSeriesLines();

	boolean setHasSeriesLines(boolean hasserieslines);

	boolean getHasUpDownBars();

	boolean setHasUpDownBars(boolean hasupdownbars);

	HiLoLines getHiLoLines();

	int getIndex();

	int getOverlap();

	boolean setOverlap(int overlap);

	TickLabels getRadarAxisLabels();

	/**
	 * The overload with no argument returns the whole series collection; the one with an index
	 * returns a single series, so the return type stays the general IAutomationObject.
	 */
	IAutomationObject seriesCollection();

	/**
	 * The index Variant may carry a number or a name, because automation item lookups accept
	 * either.
	 */
	IAutomationObject seriesCollection(Variant index);

	SeriesLines getSeriesLines();

	int getSubType();

	boolean setSubType(int subtype);

	int getType();

	boolean setType(int type);

	UpBars getUpBars();

	boolean getVaryByCategories();

	boolean setVaryByCategories(boolean varybycategories);

	/**
	 * Size and scale setters only take effect on bubble charts; values outside the range the host
	 * accepts make the setter report failure.
	 */
	int getSizeRepresents();

	boolean setSizeRepresents(int sizerepresents);

	int getBubbleScale();

	boolean setBubbleScale(int bubblescale);

	boolean getShowNegativeBubbles();

	boolean setShowNegativeBubbles(boolean shownegativebubbles);

	int getSplitType();

	boolean setSplitType(int splittype);

	/**
	 * SplitValue is passed as a Variant because its type depends on the current split type.
	 */
	Variant getSplitValue();

	/**
	 * Set the split type first, so that the split value is read under the intended rule.
	 */
	boolean setSplitValue(Variant splitvalue);

	int getSecondPlotSize();

	boolean setSecondPlotSize(int secondplotsize);

	/**
	 * Has3DShading pairs with the setter below under one dispatch ID.
	 */
	boolean getHas3DShading();

	boolean setHas3DShading(boolean has3dshading);

	public Variant createSWTVariant();
}
