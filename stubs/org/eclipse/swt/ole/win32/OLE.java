/* Stand-in for SWT's OLE (stubs/): the constants and error() the project uses; not the real library. */
package org.eclipse.swt.ole.win32;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;

public class OLE extends SWT {
	public static final int S_OK = 0;
	public static final int ERROR_CANNOT_CREATE_OBJECT = 1001;
	public static final int ERROR_INTERFACE_NOT_FOUND = 1003;
	public static final int ERROR_CANNOT_CHANGE_VARIANT_TYPE = 1010;
	public static final int ERROR_INVALID_INTERFACE_ADDRESS = 1011;
	public static final int ERROR_ACTION_NOT_PERFORMED = 1014;

	public static final short VT_EMPTY = 0;
	public static final short VT_BSTR = 8;
	public static final short VT_BOOL = 11;
	public static final short VT_BYREF = 16384;

	/** Throws the SWTException for code, with the HRESULT in its message as SWT words it. */
	public static void error(int code, int hresult) {
		String message;
		switch (code) {
		case ERROR_INVALID_INTERFACE_ADDRESS:
			throw new IllegalArgumentException("Invalid address received for Ole Interface.");
		case ERROR_CANNOT_CREATE_OBJECT:
			message = "Failed to create Ole Client.";
			break;
		case ERROR_INTERFACE_NOT_FOUND:
			message = "Failed to find requested interface on OLE Object.";
			break;
		case ERROR_CANNOT_CHANGE_VARIANT_TYPE:
			message = "Failed to change Variant type";
			break;
		case ERROR_ACTION_NOT_PERFORMED:
			message = "Action can not be performed.";
			break;
		default:
			// Always SWTException here; SWT passes other codes to SWT.error, which throws other
			// types for some.
			throw new SWTException(code);
		}
		throw new SWTException(code, hresult != 0 ? message + " result = " + hresult : message);
	}
}
