package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Builds a freeform shape node by node over COM automation. convertToShape produces the finished
 * Shape.
 */
public interface IFreeformBuilder extends IAutomationObject {
    // The UUID for this interface.
    static final GUID IID = TypeUtils.IIDFromString("{0002443F-0001-0000-C000-000000000046}");

    // The dispatch IDs for the Functions
    public static final int DISPID_FUNC_GET_APPLICATION = 148;      // Property Accessor
    public static final int DISPID_FUNC_GET_CREATOR = 149;      // Property Accessor
    public static final int DISPID_FUNC_GET_PARENT = 150;      // Property Accessor
    /**
     * addNodes and convertToShape are its only methods, at IDs 1762 and 1766.
     */
    public static final int DISPID_FUNC_INV_ADDNODES = 1762;      // Functions
    public static final int DISPID_FUNC_INV_CONVERTTOSHAPE = 1766;      // Functions

    // The functions for this interface

	public Application getApplication();
    
	public int getCreator();
    
	public IAutomationObject getParent();
    
	/**
	 * x1 and y1 are always required as floats. The later coordinates are optional Variants, so
	 * only a leading subset of them can be supplied.
	 */
	public void addNodes(
        /* in */ int segmentType,
        /* in */ int editingType,
        /* in */ float x1,
        /* in */ float y1
        );
    
	public void addNodes(
        /* in */ int segmentType,
        /* in */ int editingType,
        /* in */ float x1,
        /* in */ float y1,
        /* in */ Variant x2
        );
    
	public void addNodes(
        /* in */ int segmentType,
        /* in */ int editingType,
        /* in */ float x1,
        /* in */ float y1,
        /* in */ Variant x2,
        /* in */ Variant y2
        );
    
	public void addNodes(
        /* in */ int segmentType,
        /* in */ int editingType,
        /* in */ float x1,
        /* in */ float y1,
        /* in */ Variant x2,
        /* in */ Variant y2,
        /* in */ Variant x3
        );
    
	/**
	 * The longest form carries three points, x1/y1 through x3/y3. Every form takes the segment
	 * type and editing type first.
	 */
	public void addNodes(
        /* in */ int segmentType,
        /* in */ int editingType,
        /* in */ float x1,
        /* in */ float y1,
        /* in */ Variant x2,
        /* in */ Variant y2,
        /* in */ Variant x3,
        /* in */ Variant y3
        );
    
	/**
	 * Returns the Shape created from the nodes added so far.
	 */
	public Shape convertToShape();
    
	public Variant createSWTVariant();


}
