/*
 * Declares the typed contract for one named parameter object. Its data type, name and refresh flag
 * can be read and written, while its type, prompt string, value and source range are read-only.
 * setParam is an invoked method rather than a property, and it supplies a type and a value in one
 * call.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IParameter extends IAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{0002442A-0001-0000-C000-000000000046}");
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_DATATYPE = 722;
    public static final int DISPID_FUNC_GET_NAME = 110;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET_PROMPTSTRING = 1599;
    public static final int DISPID_FUNC_GET_REFRESHONCHANGE = 1879;
    public static final int DISPID_FUNC_GET_SOURCERANGE = 1600;
    public static final int DISPID_FUNC_GET_TYPE = 108;
    public static final int DISPID_FUNC_GET_VALUE = 6;
    /**
     * SETPARAM is the only INV constant here, so setParam is the one member called as a method
     * rather than through a property get or put.
     */
    public static final int DISPID_FUNC_INV_SETPARAM = 1601;
    public static final int DISPID_FUNC_SET_DATATYPE = 722;
    public static final int DISPID_FUNC_SET_NAME = 110;
    public static final int DISPID_FUNC_SET_REFRESHONCHANGE = 1879;
    
    Application getApplication();
    int getCreator();
    IAutomationObject getParent();
    int getDataType();
    boolean setDataType(int value);
    int getType();
    String getPromptString();
    Variant getValue();
    Range getSourceRange();
    java.lang.String getName();
    boolean setName(java.lang.String value);
    void setParam(int type, Variant value);
    boolean getRefreshOnChange();
    boolean setRefreshOnChange(boolean value);
    public Variant createSWTVariant();
}
