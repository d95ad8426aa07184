/*
 * Declares the COM wrapper contract for one pivot formula. Its text is readable and writable
 * through several String properties: the default member, Formula, Value and StandardFormula. Index
 * is an int property with its own getter and setter, and delete is declared for removing the
 * formula.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPivotFormula extends IAutomationObject {
	public static GUID IID = TypeUtils.IIDFromString("{0002441E-0001-0000-C000-000000000046}");
	public int DISPID_FUNC_GET_APPLICATION = 148;
	public int DISPID_FUNC_GET_CREATOR = 149;
	public int DISPID_FUNC_GET_PARENT = 150;
	public int DISPID_FUNC_INV_DELETE = 117;
	/**
	 * Member ID 0 is the COM default member. get_Default and set_Default handle it as a String,
	 * alongside Formula and Value, which have their own IDs, 261 and 6.
	 */
	public int DISPID_FUNC_GET__DEFAULT = 0;
	public int DISPID_FUNC_SET__DEFAULT = 0;
	public int DISPID_FUNC_GET_FORMULA = 261;
	public int DISPID_FUNC_SET_FORMULA = 261;
	public int DISPID_FUNC_GET_INDEX = 486;
	public int DISPID_FUNC_SET_INDEX = 486;
	public int DISPID_FUNC_GET_VALUE = 6;
	public int DISPID_FUNC_SET_VALUE = 6;
	public int DISPID_FUNC_GET_STANDARDFORMULA = 2084;
	public int DISPID_FUNC_SET_STANDARDFORMULA = 2084;
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public void delete();
	public String get_Default();
	public boolean set_Default(String _default);
	public String getFormula();
	public boolean setFormula(String formula);
	public String getValue();
	public boolean setValue(String value);
	public int getIndex();
	public boolean setIndex(int index);
	public String getStandardFormula();
	public boolean setStandardFormula(String standardFormula);
	public Variant createSWTVariant();
}
