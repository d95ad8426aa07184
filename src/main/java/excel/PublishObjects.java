/*
 * Declares the COM dispatch interface for a collection of published items: its interface id, the
 * dispatch ids of its members, and typed methods to add, look up, enumerate, delete and publish
 * them. Items come back as PublishObject, the interface for a single entry. Lookups take a Variant
 * index.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;

import java.util.Enumeration;

public interface PublishObjects extends IAutomationObject {

	public static final org.eclipse.swt.internal.ole.win32.GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils
			.IIDFromString("{00024443-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_ITEM = 170;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * 0 and -4 are the standard COM dispatch ids for the default member and the new-enumerator
	 * member.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	public static final int DISPID_FUNC_INV_ADD = 181;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_PUBLISH = 1895;

	public excel.Application getApplication();

	public int getCreator();

	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent();

	/**
	 * add has six overloads; each one appends one more trailing Variant (o, source, htmlType,
	 * divId, title) after the required sourceType and Filename, so a caller passes a leading run
	 * of the optional arguments and omits the rest.
	 */
	public excel.PublishObject add(int sourceType, java.lang.String Filename);

	public excel.PublishObject add(int sourceType, java.lang.String Filename, org.eclipse.swt.ole.win32.Variant o);

	public excel.PublishObject add(int sourceType, java.lang.String Filename, org.eclipse.swt.ole.win32.Variant o,
			org.eclipse.swt.ole.win32.Variant source);

	public excel.PublishObject add(int sourceType, java.lang.String Filename, org.eclipse.swt.ole.win32.Variant o,
			org.eclipse.swt.ole.win32.Variant source, org.eclipse.swt.ole.win32.Variant htmlType);

	public excel.PublishObject add(int sourceType, java.lang.String Filename, org.eclipse.swt.ole.win32.Variant o,
			org.eclipse.swt.ole.win32.Variant source, org.eclipse.swt.ole.win32.Variant htmlType,
			org.eclipse.swt.ole.win32.Variant divId);

	public excel.PublishObject add(int sourceType, java.lang.String Filename, org.eclipse.swt.ole.win32.Variant o,
			org.eclipse.swt.ole.win32.Variant source, org.eclipse.swt.ole.win32.Variant htmlType,
			org.eclipse.swt.ole.win32.Variant divId, org.eclipse.swt.ole.win32.Variant title);

	public int getCount();

	/**
	 * getItem and get_Default both take a Variant index but use different dispatch ids, 170 and 0.
	 */
	public excel.PublishObject getItem(org.eclipse.swt.ole.win32.Variant Index);

	public excel.PublishObject get_Default(org.eclipse.swt.ole.win32.Variant Index);

	public Enumeration<excel.PublishObject> elements();

	/**
	 * delete and publish take no arguments and act on the collection as a whole.
	 */
	public void delete();

	public void publish();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
