/*
 * Declares the Java face of a COM dispatch interface for a collection of points: an interface id
 * parsed once from its GUID string, the dispatch ids of its members, and typed accessors that an
 * implementing wrapper provides over OLE automation.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;

import java.util.Enumeration;

public interface Points extends IAutomationObject {

	public static final org.eclipse.swt.internal.ole.win32.GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils
			.IIDFromString("{00020869-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_INV_ITEM = 170;
	public static final int DISPID_FUNC_INV__DEFAULT = 0;
	public static final int DISPID_FUNC_INV__NEWENUM = -4;

	public excel.Application getApplication();

	public int getCreator();

	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent();

	public int getCount();

	/**
	 * Both item and _Default take a plain int index, not a Variant; they use different dispatch
	 * ids, 170 and 0.
	 */
	public excel.Point item(int index);

	public Enumeration<excel.Point> elements();

	public excel.Point _Default(int Index);

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
