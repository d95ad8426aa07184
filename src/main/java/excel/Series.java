package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for one chart series. As in the other wrappers, each property getter and
 * setter share one DISPID; for example, FORMULA is 261 for both GET and SET, so only the
 * invocation kind separates a read from a write. PICTUREUNIT (162, read as int) and PICTUREUNIT2
 * (2649, read as double) are distinct members, and each needs its own accessor pair.
 * INV_APPLYDATALABELS (1922) and INV__APPLYDATALABELS (151) are likewise separate ids.
 * applyDataLabels accepts up to ten arguments and _ApplyDataLabels up to four, so calls must not
 * be routed between them by arity alone. The overloads of errorBar, applyDataLabels,
 * _ApplyDataLabels, dataLabels, points and trendlines leave trailing parameters out rather than
 * passing placeholders. Each shorter overload therefore has to send fewer arguments, so that the
 * server uses its own defaults for them. getExplosion is meaningful only on pie charts, per the
 * constant's description.
 */
public interface Series extends IAutomationObject {
	/**
	 * Interface id of the Series dispatch interface, parsed once at interface initialisation. It
	 * must match the server's type library exactly.
	 */
	GUID IID = TypeUtils.IIDFromString("{0002086B-0000-0000-C000-000000000046}");

	/**
	 * Returns the Application object.
	 */
	int DISPID_FUNC_GET_APPLICATION = 148;

	/**
	 * True if a picture is applied to the end of the points in the series. Read/write Boolean.
	 */
	int DISPID_FUNC_GET_APPLYPICTTOEND = 1661;

	/**
	 * True if a picture is applied to the front of the points in the series. Read/write Boolean.
	 */
	int DISPID_FUNC_GET_APPLYPICTTOFRONT = 1660;

	/**
	 * True if a picture is applied to the sides of the points in the series. Read/write Boolean.
	 */
	int DISPID_FUNC_GET_APPLYPICTTOSIDES = 1659;

	/**
	 * Returns or sets the axis group of the series. Read/write XlAxisGroup.
	 */
	int DISPID_FUNC_GET_AXISGROUP = 47;

	/**
	 * Returns or sets the bar shape of the series. Read/write Long.
	 */
	int DISPID_FUNC_GET_BARSHAPE = 1403;

	/**
	 * Returns the border of the series. Read-only.
	 */
	int DISPID_FUNC_GET_BORDER = 128;

	/**
	 * Returns or sets the bubble sizes of the series. Read/write Variant.
	 */
	int DISPID_FUNC_GET_BUBBLESIZES = 1664;

	/**
	 * Returns or sets the chart type of the series. Read/write Long.
	 */
	int DISPID_FUNC_GET_CHARTTYPE = 1400;

	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created.
	 */
	int DISPID_FUNC_GET_CREATOR = 149;

	/**
	 * Returns the error bars of the series. Read-only.
	 */
	int DISPID_FUNC_GET_ERRORBARS = 159;

	/**
	 * For pie charts only. The distance of a data point from the center of the pie chart as a
	 * percentage of the pie chart’s radius. Read/write Long.
	 */
	int DISPID_FUNC_GET_EXPLOSION = 182;

	/**
	 * Returns the fill formatting of the series. Read-only.
	 */
	int DISPID_FUNC_GET_FILL = 1663;

	/**
	 * Returns the ChartFormat object of the series. Read-only.
	 */
	int DISPID_FUNC_GET_FORMAT = 116;

	/**
	 * Returns or sets the series formula in A1-style notation. Read/write String.
	 */
	int DISPID_FUNC_GET_FORMULA = 261;

	/**
	 * Returns or sets the series formula in A1-style notation, in the language of the user.
	 * Read/write String.
	 */
	int DISPID_FUNC_GET_FORMULALOCAL = 263;

	/**
	 * Returns or sets the series formula in R1C1-style notation. Read/write String.
	 */
	int DISPID_FUNC_GET_FORMULAR1C1 = 264;

	/**
	 * Returns or sets the series formula in R1C1-style notation, in the language of the user.
	 * Read/write String.
	 */
	int DISPID_FUNC_GET_FORMULAR1C1LOCAL = 265;

	/**
	 * True if the series has a three-dimensional appearance. Read/write Boolean.
	 */
	int DISPID_FUNC_GET_HAS3DEFFECT = 1665;

