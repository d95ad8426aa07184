package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed view of the collection of chart groups, with count, indexed item access and enumeration.
 */
public interface ChartGroups
	extends IAutomationObject
{
	public final static GUID IID = TypeUtils.IIDFromString("{0002085A-0000-0000-C000-000000000046}");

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
	 * Get the Count property.
	 * 		<p>
	 * 		<b>Dispatch ID (118)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_COUNT = 0x76; // 118

	/**
	 * Invoke the Item func.
	 * 		<p>
	 * 		<b>Dispatch ID (170)</b>
	 *
	 */
	public final static int DISPID_FUNC_INV_ITEM = 0xaa; // 170

	/**
	 * DISPID -4 is the standard automation ID for _NewEnum, which supplies the enumerator behind
	 * elements().
	 */
	public final static int DISPID_FUNC_INV__NEWENUM = 0xfffffffc; // -4

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	int getCount();

	/**
	 * The index Variant may be a number or a name; lookup rules come from the automation host.
	 */
	ChartGroup item(Variant index);

	/**
	 * Iterates the collection through the _NewEnum enumerator, yielding typed ChartGroup wrappers.
	 */
	Enumeration<ChartGroup> elements();
	
	public Variant createSWTVariant();
}
