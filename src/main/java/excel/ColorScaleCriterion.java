/*
 * Declares the COM automation binding for one colour-scale criterion, with dispatch IDs for its
 * read-only index and format colour and for its read-write type and value.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ColorScaleCriterion extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024495-0000-0000-C000-000000000046}");

	/**
	  Index - The index of the criterion in the collection. - Read Only
	 */
	public static final int DISPID_FUNC_GET_INDEX = 486;

	public int getIndex();

	/**
	  Type
	 */
	public static final int DISPID_FUNC_GET_TYPE = 108;

	/**
	 * Get and set use the same DISPID 108, because COM dispatch tells a property read from a write
	 * by the kind of call, not by the ID.
	 */
	public static final int DISPID_FUNC_SET_TYPE = 108;

	public int getType();

	public boolean setType(int type);

	/**
	  Value
	 */
	public static final int DISPID_FUNC_GET_VALUE = 6;

	/**
	 * Like Type, the getter and setter share one DISPID, here 6.
	 */
	public static final int DISPID_FUNC_SET_VALUE = 6;

	public Variant getValue();

	public boolean setValue(Variant value);

	/**
	  FormatColor - Read Only
	 */
	public static final int DISPID_FUNC_GET_FORMATCOLOR = 2717;

	public FormatColor getFormatColor();

	public Variant createSWTVariant();
}
