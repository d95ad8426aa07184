package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A single horizontal page break on a worksheet. Unlike the collection types here, getParent
 * returns Worksheet, not a generic automation object, and delete and dragOff return void.
 */
public interface HPageBreak extends IAutomationObject
{
	/**
	 * Interface ID checked when this COM interface is queried.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024401-0000-0000-C000-000000000046}");
	
	public static final int DISPID_FUNC_GET_APPLICATION            = 148;
	public static final int DISPID_FUNC_GET_CREATOR                = 149;
	public static final int DISPID_FUNC_GET_EXTENT                 = 1422;
	public static final int DISPID_FUNC_GET_LOCATION               = 1397;
	public static final int DISPID_FUNC_GET_PARENT                 = 150;
	/**
	 * Type shares DISPID 108 for get and set.
	 */
	public static final int DISPID_FUNC_GET_TYPE                   = 108;
	public static final int DISPID_FUNC_INV_DELETE                 = 117;
	public static final int DISPID_FUNC_INV_DRAGOFF                = 1420;
	/**
	 * There is a SET DISPID for Location, but no setLocation method is declared below; only
	 * getLocation exists.
	 */
	public static final int DISPID_FUNC_SET_LOCATION               = 1397;
	public static final int DISPID_FUNC_SET_TYPE                   = 108;
	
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
	public Worksheet getParent();

	/*
	 * .NET Member name : Delete
	 */
	public void delete();

	/*
	 * .NET Member name : DragOff
	 */
	public void dragOff(int direction, int regionIndex);

	/*
	 * .NET Member name : Type
	 */
	public int getType();

	/*
	 * .NET Member name : set_Type
	 */
	public boolean setType(int pType);

	/*
	 * .NET Member name : Extent
	 */
	public int getExtent();

	/*
	 * .NET Member name : Location
	 */
	public Range getLocation();
	
    public Variant createSWTVariant();
}
