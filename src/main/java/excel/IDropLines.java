package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed view of the drop lines of a chart, exposed over OLE Automation.
 */
public interface IDropLines extends IAutomationObject
{
	/**
	 * Interface id used to query the COM object; must match the type library.
	 */
	GUID IID = TypeUtils.IIDFromString("{000208C4-0001-0000-C000-000000000046}");

	// for property Application
	final int DISPID_FUNC_GET_APPLICATION = 148; // 0x94

	// for property Creator
	final int DISPID_FUNC_GET_CREATOR = 149; // 0x95

	// for property Parent
	final int DISPID_FUNC_GET_PARENT = 150; // 0x96

	// for property Name
	final int DISPID_FUNC_GET_NAME = 110; // 0x6e

	// for method Select
	final int DISPID_FUNC_INV_SELECT = 235; // 0xeb

	// for property Border
	final int DISPID_FUNC_GET_BORDER = 128; // 0x80

	// for method Delete
	final int DISPID_FUNC_INV_DELETE = 117; // 0x75

	// for property Format
	final int DISPID_FUNC_GET_FORMAT = 116; // 0x74

	Application getApplication();

	int getCreator();

	/**
	 * Parent type is not fixed, so it is returned as a generic automation object.
	 */
	IAutomationObject getParent();

	String getName();

	Variant select();

	Border getBorder();

	Variant delete();

	/**
	 * Returns the chart formatting object for these lines.
	 */
	ChartFormat getFormat();

	Variant createSWTVariant();
}
