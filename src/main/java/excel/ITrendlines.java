package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Trendlines
 * 
 */
public interface ITrendlines extends IAutomationObject {

	/** Interface identifier. */
	GUID	IID							= TypeUtils
												.IIDFromString("{000208BD-0001-0000-C000-000000000046}");

	/**
	 * Unlike the Toolbars collections, item, the default member (0) and the enumerator (-4) are
	 * invoke-style (INV) calls here.
	 */
	int		DISPID_FUNC_GET_APPLICATION	= 148;
	int		DISPID_FUNC_GET_COUNT		= 118;
	int		DISPID_FUNC_GET_CREATOR		= 149;
	int		DISPID_FUNC_GET_PARENT		= 150;
	int		DISPID_FUNC_INV_ADD			= 181;
	int		DISPID_FUNC_INV_ITEM		= 170;
	/**
	 * Dispatch ID 0 is the default member used by _Default.
	 */
	int		DISPID_FUNC_INV__DEFAULT	= 0;
	/**
	 * Dispatch ID -4 is the enumerator member behind elements().
	 */
	int		DISPID_FUNC_INV__NEWENUM	= -4;

	/**
	 * Returns the application that owns the collection.
	 *
	 * @return the <b>Application</b> object owns the collection.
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
	 * Adds a new trendline to this series.
	 *
	 * @param type  Required <b>XlTrendlineType</b>. The type of trendline to be
	 *              added.
	 * @param order Optional <b>Integer</b>. Only applies to polynomial
	 *              trendlines. If this argument is omitted and the type of
	 *              trendline is set to <b>xlPolynomial</b>, <b>microsoft.excel</b> uses a
	 *              value of 2 for this argument.
	 * @param period Optional Variant. Only applies to moving-average trendlines.
	 *              If this argument is omitted and the type of trendline is set
	 *              to <b>xlMovingAverage</b>, <b>microsoft.excel</b> uses a value of 2
	 *              for this argument.
	 * @param forwardsPeriod Optional Variant. Sets the number of periods (or
	 *              units on a scatter chart) that the trendline extends
	 *              forward.
	 * @param backwardsPeriod Optional Variant. Sets the number of periods (or
	 *              units on a scatter chart) that the trendline extends
	 *              backward.
	 * @param intercept Optional Variant. Specifies where the trendline crosses
	 *              the value axis (y-axis). If omitted, the crossing point is
	 *              determined automatically.
	 * @param name Optional Variant. Manually sets the name of the trendline.
	 *              The default value is a text description of the trendline
	 *              type. If omitted, <b>microsoft.excel</b> supplies the default
	 *              name.
	 * @return A <b>Trendline</b> object.
	 */


	Trendline add( 	int type );
	
	/**
	 * The overloads add positional optional arguments in a fixed order: order, period, forward,
	 * backward, intercept, displayEquation, displayRSquared, then name. Skipping a middle one means
	 * passing an empty Variant, not reordering.
	 */
	Trendline add( 	int type,
					Variant order );
	
	/**
	 * Adds the moving-average period, which defaults to 2 when omitted.
	 */
	Trendline add( 	int type,
					Variant order, 
					Variant period );
	
	/**
	 * Adds the forward extension in periods, or in units on scatter charts.
	 */
	Trendline add( 	int type,
					Variant order, 
					Variant period,
					Variant forwardsPeriod );
	
	/**
	 * Adds the backward extension.
	 */
	Trendline add(	int type,
					Variant order, 
					Variant period,
					Variant forwardsPeriod,
					Variant backwardsPeriod );
	
	/**
	 * Adds the intercept; when omitted, the crossing point is automatic.
	 */
	Trendline add(	int type,
					Variant order,
					Variant period,
					Variant forwardsPeriod,
					Variant backwardsPeriod, 
					Variant intercept );
	
	/**
	 * Adds the displayEquation flag; when omitted, the equation is not shown.
	 */
	Trendline add(	int type, 
					Variant order,
					Variant period,
					Variant forwardsPeriod,
					Variant backwardsPeriod,
					Variant intercept, 
					Variant displayEquation );
	
	/**
	 * Adds displayRSquared as the eighth argument.
	 */
	Trendline add( 	int type,
					Variant order,
					Variant period, 
					Variant forwardsPeriod,
					Variant backwardsPeriod,
					Variant intercept,
					Variant displayEquation,
					Variant displayRSquared );
	
	/**
	 * The full form; the ninth argument is the trendline name.
	 */
	Trendline add( 	int type,
					Variant order,
					Variant period,
					Variant forwardsPeriod, 
					Variant backwardsPeriod,
					Variant intercept,
					Variant displayEquation, 
					Variant displayRSquared, 
					Variant name );

	/**
	 * Returns the number of elements in the collection. Read-only Long.
	 *
	 * @return the number of elements in the collection. Read-only Long.
	 */
	
	int getCount( );
	
	/**
	 * The no-argument form calls the item member without an index.
	 */
	Trendline item( );
	
	/**
	 * The index is a Variant, so a number or another key can be passed.
	 */
	Trendline item( Variant index );

	/**
	 * Returns an Enumeration object to enumerate all the elements of the
	 * collection.
	 * 
	 * @return an Enumeration of the collection elements (of Trendline
	 *         objects).
	 */
	Enumeration<Trendline> elements( );
	
	/**
	 * Default member (ID 0) with no index.
	 */
	Trendline _Default( );

	/**
	 * Default member with an index, the same lookup as item.
	 */
	Trendline _Default( Variant index );

	/**
	 * Wraps the collection as an SWT Variant.
	 */
	Variant createSWTVariant();
}
