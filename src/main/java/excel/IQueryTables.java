/*
 * Declares the dispatch contract for a collection of QueryTable objects that can be counted,
 * looked up by a Variant name, enumerated, or extended with add. Creating one needs a connection
 * Variant and a target Range, and the longer overload adds an optional SQL Variant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IQueryTables extends IAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{00024429-0001-0000-C000-000000000046}");

    public static final int DISPID_FUNC_INV_ITEM = 0xaa;
	public static final int DISPID_FUNC_INV_ADD = 0xb5;

	public static final int DISPID_FUNC_GET__DEFAULT = 0x00;
	public static final int DISPID_FUNC_GET_COUNT = 0x76;
	public static final int DISPID_FUNC_GET_CREATOR = 0x95;
	public static final int DISPID_FUNC_GET_PARENT = 0x96;
	public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
	/**
	 * -4 is the standard COM enumerator ID behind elements(); 4294967292 is the same 32 bits read
	 * as unsigned.
	 */
	public static final int DISPID_FUNC_INV__NEWENUM = -4;// 4294967292

	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	int getCount();
	QueryTable add(Variant connection, Range range);
	QueryTable add(Variant connection, Range range, Variant sql);
	QueryTable item(Variant name);
	QueryTable get_Default(Variant name);
	Enumeration<QueryTable> elements();

	Variant createSWTVariant();
}
