/*
 * Declares outline settings for an automation object. There are boolean AutomaticStyles and int
 * SummaryRow and SummaryColumn properties, each with matching get and set identifiers, plus a
 * showLevels action with zero, one or two Variant arguments.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Outline extends IAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{000208AB-0000-0000-C000-000000000046}");

    /**
     * ShowLevels is the only action here; the other three members are properties with equal GET
     * and SET numbers.
     */
    static final int DISPID_FUNC_INV_SHOWLEVELS = 960;
    static final int DISPID_FUNC_GET_AUTOMATICSTYLES = 959;
    static final int DISPID_FUNC_SET_AUTOMATICSTYLES = 959;
    static final int DISPID_FUNC_GET_SUMMARYCOLUMN = 961;
    static final int DISPID_FUNC_SET_SUMMARYCOLUMN = 961;
    static final int DISPID_FUNC_GET_SUMMARYROW = 902;
    static final int DISPID_FUNC_SET_SUMMARYROW = 902;
    static final int DISPID_FUNC_GET_APPLICATION = 148;
    static final int DISPID_FUNC_GET_CREATOR = 149;
    static final int DISPID_FUNC_GET_PARENT = 150;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public boolean getAutomaticStyles();

    public boolean setAutomaticStyles(boolean shouldUseAutomaticStyles);

    public int getSummaryColumn();

    /**
     * Summary position is an int, not a boolean, like SummaryRow below, so more than two settings
     * fit in it.
     */
    public boolean setSummaryColumn(int summaryColumn);

    public int getSummaryRow();

    public boolean setSummaryRow(int summaryRow);

    public Variant showLevels();

    public Variant showLevels(Variant rowLevels);

    /**
     * Row levels come first and column levels second; the one-argument overload supplies only row
     * levels.
     */
    public Variant showLevels(Variant rowLevels, Variant columnLevels);

    public Variant createSWTVariant();

}
