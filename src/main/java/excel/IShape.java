/*
 * Declares the typed Java form of one COM automation shape object reached through SWT's OLE
 * support. It holds three things: a GUID for the interface, a table of dispatch IDs, and one Java
 * method for each property read, property write or invoked call. Constants are named after their
 * members, for example getHeight with DISPID_FUNC_GET_HEIGHT, so renaming or adding a member on
 * one side needs the matching change on the other. Properties come as getX and setX pairs whose
 * GET and SET constants hold the same value, in line with the COM rule that a property's get and
 * put share one DISPID and differ only in invoke flags.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IShape extends IAutomationObject {
	/**
	 * TypeUtils.IIDFromString parses this once from its string form when the interface is first
	 * initialized. Like every field in an interface it is implicitly public static final, so all
	 * implementers and callers share the one GUID instance.
	 */
	GUID IID = TypeUtils.IIDFromString("{00024439-0001-0000-C000-000000000046}");

	/**
	 * Names follow DISPID_FUNC_ plus GET, INV or SET plus the upper-cased member name. GET entries
	 * are for property reads and are kept in alphabetical order within their group, which makes a
	 * missing or duplicated name easy to spot.
	 */
	int DISPID_FUNC_GET_ADJUSTMENTS = 0x0000069b;
	int DISPID_FUNC_GET_ALTERNATIVETEXT = 0x00000763;
	int DISPID_FUNC_GET_APPLICATION = 0x00000094;
	int DISPID_FUNC_GET_AUTOSHAPETYPE = 0x0000069d;
	int DISPID_FUNC_GET_BACKGROUNDSTYLE = 0x00000a65;
	int DISPID_FUNC_GET_BLACKWHITEMODE = 0x000006ab;
	int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 0x00000267;
	int DISPID_FUNC_GET_CALLOUT = 0x0000069e;
	int DISPID_FUNC_GET_CANVASITEMS = 0x0000087b;
	int DISPID_FUNC_GET_CHART = 0x00000007;
	int DISPID_FUNC_GET_CHILD = 0x00000879;
	int DISPID_FUNC_GET_CONNECTIONSITECOUNT = 0x0000069f;
	int DISPID_FUNC_GET_CONNECTOR = 0x000006a0;
	int DISPID_FUNC_GET_CONNECTORFORMAT = 0x000006a1;
	int DISPID_FUNC_GET_CONTROLFORMAT = 0x000006ad;
	int DISPID_FUNC_GET_CREATOR = 0x00000095;
	int DISPID_FUNC_GET_DIAGRAM = 0x00000877;
	int DISPID_FUNC_GET_DIAGRAMNODE = 0x00000875;
	int DISPID_FUNC_GET_DRAWINGOBJECT = 0x000006ac;
	int DISPID_FUNC_GET_FILL = 0x0000067f;
	int DISPID_FUNC_GET_FORMCONTROLTYPE = 0x000006b0;
	int DISPID_FUNC_GET_GLOW = 0x00000a67;
	int DISPID_FUNC_GET_GROUPITEMS = 0x000006a2;
	int DISPID_FUNC_GET_HASCHART = 0x00000a62;
	int DISPID_FUNC_GET_HASDIAGRAM = 0x00000878;
	int DISPID_FUNC_GET_HASDIAGRAMNODE = 0x00000876;
	int DISPID_FUNC_GET_HEIGHT = 0x0000007b;
	int DISPID_FUNC_GET_HORIZONTALFLIP = 0x000006a3;
	int DISPID_FUNC_GET_HYPERLINK = 0x000006aa;
	int DISPID_FUNC_GET_ID = 0x0000023a;
	int DISPID_FUNC_GET_LEFT = 0x0000007f;
	int DISPID_FUNC_GET_LINE = 0x00000331;
	int DISPID_FUNC_GET_LINKFORMAT = 0x000006ae;
	int DISPID_FUNC_GET_LOCKASPECTRATIO = 0x000006a4;
	int DISPID_FUNC_GET_LOCKED = 0x0000010d;
	int DISPID_FUNC_GET_NAME = 0x0000006e;
	int DISPID_FUNC_GET_NODES = 0x000006a5;
	int DISPID_FUNC_GET_OLEFORMAT = 0x000006af;
	int DISPID_FUNC_GET_ONACTION = 0x00000254;
	int DISPID_FUNC_GET_PARENT = 0x00000096;
	int DISPID_FUNC_GET_PARENTGROUP = 0x0000087a;
	int DISPID_FUNC_GET_PICTUREFORMAT = 0x0000065f;
	int DISPID_FUNC_GET_PLACEMENT = 0x00000269;
	int DISPID_FUNC_GET_REFLECTION = 0x00000a68;
	int DISPID_FUNC_GET_ROTATION = 0x0000003b;
	int DISPID_FUNC_GET_SCRIPT = 0x00000764;
	int DISPID_FUNC_GET_SHADOW = 0x00000067;
	int DISPID_FUNC_GET_SHAPESTYLE = 0x00000a64;
	int DISPID_FUNC_GET_SOFTEDGE = 0x00000a66;
	int DISPID_FUNC_GET_TEXTEFFECT = 0x000006a6;
	int DISPID_FUNC_GET_TEXTFRAME = 0x0000069c;
	int DISPID_FUNC_GET_TEXTFRAME2 = 0x00000a63;
	int DISPID_FUNC_GET_THREED = 0x000006a7;
	int DISPID_FUNC_GET_TOP = 0x0000007e;
	int DISPID_FUNC_GET_TOPLEFTCELL = 0x0000026c;
	int DISPID_FUNC_GET_TYPE = 0x0000006c;
	int DISPID_FUNC_GET_VERTICALFLIP = 0x000006a8;
	int DISPID_FUNC_GET_VERTICES = 0x0000026d;
	int DISPID_FUNC_GET_VISIBLE = 0x0000022e;
	int DISPID_FUNC_GET_WIDTH = 0x0000007a;
	int DISPID_FUNC_GET_ZORDERPOSITION = 0x000006a9;
	/**
	 * INV entries identify members called as methods rather than read or written as properties.
	 * Each pairs with one or more Java methods below, and overloads such as the two scaleHeight
	 * forms share a single INV constant.
	 */
	int DISPID_FUNC_INV_APPLY = 0x0000068b;
	int DISPID_FUNC_INV_CANVASCROPBOTTOM = 0x0000087f;
	int DISPID_FUNC_INV_CANVASCROPLEFT = 0x0000087c;
	int DISPID_FUNC_INV_CANVASCROPRIGHT = 0x0000087e;
	int DISPID_FUNC_INV_CANVASCROPTOP = 0x0000087d;
	int DISPID_FUNC_INV_COPY = 0x00000227;
	int DISPID_FUNC_INV_COPYPICTURE = 0x000000d5;
	int DISPID_FUNC_INV_CUT = 0x00000235;
	int DISPID_FUNC_INV_DELETE = 0x00000075;
	int DISPID_FUNC_INV_DUPLICATE = 0x0000040f;
	int DISPID_FUNC_INV_FLIP = 0x0000068c;
	int DISPID_FUNC_INV_INCREMENTLEFT = 0x0000068e;
	int DISPID_FUNC_INV_INCREMENTROTATION = 0x00000690;
	int DISPID_FUNC_INV_INCREMENTTOP = 0x00000691;
	int DISPID_FUNC_INV_PICKUP = 0x00000692;
	int DISPID_FUNC_INV_REROUTECONNECTIONS = 0x00000693;
	int DISPID_FUNC_INV_SCALEHEIGHT = 0x00000694;
	int DISPID_FUNC_INV_SCALEWIDTH = 0x00000698;
	int DISPID_FUNC_INV_SELECT = 0x000000eb;
	int DISPID_FUNC_INV_SETSHAPESDEFAULTPROPERTIES = 0x00000699;
	int DISPID_FUNC_INV_UNGROUP = 0x000000f4;
	int DISPID_FUNC_INV_ZORDER = 0x0000026e;
	/**
	 * Each SET constant repeats the value of its GET twin, so SET_HEIGHT and GET_HEIGHT are both
	 * 0x0000007b. Only properties that have a setter below get a SET entry, so read-only ones such
	 * as Type and ID have none.
	 */
	int DISPID_FUNC_SET_ALTERNATIVETEXT = 0x00000763;
	int DISPID_FUNC_SET_AUTOSHAPETYPE = 0x0000069d;
	int DISPID_FUNC_SET_BACKGROUNDSTYLE = 0x00000a65;
	int DISPID_FUNC_SET_BLACKWHITEMODE = 0x000006ab;
	int DISPID_FUNC_SET_HEIGHT = 0x0000007b;
	int DISPID_FUNC_SET_LEFT = 0x0000007f;
	int DISPID_FUNC_SET_LOCKASPECTRATIO = 0x000006a4;
	int DISPID_FUNC_SET_LOCKED = 0x0000010d;
	int DISPID_FUNC_SET_NAME = 0x0000006e;
	int DISPID_FUNC_SET_ONACTION = 0x00000254;
	int DISPID_FUNC_SET_PLACEMENT = 0x00000269;
	int DISPID_FUNC_SET_ROTATION = 0x0000003b;
	int DISPID_FUNC_SET_SHAPESTYLE = 0x00000a64;
	int DISPID_FUNC_SET_TOP = 0x0000007e;
	int DISPID_FUNC_SET_VISIBLE = 0x0000022e;
	int DISPID_FUNC_SET_WIDTH = 0x0000007a;

	Application getApplication();
	int getCreator();
	/**
	 * The parent comes back as the base IAutomationObject, not a concrete type, so a caller must
	 * narrow it before using members specific to the parent.
	 */
	IAutomationObject getParent();
	void apply();
	void delete();
	/**
	 * Returns Shape, the concrete class, rather than IShape, so callers get the implementing type
	 * directly.
	 */
	Shape duplicate();
	void flip(int flipCmd);
	void incrementLeft(float increment);
	void incrementRotation(float increment);
	void incrementTop(float increment);
	void pickUp();
	void rerouteConnections();
	/**
	 * Each scaling call has two overloads, and the shorter one leaves out the trailing Variant
	 * scale argument altogether.
	 */
	void scaleHeight(float factor, int relativeToOriginalSize);
	void scaleHeight(float factor, int relativeToOriginalSize, Variant scale);
	void scaleWidth(float factor, int relativeToOriginalSize);
	void scaleWidth(float factor, int relativeToOriginalSize, Variant scale);
	void select();
	/**
	 * The select, scale and copyPicture overloads all follow one pattern: each optional argument
	 * is a Variant, and each shorter overload drops arguments only from the end, never from the
	 * middle.
	 */
	void select(Variant replace);
	void setShapesDefaultProperties();
	/**
	 * ungroup returns a ShapeRange, the multi-shape type, while IShapeRange.group goes the other
	 * way and returns one Shape.
	 */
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
	/**
	 * Flip, lock-aspect-ratio and visibility states are read and written as int codes, unlike
	 * getLocked, which is a plain boolean. The value is therefore a code to compare against, not a
	 * Java flag.
	 */
	int getHorizontalFlip();
	float getLeft();
	boolean setLeft(float left);
	LineFormat getLine();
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
	Hyperlink getHyperlink();
	int getBlackWhiteMode();
	boolean setBlackWhiteMode(int blackWhiteMode);
	IAutomationObject getDrawingObject();
	String getOnAction();
	boolean setOnAction(String onAction);
	boolean getLocked();
	boolean setLocked(boolean locked);
	/**
	 * These return Range objects. IShapeRange declares neither of them, nor placement, locking,
	 * onAction, hyperlink, copy or cut.
	 */
	Range getTopLeftCell();
	Range getBottomRightCell();
	int getPlacement();
	boolean setPlacement(int placement);
	void copy();
	void cut();
	void copyPicture();
	void copyPicture(Variant appearance);
	void copyPicture(Variant appearance, Variant format);
	ControlFormat getControlFormat();
	LinkFormat getLinkFormat();
	OLEFormat getOLEFormat();
	int getFormControlType();
	String getAlternativeText();
	boolean setAlternativeText(String alternativeText);
	DiagramNode getDiagramNode();
	int getHasDiagramNode();
	Diagram getDiagram();
	int getHasDiagram();
	int getChild();
	Shape getParentGroup();
	int getID();
	/**
	 * Each of the four canvas crop calls takes one float and has its own INV constant, so cropping
	 * several edges takes one call per edge.
	 */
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
	 * Builds an SWT Variant from this object without arguments, giving the same type that the
	 * optional parameters above accept.
	 */
	Variant createSWTVariant();
}
