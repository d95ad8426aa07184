/*
 * Describes a corners element as a Java interface over a COM automation object. It offers the
 * element's name, a select call that returns its result as a Variant, and the usual application,
 * creator and parent lookups, each tied to a dispatch ID below.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICorners extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000208C0-0001-0000-C000-000000000046}");
	
    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public String getName();

    public Variant select();

	public Variant createSWTVariant();

	
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET_NAME = 110;
    public static final int DISPID_FUNC_INV_SELECT = 235;
}
