package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * UniqueValues.
 * 
 */
public interface IUniqueValues extends IAutomationObject {

	/** Interface identifier. */
	GUID	IID								= TypeUtils
													.IIDFromString("{0002449F-0001-0000-C000-000000000046}");

	/**
	 * Same rule layout as ITop10, except that DupeUnique (2733) replaces the rank, percent and
	 * top/bottom members. AppliesTo, Borders, Font, Interior, PTCondition and Type are read-only.
	 */
	int		DISPID_FUNC_GET_APPLICATION		= 148;
	int		DISPID_FUNC_GET_APPLIESTO		= 2626;
	int		DISPID_FUNC_GET_BORDERS			= 435;
	int		DISPID_FUNC_GET_CREATOR			= 149;
	int		DISPID_FUNC_GET_DUPEUNIQUE		= 2733;
	int		DISPID_FUNC_GET_FONT			= 146;
	int		DISPID_FUNC_GET_INTERIOR		= 129;
	int		DISPID_FUNC_GET_NUMBERFORMAT	= 193;
	int		DISPID_FUNC_GET_PARENT			= 150;
	int		DISPID_FUNC_GET_PRIORITY		= 985;
	int		DISPID_FUNC_GET_PTCONDITION		= 2631;
	int		DISPID_FUNC_GET_SCOPETYPE		= 2615;
	int		DISPID_FUNC_GET_STOPIFTRUE		= 2625;
	int		DISPID_FUNC_GET_TYPE			= 108;
	int		DISPID_FUNC_INV_DELETE			= 117;
	int		DISPID_FUNC_INV_MODIFYAPPLIESTORANGE	= 2627;
	int		DISPID_FUNC_INV_SETFIRSTPRIORITY	= 2629;
	int		DISPID_FUNC_INV_SETLASTPRIORITY	= 2630;
	int		DISPID_FUNC_SET_DUPEUNIQUE		= 2733;
	int		DISPID_FUNC_SET_NUMBERFORMAT	= 193;
	int		DISPID_FUNC_SET_PRIORITY		= 985;
	int		DISPID_FUNC_SET_SCOPETYPE		= 2615;
	int		DISPID_FUNC_SET_STOPIFTRUE		= 2625;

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
	 * Priority orders this rule among formatting rules; setFirstPriority and setLastPriority move
	 * it to the ends.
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
	 * When true, later rules are skipped for cells this rule matches.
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
	 * Returns whether duplicate or unique values are formatted by this rule.
	 * 
	 * @return the duplicate/unique setting of this rule.
	 */
	
	int getDupeUnique( );
	
	/**
	 * DupeUnique is an int constant choosing whether duplicate or unique values are formatted.
	 */
	boolean setDupeUnique( int dupeUnique );
	
	Interior getInterior( );
	
	Borders getBorders( );
	FontData getFont( );
	
	/**
	 * Read-only; only GET_TYPE (108) exists.
	 */
	int getType( );
	
	Variant getNumberFormat( );
	
	/**
	 * The number format is passed as a Variant under dispatch ID 193.
	 */
	boolean setNumberFormat( Variant numberFormat );
	
	/**
	 * Invoke-style call (2629).
	 */
	void setFirstPriority( );
	
	/**
	 * Invoke-style call (2630).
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
	 * Read-only; only a GET constant (2631) exists.
	 */
	boolean getPTCondition( );
	
	int getScopeType( );
	
	/**
	 * Scope type shares dispatch ID 2615 with the getter.
	 */
	boolean setScopeType( int scopeType );

	/**
	 * Wraps this rule as an SWT Variant.
	 */
	Variant createSWTVariant();
}
