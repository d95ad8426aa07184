/*
 * Declares picture-formatting properties: brightness, contrast and the four crop edges as floats,
 * colour type and transparent background as ints, and two increment calls that take a float step
 * for brightness and contrast. Its dispatch IDs follow a different numbering from the sibling
 * interfaces: parent is 1, properties run from 100 to 108, and the two increment calls use 10 and
 * 11.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PictureFormat extends IAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{000C031A-0000-0000-C000-000000000046}");
	/**
	 * These application and creator IDs differ from the 148 and 149 used by the sibling
	 * interfaces, so IDs cannot be copied across interfaces by name.
	 */
	int DISPID_FUNC_GET_APPLICATION = 1610743808;
	int DISPID_FUNC_GET_CREATOR = 1610743809;
	int DISPID_FUNC_GET_PARENT = 1;
	int DISPID_FUNC_GET_BRIGHTNESS = 100;
	int DISPID_FUNC_SET_BRIGHTNESS = 100;
	int DISPID_FUNC_GET_COLORTYPE = 101;
	int DISPID_FUNC_SET_COLORTYPE = 101;
	int DISPID_FUNC_GET_CONTRAST = 102;
	int DISPID_FUNC_SET_CONTRAST = 102;
	int DISPID_FUNC_GET_CROPBOTTOM = 103;
	int DISPID_FUNC_SET_CROPBOTTOM = 103;
	int DISPID_FUNC_GET_CROPLEFT = 104;
	int DISPID_FUNC_SET_CROPLEFT = 104;
	int DISPID_FUNC_GET_CROPRIGHT = 105;
	int DISPID_FUNC_SET_CROPRIGHT = 105;
	int DISPID_FUNC_GET_CROPTOP = 106;
	int DISPID_FUNC_SET_CROPTOP = 106;
	int DISPID_FUNC_GET_TRANSPARENCYCOLOR = 107;
	int DISPID_FUNC_SET_TRANSPARENCYCOLOR = 107;
	int DISPID_FUNC_GET_TRANSPARENTBACKGROUND = 108;
	int DISPID_FUNC_SET_TRANSPARENTBACKGROUND = 108;
	int DISPID_FUNC_INV_INCREMENTBRIGHTNESS = 10;
	int DISPID_FUNC_INV_INCREMENTCONTRAST = 11;
	
	/**
	 * getApplication is typed as a bare IAutomationObject here, not Application as in the sibling
	 * interfaces.
	 */
	IAutomationObject getApplication ();
	int getCreator ();
	IAutomationObject getParent ();
	void incrementBrightness (float increment);
	void incrementContrast (float increment);
	float getBrightness ();
	boolean setBrightness (float brightness);
	int getColorType ();
	boolean setColorType (int colortype);
	float getContrast ();
	boolean setContrast (float contrast);
	float getCropBottom ();
	boolean setCropBottom (float cropbottom);
	float getCropLeft ();
	boolean setCropLeft (float cropleft);
	float getCropRight ();
	boolean setCropRight (float cropright);
	float getCropTop ();
	boolean setCropTop (float croptop);
	int getTransparentBackground ();
	boolean setTransparentBackground (int transparentBackground);
	Variant createSWTVariant ();
}
