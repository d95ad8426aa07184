package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Calculated fields collection of a pivot table; its items are pivot fields.
 */
public interface ICalculatedFields extends IAutomationObject {
	final public static GUID IID = TypeUtils.IIDFromString("{00024420-0001-0000-C000-000000000046}"); //$NON-NLS-1$

	final public static int DISPID_FUNC_GET_APPLICATION = 148;
	final public static int DISPID_FUNC_GET_COUNT = 118;
	final public static int DISPID_FUNC_GET_CREATOR = 149;
	final public static int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * ID 0 is the COM default member, so get_Default is the same lookup as item by index.
	 */
	final public static int DISPID_FUNC_GET__DEFAULT = 0;
	final public static int DISPID_FUNC_INV__NEWENUM = -4;

	final public static int DISPID_FUNC_INV_ADD = 181;
	final public static int DISPID_FUNC_INV_ITEM = 170;
	
	/**
	 * A separate hidden add entry point with its own ID; _Add takes no useStandardFormula argument.
	 */
	final public static int DISPID_FUNC_INV__ADD = 2085;
	
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public int getCount();
	public PivotField _Add(String name, String formula);
	public PivotField add(String name, String formula);
	/**
	 * useStandardFormula is optional; the two-argument form omits it and leaves the default to COM.
	 */
	public PivotField add(String name, String formula, Variant useStandardFormula);
	public PivotField item(Variant index);
	public PivotField get_Default(Variant index);
	public Enumeration<PivotField> elements();
	public Variant createSWTVariant();
}
