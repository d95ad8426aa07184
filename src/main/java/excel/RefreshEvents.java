/*
 * Declares the listener for refresh notifications: one callback before a refresh and one after it.
 * Each callback is keyed by its own dispatch ID, which an event sink would match on when the
 * server fires.
 */
package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface RefreshEvents extends EventListener {

	public static final GUID IID = TypeUtils.IIDFromString("{0002441B-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_INV_BEFOREREFRESH = 0x63c;
	public static final int DISPID_FUNC_INV_AFTERREFRESH = 0x63d;

	/**
	 * cancel arrives as a BooleanPointer, unlike afterRefresh's plain boolean, so the listener can
	 * hand a value back.
	 */
	public void beforeRefresh (BooleanPointer cancel);
	public void afterRefresh (boolean success);

}
