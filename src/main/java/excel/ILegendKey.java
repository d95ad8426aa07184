/*
 * Describes the symbol shown beside a legend entry. It covers border, interior and fill, marker
 * appearance, picture settings for picture fills, smoothing, shadow, invert-if-negative, and a
 * read-only bounding box. Most members are read/write properties, with a GET and a SET id of the
 * same value and a getter/setter pair that share one Java type. clearFormats, delete and select
 * are invoked actions that return a Variant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

// Data that identifies the interface
public interface ILegendKey 
  extends IAutomationObject
{
  public static final GUID IID = TypeUtils.IIDFromString("{000208BC-0001-0000-C000-000000000046}");
  public static final int DISPID_FUNC_INV_SELECT = 235;
  public static final int DISPID_FUNC_INV_CLEARFORMATS = 112;
  public static final int DISPID_FUNC_INV_DELETE = 117;
  public static final int DISPID_FUNC_GET_BORDER = 128;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_INTERIOR = 129;
  public static final int DISPID_FUNC_GET_FILL = 1663;
  /**
   * Left, Top, Width and Height have GET ids only. As in ILegendEntry, the key's geometry can be
   * read but not set.
   */
  public static final int DISPID_FUNC_GET_LEFT = 127;
  public static final int DISPID_FUNC_GET_TOP = 126;
  public static final int DISPID_FUNC_GET_WIDTH = 122;
  public static final int DISPID_FUNC_GET_HEIGHT = 123;
  /**
   * Here SET is sometimes listed before GET. The order has no effect, because both constants of a
   * pair hold the same value.
   */
  public static final int DISPID_FUNC_SET_SHADOW = 103;
  public static final int DISPID_FUNC_GET_SHADOW = 103;
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_SET_SMOOTH = 163;
  public static final int DISPID_FUNC_GET_SMOOTH = 163;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  /**
   * PictureUnit (162) is an int. PictureUnit2 (2649) is a separate property with its own id that
   * carries a double. Passing a value to one does not touch the other.
   */
  public static final int DISPID_FUNC_SET_PICTUREUNIT = 162;
  public static final int DISPID_FUNC_GET_PICTUREUNIT = 162;
  public static final int DISPID_FUNC_SET_PICTUREUNIT2 = 2649;
  public static final int DISPID_FUNC_GET_PICTUREUNIT2 = 2649;
  public static final int DISPID_FUNC_GET_INVERTIFNEGATIVE = 132;
  public static final int DISPID_FUNC_SET_INVERTIFNEGATIVE = 132;
  public static final int DISPID_FUNC_SET_MARKERSIZE = 231;
  public static final int DISPID_FUNC_GET_MARKERSIZE = 231;
  public static final int DISPID_FUNC_SET_MARKERSTYLE = 72;
  public static final int DISPID_FUNC_GET_MARKERSTYLE = 72;
  /**
   * Marker colours come in two separate int properties per side: an explicit colour (73
   * background, 75 foreground) and a colour index (74 background, 76 foreground). Calling
   * setMarkerBackgroundColor with an index value, or the reverse, writes to a different property
   * from the one intended.
   */
  public static final int DISPID_FUNC_SET_MARKERBACKGROUNDCOLOR = 73;
  public static final int DISPID_FUNC_GET_MARKERBACKGROUNDCOLOR = 73;
  public static final int DISPID_FUNC_SET_MARKERFOREGROUNDCOLOR = 75;
  public static final int DISPID_FUNC_GET_MARKERFOREGROUNDCOLOR = 75;
  public static final int DISPID_FUNC_SET_PICTURETYPE = 161;
  public static final int DISPID_FUNC_GET_PICTURETYPE = 161;
  public static final int DISPID_FUNC_GET_MARKERBACKGROUNDCOLORINDEX = 74;
  public static final int DISPID_FUNC_SET_MARKERBACKGROUNDCOLORINDEX = 74;
  public static final int DISPID_FUNC_GET_MARKERFOREGROUNDCOLORINDEX = 76;
  public static final int DISPID_FUNC_SET_MARKERFOREGROUNDCOLORINDEX = 76;
  public static final int DISPID_FUNC_GET_FORMAT = 116;

  public abstract Application getApplication();

  public abstract int getCreator();

  public abstract IAutomationObject getParent();

  public abstract Border getBorder();

  public abstract Variant clearFormats();

  public abstract Variant delete();

  public abstract Interior getInterior();

  public abstract ChartFillFormat getFill();

  /**
   * InvertIfNegative is a plain boolean, unlike AutoScaleFont in ILegend and ILegendEntry, which
   * is passed as a Variant.
   */
  public abstract boolean getInvertIfNegative();

  // Parameters are [+in] invertIfNegative
  public abstract boolean setInvertIfNegative(boolean invertIfNegative);

  public abstract int getMarkerBackgroundColor();

  // Parameters are [+in] markerBackgroundColor
  public abstract boolean setMarkerBackgroundColor(int markerBackgroundColor);

  /**
   * The setter's parameter is named index, but it is still an int written to the ColorIndex
   * property (id 74), not a collection index.
   */
  public abstract int getMarkerBackgroundColorIndex();

  // Parameters are [+in] index
  public abstract boolean setMarkerBackgroundColorIndex(int index);

  public abstract int getMarkerForegroundColor();

  // Parameters are [+in] markerForegroundColor
  public abstract boolean setMarkerForegroundColor(int markerForegroundColor);

  public abstract int getMarkerForegroundColorIndex();

  // Parameters are [+in] index
  public abstract boolean setMarkerForegroundColorIndex(int index);

  public abstract int getMarkerSize();

  // Parameters are [+in] markerSize
  public abstract boolean setMarkerSize(int markerSize);

  /**
   * MarkerStyle and PictureType are bare int codes. No allowed values are declared in this
   * interface.
   */
  public abstract int getMarkerStyle();

  // Parameters are [+in] markerStyle
  public abstract boolean setMarkerStyle(int markerStyle);

  public abstract int getPictureType();

  // Parameters are [+in] pictureType
  public abstract boolean setPictureType(int pictureType);

  public abstract int getPictureUnit();

  // Parameters are [+in] pictureUnit
  public abstract boolean setPictureUnit(int pictureUnit);

  public abstract Variant select();

  public abstract boolean getSmooth();

  // Parameters are [+in] smooth
  public abstract boolean setSmooth(boolean smooth);

  public abstract double getLeft();

  public abstract double getTop();

  public abstract double getWidth();

  public abstract double getHeight();

  public abstract boolean getShadow();

  // Parameters are [+in] shadow
  public abstract boolean setShadow(boolean shadow);

  /**
   * getPictureUnit2 returns a double, whereas getPictureUnit returns an int, so the two cannot be
   * swapped without conversion.
   */
  public abstract double getPictureUnit2();

  // Parameters are [+in] pictureUnit2
  public abstract boolean setPictureUnit2(double pictureUnit2);

  public abstract ChartFormat getFormat();

  public abstract Variant createSWTVariant();

}
