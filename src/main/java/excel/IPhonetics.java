/*
 * Declares a collection of phonetic entries that also carries the properties shared by its
 * members. Visibility, character type, alignment, font and text are exposed on the collection
 * itself, next to count, start and length. Entries are added with a start, a length and a text,
 * fetched by int index, removed with delete and enumerated.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPhonetics extends IAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00024447-0001-0000-C000-000000000046}");
    public static final int DISPID_FUNC_GET_ALIGNMENT = 453;
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_CHARACTERTYPE = 1674;
    public static final int DISPID_FUNC_GET_COUNT = 118;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_FONT = 146;
    public static final int DISPID_FUNC_GET_ITEM = 170;
    public static final int DISPID_FUNC_GET_LENGTH = 609;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    /**
     * START and LENGTH have GET constants only, so the span is read-only here; add is the call
     * that takes a start and a length.
     */
    public static final int DISPID_FUNC_GET_START = 608;
    public static final int DISPID_FUNC_GET_TEXT = 138;
    public static final int DISPID_FUNC_GET_VISIBLE = 558;
    public static final int DISPID_FUNC_GET__DEFAULT = 0;
    public static final int DISPID_FUNC_GET__NEWENUM = -4;
    public static final int DISPID_FUNC_INV_ADD = 181;
    public static final int DISPID_FUNC_INV_DELETE = 117;
    public static final int DISPID_FUNC_SET_ALIGNMENT = 453;
    public static final int DISPID_FUNC_SET_CHARACTERTYPE = 1674;
    public static final int DISPID_FUNC_SET_TEXT = 138;
    public static final int DISPID_FUNC_SET_VISIBLE = 558;
    
    Application getApplication();
    int getCreator();
    IAutomationObject getParent();
    int getCount();
    int getStart();
    int getLength();
    boolean getVisible();
    boolean setVisible(boolean value);
    int getCharacterType();
    boolean setCharacterType(int value);
    int getAlignment();
    boolean setAlignment(int value);
    FontData getFont();
    /**
     * getItem, get_Default and elements yield the generic IAutomationObject rather than a typed
     * phonetic wrapper, so callers get no typed phonetic methods from the entries.
     */
    IAutomationObject getItem(int index);
    void delete();
    void add(int start, int length, String text);
    String getText();
    boolean setText(String value);
    IAutomationObject get_Default(int index);
    Enumeration<IAutomationObject> elements();
    public Variant createSWTVariant();
}
