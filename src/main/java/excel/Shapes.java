/*
 * Declares the automation interface for a collection of Shape objects whose add methods are each
 * typed to return a Shape. getRange returns a subset as a ShapeRange, and buildFreeform returns a
 * FreeformBuilder. As in ShapeRange, each DISPID constant names the dispatch member of the
 * matching method through its GET or INV prefix. The collection members COUNT 118, ITEM 170,
 * _DEFAULT 0, _NEWENUM -4, APPLICATION 148, CREATOR 149 and PARENT 150 carry the same numbers
 * there as here.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Shapes extends IAutomationObject {
	/**
	 * A different IID from ShapeRange's, so the two interfaces are told apart by GUID even though
	 * several of their member names and DISPIDs coincide.
	 */
	final GUID IID = TypeUtils.IIDFromString("{0002443A-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_INV_BUILDFREEFORM = 1735;
	public static final int DISPID_FUNC_INV_ADDCONNECTOR = 1714;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_INV_ADDPICTURE = 1723;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_INV_SELECTALL = 1737;
	public static final int DISPID_FUNC_INV_ADDTEXTBOX = 1734;
	public static final int DISPID_FUNC_INV_ADDSHAPE = 1727;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_INV_ADDOLEOBJECT = 1739;
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	public static final int DISPID_FUNC_INV_ADDLINE = 1722;
	public static final int DISPID_FUNC_GET_RANGE = 197;
	public static final int DISPID_FUNC_INV_ADDFORMCONTROL = 1738;
	public static final int DISPID_FUNC_INV_ADDDIAGRAM = 2176;
	public static final int DISPID_FUNC_INV_ADDCHART = 2665;
	public static final int DISPID_FUNC_INV_ADDLABEL = 1721;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_INV_ADDTEXTEFFECT = 1728;
	public static final int DISPID_FUNC_INV_ADDPOLYLINE = 1726;
	public static final int DISPID_FUNC_INV_ADDCANVAS = 2177;
	public static final int DISPID_FUNC_INV_ADDCURVE = 1719;
	public static final int DISPID_FUNC_INV_ITEM = 170;
	public static final int DISPID_FUNC_INV_ADDCALLOUT = 1713;
	public static final int DISPID_FUNC_INV__DEFAULT = 0;

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	int getCount();

	Shape item(Variant index);

	Shape _Default(Variant index);

	Enumeration<Shape> elements();

	Shape addCallout(int type, float left, float top, float width, float height);

	Shape addConnector(int type, float beginX, float beginY, float endX, float endY);

	/**
	 * Points are passed as a single Variant named as a safe array, so the caller builds that array
	 * Variant before the call; addPolyline takes the same form.
	 */
	Shape addCurve(Variant safeArrayOfPoints);

	Shape addLabel(int orientation, float left, float top, float width, float height);

	Shape addLine(float beginX, float beginY, float endX, float endY);

	/**
	 * linkToFile and saveWithDocument are ints, not booleans, consistent with the int flags used
	 * in ShapeRange.
	 */
	Shape addPicture(String fileName, int linkToFile, int saveWithDocument,
			float left, float top, float width, float height);

	Shape addPolyline(Variant safeArrayOfPoints);

	Shape addShape(int type, float left, float top, float width, float height);

	Shape addTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic,
			float left, float top);

	Shape addTextbox(int orientation, float left, float top, float width, float height);

	FreeformBuilder buildFreeform(int editingType, float x1, float y1);

	/**
	 * Takes the same Variant index as item but returns a ShapeRange rather than one Shape, so a
	 * selection of several shapes can be handled with the range interface.
	 */
	ShapeRange getRange(Variant index);

	void selectAll();

	/**
	 * Unlike the other add methods, which take float coordinates, this one takes int position and
	 * size.
	 */
	Shape addFormControl(int type, int left, int top, int width, int height);

	/**
	 * Twelve overloads, from none up to eleven Variants, each append one trailing argument in the
	 * fixed order classType, fileName, link, displayAsIcon, iconFileName, iconIndex, iconLabel,
	 * left, top, width, height; to pass a later argument, such as left, a caller must also pass
	 * every earlier one.
	 */
	Shape addOLEObject();

	Shape addOLEObject(Variant classType);

	Shape addOLEObject(Variant classType, Variant fileName);

	Shape addOLEObject(Variant classType, Variant fileName, Variant link);

	Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon);

	Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName);

	Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex);

	Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel);

	Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left);

	Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top);

	Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width);

	Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width, Variant height);

	Shape addDiagram(int type, float left, float top, float width, float height);

	Shape addCanvas(float left, float top, float width, float height);

	/**
	 * Six overloads extend the list one Variant at a time in the order xlChartType, left, top,
	 * width, height, so giving height requires all four before it.
	 */
	Shape addChart();

	Shape addChart(Variant xlChartType);

	Shape addChart(Variant xlChartType, Variant left);

	Shape addChart(Variant xlChartType, Variant left, Variant top);

	Shape addChart(Variant xlChartType, Variant left, Variant top, Variant width);

	Shape addChart(Variant xlChartType, Variant left, Variant top, Variant width, Variant height);

	Variant createSWTVariant();
}
