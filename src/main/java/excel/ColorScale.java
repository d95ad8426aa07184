package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * One conditional format of the color scale kind; priority and range members affect its order
 * among other formats on the same range.
 */
public interface ColorScale extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024493-0000-0000-C000-000000000046}");

	/**
	  Priority - The order of this conditional format among the conditional formats for the range.
	 */
	public static final int DISPID_FUNC_GET_PRIORITY = 985;

	public static final int DISPID_FUNC_SET_PRIORITY = 985;

	public int getPriority();

	/**
	 * Changing the priority reorders the other conditional formats on the range as well.
	 */
	public boolean setPriority(int priority);

	/**
	  StopIfTrue - Read Only
	 */
	public static final int DISPID_FUNC_GET_STOPIFTRUE = 2625;

	/**
	 * Read-only here, with no setter, unlike the other condition properties.
	 */
	public boolean getStopIfTrue();

	/**
	  AppliesTo - Range to which this conditional format applies.
	 */
	public static final int DISPID_FUNC_GET_APPLIESTO = 2626;

	public Range getAppliesTo();

	/**
	  ModifyAppliesToRange - Change range to which this conditional format object applies.
	 */
	public static final int DISPID_FUNC_INV_MODIFYAPPLIESTORANGE = 2627;

	/**
	 * Replaces the whole target range, it does not add to it.
	 */
	public void modifyAppliesToRange(Range AppliesToRange);

	/**
	  Formula
	 */
	public static final int DISPID_FUNC_GET_FORMULA = 261;

	public static final int DISPID_FUNC_SET_FORMULA = 261;

	public String getFormula();

	public boolean setFormula(String formula);

	/**
	  Type - Read Only
	 */
	public static final int DISPID_FUNC_GET_TYPE = 108;

	public int getType();

	/**
	  SetFirstPriority - Change this conditional format object to have first priority among the conditional formats for this range.
	 */
	public static final int DISPID_FUNC_INV_SETFIRSTPRIORITY = 2629;

	/**
	 * Same effect as setting the priority to the front; it takes no value, so it is an invoke
	 * rather than a setter.
	 */
	public void setFirstPriority();

	/**
	  SetLastPriority - Change this conditional format object to have last priority among the conditional formats for this range.
	 */
	public static final int DISPID_FUNC_INV_SETLASTPRIORITY = 2630;

	public void setLastPriority();

	/**
	  Delete - Deletes this conditional format.
	 */
	public static final int DISPID_FUNC_INV_DELETE = 117;

	public void delete();

	/**
	  Return an object that represents the Excel application. - Read Only
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 148;

	public Application getApplication();

	/**
	  Return a 32-bit integer that indicates the application in which this object was created.
	 */
	public static final int DISPID_FUNC_GET_CREATOR = 149;

	public int getCreator();

	/**
	  PTCondition - Read Only
	 */
	public static final int DISPID_FUNC_GET_PTCONDITION = 2631;

	public boolean getPTCondition();

	/**
	  ColorScaleCriteria - Read Only
	 */
	public static final int DISPID_FUNC_GET_COLORSCALECRITERIA = 2716;

	public ColorScaleCriteria getColorScaleCriteria();

	/**
	  Parent - Read Only
	 */
	public static final int DISPID_FUNC_GET_PARENT = 150;

	public IAutomationObject getParent();

	/**
	  ScopeType
	 */
	public static final int DISPID_FUNC_GET_SCOPETYPE = 2615;

	public static final int DISPID_FUNC_SET_SCOPETYPE = 2615;

	public int getScopeType();

	public boolean setScopeType(int scopeType);

	public Variant createSWTVariant();
}
