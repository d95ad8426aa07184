package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Trendline
 * 
 * 
 * <p>
 * Remarks The following example adds a linear trendline to <b>Series 1</b> on
 * the embedded chart on <b>Sheet1</b>.
 * 
 * <pre class="code">
 * Charts.Add
 * ActiveChart.ChartType = xlLine
 * ActiveChart.SeriesCollection(1).Trendlines.Add Type:=xlLinear, _
 * Name:=&quot;Sales Trend&quot;, Forward:=0.5, Backward:=0.5
 * </pre>
 * </p>
 * 
 */
public interface ITrendline extends IAutomationObject {

	/** Interface identifier. */
	GUID	IID								= TypeUtils
													.IIDFromString("{000208BE-0001-0000-C000-000000000046}");

	/**
	 * Backward/Forward (185/191) take int periods while Backward2/Forward2 (2650/2651) take
	 * doubles. Both pairs exist side by side and address different members.
	 */
	int		DISPID_FUNC_GET_APPLICATION		= 148;
	int		DISPID_FUNC_GET_BACKWARD		= 185;
	/**
	 * A separate member from BACKWARD (185); it carries a double value.
	 */
	int		DISPID_FUNC_GET_BACKWARD2		= 2650;
	int		DISPID_FUNC_GET_BORDER			= 128;
	int		DISPID_FUNC_GET_CREATOR			= 149;
	int		DISPID_FUNC_GET_DATALABEL		= 158;
	int		DISPID_FUNC_GET_DISPLAYEQUATION	= 190;
	int		DISPID_FUNC_GET_DISPLAYRSQUARED	= 189;
	int		DISPID_FUNC_GET_FORMAT			= 116;
	int		DISPID_FUNC_GET_FORWARD			= 191;
	/**
	 * A separate member from FORWARD (191); it carries a double value.
	 */
	int		DISPID_FUNC_GET_FORWARD2		= 2651;
	int		DISPID_FUNC_GET_INDEX			= 486;
	int		DISPID_FUNC_GET_INTERCEPT		= 186;
	int		DISPID_FUNC_GET_INTERCEPTISAUTO	= 187;
	int		DISPID_FUNC_GET_NAME			= 110;
	int		DISPID_FUNC_GET_NAMEISAUTO		= 188;
	int		DISPID_FUNC_GET_ORDER			= 192;
	int		DISPID_FUNC_GET_PARENT			= 150;
	int		DISPID_FUNC_GET_PERIOD			= 184;
	int		DISPID_FUNC_GET_TYPE			= 108;
	int		DISPID_FUNC_INV_CLEARFORMATS	= 112;
	int		DISPID_FUNC_INV_DELETE			= 117;
	int		DISPID_FUNC_INV_SELECT			= 235;
	int		DISPID_FUNC_SET_BACKWARD		= 185;
	int		DISPID_FUNC_SET_BACKWARD2		= 2650;
	int		DISPID_FUNC_SET_DISPLAYEQUATION	= 190;
	int		DISPID_FUNC_SET_DISPLAYRSQUARED	= 189;
	int		DISPID_FUNC_SET_FORWARD			= 191;
	int		DISPID_FUNC_SET_FORWARD2		= 2651;
	int		DISPID_FUNC_SET_INTERCEPT		= 186;
	int		DISPID_FUNC_SET_INTERCEPTISAUTO	= 187;
	int		DISPID_FUNC_SET_NAME			= 110;
	int		DISPID_FUNC_SET_NAMEISAUTO		= 188;
	int		DISPID_FUNC_SET_ORDER			= 192;
	int		DISPID_FUNC_SET_PERIOD			= 184;
	int		DISPID_FUNC_SET_TYPE			= 108;

	/**
	 * Returns the application that owns the collection.
	 *
	 * @return the application that owns the collection.
	 */

	Application getApplication( );

	/**
	 * Returns a number indicating the application in which the object was
	 * created. Read-only <b>Long</b>. Possible values are: xlCreatorCode.
	 *
	 * @return a number indicating the application in which the object was
	 *         created. Read-only <b>Long</b>. Possible values are:
	 *         xlCreatorCode.
	 */

	int getCreator( );

	/**
	 * The parent object for the specified object.
	 *
	 * @return The parent object for the specified object.
	 */

	IAutomationObject getParent( );

	/**
	 * Returns or sets the number of periods that the trendline extends
	 * backward.
	 *
	 * @return the number of periods that the trendline extends backward.
	 */


	int getBackward( );

	/**
	 * Int form of the backward extension; use setBackward2 when a fractional value is needed.
	 */
	boolean setBackward( int backward );

	/**
	 * Returns a <b>Border</b> object that represents the object's border.
	 *
	 * @return a <b>Border</b> object that represents the object's border.
	 */

	Border getBorder( );

	/**
	 * Clears the formatting of the specified object.
	 *
	 * @return The formatting of the specified object.
	 */

	Variant clearFormats( );

	/**
	 * Returns a <b>DataLabel</b> object. A data label shows information about
	 * the data point it is attached to (such as the value or name of the data
	 * point).
	 *
	 * @return a <b>DataLabel</b> object. A data label shows information about
	 *         the data point it is attached to (such as the value or name of
	 *         the data point).
	 */

