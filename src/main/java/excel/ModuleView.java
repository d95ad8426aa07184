package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation binding for a module view. Each DISPID_FUNC_* constant is the dispatch id of the
 * member declared below it. Sheet and Parent come back as untyped IAutomationObject; Application,
 * Creator and Parent use ids 148, 149 and 150, as in the other interfaces here.
 */
public interface ModuleView extends IAutomationObject
{

    /**
     * IID of the interface.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{00024489-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    /**
     * Binder to property Sheet, no args.
     */
    public static final int DISPID_FUNC_GET_SHEET = 751;

    /**
     * @return the Sheet
     */
    public IAutomationObject getSheet();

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
     * Gives this view as an SWT Variant, the type used by Variant parameters across this package.
     */
    public Variant createSWTVariant();

}
