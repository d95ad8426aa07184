/*
 * Declares the typed wrapper for a single action object: its IID, the DISPIDs of its properties,
 * and execute, its only invocable member. Every other member is a getter, so no SET_ constants
 * appear.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Action extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002448F-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CAPTION = 139;
	public static final int DISPID_FUNC_GET_CONTENT = 2713;
	public static final int DISPID_FUNC_GET_COORDINATE = 2712;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_TYPE = 108;
	public static final int DISPID_FUNC_INV_EXECUTE = 2211;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public String getName();
	public String getCaption();
	public int getType();
	public String getCoordinate();
	public String getContent();
	/**
	 * Takes no arguments and returns nothing; it pairs by name with DISPID_FUNC_INV_EXECUTE
	 * (2211).
	 */
	public void execute();

	
	@Override
	public Variant createSWTVariant();

}
