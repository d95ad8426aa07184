/*
 * Describes one legend entry. It has a font, a read-only index, a legend key, an AutoScaleFont
 * setting and a read-only bounding box. AutoScaleFont is the only property with a SET id and a
 * setter. Everything else is either read-only or an invoked action. The entry leads on to its
 * LegendKey through getLegendKey.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

// Data that identifies the interface
public interface ILegendEntry 
  extends IAutomationObject
{
  public static final GUID IID = TypeUtils.IIDFromString("{000208BA-0001-0000-C000-000000000046}");
  public static final int DISPID_FUNC_INV_DELETE = 117;
  public static final int DISPID_FUNC_GET_FONT = 146;
  /**
   * Index has only a GET id, so an entry's position in its collection cannot be changed through
   * this interface. ILine uses the same id, 486.
   */
  public static final int DISPID_FUNC_GET_INDEX = 486;
  public static final int DISPID_FUNC_GET_LEGENDKEY = 174;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  public static final int DISPID_FUNC_INV_SELECT = 235;
  public static final int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
  public static final int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  /**
   * Left, Top, Width and Height have GET ids only, so an entry's geometry can be read but never
   * set here. ILegend, by contrast, declares SET ids for the same four properties.
   */
  public static final int DISPID_FUNC_GET_LEFT = 127;
  public static final int DISPID_FUNC_GET_TOP = 126;
  public static final int DISPID_FUNC_GET_WIDTH = 122;
  public static final int DISPID_FUNC_GET_HEIGHT = 123;
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_FORMAT = 116;

  public abstract Application getApplication();

  public abstract int getCreator();

  public abstract IAutomationObject getParent();

  /**
   * delete and select return the call's Variant result, as ILegend's actions do.
   */
  public abstract Variant delete();

  /**
   * Returns SWT FontData rather than a wrapper that could change the font in place.
   */
  public abstract FontData getFont();

  public abstract int getIndex();

  public abstract LegendKey getLegendKey();

  public abstract Variant select();

  /**
   * AutoScaleFont uses a Variant both ways, as in ILegend, and shares its id 1525.
   */
  public abstract Variant getAutoScaleFont();

  // Parameters are [+in] autoScaleFont
  public abstract boolean setAutoScaleFont(Variant autoScaleFont);

  public abstract double getLeft();

  public abstract double getTop();

  public abstract double getWidth();

  public abstract double getHeight();

  public abstract ChartFormat getFormat();

  /**
   * createSWTVariant is declared on every interface in this package, each returning an SWT
   * Variant.
   */
  public abstract Variant createSWTVariant();

}
