package au.com.quararia.swttocom.swt.types;

import org.eclipse.swt.ole.win32.Variant;

/**
 * An object reached through OLE Automation. Every typed wrapper implements it, so any wrapper can be
 * passed as an argument to another automation call.
 */
public interface IAutomationObject {

	/**
	 * Returns a VT_DISPATCH Variant that refers to this object, ready to be passed as an argument.
	 */
	Variant createSWTVariant();
}
