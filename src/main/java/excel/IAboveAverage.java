package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Above-average conditional format rule. Priority, StopIfTrue, AboveBelow, NumberFormat,
 * ScopeType, CalcFor and NumStdDev are read-write, and each shares one DISPID between get and set.
 * AppliesTo, Type and PTCondition are read-only; use modifyAppliesToRange to change the range a
 * rule covers. setFirstPriority and setLastPriority move the rule in evaluation order and are
 * separate from setPriority, which takes an explicit int. NumberFormat is passed as a Variant, not
 * a String.
 */
public interface IAboveAverage extends IAutomationObject
{
	/**
	 * Interface ID checked when this COM interface is queried; its second group, 0001, differs
	 * from the plain classes above.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002449E-0001-0000-C000-000000000046}");
	
	public static final int DISPID_FUNC_GET_ABOVEBELOW            = 2731;
	public static final int DISPID_FUNC_GET_APPLICATION            = 148;
	public static final int DISPID_FUNC_GET_APPLIESTO              = 2626;
	public static final int DISPID_FUNC_GET_BORDERS                = 435;
	public static final int DISPID_FUNC_GET_CALCFOR                = 2730;
	public static final int DISPID_FUNC_GET_CREATOR                = 149;
	public static final int DISPID_FUNC_GET_FONT                   = 146;
	public static final int DISPID_FUNC_GET_INTERIOR               = 129;
	public static final int DISPID_FUNC_GET_NUMBERFORMAT           = 193;
	public static final int DISPID_FUNC_GET_NUMSTDDEV              = 2732;
	public static final int DISPID_FUNC_GET_PARENT                 = 150;
	public static final int DISPID_FUNC_GET_PRIORITY               = 985;
	public static final int DISPID_FUNC_GET_PTCONDITION            = 2631;
	public static final int DISPID_FUNC_GET_SCOPETYPE              = 2615;
	public static final int DISPID_FUNC_GET_STOPIFTRUE             = 2625;
	public static final int DISPID_FUNC_GET_TYPE                   = 108;
	public static final int DISPID_FUNC_INV_DELETE                 = 117;
	/**
	 * Invoke members: these run actions, not property reads.
	 */
	public static final int DISPID_FUNC_INV_MODIFYAPPLIESTORANGE   = 2627;
	public static final int DISPID_FUNC_INV_SETFIRSTPRIORITY       = 2629;
	public static final int DISPID_FUNC_INV_SETLASTPRIORITY        = 2630;
	public static final int DISPID_FUNC_SET_ABOVEBELOW             = 2731;
	public static final int DISPID_FUNC_SET_CALCFOR                = 2730;
	public static final int DISPID_FUNC_SET_NUMBERFORMAT           = 193;
	public static final int DISPID_FUNC_SET_NUMSTDDEV              = 2732;
	public static final int DISPID_FUNC_SET_PRIORITY               = 985;
	public static final int DISPID_FUNC_SET_SCOPETYPE              = 2615;
	public static final int DISPID_FUNC_SET_STOPIFTRUE             = 2625;
	
	/*
	 * .NET Member name : Application
	 */
	public Application getApplication();

	/*
	 * .NET Member name : Creator
	 */
	public int getCreator();

	/*
	 * .NET Member name : Parent
	 */
	public IAutomationObject getParent();

	/*
	 * .NET Member name : Priority
	 */
	public int getPriority();

	/*
	 * .NET Member name : Priority
	 */
	public boolean setPriority(int prop);

	/*
	 * .NET Member name : StopIfTrue
	 */
	public boolean getStopIfTrue();

	/*
	 * .NET Member name : StopIfTrue
	 */
	public boolean setStopIfTrue(boolean prop);

	/*
	 * .NET Member name : AppliesTo
	 */
	public Range getAppliesTo();

	/*
	 * .NET Member name : AboveBelow
	 */
	public int getAboveBelow();

	/*
	 * .NET Member name : AboveBelow
	 */
	public boolean setAboveBelow(int prop);

	/*
	 * .NET Member name : Interior
	 */
	public Interior getInterior();

	/*
	 * .NET Member name : Borders
	 */
	public Borders getBorders();

	/*
	 * .NET Member name : Font
	 */
	public FontData getFont();

	/*
	 * .NET Member name : Type
	 */
	public int getType();

	/*
	 * .NET Member name : NumberFormat
	 */
	public Variant getNumberFormat();

	/*
	 * .NET Member name : NumberFormat
	 */
	public boolean setNumberFormat(Variant lpsz);

	/*
	 * .NET Member name : SetFirstPriority
	 */
	public void setFirstPriority();

	/*
	 * .NET Member name : SetLastPriority
	 */
	public void setLastPriority();

	/*
	 * .NET Member name : Delete
	 */
	public void delete();

	/*
	 * .NET Member name : ModifyAppliesToRange
	 */
	public void modifyAppliesToRange(Range lpAppliesTo);

	/*
	 * .NET Member name : PTCondition
	 */
	public boolean getPTCondition();

	/*
	 * .NET Member name : ScopeType
	 */
	public int getScopeType();

	/*
	 * .NET Member name : ScopeType
	 */
	public boolean setScopeType(int pRetVal);

	/*
	 * .NET Member name : CalcFor
	 */
	public int getCalcFor();

	/*
	 * .NET Member name : CalcFor
	 */
	public boolean setCalcFor(int pRetVal);

	/*
	 * .NET Member name : NumStdDev
	 */
	public int getNumStdDev();

	/*
	 * .NET Member name : NumStdDev
	 */
	public boolean setNumStdDev(int pRetVal);
	
    public Variant createSWTVariant();
}
