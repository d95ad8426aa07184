package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Modules extends IAutomationObject
{

    /**
     * IID of the interface.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{000208AE-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    /**
     * Binder to method Add.
     */
    public static final int DISPID_FUNC_INV_ADD = 181;

    /**
     * Binder to method Add, no args.
     * @return excel.Module
     */
    public Module add();


    /**
     * Binder to method Add with 1 argument<br>
     * @param arg1 Object
     * @return excel.Module
     */
    public Module add(final Variant arg1);


    /**
     * Binder to method Add with 2 arguments<br>
     * @param arg1 Object
     * @param arg2 int
     * @return excel.Module
     */
    public Module add(final Variant arg1, final Variant arg2);


    /**
     * Binder to method Add with 3 arguments<br>
     * @param arg1 Object
     * @param arg2 int
     * @param arg3 boolean
     * @return excel.Module
     */
    public Module add(final Variant arg1, final Variant arg2, final Variant arg3);

    /**
     * Binder to method Copy.
     */
    public static final int DISPID_FUNC_INV_COPY = 551;

    /**
     * Binder to method Copy, no args.
     */
    public void copy();


    /**
     * Binder to method Copy with 1 argument<br>
     * @param arg1 Object
     */
    public void copy(final Variant arg1);


    /**
     * Binder to method Copy with 2 arguments<br>
     * @param arg1 Object
     * @param arg2 int
     */
    public void copy(final Variant arg1, final Variant arg2);

    /**
     * Binder to property Count, no args.
     */
    public static final int DISPID_FUNC_GET_COUNT = 118;

    /**
     * @return the Count int
     */
    public int getCount();

    /**
     * Binder to method Delete.
     */
    public static final int DISPID_FUNC_INV_DELETE = 117;

    /**
     * Binder to method Delete, no args.
     */
    public void delete();

    /**
     * Binder to property Item, one arg.
     */
    public static final int DISPID_FUNC_GET_ITEM = 170;

    /**
     * @param arg1 Object
     * @return the Item
     */
    public IAutomationObject getItem(final Variant arg1);

    /**
     * Binder to method Move.
     */
    public static final int DISPID_FUNC_INV_MOVE = 637;

    /**
     * Binder to method Move, no args.
     */
    public void move();


    /**
     * Binder to method Move with 1 argument<br>
     * @param arg1 Object
     */
    public void move(final Variant arg1);


    /**
     * Binder to method Move with 2 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     */
    public void move(final Variant arg1, final Variant arg2);

    /**
     * Binder to _NewEnum, no args.
     */
    public static final int DISPID_FUNC_GET__NEWENUM = -4;

    /**
     * @return an Enumeration over the modules
     */
    public java.util.Enumeration<IAutomationObject> elements();

    /**
     * Binder to method __PrintOut.
     */
    public static final int DISPID_FUNC_INV___PRINTOUT = 905;

    /**
     * Binder to method __PrintOut, no args.
     */
    public void __PrintOut();


    /**
     * Binder to method __PrintOut with 1 argument<br>
     * @param arg1 Object
     */
    public void __PrintOut(final Variant arg1);


    /**
     * Binder to method __PrintOut with 2 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     */
    public void __PrintOut(final Variant arg1, final Variant arg2);


    /**
     * Binder to method __PrintOut with 3 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     */
    public void __PrintOut(final Variant arg1, final Variant arg2, final Variant arg3);


    /**
     * Binder to method __PrintOut with 4 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     */
    public void __PrintOut(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4);


    /**
     * Binder to method __PrintOut with 5 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @param arg5 Object
     */
    public void __PrintOut(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5);


    /**
     * Binder to method __PrintOut with 6 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @param arg5 Object
     * @param arg6 Object
     */
    public void __PrintOut(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6);


    /**
     * Binder to method __PrintOut with 7 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @param arg5 Object
     * @param arg6 Object
     * @param arg7 Object
     */
    public void __PrintOut(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7);

    /**
     * Binder to method Select.
     */
    public static final int DISPID_FUNC_INV_SELECT = 235;

    /**
     * Binder to method Select, no args.
     */
    public void select();


    /**
     * Binder to method Select with 1 argument<br>
     * @param arg1 Object
     */
    public void select(final Variant arg1);

    /**
     * Binder to property HPageBreaks, no args.
     */
    public static final int DISPID_FUNC_GET_HPAGEBREAKS = 1418;

    /**
     * @return the HPageBreaks excel.HPageBreaks
     */
    public HPageBreaks getHPageBreaks();

    /**
     * Binder to property VPageBreaks, no args.
     */
    public static final int DISPID_FUNC_GET_VPAGEBREAKS = 1419;

    /**
     * @return the VPageBreaks excel.VPageBreaks
     */
    public VPageBreaks getVPageBreaks();

    /**
     * Binder to property Visible, no args.
     */
    public static final int DISPID_FUNC_GET_VISIBLE = 558;

    /**
     * @return the Visible Variant
     */
    public Variant getVisible();

    /**
     * Binder to property Visible setter.
     */
    public static final int DISPID_FUNC_SET_VISIBLE = 558;

    /**
     * Binder to property Visible<br>
     * @param arg1 boolean
     * @return boolean
     */
    public boolean setVisible(final Variant arg1);

    /**
     * Binder to property _Default, one arg.
     */
    public static final int DISPID_FUNC_GET__DEFAULT = 0;

    /**
     * One arg _Default
     * @param arg1 Object
     * @return the _Default
     */
    public IAutomationObject get_Default(final Variant arg1);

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
     * Binder to method _PrintOut.
     */
    public static final int DISPID_FUNC_INV__PRINTOUT = 1772;

    /**
     * Binder to method _PrintOut, no args.
     */
    public void _PrintOut();


    /**
     * Binder to method _PrintOut with 1 argument<br>
     * @param arg1 Object
     */
    public void _PrintOut(final Variant arg1);


    /**
     * Binder to method _PrintOut with 2 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     */
    public void _PrintOut(final Variant arg1, final Variant arg2);


    /**
     * Binder to method _PrintOut with 3 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     */
    public void _PrintOut(final Variant arg1, final Variant arg2, final Variant arg3);


    /**
     * Binder to method _PrintOut with 4 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     */
    public void _PrintOut(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4);


    /**
     * Binder to method _PrintOut with 5 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @param arg5 Object
     */
    public void _PrintOut(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5);


    /**
     * Binder to method _PrintOut with 6 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @param arg5 Object
     * @param arg6 Object
     */
    public void _PrintOut(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6);


    /**
     * Binder to method _PrintOut with 7 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @param arg5 Object
     * @param arg6 Object
     * @param arg7 Object
     */
    public void _PrintOut(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7);


    /**
     * Binder to method _PrintOut with 8 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @param arg5 Object
     * @param arg6 Object
     * @param arg7 Object
     * @param arg8 Object
     */
    public void _PrintOut(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7, final Variant arg8);

    /**
     * Binder to method PrintOut.
     */
    public static final int DISPID_FUNC_INV_PRINTOUT = 2361;

    /**
     * Binder to method PrintOut, no args.
     */
    public void printOut();


    /**
     * Binder to method PrintOut with 1 argument<br>
     * @param arg1 Object
     */
    public void printOut(final Variant arg1);


    /**
     * Binder to method PrintOut with 2 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     */
    public void printOut(final Variant arg1, final Variant arg2);


    /**
     * Binder to method PrintOut with 3 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     */
    public void printOut(final Variant arg1, final Variant arg2, final Variant arg3);


    /**
     * Binder to method PrintOut with 4 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     */
    public void printOut(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4);


    /**
     * Binder to method PrintOut with 5 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @param arg5 Object
     */
    public void printOut(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5);


    /**
     * Binder to method PrintOut with 6 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @param arg5 Object
     * @param arg6 Object
     */
    public void printOut(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6);


    /**
     * Binder to method PrintOut with 7 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @param arg5 Object
     * @param arg6 Object
     * @param arg7 Object
     */
    public void printOut(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7);


    /**
     * Binder to method PrintOut with 8 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @param arg5 Object
     * @param arg6 Object
     * @param arg7 Object
     * @param arg8 Object
     */
    public void printOut(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7, final Variant arg8);


    /**
     * Binder to method PrintOut with 9 arguments<br>
     * @param arg1 Object
     * @param arg2 Object
     * @param arg3 Object
     * @param arg4 Object
     * @param arg5 Object
     * @param arg6 Object
     * @param arg7 Object
     * @param arg8 Object
     * @param arg9 Object
     */
    public void printOut(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7, final Variant arg8, final Variant arg9);

    /**
     * Gives this collection as an SWT Variant, the type used by Variant parameters across this
     * package.
     */
    public Variant createSWTVariant();


}
