/*
 * Declares the COM contract for a chart colour: a scheme colour that can be read and written, plus
 * read-only RGB, default value and type, all exchanged as Java int.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IChartColorFormat extends IAutomationObject{
	public static final GUID IID = TypeUtils.IIDFromString("{00024436-0001-0000-C000-000000000046}");  //$NON-NLS-1$

	final static int DISPID_FUNC_GET_SCHEMECOLOR = 1646;

	final static int DISPID_FUNC_SET_SCHEMECOLOR = 1646;

	final static int DISPID_FUNC_GET_RGB = 1055;

	final static int DISPID_FUNC_GET_APPLICATION = 148;

	/**
	 * Id 0 is the COM dispatch id reserved for an object's default member, which get_Default
	 * reads.
	 */
	final static int DISPID_FUNC_GET__DEFAULT = 0;

	final static int DISPID_FUNC_GET_CREATOR = 149;

	final static int DISPID_FUNC_GET_PARENT = 150;

	final static int DISPID_FUNC_GET_TYPE = 108;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public int getSchemeColor();
	public boolean setSchemeColor(int prop);
	public int getRGB();
	public int get_Default();
	public int getType();

	public Variant createSWTVariant();
}
