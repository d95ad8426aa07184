/*
 * Declares the automation contract for the collection of series on a chart: interface id, dispatch
 * ids, and typed members to add, extend, paste, create and look up Series objects. Optional COM
 * arguments appear as overloads that each add one trailing parameter. item, _Default and elements
 * return the typed Series.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISeriesCollection extends IAutomationObject {

  public static final GUID IID = TypeUtils
      .IIDFromString("{0002086C-0001-0000-C000-000000000046}");

  public static final int DISPID_FUNC_GET_APPLICATION = 148,
      DISPID_FUNC_GET_COUNT = 118,
      DISPID_FUNC_GET_CREATOR = 149,
      DISPID_FUNC_GET_PARENT = 150,
      DISPID_FUNC_INV_ADD = 181,
      DISPID_FUNC_INV_EXTEND = 227,
      DISPID_FUNC_INV_ITEM = 170,
      DISPID_FUNC_INV_NEWSERIES = 1117,
      DISPID_FUNC_INV_PASTE = 211,
      DISPID_FUNC_INV__DEFAULT = 0,
      DISPID_FUNC_INV__NEWENUM = -4;

  public Application getApplication();

  public int getCreator();

  public IAutomationObject getParent();

  /**
   * rowcol is required here, so the shortest form takes two arguments. Passing replace needs
   * seriesLabels and categoryLabels first.
   */
  public Series add(Variant source, int rowcol);

  public Series add(Variant source, int rowcol, Variant seriesLabels);

  public Series add(Variant source, int rowcol, Variant seriesLabels,
      Variant categoryLabels);

  public Series add(Variant source, int rowcol, Variant seriesLabels,
      Variant categoryLabels, Variant replace);

  public int getCount();

  public Variant extend(Variant source);

  /**
   * Here rowcol is an optional Variant that may be left out, while add and paste require it as an
   * int.
   */
  public Variant extend(Variant source, Variant rowcol);

  public Variant extend(Variant source, Variant rowcol, Variant categoryLabels);

  public Series item(Variant index);

  public Enumeration<Series> elements();

  public Variant paste(int rowcol);

  public Variant paste(int rowcol, Variant seriesLabels);

  public Variant paste(int rowcol, Variant seriesLabels, Variant categoryLabels);

  public Variant paste(int rowcol, Variant seriesLabels, Variant categoryLabels,
      Variant replace);

  public Variant paste(int rowcol, Variant seriesLabels, Variant categoryLabels,
      Variant replace, Variant newSeries);

  public Series newSeries();

  /**
   * Invoked through id 0, the default member, and returns the same Series type as item.
   */
  public Series _Default(Variant index);
  
  public Variant createSWTVariant();
}
