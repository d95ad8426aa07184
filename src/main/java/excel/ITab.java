package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The tab of a sheet, whose color can be read and set.
 * 
 */
public interface ITab extends IAutomationObject {

	/**
	 * Ids fixed by the type library. Application, Creator and Parent use 148 to 150, the same
	 * numbers as elsewhere in this package.
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 148;

	/**
	 * Color and ColorIndex are two views of one tab color: Color holds a color value and
	 * ColorIndex a palette index, so setting one changes what the other reads.
	 */
	public static final int DISPID_FUNC_GET_COLOR = 99;

	public static final int DISPID_FUNC_GET_COLORINDEX = 97;

	public static final int DISPID_FUNC_GET_CREATOR = 149;

	public static final int DISPID_FUNC_GET_PARENT = 150;

	/**
	 * ThemeColor and TintAndShade are the newest ids here; TintAndShade adjusts the chosen color
	 * and takes a number from -1 (darkest) to 1 (lightest).
	 */
	public static final int DISPID_FUNC_GET_THEMECOLOR = 2365;

	public static final int DISPID_FUNC_GET_TINTANDSHADE = 2366;

	/**
	 * Every property of the tab is read-write; each SET id repeats its GET id.
	 */
	public static final int DISPID_FUNC_SET_COLOR = 99;

	public static final int DISPID_FUNC_SET_COLORINDEX = 97;

	public static final int DISPID_FUNC_SET_THEMECOLOR = 2365;

	public static final int DISPID_FUNC_SET_TINTANDSHADE = 2366;

	/**
	 * Interface id of the tab object, parsed once when the interface loads.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024469-0001-0000-C000-000000000046}");

	/**
	 * Returns an object that represents the application for the object specified (you can use this property with an OLE automation object to return that object's
	 * application).
	 * 
	 * 
	 * @return Application
	 * 
	 */
	public Application getApplication();

	/**
	 * Returns a 32-bit integer that indicates the application that created the object. For Microsoft Excel, this value is xlCreatorCode if the object was created in
	 * Microsoft Excel.
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int getCreator();

	/**
	 * Returns an object that represents the parent object for the object specified.
	 * 
	 * 
	 * 
	 * @return IAutomationObject
	 * 
	 */
	public IAutomationObject getParent();

	/**
	 * Returns or sets the color of the tab.
	 * 
	 * 
	 * @return Variant
	 * 
	 */
	public Variant getColor();

	/**
	 * @param paramVariant Variant
	 * 
	 * @return boolean
	 * 
	 * @see #getColor()
	 */
	public boolean setColor(Variant paramVariant);

	/**
	 * Returns or sets the color of the tab as an index into the current color palette.
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int getColorIndex();

	/**
	 * @param paramInt int
	 * 
	 * @return boolean
	 * 
	 * @see #getColorIndex()
	 */
	public boolean setColorIndex(int paramInt);

	/**
	 * Returns or sets the theme color of the tab, one of the XlThemeColor constants.
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int getThemeColor();

	/**
	 * @param paramInt int
	 * 
	 * @return boolean
	 * 
	 * @see #getThemeColor()
	 */
	public boolean setThemeColor(int paramInt);

	/**
	 * Returns or sets a number between -1 (darkest) and 1 (lightest) that lightens or darkens the color.
	 * 
	 * 
	 * @return Variant
	 * 
	 */
	public Variant getTintAndShade();

	/**
	 * @param paramVariant Variant
	 * 
	 * @return boolean
	 * 
	 * @see #getTintAndShade()
	 */
	public boolean setTintAndShade(Variant paramVariant);

	/**
	 * Wraps the tab in a Variant so it can be passed to other automation calls.
	 */
	Variant createSWTVariant();
}
