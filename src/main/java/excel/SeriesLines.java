package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for the series lines of a chart group. It exposes only reading members and
 * delete and select, so the name here can be read but not set. GET_BORDER (128) and GET_FORMAT
 * (116) use the same ids as the matching members in Series.
 */
public interface SeriesLines extends IAutomationObject {
	/**
	 * Interface id of the SeriesLines dispatch interface, parsed once at interface initialisation.
	 */
	GUID IID = TypeUtils.IIDFromString("{000208C1-0000-0000-C000-000000000046}");

	/**
	 * Returns the Application object.
	 */
	int DISPID_FUNC_GET_APPLICATION = 148;

	/**
	 * Returns the border of the series lines.
	 */
	int DISPID_FUNC_GET_BORDER = 128;

	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created.
	 */
	int DISPID_FUNC_GET_CREATOR = 149;

	/**
	 * Returns a ChartFormat object that contains the formatting properties of the series lines.
	 * Read-only.
	 */
	int DISPID_FUNC_GET_FORMAT = 116;

	/**
	 * Returns the name of the object.
	 */
	int DISPID_FUNC_GET_NAME = 110;

	/**
	 * Returns the parent object for the specified object.
	 */
	int DISPID_FUNC_GET_PARENT = 150;

	/**
	 * Deletes the object.
	 */
	int DISPID_FUNC_INV_DELETE = 117;

	/**
	 * Selects the object.
	 */
	int DISPID_FUNC_INV_SELECT = 235;

	/**
	 * Returns the Application object.
	 */
	public abstract Application getApplication();

	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created.
	 */
	public abstract int getCreator();

	/**
	 * Returns the parent object for the specified object.
	 */
	public abstract IAutomationObject getParent();

	/**
	 * Returns the name of the object.
	 */
	public abstract String getName();

	/**
	 * Selects the object.
	 */
	public abstract Variant select();

	/**
	 * Returns the border of the series lines.
	 */
	public abstract Border getBorder();

	/**
	 * Deletes the object.
	 */
	public abstract Variant delete();

	/**
	 * Returns a ChartFormat object that contains the formatting properties of the series lines.
	 * Read-only.
	 */
	public abstract ChartFormat getFormat();

	/**
	 * Gives this object as an SWT Variant for use as an argument to Variant-typed automation
	 * parameters.
	 */
	Variant createSWTVariant();
}
