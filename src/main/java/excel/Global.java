/*
 * Provides a concrete global-object class on top of _GlobalImpl, together with a factory that
 * creates a new COM instance. The factory wraps the resulting dispatch pointer in an OleAutomation
 * for the inherited methods to use.
 */
package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.impl._GlobalImpl;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class Global extends _GlobalImpl {
	public static final GUID CLSID = TypeUtils.IIDFromString("{00020812-0000-0000-C000-000000000046}");
	/**
	 * Set only by the two-argument constructor; the one-argument constructor leaves it null.
	 */
	private IUnknown objIUnknown;
	public Global( OleAutomation automation ) {
		super( automation );
	}
	public Global( OleAutomation automation, IUnknown unknown ) {
		super( automation );
		this.objIUnknown = unknown;
	}
	// --------------------- Class factory methods
	public static Global create( int dwClsContext ) {
		// One-element array that serves as the out parameter receiving the new interface pointer.
		int[] o = new int[1];
		int nHR = COM.CoCreateInstance( Global.CLSID, 0, dwClsContext,
			COM.IIDIDispatch, o );
		// OLE.error throws an SWTException, so a failed creation never reaches the wrapping steps
		// below.
		if( nHR != COM.S_OK ) {
			OLE.error( OLE.ERROR_CANNOT_CREATE_OBJECT, nHR );
		}
		IDispatch objIDispatch = new IDispatch( o[0] );
		// The Variant exists only as a route to getAutomation, and it is disposed as soon as the
		// OleAutomation has been obtained.
		Variant v = new Variant( objIDispatch );
		OleAutomation auto = v.getAutomation();
		v.dispose();
		return new Global( auto, objIDispatch );
	}
}
