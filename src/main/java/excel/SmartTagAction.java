/*
 * Declares the dispatch contract of a smart-tag action as a COM automation object. It holds an
 * interface ID, the dispatch id of each member, and a typed Java method for each property read,
 * property write or invoked method. Apart from createSWTVariant, the methods pair with the DISPID
 * constants by name.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTagAction extends IAutomationObject {
  /**
   * Parsed from its string form once, when the interface is initialised, because interface fields
   * are implicitly static and final.
   */
  GUID IID = TypeUtils.IIDFromString("{0002445E-0000-0000-C000-000000000046}");
  /**
   * Zero is the standard COM id of an object's default member, which get_Default reads as a
   * String.
   */
  int DISPID_FUNC_GET__DEFAULT = 0;
  int DISPID_FUNC_GET_NAME = 110;
  int DISPID_FUNC_INV_EXECUTE = 2211;
  int DISPID_FUNC_GET_TYPE = 108;
  int DISPID_FUNC_GET_CREATOR = 149;
  int DISPID_FUNC_GET_PARENT = 150;
  int DISPID_FUNC_GET_APPLICATION = 148;
  int DISPID_FUNC_GET_CHECKBOXSTATE = 2299;
  /**
   * Uses the same id as the getter because COM tells a property read from a property write by
   * invoke kind, not by DISPID. The same holds for every GET/SET pair below.
   */
  int DISPID_FUNC_SET_CHECKBOXSTATE = 2299;
  int DISPID_FUNC_GET_TEXTBOXTEXT = 2300;
  int DISPID_FUNC_SET_TEXTBOXTEXT = 2300;
  int DISPID_FUNC_GET_LISTSELECTION = 2301;
  int DISPID_FUNC_SET_LISTSELECTION = 2301;
  int DISPID_FUNC_GET_RADIOGROUPSELECTION = 2302;
  int DISPID_FUNC_SET_RADIOGROUPSELECTION = 2302;
  int DISPID_FUNC_GET_ACTIVEXCONTROL = 2303;
  int DISPID_FUNC_GET_PRESENTINPANE = 2297;
  int DISPID_FUNC_GET_EXPANDHELP = 2298;
  int DISPID_FUNC_SET_EXPANDHELP = 2298;

  Application getApplication();

  int getCreator();

  IAutomationObject getParent();

  String getName();

  void execute();

  String get_Default();

  int getType();

  boolean getPresentInPane();

  boolean getExpandHelp();

  boolean setExpandHelp(boolean expandHelp);

  boolean getCheckboxState();

  boolean setCheckboxState(boolean checkboxState);

  String getTextboxText();

  boolean setTextboxText(String textboxText);

  int getListSelection();

  boolean setListSelection(int listSelection);

  int getRadioGroupSelection();

  boolean setRadioGroupSelection(int radioGroupSelection);

  IAutomationObject getActiveXControl();

  Variant createSWTVariant();
}
