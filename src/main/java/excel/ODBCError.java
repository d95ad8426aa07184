package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation binding for one ODBC error. Every member here is read-only. SqlState (1603) and
 * ErrorString (1490) come back as Strings, alongside the shared Application, Creator and Parent
 * ids 148, 149 and 150.
 */
public interface ODBCError extends IAutomationObject
{

    /**
     * IID of the interface.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{0002442C-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    /**
     * Binder to property SqlState, no args.
     */
    public static final int DISPID_FUNC_GET_SQLSTATE = 1603;

    /**
     * @return the SqlState String
     */
    public String getSqlState();

    /**
     * Binder to property ErrorString, no args.
     */
    public static final int DISPID_FUNC_GET_ERRORSTRING = 1490;

    /**
     * @return the ErrorString String
     */
    public String getErrorString();

    /**
     * Binder to property Application, no args.
     */
    public static final int DISPID_FUNC_GET_APPLICATION = 148;

    /**
     * @return the Application excel.Application
     */
    public Application getApplication();

    /**
     * Binder to property Creator, no args.
     */
    public static final int DISPID_FUNC_GET_CREATOR = 149;

    /**
     * @return the Creator int
     */
    public int getCreator();

    /**
     * Binder to property Parent, no args.
     */
    public static final int DISPID_FUNC_GET_PARENT = 150;

    /**
     * @return the Parent
     */
    public IAutomationObject getParent();

    /**
     * Gives this error as an SWT Variant for members that take Variant arguments.
     */
    public Variant createSWTVariant();


}
