/*
 * Declares the dispatch contract for a collection of PublishObject entries that can be added to,
 * looked up, counted, enumerated, deleted or published. Each typed method pairs with one DISPID
 * constant. Lookups through getItem and get_Default take a Variant index, so the caller chooses
 * the key's type.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPublishObjects extends IAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{00024443-0001-0000-C000-000000000046}");

	/**
	 * delete and publish take no index, so they address the collection object itself rather than
	 * one chosen entry.
	 */
	public static final int DISPID_FUNC_INV_DELETE = 0x75;
	public static final int DISPID_FUNC_INV_PUBLISH = 0x767;
	public static final int DISPID_FUNC_INV_ADD = 0xb5;
	public static final int DISPID_FUNC_GET__DEFAULT = 0x00;
	public static final int DISPID_FUNC_GET_ITEM = 0xaa;
	public static final int DISPID_FUNC_GET_COUNT = 0x76;
	public static final int DISPID_FUNC_GET_CREATOR = 0x95;
	public static final int DISPID_FUNC_GET_PARENT = 0x96;
	public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
	public static final int DISPID_FUNC_GET__NEWENUM = -4;// 4294967292

	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	/**
	 * The add overloads form a chain. Each one adds a single trailing Variant argument to the
	 * previous one, from sourceType and filename alone up to title, so callers pick the shortest
	 * overload that covers the arguments they need.
	 */
	PublishObject add(int sourceType, String filename);
	PublishObject add(int sourceType, String filename, Variant sheet);
	PublishObject add(int sourceType, String filename, Variant sheet, Variant source);
	PublishObject add(int sourceType, String filename, Variant sheet, Variant source, Variant HtmlType);
	PublishObject add(int sourceType, String filename, Variant sheet, Variant source, Variant HtmlType, Variant divID);
	PublishObject add(int sourceType, String filename, Variant sheet, Variant source, Variant HtmlType, Variant divID, Variant title);
	int getCount();
	PublishObject getItem(Variant index);
	PublishObject get_Default(Variant index);
	Enumeration<PublishObject> elements();
	void delete();
	void publish();

	Variant createSWTVariant();
}
