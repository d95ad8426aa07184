/*
 * Declares the scripting members of a conditional-format rule that draws icons. Each int constant
 * sits just above the accessor or action it goes with. IID holds the interface identifier, parsed
 * from its GUID text when the interface is initialized. Readers return plain Java values or
 * wrapped objects such as Application, Range and IconCriteria. Writers take the new value and
 * return a boolean. Priority, scope type, reverse order, percentile values, show-icon-only,
 * formula and icon set can be both read and written, and each getter here shares its number with
 * its setter.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IconSetCondition extends IAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00024497-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	int DISPID_FUNC_GET_APPLICATION = 148;
	   
	Application getApplication();
	   
	int DISPID_FUNC_GET_CREATOR = 149;
	   
	int getCreator();
	   
	int DISPID_FUNC_GET_PARENT = 150;
	   
	IAutomationObject getParent();
	   
	int DISPID_FUNC_GET_PRIORITY = 985;
	   
	int getPriority();
	
	/**
	 * Because this equals the getter's number, the constant alone does not say whether priority is
	 * being read or written.
	 */
	int DISPID_FUNC_SET_PRIORITY = 985;
	
	boolean setPriority(int priority);
	   
	int DISPID_FUNC_GET_STOPIFTRUE = 2625;
	   
	boolean getStopIfTrue();
	   
	int DISPID_FUNC_GET_APPLIESTO = 2626;
	   
	Range getAppliesTo();
	   
	int DISPID_FUNC_GET_TYPE = 108;
	   
	int getType();
	   
	/**
	 * Unlike the setters, this takes a typed Range and returns void, so it gives no boolean
	 * result.
	 */
	int DISPID_FUNC_INV_MODIFYAPPLIESTORANGE = 2627;

	void modifyAppliesToRange(Range range);
	   
	int DISPID_FUNC_GET_PTCONDITION = 2631;
	   
	boolean getPTCondition();	   
	   
	int DISPID_FUNC_GET_SCOPETYPE = 2615;
	   
	int getScopeType();
	
	int DISPID_FUNC_SET_SCOPETYPE = 2615;
	
	boolean setScopeType(int scopeType);
	
	/**
	 * Neither this nor setLastPriority takes an argument, unlike setPriority(int), which takes an
	 * explicit value.
	 */
	int DISPID_FUNC_INV_SETFIRSTPRIORITY = 2629;
	   
	void setFirstPriority();
	   
	int DISPID_FUNC_INV_SETLASTPRIORITY = 2630;
	   
	void setLastPriority();

	int DISPID_FUNC_INV_DELETE = 117;
	
	void delete();

	int DISPID_FUNC_GET_REVERSEORDER = 2723;

	boolean getReverseOrder();
	
	int DISPID_FUNC_SET_REVERSEORDER = 2723;
	
	boolean setReverseOrder(boolean reverseOrder);
	
	int DISPID_FUNC_GET_PERCENTILEVALUES = 2724;

	boolean getPercentileValues();
	
	int DISPID_FUNC_SET_PERCENTILEVALUES = 2724;
	
	boolean setPercentileValues(boolean PercentileValues);
	
	int DISPID_FUNC_GET_SHOWICONONLY = 2725;

	boolean getShowIconOnly();
	
	int DISPID_FUNC_SET_SHOWICONONLY = 2725;
	
	boolean setShowIconOnly(boolean ShowIconOnly);
		
	int DISPID_FUNC_GET_FORMULA = 261;
	   
	String getFormula();
	
	int DISPID_FUNC_SET_FORMULA = 261;
	
	boolean setFormula(String formula);

	int DISPID_FUNC_GET_ICONSET = 2726;
	   
	/**
	 * The icon set travels as an untyped SWT Variant in both directions, not as a typed object.
	 */
	Variant getIconSet();
	
	int DISPID_FUNC_SET_ICONSET = 2726;
	
	boolean setIconSet(Variant IconSet);
	
	int DISPID_FUNC_GET_ICONCRITERIA = 2727;
	   
	/**
	 * Has no setter, so only the returned IconCriteria object can change the criteria.
	 */
	IconCriteria getIconCriteria();
	
	/**
	 * Takes no argument, so the Variant it returns can be built only from the receiver.
	 */
	Variant createSWTVariant();
}
