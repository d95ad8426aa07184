/*
 * Declares the COM automation binding for a second object: its own interface ID, and the
 * Application, Creator and Parent members that reuse dispatch numbers 148 to 150 from
 * IDialogSheet. It also declares a getSheet accessor typed only as IAutomationObject.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDialogSheetView
extends IAutomationObject {

public static final GUID IID = TypeUtils.IIDFromString ("{0002448A-0001-0000-C000-000000000046}");
public static final int DISPID_FUNC_GET_APPLICATION = 148;
public static final int DISPID_FUNC_GET_CREATOR = 149;
public static final int DISPID_FUNC_GET_PARENT = 150;
public static final int DISPID_FUNC_GET_SHEET = 751;
public Application getApplication ();
public int getCreator ();
public IAutomationObject getParent ();
public IAutomationObject getSheet  ();
public Variant createSWTVariant ();

}
