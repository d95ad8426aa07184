/* Stand-in for SWT's SWTException (stubs/): same constructors and fields; not the real library. */
package org.eclipse.swt;

public class SWTException extends RuntimeException {
	static final long serialVersionUID = 1L;

	public int code;
	public Throwable throwable;

	public SWTException(String message) {
		this(SWT.ERROR_UNSPECIFIED, message);
	}

	public SWTException(int code) {
		// Every code except ERROR_UNSPECIFIED gets "Unknown error" here, whereas SWT looks up each
		// known code's own text.
		this(code, code == SWT.ERROR_UNSPECIFIED ? "Unspecified error" : "Unknown error");
	}

	public SWTException(int code, String message) {
		super(message);
		this.code = code;
	}

	public Throwable getCause() {
		return throwable;
	}

	public String getMessage() {
		return throwable == null ? super.getMessage() : super.getMessage() + " (" + throwable + ")";
	}
}
