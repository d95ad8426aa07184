/*
 * Declares two refresh event callbacks with their dispatch IDs. beforeRefresh receives Cancel as a
 * BooleanPointer rather than a plain boolean, while afterRefresh gets Success as an ordinary
 * boolean.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IRefreshEvents extends IAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{0002441B-0001-0000-C000-000000000046}");
	int DISPID_FUNC_INV_BEFOREREFRESH = 1596;
	int DISPID_FUNC_INV_AFTERREFRESH = 1597;
	public void beforeRefresh(BooleanPointer Cancel) ;
	public void afterRefresh(boolean Success) ;
	public Variant createSWTVariant() ;
}
