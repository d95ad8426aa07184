/*
 * Sets and reads a border's color, color index, line style, weight, theme color and
 * tint-and-shade. Each of these six properties is an untyped Variant, both as the getter result
 * and as the setter argument, so the caller converts values to and from Variant. Each setter
 * returns a boolean. A property's GET and SET ids share one number, for example 119 for LineStyle.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Border extends IAutomationObject
{
	static final GUID IID = TypeUtils.IIDFromString("{00020854-0000-0000-C000-000000000046}");
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_COLOR = 99;
	static final int DISPID_FUNC_GET_COLORINDEX = 97;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_LINESTYLE = 119;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_GET_THEMECOLOR = 2365;
	static final int DISPID_FUNC_GET_TINTANDSHADE = 2366;
	static final int DISPID_FUNC_GET_WEIGHT = 120;
	static final int DISPID_FUNC_SET_COLOR = 99;
	static final int DISPID_FUNC_SET_COLORINDEX = 97;
	static final int DISPID_FUNC_SET_LINESTYLE = 119;
	static final int DISPID_FUNC_SET_THEMECOLOR = 2365;
	static final int DISPID_FUNC_SET_TINTANDSHADE = 2366;
	static final int DISPID_FUNC_SET_WEIGHT = 120;
	
	/**
	 * Application, Creator and Parent are getter-only here, with ids 148, 149 and 150 as in the
	 * other interfaces shown.
	 */
	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	Variant getColor();
	boolean setColor(Variant color);
	Variant getColorIndex();
	boolean setColorIndex(Variant colorIndex);
	Variant getLineStyle();
	boolean setLineStyle(Variant _lineStyle);
	Variant getWeight();
	boolean setWeight(Variant weight);
	Variant getThemeColor();
	boolean setThemeColor(Variant themeColor);
	Variant getTintAndShade();
	boolean setTintAndShade(Variant tintAndShade);
	Variant createSWTVariant();
	
}
