/*
 * Indexed lookup over automation error entries: getItem and get_Default both take a Variant index
 * and return a typed Error.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Errors extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002445C-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148; // getApplication()Lexcel/Application;
	
	public static final int DISPID_FUNC_GET_CREATOR = 149; // getCreator()I
	
	public static final int DISPID_FUNC_GET_PARENT = 150; // getParent()Lau/com/quararia/swttocom/swt/types/IAutomationObject;
	
	public static final int DISPID_FUNC_GET_ITEM = 170; // getItem(Lorg/eclipse/swt/ole/win32/Variant;)Lexcel/Error;
	
	/**
	 * Id 0 is the standard OLE Automation default-member id, so get_Default is the member reached
	 * by plain indexed access on the object; it takes the same Variant Index as getItem (id 170).
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0; // get_Default(Lorg/eclipse/swt/ole/win32/Variant;)Lexcel/Error;

	Application getApplication();
	
	int getCreator();
	
	IAutomationObject getParent();
	
	Error getItem(Variant Index);
	
	Error get_Default(Variant Index);

	Variant createSWTVariant();
}
