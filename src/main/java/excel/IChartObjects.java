/*
 * Declares the COM automation contract for a collection of chart objects: creation through add,
 * lookup through item, _Default and elements, and many of the property members IChartObject also
 * has, with matching identifiers such as 600 for Enabled and 1529 for ProtectChartObject. Each put
 * and get again share one identifier and are told apart by the invoke kind. Lookups return the
 * untyped IAutomationObject, while add returns a typed ChartObject and group a GroupObject.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IChartObjects extends IAutomationObject {
	/**
	 * -4 is the standard COM DISPID_NEWENUM, through which an automation collection hands out an
	 * enumerator, and 0 below is DISPID_VALUE, the default member that _Default targets.
	 */
	static final int DISPID_FUNC_INV__NEWENUM = -4; // Property Get
	static final int DISPID_FUNC_INV__DEFAULT = 0; // Function
	static final int DISPID_FUNC_GET_COUNT = 118; // Property Get
	static final int DISPID_FUNC_INV_ITEM = 170; // Function
	static final int DISPID_FUNC_GET_HEIGHT = 123; // Property Get
	static final int DISPID_FUNC_GET_WIDTH = 122; // Property Get
	static final int DISPID_FUNC_GET_TOP = 126; // Property Get
	static final int DISPID_FUNC_GET_LEFT = 127; // Property Get
	static final int DISPID_FUNC_GET_BORDER = 128; // Property Get
	static final int DISPID_FUNC_GET_INTERIOR = 129; // Property Get
	static final int DISPID_FUNC_GET_PROTECTCHARTOBJECT = 1529; // Property Get
	static final int DISPID_FUNC_GET_SHAPERANGE = 1528; // Property Get
	static final int DISPID_FUNC_INV_DELETE = 117; // Function
	static final int DISPID_FUNC_INV_SELECT = 235; // Function
	static final int DISPID_FUNC_GET_APPLICATION = 148; // Property Get
	static final int DISPID_FUNC_GET_CREATOR = 149; // Property Get
	static final int DISPID_FUNC_GET_PARENT = 150; // Property Get
	static final int DISPID_FUNC_SET_PROTECTCHARTOBJECT = 1529; // Property Put
	static final int DISPID_FUNC_SET_SHADOW = 103; // Property Put
	static final int DISPID_FUNC_GET_SHADOW = 103; // Property Get
	static final int DISPID_FUNC_INV_COPYPICTURE = 213; // Function
	static final int DISPID_FUNC_INV_GROUP = 46; // Function
	static final int DISPID_FUNC_INV_SENDTOBACK = 605; // Function
	static final int DISPID_FUNC_SET_ENABLED = 600; // Property Put
	static final int DISPID_FUNC_GET_ENABLED = 600; // Property Get
	static final int DISPID_FUNC_SET_LOCKED = 269; // Property Put
	static final int DISPID_FUNC_GET_LOCKED = 269; // Property Get
	static final int DISPID_FUNC_SET_ONACTION = 596; // Property Put
	static final int DISPID_FUNC_GET_ONACTION = 596; // Property Get
	static final int DISPID_FUNC_SET_TOP = 126; // Property Put
	static final int DISPID_FUNC_SET_WIDTH = 122; // Property Put
	static final int DISPID_FUNC_SET_ROUNDEDCORNERS = 619; // Property Put
	static final int DISPID_FUNC_GET_ROUNDEDCORNERS = 619; // Property Get
	static final int DISPID_FUNC_SET_LEFT = 127; // Property Put
	static final int DISPID_FUNC_SET_HEIGHT = 123; // Property Put
	/**
	 * ADD is 181 here, as in ICharts, but this add takes four doubles named left, top, width and
	 * height rather than Variant arguments.
	 */
	static final int DISPID_FUNC_INV_ADD = 181; // Function
	static final int DISPID_FUNC_INV_DUPLICATE = 1039; // Function
	static final int DISPID_FUNC_SET_PLACEMENT = 617; // Property Put
	static final int DISPID_FUNC_GET_PLACEMENT = 617; // Property Get
	static final int DISPID_FUNC_SET_PRINTOBJECT = 618; // Property Put
	static final int DISPID_FUNC_GET_PRINTOBJECT = 618; // Property Get
	static final int DISPID_FUNC_SET_VISIBLE = 558; // Property Put
	static final int DISPID_FUNC_GET_VISIBLE = 558; // Property Get
	static final int DISPID_FUNC_INV_BRINGTOFRONT = 602; // Function
	static final int DISPID_FUNC_INV_CUT = 565; // Function
	static final int DISPID_FUNC_INV_COPY = 551; // Function
	static final int DISPID_FUNC_INV__COPY = 2609; // Function

	/**
	 * This differs from IChartObject.IID, so the single object and the collection are distinct
	 * interfaces and are not interchangeable.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{000208D0-0001-0000-C000-000000000046}");

	/**
	 * All four numbers are required, since there is no overload with fewer arguments, unlike the
	 * Variant-based add chain in ICharts.
	 */
	ChartObject add(double left, double top, double width, double height);
	Variant bringToFront();
	Variant copy();
	Variant _Copy();
	Variant cut();
	Variant delete();
	IAutomationObject duplicate();
	Variant select();
	Variant select(Variant replace);
	Border getBorder();

	boolean setEnabled(boolean enabled);
	boolean getEnabled();
	boolean setHeight(double height);
	double getHeight();
	Interior getInterior();
	boolean setLeft(double left);
	double getLeft();
	boolean setLocked(boolean locked);
	boolean getLocked();
	boolean setOnAction(String onAction);
	String getOnAction();
	boolean setPlacement(Variant object);
	Variant getPlacement();
	boolean setPrintObject(boolean printObject);
	boolean getPrintObject();
	boolean setTop(double top);
	double getTop();
	boolean setVisible(boolean visible);
	boolean getVisible();
	boolean setWidth(double width);
	double getWidth();
	ShapeRange getShapeRange();
	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	boolean setShadow(boolean shadow);
	boolean getShadow();
	/**
	 * item and _Default both take the index as a Variant, so the index is not tied to one Java
	 * type, and both return the untyped automation object.
	 */
	IAutomationObject item(Variant index);
	Variant copyPicture(int appearance, int format);
	boolean setProtectChartObject(boolean protectChartObject);
	boolean getProtectChartObject();
	/**
	 * group returns a GroupObject, a different wrapper from the ChartObject that add returns.
	 */
	GroupObject group();
	boolean setRoundedCorners(boolean roundedCorners);
	boolean getRoundedCorners();
	Variant sendToBack();
	int getCount();
	IAutomationObject _Default(Variant index);
	/**
	 * Exposes the collection as a java.util.Enumeration of untyped automation objects, so a plain
	 * Java loop can replace indexed item calls.
	 */
	Enumeration<IAutomationObject> elements();
	Variant createSWTVariant();
}
