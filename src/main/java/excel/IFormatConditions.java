package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Collection of conditional format rules, accessed over COM automation by dispatch ID.
 */
public interface IFormatConditions extends IAutomationObject {
    // The UUID for this interface.
    static final GUID IID = TypeUtils.IIDFromString("{00024424-0001-0000-C000-000000000046}");

    // The dispatch IDs for the Functions
    public static final int DISPID_FUNC_GET_APPLICATION = 148;      // Property Accessor
    public static final int DISPID_FUNC_GET_COUNT = 118;      // Property Accessor
    public static final int DISPID_FUNC_GET_CREATOR = 149;      // Property Accessor
    public static final int DISPID_FUNC_GET_PARENT = 150;      // Property Accessor
    /**
     * ID 0 is the standard COM default member, DISPID_VALUE. get_Default therefore resolves to the
     * same lookup as an index expression on the collection.
     */
    public static final int DISPID_FUNC_GET__DEFAULT = 0;      // Property Accessor
    /**
     * ID -4 is the standard DISPID_NEWENUM. elements() depends on it to obtain the collection
     * enumerator, so it must not be renumbered.
     */
    public static final int DISPID_FUNC_GET__NEWENUM = -4;      // Property Accessor
    public static final int DISPID_FUNC_INV_ADD = 181;      // Functions
    public static final int DISPID_FUNC_INV_ADDABOVEAVERAGE = 2621;      // Functions
    public static final int DISPID_FUNC_INV_ADDCOLORSCALE = 2616;      // Functions
    public static final int DISPID_FUNC_INV_ADDDATABAR = 2618;      // Functions
    public static final int DISPID_FUNC_INV_ADDICONSETCONDITION = 2619;      // Functions
    public static final int DISPID_FUNC_INV_ADDTOP10 = 2620;      // Functions
    public static final int DISPID_FUNC_INV_ADDUNIQUEVALUES = 2622;      // Functions
    public static final int DISPID_FUNC_INV_DELETE = 117;      // Functions
    public static final int DISPID_FUNC_INV_ITEM = 170;      // Functions

    // The functions for this interface

	public Application getApplication();
    
	public int getCreator();
    
	public IAutomationObject getParent();
    
	public int getCount();
    
	/**
	 * The index is a Variant, so both a position and any key form the collection accepts can be
	 * passed. The result is untyped and must be wrapped by the caller.
	 */
	public IAutomationObject item(
        /* in */ Variant index
        );
    
	/**
	 * The add overloads model optional trailing arguments. The shortest takes only the rule type,
	 * and each longer form appends one more Variant, up to scopeType.
	 */
	public IAutomationObject add(
        /* in */ int type
        );
    
	public IAutomationObject add(
        /* in */ int type,
        /* in */ Variant operator
        );
    
	public IAutomationObject add(
        /* in */ int type,
        /* in */ Variant operator,
        /* in */ Variant formula1
        );
    
	public IAutomationObject add(
        /* in */ int type,
        /* in */ Variant operator,
        /* in */ Variant formula1,
        /* in */ Variant formula2
        );
    
	public IAutomationObject add(
        /* in */ int type,
        /* in */ Variant operator,
        /* in */ Variant formula1,
        /* in */ Variant formula2,
        /* in */ Variant string
        );
    
	public IAutomationObject add(
        /* in */ int type,
        /* in */ Variant operator,
        /* in */ Variant formula1,
        /* in */ Variant formula2,
        /* in */ Variant string,
        /* in */ Variant textOperator
        );
    
	public IAutomationObject add(
        /* in */ int type,
        /* in */ Variant operator,
        /* in */ Variant formula1,
        /* in */ Variant formula2,
        /* in */ Variant string,
        /* in */ Variant textOperator,
        /* in */ Variant dateOperator
        );
    
	public IAutomationObject add(
        /* in */ int type,
        /* in */ Variant operator,
        /* in */ Variant formula1,
        /* in */ Variant formula2,
        /* in */ Variant string,
        /* in */ Variant textOperator,
        /* in */ Variant dateOperator,
        /* in */ Variant scopeType
        );
    
	/**
	 * Reaches the same default member as item through dispatch ID 0.
	 */
	public IAutomationObject get_Default(
        /* in */ Variant index
        );
    
	/**
	 * Iterates through the enumerator obtained by dispatch ID -4. Each element is returned as a
	 * plain IAutomationObject.
	 */
	public Enumeration<IAutomationObject> elements();
    
	public void delete();
    
	/**
	 * The specialised adders each have their own dispatch IDs in the 2616–2622 range. All of them
	 * return an untyped object, not an IFormatCondition.
	 */
	public IAutomationObject addColorScale(
        /* in */ int colorScaleType
        );
    
	public IAutomationObject addDatabar();
    
	public IAutomationObject addIconSetCondition();
    
	public IAutomationObject addTop10();
    
	public IAutomationObject addAboveAverage();
    
	public IAutomationObject addUniqueValues();
    
	public Variant createSWTVariant();


}
