/*
 * Declares one entry with a read-only index, a type and a value that can be read and written under
 * shared identifiers (0x6c and 6), and a FormatColor it exposes.
 */
package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IColorScaleCriterion extends au.com.quararia.swttocom.swt.types.IAutomationObject {

	@SuppressWarnings("unused")
	final static GUID IID = TypeUtils.IIDFromString("{00024495-0001-0000-C000-000000000046}");

	public final int DISPID_FUNC_GET_FORMATCOLOR = 0xa9d;
	public final int DISPID_FUNC_GET_INDEX = 0x1e6;
	public final int DISPID_FUNC_GET_TYPE = 0x6c;
	public final int DISPID_FUNC_GET_VALUE = 6;
	public final int DISPID_FUNC_SET_TYPE = 0x6c;
	public final int DISPID_FUNC_SET_VALUE = 6;

	public int getIndex();

	public int getType();

	/**
	 * setType and setValue return a boolean, not the stored value.
	 */
	public boolean setType(int value);

	public Variant getValue();

	public boolean setValue(Variant value);

	public excel.FormatColor getFormatColor();

	public Variant createSWTVariant();
}
