package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A single action. Every property is read-only; the only invoke member is execute, DISPID 2211.
 * Coordinate and Content come back as Strings.
 */
public interface IAction extends IAutomationObject
{
	/**
	 * Interface ID checked when this COM interface is queried.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002448F-0001-0000-C000-000000000046}");
	
	public static final int DISPID_FUNC_GET_APPLICATION            = 148;
	public static final int DISPID_FUNC_GET_CAPTION                = 139;
	public static final int DISPID_FUNC_GET_CONTENT                = 2713;
	public static final int DISPID_FUNC_GET_COORDINATE             = 2712;
	public static final int DISPID_FUNC_GET_CREATOR                = 149;
	public static final int DISPID_FUNC_GET_NAME                   = 110;
	public static final int DISPID_FUNC_GET_PARENT                 = 150;
	public static final int DISPID_FUNC_GET_TYPE                   = 108;
	public static final int DISPID_FUNC_INV_EXECUTE                = 2211;
	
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
	 * .NET Member name : Caption
	 */
	public String getCaption();

	/*
	 * .NET Member name : Type
	 */
	public int getType();

	/*
	 * .NET Member name : Coordinate
	 */
	public String getCoordinate();

	/*
	 * .NET Member name : Content
	 */
	public String getContent();

	/*
	 * .NET Member name : Execute
	 */
	public void execute();
	
    public Variant createSWTVariant();
}
