package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Warnings about missing Javadoc are turned off because createSWTVariant has no doc comment.
 */
@SuppressWarnings("javadoc")
public interface IFormatColor extends IAutomationObject {
	/**
	 * Interface identifier of the FormatColor dispatch interface.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024491-0001-0000-C000-000000000046}");

	/**
	 * These IDs match Font's (99, 97, 2365, 2366). Here, however, ColorIndex is typed as int,
	 * while Font uses Variant.
	 */
	public static final int DISPID_FUNC_GET_COLOR = 99;
	public static final int DISPID_FUNC_GET_COLORINDEX = 97;
	public static final int DISPID_FUNC_GET_THEMECOLOR = 2365;
	public static final int DISPID_FUNC_GET_TINTANDSHADE = 2366;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * Every property here has a setter, and each setter reuses its getter's ID. For example, Color
	 * is 99 for both.
	 */
	public static final int DISPID_FUNC_SET_COLOR = 99;
	public static final int DISPID_FUNC_SET_COLORINDEX = 97;
	public static final int DISPID_FUNC_SET_THEMECOLOR = 2365;
	public static final int DISPID_FUNC_SET_TINTANDSHADE = 2366;
	
	/**
	 * Returns the Application object that represents the Microsoft Excel application. Read-only.
	 * @return the Application object that represents the Microsoft Excel application
	 */
	Application getApplication();
	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created. Read-only.
	 * @return a 32-bit integer that indicates the application in which this object was created
	 */
	int getCreator();
	/**
	 * Returns the parent object of the specified object. Read-only.
	 * @return the parent object of the specified object
	 */
	IAutomationObject getParent();
	/**
	 * Returns a Variant value that represents the color-value of the bar
	 * @return the color-value of the bar
	 */
	Variant getColor();
	/**
	 * Sets a Variant value that represents the color-value of the bar
	 * @param color the color-value of the bar
	 * @return <b>true</b> if the color property was set
	 */
	boolean setColor(Variant color);
	/**
	 * Returns an int value indicating the color of the object.
	 * @return the color value
	 */
	int getColorIndex();
	/**
	 * Sets an integer value indicating the color of the object.
	 * @param colorIndex the color value
	 * @return <b>true</b> if the color index was set
	 */
	boolean setColorIndex(int colorIndex);
	/**
	 * Returns a Variant value that represents theme name color for the cell
	 * @return theme name color for the cell
	 */
	Variant getThemeColor();
	/**
	 * Sets a Variant that represents theme name color for the cell.
	 * @param themeColor name color for the cell
	 * @return <b>true</b> if the theme color property was set
	 */
	boolean setThemeColor(Variant themeColor);
	/**
	 * Returns a Variant that represents the tint and shade for the specified object.
	 * @return tint and shade for the specified object
	 */
	Variant getTintAndShade();
	/**
	 * Sets a Variant that represents tint and shade for the specified object.
	 * @param tintAndShade tint and shade for the specified object
	 * @return <b>true</b> if the tint and shade was set
	 */
	boolean setTintAndShade(Variant tintAndShade);
	/**
	 * Wraps this object as an SWT Variant for use as an argument in other automation calls.
	 */
	Variant createSWTVariant();
}