	/**
	 * True if the series has data labels. Read/write Boolean.
	 */
	int DISPID_FUNC_GET_HASDATALABELS = 78;

	/**
	 * True if the series has error bars. Read/write Boolean.
	 */
	int DISPID_FUNC_GET_HASERRORBARS = 160;

	/**
	 * True if the series has leader lines. Read/write Boolean.
	 */
	int DISPID_FUNC_GET_HASLEADERLINES = 1394;

	/**
	 * Returns the interior of the series. Read-only.
	 */
	int DISPID_FUNC_GET_INTERIOR = 129;

	/**
	 * True if Excel inverts the fill color of negative data markers. Read/write Boolean.
	 */
	int DISPID_FUNC_GET_INVERTIFNEGATIVE = 132;

	/**
	 * Returns the leader lines of the series. Read-only.
	 */
	int DISPID_FUNC_GET_LEADERLINES = 1666;

	/**
	 * Returns or sets the marker background color as an RGB value. Read/write Long.
	 */
	int DISPID_FUNC_GET_MARKERBACKGROUNDCOLOR = 73;

	/**
	 * Returns or sets the marker background color as an index into the color palette. Read/write
	 * Long.
	 */
	int DISPID_FUNC_GET_MARKERBACKGROUNDCOLORINDEX = 74;

	/**
	 * Returns or sets the marker foreground color as an RGB value. Read/write Long.
	 */
	int DISPID_FUNC_GET_MARKERFOREGROUNDCOLOR = 75;

	/**
	 * Returns or sets the marker foreground color as an index into the color palette. Read/write
	 * Long.
	 */
	int DISPID_FUNC_GET_MARKERFOREGROUNDCOLORINDEX = 76;

	/**
	 * Returns a Long value that represents the marker size (in points) in a line, scatter, or radar
	 * chart. Read/write Long.
	 */
	int DISPID_FUNC_GET_MARKERSIZE = 231;

	/**
	 * Returns a value that represents the marker style in a line, scatter, or radar chart.
	 * Read/write XlMarkerStyle.
	 */
	int DISPID_FUNC_GET_MARKERSTYLE = 72;

	/**
	 * Returns or sets the name of the object.
	 */
	int DISPID_FUNC_GET_NAME = 110;

	/**
	 * Returns the parent object for the specified object. 
	 */
	int DISPID_FUNC_GET_PARENT = 150;

	/**
	 * Used to control how pictures are displayed on the series. Read/write XlChartPictureType.
	 */
	int DISPID_FUNC_GET_PICTURETYPE = 161;

	/**
	 * Returns or sets the unit for each picture on the series. Read/write Long.
	 */
	int DISPID_FUNC_GET_PICTUREUNIT = 162;

	/**
	 * Returns or sets the unit for each picture on the series. Read/write Double.
	 */
	int DISPID_FUNC_GET_PICTUREUNIT2 = 2649;

	/**
	 * Returns or sets the plot order of the series within its chart group. Read/write Long.
	 */
	int DISPID_FUNC_GET_PLOTORDER = 228;

	/**
	 * True if the series has a shadow. Read/write Boolean.
	 */
	int DISPID_FUNC_GET_SHADOW = 103;

	/**
	 * True if curve smoothing is turned on for the series. Read/write Boolean.
	 */
	int DISPID_FUNC_GET_SMOOTH = 163;

	/**
	 * Returns or sets the type of the series. Read/write Long.
	 */
	int DISPID_FUNC_GET_TYPE = 108;

	/**
	 * Returns or sets a Variant that represents the series values (a single-dimension array or a
	 * range reference). Read/write Variant.
	 */
	int DISPID_FUNC_GET_VALUES = 164;

	/**
	 * Returns or sets a Variant that represents the X-values for the series.
	 * Read/write Variant.
	 */
	int DISPID_FUNC_GET_XVALUES = 1111;

	/**
	 * Applies a chart type to the series.
	 */
	int DISPID_FUNC_INV_APPLYCUSTOMTYPE = 1401;

	/**
	 * Applies data labels to the series.
	 */
	int DISPID_FUNC_INV_APPLYDATALABELS = 1922;

