package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Criteria of a color scale; the default member, the Item member and the enumerator all return
 * typed criteria, not generic objects.
 */
public interface ColorScaleCriteria extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024494-0000-0000-C000-000000000046}");

	/**
	  Count - The number of items in the collection.
	 */
	public static final int DISPID_FUNC_GET_COUNT = 118;

	public int getCount();

	/**
	  _Default - Returns an object from the collection. Read Only
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0;

	/**
	 * Same lookup as getItem, reached through DISPID 0.
	 */
	public ColorScaleCriterion get_Default(Variant index);

	/**
	  _NewEnum 
	  _NewEnum() 
	 */
	public static final int DISPID_FUNC_GET__NEWENUM = -4;

	public Enumeration<ColorScaleCriterion> elements();

	/**
	  Item - Return an object from within a collection.
	 */
	public static final int DISPID_FUNC_GET_ITEM = 170;

	public ColorScaleCriterion getItem(Variant index);

	public Variant createSWTVariant();
}
