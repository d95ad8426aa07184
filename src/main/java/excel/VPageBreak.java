/*
 * Wraps one COM object with a location range, an extent, a read-write type, and delete and
 * drag-off calls. getParent returns Worksheet, a narrower type than the IAutomationObject that the
 * other getParent methods here return.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface VPageBreak extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00024402-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_LOCATION = 1397;
	public static final int DISPID_FUNC_SET_LOCATION = 1397;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_DRAGOFF = 1420;
	public static final int DISPID_FUNC_GET_EXTENT = 1422;
	public static final int DISPID_FUNC_GET_TYPE = 108;
	public static final int DISPID_FUNC_SET_TYPE = 108;

	public Application getApplication();

	int getCreator();

	Worksheet getParent();

	void delete();

	/**
	 * Both direction and region index are required plain ints, passed under dispatch id 1420.
	 */
	void dragOff(int direction, int regionIndex);

	int getType();

	boolean setType(int type);

	/**
	 * Extent has only a GET id, so it is read-only through this interface.
	 */
	int getExtent();

	Range getLocation();

	Variant createSWTVariant();
}
