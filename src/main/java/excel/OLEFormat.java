package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel OLEFormat interface
 * 
 * <p>Represents the formatting and properties of an object.</p>
 */
public interface OLEFormat extends IAutomationObject {

  /**
   * Interface ID for the OLEFormat interface.
   * 
   * <p>Value: <code>"{00024441-0000-0000-C000-000000000046}"</code></p>
   */
  public static final GUID IID = 
                                                                   TypeUtils.
                                                      IIDFromString(
                                      "{00024441-0000-0000-C000-000000000046}");

  // DISPIDs for the OLEFormat interface
  static final int DISPID_FUNC_GET_APPLICATION = 148;
  static final int DISPID_FUNC_GET_CREATOR = 149;
  static final int DISPID_FUNC_GET_PARENT = 150;
  /**
   * Activate and Verb are INV methods and everything else is a read-only GET, so this interface
   * has no setters.
   */
  static final int DISPID_FUNC_INV_ACTIVATE = 304;
  /**
   * Object returns the embedded object's own automation interface untyped, since its type depends
   * on the embedded server.
   */
  static final int DISPID_FUNC_GET_OBJECT = 1049;
  static final int DISPID_FUNC_GET_PROGID = 1523;
  /**
   * Both verb overloads share this DISPID. verb() performs the default verb, and verbIndex is
   * counted as an offset from that default.
   */
  static final int DISPID_FUNC_INV_VERB = 606;

  /**
   * Returns an {@link Application} object that represents the creator of the 
   * specified object
   * 
   * @return {@link Application} object that represents the creator of the 
   *         specified object
   */
  public Application getApplication();

  /**
   * Returns a 32-bit integer that indicates the application in which 
   * the specified object was created
   * 
   * @return 32-bit integer that indicates the application in which 
   *         the specified object was created
   */
  public int getCreator();

  /**
   * Returns the parent object for the specified object
   * 
   * @return {@link IAutomationObject} that represents the parent 
   *         object for the specified object
   */
  public IAutomationObject getParent();
  
  /**
   * Activates the OLE object
   */
  public void activate();
  
  /**
   * Returns the automation object for the specified object
   * 
   * @return {@link IAutomationObject} object
   */
  public IAutomationObject getObject();
  
  /**
   * Returns the programmatic identifier (ProgID) of the specified object
   * 
   * @return String value
   */
  public String getProgID();
  
  /**
   * Perform the default verb for this OLE object
   */
  public void verb();
  
  /**
   * Perform the specified verb for this OLE object
   * 
   * @param verbIndex  The verb to perform (based on the 
   *                   offset from the default verb).
   */
  public void verb( Variant verbIndex );

  /**
   * Creates a new {@link Variant} SWT OLE object for more specific method
   * invocation
   * 
   * @return {@link Variant} created from the current IAutomationObject
   */
  public Variant createSWTVariant();
}