	/**
	 * Clears the formatting of the series.
	 */
	int DISPID_FUNC_INV_CLEARFORMATS = 112;

	/**
	 * Copies the series to the Clipboard.
	 */
	int DISPID_FUNC_INV_COPY = 551;

	/**
	 * Returns one data label or the collection of data labels of the series.
	 */
	int DISPID_FUNC_INV_DATALABELS = 157;

	/**
	 * Deletes the series.
	 */
	int DISPID_FUNC_INV_DELETE = 117;

	/**
	 * Applies error bars to the series.
	 */
	int DISPID_FUNC_INV_ERRORBAR = 152;

	/**
	 * Pastes a picture from the Clipboard as the marker on the series.
	 */
	int DISPID_FUNC_INV_PASTE = 211;

	/**
	 * Returns one point or the collection of points of the series.
	 */
	int DISPID_FUNC_INV_POINTS = 70;

	/**
	 * Selects the series.
	 */
	int DISPID_FUNC_INV_SELECT = 235;

	/**
	 * Returns one trendline or the collection of trendlines of the series.
	 */
	int DISPID_FUNC_INV_TRENDLINES = 154;

	/**
	 * Applies data labels to the series (hidden form).
	 */
	int DISPID_FUNC_INV__APPLYDATALABELS = 151;

	/**
	 * True if a picture is applied to the end of the points in the series.
	 */
	int DISPID_FUNC_SET_APPLYPICTTOEND = 1661;

	/**
	 * True if a picture is applied to the front of the points in the series.
	 */
	int DISPID_FUNC_SET_APPLYPICTTOFRONT = 1660;

	/**
	 * True if a picture is applied to the sides of the points in the series.
	 */
	int DISPID_FUNC_SET_APPLYPICTTOSIDES = 1659;

	/**
	 * Sets the axis group of the series.
	 */
	int DISPID_FUNC_SET_AXISGROUP = 47;

	/**
	 * Sets the bar shape of the series.
	 */
	int DISPID_FUNC_SET_BARSHAPE = 1403;

	/**
	 * Sets the bubble sizes of the series.
	 */
	int DISPID_FUNC_SET_BUBBLESIZES = 1664;

	/**
	 * Sets the chart type of the series.
	 */
	int DISPID_FUNC_SET_CHARTTYPE = 1400;

	/**
	 * Sets the explosion percentage of the series (pie charts only).
	 */
	int DISPID_FUNC_SET_EXPLOSION = 182;

	/**
	 * Sets the series formula in A1-style notation.
	 */
	int DISPID_FUNC_SET_FORMULA = 261;

	/**
	 * Sets the series formula in A1-style notation, in the language of the user.
	 */
	int DISPID_FUNC_SET_FORMULALOCAL = 263;

	/**
	 * Sets the series formula in R1C1-style notation.
	 */
	int DISPID_FUNC_SET_FORMULAR1C1 = 264;

	/**
	 * Sets the series formula in R1C1-style notation, in the language of the user.
	 */
	int DISPID_FUNC_SET_FORMULAR1C1LOCAL = 265;

	/**
	 * Sets whether the series has a three-dimensional appearance.
	 */
	int DISPID_FUNC_SET_HAS3DEFFECT = 1665;

	/**
	 * Sets whether the series has data labels.
	 */
	int DISPID_FUNC_SET_HASDATALABELS = 78;

	/**
	 * Sets whether the series has error bars.
	 */
	int DISPID_FUNC_SET_HASERRORBARS = 160;

	/**
	 * Sets whether the series has leader lines.
	 */
	int DISPID_FUNC_SET_HASLEADERLINES = 1394;

	/**
	 * Sets whether Excel inverts the fill color of negative data markers.
	 */
	int DISPID_FUNC_SET_INVERTIFNEGATIVE = 132;

	/**
	 * Sets the marker background color as an RGB value.
	 */
	int DISPID_FUNC_SET_MARKERBACKGROUNDCOLOR = 73;

	/**
	 * Sets the marker background color as an index into the color palette.
	 */
	int DISPID_FUNC_SET_MARKERBACKGROUNDCOLORINDEX = 74;

	/**
	 * Sets the marker foreground color as an RGB value.
	 */
	int DISPID_FUNC_SET_MARKERFOREGROUNDCOLOR = 75;

