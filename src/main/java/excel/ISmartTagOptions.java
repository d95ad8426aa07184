/*
 * Declares the automation interface for smart-tag options, with read-write display and embed
 * settings.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISmartTagOptions extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{00024464-0001-0000-C000-000000000046}");

    int DISPID_FUNC_GET_APPLICATION= 148;
    Application getApplication();

    int DISPID_FUNC_GET_CREATOR= 149;
    int getCreator();

    int DISPID_FUNC_GET_PARENT= 150;
    IAutomationObject getParent();

    /**
     * DisplaySmartTags is an int while EmbedSmartTags is a boolean. Each setter shares its
     * getter's dispatch ID, 2218 and 2219, and COM separates the two by invoke kind.
     */
    int DISPID_FUNC_SET_DISPLAYSMARTTAGS= 2218;
    boolean setDisplaySmartTags(int displaySmartTags);

    int DISPID_FUNC_GET_DISPLAYSMARTTAGS= 2218;
    int getDisplaySmartTags();

    int DISPID_FUNC_SET_EMBEDSMARTTAGS= 2219;
    boolean setEmbedSmartTags(boolean propertyValue);

    int DISPID_FUNC_GET_EMBEDSMARTTAGS= 2219;
    boolean getEmbedSmartTags();

    Variant createSWTVariant();

}
