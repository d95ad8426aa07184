/*
 * Declares a typed Java view of one HPageBreak automation object. It reads the Application,
 * creator, owning Worksheet, type, extent and location range, changes the type, and deletes the
 * break or drags it off by a direction and region index given as ints.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

// IHPageBreak interface
public interface IHPageBreak extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024401-0001-0000-C000-000000000046}");

	// DISPIDs for functions:
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_EXTENT = 1422;
	static final int DISPID_FUNC_GET_LOCATION = 1397;
	static final int DISPID_FUNC_SET_LOCATION = 1397;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_GET_TYPE = 108;
	static final int DISPID_FUNC_SET_TYPE = 108;
	static final int DISPID_FUNC_INV_DELETE = 117;
	static final int DISPID_FUNC_INV_DRAGOFF = 1420;

	// Functions:

	public Application getApplication();

	public int getCreator();

	/**
	 * Unlike the generic getParent in the other interfaces here, the parent is typed as Worksheet,
	 * so no conversion is needed.
	 */
	public Worksheet getParent();

	public void delete();

	public void dragOff(int Direction, int RegionIndex);

	public int getType();

	public boolean setType(int pType);

	public int getExtent();

	public Range getLocation();

	public Variant createSWTVariant();

}
