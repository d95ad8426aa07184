/*
 * Describes a COM header or footer object whose text can be read and written and whose picture is
 * read as a Graphic.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface HeaderFooter extends IAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{000244A1-0000-0000-C000-000000000046}");
	
	public static final int DISPID_FUNC_GET_PICTURE                = 479;
	/**
	 * Get and set share dispatch ID 138, as a COM property's get and put do; the invoke kind tells
	 * them apart.
	 */
	public static final int DISPID_FUNC_GET_TEXT                   = 138;
	public static final int DISPID_FUNC_SET_TEXT                   = 138;
	
	/*
	 * .NET Member name : Text
	 */
	public String getText();

	/*
	 * .NET Member name : Text
	 */
	public boolean setText(String pbstr);

	/*
	 * .NET Member name : Picture
	 */
	public Graphic getPicture();
	
    public Variant createSWTVariant();
}