	DataLabel getDataLabel( );

	/**
	 * Deletes the specified object.
	 *
	 * @return deletes the specified object.
	 */
	
	Variant delete( );
	
	/**
	 * Returns or sets a value that indicates whether the equation for the
	 * trendline will be displayed on the chart.
	 *
	 * @return a value that indicates whether the equation for the
	 *         trendline will be displayed on the chart.
	 */


	boolean getDisplayEquation( );

	/**
	 * Display flag only; the equation itself is computed by the host.
	 */
	boolean setDisplayEquation( boolean displayEquation );

	/**
	 * Returns or sets a Boolean value that indicates whether the R-squared
	 * value for the trendline will be displayed on the chart.
	 *
	 * @return a Boolean value that indicates whether the R-squared value 
	 * for the trendline will be displayed on the chart.
	 */


	boolean getDisplayRSquared( );
	
	/**
	 * Display flag for R-squared, written through dispatch ID 189.
	 */
	boolean setDisplayRSquared( boolean displayRSquared );

	/**
	 * Returns or sets a number that indicates the number of periods that the
	 * trendline extends forward.
	 *
	 * @return the number of periods that the trendline extends forward.
	 */
	
	int getForward( );
	
	/**
	 * Int form; setForward2 accepts a double for the same extension.
	 */
	boolean setForward( int forward );

	/**
	 * Returns the index of the trendline.
	 *
	 * @return the index of the trendline.
	 */
	
	int getIndex( );
	
	/**
	 * Returns or sets the value at which the trendline crosses the vertical
	 * (value) axis.
	 *
	 * @return the value at which the trendline crosses the vertical
	 * (value) axis.
	 */
	
	
	double getIntercept( );
	
	/**
	 * Setting an explicit intercept is tied to the InterceptIsAuto flag (IDs 186 and 187).
	 */
	boolean setIntercept( double intercept );

	/**
	 * Returns or sets a Boolean value that indicates if Excel will calculate
	 * the value at which the trendline crosses the vertical (value) axis.
	 *
	 * @return a Boolean value that indicates if Excel will calculate the
	 * value at which the trendline crosses the vertical (value) axis.
	 */
	
	boolean getInterceptIsAuto( );
	
	/**
	 * When true, the host computes the intercept, so a value from setIntercept is not used.
	 */
	boolean setInterceptIsAuto( boolean interceptIsAuto );

	/**
	 * Returns or sets the name of the trendline (as it appears in a legend
	 * or in a data label).
	 *
	 * @return the name of the trendline.
	 */

	String getName( );

	/**
	 * Name and NameIsAuto (110 and 188) work together; an automatic name reflects the trendline
	 * type.
	 */
	boolean setName( String name );
	
	/**
	 * Reports whether the name is supplied automatically.
	 */
	boolean getNameIsAuto( );
	
	/**
	 * Writes the automatic-name flag under dispatch ID 188.
	 */
	boolean setNameIsAuto( boolean nameIsAuto );

	/**
	 * Returns or sets the order of a polynomial trendline.
	 * 
	 * @return the order of a polynomial trendline.
	 */
	
	int getOrder( );
	
	/**
	 * The order only matters for polynomial trendlines; ITrendlines.add documents 2 as the default
	 * there.
	 */
	boolean setOrder( int order );
	
	/**
	 * Returns or sets the period for a moving average trendline. 
	 * 
	 * @return Returns or sets the period for a moving average trendline.
	 * Must be 2 or more, but less than the number of data points 
	 * in the series. Integer; read/write.
	 */
	
	int getPeriod( );
	
	/**
	 * Must be at least 2 and below the series' point count, per the getter's comment; no check is
	 * made here.
	 */
	boolean setPeriod( int period );

	/**
	 * Selects the specified object.
	 * 
	 * @return specified object.
	 */
	
	Variant select( );
	
	/**
	 * Returns or sets the trendline type.
	 * 
	 * @return the trendline type.
	 */
	
	int getType( );
	
	/**
	 * The trendline type is a bare int constant; order and period apply only to some types.
	 */
	boolean setType( int type );

	/**
	 * Returns or sets a number that indicates the number of periods that the
	 * trendline extends backward.
	 *
	 * @return the number of periods that the trendline extends backward.
	 */
	
	double getBackward2( );
	
	/**
	 * Double counterpart of setBackward, under dispatch ID 2650.
	 */
	boolean setBackward2( double backward );

	/**
	 * Returns or sets a number that indicates the number of periods that the
	 * trendline extends forward.
	 *
	 * @return the number of periods that the trendline extends forward.
	 */
	
	double getForward2( );
	
	/**
	 * Double counterpart of setForward, under dispatch ID 2651.
	 */
	boolean setForward2( double forward );

	/**
	 * Returns a <b>ChartFormat</b> object that contains chart-specific
	 * formatting attributes.
	 *
	 * @return a <b>ChartFormat</b> object that contains chart-specific
	 *         formatting attributes.
	 */

	ChartFormat getFormat( );

	/**
	 * Wraps this trendline as an SWT Variant.
	 */
	Variant createSWTVariant();
}
