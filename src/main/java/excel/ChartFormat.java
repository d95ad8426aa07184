package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed view of a chart element's format object, reached through OLE automation; the IID below
 * identifies the interface when querying the COM object.
 */
public interface ChartFormat
	extends IAutomationObject
{
	/**
	 * The IID string must match the COM interface exactly, or querying the object for it fails.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{000244B2-0000-0000-C000-000000000046}");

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
	 * Get the Fill property.
	 * 		<p>
	 * 		<b>Dispatch ID (1663)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_FILL = 0x67f; // 1663

	/**
	 * Get the Glow property.
	 * 		<p>
	 * 		<b>Dispatch ID (2663)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_GLOW = 0xa67; // 2663

	/**
	 * Get the Line property.
	 * 		<p>
	 * 		<b>Dispatch ID (817)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_LINE = 0x331; // 817

	/**
	 * Get the PictureFormat property.
	 * 		<p>
	 * 		<b>Dispatch ID (1631)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_PICTUREFORMAT = 0x65f; // 1631

	/**
	 * Get the Shadow property.
	 * 		<p>
	 * 		<b>Dispatch ID (103)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_SHADOW = 0x67; // 103

	/**
	 * Get the SoftEdge property.
	 * 		<p>
	 * 		<b>Dispatch ID (2662)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_SOFTEDGE = 0xa66; // 2662

	/**
	 * Get the TextFrame2 property.
	 * 		<p>
	 * 		<b>Dispatch ID (2659)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_TEXTFRAME2 = 0xa63; // 2659

	/**
	 * Get the ThreeD property.
	 * 		<p>
	 * 		<b>Dispatch ID (1703)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_THREED = 0x6a7; // 1703

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	FillFormat getFill();

	LineFormat getLine();

	PictureFormat getPictureFormat();
	/**
	 * Each format getter returns a wrapper for a separate automation object, so changes made
	 * through it affect the live chart element.
	 */
	ShadowFormat getShadow();

	TextFrame2 getTextFrame2();

	ThreeDFormat getThreeD();
	
	/**
	 * Wraps this object in an SWT Variant so it can be passed as an argument to other automation
	 * calls.
	 */
	public Variant createSWTVariant();
}
