/*
 * Declares one row of a list as a COM automation interface, with its IID, the dispatch ids of its
 * members, and methods to read its position, range and data-validity flag or to delete it.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface ListRow extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00024475-0000-0000-C000-000000000046}");

	final static int DISPID_FUNC_GET_APPLICATION = 0x94;

	final static int DISPID_FUNC_GET_CREATOR = 0x95;

	final static int DISPID_FUNC_GET_INDEX = 0x1e6;

	final static int DISPID_FUNC_GET_INVALIDDATA = 0x914;

	final static int DISPID_FUNC_GET_PARENT = 0x96;

	final static int DISPID_FUNC_GET_RANGE = 0xc5;

	final static int DISPID_FUNC_INV_DELETE = 0x75;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public void delete();

	/**
	 * getIndex, getInvalidData and getRange have only GET ids, so these values are read-only
	 * through this interface.
	 */
	public int getIndex();

	public boolean getInvalidData();

	public Range getRange();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
