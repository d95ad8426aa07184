/*
 * Declares a read-only indexed set of excel.Comment values with a count, lookup by index and
 * enumeration, plus application, creator and parent getters; it has no add.
 */
package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IComments extends au.com.quararia.swttocom.swt.types.IAutomationObject {

	@SuppressWarnings("unused")
	final static GUID IID = TypeUtils.IIDFromString("{00024426-0001-0000-C000-000000000046}");

	public final int DISPID_FUNC_GET_APPLICATION = 0x94;
	public final int DISPID_FUNC_GET_COUNT = 0x76;
	public final int DISPID_FUNC_GET_CREATOR = 0x95;
	public final int DISPID_FUNC_GET_PARENT = 150;
	public final int DISPID_FUNC_GET__DEFAULT = 0;
	public final int DISPID_FUNC_GET__NEWENUM = -4;
	public final int DISPID_FUNC_INV_ITEM = 0xaa;

	public excel.Application getApplication();

	public int getCreator();

	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent();

	public int getCount();

	/**
	 * item and get_Default take an int index, whereas the color-stop and criteria sets take a
	 * Variant index.
	 */
	public excel.Comment item(int index);

	public excel.Comment get_Default(int index);

	public Enumeration<excel.Comment> elements();

	public Variant createSWTVariant();

}
