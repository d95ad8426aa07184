/*
 * Typed wrapper over a COM auto-correct settings object: mostly boolean flags read and written
 * through paired get/set methods, plus a replacement list managed by adding and deleting entries
 * or by reading and writing the list as a Variant. Each getter and its setter reach the same
 * member id, as the matching GET and SET constants show.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAutoCorrect extends IAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{000208D4-0001-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_APPLICATION = 0x00000094;
  public static final int DISPID_FUNC_GET_AUTOEXPANDLISTRANGE = 0x000008f6;
  public static final int DISPID_FUNC_GET_AUTOFILLFORMULASINLISTS = 0x00000a52;
  public static final int DISPID_FUNC_GET_CAPITALIZENAMESOFDAYS = 0x0000047e;
  public static final int DISPID_FUNC_GET_CORRECTCAPSLOCK = 0x00000654;
  public static final int DISPID_FUNC_GET_CORRECTSENTENCECAP = 0x00000653;
  public static final int DISPID_FUNC_GET_CREATOR = 0x00000095;
  public static final int DISPID_FUNC_GET_DISPLAYAUTOCORRECTOPTIONS = 0x00000786;
  public static final int DISPID_FUNC_GET_PARENT = 0x00000096;
  /**
   * REPLACEMENTLIST serves all four list overloads below, getters and setters, with and without an
   * index.
   */
  public static final int DISPID_FUNC_GET_REPLACEMENTLIST = 0x0000047f;
  public static final int DISPID_FUNC_GET_REPLACETEXT = 0x0000047c;
  public static final int DISPID_FUNC_GET_TWOINITIALCAPITALS = 0x0000047d;
  /**
   * Only ADDREPLACEMENT and DELETEREPLACEMENT are invoked as methods; every other member here is a
   * property.
   */
  public static final int DISPID_FUNC_INV_ADDREPLACEMENT = 0x0000047a;
  public static final int DISPID_FUNC_INV_DELETEREPLACEMENT = 0x0000047b;
  public static final int DISPID_FUNC_SET_AUTOEXPANDLISTRANGE = 0x000008f6;
  public static final int DISPID_FUNC_SET_AUTOFILLFORMULASINLISTS = 0x00000a52;
  public static final int DISPID_FUNC_SET_CAPITALIZENAMESOFDAYS = 0x0000047e;
  public static final int DISPID_FUNC_SET_CORRECTCAPSLOCK = 0x00000654;
  public static final int DISPID_FUNC_SET_CORRECTSENTENCECAP = 0x00000653;
  public static final int DISPID_FUNC_SET_DISPLAYAUTOCORRECTOPTIONS = 0x00000786;
  public static final int DISPID_FUNC_SET_REPLACEMENTLIST = 0x0000047f;
  public static final int DISPID_FUNC_SET_REPLACETEXT = 0x0000047c;
  public static final int DISPID_FUNC_SET_TWOINITIALCAPITALS = 0x0000047d;
  
  Application getApplication();
  int getCreator();
  IAutomationObject getParent();
  
  /**
   * Both arguments are plain Strings; the result is the raw Variant the call returns.
   */
  Variant addReplacement(String what, String replacement);
  boolean getCapitalizeNamesOfDays();
  boolean setCapitalizeNamesOfDays(boolean value);
  /**
   * Identifies the entry by its what text alone, the same first argument addReplacement takes,
   * with no replacement argument.
   */
  Variant deleteReplacement(String what);
  /**
   * With no argument Excel returns the whole replacement list as an array. Passing index limits the
   * result to that entry.
   */
  Variant getReplacementList();
  Variant getReplacementList(Variant index);
  /**
   * The single-argument form passes the whole list Variant with no index, unlike the two-argument
   * form below.
   */
  boolean setReplacementList(Variant list);
  /**
   * The index argument selects which existing entry the rhs value replaces.
   */
  boolean setReplacementList(Variant index, Variant rhs);
  /**
   * Each remaining flag is a boolean property with a getter and a setter sharing one id, for
   * example REPLACETEXT at 0x47c.
   */
  boolean getReplaceText();
  boolean setReplaceText(boolean value);
  boolean getTwoInitialCapitals();
  boolean setTwoInitialCapitals(boolean value);
  boolean getCorrectSentenceCap();
  boolean setCorrectSentenceCap(boolean value);
  boolean getCorrectCapsLock();
  boolean setCorrectCapsLock(boolean value);
  boolean getDisplayAutoCorrectOptions();
  boolean setDisplayAutoCorrectOptions(boolean value);
  boolean getAutoExpandListRange();
  boolean setAutoExpandListRange(boolean value);
  boolean getAutoFillFormulasInLists();
  boolean setAutoFillFormulasInLists(boolean value);
  
  Variant createSWTVariant();
}
