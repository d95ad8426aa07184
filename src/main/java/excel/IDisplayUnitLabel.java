/*
 * Declares the automation contract for a label object: its text, caption and character runs, its
 * placement (left, top, position), its alignment, orientation and reading order, and its border,
 * interior, fill and format objects. Most properties pair a getter with a setter of the same type,
 * and the GET and SET constants for a property carry the same dispatch id. Returned objects such
 * as Border or Characters are further automation wrappers, while the font comes back as SWT
 * FontData.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDisplayUnitLabel extends IAutomationObject {
  public final GUID IID = TypeUtils.IIDFromString("{0002084C-0001-0000-C000-000000000046}");
  public final int DISPID_FUNC_GET_AUTOSCALEFONT = 0x05f5;
  public final int DISPID_FUNC_GET_APPLICATION = 0x0094;
  public final int DISPID_FUNC_GET_BORDER = 0x0080;
  public final int DISPID_FUNC_GET_CAPTION = 0x008b;
  public final int DISPID_FUNC_GET_CHARACTERS = 0x025b;
  public final int DISPID_FUNC_GET_CREATOR = 0x0095;
  public final int DISPID_FUNC_GET_FILL = 0x067f;
  public final int DISPID_FUNC_GET_FONT = 0x0092;
  public final int DISPID_FUNC_GET_FORMAT = 0x0074;
  public final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 0x0088;
  public final int DISPID_FUNC_GET_INTERIOR = 0x0081;
  public final int DISPID_FUNC_GET_LEFT = 0x007f;
  public final int DISPID_FUNC_GET_NAME = 0x006e;
  public final int DISPID_FUNC_GET_ORIENTATION = 0x0086;
  public final int DISPID_FUNC_GET_PARENT = 0x0096;
  public final int DISPID_FUNC_GET_POSITION = 0x0085;
  public final int DISPID_FUNC_GET_READINGORDER = 0x03cf;
  public final int DISPID_FUNC_GET_SHADOW = 0x0067;
  public final int DISPID_FUNC_GET_TEXT = 0x008a;
  public final int DISPID_FUNC_GET_TOP = 0x007e;
  public final int DISPID_FUNC_GET_VERTICALALIGNMENT = 0x0089;
  public final int DISPID_FUNC_INV_DELETE = 0x0075;
  public final int DISPID_FUNC_INV_SELECT = 0x00eb;
  /**
   * Each SET id equals its GET id because COM reads and writes a property through one id, told
   * apart by invoke kind, so keep every pair in step.
   */
  public final int DISPID_FUNC_SET_AUTOSCALEFONT = 0x05f5;
  public final int DISPID_FUNC_SET_CAPTION = 0x008b;
  public final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 0x0088;
  public final int DISPID_FUNC_SET_LEFT = 0x007f;
  public final int DISPID_FUNC_SET_ORIENTATION = 0x0086;
  public final int DISPID_FUNC_SET_POSITION = 0x0085;
  public final int DISPID_FUNC_SET_READINGORDER = 0x03cf;
  public final int DISPID_FUNC_SET_SHADOW = 0x0067;
  public final int DISPID_FUNC_SET_TEXT = 0x008a;
  public final int DISPID_FUNC_SET_TOP = 0x007e;
  public final int DISPID_FUNC_SET_VERTICALALIGNMENT = 0x0089;
  
  public abstract Application getApplication();
  
  public abstract int getCreator();
  
  public abstract IAutomationObject getParent();
  
  public abstract String getName();
  
  /**
   * select and delete hand back the raw Variant result of the call rather than a typed value.
   */
  public abstract Variant select();
  
  public abstract Border getBorder();
  
  public abstract Variant delete();
  
  public abstract Interior getInterior();
  
  public abstract ChartFillFormat getFill();
  
  public abstract String getCaption();
  
  public abstract boolean setCaption(String caption);
  
  /**
   * The Characters overloads add begin and then length as optional trailing Variants, so callers
   * give only as many as they need.
   */
  public abstract Characters getCharacters();
  
  public abstract Characters getCharacters(Variant begin);
  
  public abstract Characters getCharacters(Variant begin, Variant length);
  
  /**
   * The font arrives as SWT FontData rather than an automation wrapper, and there is neither a
   * setter nor a SET id for it, so it is read-only through this interface.
   */
  public abstract FontData getFont();
  
  public abstract Variant getHorizontalAlignment();
  
  public abstract boolean setHorizontalAlignment(Variant horizontalAlignment);
  
  public abstract double getLeft();
  
  public abstract boolean setLeft(double left);
  
  public abstract Variant getOrientation();
  
  public abstract boolean setOrientation(Variant orientation);
  
  public abstract boolean getShadow();
  
  public abstract boolean setShadow(boolean shadow);
  
  public abstract String getText();
  
  public abstract boolean setText(String text);
  
  public abstract double getTop();
  
  public abstract boolean setTop(double top);
  
  public abstract Variant getVerticalAlignment();
  
  public abstract boolean setVerticalAlignment(Variant verticalAlignment);
  
  /**
   * Reading order and position are plain ints, while alignment, orientation and auto-scale font
   * are Variants that callers must build before calling their setters.
   */
  public abstract int getReadingOrder();
  
  public abstract boolean setReadingOrder(int readingOrder);
  
  public abstract Variant getAutoScaleFont();
  
  public abstract boolean setAutoScaleFont(Variant autoScaleFont);
  
  public abstract int getPosition();
  
  public abstract boolean setPosition(int position);
  
  public abstract ChartFormat getFormat();
  
  /**
   * Wraps this label as an SWT Variant so it can be passed as an argument to another automation
   * call.
   */
  public abstract Variant createSWTVariant();
}
