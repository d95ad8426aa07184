/*
 * Declares the COM automation interface for a collection of shapes. Each int constant holds the
 * dispatch ID of the member declared beside it. The methods return typed wrappers such as Shape,
 * ShapeRange and FreeformBuilder. Callers look shapes up through item, _Default or getRange with a
 * Variant index, walk them through elements, and create them through the add methods, each of
 * which returns the new Shape. IID identifies the interface by GUID.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IShapes extends IAutomationObject {
    /**
     * Interface identifier, parsed from the braced GUID string into a static final field, so every
     * implementation shares the one instance.
     */
    GUID IID = TypeUtils.IIDFromString("{0002443A-0001-0000-C000-000000000046}");

    /**
     * Dispatch IDs 148, 149 and 150 for Application, Creator and Parent have the same values in
     * every interface of this package.
     */
    int DISPID_FUNC_GET_APPLICATION = 148;
    Application getApplication();

    int DISPID_FUNC_GET_CREATOR = 149;
    int getCreator();

    int DISPID_FUNC_GET_PARENT = 150;
    IAutomationObject getParent();

    int DISPID_FUNC_GET_COUNT = 118;
    int getCount();

    int DISPID_FUNC_INV_ITEM = 170;
    Shape item(Variant index);

    int DISPID_FUNC_INV__DEFAULT = 0;
    /**
     * Takes the same Variant index as item but is bound to dispatch ID 0, the default member of a
     * COM dispatch interface.
     */
    Shape _Default(Variant index);

    Enumeration<Shape> elements();

    int DISPID_FUNC_INV_ADDCALLOUT = 1713;
    Shape addCallout(int type, float left, float top, float width, float height);

    int DISPID_FUNC_INV_ADDCONNECTOR = 1714;
    Shape addConnector(int type, float beginX, float beginY, float endX, float endY);

    int DISPID_FUNC_INV_ADDCURVE = 1719;
    /**
     * addCurve and addPolyline take all their points in one Variant argument rather than as
     * separate coordinates.
     */
    Shape addCurve(Variant safeArrayOfPoints);

    int DISPID_FUNC_INV_ADDLABEL = 1721;
    Shape addLabel(int orientation, float left, float top, float width, float height);

    int DISPID_FUNC_INV_ADDLINE = 1722;
    Shape addLine(float beginX, float beginY, float endX, float endY);

    int DISPID_FUNC_INV_ADDPICTURE = 1723;
    Shape addPicture(String fileName, int linkToFile, int saveWithDocument, float left, float top, float width, float height);

    int DISPID_FUNC_INV_ADDPOLYLINE = 1726;
    Shape addPolyline(Variant safeArrayOfPoints);

    int DISPID_FUNC_INV_ADDSHAPE = 1727;
    Shape addShape(int type, float left, float top, float width, float height);

    int DISPID_FUNC_INV_ADDTEXTEFFECT = 1728;
    Shape addTextEffect(int presetTextEffect,
                        String text,
                        String fontName,
                        float fontSize,
                        int fontBold,
                        int fontItalic,
                        float left,
                        float top);

    int DISPID_FUNC_INV_ADDTEXTBOX = 1734;
    Shape addTextbox(int orientation, float left, float top, float width, float height);

    int DISPID_FUNC_INV_BUILDFREEFORM = 1735;
    /**
     * Unlike the add methods, buildFreeform returns a FreeformBuilder, not a Shape.
     */
    FreeformBuilder buildFreeform(int editingType, float x1, float y1);

    int DISPID_FUNC_GET_RANGE = 197;
    /**
     * -4 is the standard COM dispatch ID for _NewEnum, the enumerator member that elements relies
     * on, although it is declared here beside getRange.
     */
    int DISPID_FUNC_GET__NEWENUM = -4;

    ShapeRange getRange(Variant index);

    int DISPID_FUNC_INV_SELECTALL = 1737;
    void selectAll();

    int DISPID_FUNC_INV_ADDFORMCONTROL = 1738;
    /**
     * Unlike the other add methods, position and size are int here, not float, so fractional
     * coordinates cannot be passed.
     */
    Shape addFormControl(int type, int left, int top, int width, int height);

    /**
     * All twelve addOLEObject overloads share dispatch ID 1739. Each longer form appends one more
     * trailing Variant, so a caller supplies only the leading arguments it needs, from none up to
     * all eleven.
     */
    int DISPID_FUNC_INV_ADDOLEOBJECT = 1739;
    Shape addOLEObject();

    Shape addOLEObject(Variant classType);

    Shape addOLEObject(Variant classType,
                       Variant fileName);

    Shape addOLEObject(Variant classType,
                       Variant fileName,
                       Variant link);

    Shape addOLEObject(Variant classType,
                       Variant fileName,
                       Variant link,
                       Variant displayAsIcon);

    Shape addOLEObject(Variant classType,
                       Variant fileName,
                       Variant link,
                       Variant displayAsIcon,
                       Variant iconFileName);

    Shape addOLEObject(Variant classType,
                       Variant fileName,
                       Variant link,
                       Variant displayAsIcon,
                       Variant iconFileName,
                       Variant iconIndex);

    Shape addOLEObject(Variant classType,
                       Variant fileName,
                       Variant link,
                       Variant displayAsIcon,
                       Variant iconFileName,
                       Variant iconIndex,
                       Variant iconLabel);

    Shape addOLEObject(Variant classType,
                       Variant fileName,
                       Variant link,
                       Variant displayAsIcon,
                       Variant iconFileName,
                       Variant iconIndex,
                       Variant iconLabel,
                       Variant left);

    Shape addOLEObject(Variant classType,
                       Variant fileName,
                       Variant link,
                       Variant displayAsIcon,
                       Variant iconFileName,
                       Variant iconIndex,
                       Variant iconLabel,
                       Variant left,
                       Variant top);

    Shape addOLEObject(Variant classType,
                       Variant fileName,
                       Variant link,
                       Variant displayAsIcon,
                       Variant iconFileName,
                       Variant iconIndex,
                       Variant iconLabel,
                       Variant left,
                       Variant top,
                       Variant width);

    Shape addOLEObject(Variant classType,
                       Variant fileName,
                       Variant link,
                       Variant displayAsIcon,
                       Variant iconFileName,
                       Variant iconIndex,
                       Variant iconLabel,
                       Variant left,
                       Variant top,
                       Variant width,
                       Variant height);

    int DISPID_FUNC_INV_ADDDIAGRAM = 2176;
    Shape addDiagram(int type, float left, float top, float width, float height);

    int DISPID_FUNC_INV_ADDCANVAS = 2177;
    Shape addCanvas(float left, float top, float width, float height);

    /**
     * All seven addChart overloads share dispatch ID 2665. The first six append one trailing
     * Variant each, from none to five.
     */
    int DISPID_FUNC_INV_ADDCHART = 2665;
    Shape addChart();

    Shape addChart(Variant xlChartType);

    Shape addChart(Variant xlChartType,
                   Variant left);

    Shape addChart(Variant xlChartType,
                   Variant left,
                   Variant top);

    Shape addChart(Variant xlChartType,
                   Variant left,
                   Variant top,
                   Variant width);

    Shape addChart(Variant xlChartType,
                   Variant left,
                   Variant top,
                   Variant width,
                   Variant height);

    /**
     * This six-argument form does not extend the five-argument one; it inserts an instance Variant
     * first, so its second argument is the chart type, not left.
     */
    Shape addChart(Variant instance,
                   Variant chartType,
                   Variant left,
                   Variant top,
                   Variant width,
                   Variant height);

    /**
     * Returns an SWT Variant for this object; unlike the COM members above, it has no dispatch ID
     * of its own.
     */
    Variant createSWTVariant();
}
