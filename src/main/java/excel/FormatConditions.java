/*
 * Declares the collection of conditional-format rules on an object. It gives a count, indexed
 * access through item or the default member, enumeration through elements, and removal of the
 * whole set with delete. New rules come from add or from the specialised adders. Every adder
 * returns a plain IAutomationObject, so the caller must turn the result into a typed rule.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FormatConditions extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024424-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION       = 148;
	public static final int DISPID_FUNC_GET_COUNT             = 118;
	public static final int DISPID_FUNC_GET_CREATOR           = 149;
	public static final int DISPID_FUNC_GET_PARENT            = 150;
	/**
	 * Zero is the standard COM DISPID_VALUE, the default member, and -4 is DISPID_NEWENUM, the
	 * member that yields an enumerator.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT          = 0;
	public static final int DISPID_FUNC_GET__NEWENUM          = -4;
	public static final int DISPID_FUNC_INV_ADD               = 181;
	public static final int DISPID_FUNC_INV_ADDABOVEAVERAGE   = 2621;
	public static final int DISPID_FUNC_INV_ADDCOLORSCALE     = 2616;
	public static final int DISPID_FUNC_INV_ADDDATABAR        = 2618;
	public static final int DISPID_FUNC_INV_ADDICONSETCONDITION= 2619;
	public static final int DISPID_FUNC_INV_ADDTOP10          = 2620;
	public static final int DISPID_FUNC_INV_ADDUNIQUEVALUES   = 2622;
	public static final int DISPID_FUNC_INV_DELETE            = 117;
	public static final int DISPID_FUNC_INV_ITEM              = 170;
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public int getCount();
	/**
	 * The index is a Variant, so the caller chooses its type. get_Default takes the same kind of
	 * argument through the default member.
	 */
	public IAutomationObject item(Variant oIndex);
	/**
	 * The eight add overloads differ only in how many trailing optional Variants they pass, from
	 * none up to seven after the type.
	 */
	public IAutomationObject add(int iType);
	public IAutomationObject add(int iType,Variant oOperator);
	public IAutomationObject add(int iType,Variant oOperator,Variant oFormula1);
	public IAutomationObject add(int iType,Variant oOperator,Variant oFormula1,Variant oFormula2);
	public IAutomationObject add(int iType,Variant oOperator,Variant oFormula1,Variant oFormula2,Variant oOpt1);
	public IAutomationObject add(int iType,Variant oOperator,Variant oFormula1,Variant oFormula2,Variant oOpt1,Variant oOpt2);
	public IAutomationObject add(int iType,Variant oOperator,Variant oFormula1,Variant oFormula2,Variant oOpt1,Variant oOpt2,Variant oOpt3);
	public IAutomationObject add(int iType,Variant oOperator,Variant oFormula1,Variant oFormula2,Variant oOpt1,Variant oOpt2,Variant oOpt3,Variant oOpt4);
	public IAutomationObject get_Default(Variant oIndex);
	public Enumeration<IAutomationObject> elements();
	public void delete();
	/**
	 * Color scale is the only specialised adder that takes an argument; the other five take none.
	 */
	public IAutomationObject addColorScale(int iColorScaleType);
	public IAutomationObject addDatabar();
	public IAutomationObject addIconSetCondition();
	public IAutomationObject addTop10();
	public IAutomationObject addAboveAverage();
	public IAutomationObject addUniqueValues();
	public Variant createSWTVariant();
}
