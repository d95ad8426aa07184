package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation view of a single vertical page break on a worksheet.
 */
public interface IVPageBreak extends IAutomationObject
{
  /**
   * The interface identifier for ExcelOA.IVPageBreak.
   */
  public static final GUID IID = TypeUtils.IIDFromString( "{00024402-0001-0000-C000-000000000046}" );

  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_EXTENT = 1422;
  public static final int DISPID_FUNC_GET_LOCATION = 1397;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  public static final int DISPID_FUNC_GET_TYPE = 108;
  public static final int DISPID_FUNC_INV_DELETE = 117;
  /**
   * DragOff is invoked as a method, while Location and Type are properties whose get and set share
   * one id each.
   */
  public static final int DISPID_FUNC_INV_DRAGOFF = 1420;
  /**
   * Shares 1397 with the Location getter, yet the interface exposes only getLocation, so this id
   * has no setter method here.
   */
  public static final int DISPID_FUNC_SET_LOCATION = 1397;
  /**
   * Shares 108 with DISPID_FUNC_GET_TYPE; setType and getType differ only by the dispatch flag.
   */
  public static final int DISPID_FUNC_SET_TYPE = 108;

  /**
   * Returns the application.
   *
   * @return the application.
   */
  public abstract Application getApplication();

  /**
   * Returns the creator.
   *
   * @return the creator.
   */
  public abstract int getCreator();

  /**
   * Returns the parent.
   *
   * @return the parent.
   */
  public abstract Worksheet getParent();

  /**
   * Deletes a vertical page break.
   */
  public abstract void delete();

  /**
   * Drags a visible page break off in the direction specified by the <code>direction</code> parameter. Invalid if not a visible page break.
   *
   * @param direction   the direction.
   * @param regionIndex the region index.
   */
  public abstract void dragOff( int direction, int regionIndex );

  /**
   * Returns the type.
   *
   * @return the type.
   */
  public abstract int getType();

  /**
   * Sets the type.
   *
   * @param type the new value for the type property.
   * @return true if successful otherwise false.
   */
  public abstract boolean setType( int type );

  /**
   * Returns the vertical page break extent.
   *
   * @return the value.
   */
  public abstract int getExtent();

  /**
   * Returns a Range object that determines the location of the page break.
   *
   * @return the value.
   */
  public abstract Range getLocation();

  /**
   * Creates a new SWT Variant with a resource based or real IDispatch pointer depending on the current binding.
   *
   * @return the new SWT Variant.
   */
  public abstract Variant createSWTVariant();

}
