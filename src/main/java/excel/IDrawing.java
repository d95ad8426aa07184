/*
 * Declares the automation contract for a drawing object. It covers geometry (left, top, width,
 * height, vertices), the cells it spans, visibility, lock and print flags, and text and caption
 * with font and alignment. Its actions include copy, cut, duplicate, moves to front or back, and
 * spelling checks. Writable properties pair a getter with a setter of the same type and share one
 * dispatch id between their GET and SET constants. Values such as index, z-order, shape range and
 * the corner cells have only a GET id. Every action returns the raw Variant result except
 * duplicate.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDrawing extends IAutomationObject {
  /**
   * Interface fields are implicitly static, so this GUID is parsed from its string once, when the
   * interface is initialized.
   */
  public final GUID IID = TypeUtils.IIDFromString("{000208A8-0001-0000-C000-000000000046}");
  public final int DISPID_FUNC_GET_APPLICATION = 0x0094;
  public final int DISPID_FUNC_GET_ADDINDENT = 0x0427;
  public final int DISPID_FUNC_GET_AUTOSCALEFONT = 0x05f5;
  public final int DISPID_FUNC_GET_AUTOSIZE = 0x0266;
  public final int DISPID_FUNC_GET_BORDER = 0x0080;
  public final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 0x0267;
  public final int DISPID_FUNC_GET_CAPTION = 0x008b;
  public final int DISPID_FUNC_GET_CHARACTERS = 0x025b;
  public final int DISPID_FUNC_GET_CREATOR = 0x0095;
  public final int DISPID_FUNC_GET_ENABLED = 0x0258;
  public final int DISPID_FUNC_GET_FONT = 0x0092;
  public final int DISPID_FUNC_GET_FORMULA = 0x0105;
  public final int DISPID_FUNC_GET_HEIGHT = 0x007b;
  public final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 0x0088;
  public final int DISPID_FUNC_GET_INDEX = 0x01e6;
  public final int DISPID_FUNC_GET_INTERIOR = 0x0081;
  public final int DISPID_FUNC_GET_LEFT = 0x007f;
  public final int DISPID_FUNC_GET_LOCKED = 0x010d;
  public final int DISPID_FUNC_GET_LOCKEDTEXT = 0x0268;
  public final int DISPID_FUNC_GET_NAME = 0x006e;
  public final int DISPID_FUNC_GET_ONACTION = 0x0254;
  public final int DISPID_FUNC_GET_ORIENTATION = 0x0086;
  public final int DISPID_FUNC_GET_PARENT = 0x0096;
  public final int DISPID_FUNC_GET_PLACEMENT = 0x0269;
  public final int DISPID_FUNC_GET_PRINTOBJECT = 0x026a;
  public final int DISPID_FUNC_GET_READINGORDER = 0x03cf;
  public final int DISPID_FUNC_GET_SHADOW = 0x0067;
  public final int DISPID_FUNC_GET_TEXT = 0x008a;
  public final int DISPID_FUNC_GET_TOP = 0x007e;
  public final int DISPID_FUNC_GET_VERTICALALIGNMENT = 0x0089;
  public final int DISPID_FUNC_GET_VISIBLE = 0x022e;
  public final int DISPID_FUNC_GET_WIDTH = 0x007a;
  public final int DISPID_FUNC_GET_ZORDER = 0x026e;
  public final int DISPID_FUNC_GET_SHAPERANGE = 0x05f8;
  public final int DISPID_FUNC_GET_VERTICES = 0x026d;
  public final int DISPID_FUNC_GET_TOPLEFTCELL = 0x026c;
  public final int DISPID_FUNC_INV_ADDVERTEX = 0x0259;
  public final int DISPID_FUNC_INV_BRINGTOFRONT = 0x025a;
  public final int DISPID_FUNC_INV_RESHAPE = 0x025c;
  public final int DISPID_FUNC_INV_SELECT = 0x00eb;
  public final int DISPID_FUNC_INV_SENDTOBACK = 0x025d;
  public final int DISPID_FUNC_INV_CHECKSPELLING = 0x01f9;
  public final int DISPID_FUNC_INV_COPY = 0x0227;
  public final int DISPID_FUNC_INV_COPYPICTURE = 0x00d5;
  public final int DISPID_FUNC_INV_CUT = 0x0235;
  public final int DISPID_FUNC_INV_DELETE = 0x0075;
  public final int DISPID_FUNC_INV_DUPLICATE = 0x040f;
  /**
   * Each SET constant repeats the id of its GET twin because COM reads and writes a property
   * through one id, distinguished by invoke kind; a changed value must be changed in both places.
   */
  public final int DISPID_FUNC_SET_ADDINDENT = 0x0427;
  public final int DISPID_FUNC_SET_AUTOSCALEFONT = 0x05f5;
  public final int DISPID_FUNC_SET_AUTOSIZE = 0x0266;
  public final int DISPID_FUNC_SET_CAPTION = 0x008b;
  public final int DISPID_FUNC_SET_ENABLED = 0x0258;
  public final int DISPID_FUNC_SET_FORMULA = 0x0105;
  public final int DISPID_FUNC_SET_HEIGHT = 0x007b;
  public final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 0x0088;
  public final int DISPID_FUNC_SET_LEFT = 0x007f;
  public final int DISPID_FUNC_SET_LOCKED = 0x010d;
  public final int DISPID_FUNC_SET_LOCKEDTEXT = 0x0268;
  public final int DISPID_FUNC_SET_NAME = 0x006e;
  public final int DISPID_FUNC_SET_ONACTION = 0x0254;
  public final int DISPID_FUNC_SET_ORIENTATION = 0x0086;
  public final int DISPID_FUNC_SET_PLACEMENT = 0x0269;
  public final int DISPID_FUNC_SET_PRINTOBJECT = 0x026a;
  public final int DISPID_FUNC_SET_READINGORDER = 0x03cf;
  public final int DISPID_FUNC_SET_SHADOW = 0x0067;
  public final int DISPID_FUNC_SET_TEXT = 0x008a;
  public final int DISPID_FUNC_SET_TOP = 0x007e;
  public final int DISPID_FUNC_SET_VERTICALALIGNMENT = 0x0089;
  public final int DISPID_FUNC_SET_VISIBLE = 0x022e;
  public final int DISPID_FUNC_SET_WIDTH = 0x007a;
  
  public abstract Application getApplication();
  
  public abstract int getCreator();
  
  public abstract IAutomationObject getParent();
  
  /**
   * The bottom-right and top-left cells come back as Range objects and are read-only, having only
   * GET ids.
   */
  public abstract Range getBottomRightCell();
  
  public abstract Variant bringToFront();
  
  public abstract Variant copy();
  
  /**
   * Both copyPicture arguments are plain ints with no shorter overload, so callers must always
   * give appearance and format.
   */
  public abstract Variant copyPicture(int appearance, int format);
  
  public abstract Variant cut();
  
  public abstract Variant delete();
  
  /**
   * duplicate is the only action here that returns an automation object rather than a Variant, and
   * it is typed generically as IAutomationObject.
   */
  public abstract IAutomationObject duplicate();
  
  public abstract boolean getEnabled();
  
  public abstract boolean setEnabled(boolean enabled);
  
  public abstract double getHeight();
  
  public abstract boolean setHeight(double height);
  
  /**
   * Index and z-order are read-only ints with no setter and no SET id.
   */
  public abstract int getIndex();
  
  public abstract double getLeft();
  
  public abstract boolean setLeft(double left);
  
  public abstract boolean getLocked();
  
  public abstract boolean setLocked(boolean locked);
  
  public abstract String getName();
  
  public abstract boolean setName(String name);
  
  public abstract String getOnAction();
  
  public abstract boolean setOnAction(String onAction);
  
  public abstract Variant getPlacement();
  
  public abstract boolean setPlacement(Variant placement);
  
  public abstract boolean getPrintObject();
  
  public abstract boolean setPrintObject(boolean printObject);
  
  /**
   * select(replace) adds one optional Variant to the no-argument form.
   */
  public abstract Variant select();
  
  public abstract Variant select(Variant replace);
  
  public abstract Variant sendToBack();
  
  public abstract double getTop();
  
  public abstract boolean setTop(double top);
  
  public abstract Range getTopLeftCell();
  
  /**
   * Visibility is a plain boolean here, unlike the Variant used for it in IDialogSheets.
   */
  public abstract boolean getVisible();
  
  public abstract boolean setVisible(boolean visible);
  
  public abstract double getWidth();
  
  public abstract boolean setWidth(double width);
  
  public abstract int getZOrder();
  
  public abstract ShapeRange getShapeRange();
  
  public abstract boolean getAddIndent();
  
  public abstract boolean setAddIndent(boolean addIndent);
  
  public abstract Variant getAutoScaleFont();
  
  public abstract boolean setAutoScaleFont(Variant autoScaleFont);
  
  public abstract boolean getAutoSize();
  
  public abstract boolean setAutoSize(boolean autoSize);
  
  public abstract String getCaption();
  
  public abstract boolean setCaption(String caption);
  
  public abstract Characters getCharacters();
  
  public abstract Characters getCharacters(Variant begin);
  
  public abstract Characters getCharacters(Variant begin, Variant length);
  
  /**
   * The checkSpelling overloads add customDictionary, ignoreUppercase, alwaysSuggest and spellLang
   * one at a time as trailing Variants, so callers pass only the leading options they need.
   */
  public abstract Variant checkSpelling();
  
  public abstract Variant checkSpelling(Variant customDictionary);
  
  public abstract Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);
  
  public abstract Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);
  
  public abstract Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);
  
  /**
   * The font comes back as SWT FontData with no setter or SET id, so it cannot be changed through
   * this interface.
   */
  public abstract FontData getFont();
  
  public abstract String getFormula();
  
  public abstract boolean setFormula(String formula);
  
  public abstract Variant getHorizontalAlignment();
  
  public abstract boolean setHorizontalAlignment(Variant horizontalAlignment);
  
  public abstract boolean getLockedText();
  
  public abstract boolean setLockedText(boolean lockedText);
  
  public abstract Variant getOrientation();
  
  public abstract boolean setOrientation(Variant orientation);
  
  public abstract String getText();
  
  public abstract boolean setText(String text);
  
  public abstract Variant getVerticalAlignment();
  
  public abstract boolean setVerticalAlignment(Variant verticalAlignment);
  
  public abstract int getReadingOrder();
  
  public abstract boolean setReadingOrder(int readingOrder);
  
  public abstract Border getBorder();
  
  public abstract Interior getInterior();
  
  public abstract boolean getShadow();
  
  public abstract boolean setShadow(boolean shadow);
  
  /**
   * addVertex needs both double coordinates, whereas reshape needs vertexIndex and insert and then
   * takes x and y as optional trailing Variants.
   */
  public abstract Variant addVertex(double x, double y);
  
  public abstract Variant reshape(int vertexIndex, boolean insert);
  
  public abstract Variant reshape(int vertexIndex, boolean insert, Variant x);
  
  public abstract Variant reshape(int vertexIndex, boolean insert, Variant x, Variant y);
  
  /**
   * Vertices comes back as a Variant because the result is an array of coordinates, not a single
   * object. The vertex and index2 overloads narrow the query.
   */
  public abstract Variant getVertices();
  
  public abstract Variant getVertices(Variant vertex);
  
  public abstract Variant getVertices(Variant vertex, Variant index2);
  
  /**
   * Wraps this drawing as an SWT Variant so it can be passed as an argument to another automation
   * call.
   */
  public abstract Variant createSWTVariant();
}
