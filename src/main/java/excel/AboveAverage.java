/*
 * Declares the typed Java form of one COM automation interface. It pairs the interface IID with a
 * dispatch ID (DISPID) for each property read, property write and method call, and gives one Java
 * method per member. Returned types such as Application, Range, Interior and Borders are other
 * interfaces in this package, so callers reach related objects by chaining getters. Read-write
 * properties use the same DISPID for get and set: both AboveBelow constants are 2731 and both
 * Priority constants are 985. A call therefore tells read from write by direction, not by the ID.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AboveAverage extends IAutomationObject {

	/**
	 * Each interface in this package declares its own IID constant next to its DISPIDs.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002449E-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_ABOVEBELOW = 2731;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_APPLIESTO = 2626;
	public static final int DISPID_FUNC_GET_BORDERS = 435;
	public static final int DISPID_FUNC_GET_CALCFOR = 2730;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_FONT = 146;
	public static final int DISPID_FUNC_GET_INTERIOR = 129;
	public static final int DISPID_FUNC_GET_NUMBERFORMAT = 193;
	public static final int DISPID_FUNC_GET_NUMSTDDEV = 2732;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_PRIORITY = 985;
	public static final int DISPID_FUNC_GET_PTCONDITION = 2631;
	public static final int DISPID_FUNC_GET_SCOPETYPE = 2615;
	public static final int DISPID_FUNC_GET_STOPIFTRUE = 2625;
	public static final int DISPID_FUNC_GET_TYPE = 108;
	/**
	 * INV_ constants name members that are invoked as actions rather than read or written. DELETE
	 * is 117 here, the same value AllowEditRange uses for its delete.
	 */
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_MODIFYAPPLIESTORANGE = 2627;
	public static final int DISPID_FUNC_INV_SETFIRSTPRIORITY = 2629;
	public static final int DISPID_FUNC_INV_SETLASTPRIORITY = 2630;
	public static final int DISPID_FUNC_SET_ABOVEBELOW = 2731;
	public static final int DISPID_FUNC_SET_CALCFOR = 2730;
	public static final int DISPID_FUNC_SET_NUMBERFORMAT = 193;
	public static final int DISPID_FUNC_SET_NUMSTDDEV = 2732;
	public static final int DISPID_FUNC_SET_PRIORITY = 985;
	public static final int DISPID_FUNC_SET_SCOPETYPE = 2615;
	public static final int DISPID_FUNC_SET_STOPIFTRUE = 2625;

	public Application getApplication();
	public int getCreator();
	/**
	 * getParent is typed only as the base IAutomationObject, so callers must inspect or cast it
	 * before using a concrete interface.
	 */
	public IAutomationObject getParent();
	public int getPriority();
	public boolean setPriority(int priority);
	public boolean getStopIfTrue();
	public boolean setStopIfTrue(boolean stopIfTrue);
	public Range getAppliesTo();
	public int getAboveBelow();
	public boolean setAboveBelow(int aboveBelow);
	public Interior getInterior();
	public Borders getBorders();
	/**
	 * getFont returns SWT FontData, not a wrapper from this package as getInterior and getBorders
	 * do.
	 */
	public FontData getFont();
	public int getType();
	/**
	 * NumberFormat is a raw Variant in both directions, so the caller builds and reads the Variant
	 * itself.
	 */
	public Variant getNumberFormat();
	public boolean setNumberFormat(Variant numberFormat);
	/**
	 * setFirstPriority and setLastPriority take no argument, unlike setPriority(int), which takes
	 * an explicit value.
	 */
	public void setFirstPriority();
	public void setLastPriority();
	public void delete();
	public void modifyAppliesToRange(Range range);
	public boolean getPTCondition();
	public int getScopeType();
	public boolean setScopeType(int scopeType);
	public int getCalcFor();
	public boolean setCalcFor(int calcFor);
	public int getNumStdDev();
	public boolean setNumStdDev(int numStdDev);

	
	/**
	 * Redeclares the inherited IAutomationObject method with the same Variant return type.
	 */
	@Override
	public Variant createSWTVariant();

}
