/*
 * Describes an icon-set conditional format through COM automation. It reads the range the format
 * covers along with its priority, type and scope, reads and writes the formula, icon set, ordering
 * and display flags, and reaches the per-icon rules through getIconCriteria. Members split into
 * property gets, property sets that reuse the get DISPID, and invoked methods: delete,
 * modifyAppliesToRange, setFirstPriority and setLastPriority.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IIconSetCondition extends IAutomationObject {
    public static final GUID IID = TypeUtils
            .IIDFromString("{00024497-0001-0000-C000-000000000046}");

    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_APPLIESTO = 2626;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_FORMULA = 261;
    public static final int DISPID_FUNC_GET_ICONCRITERIA = 2727;
    public static final int DISPID_FUNC_GET_ICONSET = 2726;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET_PERCENTILEVALUES = 2724;
    public static final int DISPID_FUNC_GET_PRIORITY = 985;
    public static final int DISPID_FUNC_GET_PTCONDITION = 2631;
    public static final int DISPID_FUNC_GET_REVERSEORDER = 2723;
    public static final int DISPID_FUNC_GET_SCOPETYPE = 2615;
    public static final int DISPID_FUNC_GET_SHOWICONONLY = 2725;
    public static final int DISPID_FUNC_GET_STOPIFTRUE = 2625;
    public static final int DISPID_FUNC_GET_TYPE = 108;
    public static final int DISPID_FUNC_INV_DELETE = 117;
    public static final int DISPID_FUNC_INV_MODIFYAPPLIESTORANGE = 2627;
    /**
     * setFirstPriority and setLastPriority are invoked methods with no arguments, not property
     * setters. They take no value and return nothing, unlike setPriority, which writes a number.
     */
    public static final int DISPID_FUNC_INV_SETFIRSTPRIORITY = 2629;
    public static final int DISPID_FUNC_INV_SETLASTPRIORITY = 2630;
    public static final int DISPID_FUNC_SET_FORMULA = 261;
    public static final int DISPID_FUNC_SET_ICONSET = 2726;
    public static final int DISPID_FUNC_SET_PERCENTILEVALUES = 2724;
    public static final int DISPID_FUNC_SET_PRIORITY = 985;
    public static final int DISPID_FUNC_SET_REVERSEORDER = 2723;
    public static final int DISPID_FUNC_SET_SCOPETYPE = 2615;
    public static final int DISPID_FUNC_SET_SHOWICONONLY = 2725;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public int getPriority();

    public boolean setPriority(int priority);

    public boolean getStopIfTrue();

    /**
     * getAppliesTo, getStopIfTrue, getType and getPTCondition have no matching SET constant, so
     * they are read-only. Within this interface, the covered range is changed through
     * modifyAppliesToRange.
     */
    public Range getAppliesTo();

    public int getType();

    public void modifyAppliesToRange(Range range);

    public boolean getPTCondition();

    public int getScopeType();

    public boolean setScopeType(int scopeType);

    public void setFirstPriority();

    public void setLastPriority();

    public void delete();

    public boolean getReverseOrder();

    public boolean setReverseOrder(boolean order);

    public boolean getPercentileValues();

    public boolean setPercentileValues(boolean percentileValues);

    public boolean getShowIconOnly();

    public boolean setShowIconOnly(boolean show);

    public String getFormula();

    public boolean setFormula(String formula);

    /**
     * The icon set goes in and out as a Variant rather than as an IconSet, so callers build and
     * unpack that Variant themselves.
     */
    public Variant getIconSet();

    public boolean setIconSet(Variant iconSet);

    /**
     * The criteria collection has a getter but no setter, so individual criteria are edited
     * through the IconCriterion setters on its items.
     */
    public IconCriteria getIconCriteria();

    public Variant createSWTVariant();
}
