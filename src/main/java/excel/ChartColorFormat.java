package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for a colour used by chart fills.
 */
public interface ChartColorFormat extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString( "{00024436-0000-0000-C000-000000000046}" );

	/**
	 * @category Application object
	 * @return the Application object in which the collection was created
	 */
	Application getApplication();

	static final int DISPID_FUNC_GET_APPLICATION = 148;

	/**
	 * @category Application object
	 * @return the creator of the parent object
	 */
	int getCreator();

	static final int DISPID_FUNC_GET_CREATOR = 149;

	/**
	 * @category Application object
	 * @return parent
	 */
	IAutomationObject getParent();

	static final int DISPID_FUNC_GET_PARENT = 150;

	/**
	 * @category ChartColorFormat object
	 * @return schemeColor
	 */
	int getSchemeColor();

	/**
	 * @category ChartColorFormat object
	 * @param schemeColor see <code>int</code>
	 * @return set schemeColor
	 */
	boolean setSchemeColor(int schemeColor);

	/**
	 * Scheme colour is the only writable property in this interface.
	 */
	static final int DISPID_FUNC_GET_SCHEMECOLOR = 1646;
	static final int DISPID_FUNC_SET_SCHEMECOLOR = 1646;

	/**
	 * @category ChartColorFormat object
	 * @return rGB
	 */
	int getRGB();

	/**
	 * RGB is read-only here; set the scheme colour to change the colour.
	 */
	static final int DISPID_FUNC_GET_RGB = 1055;

	/**
	 * @category ChartColorFormat object
	 * @return &#95;Default
	 */
	int get_Default();

	/**
	 * Id 0 is the default member, returned as an int.
	 */
	static final int DISPID_FUNC_GET__DEFAULT = 0;

	/**
	 * @category ChartColorFormat object
	 * @return type
	 */
	int getType();

	static final int DISPID_FUNC_GET_TYPE = 108;

	/**
	 * Create an SWT type Variant from this object's VARIANT address
	 */
	Variant createSWTVariant();

}
