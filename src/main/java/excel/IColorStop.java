/*
 * Declares one stop with a color, a theme color, a tint-and-shade amount and a double position,
 * plus a void delete and the usual application, creator and parent getters. Each of the four
 * properties can be read and written under one shared identifier per pair.
 */
package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IColorStop extends au.com.quararia.swttocom.swt.types.IAutomationObject {

	@SuppressWarnings("unused")
	final static GUID IID = TypeUtils.IIDFromString("{000244AD-0001-0000-C000-000000000046}");

	public final int DISPID_FUNC_GET_APPLICATION = 0x94;
	/**
	 * 99 is written in decimal, and GET_COLOR and SET_COLOR both use it.
	 */
	public final int DISPID_FUNC_GET_COLOR = 99;
	public final int DISPID_FUNC_GET_CREATOR = 0x95;
	public final int DISPID_FUNC_GET_PARENT = 150;
	public final int DISPID_FUNC_GET_POSITION = 0x85;
	public final int DISPID_FUNC_GET_THEMECOLOR = 0x93d;
	public final int DISPID_FUNC_GET_TINTANDSHADE = 0x93e;
	public final int DISPID_FUNC_INV_DELETE = 0x75;
	public final int DISPID_FUNC_SET_COLOR = 99;
	public final int DISPID_FUNC_SET_POSITION = 0x85;
	public final int DISPID_FUNC_SET_THEMECOLOR = 0x93d;
	public final int DISPID_FUNC_SET_TINTANDSHADE = 0x93e;

	public excel.Application getApplication();

	public int getCreator();

	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent();

	public void delete();

	public Variant getColor();

	public boolean setColor(Variant value);

	public int getThemeColor();

	public boolean setThemeColor(int value);

	/**
	 * TintAndShade travels as a Variant in both directions, while ThemeColor is an int and
	 * Position a double.
	 */
	public Variant getTintAndShade();

	public boolean setTintAndShade(Variant value);

	public double getPosition();

	public boolean setPosition(double value);

	public Variant createSWTVariant();

}
