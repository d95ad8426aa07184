/*
 * Declares the typed view of a COM automation collection of ListObject items. It holds an IID that
 * identifies the interface and a dispatch id for each member. Its methods read the collection
 * (count, item lookup, default member, enumeration) or create a new ListObject. Every lookup and
 * creation method returns a ListObject, while getParent returns only the untyped
 * IAutomationObject.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ListObjects extends IAutomationObject {

	/**
	 * Parsed from its string form once, when the interface is first initialized; every
	 * implementation shares this one GUID.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024470-0000-0000-C000-000000000046}");

	final static int DISPID_FUNC_GET_APPLICATION = 0x94;

	final static int DISPID_FUNC_GET_COUNT = 0x76;

	final static int DISPID_FUNC_GET_CREATOR = 0x95;

	final static int DISPID_FUNC_GET_ITEM = 0xaa;

	final static int DISPID_FUNC_GET_PARENT = 0x96;

	/**
	 * Zero is the standard COM id of an object's default member and is the id get_Default is named
	 * for. The 0xfffffffc value below (-4 as a Java int) is the standard COM enumerator id,
	 * matching elements.
	 */
	final static int DISPID_FUNC_GET__DEFAULT = 0x00;

	final static int DISPID_FUNC_GET__NEWENUM = 0xfffffffc;

	/**
	 * add and _Add are separate members with different ids (0xb5 and 0x825), and only add accepts
	 * the extra optional TableStyle.
	 */
	final static int DISPID_FUNC_INV_ADD = 0xb5;

	final static int DISPID_FUNC_INV__ADD = 0x825;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	/**
	 * SourceType and XlListObjectHasHeaders are plain ints required by every overload; only the
	 * Variant arguments after them are optional, and the overloads drop those from the end.
	 */
	public ListObject _Add(final int SourceType, final org.eclipse.swt.ole.win32.Variant Source, final org.eclipse.swt.ole.win32.Variant LinkSource, final int XlListObjectHasHeaders);

	public ListObject _Add(final int SourceType, final org.eclipse.swt.ole.win32.Variant Source, final org.eclipse.swt.ole.win32.Variant LinkSource, final int XlListObjectHasHeaders, final org.eclipse.swt.ole.win32.Variant Destination);

	public ListObject get_Default(final Variant Index);

	public Enumeration<ListObject> elements();

	public ListObject getItem(final Variant Index);

	public int getCount();

	public ListObject add(final int SourceType, final org.eclipse.swt.ole.win32.Variant Source, final org.eclipse.swt.ole.win32.Variant LinkSource, final int XlListObjectHasHeaders);

	public ListObject add(final int SourceType, final org.eclipse.swt.ole.win32.Variant Source, final org.eclipse.swt.ole.win32.Variant LinkSource, final int XlListObjectHasHeaders, final org.eclipse.swt.ole.win32.Variant Destination);

	public ListObject add(final int SourceType, final org.eclipse.swt.ole.win32.Variant Source, final org.eclipse.swt.ole.win32.Variant LinkSource, final int XlListObjectHasHeaders, final org.eclipse.swt.ole.win32.Variant Destination, final org.eclipse.swt.ole.win32.Variant TableStyle);

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
