/*
 * Declares the collection of ListRow objects as a COM automation interface, pairing an IID and
 * dispatch ids with methods to count, look up, enumerate and add rows. Each of these methods
 * returns a ListRow rather than the untyped IAutomationObject.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ListRows extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00024474-0000-0000-C000-000000000046}");

	final static int DISPID_FUNC_GET_APPLICATION = 0x94;

	final static int DISPID_FUNC_GET_COUNT = 0x76;

	final static int DISPID_FUNC_GET_CREATOR = 0x95;

	final static int DISPID_FUNC_GET_ITEM = 0xaa;

	final static int DISPID_FUNC_GET_PARENT = 0x96;

	final static int DISPID_FUNC_GET__DEFAULT = 0x00;

	final static int DISPID_FUNC_GET__NEWENUM = 0xfffffffc;

	final static int DISPID_FUNC_INV_ADD = 0xb5;

	/**
	 * _Add and add are distinct members (0x825 and 0xb5); _Add accepts at most Position, while add
	 * can also take AlwaysInsert.
	 */
	final static int DISPID_FUNC_INV__ADD = 0x825;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public ListRow _Add();

	public ListRow _Add(final org.eclipse.swt.ole.win32.Variant Position);

	/**
	 * get_Default is named for id 0, the COM default member, and getItem for 0xaa. Both take Index
	 * as a Variant whose contained type the caller chooses.
	 */
	public ListRow get_Default(final Variant Index);

	public Enumeration<ListRow> elements();

	public ListRow getItem(final Variant Index);

	public int getCount();

	public ListRow add();

	public ListRow add(final org.eclipse.swt.ole.win32.Variant Position);

	/**
	 * Only this overload passes AlwaysInsert; the shorter ones leave it to Excel.
	 */
	public ListRow add(final org.eclipse.swt.ole.win32.Variant Position, final org.eclipse.swt.ole.win32.Variant AlwaysInsert);

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
