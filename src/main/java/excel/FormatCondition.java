/*
 * Declares a single conditional-format rule as an automation interface. Read-only properties give
 * its type, operator and both formulas, and accessors lead to its interior, borders, font and
 * target range. The modify and _Modify overloads redefine the rule in place. Priority can be given
 * as a number or moved to either end with the two argument-less calls. Constants named INV are
 * method invocations, not property gets or puts.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FormatCondition extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024425-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION         = 148;
	public static final int DISPID_FUNC_GET_APPLIESTO           = 2626;
	public static final int DISPID_FUNC_GET_BORDERS             = 435;
	public static final int DISPID_FUNC_GET_CREATOR             = 149;
	public static final int DISPID_FUNC_GET_DATEOPERATOR        = 2614;
	public static final int DISPID_FUNC_SET_DATEOPERATOR   = 2614;
	public static final int DISPID_FUNC_GET_FONT                = 146;
	public static final int DISPID_FUNC_GET_FORMULA1            = 1579;
	public static final int DISPID_FUNC_GET_FORMULA2            = 1580;
	public static final int DISPID_FUNC_GET_INTERIOR            = 129;
	public static final int DISPID_FUNC_GET_NUMBERFORMAT        = 193;
	public static final int DISPID_FUNC_SET_NUMBERFORMAT   = 193;
	public static final int DISPID_FUNC_GET_OPERATOR            = 797;
	public static final int DISPID_FUNC_GET_PARENT              = 150;
	public static final int DISPID_FUNC_GET_PRIORITY            = 985;
	public static final int DISPID_FUNC_SET_PRIORITY       = 985;
	public static final int DISPID_FUNC_GET_PTCONDITION         = 2631;
	public static final int DISPID_FUNC_GET_SCOPETYPE           = 2615;
	public static final int DISPID_FUNC_SET_SCOPETYPE      = 2615;
	public static final int DISPID_FUNC_GET_STOPIFTRUE          = 2625;
	public static final int DISPID_FUNC_SET_STOPIFTRUE     = 2625;
	public static final int DISPID_FUNC_GET_TEXT                = 138;
	public static final int DISPID_FUNC_SET_TEXT           = 138;
	public static final int DISPID_FUNC_GET_TEXTOPERATOR        = 2613;
	public static final int DISPID_FUNC_SET_TEXTOPERATOR   = 2613;
	public static final int DISPID_FUNC_GET_TYPE                = 108;
	/**
	 * Delete (117), modify (1581) and _Modify (2623) are separate dispatch members, so the two
	 * modify families can reach different server methods.
	 */
	public static final int DISPID_FUNC_INV_DELETE              = 117;
	public static final int DISPID_FUNC_INV_MODIFY              = 1581;
	public static final int DISPID_FUNC_INV_MODIFYAPPLIESTORANGE= 2627;
	public static final int DISPID_FUNC_INV_SETFIRSTPRIORITY    = 2629;
	public static final int DISPID_FUNC_INV_SETLASTPRIORITY     = 2630;
	public static final int DISPID_FUNC_INV__MODIFY             = 2623;
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	/**
	 * The _Modify overloads go up to four arguments. A caller leaves out trailing optional
	 * arguments by choosing a shorter overload, not by passing empty Variants.
	 */
	public void _Modify(int iType);
	public void _Modify(int iType,Variant oOperator);
	public void _Modify(int iType,Variant oOperator,Variant oFormula1);
	public void _Modify(int iType,Variant oOperator,Variant oFormula1,Variant oFormula2);
	public int getType();
	public int getOperator();
	/**
	 * The formulas come back as String, yet they go into modify as Variant, so reading a rule and
	 * writing it back needs wrapping.
	 */
	public String getFormula1();
	public String getFormula2();
	public Interior getInterior();
	public Borders getBorders();
	public FontData getFont();
	public void delete();
	public void modify(int iType);
	public void modify(int iType,Variant oOperator);
	public void modify(int iType,Variant oOperator,Variant oFormula1);
	public void modify(int iType,Variant oOperator,Variant oFormula1,Variant oFormula2);
	/**
	 * Modify accepts two more optional arguments than _Modify, for six in all.
	 */
	public void modify(int iType,Variant oOperator,Variant oFormula1,Variant oFormula2,Variant oOpt1);
	public void modify(int iType,Variant oOperator,Variant oFormula1,Variant oFormula2,Variant oOpt1,Variant oOpt2);
	public String getText();
	public boolean setText(String o);
	public int getTextOperator();
	public boolean setTextOperator(int o);
	public int getDateOperator();
	public boolean setDateOperator(int o);
	public Variant getNumberFormat();
	public boolean setNumberFormat(Variant o);
	public int getPriority();
	public boolean setPriority(int o);
	/**
	 * Stop-if-true travels as a Java boolean both ways, not as a Variant.
	 */
	public boolean getStopIfTrue();
	public boolean setStopIfTrue(boolean o);
	/**
	 * The applies-to range is read as a Range and changed only through modifyAppliesToRange; there
	 * is no SET constant for it.
	 */
	public Range getAppliesTo();
	public void modifyAppliesToRange(Range oRange);
	/**
	 * These two take no arguments. setPriority is the way to place the rule at a specific numeric
	 * position instead.
	 */
	public void setFirstPriority();
	public void setLastPriority();
	/**
	 * PT condition is read-only: it has no setter and no SET constant.
	 */
	public boolean getPTCondition();
	public int getScopeType();
	public boolean setScopeType(int o);
	public Variant createSWTVariant();
}
