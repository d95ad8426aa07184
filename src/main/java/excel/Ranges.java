/*
 * Declares the COM dispatch interface for a collection of ranges: its interface id, the dispatch
 * ids of its members, and typed accessors that return Range items by Variant index or through an
 * enumeration.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;

import java.util.Enumeration;

public interface Ranges extends IAutomationObject {

	public static final org.eclipse.swt.internal.ole.win32.GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils
			.IIDFromString("{000244A0-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_ITEM = 170;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_GET__NEWENUM = -4;

	public excel.Application getApplication();

	public int getCreator();

	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent();

	/**
	 * get_Default and getItem both take a Variant index but use dispatch ids 0 and 170; 0 is the
	 * standard COM id for the default member.
	 */
	public excel.Range get_Default(org.eclipse.swt.ole.win32.Variant index);

	public Enumeration<excel.Range> elements();

	public excel.Range getItem(org.eclipse.swt.ole.win32.Variant Index);

	public int getCount();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
