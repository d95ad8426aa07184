/*
 * Declares the typed COM automation contract for a collection of hyperlinks. The IID constant
 * identifies the interface, and each DISPID constant is the dispatch number that an implementation
 * passes when it calls the matching member. Callers add entries, count them, fetch one by Variant
 * index through getItem or get_Default, walk them with elements, or delete.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IHyperlinks extends IAutomationObject {
    public static final GUID IID = TypeUtils
            .IIDFromString("{00024430-0001-0000-C000-000000000046}");

    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_COUNT = 118;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_ITEM = 170;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET__DEFAULT = 0;
    /**
     * Zero and -4 are the standard COM dispatch numbers for an object's default member and its
     * enumerator.
     */
    public static final int DISPID_FUNC_GET__NEWENUM = -4;
    public static final int DISPID_FUNC_INV_ADD = 181;
    public static final int DISPID_FUNC_INV_DELETE = 117;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    /**
     * The four add overloads differ only in how many trailing Variant arguments they pass, so
     * anchor and address are required in every form.
     */
    public IAutomationObject add(IAutomationObject anchor, String address);

    public IAutomationObject add(IAutomationObject anchor, String address,
            Variant subAddress);

    public IAutomationObject add(IAutomationObject anchor, String address,
            Variant subAddress, Variant screenTip);

    public IAutomationObject add(IAutomationObject anchor, String address,
            Variant subAddress, Variant screenTip, Variant textToDisplay);

    public int getCount();

    public Hyperlink getItem(Variant index);

    public Hyperlink get_Default(Variant index);

    public java.util.Enumeration<Hyperlink> elements();

    public void delete();

    public Variant createSWTVariant();
}
