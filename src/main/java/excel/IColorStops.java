/*
 * Declares a set of excel.ColorStop values with these members: add returns a ColorStop for a given
 * double position, item and get_Default look one up by Variant index, and elements enumerates
 * them. clear is a void action, and getCount reads how many there are.
 */
package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IColorStops extends au.com.quararia.swttocom.swt.types.IAutomationObject {

	@SuppressWarnings("unused")
	final static GUID IID = TypeUtils.IIDFromString("{000244AE-0001-0000-C000-000000000046}");

	public final int DISPID_FUNC_GET_APPLICATION = 0x94;
	public final int DISPID_FUNC_GET_COUNT = 0x76;
	public final int DISPID_FUNC_GET_CREATOR = 0x95;
	public final int DISPID_FUNC_GET_PARENT = 150;
	public final int DISPID_FUNC_GET__DEFAULT = 0;
	public final int DISPID_FUNC_GET__NEWENUM = -4;
	public final int DISPID_FUNC_INV_ADD = 0xb5;
	public final int DISPID_FUNC_INV_CLEAR = 0x6f;
	public final int DISPID_FUNC_INV_ITEM = 0xaa;

	public excel.Application getApplication();

	public int getCreator();

	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent();

	public int getCount();

	public excel.ColorStop add(double position);

	/**
	 * item (INV_ITEM, 0xaa) and get_Default (GET__DEFAULT, 0) take the same Variant index and both
	 * return excel.ColorStop.
	 */
	public excel.ColorStop item(Variant index);

	public excel.ColorStop get_Default(Variant index);

	public Enumeration<excel.ColorStop> elements();

	public void clear();

	public Variant createSWTVariant();

}
