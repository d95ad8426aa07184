/*
 * Declares the automation contract for the format of an embedded object. It gives getters for the
 * application, creator, parent, the embedded object and its ProgID, plus the activate and verb
 * actions, each tied to a dispatch ID constant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IOLEFormat extends IAutomationObject {
  public static final GUID IID = TypeUtils
      .IIDFromString("{00024441-0001-0000-C000-000000000046}");

  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_OBJECT = 1049;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  public static final int DISPID_FUNC_GET_PROGID = 1523;
  public static final int DISPID_FUNC_INV_ACTIVATE = 304;
  public static final int DISPID_FUNC_INV_VERB = 606;

  public Application getApplication();

  public int getCreator();

  public IAutomationObject getParent();

  public void activate();

  public IAutomationObject getObject();

  public String getProgID();

  /**
   * verb is declared with and without a Variant argument, so the argument can be left out.
   */
  public void verb();

  public void verb(Variant p1);

  @Override
  public Variant createSWTVariant();
}
