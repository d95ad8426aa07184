package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed view of a chart view, which exposes the sheet it displays.
 */
public interface ChartView
	extends IAutomationObject
{
	/**
	 * Must match the COM interface IID exactly for the lookup to succeed.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{00024488-0000-0000-C000-000000000046}");

	/**
	 * Get the Application property.
	 * 		<p>
	 * 		<b>Dispatch ID (148)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_APPLICATION = 0x94; // 148

	/**
	 * Get the Creator property.
	 * 		<p>
	 * 		<b>Dispatch ID (149)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_CREATOR = 0x95; // 149

	/**
	 * Get the Parent property.
	 * 		<p>
	 * 		<b>Dispatch ID (150)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_PARENT = 0x96; // 150

	/**
	 * Get the Sheet property.
	 * 		<p>
	 * 		<b>Dispatch ID (751)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_SHEET = 0x2ef; // 751

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	/**
	 * Returns the general IAutomationObject because the sheet's concrete type is not fixed here.
	 */
	IAutomationObject getSheet();
	
	public Variant createSWTVariant();
}
