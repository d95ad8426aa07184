package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one conditional format rule through COM automation. Every call is dispatched by the
 * numeric IDs declared below, so each ID must match the type library exactly.
 */
public interface IFormatCondition extends IAutomationObject {
    // The UUID for this interface.
    static final GUID IID = TypeUtils.IIDFromString("{00024425-0001-0000-C000-000000000046}");

    // The dispatch IDs for the Functions
    public static final int DISPID_FUNC_GET_APPLICATION = 148;      // Property Accessor
    /**
     * AppliesTo, PTCondition and ScopeType sit in the 2613–2631 block alongside the newer rule
     * methods. A wrong number here dispatches to a different member without any compile-time
     * error.
     */
    public static final int DISPID_FUNC_GET_APPLIESTO = 2626;      // Property Accessor
    public static final int DISPID_FUNC_GET_BORDERS = 435;      // Property Accessor
    public static final int DISPID_FUNC_GET_CREATOR = 149;      // Property Accessor
    public static final int DISPID_FUNC_GET_DATEOPERATOR = 2614;      // Property Accessor
    public static final int DISPID_FUNC_GET_FONT = 146;      // Property Accessor
    public static final int DISPID_FUNC_GET_FORMULA1 = 1579;      // Property Accessor
    public static final int DISPID_FUNC_GET_FORMULA2 = 1580;      // Property Accessor
    public static final int DISPID_FUNC_GET_INTERIOR = 129;      // Property Accessor
    public static final int DISPID_FUNC_GET_NUMBERFORMAT = 193;      // Property Accessor
    public static final int DISPID_FUNC_GET_OPERATOR = 797;      // Property Accessor
    public static final int DISPID_FUNC_GET_PARENT = 150;      // Property Accessor
    public static final int DISPID_FUNC_GET_PRIORITY = 985;      // Property Accessor
    public static final int DISPID_FUNC_GET_PTCONDITION = 2631;      // Property Accessor
    public static final int DISPID_FUNC_GET_SCOPETYPE = 2615;      // Property Accessor
    public static final int DISPID_FUNC_GET_STOPIFTRUE = 2625;      // Property Accessor
    public static final int DISPID_FUNC_GET_TEXT = 138;      // Property Accessor
    public static final int DISPID_FUNC_GET_TEXTOPERATOR = 2613;      // Property Accessor
    public static final int DISPID_FUNC_GET_TYPE = 108;      // Property Accessor
    public static final int DISPID_FUNC_INV_DELETE = 117;      // Functions
    public static final int DISPID_FUNC_INV_MODIFY = 1581;      // Functions
    public static final int DISPID_FUNC_INV_MODIFYAPPLIESTORANGE = 2627;      // Functions
    public static final int DISPID_FUNC_INV_SETFIRSTPRIORITY = 2629;      // Functions
    public static final int DISPID_FUNC_INV_SETLASTPRIORITY = 2630;      // Functions
    public static final int DISPID_FUNC_INV__MODIFY = 2623;      // Functions
    /**
     * A mutator shares its accessor's dispatch ID, as with DateOperator at 2614. COM tells a get
     * from a put by the invoke kind, not by the ID, so the two constants must stay equal.
     */
    public static final int DISPID_FUNC_SET_DATEOPERATOR = 2614;      // Property Mutator
    /**
     * NumberFormat uses 193 for both get and put. Changing only one side would make the pair
     * address different members.
     */
    public static final int DISPID_FUNC_SET_NUMBERFORMAT = 193;      // Property Mutator
    public static final int DISPID_FUNC_SET_PRIORITY = 985;      // Property Mutator
    public static final int DISPID_FUNC_SET_SCOPETYPE = 2615;      // Property Mutator
    public static final int DISPID_FUNC_SET_STOPIFTRUE = 2625;      // Property Mutator
    public static final int DISPID_FUNC_SET_TEXT = 138;      // Property Mutator
    public static final int DISPID_FUNC_SET_TEXTOPERATOR = 2613;      // Property Mutator

