/*
 * Declares an automation object with a priority, a target range, a formula and a scope type. It
 * also has actions that reorder its priority, delete it, change its range and reach its criteria.
 * Only priority, formula and scope type have SET_ identifiers. Stop-if-true, the applied range,
 * the type and the PTCondition flag are read-only, and the range changes only through
 * modifyAppliesToRange. All actions here return void.
 */
package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IColorScale extends au.com.quararia.swttocom.swt.types.IAutomationObject {

	@SuppressWarnings("unused")
	final static GUID IID = TypeUtils.IIDFromString("{00024493-0001-0000-C000-000000000046}");

	public final int DISPID_FUNC_GET_APPLICATION = 0x94;
	public final int DISPID_FUNC_GET_APPLIESTO = 0xa42;
	public final int DISPID_FUNC_GET_COLORSCALECRITERIA = 0xa9c;
	public final int DISPID_FUNC_GET_CREATOR = 0x95;
	public final int DISPID_FUNC_GET_FORMULA = 0x105;
	/**
	 * 150 is the decimal form of 0x96, the GET_PARENT value used in ICheckBox.
	 */
	public final int DISPID_FUNC_GET_PARENT = 150;
	public final int DISPID_FUNC_GET_PRIORITY = 0x3d9;
	public final int DISPID_FUNC_GET_PTCONDITION = 0xa47;
	public final int DISPID_FUNC_GET_SCOPETYPE = 0xa3f;
	public final int DISPID_FUNC_GET_STOPIFTRUE = 0xa41;
	public final int DISPID_FUNC_GET_TYPE = 0x6c;
	public final int DISPID_FUNC_INV_DELETE = 0x75;
	public final int DISPID_FUNC_INV_MODIFYAPPLIESTORANGE = 0xa43;
	public final int DISPID_FUNC_INV_SETFIRSTPRIORITY = 0xa45;
	public final int DISPID_FUNC_INV_SETLASTPRIORITY = 0xa46;
	public final int DISPID_FUNC_SET_FORMULA = 0x105;
	public final int DISPID_FUNC_SET_PRIORITY = 0x3d9;
	public final int DISPID_FUNC_SET_SCOPETYPE = 0xa3f;

	public excel.Application getApplication();

	public int getCreator();

	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent();

	public int getPriority();

	public boolean setPriority(int value);

	public boolean getStopIfTrue();

	public excel.Range getAppliesTo();

	public String getFormula();

	public boolean setFormula(String value);

	public int getType();

	/**
	 * setFirstPriority and setLastPriority are actions under INV_ constants and take no argument,
	 * unlike setPriority, which writes a given int.
	 */
	public void setFirstPriority();

	public void setLastPriority();

	public void delete();

	public void modifyAppliesToRange(excel.Range RefersTo);

	public boolean getPTCondition();

	public int getScopeType();

	public boolean setScopeType(int value);

	public excel.ColorScaleCriteria getColorScaleCriteria();

	public Variant createSWTVariant();

}
