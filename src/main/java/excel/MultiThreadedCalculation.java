package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation binding for the multi-threaded calculation settings. Enabled (600), ThreadMode (2766)
 * and ThreadCount (2767) each use one id for both getter and setter, since IDispatch separates a
 * read from a write by invoke kind. The setters take plain boolean or int values rather than
 * Variants and return a boolean result.
 */
public interface MultiThreadedCalculation extends IAutomationObject
{

    /**
     * IID of the interface.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{000244B1-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    /**
     * Binder to property Enabled, no args.
     */
    public static final int DISPID_FUNC_GET_ENABLED = 600;

    /**
     * @return the Enabled boolean
     */
    public boolean getEnabled();

    /**
     * Binder to property Enabled setter.
     */
    public static final int DISPID_FUNC_SET_ENABLED = 600;

    /**
     * Binder to property Enabled<br>
     * @param arg1 boolean
     * @return boolean
     */
    public boolean setEnabled(final boolean arg1);

    /**
     * Binder to property ThreadMode, no args.
     */
    public static final int DISPID_FUNC_GET_THREADMODE = 2766;

    /**
     * @return the ThreadMode int
     */
    public int getThreadMode();

    /**
     * Binder to property ThreadMode setter.
     */
    public static final int DISPID_FUNC_SET_THREADMODE = 2766;

    /**
     * Binder to property ThreadMode<br>
     * @param arg1 int
     * @return boolean
     */
    public boolean setThreadMode(final int arg1);

    /**
     * Binder to property ThreadCount, no args.
     */
    public static final int DISPID_FUNC_GET_THREADCOUNT = 2767;

    /**
     * @return the ThreadCount int
     */
    public int getThreadCount();

    /**
     * Binder to property ThreadCount setter.
     */
    public static final int DISPID_FUNC_SET_THREADCOUNT = 2767;

    /**
     * Binder to property ThreadCount<br>
     * @param arg1 int
     * @return boolean
     */
    public boolean setThreadCount(final int arg1);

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
     * Gives this object as an SWT Variant, the type used by Variant parameters across this
     * package.
     */
    public Variant createSWTVariant();


}
