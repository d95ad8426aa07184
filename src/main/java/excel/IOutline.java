/*
 * Declares the automation interface for an outline: a GUID identifier, dispatch IDs, and typed
 * accessors for AutomaticStyles, SummaryColumn and SummaryRow plus the showLevels action. Each
 * writable property's get and set use one DISPID.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IOutline extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{000208AB-0001-0000-C000-000000000046}");
    int DISPID_FUNC_GET_APPLICATION = 148;
    int DISPID_FUNC_GET_CREATOR = 149;
    int DISPID_FUNC_GET_PARENT = 150;
    int DISPID_FUNC_SET_AUTOMATICSTYLES = 959;
    int DISPID_FUNC_GET_AUTOMATICSTYLES = 959;
    int DISPID_FUNC_SET_SUMMARYCOLUMN = 961;
    int DISPID_FUNC_GET_SUMMARYCOLUMN = 961;
    int DISPID_FUNC_SET_SUMMARYROW = 902;
    int DISPID_FUNC_GET_SUMMARYROW = 902;
    int DISPID_FUNC_INV_SHOWLEVELS = 960;

    Application getApplication();

    int getCreator();

    IAutomationObject getParent();

    boolean getAutomaticStyles();

    boolean setAutomaticStyles(boolean AutomaticStyles);

    Variant showLevels();

    Variant showLevels(Variant rowLevels);

    /**
     * showLevels takes zero, one or two optional Variants, so to give columnLevels a caller must
     * also pass rowLevels.
     */
    Variant showLevels(Variant rowLevels, Variant columnLevels);

    int getSummaryColumn();

    boolean setSummaryColumn(int SummaryColumn);

    int getSummaryRow();

    boolean setSummaryRow(int SummaryRow);

    Variant createSWTVariant();
}
