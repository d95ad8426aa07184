package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Picture properties exposed over COM automation. Each get and set pair shares one dispatch ID and
 * differs only in invoke kind.
 */
public interface IGraphic extends IAutomationObject {
    // The UUID for this interface.
    static final GUID IID = TypeUtils.IIDFromString("{00024459-0001-0000-C000-000000000046}");

    // The dispatch IDs for the Functions
    public static final int DISPID_FUNC_GET_APPLICATION = 148;      // Property Accessor
    /**
     * Brightness, ColorType, Contrast and the four crop values occupy IDs 2194–2200. The setters
     * below must reuse exactly the same numbers.
     */
    public static final int DISPID_FUNC_GET_BRIGHTNESS = 2194;      // Property Accessor
    public static final int DISPID_FUNC_GET_COLORTYPE = 2195;      // Property Accessor
    public static final int DISPID_FUNC_GET_CONTRAST = 2196;      // Property Accessor
    public static final int DISPID_FUNC_GET_CREATOR = 149;      // Property Accessor
    public static final int DISPID_FUNC_GET_CROPBOTTOM = 2197;      // Property Accessor
    public static final int DISPID_FUNC_GET_CROPLEFT = 2198;      // Property Accessor
    public static final int DISPID_FUNC_GET_CROPRIGHT = 2199;      // Property Accessor
    public static final int DISPID_FUNC_GET_CROPTOP = 2200;      // Property Accessor
    public static final int DISPID_FUNC_GET_FILENAME = 1415;      // Property Accessor
    public static final int DISPID_FUNC_GET_HEIGHT = 123;      // Property Accessor
    public static final int DISPID_FUNC_GET_LOCKASPECTRATIO = 1700;      // Property Accessor
    public static final int DISPID_FUNC_GET_PARENT = 150;      // Property Accessor
    public static final int DISPID_FUNC_GET_WIDTH = 122;      // Property Accessor
    /**
     * Keep the mutator IDs equal to their accessor IDs. A mismatch would silently write to a
     * different property.
     */
    public static final int DISPID_FUNC_SET_BRIGHTNESS = 2194;      // Property Mutator
    public static final int DISPID_FUNC_SET_COLORTYPE = 2195;      // Property Mutator
    public static final int DISPID_FUNC_SET_CONTRAST = 2196;      // Property Mutator
    public static final int DISPID_FUNC_SET_CROPBOTTOM = 2197;      // Property Mutator
    public static final int DISPID_FUNC_SET_CROPLEFT = 2198;      // Property Mutator
    public static final int DISPID_FUNC_SET_CROPRIGHT = 2199;      // Property Mutator
    public static final int DISPID_FUNC_SET_CROPTOP = 2200;      // Property Mutator
    public static final int DISPID_FUNC_SET_FILENAME = 1415;      // Property Mutator
    public static final int DISPID_FUNC_SET_HEIGHT = 123;      // Property Mutator
    public static final int DISPID_FUNC_SET_LOCKASPECTRATIO = 1700;      // Property Mutator
    public static final int DISPID_FUNC_SET_WIDTH = 122;      // Property Mutator

    // The functions for this interface

	public Application getApplication();
    
	public int getCreator();
    
	public IAutomationObject getParent();
    
	public float getBrightness();
    
	/**
	 * Setters return false instead of throwing when the put fails.
	 */
	public boolean setBrightness(
        /* in */ float propVal
        );
    
	public int getColorType();
    
	public boolean setColorType(
        /* in */ int propVal
        );
    
	public float getContrast();
    
	public boolean setContrast(
        /* in */ float propVal
        );
    
	public float getCropBottom();
    
	public boolean setCropBottom(
        /* in */ float propVal
        );
    
	public float getCropLeft();
    
	public boolean setCropLeft(
        /* in */ float propVal
        );
    
	public float getCropRight();
    
	public boolean setCropRight(
        /* in */ float propVal
        );
    
	public float getCropTop();
    
	public boolean setCropTop(
        /* in */ float propVal
        );
    
	public String getFilename();
    
	public boolean setFilename(
        /* in */ String propVal
        );
    
	public float getHeight();
    
	public boolean setHeight(
        /* in */ float propVal
        );
    
	/**
	 * LockAspectRatio is exchanged as an int, not a boolean.
	 */
	public int getLockAspectRatio();
    
	public boolean setLockAspectRatio(
        /* in */ int propVal
        );
    
	/**
	 * Width and Height are floats here, while the group box interfaces use doubles for the same
	 * kind of value.
	 */
	public float getWidth();
    
	public boolean setWidth(
        /* in */ float propVal
        );
    
	public Variant createSWTVariant();


}
