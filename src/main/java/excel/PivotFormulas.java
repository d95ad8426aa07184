/*
 * Declares the COM automation contract for a pivot table's collection of formulas: count, lookup
 * by index or through the default member, enumeration of typed PivotFormula objects, and two ways
 * to add one.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * PivotFormulas
 * 
 * COM automation interface for the collection of formulas of an Excel pivot table.
 */
public interface PivotFormulas extends IAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{0002441F-0000-0000-C000-000000000046}");
	public static final int
    	 DISPID_FUNC_GET__DEFAULT                     	= 0
    ,	 DISPID_FUNC_GET_APPLICATION                  	= 148
    ,	 DISPID_FUNC_GET_CREATOR                      	= 149
    ,	 DISPID_FUNC_GET_PARENT                       	= 150
    ,	 DISPID_FUNC_GET_COUNT                        	= 118
    ,	 DISPID_FUNC_INV__NEWENUM                     	= -4
    ,	 DISPID_FUNC_INV_ITEM                         	= 170
    ,	 DISPID_FUNC_INV_ADD                          	= 181
    ,	 DISPID_FUNC_INV__ADD                         	= 2085;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public int getCount();
	/**
	 * _Add takes only the formula text and matches its own entry, INV__ADD (2085), separate from
	 * INV_ADD (181), which matches add and its overload with an index.
	 */
	public PivotFormula _Add(String formula);
	/**
	 * item is an INV call under 170, while get_Default reads the default member under 0; both take
	 * an index Variant and return PivotFormula.
	 */
	public PivotFormula item(Variant index);
	public PivotFormula get_Default(Variant index);
	public Enumeration<PivotFormula> elements();
	public PivotFormula add(String formula);
	public PivotFormula add(String formula, Variant index);

	public Variant createSWTVariant();

}
