/*
 * Declares the COM contract for a collection whose members come back as PivotItem. It provides
 * dispatch IDs and typed methods for counting, adding, indexing, default access and enumeration.
 * Count and Parent are read as property gets, while Add, _Add and Item are invoked as methods.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICalculatedItems extends IAutomationObject {
	final public static GUID IID = TypeUtils.IIDFromString("{00024421-0001-0000-C000-000000000046}"); //$NON-NLS-1$

	final public static int DISPID_FUNC_GET_APPLICATION = 148;
	final public static int DISPID_FUNC_GET_COUNT = 118;
	final public static int DISPID_FUNC_GET_CREATOR = 149;
	final public static int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * Zero is the standard COM DISPID_VALUE for the default member. get_Default takes the same
	 * index as item and returns the same PivotItem type.
	 */
	final public static int DISPID_FUNC_GET__DEFAULT = 0;
	final public static int DISPID_FUNC_INV__NEWENUM = -4;

	final public static int DISPID_FUNC_INV_ADD = 181;
	final public static int DISPID_FUNC_INV_ITEM = 170;
	
	/**
	 * Hidden add variant with its own ID and without the optional useStandardFormula argument.
	 */
	final public static int DISPID_FUNC_INV__ADD = 2085;
	
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public int getCount();
	/**
	 * _Add and the two-argument add have the same Java shape but different dispatch IDs, 2085 and
	 * 181, so they are distinct COM calls.
	 */
	public PivotItem _Add(String name, String formula);
	public PivotItem add(String name, String formula);
	/**
	 * useStandardFormula is optional; the shorter overload omits it.
	 */
	public PivotItem add(String name, String formula, Variant useStandardFormula);
	public PivotItem item(Variant index);
	public PivotItem get_Default(Variant index);
	/**
	 * Enumeration is typed as PivotItem, the same element type returned by item.
	 */
	public Enumeration<PivotItem> elements();
	public Variant createSWTVariant();
}