	/**
	 * Sets the marker foreground color as an index into the color palette.
	 */
	int DISPID_FUNC_SET_MARKERFOREGROUNDCOLORINDEX = 76;

	/**
	 * Sets the marker size, in points.
	 */
	int DISPID_FUNC_SET_MARKERSIZE = 231;

	/**
	 * Sets the marker style.
	 */
	int DISPID_FUNC_SET_MARKERSTYLE = 72;

	/**
	 * Sets the name of the object.
	 */
	int DISPID_FUNC_SET_NAME = 110;

	/**
	 * Sets how pictures are displayed on the series.
	 */
	int DISPID_FUNC_SET_PICTURETYPE = 161;

	/**
	 * Sets the unit for each picture on the series.
	 */
	int DISPID_FUNC_SET_PICTUREUNIT = 162;

	/**
	 * Sets the unit for each picture on the series as a Double.
	 */
	int DISPID_FUNC_SET_PICTUREUNIT2 = 2649;

	/**
	 * Sets the plot order of the series within its chart group.
	 */
	int DISPID_FUNC_SET_PLOTORDER = 228;

	/**
	 * Sets whether the series has a shadow.
	 */
	int DISPID_FUNC_SET_SHADOW = 103;

	/**
	 * Sets whether curve smoothing is turned on for the series.
	 */
	int DISPID_FUNC_SET_SMOOTH = 163;

	/**
	 * Sets the type of the series.
	 */
	int DISPID_FUNC_SET_TYPE = 108;

	/**
	 * Sets the values of the series.
	 */
	int DISPID_FUNC_SET_VALUES = 164;

	/**
	 * Sets the X-values of the series.
	 */
	int DISPID_FUNC_SET_XVALUES = 1111;

	/**
	 * Returns the Application object.
	 */
	public abstract Application getApplication();

	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created.
	 */
	public abstract int getCreator();

	/**
	 * Returns the parent object for the specified object.
	 */
	public abstract IAutomationObject getParent();

	/**
	 * Applies data labels to the series.
	 */
	public abstract Variant _ApplyDataLabels(int type);

	/**
	 * Applies data labels to the series.
	 * 
	 * @param legendKey Specifies whether the legend key is shown next to the data labels.
	 */
	public abstract Variant _ApplyDataLabels(int type, Variant legendKey);

	/**
	 * Applies data labels to the series.
	 * 
	 * @param legendKey Specifies whether the legend key is shown next to the data labels.
	 * @param autoText Specifies whether the data labels generate their text automatically.
	 */
	public abstract Variant _ApplyDataLabels(int type, Variant legendKey, Variant autoText);

