/*
 * Declares the automation interface for a sort definition. Header, MatchCase, Orientation and
 * SortMethod are read-write properties, and getSortFields returns the keys. setRange and getRng
 * handle the cells, and apply is an invoked call.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISort extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{000244AB-0001-0000-C000-000000000046}");

    int DISPID_FUNC_GET_APPLICATION = 148;

    Application getApplication();

    int DISPID_FUNC_GET_CREATOR = 149;

    int getCreator();

    int DISPID_FUNC_GET_PARENT = 150;

    IAutomationObject getParent();

    /**
     * Each property getter here shares its setter's ID (895, 426, 134, 897); the invoke kind
     * decides the direction.
     */
    int DISPID_FUNC_GET_HEADER = 895;

    int getHeader();

    int DISPID_FUNC_SET_HEADER = 895;

    boolean setHeader(int header);

    int DISPID_FUNC_SET_MATCHCASE = 426;

    boolean setMatchCase(boolean matchCase);

    int DISPID_FUNC_GET_MATCHCASE = 426;

    boolean getMatchCase();

    int DISPID_FUNC_SET_ORIENTATION = 134;

    boolean setOrientation(int orientation);

    int DISPID_FUNC_GET_ORIENTATION = 134;

    int getOrientation();

    int DISPID_FUNC_SET_SORTMETHOD = 897;

    boolean setSortMethod(int sortMethod);

    int DISPID_FUNC_GET_SORTMETHOD = 897;

    int getSortMethod();

    int DISPID_FUNC_GET_SORTFIELDS = 2749;

    SortFields getSortFields();

    /**
     * setRange is an invoked method with its own ID, 2750, not a property put. The current range
     * is read through getRng at 2748, so the range has no shared getter/setter ID.
     */
    int DISPID_FUNC_INV_SETRANGE = 2750;

    void setRange(Range cellRange);

    int DISPID_FUNC_GET_RNG = 2748;

    Range getRng();

    int DISPID_FUNC_INV_APPLY = 1675;

    void apply();

    Variant createSWTVariant();
}
