/*
 * Declares a read-only automation contract for one calculated member through SWT's OLE support.
 * Apart from delete, every member is a GET property, so there is no setter for the name, formula,
 * source name, solve order, validity or type.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CalculatedMember extends au.com.quararia.swttocom.swt.types.IAutomationObject {
    public static final GUID IID = TypeUtils
            .IIDFromString("{00024455-0000-0000-C000-000000000046}");
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_FORMULA = 261;
    public static final int DISPID_FUNC_GET_ISVALID = 2188;
    public static final int DISPID_FUNC_GET_NAME = 110;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET_SOLVEORDER = 2187;
    public static final int DISPID_FUNC_GET_SOURCENAME = 721;
    public static final int DISPID_FUNC_GET_TYPE = 108;
    /**
     * 0 is the standard default member; get_Default returns a String and takes no index, unlike
     * the default members of the collection interfaces.
     */
    public static final int DISPID_FUNC_GET__DEFAULT = 0;
    public static final int DISPID_FUNC_INV_DELETE = 117;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public String getName();

    public String getFormula();

    public String getSourceName();

    public int getSolveOrder();

    public boolean getIsValid();

    public String get_Default();

    /**
     * The only INV member; it returns void, whereas delete on Button and Buttons returns a
     * Variant.
     */
    public void delete();

    public int getType();

    public Variant createSWTVariant();
}
