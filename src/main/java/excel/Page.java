/*
 * Gives read access to the six header and footer slots of one printed page, left, center and right
 * for each, each returned as a HeaderFooter object with its own read-only member constant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Page extends IAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{000244A2-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	/**
	 * These six numbers match the header and footer constants in PageSetup, where the same IDs
	 * return plain strings instead of HeaderFooter objects.
	 */
	static final int DISPID_FUNC_GET_CENTERFOOTER = 1010;
	static final int DISPID_FUNC_GET_CENTERHEADER = 1011;
	static final int DISPID_FUNC_GET_LEFTFOOTER = 1017;
	static final int DISPID_FUNC_GET_LEFTHEADER = 1018;
	static final int DISPID_FUNC_GET_RIGHTFOOTER = 1025;
	static final int DISPID_FUNC_GET_RIGHTHEADER = 1026;

	HeaderFooter getLeftHeader();
	HeaderFooter getCenterHeader();
	HeaderFooter getRightHeader();
	HeaderFooter getLeftFooter();
	HeaderFooter getCenterFooter();
	HeaderFooter getRightFooter();
	Variant createSWTVariant();
}
