/*
 * Describes a COM collection of WorkbookConnection objects as a Java interface. Callers can read
 * its count, look up one entry by a Variant index, add an entry from a file or from explicit
 * connection details, and enumerate every entry. Each member has a matching dispatch ID constant
 * below, which names the automation member that the call maps onto.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IConnections extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024486-0001-0000-C000-000000000046}");
	
    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public int getCount();

    public WorkbookConnection addFromFile(String bstrFileName);

    public WorkbookConnection add(String bstrName, String bstrDesc, Variant connStr, Variant commandText);

    /**
     * Same as the four-argument add, with a trailing lCmdtype Variant that the shorter form leaves
     * out.
     */
    public WorkbookConnection add(String bstrName, String bstrDesc, Variant connStr, Variant commandText, Variant lCmdtype);

    public WorkbookConnection item(Variant index);

    public WorkbookConnection get_Default(Variant index);

    public Enumeration<WorkbookConnection> elements();

	public Variant createSWTVariant();


    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_COUNT = 118;
    public static final int DISPID_FUNC_INV_ADD = 181;
    public static final int DISPID_FUNC_INV_ADDFROMFILE = 2700;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_INV_ITEM = 170;
    /**
     * ID 0 is the standard COM default-member ID and -4 is the standard COM enumerator ID; they
     * back get_Default and elements.
     */
    public static final int DISPID_FUNC_GET__DEFAULT = 0;
    public static final int DISPID_FUNC_GET__NEWENUM = -4;
}
