package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Top10
 * 
 */
public interface ITop10 extends IAutomationObject {

	/** Interface identifier. */
	GUID	IID								= TypeUtils
													.IIDFromString("{0002449D-0001-0000-C000-000000000046}");

	/**
	 * Get/set pairs share IDs. AppliesTo, Borders, Font, Interior, PTCondition and Type have only
	 * GET entries and are read-only.
	 */
	int		DISPID_FUNC_GET_APPLICATION		= 148;
	int		DISPID_FUNC_GET_APPLIESTO		= 2626;
	int		DISPID_FUNC_GET_BORDERS			= 435;
	int		DISPID_FUNC_GET_CALCFOR			= 2730;
	int		DISPID_FUNC_GET_CREATOR			= 149;
	int		DISPID_FUNC_GET_FONT			= 146;
	int		DISPID_FUNC_GET_INTERIOR		= 129;
	int		DISPID_FUNC_GET_NUMBERFORMAT	= 193;
	int		DISPID_FUNC_GET_PARENT			= 150;
	int		DISPID_FUNC_GET_PERCENT			= 2729;
	int		DISPID_FUNC_GET_PRIORITY		= 985;
	int		DISPID_FUNC_GET_PTCONDITION		= 2631;
	int		DISPID_FUNC_GET_RANK			= 1290;
	int		DISPID_FUNC_GET_SCOPETYPE		= 2615;
	int		DISPID_FUNC_GET_STOPIFTRUE		= 2625;
	int		DISPID_FUNC_GET_TOPBOTTOM		= 2728;
	int		DISPID_FUNC_GET_TYPE			= 108;
	int		DISPID_FUNC_INV_DELETE			= 117;
	int		DISPID_FUNC_INV_MODIFYAPPLIESTORANGE	= 2627;
	int		DISPID_FUNC_INV_SETFIRSTPRIORITY	= 2629;
	int		DISPID_FUNC_INV_SETLASTPRIORITY	= 2630;
	int		DISPID_FUNC_SET_CALCFOR			= 2730;
	int		DISPID_FUNC_SET_NUMBERFORMAT	= 193;
	int		DISPID_FUNC_SET_PERCENT			= 2729;
	int		DISPID_FUNC_SET_PRIORITY		= 985;
	int		DISPID_FUNC_SET_RANK			= 1290;
	int		DISPID_FUNC_SET_SCOPETYPE		= 2615;
	int		DISPID_FUNC_SET_STOPIFTRUE		= 2625;
	int		DISPID_FUNC_SET_TOPBOTTOM		= 2728;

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
	 * Returns the priority setting for the specified formatting rule. 
	 * Read/write.
	 * 
	 * @return the priority setting for the specified formatting rule.
	 */
	
	int getPriority( );
	
	/**
	 * The priority is the rule's order among formatting rules; setFirstPriority and
	 * setLastPriority move it to either end without an index.
	 */
	boolean setPriority( int priority );
	
	/**
	 * Returns or sets the Boolean value that determines if subsequent 
	 * formatting rules are ignored when the specified rule is used.
	 * If <b>true</b>, no formatting rules in effect after the specified 
	 * rule will be applied to the specified object.
	 * If <b>false</b>, all valid formatting rules will be applied.
	 * 
	 * @return Returns or sets the StopIfTrue property.
	 */
	
	boolean getStopIfTrue( );
	
	/**
	 * When set true, later rules are not applied to the cells this rule matches, per the getter's
	 * comment.
	 */
	boolean setStopIfTrue( boolean stopIfTrue );
	
	/**
	 * Returns a <b>Range</b> object that represents the cells to which this
	 * formatting rule applies. 
	 * 
	 * @return a <b>Range</b> object that represents the cells to which this
	 * formatting rule applies.
	 */
	
	Range getAppliesTo( );
	
	/**
	 * Sets or returns the position of the cell values to be returned in a Top 10 formatting rule.
	 * 
	 * @return Sets or returns the position of the cell values to be returned in a Top 10 formatting rule. 
	 */
	
	int getTopBottom( );
	
	/**
	 * TopBottom is an int constant saying whether the top or the bottom values are picked.
	 */
	boolean setTopBottom( int topBottom );
	
	int getRank( );
	
	/**
	 * Rank is a count of items, or a percentage when getPercent is true. For example, 10 with
	 * percent true selects the top 10 percent.
	 */
	boolean setRank( int rank );
	
	boolean getPercent( );
	
	/**
	 * Switches how getRank is read: a plain count when false, a percentage when true.
	 */
	boolean setPercent( boolean percent );
	
	Interior getInterior( );
	
	Borders getBorders( );
	FontData getFont( );
	
	/**
	 * Read-only; no SET constant exists for 108.
	 */
	int getType( );
	
	Variant getNumberFormat( );
	
	/**
	 * The number format is a Variant here, unlike the String form in ITickLabels.
	 */
	boolean setNumberFormat( Variant numberFormat );
	
	/**
	 * Invoke-style call (2629) with no argument.
	 */
	void setFirstPriority( );
	
	/**
	 * Invoke-style call (2630) with no argument.
	 */
	void setLastPriority( );
	
	/**
	 * Invoke-style call (117) with no result.
	 */
	void delete( );
	
	/**
	 * Replaces the range that getAppliesTo reports.
	 */
	void modifyAppliesToRange( Range range );
	
	/**
	 * Read-only; only GET_PTCONDITION (2631) exists.
	 */
	boolean getPTCondition( );
	
	int getScopeType( );
	
	/**
	 * Scope type shares dispatch ID 2615 with the getter.
	 */
	boolean setScopeType( int scopeType );

	/**
	 * CalcFor has both get and set IDs (2730).
	 */
	int getCalcFor( );
	
	boolean setCalcFor( int calcFor );

	/**
	 * Wraps this rule as an SWT Variant.
	 */
	Variant createSWTVariant();
}
