/*
 * Declares the COM contract for a chart element's format: read-only getters return wrappers for
 * fill, line, picture, shadow, 3-D and text-frame settings, next to the application, creator and
 * parent.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IChartFormat extends IAutomationObject{
	public static final GUID IID = TypeUtils.IIDFromString("{000244B2-0001-0000-C000-000000000046}");  //$NON-NLS-1$

	/**
	 * Shadow uses id 103, as the chart area's Shadow does, but here it yields a ShadowFormat
	 * wrapper rather than a boolean.
	 */
	final static int DISPID_FUNC_GET_SHADOW = 103;

	final static int DISPID_FUNC_GET_LINE = 817;

	final static int DISPID_FUNC_GET_PARENT = 150;

	final static int DISPID_FUNC_GET_TEXTFRAME2 = 2659;

	final static int DISPID_FUNC_GET_THREED = 1703;

	final static int DISPID_FUNC_GET_PICTUREFORMAT = 1631;

	final static int DISPID_FUNC_GET_SOFTEDGE = 2662;

	final static int DISPID_FUNC_GET_GLOW = 2663;

	final static int DISPID_FUNC_GET_CREATOR = 149;

	final static int DISPID_FUNC_GET_APPLICATION = 148;

	final static int DISPID_FUNC_GET_FILL = 1663;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public FillFormat getFill();
	public LineFormat getLine();
	public PictureFormat getPictureFormat();
	public ShadowFormat getShadow();
	public TextFrame2 getTextFrame2();
	public ThreeDFormat getThreeD();


	public Variant createSWTVariant();
}
