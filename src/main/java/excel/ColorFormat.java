package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Its IID differs in range from the excel interfaces, and Application and Creator use large
 * DISPIDs here, so these numbers must not be aligned with the other wrappers.
 */
public interface ColorFormat extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000C0312-0000-0000-C000-000000000046}");

	/**
	  RGB - The red-green-blue (RGB) value of the color.
	 */
	public static final int DISPID_FUNC_GET_RGB = 0;

	/**
	 * RGB uses DISPID 0 but has no accessor methods in this interface.
	 */
	public static final int DISPID_FUNC_SET_RGB = 0;

	/**
	  SchemeColor
	 */
	public static final int DISPID_FUNC_GET_SCHEMECOLOR = 100;

	public static final int DISPID_FUNC_SET_SCHEMECOLOR = 100;

	public int getSchemeColor();

	public boolean setSchemeColor(int schemeColor);

	/**
	  Type - Read Only
	 */
	public static final int DISPID_FUNC_GET_TYPE = 101;

	public int getType();

	/**
	  TintAndShade - Lightens or darkens the color.
	 */
	public static final int DISPID_FUNC_GET_TINTANDSHADE = 102;

	public static final int DISPID_FUNC_SET_TINTANDSHADE = 102;

	public float getTintAndShade();

	/**
	 * A float, unlike the doubles used for positions elsewhere; values lighten or darken the base
	 * color.
	 */
	public boolean setTintAndShade(float tintAndShade);

	/**
	  Application - Read Only
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 1610743808;

	public IAutomationObject getApplication();

	/**
	  Creator - Returns a 32-bit integer that indicates the application in which this object was created. - Read Only
	 */
	public static final int DISPID_FUNC_GET_CREATOR = 1610743809;

	public int getCreator();

	/**
	  Returns the parent object for the specified object. - Read Only
	 */
	public static final int DISPID_FUNC_GET_PARENT = 1;

	public IAutomationObject getParent();

	/**
	  ObjectThemeColor - The theme color of the object.
	 */
	public static final int DISPID_FUNC_GET_OBJECTTHEMECOLOR = 104;

	public static final int DISPID_FUNC_SET_OBJECTTHEMECOLOR = 104;

	public int getObjectThemeColor();

	public boolean setObjectThemeColor(int objectThemeColor);

	public Variant createSWTVariant();
}
