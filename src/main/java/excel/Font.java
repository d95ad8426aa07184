/*
 * Declares the typed automation face of a font object: an interface identifier, a dispatch ID for
 * each property, and getter and setter pairs that exchange SWT Variants. The getter and setter
 * constants for a property hold the same number because a COM property get and put share one
 * DISPID and differ only in their invoke flags. Most properties travel as raw Variant, so the
 * caller picks the value type. Theme font is the one exception and travels as int. Every setter
 * reports its outcome as a boolean.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Font extends IAutomationObject {
	/**
	 * Parsed once, when the interface is initialised, from the brace-wrapped GUID text by
	 * TypeUtils.IIDFromString; interface fields are implicitly static final, so every
	 * implementation shares this single value.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002084D-0000-0000-C000-000000000046}");
	/**
	 * Application (148), creator (149) and parent (150) carry the same numbers in every interface
	 * of this package, so these three accessors line up across all of them.
	 */
	public static final int DISPID_FUNC_GET_APPLICATION   = 148;
	public static final int DISPID_FUNC_GET_BACKGROUND    = 180;
	public static final int DISPID_FUNC_SET_BACKGROUND    = 180;
	public static final int DISPID_FUNC_GET_BOLD          = 96;
	public static final int DISPID_FUNC_SET_BOLD     = 96;
	public static final int DISPID_FUNC_GET_COLOR         = 99;
	public static final int DISPID_FUNC_SET_COLOR    = 99;
	public static final int DISPID_FUNC_GET_COLORINDEX    = 97;
	public static final int DISPID_FUNC_SET_COLORINDEX = 97;
	public static final int DISPID_FUNC_GET_CREATOR       = 149;
	public static final int DISPID_FUNC_GET_FONTSTYLE     = 177;
	public static final int DISPID_FUNC_SET_FONTSTYLE = 177;
	public static final int DISPID_FUNC_GET_ITALIC        = 101;
	public static final int DISPID_FUNC_SET_ITALIC   = 101;
	public static final int DISPID_FUNC_GET_NAME          = 110;
	public static final int DISPID_FUNC_SET_NAME     = 110;
	public static final int DISPID_FUNC_GET_OUTLINEFONT   = 221;
	public static final int DISPID_FUNC_SET_OUTLINEFONT = 221;
	public static final int DISPID_FUNC_GET_PARENT        = 150;
	public static final int DISPID_FUNC_GET_SHADOW        = 103;
	public static final int DISPID_FUNC_SET_SHADOW   = 103;
	public static final int DISPID_FUNC_GET_SIZE          = 104;
	public static final int DISPID_FUNC_SET_SIZE     = 104;
	public static final int DISPID_FUNC_GET_STRIKETHROUGH = 105;
	public static final int DISPID_FUNC_SET_STRIKETHROUGH = 105;
	public static final int DISPID_FUNC_GET_SUBSCRIPT     = 179;
	public static final int DISPID_FUNC_SET_SUBSCRIPT = 179;
	public static final int DISPID_FUNC_GET_SUPERSCRIPT   = 178;
	public static final int DISPID_FUNC_SET_SUPERSCRIPT = 178;
	public static final int DISPID_FUNC_GET_THEMECOLOR    = 2365;
	public static final int DISPID_FUNC_SET_THEMECOLOR = 2365;
	public static final int DISPID_FUNC_GET_THEMEFONT     = 2367;
	public static final int DISPID_FUNC_SET_THEMEFONT = 2367;
	public static final int DISPID_FUNC_GET_TINTANDSHADE  = 2366;
	public static final int DISPID_FUNC_SET_TINTANDSHADE = 2366;
	public static final int DISPID_FUNC_GET_UNDERLINE     = 106;
	public static final int DISPID_FUNC_SET_UNDERLINE = 106;
	/**
	 * Application, creator and parent are read-only here: no SET constant or setter exists for
	 * them.
	 */
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public Variant getBackground();
	public boolean setBackground(Variant o);
	public Variant getBold();
	public boolean setBold(Variant o);
	public Variant getColor();
	public boolean setColor(Variant o);
	public Variant getColorIndex();
	public boolean setColorIndex(Variant o);
	public Variant getFontStyle();
	public boolean setFontStyle(Variant o);
	public Variant getItalic();
	public boolean setItalic(Variant o);
	public Variant getName();
	public boolean setName(Variant o);
	public Variant getOutlineFont();
	public boolean setOutlineFont(Variant o);
	public Variant getShadow();
	public boolean setShadow(Variant o);
	public Variant getSize();
	public boolean setSize(Variant o);
	public Variant getStrikethrough();
	public boolean setStrikethrough(Variant o);
	public Variant getSubscript();
	public boolean setSubscript(Variant o);
	public Variant getSuperscript();
	public boolean setSuperscript(Variant o);
	public Variant getUnderline();
	public boolean setUnderline(Variant o);
	public Variant getThemeColor();
	public boolean setThemeColor(Variant o);
	public Variant getTintAndShade();
	public boolean setTintAndShade(Variant o);

	/**
	 * Unlike the other properties, theme font is typed int both ways, so callers pass a plain
	 * number rather than wrapping it in a Variant.
	 */
	public int getThemeFont();
	public boolean setThemeFont(int themeFont);

	public Variant createSWTVariant();
}
