package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Chart gridlines accessed over COM automation. The interface exposes no setters, only getters and
 * actions.
 */
public interface IGridlines extends IAutomationObject {
    // The UUID for this interface.
    static final GUID IID = TypeUtils.IIDFromString("{000208C3-0001-0000-C000-000000000046}");

    // The dispatch IDs for the Functions
    public static final int DISPID_FUNC_GET_APPLICATION = 148;      // Property Accessor
    public static final int DISPID_FUNC_GET_BORDER = 128;      // Property Accessor
    public static final int DISPID_FUNC_GET_CREATOR = 149;      // Property Accessor
    public static final int DISPID_FUNC_GET_FORMAT = 116;      // Property Accessor
    public static final int DISPID_FUNC_GET_NAME = 110;      // Property Accessor
    public static final int DISPID_FUNC_GET_PARENT = 150;      // Property Accessor
    public static final int DISPID_FUNC_INV_DELETE = 117;      // Functions
    public static final int DISPID_FUNC_INV_SELECT = 235;      // Functions

    // The functions for this interface

	public Application getApplication();
    
	public int getCreator();
    
	public IAutomationObject getParent();
    
	public String getName();
    
	/**
	 * select and delete return the automation result as a Variant instead of void.
	 */
	public Variant select();
    
	public Border getBorder();
    
	public Variant delete();
    
	/**
	 * The chart formatting is returned as a ChartFormat object.
	 */
	public ChartFormat getFormat();
    
	public Variant createSWTVariant();


}
