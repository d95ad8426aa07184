package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * TickLabels
 * 
 */
public interface ITickLabels extends IAutomationObject {

	/** Interface identifier. */
	GUID	IID								= TypeUtils
													.IIDFromString("{000208C9-0001-0000-C000-000000000046}");

	/**
	 * Get and set share one dispatch ID (453), as do every other get/set pair below, so changing
	 * one number without its partner would send reads and writes to different members.
	 */
	int		DISPID_FUNC_GET_ALIGNMENT		= 453;
	int		DISPID_FUNC_GET_APPLICATION		= 148;
	int		DISPID_FUNC_GET_AUTOSCALEFONT	= 1525;
	int		DISPID_FUNC_GET_CREATOR			= 149;
	int		DISPID_FUNC_GET_DEPTH			= 1890;
	int		DISPID_FUNC_GET_FONT			= 146;
	int		DISPID_FUNC_GET_FORMAT			= 116;
	int		DISPID_FUNC_GET_MULTILEVEL		= 2653;
	int		DISPID_FUNC_GET_NAME			= 110;
	int		DISPID_FUNC_GET_NUMBERFORMAT	= 193;
	int		DISPID_FUNC_GET_NUMBERFORMATLINKED	= 194;
	int		DISPID_FUNC_GET_NUMBERFORMATLOCAL	= 1097;
	int		DISPID_FUNC_GET_OFFSET			= 254;
	int		DISPID_FUNC_GET_ORIENTATION		= 134;
	int		DISPID_FUNC_GET_PARENT			= 150;
	int		DISPID_FUNC_GET_READINGORDER	= 975;
	int		DISPID_FUNC_INV_DELETE			= 117;
	int		DISPID_FUNC_INV_SELECT			= 235;
	/**
	 * Same dispatch ID as DISPID_FUNC_GET_ALIGNMENT; only the kind of call, a read or a property
	 * write, tells the two apart.
	 */
	int		DISPID_FUNC_SET_ALIGNMENT		= 453;
	int		DISPID_FUNC_SET_AUTOSCALEFONT	= 1525;
	int		DISPID_FUNC_SET_MULTILEVEL		= 2653;
	int		DISPID_FUNC_SET_NUMBERFORMAT	= 193;
	int		DISPID_FUNC_SET_NUMBERFORMATLINKED	= 194;
	int		DISPID_FUNC_SET_NUMBERFORMATLOCAL	= 1097;
	int		DISPID_FUNC_SET_OFFSET			= 254;
	int		DISPID_FUNC_SET_ORIENTATION		= 134;
	int		DISPID_FUNC_SET_READINGORDER	= 975;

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
	 * Deletes the tick labels and hands back the raw Variant result rather than a typed value.
	 */
	Variant delete( );

	/**
	 * Returns a <b>Font</b> object that represents the font of the specified
	 * object.
	 *
	 * @return a font object representing the specified font.
	 */

	FontData getFont( );

	/**
	 * Returns a <b>String</b> value that represents the name of the object.
	 *
	 * @return string value representing the name of the specified object.
	 */


	String getName( );

	/**
	 * The number format of the object.
	 *
	 * @return The number format of the object.
	 */

	String getNumberFormat( );

	/**
	 * The boolean reports whether the write was accepted. Under the dispatch ID it shares with the
	 * getter, the value passed here is what the next getNumberFormat call returns.
	 */
	boolean setNumberFormat( String numberFormat );

	/**
	 * Returns <b>true</b> if the number format is linked to the cells.
	 *
	 * @return <b>true</b> if the number format is linked to the cells.
	 */

	boolean getNumberFormatLinked( );
	
	/**
	 * Shares dispatch ID 194 with the getter. Whether linked formats then win over setNumberFormat
	 * is decided by the host object, not by this interface.
	 */
	boolean setNumberFormatLinked( boolean numberFormatLinked );

	/**
	 * The number format for the object.
	 *
	 * @return The number format for the object.
	 */

	Variant getNumberFormatLocal( );

	/**
	 * Takes a Variant rather than a String, unlike setNumberFormat, so callers must wrap the
	 * format text themselves.
	 */
	boolean setNumberFormatLocal( Variant numberFormatLocal );

	/**
	 * Returns an integer that represents the object orientation (offset in
	 * degrees from top to bottom) printed by the transcription. Values range
	 * from -90 to 90 degrees.
	 * 
	 * @return an integer that represents the object orientation (offset in
	 *         degrees from top to bottom) printed by the transcription. Values
	 *         range from -90 to 90 degrees.
	 */

	int getOrientation( );

	/**
	 * Per the getter's comment, values from -90 to 90 degrees are expected; out-of-range values
	 * are passed through unchecked by this interface.
	 */
	boolean setOrientation( int orientation );

	/**
	 * Returns the raw Variant result of the select call.
	 */
	Variant select( );

	/**
	 * Returns Indicates the reading order for the object.
	 * 
	 * @return Indicates the reading order for the object.
	 */

	int getReadingOrder( );

	/**
	 * Reading order is passed as a bare int; the valid constants are not defined in this
	 * interface.
	 */
	boolean setReadingOrder( int readingOrder );

	/**
	 * Returns <b>true</b> if the font is automatically resized when the chart
	 * size is changed.
	 *
	 * @return <b>true</b> if the font is automatically resized when the chart
	 *         size is changed.
	 */

	Variant getAutoScaleFont( );

	/**
	 * Takes a Variant although the getter documents a true/false meaning, so a boolean must be
	 * wrapped before calling.
	 */
	boolean setAutoScaleFont( Variant autoScaleFont );

	/**
	 * Returns the number of logical tiers displayed.
	 *
	 * @return the number of logical tiers displayed.
	 */

	int getDepth( );

	/**
	 * Returns or sets the distance between the label and reference text. The
	 * value of the <b>Offset</b> property represents a distance that is set
	 * relative to 1000. A value of 100, for example, would indicate a distance
	 * that is one-tenth the length of the reference text.
	 *
	 * @return the distance between the label and reference text.
	 */


	int getOffset( );

	/**
	 * The offset is relative to 1000, so 100 means one tenth of the reference text length.
	 */
	boolean setOffset( int offset );

	/**
	 * Returns the horizontal alignment of the text specified by the object.
	 * 
	 * @return the horizontal alignment of the text specified by the object.
	 */

	int getAlignment( );

	/**
	 * Horizontal alignment is a bare int constant; the boolean only reports whether the write went
	 * through.
	 */
	boolean setAlignment( int alignment );

	/**
	 * Returns <b>true</b> if the specified object contains information about
	 * how to display multiple category tables for the chart.
	 *
	 * @return <b>true</b> if the specified object contains information about
	 *         how to display multiple category tables for the chart.
	 */

	boolean getMultiLevel( );

	/**
	 * Writes the multi-level flag under dispatch ID 2653, shared with getMultiLevel.
	 */
	boolean setMultiLevel( boolean multiLevel );

	/**
	 * Returns a <b>ChartFormat</b> object that contains chart-specific
	 * formatting attributes.
	 *
	 * @return a chart-specific formatting attributes object.
	 */

	ChartFormat getFormat( );

	/**
	 * Wraps this object as an SWT Variant so it can be passed as an argument to other automation
	 * calls.
	 */
	Variant createSWTVariant();
}
