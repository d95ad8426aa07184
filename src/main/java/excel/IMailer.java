/*
 * Declares the automation contract for a mail item. The to, CC and BCC lists, enclosures, subject
 * and which-address setting can be read and written, while sender, send time and received status
 * are read-only. For each writable property, the getter and setter constants share one dispatch
 * ID, as a COM property get/put pair does. Recipient and enclosure values travel as raw SWT
 * Variants, so callers build and unpack them themselves.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IMailer extends IAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{000208D1-0001-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
  public static final int DISPID_FUNC_GET_BCCRECIPIENTS = 0x3d7;
  public static final int DISPID_FUNC_GET_CCRECIPIENTS = 0x3d6;
  public static final int DISPID_FUNC_GET_CREATOR = 0x95;
  public static final int DISPID_FUNC_GET_ENCLOSURES = 0x3d8;
  public static final int DISPID_FUNC_GET_PARENT = 0x96;
  public static final int DISPID_FUNC_GET_RECEIVED = 0x3da;
  public static final int DISPID_FUNC_GET_SENDDATETIME = 0x3db;
  public static final int DISPID_FUNC_GET_SENDER = 0x3dc;
  public static final int DISPID_FUNC_GET_SUBJECT = 0x3b9;
  public static final int DISPID_FUNC_GET_TORECIPIENTS = 0x3d5;
  public static final int DISPID_FUNC_GET_WHICHADDRESS = 0x3ce;
  /**
   * Each SET constant repeats the value of its GET twin, and they differ only in whether the
   * property is read or written. An edit to one must be matched in the other.
   */
  public static final int DISPID_FUNC_SET_BCCRECIPIENTS = 0x3d7;
  public static final int DISPID_FUNC_SET_CCRECIPIENTS = 0x3d6;
  public static final int DISPID_FUNC_SET_ENCLOSURES = 0x3d8;
  public static final int DISPID_FUNC_SET_SUBJECT = 0x3b9;
  public static final int DISPID_FUNC_SET_TORECIPIENTS = 0x3d5;
  public static final int DISPID_FUNC_SET_WHICHADDRESS = 0x3ce;
  
  // IAutomationObject - extended object properties
  public Application getApplication();
  public int getCreator();
  public IAutomationObject getParent();
  
  // IMailer
  public Variant getBCCRecipients();
  public boolean setBCCRecipients(Variant rhs);
  public Variant getCCRecipients();
  public boolean setCCRecipients(Variant rhs);
  public Variant getEnclosures();
  public boolean setEnclosures(Variant rhs);
  public boolean getReceived();
  /**
   * The send time comes back as a java.util.Date, not as a Variant.
   */
  public Date getSendDateTime();
  public String getSender();
  public String getSubject();
  public boolean setSubject(String rhs);
  public Variant getToRecipients();
  public boolean setToRecipients(Variant rhs);
  public Variant getWhichAddress();
  public boolean setWhichAddress(Variant rhs);
  
  // ISWTVariant
  public Variant createSWTVariant();
}
