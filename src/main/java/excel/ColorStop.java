/*
 * Declares the automation interface for a single color stop, meaning one colored point at a
 * position along a gradient. The constants give the interface identifier and one dispatch id per
 * member. Each get/set pair shares one id, because a COM property read and write go to the same
 * DISPID and differ only in their invoke flags. Each method is a call against one of these ids on
 * the wrapped dispatch object.
 */
package excel;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ColorStop extends au.com.quararia.swttocom.swt.types.IAutomationObject
{
	/**
	 * Interface identifier held as GUID text and turned into a GUID by TypeUtils when the
	 * interface loads.
	 */
	final GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils.IIDFromString("{000244AD-0000-0000-C000-000000000046}");

	final int DISPID_FUNC_GET_APPLICATION = 148;
	final int DISPID_FUNC_GET_COLOR = 99;
	final int DISPID_FUNC_SET_COLOR = 99;
	final int DISPID_FUNC_GET_CREATOR = 149;
	final int DISPID_FUNC_GET_PARENT = 150;
	final int DISPID_FUNC_GET_POSITION = 133;
	final int DISPID_FUNC_SET_POSITION = 133;
	final int DISPID_FUNC_GET_THEMECOLOR = 2365;
	final int DISPID_FUNC_SET_THEMECOLOR = 2365;
	final int DISPID_FUNC_GET_TINTANDSHADE = 2366;
	final int DISPID_FUNC_SET_TINTANDSHADE = 2366;
	final int DISPID_FUNC_INV_DELETE = 117;

	Application getApplication();
	int getCreator();
	au.com.quararia.swttocom.swt.types.IAutomationObject getParent();
	/**
	 * Color is carried as a Variant rather than an int, so the caller must build and unpack the
	 * Variant.
	 */
	Variant getColor();
	boolean setColor(org.eclipse.swt.ole.win32.Variant newValue);
	int getThemeColor();
	boolean setThemeColor(int newValue);
	/**
	 * TintAndShade is also a Variant, while ThemeColor is a plain int.
	 */
	Variant getTintAndShade();
	boolean setTintAndShade(org.eclipse.swt.ole.win32.Variant newValue);
	/**
	 * Position is a double here, unlike the int positions on other interfaces in this package.
	 */
	double getPosition();
	boolean setPosition(double newValue);
	void delete();

	org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
