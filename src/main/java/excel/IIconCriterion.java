/*
 * Models a single criterion of an icon set rule whose type, value and operator can each be read
 * and written, while its index is read-only.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IIconCriterion extends IAutomationObject {
    public static final GUID IID = TypeUtils
            .IIDFromString("{00024499-0001-0000-C000-000000000046}");

    public static final int DISPID_FUNC_GET_INDEX = 486;
    public static final int DISPID_FUNC_GET_OPERATOR = 797;
    public static final int DISPID_FUNC_GET_TYPE = 108;
    public static final int DISPID_FUNC_GET_VALUE = 6;
    /**
     * Each SET constant shares its getter's dispatch number, because COM tells a property put from
     * a property get by invoke kind and not by DISPID.
     */
    public static final int DISPID_FUNC_SET_OPERATOR = 797;
    public static final int DISPID_FUNC_SET_TYPE = 108;
    public static final int DISPID_FUNC_SET_VALUE = 6;

    public int getIndex();

    public int getType();

    public boolean setType(int type);

    public Variant getValue();

    public boolean setValue(Variant val);

    public int getOperator();

    public boolean setOperator(int operator);

    public Variant createSWTVariant();
}
