/*
 * Wraps an OLE automation dispatch object for one shape and exposes its properties and methods as
 * typed Java calls. Every member goes through the inherited getProperty, setProperty, invoke or
 * invokeNoReply with a fixed dispatch id. The only state is the automation object handed to the
 * constructor. Object-valued results pass through STCAutomationObjectFactory.createFromVariant and
 * are cast to the matching wrapper type. Scalar results are read straight off the returned
 * Variant, and arguments are packed into Variant arrays in the order the dispatch member expects.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Adjustments;
import excel.Application;
import excel.CalloutFormat;
import excel.Chart;
import excel.ConnectorFormat;
import excel.ControlFormat;
import excel.Diagram;
import excel.DiagramNode;
import excel.FillFormat;
import excel.GroupShapes;
import excel.Hyperlink;
import excel.IShape;
import excel.LineFormat;
import excel.LinkFormat;
import excel.OLEFormat;
import excel.PictureFormat;
import excel.Range;
import excel.ShadowFormat;
import excel.Shape;
import excel.ShapeNodes;
import excel.ShapeRange;
import excel.TextEffectFormat;
import excel.TextFrame;
import excel.TextFrame2;
import excel.ThreeDFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

// Numeric arguments are the COM dispatch ids of the shape's members;
// a variant type of 0 (VT_EMPTY) means no value was returned.
public class IShapeImpl extends AutomationObjectImpl implements IShape, Shape
{  
  /**
   * Keeps the given automation object in the base class; every later call dispatches through it,
   * so it must be a live shape dispatch for the ids below to resolve.
   */
  public IShapeImpl(OleAutomation oleAutomation) 
  {
    super(oleAutomation);
  }
  
  @Override
  public Application getApplication()
  {
    // Reads the owning application object by id 148, and the answer is checked before any
    // conversion.
    Variant result = getProperty(148);
    // A missing Variant and an empty one both map to null, the pattern every object-valued and
    // string-valued getter in this class repeats, so callers must null-check instead of expecting
    // an exception.
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    // The cast goes to the Application interface rather than a concrete wrapper, so whatever class
    // the factory builds only has to implement that interface.
    return 
        (Application) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public int getCreator()
  {
    Variant result = getProperty(149);
    // Scalar getters like this one skip the empty check and read the value directly, relying on
    // getProperty returning a Variant.
    return result.getInt();
  }

  @Override
  public IAutomationObject getParent()
  {
    Variant result = getProperty(150);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    // The parent may be any kind of object, so the result is only cast to the generic
    // AutomationObjectImpl base and returned as IAutomationObject.
    return 
        (AutomationObjectImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public void apply()
  {
    // invokeNoReply reads no return value back, so this method gives the caller nothing to
    // inspect.
    invokeNoReply(1675);
  }

  @Override
  public void delete()
  {
    invokeNoReply(117);
  }

  @Override
  public Shape duplicate()
  {
    Variant result = invoke(1039);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    // The duplicate is a new Shape. A non-empty result must come back from the factory as a
    // IShapeImpl, or the cast throws ClassCastException.
    return (IShapeImpl) 
        STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public void flip(int flipCmd)
  {
    // Single-argument methods box the Java value into a one-element Variant array; the flip
    // command constant is passed through untouched, so its meaning is defined by the COM member.
    Variant[] args = new Variant[1];
    args[0] = new Variant(flipCmd);
    
    invokeNoReply(1676, args);
  }

  @Override
  public void incrementLeft(float increment)
  {
    // The float is sent as the sole Variant argument; for example, incrementLeft(12.5f) dispatches
    // id 1678 with args [Variant(12.5f)].
    Variant[] args = new Variant[1];
    args[0] = new Variant(increment);
    
    invokeNoReply(1678, args);
  }

  @Override
  public void incrementRotation(float increment)
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(increment);
    
    invokeNoReply(1680, args);
  }

  @Override
  public void incrementTop(float increment)
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(increment);
    
    invokeNoReply(1681, args);
  }

  @Override
  public void pickUp()
  {
    invokeNoReply(1682);
  }

  @Override
  public void rerouteConnections()
  {
    invokeNoReply(1683);
  }

  @Override
  public void scaleHeight(float factor, int relativeToOriginalSize)
  {
    // The two-argument form omits the third argument entirely rather than sending an empty
    // Variant; scaleHeight(1.5f, 0) dispatches id 1684 with [Variant(1.5f), Variant(0)].
    Variant[] args = new Variant[2];
    args[0] = new Variant(factor);
    args[1] = new Variant(relativeToOriginalSize);
    
    invokeNoReply(1684, args);
  }

  @Override
  public void scaleHeight(float factor, int relativeToOriginalSize, 
      Variant scale)
  {
    Variant[] args = new Variant[3];
    args[0] = new Variant(factor);
    args[1] = new Variant(relativeToOriginalSize);
    // The caller's Variant goes into the array as-is, so its type and value are whatever the
    // caller built; both overloads share dispatch id 1684.
    args[2] = scale;
    
    invokeNoReply(1684, args);
  }

  @Override
  public void scaleWidth(float factor, int relativeToOriginalSize)
  {
    Variant[] args = new Variant[2];
    args[0] = new Variant(factor);
    args[1] = new Variant(relativeToOriginalSize);
    
    invokeNoReply(1688, args);
  }

  @Override
  public void scaleWidth(float factor, int relativeToOriginalSize, 
      Variant scale)
  {
    Variant[] args = new Variant[3];
    args[0] = new Variant(factor);
    args[1] = new Variant(relativeToOriginalSize);
    args[2] = scale;
    
    invokeNoReply(1688, args);
  }

  @Override
  public void select()
  {
    invokeNoReply(235);
  }

  @Override
  public void select(Variant replace)
  {
    // Uses the same id as the no-argument select; the replace Variant is forwarded unchanged as
    // the sole argument.
    Variant[] args = new Variant[1];
    args[0] = replace;
    
    invokeNoReply(235, args);
  }

  @Override
  public void setShapesDefaultProperties()
  {
    invokeNoReply(1689);
  }

  @Override
  public ShapeRange ungroup()
  {
    // Ungrouping is an invoked method, not a property read, yet its result is handled like the
    // property getters: empty maps to null, and otherwise the factory's object is cast to
    // ShapeRangeImpl.
    Variant result = invoke(244);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return (ShapeRangeImpl) 
        STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public void zOrder(int zOrderCmd)
  {
    Variant[] args = new Variant[1];
    // The z-order command is an int passed through unchanged to id 622; its allowed values are set
    // by the COM member and are not checked here.
    args[0] = new Variant(zOrderCmd);
    
    invokeNoReply(622, args);
  }
  

  @Override
  public Adjustments getAdjustments()
  {
    // From here on, the object-valued getters differ only in dispatch id and target wrapper class,
    // so adding one means choosing both the id and the class the factory will return for it.
    Variant result = getProperty(1691);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (AdjustmentsImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }


  @Override
  public TextFrame getTextFrame()
  {
    Variant result = getProperty(1692);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (TextFrameImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public int getAutoShapeType()
  {
    // Read and write use the same id 1693, as does every get/set pair in this class, so changing
    // one id without the other splits the property.
    Variant result = getProperty(1693);
    return result.getInt();
  }

  @Override
  public boolean setAutoShapeType(int autoShapeType)
  {
    // Returns whatever setProperty reports for the write; the value is sent as an int Variant.
    return setProperty(1693, 
        new Variant(autoShapeType));
  }

  @Override
  public CalloutFormat getCallout()
  {
    Variant result = getProperty(1694);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (CalloutFormatImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public int getConnectionSiteCount()
  {
    Variant result = getProperty(1695);
    return result.getInt();
  }

  @Override
  public int getConnector()
  {
    Variant result = getProperty(1696);
    return result.getInt();
  }

  @Override
  public ConnectorFormat getConnectorFormat()
  {
    Variant result = getProperty(1697);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (IConnectorFormatImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public FillFormat getFill()
  {
    Variant result = getProperty(1663);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (FillFormatImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public GroupShapes getGroupItems()
  {
    Variant result = getProperty(1698);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (GroupShapesImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public float getHeight()
  {
    // Dimensions and positions are read as float, matching the float Variant that setHeight
    // writes.
    Variant result = getProperty(123);
    return result.getFloat();
  }
  
  @Override
  public boolean setHeight(float height)
  {
    // Example: setHeight(72f) sends Variant(72.0f) to id 123, and a later getHeight reads back
    // from the same id.
    return setProperty(123, new Variant(height));
  }


  @Override
  public int getHorizontalFlip()
  {
    Variant result = getProperty(1699);
    return result.getInt();
  }

  @Override
  public float getLeft()
  {
    Variant result = getProperty(127);
    return result.getFloat();
  }
  
  @Override
  public boolean setLeft(float left)
  {
    return setProperty(127, new Variant(left));
  }

  @Override
  public LineFormat getLine()
  {
    Variant result = getProperty(817);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (LineFormatImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }
  
  @Override
  public int getLockAspectRatio()
  {
    // Flag-like properties such as this one are exchanged as plain int values, not Java booleans;
    // only Locked uses getBoolean.
    Variant result = getProperty(1700);
    return result.getInt();
  }

  @Override
  public boolean setLockAspectRatio(int lockAspectRatio)
  {
    return setProperty(1700, new Variant(lockAspectRatio));
  }

  @Override
  public String getName()
  {
    // The string getters follow the object pattern, so a null or empty Variant gives null rather
    // than an empty string.
    Variant result = getProperty(110);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return result.getString();
  }
  
  @Override
  public boolean setName(String name)
  {
    return setProperty(110, new Variant(name));
  }
  
  @Override
  public ShapeNodes getNodes()
  {
    Variant result = getProperty(1701);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (ShapeNodesImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public float getRotation()
  {
    Variant result = getProperty(59);
    return result.getFloat();
  }
  
  @Override
  public boolean setRotation(float rotation)
  {
    return setProperty(59, new Variant(rotation));
  }
  
  @Override
  public PictureFormat getPictureFormat()
  {
    Variant result = getProperty(1631);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (PictureFormatImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public ShadowFormat getShadow()
  {
    Variant result = getProperty(103);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (ShadowFormatImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public TextEffectFormat getTextEffect()
  {
    Variant result = getProperty(1702);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (TextEffectFormatImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public ThreeDFormat getThreeD()
  {
    Variant result = getProperty(1703);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (ThreeDFormatImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }
  
  @Override
  public float getTop()
  {
    Variant result = getProperty(126);
    return result.getFloat();
  }
  
  @Override
  public boolean setTop(float top)
  {
    return setProperty(126, new Variant(top));
  }

  @Override
  public int getType()
  {
    Variant result = getProperty(108);
    return result.getInt();
  }

  @Override
  public int getVerticalFlip()
  {
    Variant result = getProperty(1704);
    return result.getInt();
  }

  @Override
  public Variant getVertices()
  {
    // Vertices come back as the raw Variant with no conversion, so the caller must unpack its
    // contents; only the empty case is filtered to null.
    Variant result = getProperty(621);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return result;
  }

  @Override
  public int getVisible()
  {
    Variant result = getProperty(558);
    return result.getInt();
  }

  @Override
  public boolean setVisible(int visible)
  {
    return setProperty(558, new Variant(visible));
  }

  @Override
  public float getWidth()
  {
    Variant result = getProperty(122);
    return result.getFloat();
  }
  
  @Override
  public boolean setWidth(float width)
  {
    return setProperty(122, new Variant(width));
  }

  @Override
  public int getZOrderPosition()
  {
    Variant result = getProperty(1705);
    return result.getInt();
  }

  @Override
  public Hyperlink getHyperlink()
  {
    Variant result = getProperty(1706);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (HyperlinkImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public int getBlackWhiteMode()
  {
    Variant result = getProperty(1707);
    return result.getInt();
  }

  @Override
  public boolean setBlackWhiteMode(int blackWhiteMode)
  {
    return setProperty(1707, new Variant(blackWhiteMode));
  }

  @Override
  public IAutomationObject getDrawingObject()
  {
    Variant result = getProperty(1708);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (AutomationObjectImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public String getOnAction()
  {
    Variant result = getProperty(596);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return result.getString();
  }

  @Override
  public boolean setOnAction(String onAction)
  {
    return setProperty(596, new Variant(onAction));
  }

  @Override
  public boolean getLocked()
  {
    Variant result = getProperty(269);
    // This is the one boolean property: it reads with getBoolean and writes a boolean Variant,
    // unlike the int-valued flags elsewhere.
    return result.getBoolean();
  }
  @Override
  public boolean setLocked(boolean locked)
  {
    return setProperty(269, new Variant(locked));
  }

  @Override
  public Range getTopLeftCell()
  {
    // Both corner cells come back as RangeImpl wrappers built by the factory, and an empty result
    // yields null.
    Variant result = getProperty(620);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (RangeImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public Range getBottomRightCell()
  {
    Variant result = getProperty(615);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (RangeImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public int getPlacement()
  {
    Variant result = getProperty(617);
    return result.getInt();
  }

  @Override
  public boolean setPlacement(int placement)
  {
    return setProperty(617, new Variant(placement));
  }

  @Override
  public void copy()
  {
    invokeNoReply(551);
  }

  @Override
  public void cut()
  {
    invokeNoReply(565);
  }

  @Override
  public void copyPicture()
  {
    // Three overloads share id 213 and differ only in how many Variant arguments they pass, from
    // none up to appearance plus format, each forwarded unchanged.
    invokeNoReply(213);
  }

  @Override
  public void copyPicture(Variant appearance)
  {
    Variant[] args = new Variant[1];
    args[0] = appearance;
    
    invokeNoReply(213, args);
  }

  @Override
  public void copyPicture(Variant appearance, Variant format)
  {
    // Argument order matters: appearance goes first and format second, matching the positions the
    // dispatch member receives.
    Variant[] args = new Variant[2];
    args[0] = appearance;
    args[1] = format;
    invokeNoReply(213, args);
  }

  @Override
  public ControlFormat getControlFormat()
  {
    Variant result = getProperty(1709);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (ControlFormatImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public LinkFormat getLinkFormat()
  {
    Variant result = getProperty(1710);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (ILinkFormatImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public OLEFormat getOLEFormat()
  {
    Variant result = getProperty(1711);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (OLEFormatImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public int getFormControlType()
  {
    Variant result = getProperty(1712);
    return result.getInt();
  }

  @Override
  public String getAlternativeText()
  {
    Variant result = getProperty(1891);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return result.getString();
  }

  @Override
  public boolean setAlternativeText(String alternativeText)
  {
    return setProperty(1891, 
        new Variant(alternativeText));
  }

  @Override
  public DiagramNode getDiagramNode()
  { 
    Variant result = getProperty(2165);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (DiagramNodeImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public int getHasDiagramNode()
  {  
    Variant result = getProperty(2166);
    return result.getInt();
  }

  @Override
  public Diagram getDiagram()
  {
    Variant result = getProperty(2167);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (DiagramImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public int getHasDiagram()
  {
    Variant result = getProperty(2168);
    return result.getInt();
  }

  @Override
  public int getChild()
  {
    Variant result = getProperty(2169);
    return result.getInt();
  }

  @Override
  public Shape getParentGroup()
  {
    Variant result = getProperty(2170);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    // The enclosing group is wrapped as IShapeImpl, the same class as this one, so nested lookups
    // can keep calling getParentGroup until it returns null.
    return 
        (IShapeImpl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public int getID()
  {
    Variant result = getProperty(570);
    return result.getInt();
  }

  @Override
  public void canvasCropLeft(float increment)
  {
    // The four canvas crop methods are identical apart from the id (2172 to 2175 for left, top,
    // right, bottom), and each sends one float Variant.
    Variant[] args = new Variant[1];
    args[0] = new Variant(increment);    
    invokeNoReply(2172, args);
  }

  @Override
  public void canvasCropTop(float increment)
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(increment);    
    invokeNoReply(2173, args);
  }

  @Override
  public void canvasCropRight(float increment)
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(increment);    
    invokeNoReply(2174, args);
  }

  @Override
  public void canvasCropBottom(float increment)
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(increment);    
    invokeNoReply(2175, args);
  }

  @Override
  public Chart getChart()
  { 
    Variant result = getProperty(7);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    // As in getApplication, the chart is cast to its interface, not a concrete wrapper.
    return 
        (Chart) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public int getHasChart()
  { 
    Variant result = getProperty(2658);
    // Chart presence is reported as an int from id 2658, separate from the object that getChart
    // fetches through id 7.
    return result.getInt();
  }

  @Override
  public TextFrame2 getTextFrame2()
  {
    Variant result = getProperty(2659);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }
    return 
        (TextFrame2Impl) 
            STCAutomationObjectFactory.createFromVariant(result);
  }

  @Override
  public int getShapeStyle()
  {
    Variant result = getProperty(2660);
    return result.getInt();
  }

  @Override
  public boolean setShapeStyle(int shapeStyle)
  {
    return setProperty(2660, new Variant(shapeStyle));
  }
  

  @Override
  public int getBackgroundStyle()
  {
    Variant result = getProperty(2661);
    return result.getInt();
  }

  @Override
  public boolean setBackgroundStyle(int backgroundStyle)
  {
    return setProperty(2661, new Variant(backgroundStyle));
  }

  @Override
  public Variant createSWTVariant()
  {
    // Wraps this object's own automation dispatch in a new Variant, so the shape itself can be
    // passed as an argument in another dispatch call.
    return new Variant(getOleAutomation());
  }
}
