/* Stand-in for SWT's SWT (stubs/): the constants the project's code and the stand-in use; not the real library. */
package org.eclipse.swt;

public class SWT {
	public static final int NULL = 0;
	public static final int NORMAL = 0;
	public static final int BOLD = 1;
	public static final int ITALIC = 2;
	public static final int ERROR_UNSPECIFIED = 1;
}
