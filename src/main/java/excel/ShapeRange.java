/*
 * Declares the Java view of a COM automation interface for a collection of Shape items, read
 * through getCount, item and elements, that can also be acted on as a whole through align, group,
 * delete and the size and position setters. The interface is identified by the IID constant. Each
 * DISPID constant names the dispatch member of one method, and its GET, SET or INV prefix matches
 * a getter, a setter or an invoked method below. A property's getter and setter carry the same
 * number. Results that are automation objects are typed as other interfaces in this package, such
 * as Shape, ShapeRange and Application, so calls can chain through them.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ShapeRange extends IAutomationObject {
	/**
	 * Parsed from its registry-format string by TypeUtils when the interface is initialised; as an
	 * interface field it is static, so every implementation shares this one GUID instance.
	 */
	final GUID IID = TypeUtils.IIDFromString("{0002443B-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_INV_FLIP = 1676;
	public static final int DISPID_FUNC_GET_BLACKWHITEMODE = 1707;
	public static final int DISPID_FUNC_GET_ROTATION = 59;
	public static final int DISPID_FUNC_INV_INCREMENTROTATION = 1680;
	public static final int DISPID_FUNC_GET_SHAPESTYLE = 2660;
	public static final int DISPID_FUNC_GET_DIAGRAMNODE = 2165;
	public static final int DISPID_FUNC_GET_CALLOUT = 1694;
	public static final int DISPID_FUNC_SET_NAME = 110;
	public static final int DISPID_FUNC_GET_SOFTEDGE = 2662;
	// setter
	public static final int DISPID_FUNC_SET_AUTOSHAPETYPE = 1693;
	public static final int DISPID_FUNC_GET_THREED = 1703;
	public static final int DISPID_FUNC_INV_ZORDER = 622;
	public static final int DISPID_FUNC_GET_CHILD = 2169;
	public static final int DISPID_FUNC_INV_APPLY = 1675;
	public static final int DISPID_FUNC_GET_VISIBLE = 558;
	public static final int DISPID_FUNC_GET_ID = 570;
	public static final int DISPID_FUNC_GET_HASDIAGRAM = 2168;
	public static final int DISPID_FUNC_GET_FILL = 1663;
	// setter
	public static final int DISPID_FUNC_SET_HEIGHT = 123;
	// setter
	public static final int DISPID_FUNC_SET_ALTERNATIVETEXT = 1891;
	public static final int DISPID_FUNC_GET_SHADOW = 103;
	public static final int DISPID_FUNC_GET_NODES = 1701;
	public static final int DISPID_FUNC_INV_SCALEWIDTH = 1688;
	// setter
	public static final int DISPID_FUNC_SET_VISIBLE = 558;
	public static final int DISPID_FUNC_INV_ALIGN = 1740;
	public static final int DISPID_FUNC_GET_BACKGROUNDSTYLE = 2661;
	public static final int DISPID_FUNC_GET_DIAGRAM = 2167;
	public static final int DISPID_FUNC_INV_REROUTECONNECTIONS = 1683;
	public static final int DISPID_FUNC_GET_HASDIAGRAMNODE = 2166;
	public static final int DISPID_FUNC_INV_SETSHAPESDEFAULTPROPERTIES = 1689;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CHART = 7;
	/**
	 * DISPID 0 is the standard COM DISPID_VALUE, the default member; it pairs with _Default, which
	 * takes the same Variant index as item.
	 */
	public static final int DISPID_FUNC_INV__DEFAULT = 0;

	// setter
	public static final int DISPID_FUNC_SET_BLACKWHITEMODE = 1707;
	public static final int DISPID_FUNC_INV_PICKUP = 1682;
	public static final int DISPID_FUNC_GET_WIDTH = 122;

	// setter
	public static final int DISPID_FUNC_SET_SHAPESTYLE = 2660;
	public static final int DISPID_FUNC_INV_GROUP = 46;
	public static final int DISPID_FUNC_INV_CANVASCROPBOTTOM = 2175;
	public static final int DISPID_FUNC_GET_VERTICALFLIP = 1704;
	public static final int DISPID_FUNC_INV_CANVASCROPRIGHT = 2174;
	public static final int DISPID_FUNC_GET_ADJUSTMENTS = 1691;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_INV_SCALEHEIGHT = 1684;
	public static final int DISPID_FUNC_INV_UNGROUP = 244;
	public static final int DISPID_FUNC_GET_GLOW = 2663;
	// setter
	public static final int DISPID_FUNC_SET_BACKGROUNDSTYLE = 2661;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_INV_INCREMENTLEFT = 1678;
	public static final int DISPID_FUNC_INV_DUPLICATE = 1039;
	public static final int DISPID_FUNC_INV_SELECT = 235;
	public static final int DISPID_FUNC_GET_TOP = 126;
	// setter
	public static final int DISPID_FUNC_SET_ROTATION = 59;
	public static final int DISPID_FUNC_GET_LOCKASPECTRATIO = 1700;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_INV_CANVASCROPTOP = 2173;
	public static final int DISPID_FUNC_GET_PICTUREFORMAT = 1631;
	// setter
	public static final int DISPID_FUNC_SET_LOCKASPECTRATIO = 1700;
	public static final int DISPID_FUNC_GET_CANVASITEMS = 2171;
	public static final int DISPID_FUNC_INV_REGROUP = 1744;
	// setter
	public static final int DISPID_FUNC_SET_LEFT = 127;
	public static final int DISPID_FUNC_INV_CANVASCROPLEFT = 2172;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_INCREMENTTOP = 1681;
	public static final int DISPID_FUNC_GET_ZORDERPOSITION = 1705;
	public static final int DISPID_FUNC_GET_LINE = 817;
	public static final int DISPID_FUNC_GET_PARENTGROUP = 2170;
	public static final int DISPID_FUNC_GET_LEFT = 127;
	// setter
	public static final int DISPID_FUNC_SET_TOP = 126;
	public static final int DISPID_FUNC_GET_CONNECTOR = 1696;
	public static final int DISPID_FUNC_GET_HASCHART = 2658;
	public static final int DISPID_FUNC_GET_TEXTEFFECT = 1702;
	public static final int DISPID_FUNC_GET_GROUPITEMS = 1698;
	/**
	 * -4 is the standard COM DISPID_NEWENUM through which an automation collection exposes its
	 * enumerator; on the Java side iteration is offered by elements().
	 */
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	// setter
	public static final int DISPID_FUNC_SET_WIDTH = 122;
	public static final int DISPID_FUNC_GET_AUTOSHAPETYPE = 1693;
	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_GET_ALTERNATIVETEXT = 1891;
	public static final int DISPID_FUNC_GET_CONNECTIONSITECOUNT = 1695;
	public static final int DISPID_FUNC_GET_CONNECTORFORMAT = 1697;
	public static final int DISPID_FUNC_GET_HEIGHT = 123;
	public static final int DISPID_FUNC_GET_HORIZONTALFLIP = 1699;
	public static final int DISPID_FUNC_GET_REFLECTION = 2664;
	public static final int DISPID_FUNC_GET_TEXTFRAME = 1692;
	public static final int DISPID_FUNC_GET_TEXTFRAME2 = 2659;
	public static final int DISPID_FUNC_GET_TYPE = 108;
	public static final int DISPID_FUNC_GET_VERTICES = 621;
	public static final int DISPID_FUNC_INV_DISTRIBUTE = 1742;
	/**
	 * ITEM (170) and _DEFAULT (0) are distinct dispatch members even though item and _Default have
	 * identical signatures.
	 */
	public static final int DISPID_FUNC_INV_ITEM = 170;

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	int getCount();

	/**
	 * The index is a Variant rather than an int, so its kind is left to the caller; the result is
	 * typed as a single Shape.
	 */
	Shape item(Variant index);

	Shape _Default(Variant index);

	/**
	 * Elements are typed as Shape, matching what item and _Default return.
	 */
	Enumeration<Shape> elements();

	void align(int alignCmd, int relativeTo);

	void apply();

	void delete();

	void distribute(int distributeCmd, int relativeTo);

	/**
	 * Typed to return a ShapeRange, so the result supports this whole interface again and calls
	 * can be chained on it.
	 */
	ShapeRange duplicate();

	void flip(int orientation);

	void incrementLeft(float increment);

	void incrementRotation(float increment);

	void incrementTop(float increment);

	/**
	 * group and regroup return a single Shape, while ungroup returns a ShapeRange, so code that
	 * groups and later ungroups moves between the two interfaces.
	 */
	Shape group();

	void pickUp();

	void rerouteConnections();

	Shape regroup();

	/**
	 * The two-argument form omits the trailing scale Variant that the three-argument overload
	 * adds; scaleWidth follows the same pattern.
	 */
	void scaleHeight(float factor, int relativeToOriginalSize);

	void scaleHeight(float factor, int relativeToOriginalSize, Variant scale);

	void scaleWidth(float factor, int relativeToOriginalSize);

	void scaleWidth(float factor, int relativeToOriginalSize, Variant scale);

	/**
	 * Differs from the next overload only by the trailing replace Variant, which callers may leave
	 * out.
	 */
	void select();

	void select(Variant replace);

	void setShapesDefaultProperties();

	ShapeRange ungroup();

	void zOrder(int cmd);

	Adjustments getAdjustments();

	TextFrame getTextFrame();

	int getAutoShapeType();

	/**
	 * Every setter in this interface returns boolean rather than void, whereas invoked methods
	 * such as flip and delete return void.
	 */
	boolean setAutoShapeType(int value);

	CalloutFormat getCallout();

	int getConnectionSiteCount();

	int getConnector();

	ConnectorFormat getConnectorFormat();

	FillFormat getFill();

	GroupShapes getGroupItems();

	float getHeight();

	boolean setHeight(float value);

	int getHorizontalFlip();

	float getLeft();

	boolean setLeft(float value);

	LineFormat getLine();

	/**
	 * Flag-like properties such as LockAspectRatio, HorizontalFlip and Visible are typed int, not
	 * boolean, and their setters take the same int form.
	 */
	int getLockAspectRatio();

	boolean setLockAspectRatio(int value);

	String getName();

	boolean setName(String value);

	ShapeNodes getNodes();

	float getRotation();

	boolean setRotation(float value);

	PictureFormat getPictureFormat();

	ShadowFormat getShadow();

	TextEffectFormat getTextEffect();

	ThreeDFormat getThreeD();

	float getTop();

	boolean setTop(float value);

	int getType();

	int getVerticalFlip();

	/**
	 * Vertices come back as a raw Variant rather than a typed Java array, so callers unpack it
	 * themselves.
	 */
	Variant getVertices();

	int getVisible();

	boolean setVisible(int value);

	float getWidth();

	boolean setWidth(float value);

	int getZOrderPosition();

	int getBlackWhiteMode();

	boolean setBlackWhiteMode(int _blackWhiteMode);

	String getAlternativeText();

	boolean setAlternativeText(String value);

	DiagramNode getDiagramNode();

	int getHasDiagramNode();

	Diagram getDiagram();

	int getHasDiagram();

	int getChild();

	Shape getParentGroup();

	int getID();

	void canvasCropLeft(float incrementLeft);

	void canvasCropTop(float incrementTop);

	Chart getChart();

	void canvasCropRight(float incrementRight);

	void canvasCropBottom(float incrementBottom);

	int getHasChart();

	int getShapeStyle();

	boolean setShapeStyle(int styleId);

	int getBackgroundStyle();

	boolean setBackgroundStyle(int backgroundStyle);

	TextFrame2 getTextFrame2();

	/**
	 * Returns this object as an SWT Variant, the type taken by the Variant parameters of methods
	 * in this package.
	 */
	Variant createSWTVariant();

}
