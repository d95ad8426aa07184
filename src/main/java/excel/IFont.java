package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Warnings about missing Javadoc are turned off because createSWTVariant has no doc comment.
 */
@SuppressWarnings("javadoc")
public interface IFont extends IAutomationObject {
	/**
	 * Interface identifier of the Font dispatch interface.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002084D-0001-0000-C000-000000000046}");

	/**
	 * Most Font properties travel as Variant rather than as a Java primitive. ThemeFont is the
	 * exception and uses int.
	 */
	public static final int DISPID_FUNC_GET_BOLD = 96;
	/**
	 * Color (99) and ColorIndex (97) are different properties. Writing one through the other's ID
	 * would apply the value with the wrong meaning.
	 */
	public static final int DISPID_FUNC_GET_COLOR = 99;
	public static final int DISPID_FUNC_GET_COLORINDEX = 97;
	public static final int DISPID_FUNC_GET_ITALIC = 101;
	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_GET_SHADOW = 103;
	public static final int DISPID_FUNC_GET_SIZE = 104;
	public static final int DISPID_FUNC_GET_STRIKETHROUGH = 105;
	public static final int DISPID_FUNC_GET_UNDERLINE = 106;
	public static final int DISPID_FUNC_GET_SUBSCRIPT = 179;
	public static final int DISPID_FUNC_GET_SUPERSCRIPT = 178;
	public static final int DISPID_FUNC_GET_BACKGROUND = 180;
	public static final int DISPID_FUNC_GET_FONTSTYLE = 177;
	/**
	 * ThemeColor, TintAndShade and ThemeFont use 2365, 2366 and 2367, in that ID order rather than
	 * declaration order. Do not assume the sequence from the names.
	 */
	public static final int DISPID_FUNC_GET_THEMECOLOR = 2365;
	public static final int DISPID_FUNC_GET_THEMEFONT = 2367;
	public static final int DISPID_FUNC_GET_TINTANDSHADE = 2366;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * The setters are declared out of order relative to the getters. Each still matches its
	 * getter's ID; for example, FontStyle is 177 for both.
	 */
	public static final int DISPID_FUNC_SET_FONTSTYLE = 177;
	public static final int DISPID_FUNC_SET_STRIKETHROUGH = 105;
	public static final int DISPID_FUNC_SET_SUBSCRIPT = 179;
	public static final int DISPID_FUNC_SET_SUPERSCRIPT = 178;
	public static final int DISPID_FUNC_SET_UNDERLINE = 106;
	public static final int DISPID_FUNC_SET_THEMECOLOR = 2365;
	public static final int DISPID_FUNC_SET_THEMEFONT = 2367;
	public static final int DISPID_FUNC_SET_TINTANDSHADE = 2366;
	/**
	 * OutlineFont (221) has both a getter and a setter. Both constants appear further down than
	 * the other getters.
	 */
	public static final int DISPID_FUNC_GET_OUTLINEFONT = 221;
	public static final int DISPID_FUNC_SET_BOLD = 96;
	public static final int DISPID_FUNC_SET_BACKGROUND = 180;
	public static final int DISPID_FUNC_SET_COLOR = 99;
	public static final int DISPID_FUNC_SET_COLORINDEX = 97;
	public static final int DISPID_FUNC_SET_ITALIC = 101;
	public static final int DISPID_FUNC_SET_NAME = 110;
	public static final int DISPID_FUNC_SET_OUTLINEFONT = 221;
	public static final int DISPID_FUNC_SET_SHADOW = 103;
	public static final int DISPID_FUNC_SET_SIZE = 104;
	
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
	 * Returns a Variant value that represents the indicator of the chart background.
	 * @return indicator of the chart background
	 */
	Variant getBackground();
	/**
	 * Sets a Variant value that represents the indicator of the chart background.
	 * @param background the indicator of the chart background
	 * @return <b>true</b> if the background property was set
	 */
	boolean setBackground(Variant background);
	/**
	 * Returns a Variant value indicating the bold format of the font.
	 * @return the bold format of the font
	 */
	Variant getBold();
	/**
	 * Sets a Variant value indicating the bold format of the font.
	 * @param bold the bold format of the font
	 * @return <b>true</b> if the bold property was set
	 */
	boolean setBold(Variant bold);
	/**
	 * Returns a Variant value that represents the color RGB value of the font.
	 * @return the color RGB value of the font
	 */
	Variant getColor();
	/**
	 * Sets a Variant value that represents the color RGB value of the font.
	 * @param color the color RGB value
	 * @return <b>true</b> if the color property was set
	 */
	boolean setColor(Variant color);
	/**
	 * Returns a Variant value indicating the color of the object.
	 * @return the color of the object
	 */
	Variant getColorIndex();
	/**
	 * Sets the color.
	 * @param colorIndex the color of the object
	 * @return <b>true</b> if the color was set
	 */
	boolean setColorIndex(Variant colorIndex);
	/**
	 * Returns a Variant value representing the font style.
	 * @return the font style
	 */
	Variant getFontStyle();
	/**
	 * Sets the font style.
	 * @param fontStyle the font style
	 * @return <b>true</b> if the FontStyle property was set
	 */
	boolean setFontStyle(Variant fontStyle);
	/**
	 * Returns a Variant value indicating the italic format of the font.
	 * @return the italic format value of the font
	 */
	Variant getItalic();
	/**
	 * Sets an italic value for the font.
	 * @param italic the value indicating the italic format of the font
	 * @return <b>true</b> if the italic format property was set
	 */
	boolean setItalic(Variant italic);
	/**
	 * Returns a Variant that represents the name of a font.
	 * @return a Variant value that represents the name of a font.
	 */
	Variant getName();
	/**
	 * Sets the Variant name of the font.
	 * @param name the name of the font
	 * @return <b>true</b> if the name property was set
	 */
	boolean setName(Variant name);
	/**
	 * Returns a Variant value indicating the value of an outline font.
	 * @return the value of an outline font
	 */
	Variant getOutlineFont();
	/**
	 * Sets a Variant value indicating the value of an outline font.
	 * @param outlineFont the value of an outline font
	 * @return <b>true</b> if the outlineFont property was set
	 */
	boolean setOutlineFont(Variant outlineFont);
	/**
	 * Returns a Variant value indicating the shadow of the font.
	 * @return the shadow of the font
	 */
	Variant getShadow();
	/**
	 * Sets a Variant value indicating the shadow of the font.
	 * @param shadow the shadow of the font
	 * @return <b>true</b> if the shadow property was set
	 */
	boolean setShadow(Variant shadow);
	/**
	 * Returns a Variant value that represents the size value of the object, in points.
	 * @return the size value of the object, in points
	 */
	Variant getSize();
	/**
	 * Sets a Variant value that represents the size value of the object, in points.
	 * @param size the size value of the object
	 * @return <b>true</b> if the size property was set
	 */
	boolean setSize(Variant size);
	/**
	 * Returns a Variant value of the current state of the strikethrough font style.
	 * @return the current state of the strikethrough font style
	 */
	Variant getStrikethrough();
	/**
	 * Sets the strikethrough related to the argument.
	 * @param strikethrough the strikethrough font style
	 * @return <b>true</b> if the strikethrough property was set
	 */
	boolean setStrikethrough(Variant strikethrough);
	/**
	 * Returns a Variant value that represents the subscript font style of an object.
	 * @return the subscript font style of an object
	 */
	Variant getSubscript();
	/**
	 * Sets a Variant subscript font style.
	 * @param subscript the font style subscript
	 * @return <b>true</b> if the subscript property was set
	 */
	boolean setSubscript(Variant subscript);
	/**
	 * Returns a Variant value indicating the superscript of the font.
	 * @return the superscript of the font
	 */
	Variant getSuperscript();
	/**
	 * Sets a Variant superscript of the font.
	 * @param superscript the superscript value
	 * @return <b>true</b> if the superscript property was set
	 */
	boolean setSuperscript(Variant superscript);
	/**
	 * Returns a Variant value indicating the underline value of the font.
	 * @return the underline value of the font.
	 */
	Variant getUnderline();
	/**
	 * Sets a Variant underline value of the font.
	 * @param underline the underline value of the font
	 * @return <b>true</b> if the underline was set.
	 */
	boolean setUnderline(Variant underline);
	/**
	 * Returns a Variant value indicating the theme name color for the cell.
	 * @return the theme name color for the cell
	 */
	Variant getThemeColor();
	/**
	 * Sets a Variant theme name color for the cell.
	 * @param themeColor theme color
	 * @return <b>true</b> if the theme color was set
	 */
	boolean setThemeColor(Variant themeColor);
	/**
	 * Returns a Variant that represents the tint and shade for the specified object.
	 * @return a Variant that represents the tint and shade for the specified object
	 */
	Variant getTintAndShade();
	/**
	 * Sets a Variant that represents the tint and shade for the specified object.
	 * @param tintAndShade tint and shade of the item
	 * @return <b>true</b> if the tint and shade was set.
	 */
	boolean setTintAndShade(Variant tintAndShade);
	/**
	 * Returns an int value that represents the theme font for the specified range.
	 * @return an int value that represents the theme font for the specified range
	 */
	int getThemeFont();
	/**
	 * Sets an int value that represents the theme font for the specified range.
	 * @param themeFont the theme font for the specified range
	 * @return <b>true</b> if the theme font property was set
	 */
	boolean setThemeFont(int themeFont);
	/**
	 * Wraps this object as an SWT Variant for use as an argument in other automation calls.
	 */
	Variant createSWTVariant();
}
