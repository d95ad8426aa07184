/*
 * Declares the COM wrapper contract for a collection of pivot formulas. It offers a count, lookup
 * by index through item or the default member, enumeration typed as PivotFormula, and creation of
 * a formula from its text.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPivotFormulas extends IAutomationObject {
	public static GUID IID = TypeUtils.IIDFromString("{0002441F-0001-0000-C000-000000000046}");
	public int DISPID_FUNC_GET_APPLICATION = 148;
	public int DISPID_FUNC_GET_CREATOR = 149;
	public int DISPID_FUNC_GET_PARENT = 150;
	public int DISPID_FUNC_INV__NEWENUM = -4;
	public int DISPID_FUNC_GET_COUNT = 118;
	/**
	 * Two creation members carry different IDs. _Add at 2085 takes only the formula text, while
	 * add at 181 also has an overload that passes an Index Variant.
	 */
	public int DISPID_FUNC_INV__ADD = 2085;
	public int DISPID_FUNC_INV_ITEM = 170;
	public int DISPID_FUNC_GET__DEFAULT = 0;
	public int DISPID_FUNC_INV_ADD = 181;
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public int getCount();
	public PivotFormula _Add(String Formula);
	public PivotFormula item(Variant pIndex);
	public PivotFormula get_Default(Variant pIndex);
	public Enumeration<PivotFormula> elements();
	public PivotFormula add(String Formula);
	public PivotFormula add(String Formula,Variant Index);
	public Variant createSWTVariant();
}
