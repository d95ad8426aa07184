/*
 * Declares the typed contract for one phonetic-text object: visibility, character type, alignment
 * and text are read-write, and font is read-only, each reached through its dispatch-ID constant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPhonetic extends IAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00024438-0001-0000-C000-000000000046}");
    public static final int DISPID_FUNC_GET_ALIGNMENT = 453;
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_CHARACTERTYPE = 1674;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_FONT = 146;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET_TEXT = 138;
    public static final int DISPID_FUNC_GET_VISIBLE = 558;
    public static final int DISPID_FUNC_SET_ALIGNMENT = 453;
    public static final int DISPID_FUNC_SET_CHARACTERTYPE = 1674;
    public static final int DISPID_FUNC_SET_TEXT = 138;
    public static final int DISPID_FUNC_SET_VISIBLE = 558;
    
    Application getApplication();
    int getCreator();
    IAutomationObject getParent();
    boolean getVisible();
    boolean setVisible(boolean value);
    /**
     * Character type and alignment are plain ints, so a setting is picked by number rather than by
     * a typed value.
     */
    int getCharacterType();
    boolean setCharacterType(int value);
    int getAlignment();
    boolean setAlignment(int value);
    /**
     * getFont returns SWT FontData rather than a wrapper type from this package, and FONT has no
     * SET constant, so the font cannot be changed through this interface.
     */
    FontData getFont();
    String getText();
    boolean setText(java.lang.String value);
    public Variant createSWTVariant();
}
