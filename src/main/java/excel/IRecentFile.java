/*
 * Declares the dispatch contract for one recent-file entry: its name, path and index, an open
 * action that returns a Workbook, and delete. The application, creator and parent IDs use the same
 * values as the collection interfaces alongside it.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IRecentFile extends IAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{00024407-0001-0000-C000-000000000046}");

	public static final int DISPID_FUNC_INV_OPEN = 0x783;
	public static final int DISPID_FUNC_INV_DELETE = 0x75;
	public static final int DISPID_FUNC_GET_INDEX = 0x1e6;
	public static final int DISPID_FUNC_GET_PATH = 0x123;
	public static final int DISPID_FUNC_GET_NAME = 0x6e;
	public static final int DISPID_FUNC_GET_CREATOR = 0x95;
	public static final int DISPID_FUNC_GET_PARENT = 0x96;
	public static final int DISPID_FUNC_GET_APPLICATION = 0x94;

	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	String getName();
	String getPath();
	int getIndex();
	Workbook open();
	void delete();
	Variant createSWTVariant();
}
