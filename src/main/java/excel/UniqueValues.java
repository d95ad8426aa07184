/*
 * Declares the same member set as Top10: priority, stop-if-true, applies-to range, interior,
 * borders, font, number format, PTCondition and scope. DupeUnique takes the place of Top10's rank,
 * percent, top-or-bottom and calc-for settings. Shared members use identical dispatch ids in both
 * interfaces, so code working from raw ids can treat them alike. The two remain distinct types
 * with distinct IIDs.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface UniqueValues extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002449F-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_PRIORITY = 985;
	public static final int DISPID_FUNC_SET_PRIORITY = 985;
	public static final int DISPID_FUNC_GET_STOPIFTRUE = 2625;
	public static final int DISPID_FUNC_SET_STOPIFTRUE = 2625;
	public static final int DISPID_FUNC_GET_APPLIESTO = 2626;
	/**
	 * The only property here that Top10 lacks. Its getter and setter share id 2733 and carry an
	 * int.
	 */
	public static final int DISPID_FUNC_GET_DUPEUNIQUE = 2733;
	public static final int DISPID_FUNC_SET_DUPEUNIQUE = 2733;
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
	/**
	 * PTCondition, AppliesTo and Type have GET ids only, so they are read-only through this
	 * interface.
	 */
	public static final int DISPID_FUNC_GET_PTCONDITION = 2631;
	public static final int DISPID_FUNC_GET_SCOPETYPE = 2615;
	public static final int DISPID_FUNC_SET_SCOPETYPE = 2615;

	public Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	int getPriority();

	boolean setPriority(int priority);

	boolean getStopIfTrue();

	boolean setStopIfTrue(boolean stopIfTrue);

	Range getAppliesTo();

	int getDupeUnique();

	boolean setDupeUnique(int dupeUnique);

	Interior getInterior();

	Borders getBorders();

	FontData getFont();

	int getType();

	Variant getNumberFormat();

	boolean setNumberFormat(Variant numberFormat);

	/**
	 * Moves the priority to the first position without a number. setLastPriority moves it to the
	 * last position, and setPriority takes an explicit one.
	 */
	void setFirstPriority();

	void setLastPriority();

	void delete();

	/**
	 * Because AppliesTo has no SET id, this invoked method is the route to change it.
	 */
	void modifyAppliesToRange(Range range);

	boolean getPTCondition();

	int getScopeType();

	boolean setScopeType(int scopeType);

	/**
	 * Returns this object as an SWT OLE Variant.
	 */
	Variant createSWTVariant();
}
