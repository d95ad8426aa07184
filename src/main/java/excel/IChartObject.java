/*
 * Declares the typed COM automation contract for one embedded chart object, with a dispatch
 * identifier constant per member and a Java method per operation. Each integer DISPID names the
 * IDispatch member that a method is expected to invoke, and IID identifies the interface itself. A
 * property's put and get share one identifier, because COM tells them apart by the invoke kind and
 * not by the number. Members that yield another object return typed wrappers such as Range, Border
 * or Chart, while untyped results come back as Variant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IChartObject extends IAutomationObject {
	/**
	 * These are method members, invoked as functions rather than read or written as properties; of
	 * the matching methods, only duplicate returns something other than a Variant.
	 */
	static final int DISPID_FUNC_INV_ACTIVATE = 304; // Function
	static final int DISPID_FUNC_INV_COPY = 551; // Function
	static final int DISPID_FUNC_INV_CUT = 565; // Function
	static final int DISPID_FUNC_INV_DELETE = 117; // Function
	static final int DISPID_FUNC_INV_DUPLICATE = 1039; // Function
	static final int DISPID_FUNC_INV_SELECT = 235; // Function
	static final int DISPID_FUNC_INV_BRINGTOFRONT = 602; // Function
	static final int DISPID_FUNC_INV_SENDTOBACK = 605; // Function
	/**
	 * COPY (551) and _COPY (2609) are distinct members, so copy() and _Copy() must each stay bound
	 * to their own constant; swapping them would call the other member.
	 */
	static final int DISPID_FUNC_INV__COPY = 2609; // Function
	static final int DISPID_FUNC_GET_BORDER = 128; // Property Get
	static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615; // Property Get
	/**
	 * A put and its get use the same identifier, here 600, and the invoke kind picks the
	 * direction, so editing one value of a pair without the other splits the property.
	 */
	static final int DISPID_FUNC_SET_ENABLED = 600; // Property Put
	static final int DISPID_FUNC_GET_ENABLED = 600; // Property Get
	static final int DISPID_FUNC_SET_HEIGHT = 123; // Property Put
	static final int DISPID_FUNC_GET_HEIGHT = 123; // Property Get
	static final int DISPID_FUNC_GET_INTERIOR = 129; // Property Get
	static final int DISPID_FUNC_SET_LEFT = 127; // Property Put
	static final int DISPID_FUNC_GET_LEFT = 127; // Property Get
	static final int DISPID_FUNC_SET_LOCKED = 269; // Property Put
	static final int DISPID_FUNC_GET_LOCKED = 269; // Property Get
	static final int DISPID_FUNC_SET_NAME = 110; // Property Put
	static final int DISPID_FUNC_GET_NAME = 110; // Property Get
	static final int DISPID_FUNC_SET_ONACTION = 596; // Property Put
	static final int DISPID_FUNC_GET_ONACTION = 596; // Property Get
	static final int DISPID_FUNC_SET_PLACEMENT = 617; // Property Put
	static final int DISPID_FUNC_GET_PLACEMENT = 617; // Property Get
	static final int DISPID_FUNC_SET_PRINTOBJECT = 618; // Property Put
	static final int DISPID_FUNC_GET_PRINTOBJECT = 618; // Property Get
	static final int DISPID_FUNC_SET_TOP = 126; // Property Put
	static final int DISPID_FUNC_GET_TOP = 126; // Property Get
	static final int DISPID_FUNC_GET_TOPLEFTCELL = 620; // Property Get
	static final int DISPID_FUNC_SET_VISIBLE = 558; // Property Put
	static final int DISPID_FUNC_GET_VISIBLE = 558; // Property Get
	static final int DISPID_FUNC_SET_WIDTH = 122; // Property Put
	static final int DISPID_FUNC_GET_WIDTH = 122; // Property Get
	static final int DISPID_FUNC_GET_ZORDER = 622; // Property Get
	static final int DISPID_FUNC_GET_SHAPERANGE = 1528; // Property Get
	static final int DISPID_FUNC_GET_APPLICATION = 148; // Property Get
	static final int DISPID_FUNC_GET_CREATOR = 149; // Property Get
	static final int DISPID_FUNC_GET_PARENT = 150; // Property Get
	static final int DISPID_FUNC_GET_CHART = 7; // Property Get
	static final int DISPID_FUNC_SET_SHADOW = 103; // Property Put
	static final int DISPID_FUNC_GET_SHADOW = 103; // Property Get
	static final int DISPID_FUNC_SET_ROUNDEDCORNERS = 619; // Property Put
	static final int DISPID_FUNC_GET_ROUNDEDCORNERS = 619; // Property Get
	static final int DISPID_FUNC_SET_PROTECTCHARTOBJECT = 1529; // Property Put
	static final int DISPID_FUNC_GET_PROTECTCHARTOBJECT = 1529; // Property Get
	static final int DISPID_FUNC_INV_COPYPICTURE = 213; // Function
	static final int DISPID_FUNC_GET_INDEX = 486; // Property Get

	/**
	 * Parsed once when the interface is initialized, from the braced, hyphenated string form that
	 * IIDFromString reads.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{000208CF-0001-0000-C000-000000000046}");

	Variant activate();
	Variant copy();
	Variant _Copy();
	Variant cut();
	Variant delete();
	/**
	 * duplicate returns the generic automation type rather than ChartObject, so this interface
	 * does not fix what kind of object comes back.
	 */
	IAutomationObject duplicate();
	Variant select();
	/**
	 * The replace overload passes that one optional argument, and the no-argument select leaves it
	 * out.
	 */
	Variant select(Variant replace);
	Variant bringToFront();
	Variant sendToBack();
	Border getBorder();
	Range getBottomRightCell();
	boolean setEnabled(boolean enabled);
	boolean getEnabled();
	boolean setHeight(double height);
	double getHeight();
	Interior getInterior();
	boolean setLeft(double left);
	double getLeft();
	boolean setLocked(boolean locked);
	boolean getLocked();
	boolean setName(String name);
	String getName();
	boolean setOnAction(String onAction);
	String getOnAction();
	/**
	 * Placement is written and read as a Variant, so the value passes through without a Java type.
	 */
	boolean setPlacement(Variant object);
	Variant getPlacement();
	boolean setPrintObject(boolean printObject);
	boolean getPrintObject();
	boolean setTop(double top);
	double getTop();
	Range getTopLeftCell();
	boolean setVisible(boolean visible);
	boolean getVisible();
	boolean setWidth(double width);
	double getWidth();
	int getZOrder();
	ShapeRange getShapeRange();
	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	Chart getChart();
	boolean setShadow(boolean shadow);
	boolean getShadow();
	boolean setRoundedCorners(boolean roundedCorners);
	boolean getRoundedCorners();
	boolean setProtectChartObject(boolean protectChartObject);
	boolean getProtectChartObject();
	Variant copyPicture(int appearance, int format);
	int getIndex();
	
	/**
	 * Yields the same SWT Variant type that the Variant parameters across these interfaces take,
	 * so this object can be handed to such a parameter.
	 */
	Variant createSWTVariant();
}
