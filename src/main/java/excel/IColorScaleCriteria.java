/*
 * Declares a read-only indexed set of excel.ColorScaleCriterion values: a count, lookup by Variant
 * index through either getItem or get_Default, and a java.util.Enumeration over all entries.
 */
package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IColorScaleCriteria  extends au.com.quararia.swttocom.swt.types.IAutomationObject {

	@SuppressWarnings("unused")
	final static GUID IID = TypeUtils.IIDFromString("{00024494-0001-0000-C000-000000000046}");

	public final int DISPID_FUNC_GET_COUNT = 0x76;
	/**
	 * ITEM is a GET_ property taking an index here, not an INV_ action as in ICheckBoxes.
	 */
	public final int DISPID_FUNC_GET_ITEM = 0xaa;
	public final int DISPID_FUNC_GET__DEFAULT = 0;
	public final int DISPID_FUNC_GET__NEWENUM = -4;

	public int getCount();

	public excel.ColorScaleCriterion get_Default(Variant index);

	public Enumeration<excel.ColorScaleCriterion> elements();

	public excel.ColorScaleCriterion getItem(Variant index);

	public Variant createSWTVariant();

}
