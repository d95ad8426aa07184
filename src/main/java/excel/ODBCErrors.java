package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation binding for the ODBC error collection. item (id 170) and get_Default (id 0, the
 * standard default-member id) both take an int index and return a typed ODBCError. Id -4 is the
 * standard _NewEnum id, and elements() exposes the collection as an Enumeration of ODBCError.
 */
public interface ODBCErrors extends IAutomationObject
{

    /**
     * IID of the interface.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{0002442D-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    /**
     * Binder to property Count, no args.
     */
    public static final int DISPID_FUNC_GET_COUNT = 118;

    /**
     * @return the Count int
     */
    public int getCount();

    /**
     * Binder to property Item, one arg.
     */
    public static final int DISPID_FUNC_INV_ITEM = 170;

    /**
     * Binder to property Item<br>
     * @param arg1 int
     * @return excel.ODBCError
     */
    public ODBCError item(final int arg1);

    /**
     * Binder to property _Default, one arg.
     */
    public static final int DISPID_FUNC_GET__DEFAULT = 0;

    /**
     * Binder to property _Default<br>
     * @param arg1 int
     * @return excel.ODBCError
     */
    public ODBCError get_Default(final int arg1);

    /**
     * Binder to _NewEnum, no args.
     */
    public static final int DISPID_FUNC_INV__NEWENUM = -4;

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
     * @return an Enumeration of excel.ODBCError
     */
    public java.util.Enumeration<ODBCError> elements();

    /**
     * Gives this collection as an SWT Variant for members that take Variant arguments.
     */
    public Variant createSWTVariant();


}
