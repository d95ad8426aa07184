/*
 * Declares only an interface ID and createSWTVariant for this COM type, with no dispatch IDs or
 * typed members.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICanvasShapes extends IAutomationObject {
	final public static GUID IID = TypeUtils.IIDFromString("{0002444F-0001-0000-C000-000000000046}"); //$NON-NLS-1$

	public Variant createSWTVariant();
}
