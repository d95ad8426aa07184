package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel OLEDBErrors interface
 * 
 * <p>Represents a collection of {@link OLEDBError} objects.</p>
 */
public interface OLEDBErrors extends IAutomationObject {

  /**
   * Interface ID for the OLEDBErrors interface.
   * 
   * <p>Value: <code>"{00024446-0000-0000-C000-000000000046}"</code></p>
   */
  public static final GUID IID = 
                                                                   TypeUtils.
                                                      IIDFromString(
                                      "{00024446-0000-0000-C000-000000000046}");

  // DISPIDs for the OLEDBErrors interface
  static final int DISPID_FUNC_GET_APPLICATION = 148;
  static final int DISPID_FUNC_GET_CREATOR = 149;
  static final int DISPID_FUNC_GET_PARENT = 150;
  /**
   * DISPID 0 is the COM default member, invoked when the object is called without a member name.
   * get_Default goes through it, while item uses 170 below.
   */
  static final int DISPID_FUNC_GET__DEFAULT = 0;
  static final int DISPID_FUNC_GET_COUNT = 118;
  /**
   * Item is invoked as a method with an int index, and OLEObjects uses the same 170 for its item.
   */
  static final int DISPID_FUNC_INV_ITEM = 170;
  /**
   * -4 is the standard COM ID for the member that returns an enumerator. No Java method carries
   * its name; elements() is the Java-side enumeration.
   */
  static final int DISPID_FUNC_INV__NEWENUM = -4;

  /**
   * Returns an {@link Application} object that represents the creator of the 
   * specified object.
   * 
   * @return {@link Application} object that represents the creator of the 
   *         specified object.
   */
  public Application getApplication();

  /**
   * Returns a 32-bit integer that indicates the application in which 
   * the specified object was created.
   * 
   * @return 32-bit integer that indicates the application in which 
   *         the specified object was created.
   */
  public int getCreator();

  /**
   * Returns the parent object for the specified object.
   * 
   * @return {@link IAutomationObject} that represents the parent 
   *         object for the specified object.
   */
  public IAutomationObject getParent();

  /**
   * Returns the number of items in the collection.
   * 
   * @return int value.
   */
  public int getCount();

  /**
   * Returns an item from the collection.
   * 
   * @return {@link OLEDBError} object.
   */
  public OLEDBError item( int index );

  /**
   * Returns a single object from a collection.
   * 
   * @return {@link OLEDBError} object.
   */
  public OLEDBError get_Default( int index );

  /**
   * Returns an {@link Enumeration} of {@link OLEDBError} objects
   * 
   * @return {@link Enumeration} of {@link OLEDBError} objects
   */
  public Enumeration<OLEDBError> elements();

  /**
   * Creates a new {@link Variant} SWT OLE object for more specific method
   * invocation.
   * 
   * @return {@link Variant} created from the current IAutomationObject
   */
  public Variant createSWTVariant();
}
