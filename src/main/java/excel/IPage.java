/*
 * Declares a read-only page view exposing six HeaderFooter sections, left, center and right for
 * both header and footer, each with its own GET DISPID; unlike the other interfaces here it has no
 * Application, Creator or Parent members.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPage extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{000244A2-0001-0000-C000-000000000046}");
    int DISPID_FUNC_GET_CENTERFOOTER = 1010;
    int DISPID_FUNC_GET_CENTERHEADER = 1011;
    int DISPID_FUNC_GET_LEFTFOOTER = 1017;
    int DISPID_FUNC_GET_LEFTHEADER = 1018;
    int DISPID_FUNC_GET_RIGHTFOOTER = 1025;
    int DISPID_FUNC_GET_RIGHTHEADER = 1026;

    HeaderFooter getLeftHeader();

    HeaderFooter getCenterHeader();

    HeaderFooter getRightHeader();

    HeaderFooter getLeftFooter();

    HeaderFooter getCenterFooter();

    HeaderFooter getRightFooter();

    Variant createSWTVariant();
}
