/*
 * Declares the typed COM view of an XPath binding that ties a value to an XmlMap. It can read the
 * bound value, set it with optional trailing arguments, clear it and report whether it repeats.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * @uuid 0002447E-0000-0000-C000-000000000046
 */
public interface XPath extends IAutomationObject {

    /**
     * @uuid 0002447E-0000-0000-C000-000000000046
     */
    GUID IID = TypeUtils.IIDFromString("{0002447E-0000-0000-C000-000000000046}");

    int DISPID_FUNC_GET_APPLICATION = 148;
    
    int DISPID_FUNC_GET_CREATOR = 149;
    
    int DISPID_FUNC_GET_PARENT = 150;
    
    int DISPID_FUNC_GET_MAP = 2262;
    
    int DISPID_FUNC_GET_VALUE = 6;
    
    int DISPID_FUNC_INV_CLEAR = 111;
    
    int DISPID_FUNC_INV_SETVALUE = 2358;
    
    int DISPID_FUNC_GET_REPEATING = 2360;
    
    int DISPID_FUNC_GET__DEFAULT = 0;

    Application getApplication();

    int getCreator();

    IAutomationObject getParent();

    /**
     * Reads ID 0 (the default member) while getValue reads ID 6; both return a String.
     */
    String get_Default();

    String getValue();

    XmlMap getMap();

    /**
     * The argument order is map, value, selectionNamespace, extra. The extra arguments are optional and bind
     * by position.
     */
    void setValue(XmlMap map, String value);

    void setValue(XmlMap map, String value, Variant selectionNamespace);

    void setValue(XmlMap map, String value, Variant selectionNamespace, Variant extra);

    void clear();

    /**
     * Repeating is read-only here: there is a GET constant but no setter.
     */
    boolean getRepeating();

    Variant createSWTVariant();
}
