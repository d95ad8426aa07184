/*
 * Declares the automation contract for one menu item. Its caption, check mark, enabled state, help
 * context ID, help file, OnAction string and status-bar text can each be read and written, its
 * index can be read, and delete removes it. Each member has a dispatch ID constant, and the IID
 * names the interface.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IMenuItem extends IAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{00020868-0001-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
  public static final int DISPID_FUNC_GET_CAPTION = 0x8b;
  public static final int DISPID_FUNC_GET_CHECKED = 0x257;
  public static final int DISPID_FUNC_GET_CREATOR = 0x95;
  public static final int DISPID_FUNC_GET_ENABLED = 0x258;
  public static final int DISPID_FUNC_GET_HELPCONTEXTID = 0x163;
  public static final int DISPID_FUNC_GET_HELPFILE = 0x168;
  public static final int DISPID_FUNC_GET_INDEX = 0x1e6;
  public static final int DISPID_FUNC_GET_ONACTION = 0x254;
  public static final int DISPID_FUNC_GET_PARENT = 0x96;
  public static final int DISPID_FUNC_GET_STATUSBAR = 0x182;
  public static final int DISPID_FUNC_INV_DELETE = 0x75;
  /**
   * Every setter constant equals its getter constant, seven pairs in all, so each writable
   * property is a single dispatch member reached as either a get or a put.
   */
  public static final int DISPID_FUNC_SET_CAPTION = 0x8b;
  public static final int DISPID_FUNC_SET_CHECKED = 0x257;
  public static final int DISPID_FUNC_SET_ENABLED = 0x258;
  public static final int DISPID_FUNC_SET_HELPCONTEXTID = 0x163;
  public static final int DISPID_FUNC_SET_HELPFILE = 0x168;
  public static final int DISPID_FUNC_SET_ONACTION = 0x254;
  public static final int DISPID_FUNC_SET_STATUSBAR = 0x182;
  
  // IAutomationObject - extended object properties
  public Application getApplication();
  public int getCreator();
  public IAutomationObject getParent();
  
  // IMenuItem
  public String getCaption();
  public boolean setCaption(String rhs);
  public boolean getChecked();
  public boolean setChecked(boolean rhs);
  public void delete();
  public boolean getEnabled();
  public boolean setEnabled(boolean rhs);
  /**
   * The help context ID is exchanged as a plain int, while the help file, OnAction and status-bar
   * values are Strings.
   */
  public int getHelpContextID();
  public boolean setHelpContextID(int rhs);
  public String getHelpFile();
  public boolean setHelpFile(String rhs);
  public int getIndex();
  public String getOnAction();
  public boolean setOnAction(String rhs);
  public String getStatusBar();
  public boolean setStatusBar(String rhs);
  
  // ISWTVariant
  public Variant createSWTVariant();
}
