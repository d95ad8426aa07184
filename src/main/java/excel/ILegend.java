/*
 * Describes a chart legend as a COM Automation interface. It covers the legend's name, font,
 * border, interior and fill, its position and its box geometry, and a way into its entries.
 * Read-only members have only a GET id. Each read/write property has a GET and a SET constant with
 * the same value, and its getter and setter each take or return one value of the same Java type.
 * Every setter returns a boolean rather than void. The legend leads to LegendEntries, and from
 * there to each LegendEntry and its LegendKey.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

// Data that identifies the interface
public interface ILegend 
  extends IAutomationObject
{
  public static final GUID IID = TypeUtils.IIDFromString("{000208CD-0001-0000-C000-000000000046}");
  /**
   * Name is read-only here, with no SET id or setter. ILine uses the same id 110 for a name it can
   * also set.
   */
  public static final int DISPID_FUNC_GET_NAME = 110;
  /**
   * Clear, Select and Delete are invoked actions (INV), not properties, so they carry no GET/SET
   * pair.
   */
  public static final int DISPID_FUNC_INV_CLEAR = 111;
  public static final int DISPID_FUNC_INV_SELECT = 235;
  public static final int DISPID_FUNC_INV_DELETE = 117;
  public static final int DISPID_FUNC_GET_BORDER = 128;
  public static final int DISPID_FUNC_GET_FONT = 146;
  /**
   * Only one id is declared for LegendEntries, even though two legendEntries overloads follow that
   * differ only in whether an index is passed.
   */
  public static final int DISPID_FUNC_INV_LEGENDENTRIES = 173;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  public static final int DISPID_FUNC_GET_POSITION = 133;
  /**
   * In COM Automation a property read and a write use the same DISPID and are told apart by the
   * invoke kind. That is why each GET/SET pair in this interface has equal values, for example 133
   * for Position and 2648 for IncludeInLayout.
   */
  public static final int DISPID_FUNC_SET_POSITION = 133;
  public static final int DISPID_FUNC_GET_INCLUDEINLAYOUT = 2648;
  public static final int DISPID_FUNC_SET_INCLUDEINLAYOUT = 2648;
  public static final int DISPID_FUNC_GET_SHADOW = 103;
  public static final int DISPID_FUNC_SET_SHADOW = 103;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_HEIGHT = 123;
  public static final int DISPID_FUNC_SET_HEIGHT = 123;
  public static final int DISPID_FUNC_GET_INTERIOR = 129;
  /**
   * Fill and Interior are separate objects with their own ids, 1663 and 129, and they return
   * different types: ChartFillFormat and Interior.
   */
  public static final int DISPID_FUNC_GET_FILL = 1663;
  public static final int DISPID_FUNC_GET_LEFT = 127;
  public static final int DISPID_FUNC_SET_LEFT = 127;
  public static final int DISPID_FUNC_GET_TOP = 126;
  public static final int DISPID_FUNC_SET_TOP = 126;
  public static final int DISPID_FUNC_GET_WIDTH = 122;
  public static final int DISPID_FUNC_SET_WIDTH = 122;
  public static final int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
  public static final int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_FORMAT = 116;

  public abstract Application getApplication();

  public abstract int getCreator();

  public abstract IAutomationObject getParent();

  public abstract String getName();

  /**
   * select, delete and clear hand back the call's result as a raw Variant, which the caller must
   * interpret.
   */
  public abstract Variant select();

  public abstract Border getBorder();

  public abstract Variant delete();

  /**
   * The font comes back as SWT FontData, a plain font description, and not as a separate
   * automation font object. ILegendEntry does the same.
   */
  public abstract FontData getFont();

  /**
   * Both legendEntries overloads return an untyped IAutomationObject. ILegendEntries.item, by
   * contrast, returns a typed LegendEntry.
   */
  public abstract IAutomationObject legendEntries();

  // Parameters are [+in] index
  public abstract IAutomationObject legendEntries(Variant index);

  /**
   * Position is a plain int code. No range or meaning of its values is set in this interface.
   */
  public abstract int getPosition();

  // Parameters are [+in] position
  public abstract boolean setPosition(int position);

  public abstract boolean getShadow();

  // Parameters are [+in] shadow
  public abstract boolean setShadow(boolean shadow);

  public abstract Variant clear();

  public abstract double getHeight();

  // Parameters are [+in] height
  public abstract boolean setHeight(double height);

  public abstract Interior getInterior();

  public abstract ChartFillFormat getFill();

  public abstract double getLeft();

  // Parameters are [+in] left
  public abstract boolean setLeft(double left);

  public abstract double getTop();

  // Parameters are [+in] top
  public abstract boolean setTop(double top);

  public abstract double getWidth();

  // Parameters are [+in] width
  public abstract boolean setWidth(double width);

  /**
   * AutoScaleFont is passed as a Variant in both directions rather than as a boolean, so callers
   * build the Variant themselves and read its type themselves.
   */
  public abstract Variant getAutoScaleFont();

  // Parameters are [+in] autoScaleFont
  public abstract boolean setAutoScaleFont(Variant autoScaleFont);

  public abstract boolean getIncludeInLayout();

  // Parameters are [+in] includeInLayout
  public abstract boolean setIncludeInLayout(boolean includeInLayout);

  public abstract ChartFormat getFormat();

  public abstract Variant createSWTVariant();

}
