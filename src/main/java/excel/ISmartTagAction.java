/*
 * Declares the automation interface for one smart-tag action. Its name, type and pane presence are
 * read-only, and execute is an invoked call. ExpandHelp, CheckboxState, TextboxText, ListSelection
 * and RadioGroupSelection are read-write properties.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISmartTagAction extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{0002445E-0001-0000-C000-000000000046}");

    int DISPID_FUNC_GET_APPLICATION = 148;

    Application getApplication();

    int DISPID_FUNC_GET_CREATOR = 149;

    int getCreator();

    int DISPID_FUNC_GET_PARENT = 150;

    IAutomationObject getParent();

    int DISPID_FUNC_GET_NAME = 110;

    String getName();

    /**
     * execute is an invoked method (INV), not a property, and returns nothing.
     */
    int DISPID_FUNC_INV_EXECUTE = 2211;

    void execute();

    int DISPID_FUNC_GET__DEFAULT = 0;

    String get_Default();

    int DISPID_FUNC_GET_TYPE = 108;

    int getType();

    int DISPID_FUNC_GET_PRESENTINPANE = 2297;

    boolean getPresentInPane();

    /**
     * Each setter shares its getter's dispatch ID, here 2298 for ExpandHelp. COM tells a get from
     * a put by the invoke kind, not by the ID, so the IDs for 2299 to 2302 below pair the same
     * way.
     */
    int DISPID_FUNC_SET_EXPANDHELP = 2298;

    boolean setExpandHelp(boolean expandHelp);

    int DISPID_FUNC_GET_EXPANDHELP = 2298;

    boolean getExpandHelp();

    int DISPID_FUNC_SET_CHECKBOXSTATE = 2299;

    boolean setCheckboxState(boolean checkboxState);

    int DISPID_FUNC_GET_CHECKBOXSTATE = 2299;

    boolean getCheckboxState();

    int DISPID_FUNC_SET_TEXTBOXTEXT = 2300;

    boolean setTextboxText(String textboxText);

    int DISPID_FUNC_GET_TEXTBOXTEXT = 2300;

    String getTextboxText();

    int DISPID_FUNC_SET_LISTSELECTION = 2301;

    boolean setListSelection(int listSelection);

    int DISPID_FUNC_GET_LISTSELECTION = 2301;

    int getListSelection();

    int DISPID_FUNC_SET_RADIOGROUPSELECTION = 2302;

    boolean setRadioGroupSelection(int radioGroupSelection);

    int DISPID_FUNC_GET_RADIOGROUPSELECTION = 2302;

    int getRadioGroupSelection();

    int DISPID_FUNC_GET_ACTIVEXCONTROL = 2303;

    /**
     * Returns an untyped IAutomationObject; no control-specific type is declared.
     */
    IAutomationObject getActiveXControl();

    Variant createSWTVariant();
}
