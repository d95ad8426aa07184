package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel OLEDBError interface
 * 
 * <p>Defines an OLE DB error.</p>
 */
public interface OLEDBError extends IAutomationObject {

  /**
   * Interface ID for the OLEDBError interface.
   * 
   * <p>Value: <code>"{00024445-0000-0000-C000-000000000046}"</code></p>
   */
  public static final GUID IID = 
                                                                   TypeUtils.
                                                      IIDFromString(
                                      "{00024445-0000-0000-C000-000000000046}");

  // DISPIDs for the OLEDBError interface
  static final int DISPID_FUNC_GET_APPLICATION = 148;
  /**
   * Creator and Parent continue the 148–150 block that every interface here shares.
   */
  static final int DISPID_FUNC_GET_CREATOR = 149;
  static final int DISPID_FUNC_GET_PARENT = 150;
  /**
   * Native is the data source's own error code, separate from Number, which is the OLE DB error
   * number. A report usually needs both.
   */
  static final int DISPID_FUNC_GET_NATIVE = 1897;
  static final int DISPID_FUNC_GET_NUMBER = 451;
  /**
   * SqlState is the five-character SQLSTATE string, not an int like the other codes.
   */
  static final int DISPID_FUNC_GET_SQLSTATE = 1603;
  static final int DISPID_FUNC_GET_STAGE = 1898;
  /**
   * Every constant here is a GET because an error object is read-only, so the interface has no
   * setters.
   */
  static final int DISPID_FUNC_GET_ERRORSTRING = 1490;

  /**
   * Returns an {@link Application} object that represents the creator of the
   * specified object.
   * 
   * @return {@link Application} object that represents the creator of the
   * specified object.
   */
  public Application getApplication();

  /**
   * Returns a 32-bit integer that indicates the application in which
   * the specified object was created.
   * 
   * @return 32-bit integer that indicates the application in which
   * the specified object was created.
   */
  public int getCreator();

  /**
   * Returns the parent object for the specified object.
   * 
   * @return {@link IAutomationObject} that represents the parent
   * object for the specified object.
   */
  public IAutomationObject getParent();

  /**
   * Returns the five-character SQLSTATE associated with the specified data 
   * access error.
   *  
   * @return SQLSTATE, as defined by ANSI SQL-92, for which OLE DB also returns 
   * a value.
   */
  public String getSqlState();

  /**
   * Returns the text description of the specified data access error.
   *  
   * @return String object.
   */
  public String getErrorString();

  /**
   * Returns a native error number specific to the data source.
   * 
   * @return  int value.
   */
  public int getNative();

  /**
   * Returns the OLE DB error number or one referred to as a warning.
   * 
   * @return int value.
   */
  public int getNumber();

  /**
   * Returns the OLE DB stage at which the error occurred.
   *
   * @return int value.
   */
  public int getStage();

  /**
   * Creates a new {@link Variant} SWT OLE object for more specific method
   * invocation.
   * 
   * @return {@link Variant} created from the current IAutomationObject
   */
  public Variant createSWTVariant();
}
