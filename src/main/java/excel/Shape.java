/*
 * Declares the automation contract for one drawing shape: its interface identifier, the dispatch
 * id behind every property and method, and typed Java methods over them. Position, size and
 * rotation are read and written through get/set pairs, moved by the increment methods and resized
 * by the scale methods. Formatting is reached through sub-objects such as getFill, getLine,
 * getShadow and getTextFrame. The shape can be copied, cut, duplicated, ungrouped or deleted, and
 * createSWTVariant hands it back as an SWT Variant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Shape extends IAutomationObject
{
    /**
     * One static GUID shared by all implementations, parsed once at interface initialisation from
     * its braced string.
     */
    public static final GUID IID = TypeUtils
            .IIDFromString("{00024439-0000-0000-C000-000000000046}");

    /**
     * Dispatch ids are sorted by name within the GET_, INV_ and SET_ groups, not by number, so
     * look a member up by name. A value can appear twice because a property's getter and setter
     * share one id.
     */
    public static final int DISPID_FUNC_GET_ADJUSTMENTS = 1691;
    public static final int DISPID_FUNC_GET_ALTERNATIVETEXT = 1891;
    /**
     * Application, Creator and Parent use 148, 149 and 150 here, not the values ShadowFormat and
     * ShapeNode use for the same names, so these constants cannot be copied between interfaces.
     */
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_AUTOSHAPETYPE = 1693;
    public static final int DISPID_FUNC_GET_BACKGROUNDSTYLE = 2661;
    public static final int DISPID_FUNC_GET_BLACKWHITEMODE = 1707;
    public static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
    public static final int DISPID_FUNC_GET_CALLOUT = 1694;
    public static final int DISPID_FUNC_GET_CANVASITEMS = 2171;
    public static final int DISPID_FUNC_GET_CHART = 7;
    public static final int DISPID_FUNC_GET_CHILD = 2169;
    public static final int DISPID_FUNC_GET_CONNECTIONSITECOUNT = 1695;
    public static final int DISPID_FUNC_GET_CONNECTOR = 1696;
    public static final int DISPID_FUNC_GET_CONNECTORFORMAT = 1697;
    public static final int DISPID_FUNC_GET_CONTROLFORMAT = 1709;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_DIAGRAM = 2167;
    public static final int DISPID_FUNC_GET_DIAGRAMNODE = 2165;
    public static final int DISPID_FUNC_GET_DRAWINGOBJECT = 1708;
    public static final int DISPID_FUNC_GET_FILL = 1663;
    public static final int DISPID_FUNC_GET_FORMCONTROLTYPE = 1712;
    public static final int DISPID_FUNC_GET_GLOW = 2663;
    public static final int DISPID_FUNC_GET_GROUPITEMS = 1698;
    /**
     * HasChart, HasDiagram and HasDiagramNode are returned as int by the methods below, not as
     * boolean.
     */
    public static final int DISPID_FUNC_GET_HASCHART = 2658;
    public static final int DISPID_FUNC_GET_HASDIAGRAM = 2168;
    public static final int DISPID_FUNC_GET_HASDIAGRAMNODE = 2166;
    public static final int DISPID_FUNC_GET_HEIGHT = 123;
    public static final int DISPID_FUNC_GET_HORIZONTALFLIP = 1699;
    public static final int DISPID_FUNC_GET_HYPERLINK = 1706;
    public static final int DISPID_FUNC_GET_ID = 570;
    public static final int DISPID_FUNC_GET_LEFT = 127;
    public static final int DISPID_FUNC_GET_LINE = 817;
    public static final int DISPID_FUNC_GET_LINKFORMAT = 1710;
    public static final int DISPID_FUNC_GET_LOCKASPECTRATIO = 1700;
    public static final int DISPID_FUNC_GET_LOCKED = 269;
    public static final int DISPID_FUNC_GET_NAME = 110;
    public static final int DISPID_FUNC_GET_NODES = 1701;
    public static final int DISPID_FUNC_GET_OLEFORMAT = 1711;
    public static final int DISPID_FUNC_GET_ONACTION = 596;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET_PARENTGROUP = 2170;
    public static final int DISPID_FUNC_GET_PICTUREFORMAT = 1631;
    public static final int DISPID_FUNC_GET_PLACEMENT = 617;
    public static final int DISPID_FUNC_GET_REFLECTION = 2664;
    public static final int DISPID_FUNC_GET_ROTATION = 59;
    public static final int DISPID_FUNC_GET_SCRIPT = 1892;
    public static final int DISPID_FUNC_GET_SHADOW = 103;
    public static final int DISPID_FUNC_GET_SHAPESTYLE = 2660;
    public static final int DISPID_FUNC_GET_SOFTEDGE = 2662;
    public static final int DISPID_FUNC_GET_TEXTEFFECT = 1702;
    public static final int DISPID_FUNC_GET_TEXTFRAME = 1692;
    /**
     * TextFrame and TextFrame2 are separate members with ids 1692 and 2659, and their getters
     * return different types.
     */
    public static final int DISPID_FUNC_GET_TEXTFRAME2 = 2659;
    public static final int DISPID_FUNC_GET_THREED = 1703;
    public static final int DISPID_FUNC_GET_TOP = 126;
    public static final int DISPID_FUNC_GET_TOPLEFTCELL = 620;
    public static final int DISPID_FUNC_GET_TYPE = 108;
    public static final int DISPID_FUNC_GET_VERTICALFLIP = 1704;
    public static final int DISPID_FUNC_GET_VERTICES = 621;
    public static final int DISPID_FUNC_GET_VISIBLE = 558;
    public static final int DISPID_FUNC_GET_WIDTH = 122;
    public static final int DISPID_FUNC_GET_ZORDERPOSITION = 1705;
    /**
     * INV_ ids are for methods called for their effect or their return value; none of them has a
     * SET_ twin.
     */
    public static final int DISPID_FUNC_INV_APPLY = 1675;
    public static final int DISPID_FUNC_INV_CANVASCROPBOTTOM = 2175;
    public static final int DISPID_FUNC_INV_CANVASCROPLEFT = 2172;
    public static final int DISPID_FUNC_INV_CANVASCROPRIGHT = 2174;
    public static final int DISPID_FUNC_INV_CANVASCROPTOP = 2173;
    public static final int DISPID_FUNC_INV_COPY = 551;
    public static final int DISPID_FUNC_INV_COPYPICTURE = 213;
    public static final int DISPID_FUNC_INV_CUT = 565;
    public static final int DISPID_FUNC_INV_DELETE = 117;
    public static final int DISPID_FUNC_INV_DUPLICATE = 1039;
    public static final int DISPID_FUNC_INV_FLIP = 1676;
    public static final int DISPID_FUNC_INV_INCREMENTLEFT = 1678;
    public static final int DISPID_FUNC_INV_INCREMENTROTATION = 1680;
    public static final int DISPID_FUNC_INV_INCREMENTTOP = 1681;
    public static final int DISPID_FUNC_INV_PICKUP = 1682;
    public static final int DISPID_FUNC_INV_REROUTECONNECTIONS = 1683;
    public static final int DISPID_FUNC_INV_SCALEHEIGHT = 1684;
    public static final int DISPID_FUNC_INV_SCALEWIDTH = 1688;
    public static final int DISPID_FUNC_INV_SELECT = 235;
    public static final int DISPID_FUNC_INV_SETSHAPESDEFAULTPROPERTIES = 1689;
    public static final int DISPID_FUNC_INV_UNGROUP = 244;
    public static final int DISPID_FUNC_INV_ZORDER = 622;
    /**
     * Every SET_ id below matches the GET_ id of the same property; for example, SET_HEIGHT and
     * GET_HEIGHT are both 123. A write goes through the same id as the read, so the two must stay
     * equal.
     */
    public static final int DISPID_FUNC_SET_ALTERNATIVETEXT = 1891;
    public static final int DISPID_FUNC_SET_AUTOSHAPETYPE = 1693;
    public static final int DISPID_FUNC_SET_BACKGROUNDSTYLE = 2661;
    public static final int DISPID_FUNC_SET_BLACKWHITEMODE = 1707;
    public static final int DISPID_FUNC_SET_HEIGHT = 123;
    public static final int DISPID_FUNC_SET_LEFT = 127;
    public static final int DISPID_FUNC_SET_LOCKASPECTRATIO = 1700;
    public static final int DISPID_FUNC_SET_LOCKED = 269;
    public static final int DISPID_FUNC_SET_NAME = 110;
    public static final int DISPID_FUNC_SET_ONACTION = 596;
    public static final int DISPID_FUNC_SET_PLACEMENT = 617;
    public static final int DISPID_FUNC_SET_ROTATION = 59;
    public static final int DISPID_FUNC_SET_SHAPESTYLE = 2660;
    public static final int DISPID_FUNC_SET_TOP = 126;
    public static final int DISPID_FUNC_SET_VISIBLE = 558;
    public static final int DISPID_FUNC_SET_WIDTH = 122;

    /**
     * getApplication returns the typed Application here, while getParent stays a plain
     * IAutomationObject.
     */
    public Application getApplication();
    public int getCreator();
    public IAutomationObject getParent();

    public void apply();
    public void delete();
    /**
     * duplicate returns a new Shape and ungroup returns a ShapeRange, so the caller continues with
     * the returned object.
     */
    public Shape duplicate();
    /**
     * The flip command is a plain int, so this interface does not fix which numbers are accepted.
     */
    public void flip(int flipCmdValue);
    /**
     * The increment methods take a relative float amount and return nothing, while setLeft, setTop
     * and setRotation take absolute values and return a boolean.
     */
    public void incrementLeft(float increment);
    public void incrementRotation(float increment);
    public void incrementTop(float increment);
    public void pickUp();
    public void rerouteConnections();
    /**
     * Overloads without scale leave that optional argument out of the call, so the automation
     * server applies its own default.
     */
    public void scaleHeight(float factor, int relativeToOriginalSize);
    /**
     * scale is passed as a Variant so an optional argument can be supplied or left out without
     * needing a separate type for each case.
     */
    public void scaleHeight(float factor, int relativeToOriginalSize, Variant scale);
    /**
     * Mirrors the two scaleHeight overloads: same arguments, same choice of supplying or leaving
     * out scale.
     */
    public void scaleWidth(float factor, int relativeToOriginalSize);
    public void scaleWidth(float factor, int relativeToOriginalSize, Variant scale);
    public void select();
    /**
     * replace is a Variant, so the no-argument overload omits it and this one supplies it.
     */
    public void select(Variant replace);
    public void setShapesDefaultProperties();
    public ShapeRange ungroup();
    public void zOrder(int zOrderCmd);

    public Adjustments getAdjustments();
    public TextFrame getTextFrame();
    /**
     * The shape's kind is an int for getAutoShapeType, getType, getConnector and
     * getFormControlType; of these, only AutoShapeType has a setter.
     */
    public int getAutoShapeType();
    public boolean setAutoShapeType(int autoShapeType);
    public CalloutFormat getCallout();
    public int getConnectionSiteCount();
    public int getConnector();
    public ConnectorFormat getConnectorFormat();
    public FillFormat getFill();
    public GroupShapes getGroupItems();
    public float getHeight();
    public boolean setHeight(float heightValue);
    public int getHorizontalFlip();
    public float getLeft();
    public boolean setLeft(float leftValue);
    public LineFormat getLine();
    public int getLockAspectRatio();
    public boolean setLockAspectRatio(int lockAspectRatio);
    /**
     * Name, OnAction and AlternativeText are the only String-valued properties in this interface,
     * and each has a matching setter.
     */
    public String getName();
    public boolean setName(String shapeName);
    public ShapeNodes getNodes();
    public float getRotation();
    public boolean setRotation(float rotation);
    public PictureFormat getPictureFormat();
    public ShadowFormat getShadow();
    public TextEffectFormat getTextEffect();
    public ThreeDFormat getThreeD();
    public float getTop();
    public boolean setTop(float topValue);
    public int getType();
    public int getVerticalFlip();
    /**
     * Vertices come back as a raw Variant rather than a typed array, so the caller unpacks the
     * point data itself.
     */
    public Variant getVertices();
    public int getVisible();
    public boolean setVisible(int visible);
    public float getWidth();
    public boolean setWidth(float widthValue);
    public int getZOrderPosition();
    public Hyperlink getHyperlink();
    public int getBlackWhiteMode();
    public boolean setBlackWhiteMode(int blackWhiteMode);
    public IAutomationObject getDrawingObject();
    public String getOnAction();
    public boolean setOnAction(String onActionValue);
    /**
     * Locked is the only flag read and written as a Java boolean; visibility, aspect-ratio
     * locking, flips and the Has flags use int.
     */
    public boolean getLocked();
    public boolean setLocked(boolean shapeLockValue);
    /**
     * Both corner getters return Range objects, which ties this interface to the sheet's cells
     * along with placement.
     */
    public Range getTopLeftCell();
    public Range getBottomRightCell();
    public int getPlacement();
    public boolean setPlacement(int placement);
    public void copy();
    public void cut();
    public void copyPicture();
    /**
     * copyPicture has three overloads, and choosing one decides which optional Variants are sent.
     * format can only be passed together with appearance.
     */
    public void copyPicture(Variant appearance);
    public void copyPicture(Variant appearance, Variant format);

    public ControlFormat getControlFormat();
    public LinkFormat getLinkFormat();
    public OLEFormat getOLEFormat();
    public int getFormControlType();
    public String getAlternativeText();
    public boolean setAlternativeText(String valueAlternativeText);
    public DiagramNode getDiagramNode();
    public int getHasDiagramNode();
    public Diagram getDiagram();
    public int getHasDiagram();
    public int getChild();
    /**
     * Returns another Shape, so further Shape calls can be chained on the result.
     */
    public Shape getParentGroup();
    public int getID();
    /**
     * Each of the four canvasCrop methods takes one float amount and has its own dispatch id, from
     * 2172 to 2175.
     */
    public void canvasCropLeft(float increment);
    public void canvasCropTop(float increment);
    public void canvasCropRight(float increment);
    public void canvasCropBottom(float increment);
    public Chart getChart();
    public int getHasChart();
    public TextFrame2 getTextFrame2();
    public int getShapeStyle();
    public boolean setShapeStyle(int shapeStyle);
    public int getBackgroundStyle();
    public boolean setBackgroundStyle(int backgroundStyle);

    /**
     * Returns the shape as an SWT Variant, the form that the Variant-typed parameters in this
     * package take.
     */
    public Variant createSWTVariant();
}
