package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation binding for the collection of defined names. The twelve overloads of add all share id
 * 181 and differ only in how many leading Variant arguments are supplied, from none up to eleven.
 * Each returns the new Name. item (id 170) and _Default (id 0, the standard default-member id)
 * have the same shape: zero to three Variant arguments, returning a Name. Modules behaves
 * differently: its getItem takes exactly one argument and returns an untyped object. Here every
 * lookup result is already typed as Name. Id -4 is the standard _NewEnum id, exposed by elements()
 * as an Enumeration of Name rather than of IAutomationObject. Count is 118. Application, Creator
 * and Parent keep ids 148, 149 and 150, shared with the other interfaces in this package. Changing
 * any of these constants changes which member is invoked.
 */
public interface Names extends IAutomationObject
{

    /**
     * IID of the interface.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{000208B8-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    /**
     * Binder to method Add.
     */
    public static final int DISPID_FUNC_INV_ADD = 181;

    /**
     * Binder to method Add, no args.
     * @return excel.Name
     */
    public Name add();


    /**
     * Binder to method Add with 1 argument<br>
     * @param arg1 Object
     * @return excel.Name
     */
    public Name add(final Variant arg1);


    /**
     * Binder to method Add with 2 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @return excel.Name
     */
    public Name add(final Variant arg1, final Variant arg2);


    /**
     * Binder to method Add with 3 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @return excel.Name
     */
    public Name add(final Variant arg1, final Variant arg2, final Variant arg3);


    /**
     * Binder to method Add with 4 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @return excel.Name
     */
    public Name add(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4);


    /**
     * Binder to method Add with 5 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @param arg5 Object
     * @return excel.Name
     */
    public Name add(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5);


    /**
     * Binder to method Add with 6 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @param arg5 Object
     * @param arg6 Object
     * @return excel.Name
     */
    public Name add(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6);


    /**
     * Binder to method Add with 7 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @param arg5 Object
     * @param arg6 Object
     * @param arg7 Object
     * @return excel.Name
     */
    public Name add(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7);


    /**
     * Binder to method Add with 8 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @param arg5 Object
     * @param arg6 Object
     * @param arg7 Object
     * @param arg8 Object
     * @return excel.Name
     */
    public Name add(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7, final Variant arg8);


    /**
     * Binder to method Add with 9 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @param arg5 Object
     * @param arg6 Object
     * @param arg7 Object
     * @param arg8 Object
     * @param arg9 Object
     * @return excel.Name
     */
    public Name add(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7, final Variant arg8, final Variant arg9);


    /**
     * Binder to method Add with 10 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @param arg5 Object
     * @param arg6 Object
     * @param arg7 Object
     * @param arg8 Object
     * @param arg9 Object
     * @param arg10 Object
     * @return excel.Name
     */
    public Name add(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7, final Variant arg8, final Variant arg9, final Variant arg10);


    /**
     * Binder to method Add with 11 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @param arg5 Object
     * @param arg6 Object
     * @param arg7 Object
     * @param arg8 Object
     * @param arg9 Object
     * @param arg10 Object
     * @param arg11 Object
     * @return excel.Name
     */
    public Name add(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7, final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11);

    /**
     * Binder to property Count, no args.
     */
    public static final int DISPID_FUNC_GET_COUNT = 118;

    /**
     * @return the Count int
     */
    public int getCount();

    /**
     * Binder to _NewEnum, no args.
     */
    public static final int DISPID_FUNC_GET__NEWENUM = -4;

    /**
     * @return an Enumeration of excel.Name
     */
    public java.util.Enumeration<Name> elements();

    /**
     * Binder to property Item.
     */
    public static final int DISPID_FUNC_INV_ITEM = 170;

    /**
     * No arg Item
     * @return excel.Name
     */
    public Name item();


    /**
     * One arg Item
     * @return excel.Name
     */
    public Name item(final Variant p1);


    /**
     * Two arg Item
     * @return excel.Name
     */
    public Name item(final Variant p1, final Variant p2);


    /**
     * Three arg Item
     * @return excel.Name
     */
    public Name item(final Variant p1, final Variant p2, final Variant p3);

    /**
     * Binder to property _Default.
     */
    public static final int DISPID_FUNC_INV__DEFAULT = 0;

    /**
     * No arg _Default
     * @return excel.Name
     */
    public Name _Default();


    /**
     * One arg _Default
     * @return excel.Name
     */
    public Name _Default(final Variant p1);


    /**
     * Two arg _Default
     * @return excel.Name
     */
    public Name _Default(final Variant p1, final Variant p2);


    /**
     * Three arg _Default
     * @return excel.Name
     */
    public Name _Default(final Variant p1, final Variant p2, final Variant p3);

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
     * Gives this collection as an SWT Variant, the type used by Variant parameters across this
     * package.
     */
    public Variant createSWTVariant();


}