	/**
	 * Applies data labels to the series.
	 * 
	 * @param legendKey Specifies whether the legend key is shown next to the data labels.
	 * @param autoText Specifies whether the data labels generate their text automatically.
	 * @param hasLeaderLines Specifies whether leader lines are displayed for the series.
	 */
	public abstract Variant _ApplyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines);

	/**
	 * Returns the axis group of the series. XlAxisGroup.
	 */
	public abstract int getAxisGroup();

	/**
	 * Sets the axis group of the series. XlAxisGroup.
	 */
	public abstract boolean setAxisGroup(int axisGroup);

	/**
	 * Returns the border of the series. Read-only.
	 */
	public abstract Border getBorder();

	/**
	 * Clears the formatting of the series.
	 */
	public abstract Variant clearFormats();

	/**
	 * Copies the series to the Clipboard.
	 */
	public abstract Variant copy();

	/**
	 * Returns the collection of data labels of the series.
	 */
	public abstract IAutomationObject dataLabels();

	/**
	 * Returns a single data label of the series.
	 */
	public abstract IAutomationObject dataLabels(Variant index);

	/**
	 * Deletes the series.
	 */
	public abstract Variant delete();

	/**
	 * Applies error bars to the series.
	 * 
	 * @param direction xlErrorBarDirection constant that defines the direction of the error bar.
	 * @param include xlErrorBarInclude constant that defines which parts of the error bar are included.
	 * @param type xlErrorBarType constant that defines the type of the error bar.
	 */
	public abstract Variant errorBar(int direction, int include, int type);

	/**
	 * Applies error bars to the series.
	 * 
	 * @param direction xlErrorBarDirection constant that defines the direction of the error bar.
	 * @param include xlErrorBarInclude constant that defines which parts of the error bar are included.
	 * @param type xlErrorBarType constant that defines the type of the error bar.
	 * @param amount Variant value that represents the error amount for the error bar.
	 */
	public abstract Variant errorBar(int direction, int include, int type, Variant amount);

	/**
	 * Applies error bars to the series.
	 * 
	 * @param direction xlErrorBarDirection constant that defines the direction of the error bar.
	 * @param include xlErrorBarInclude constant that defines which parts of the error bar are included.
	 * @param type xlErrorBarType constant that defines the type of the error bar.
	 * @param amount Variant value that represents the error amount for the error bar.
	 * @param minusValues Variant value that represents the negative error amount for the error bar.
	 */
	public abstract Variant errorBar(int direction, int include, int type, Variant amount, Variant minusValues);

	/**
	 * Returns an ErrorBars object that represents the error bars appearing in a series.
	 */
	public abstract ErrorBars getErrorBars();

	/**
	 * For pie charts only. The distance of a data point from the center of the pie chart as a
	 * percentage of the pie chart’s radius. Read/write Long.
	 */
	public abstract int getExplosion();

	/**
	 * For pie charts only. The distance of a data point from the center of the pie chart as a
	 * percentage of the pie chart’s radius. Read/write Long.
	 */
	public abstract boolean setExplosion(int explosion);

	/**
	 * Returns the series formula in A1-style notation.
	 */
	public abstract String getFormula();

	/**
	 * Sets the series formula in A1-style notation.
	 */
	public abstract boolean setFormula(String formula);

	/**
	 * Returns the series formula in A1-style notation, in the language of the user.
	 */
	public abstract String getFormulaLocal();

	/**
	 * Sets the series formula in A1-style notation, in the language of the user.
	 */
	public abstract boolean setFormulaLocal(String formulaLocal);

	/**
	 * Returns the series formula in R1C1-style notation.
	 */
	public abstract String getFormulaR1C1();

	/**
	 * Sets the series formula in R1C1-style notation.
	 */
	public abstract boolean setFormulaR1C1(String formulaR1C1);

	/**
	 * Returns the series formula in R1C1-style notation, in the language of the user.
	 */
	public abstract String getFormulaR1C1Local();

	/**
	 * Sets the series formula in R1C1-style notation, in the language of the user.
	 */
	public abstract boolean setFormulaR1C1Local(String formulaR1C1Local);

	/**
	 * True if the series has data labels.
	 */
	public abstract boolean getHasDataLabels();

	/**
	 * Sets whether the series has data labels.
	 */
	public abstract boolean setHasDataLabels(boolean hasLabels);

	/**
	 * True if the series has error bars.
	 */
	public abstract boolean getHasErrorBars();

	/**
	 * Sets whether the series has error bars.
	 */
	public abstract boolean setHasErrorBars(boolean hasErrorBars);

	/**
	 * Returns the interior of the series. Read-only.
	 */
	public abstract Interior getInterior();

	/**
	 * Returns the fill formatting of the series. Read-only.
	 */
	public abstract ChartFillFormat getFill();

	/**
	 * True if Excel inverts the fill color of negative data markers. Read/write Boolean.
	 */
	public abstract boolean getInvertIfNegative();

	/**
	 * True if Excel inverts the fill color of negative data markers. Read/write Boolean.
	 */
	public abstract boolean setInvertIfNegative(boolean invertIfNegative);

	/**
	 * Returns the marker background color as an RGB value.
	 */
	public abstract int getMarkerBackgroundColor();

	/**
	 * Sets the marker background color as an RGB value.
	 */
	public abstract boolean setMarkerBackgroundColor(int markerBackgroundColor);

	/**
	 * Returns the marker background color as an index into the color palette.
	 */
	public abstract int getMarkerBackgroundColorIndex();

	/**
	 * Sets the marker background color as an index into the color palette.
	 */
	public abstract boolean setMarkerBackgroundColorIndex(int markerBackgroundColorIndex);

	/**
	 * Returns the marker foreground color as an RGB value.
	 */
	public abstract int getMarkerForegroundColor();

	/**
	 * Sets the marker foreground color as an RGB value.
	 */
	public abstract boolean setMarkerForegroundColor(int markerForegroundColor);

	/**
	 * Returns the marker foreground color as an index into the color palette.
	 */
	public abstract int getMarkerForegroundColorIndex();

	/**
	 * Sets the marker foreground color as an index into the color palette.
	 */
	public abstract boolean setMarkerForegroundColorIndex(int markerForegroundColorIndex);

	/**
	 * Returns a Long value that represents the marker size (in points) in a line, scatter, or radar
	 * chart. Read/write Long.
	 */
	public abstract int getMarkerSize();

	/**
	 * Returns a Long value that represents the marker size (in points) in a line, scatter, or radar
	 * chart. Read/write Long.
	 */
	public abstract boolean setMarkerSize(int markerSize);

	/**
	 * Returns a value that represents the marker style in a line, scatter, or radar chart.
	 * Read/write XlMarkerStyle.
	 */
	public abstract int getMarkerStyle();

	/**
	 * Returns a value that represents the marker style in a line, scatter, or radar chart.
	 * Read/write XlMarkerStyle.
	 */
	public abstract boolean setMarkerStyle(int markerStyle);

	/**
	 * Returns or sets the name of the object.
	 */
	public abstract String getName();

	/**
	 * Returns or sets the name of the object.
	 */
	public abstract boolean setName(String name);

	/**
	 * Pastes a picture from the Clipboard as the marker on the series.
	 */
	public abstract Variant paste();

	/**
	 * Used to control how pictures are displayed on the series. Read/write XlChartPictureType.
	 */
	public abstract int getPictureType();

	/**
	 * Used to control how pictures are displayed on the series. Read/write XlChartPictureType.
	 */
	public abstract boolean setPictureType(int pictureType);

	/**
	 * Returns the unit for each picture on the series.
	 */
	public abstract int getPictureUnit();

	/**
	 * Sets the unit for each picture on the series.
	 */
	public abstract boolean setPictureUnit(int pictureUnit);

	/**
	 * Returns the plot order of the series within its chart group.
	 */
	public abstract int getPlotOrder();

	/**
	 * Sets the plot order of the series within its chart group.
	 */
	public abstract boolean setPlotOrder(int plotOrder);

	/**
	 * Returns the collection of points of the series.
	 */
	public abstract IAutomationObject points();

	/**
	 * Returns a single point of the series.
	 */
	public abstract IAutomationObject points(Variant index);

	/**
	 * Selects the series.
	 */
	public abstract Variant select();

	/**
	 * Returns a value that represents whether curve smoothing is turned on for the series.
	 */
	public abstract boolean getSmooth();

	/**
	 * Sets a value that represents whether curve smoothing is turned on for the series.
	 */
	public abstract boolean setSmooth(boolean smooth);

	/**
	 * Returns the collection of trendlines of the series.
	 */
	public abstract IAutomationObject trendlines();

	/**
	 * Returns a single trendline of the series.
	 */
	public abstract IAutomationObject trendlines(Variant index);

	/**
	 * Returns the type of the series.
	 */
	public abstract int getType();

	/**
	 * Sets the type of the series.
	 */
	public abstract boolean setType(int type);

	/**
	 * Returns the chart type of the series.
	 */
	public abstract int getChartType();

	/**
	 * Sets the chart type of the series.
	 */
	public abstract boolean setChartType(int type);

	/**
	 * Applies a chart type to the series.
	 */
	public abstract void applyCustomType(int chartType);

	/**
	 * Returns the values of the series (a single-dimension array or a range reference).
	 */
	public abstract Variant getValues();

	/**
	 * Sets the values of the series (a single-dimension array or a range reference).
	 */
	public abstract boolean setValues(Variant values);

	/**
	 * Returns the X-values of the series.
	 */
	public abstract Variant getXValues();

	/**
	 * Sets the X-values of the series.
	 */
	public abstract boolean setXValues(Variant xValues);

	/**
	 * Returns the bubble sizes of the series.
	 */
	public abstract Variant getBubbleSizes();

	/**
	 * Sets the bubble sizes of the series.
	 */
	public abstract boolean setBubbleSizes(Variant bubbleSizes);

	/**
	 * Returns the bar shape of the series.
	 */
	public abstract int getBarShape();

	/**
	 * Sets the bar shape of the series.
	 */
	public abstract boolean setBarShape(int barShape);

	/**
	 * True if a picture is applied to the sides of the points in the series.
	 */
	public abstract boolean getApplyPictToSides();

	/**
	 * Sets whether a picture is applied to the sides of the points in the series.
	 */
	public abstract boolean setApplyPictToSides(boolean applyPictToSides);

	/**
	 * True if a picture is applied to the front of the points in the series.
	 */
	public abstract boolean getApplyPictToFront();

	/**
	 * Sets whether a picture is applied to the front of the points in the series.
	 */
	public abstract boolean setApplyPictToFront(boolean applyPictToFront);

	/**
	 * True if a picture is applied to the end of the points in the series.
	 */
	public abstract boolean getApplyPictToEnd();

	/**
	 * Sets whether a picture is applied to the end of the points in the series.
	 */
	public abstract boolean setApplyPictToEnd(boolean applyPictToEnd);

	/**
	 * True if the series has a three-dimensional appearance.
	 */
	public abstract boolean getHas3DEffect();

	/**
	 * Sets whether the series has a three-dimensional appearance.
	 */
	public abstract boolean setHas3DEffect(boolean has3DEffect);

	/**
	 * True if the series has a shadow.
	 */
	public abstract boolean getShadow();

	/**
	 * Sets whether the series has a shadow.
	 */
	public abstract boolean setShadow(boolean shadow);

	/**
	 * True if the series has leader lines.
	 */
	public abstract boolean getHasLeaderLines();

	/**
	 * Sets whether the series has leader lines.
	 */
	public abstract boolean setHasLeaderLines(boolean hasLeaderlines);

	/**
	 * Returns the leader lines of the series. Read-only.
	 */
	public abstract LeaderLines getLeaderLines();

	/**
	 * Applies data labels to the series.
	 */
	public abstract Variant applyDataLabels(int type);

	/**
	 * Applies data labels to the series. legendKey specifies whether the legend key is shown next to
	 * the data labels.
	 */
	public abstract Variant applyDataLabels(int type, Variant legendKey);

	/**
	 * Applies data labels to the series. autoText specifies whether the data labels generate their
	 * text automatically.
	 */
	public abstract Variant applyDataLabels(int type, Variant legendKey, Variant autoText);

	/**
	 * Applies data labels to the series. hasLeaderLines specifies whether leader lines are shown.
	 */
	public abstract Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines);

	/**
	 * Applies data labels to the series. showSeriesName specifies whether the name of the series is
	 * displayed in the data label.
	 */
	public abstract Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines,
			Variant showSeriesName);

	/**
	 * Applies data labels to the series. showCategoryName specifies whether the name of the category
	 * is displayed in the data label.
	 */
	public abstract Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines,
			Variant showSeriesName, Variant showCategoryName);

	/**
	 * Applies data labels to the series. showValue specifies whether the value of a data point is
	 * displayed in the data label.
	 */
	public abstract Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines,
			Variant showSeriesName, Variant showCategoryName, Variant showValue);

	/**
	 * Applies data labels to the series. showPercentage specifies whether a percentage is displayed
	 * in the data label.
	 */
	public abstract Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines,
			Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage);

	/**
	 * Applies data labels to the series. showBubbleSize specifies whether the bubble size of a data
	 * point is displayed in the data label.
	 */
	public abstract Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines,
			Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage,
			Variant showBubbleSize);

	/**
	 * Applies data labels to the series. separator gives the separator between elements of the data
	 * label.
	 */
	public abstract Variant applyDataLabels(int type, Variant legendKey, Variant autoText, Variant hasLeaderLines,
			Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage,
			Variant showBubbleSize, Variant separator);

	/**
	 * Returns the unit for each picture on the series as a Double.
	 */
	public abstract double getPictureUnit2();

	/**
	 * Sets the unit for each picture on the series as a Double.
	 */
	public abstract boolean setPictureUnit2(double pictureUnit2);

	/**
	 * Returns the ChartFormat object of the series. Read-only.
	 */
	public abstract ChartFormat getFormat();

	/**
	 * Gives this series as an SWT Variant for use as an argument to Variant-typed automation
	 * parameters.
	 */
	Variant createSWTVariant();
}