    // The functions for this interface

	public Application getApplication();
    
	public int getCreator();
    
	public IAutomationObject getParent();
    
	/**
	 * _Modify is a separate member from modify, with its own ID of 2623 rather than 1581. Do not
	 * merge the two overload families.
	 */
	public void _Modify(
        /* in */ int type
        );
    
	/**
	 * The Variant overloads stand in for optional COM arguments. Each longer form adds one
	 * trailing argument, and omitted arguments are simply not passed.
	 */
	public void _Modify(
        /* in */ int type,
        /* in */ Variant operator
        );
    
	public void _Modify(
        /* in */ int type,
        /* in */ Variant operator,
        /* in */ Variant formula1
        );
    
	public void _Modify(
        /* in */ int type,
        /* in */ Variant operator,
        /* in */ Variant formula1,
        /* in */ Variant formula2
        );
    
	public int getType();
    
	public int getOperator();
    
	/**
	 * Formula1 and Formula2 are returned as strings, while modify and _Modify take formulas as
	 * Variant.
	 */
	public String getFormula1();
    
	public String getFormula2();
    
	public Interior getInterior();
    
	public Borders getBorders();
    
	/**
	 * The font comes back as SWT FontData rather than as an automation object.
	 */
	public FontData getFont();
    
	public void delete();
    
	public void modify(
        /* in */ int type
        );
    
	public void modify(
        /* in */ int type,
        /* in */ Variant operator
        );
    
	public void modify(
        /* in */ int type,
        /* in */ Variant operator,
        /* in */ Variant formula1
        );
    
	public void modify(
        /* in */ int type,
        /* in */ Variant operator,
        /* in */ Variant formula1,
        /* in */ Variant formula2
        );
    
	/**
	 * Only modify accepts string and operator2, up to six arguments in total. _Modify stops at
	 * four.
	 */
	public void modify(
        /* in */ int type,
        /* in */ Variant operator,
        /* in */ Variant formula1,
        /* in */ Variant formula2,
        /* in */ Variant string
        );
    
	public void modify(
        /* in */ int type,
        /* in */ Variant operator,
        /* in */ Variant formula1,
        /* in */ Variant formula2,
        /* in */ Variant string,
        /* in */ Variant operator2
        );
    
	public String getText();
    
	/**
	 * Property setters report success as a boolean instead of throwing. Callers must check the
	 * result to know whether the put took effect.
	 */
	public boolean setText(
        /* in */ String propVal
        );
    
	public int getTextOperator();
    
	public boolean setTextOperator(
        /* in */ int propVal
        );
    
	public int getDateOperator();
    
	public boolean setDateOperator(
        /* in */ int propVal
        );
    
	public Variant getNumberFormat();
    
	public boolean setNumberFormat(
        /* in */ Variant propVal
        );
    
	public int getPriority();
    
	public boolean setPriority(
        /* in */ int propVal
        );
    
	public boolean getStopIfTrue();
    
	public boolean setStopIfTrue(
        /* in */ boolean propVal
        );
    
	public Range getAppliesTo();
    
	/**
	 * Replaces the range the rule applies to. The Range must be an automation object from the same
	 * application instance.
	 */
	public void modifyAppliesToRange(
        /* in */ Range rHandle
        );
    
	/**
	 * setFirstPriority and setLastPriority move the rule to either end of the evaluation order.
	 * setPriority places it at a specific position.
	 */
	public void setFirstPriority();
    
	public void setLastPriority();
    
	public boolean getPTCondition();
    
	public int getScopeType();
    
	public boolean setScopeType(
        /* in */ int propVal
        );
    
	/**
	 * Builds an SWT Variant that wraps this object, so it can be passed as an argument to other
	 * automation calls.
	 */
	public Variant createSWTVariant();


}
