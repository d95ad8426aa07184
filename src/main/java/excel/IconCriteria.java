/*
 * Declares the typed automation interface for a collection of icon criteria. Entries are reached
 * by a Variant key through getItem or the default member, and the collection can be counted and
 * iterated as an Enumeration of IconCriterion.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * IID: {00024498-0000-0000-C000-000000000046}
 */
public  interface IconCriteria extends IAutomationObject {

	/**
	 * IID: {00024498-0000-0000-C000-000000000046}
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024498-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_GET_ITEM = 170;
	public static final int DISPID_FUNC_GET__NEWENUM = -4;

	public int getCount();
	/**
	 * get_Default uses id 0 and takes the same Variant key as getItem (170).
	 */
	public IconCriterion get_Default(Variant arg1);
	public Enumeration<IconCriterion> elements();
	public IconCriterion getItem(Variant arg1);

	public Variant createSWTVariant();
}
