/*
 * Declares the color-only subset of the font properties: color, color index, theme color and
 * tint-and-shade, plus the read-only application, creator and parent. Each getter and setter pair
 * shares one DISPID, as in Font.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FormatColor extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024491-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION   = 148;
	public static final int DISPID_FUNC_GET_COLOR         = 99;
	public static final int DISPID_FUNC_SET_COLOR = 99;
	public static final int DISPID_FUNC_GET_COLORINDEX    = 97;
	public static final int DISPID_FUNC_SET_COLORINDEX = 97;
	public static final int DISPID_FUNC_GET_CREATOR       = 149;
	public static final int DISPID_FUNC_GET_PARENT        = 150;
	public static final int DISPID_FUNC_GET_THEMECOLOR    = 2365;
	public static final int DISPID_FUNC_SET_THEMECOLOR = 2365;
	public static final int DISPID_FUNC_GET_TINTANDSHADE  = 2366;
	public static final int DISPID_FUNC_SET_TINTANDSHADE = 2366;
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public Variant getColor();
	public boolean setColor(Variant o);
	/**
	 * Here color index is an int, while Font passes it as a Variant, so moving a value between the
	 * two interfaces needs a conversion.
	 */
	public int getColorIndex();
	public boolean setColorIndex(int o);
	public Variant getThemeColor();
	public boolean setThemeColor(Variant o);
	public Variant getTintAndShade();
	public boolean setTintAndShade(Variant o);
	public Variant createSWTVariant();
}
