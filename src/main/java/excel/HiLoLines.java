package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * High-low lines of a chart. select and delete return a Variant rather than void, and the caller
 * decides what to do with it.
 */
public interface HiLoLines extends IAutomationObject
{
	/**
	 * Interface ID checked when this COM interface is queried.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000208C2-0000-0000-C000-000000000046}");
	
	public static final int DISPID_FUNC_GET_APPLICATION            = 148;
	public static final int DISPID_FUNC_GET_BORDER                 = 128;
	public static final int DISPID_FUNC_GET_CREATOR                = 149;
	public static final int DISPID_FUNC_GET_FORMAT                 = 116;
	public static final int DISPID_FUNC_GET_NAME                   = 110;
	public static final int DISPID_FUNC_GET_PARENT                 = 150;
	public static final int DISPID_FUNC_INV_DELETE                 = 117;
	/**
	 * Select and Delete are invoked as methods, not read as properties.
	 */
	public static final int DISPID_FUNC_INV_SELECT                 = 235;
	
	/*
	 * .NET Member name : Application
	 */
	public Application getApplication();

	/*
	 * .NET Member name : Creator
	 */
	public int getCreator();

	/*
	 * .NET Member name : Parent
	 */
	public IAutomationObject getParent();

	/*
	 * .NET Member name : Name
	 */
	public String getName();

	/*
	 * .NET Member name : Select
	 */
	public Variant select();

	/*
	 * .NET Member name : Border
	 */
	public Border getBorder();

	/*
	 * .NET Member name : Delete
	 */
	public Variant delete();

	/*
	 * .NET Member name : Format
	 */
	public ChartFormat getFormat();
	
    public Variant createSWTVariant();
}
