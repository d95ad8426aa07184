/*
 * Describes a COM automation object as a Java interface: an interface identifier, a dispatch id
 * for each property and method, and a typed Java method for each. Constant names pair with
 * methods: GET_X and SET_X back getX and setX, and INV_X backs a plain call such as delete.
 * Priority can be handled three ways: read it, set it to a number, or move it to first or last.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Top10 extends IAutomationObject {

	/**
	 * Interface identifier parsed once, when the interface is initialised, from its registry-form
	 * string. It names this COM interface apart from the other wrappers.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002449D-0000-0000-C000-000000000046}");

	/**
	 * Parent, creator and application use ids 150, 149 and 148 in each interface here that
	 * declares them, so shared code can look them up the same way.
	 */
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_PRIORITY = 985;
	/**
	 * Same id as the getter. COM tells a property put from a get by the invoke flags, not by the
	 * id, so each such pair must stay equal.
	 */
	public static final int DISPID_FUNC_SET_PRIORITY = 985;
	public static final int DISPID_FUNC_GET_STOPIFTRUE = 2625;
	public static final int DISPID_FUNC_SET_STOPIFTRUE = 2625;
	public static final int DISPID_FUNC_GET_APPLIESTO = 2626;
	public static final int DISPID_FUNC_GET_TOPBOTTOM = 2728;
	public static final int DISPID_FUNC_SET_TOPBOTTOM = 2728;
	public static final int DISPID_FUNC_GET_RANK = 1290;
	public static final int DISPID_FUNC_SET_RANK = 1290;
	public static final int DISPID_FUNC_GET_PERCENT = 2729;
	public static final int DISPID_FUNC_SET_PERCENT = 2729;
	public static final int DISPID_FUNC_GET_INTERIOR = 129;
	public static final int DISPID_FUNC_GET_BORDERS = 435;
	public static final int DISPID_FUNC_GET_FONT = 146;
	public static final int DISPID_FUNC_GET_TYPE = 108;
	public static final int DISPID_FUNC_GET_NUMBERFORMAT = 193;
	public static final int DISPID_FUNC_SET_NUMBERFORMAT = 193;
	public static final int DISPID_FUNC_INV_SETFIRSTPRIORITY = 2629;
	public static final int DISPID_FUNC_INV_SETLASTPRIORITY = 2630;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_MODIFYAPPLIESTORANGE = 2627;
	public static final int DISPID_FUNC_GET_PTCONDITION = 2631;
	public static final int DISPID_FUNC_GET_SCOPETYPE = 2615;
	public static final int DISPID_FUNC_SET_SCOPETYPE = 2615;
	public static final int DISPID_FUNC_GET_CALCFOR = 2730;
	public static final int DISPID_FUNC_SET_CALCFOR = 2730;

	public Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	int getPriority();

	boolean setPriority(int priority);

	boolean getStopIfTrue();

	boolean setStopIfTrue(boolean stopIfTrue);

	Range getAppliesTo();

	int getTopBottom();

	boolean setTopBottom(int topBottom);

	int getRank();

	boolean setRank(int rank);

	boolean getPercent();

	boolean setPercent(boolean percent);

	Interior getInterior();

	Borders getBorders();

	/**
	 * Font comes back as a plain SWT FontData description. Interior and Borders, by contrast, are
	 * returned as further automation objects.
	 */
	FontData getFont();

	int getType();

	Variant getNumberFormat();

	boolean setNumberFormat(Variant numberFormat);

	/**
	 * Moves this object's priority to the first position without passing a number. setLastPriority
	 * does the same for the last position.
	 */
	void setFirstPriority();

	void setLastPriority();

	void delete();

	/**
	 * AppliesTo has only a GET id, so changing it goes through this invoked method rather than a
	 * setter.
	 */
	void modifyAppliesToRange(Range range);

	boolean getPTCondition();

	int getScopeType();

	boolean setScopeType(int scopeType);

	int getCalcFor();

	boolean setCalcFor(int calcFor);

	/**
	 * Returns this object as an SWT OLE Variant, the type these interfaces use for their Variant
	 * parameters.
	 */
	Variant createSWTVariant();
}
