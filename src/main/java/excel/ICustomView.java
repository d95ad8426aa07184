/*
 * Describes one custom view as a Java interface over a COM automation object. It exposes the
 * view's name, whether it carries print settings and row and column settings, and calls to show or
 * delete it. Every member is either a getter or an invoke call, so no setter IDs are declared.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICustomView extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024423-0001-0000-C000-000000000046}");
	
    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public String getName();

    public boolean getPrintSettings();

    public boolean getRowColSettings();

    public void show();

    public void delete();

	public Variant createSWTVariant();

	
    public static final int DISPID_FUNC_GET_NAME = 110;
    public static final int DISPID_FUNC_INV_SHOW = 496;
    public static final int DISPID_FUNC_INV_DELETE = 117;
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET_PRINTSETTINGS = 1577;
    public static final int DISPID_FUNC_GET_ROWCOLSETTINGS = 1578;
}
