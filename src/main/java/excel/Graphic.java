/*
 * Declares the picture-format properties of an embedded graphic: brightness, contrast, color type,
 * crop on each of the four sides, source file name, height, width and aspect-ratio lock. Each
 * property has a getter and a boolean-returning setter that share one DISPID. Application, creator
 * and parent are read-only.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Graphic extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024459-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION    = 148;
	public static final int DISPID_FUNC_GET_BRIGHTNESS     = 2194;
	public static final int DISPID_FUNC_SET_BRIGHTNESS = 2194;
	public static final int DISPID_FUNC_GET_COLORTYPE      = 2195;
	public static final int DISPID_FUNC_SET_COLORTYPE = 2195;
	public static final int DISPID_FUNC_GET_CONTRAST       = 2196;
	public static final int DISPID_FUNC_SET_CONTRAST = 2196;
	public static final int DISPID_FUNC_GET_CREATOR        = 149;
	public static final int DISPID_FUNC_GET_CROPBOTTOM     = 2197;
	public static final int DISPID_FUNC_SET_CROPBOTTOM = 2197;
	public static final int DISPID_FUNC_GET_CROPLEFT       = 2198;
	public static final int DISPID_FUNC_SET_CROPLEFT = 2198;
	public static final int DISPID_FUNC_GET_CROPRIGHT      = 2199;
	public static final int DISPID_FUNC_SET_CROPRIGHT = 2199;
	public static final int DISPID_FUNC_GET_CROPTOP        = 2200;
	public static final int DISPID_FUNC_SET_CROPTOP = 2200;
	public static final int DISPID_FUNC_GET_FILENAME       = 1415;
	public static final int DISPID_FUNC_SET_FILENAME = 1415;
	public static final int DISPID_FUNC_GET_HEIGHT         = 123;
	public static final int DISPID_FUNC_SET_HEIGHT    = 123;
	public static final int DISPID_FUNC_GET_LOCKASPECTRATIO= 1700;
	public static final int DISPID_FUNC_SET_LOCKASPECTRATIO = 1700;
	public static final int DISPID_FUNC_GET_PARENT         = 150;
	public static final int DISPID_FUNC_GET_WIDTH          = 122;
	public static final int DISPID_FUNC_SET_WIDTH     = 122;
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	/**
	 * Brightness, contrast, the four crop values, height and width are all floats. Color type is
	 * an int and the file name is a String.
	 */
	public float getBrightness();
	public boolean setBrightness(float o);
	public int getColorType();
	public boolean setColorType(int o);
	public float getContrast();
	public boolean setContrast(float o);
	public float getCropBottom();
	public boolean setCropBottom(float o);
	public float getCropLeft();
	public boolean setCropLeft(float o);
	public float getCropRight();
	public boolean setCropRight(float o);
	public float getCropTop();
	public boolean setCropTop(float o);
	public String getFilename();
	public boolean setFilename(String o);
	public float getHeight();
	public boolean setHeight(float o);
	/**
	 * The aspect-ratio lock travels as an int, not a boolean, so callers pass the numeric value
	 * the server expects.
	 */
	public int getLockAspectRatio();
	public boolean setLockAspectRatio(int o);
	public float getWidth();
	public boolean setWidth(float o);
	public Variant createSWTVariant();
}
