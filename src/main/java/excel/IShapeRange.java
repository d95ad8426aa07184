/*
 * Declares the Java form of a COM automation collection of shapes handled as one unit. It shares
 * most per-shape properties and methods with IShape, and the constants the two interfaces have in
 * common carry the same dispatch ID values. On top of those it adds counting, indexed lookup,
 * enumeration, and the group, regroup, align and distribute calls. IShape members for cell
 * anchoring, clipboard, placement, locking and action settings are not declared here. Constants
 * and methods pair by name, so a change to either side needs its twin changed too.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IShapeRange extends IAutomationObject {
	/**
	 * Has its own GUID, distinct from IShape's, parsed once at interface initialization and shared
	 * as a static final by every user.
	 */
	GUID IID = TypeUtils.IIDFromString("{0002443B-0001-0000-C000-000000000046}");

	int DISPID_FUNC_GET_ADJUSTMENTS = 0x0000069b;
	int DISPID_FUNC_GET_ALTERNATIVETEXT = 0x00000763;
	int DISPID_FUNC_GET_APPLICATION = 0x00000094;
	int DISPID_FUNC_GET_AUTOSHAPETYPE = 0x0000069d;
	int DISPID_FUNC_GET_BACKGROUNDSTYLE = 0x00000a65;
	int DISPID_FUNC_GET_BLACKWHITEMODE = 0x000006ab;
	int DISPID_FUNC_GET_CALLOUT = 0x0000069e;
	int DISPID_FUNC_GET_CANVASITEMS = 0x0000087b;
	int DISPID_FUNC_GET_CHART = 0x00000007;
	int DISPID_FUNC_GET_CHILD = 0x00000879;
	int DISPID_FUNC_GET_CONNECTIONSITECOUNT = 0x0000069f;
	int DISPID_FUNC_GET_CONNECTOR = 0x000006a0;
	int DISPID_FUNC_GET_CONNECTORFORMAT = 0x000006a1;
	int DISPID_FUNC_GET_COUNT = 0x00000076;
	int DISPID_FUNC_GET_CREATOR = 0x00000095;
	int DISPID_FUNC_GET_DIAGRAM = 0x00000877;
	int DISPID_FUNC_GET_DIAGRAMNODE = 0x00000875;
	int DISPID_FUNC_GET_FILL = 0x0000067f;
	int DISPID_FUNC_GET_GLOW = 0x00000a67;
	int DISPID_FUNC_GET_GROUPITEMS = 0x000006a2;
	int DISPID_FUNC_GET_HASCHART = 0x00000a62;
	int DISPID_FUNC_GET_HASDIAGRAM = 0x00000878;
	int DISPID_FUNC_GET_HASDIAGRAMNODE = 0x00000876;
	int DISPID_FUNC_GET_HEIGHT = 0x0000007b;
	int DISPID_FUNC_GET_HORIZONTALFLIP = 0x000006a3;
	int DISPID_FUNC_GET_ID = 0x0000023a;
	int DISPID_FUNC_GET_LEFT = 0x0000007f;
	int DISPID_FUNC_GET_LINE = 0x00000331;
	int DISPID_FUNC_GET_LOCKASPECTRATIO = 0x000006a4;
	int DISPID_FUNC_GET_NAME = 0x0000006e;
	int DISPID_FUNC_GET_NODES = 0x000006a5;
	int DISPID_FUNC_GET_PARENT = 0x00000096;
	int DISPID_FUNC_GET_PARENTGROUP = 0x0000087a;
	int DISPID_FUNC_GET_PICTUREFORMAT = 0x0000065f;
	int DISPID_FUNC_GET_REFLECTION = 0x00000a68;
	int DISPID_FUNC_GET_ROTATION = 0x0000003b;
	int DISPID_FUNC_GET_SHADOW = 0x00000067;
	int DISPID_FUNC_GET_SHAPESTYLE = 0x00000a64;
	int DISPID_FUNC_GET_SOFTEDGE = 0x00000a66;
	int DISPID_FUNC_GET_TEXTEFFECT = 0x000006a6;
	int DISPID_FUNC_GET_TEXTFRAME = 0x0000069c;
	int DISPID_FUNC_GET_TEXTFRAME2 = 0x00000a63;
	int DISPID_FUNC_GET_THREED = 0x000006a7;
	int DISPID_FUNC_GET_TOP = 0x0000007e;
	int DISPID_FUNC_GET_TYPE = 0x0000006c;
	int DISPID_FUNC_GET_VERTICALFLIP = 0x000006a8;
	int DISPID_FUNC_GET_VERTICES = 0x0000026d;
	int DISPID_FUNC_GET_VISIBLE = 0x0000022e;
	int DISPID_FUNC_GET_WIDTH = 0x0000007a;
	int DISPID_FUNC_GET_ZORDERPOSITION = 0x000006a9;
	/**
	 * 0xfffffffc is -4 as a signed 32-bit int, the standard COM DISPID for the _NewEnum member
	 * that yields an enumerator. elements() is the Java method that hands the shapes back as an
	 * Enumeration<Shape>.
	 */
	int DISPID_FUNC_GET__NEWENUM = 0xfffffffc;
	int DISPID_FUNC_INV_ALIGN = 0x000006cc;
	int DISPID_FUNC_INV_APPLY = 0x0000068b;
	int DISPID_FUNC_INV_CANVASCROPBOTTOM = 0x0000087f;
	int DISPID_FUNC_INV_CANVASCROPLEFT = 0x0000087c;
	int DISPID_FUNC_INV_CANVASCROPRIGHT = 0x0000087e;
	int DISPID_FUNC_INV_CANVASCROPTOP = 0x0000087d;
	int DISPID_FUNC_INV_DELETE = 0x00000075;
	int DISPID_FUNC_INV_DISTRIBUTE = 0x000006ce;
	int DISPID_FUNC_INV_DUPLICATE = 0x0000040f;
	int DISPID_FUNC_INV_FLIP = 0x0000068c;
	int DISPID_FUNC_INV_GROUP = 0x0000002e;
	int DISPID_FUNC_INV_INCREMENTLEFT = 0x0000068e;
	int DISPID_FUNC_INV_INCREMENTROTATION = 0x00000690;
	int DISPID_FUNC_INV_INCREMENTTOP = 0x00000691;
	int DISPID_FUNC_INV_ITEM = 0x000000aa;
	int DISPID_FUNC_INV_PICKUP = 0x00000692;
	int DISPID_FUNC_INV_REGROUP = 0x000006d0;
	int DISPID_FUNC_INV_REROUTECONNECTIONS = 0x00000693;
	int DISPID_FUNC_INV_SCALEHEIGHT = 0x00000694;
	int DISPID_FUNC_INV_SCALEWIDTH = 0x00000698;
	int DISPID_FUNC_INV_SELECT = 0x000000eb;
	int DISPID_FUNC_INV_SETSHAPESDEFAULTPROPERTIES = 0x00000699;
	int DISPID_FUNC_INV_UNGROUP = 0x000000f4;
	int DISPID_FUNC_INV_ZORDER = 0x0000026e;
	/**
	 * 0x00000000 is the standard COM DISPID of an object's default member. That is why _Default
	 * has the same signature as item, taking a Variant index and returning a Shape.
	 */
	int DISPID_FUNC_INV__DEFAULT = 0x00000000;
	/**
	 * As in IShape, every SET value equals its GET twin. The list has three fewer entries than
	 * IShape's because locking, placement and onAction setters are absent here.
	 */
	int DISPID_FUNC_SET_ALTERNATIVETEXT = 0x00000763;
	int DISPID_FUNC_SET_AUTOSHAPETYPE = 0x0000069d;
	int DISPID_FUNC_SET_BACKGROUNDSTYLE = 0x00000a65;
	int DISPID_FUNC_SET_BLACKWHITEMODE = 0x000006ab;
	int DISPID_FUNC_SET_HEIGHT = 0x0000007b;
	int DISPID_FUNC_SET_LEFT = 0x0000007f;
	int DISPID_FUNC_SET_LOCKASPECTRATIO = 0x000006a4;
	int DISPID_FUNC_SET_NAME = 0x0000006e;
	int DISPID_FUNC_SET_ROTATION = 0x0000003b;
	int DISPID_FUNC_SET_SHAPESTYLE = 0x00000a64;
	int DISPID_FUNC_SET_TOP = 0x0000007e;
	int DISPID_FUNC_SET_VISIBLE = 0x0000022e;
	int DISPID_FUNC_SET_WIDTH = 0x0000007a;

	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	int getCount();
	/**
	 * The index is passed as a Variant, not an int, so the caller builds the Variant for whatever
	 * key it uses.
	 */
	Shape item(Variant index);
	Shape _Default(Variant index);
	Enumeration<Shape> elements();
	/**
	 * align and distribute each take two int codes, a command and a relativeTo setting. relativeTo
	 * is required in both signatures, with no shorter overload.
	 */
	void align(int alignCmd, int relativeTo);
	void apply();
	void delete();
	void distribute(int distributeCmd, int relativeTo);
	/**
	 * Here duplicate returns a ShapeRange, while IShape.duplicate returns a single Shape. group
	 * and regroup turn the range into one Shape, and ungroup returns a ShapeRange in both
	 * interfaces.
	 */
	ShapeRange duplicate();
	void flip(int flipCmd);
	void incrementLeft(float increment);
	void incrementRotation(float increment);
	void incrementTop(float increment);
	Shape group();
	void pickUp();
	void rerouteConnections();
	Shape regroup();
	void scaleHeight(float factor, int relativeToOriginalSize);
	void scaleHeight(float factor, int relativeToOriginalSize, Variant scale);
	void scaleWidth(float factor, int relativeToOriginalSize);
	void scaleWidth(float factor, int relativeToOriginalSize, Variant scale);
	void select();
	void select(Variant replace);
	void setShapesDefaultProperties();
	ShapeRange ungroup();
	void zOrder(int zOrderCmd);
	Adjustments getAdjustments();
	TextFrame getTextFrame();
	int getAutoShapeType();
	boolean setAutoShapeType(int autoShapeType);
	CalloutFormat getCallout();
	int getConnectionSiteCount();
	int getConnector();
	ConnectorFormat getConnectorFormat();
	FillFormat getFill();
	GroupShapes getGroupItems();
	float getHeight();
	boolean setHeight(float height);
	int getHorizontalFlip();
	float getLeft();
	boolean setLeft(float left);
	LineFormat getLine();
	/**
	 * As in IShape, getLockAspectRatio, getVisible and the two flip getters return int codes
	 * rather than boolean.
	 */
	int getLockAspectRatio();
	boolean setLockAspectRatio(int lockAspectRatio);
	String getName();
	boolean setName(String name);
	ShapeNodes getNodes();
	float getRotation();
	boolean setRotation(float rotation);
	PictureFormat getPictureFormat();
	ShadowFormat getShadow();
	TextEffectFormat getTextEffect();
	ThreeDFormat getThreeD();
	float getTop();
	boolean setTop(float top);
	int getType();
	int getVerticalFlip();
	Variant getVertices();
	int getVisible();
	boolean setVisible(int visible);
	float getWidth();
	boolean setWidth(float width);
	int getZOrderPosition();
	int getBlackWhiteMode();
	boolean setBlackWhiteMode(int blackWhiteMode);
	String getAlternativeText();
	boolean setAlternativeText(String alternativeText);
	DiagramNode getDiagramNode();
	int getHasDiagramNode();
	Diagram getDiagram();
	int getHasDiagram();
	int getChild();
	Shape getParentGroup();
	int getID();
	void canvasCropLeft(float cropLeft);
	void canvasCropTop(float cropTop);
	void canvasCropRight(float cropRight);
	void canvasCropBottom(float cropBottom);
	Chart getChart();
	int getHasChart();
	TextFrame2 getTextFrame2();
	int getShapeStyle();
	boolean setShapeStyle(int shapeStyle);
	int getBackgroundStyle();
	boolean setBackgroundStyle(int backgroundStyle);
	/**
	 * As in IShape, builds an SWT Variant from this range without arguments.
	 */
	Variant createSWTVariant();
}
