/*
 * Declares the collection of windows: its count, lookup by Variant index through getItem or
 * get_Default, typed enumeration, tiling through arrange, and side-by-side comparison with its
 * synchronized-scrolling flag.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Windows extends IAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00020892-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    public static final int
    DISPID_FUNC_GET_APPLICATION = 148, DISPID_FUNC_GET_COUNT = 118, DISPID_FUNC_GET_CREATOR = 149, DISPID_FUNC_GET_ITEM = 170,
    DISPID_FUNC_GET_PARENT = 150, DISPID_FUNC_GET_SYNCSCROLLINGSIDEBYSIDE = 2249, DISPID_FUNC_GET__DEFAULT = 0,
    DISPID_FUNC_GET__NEWENUM = -4, DISPID_FUNC_INV_ARRANGE = 638, DISPID_FUNC_INV_BREAKSIDEBYSIDE = 2248,
    DISPID_FUNC_INV_COMPARESIDEBYSIDEWITH = 2246, DISPID_FUNC_INV_RESETPOSITIONSSIDEBYSIDE = 2250,
    DISPID_FUNC_SET_SYNCSCROLLINGSIDEBYSIDE = 2249;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    /**
     * The arrange overloads require arrangeStyle as an int and add activeWorkbook, syncHorizontal
     * and syncVertical one at a time, so a sync flag cannot be passed without the arguments before
     * it.
     */
    public Variant arrange(int arrangeStyle);

    public Variant arrange(int arrangeStyle, Variant activeWorkbook);

    public Variant arrange(int arrangeStyle, Variant activeWorkbook, Variant syncHorizontal);

    public Variant arrange(int arrangeStyle, Variant activeWorkbook, Variant syncHorizontal, Variant syncVertical);

    public int getCount();

    public Window getItem(Variant index);

    public Enumeration<Window> elements();

    /**
     * Uses identifier 0 here against 170 for getItem; both map a Variant index to a Window.
     */
    public Window get_Default(Variant index);

    /**
     * Compares the active window with the named window; the boolean is the server's
     * result.
     */
    public boolean compareSideBySideWith(Variant windowName);

    /**
     * breakSideBySide returns a boolean while resetPositionsSideBySide returns nothing; the sync
     * flag's get and set share 2249.
     */
    public boolean breakSideBySide();

    public boolean getSyncScrollingSideBySide();

    public boolean setSyncScrollingSideBySide(boolean syncScrollingSideBySide);

    public void resetPositionsSideBySide();

    public Variant createSWTVariant();
}
