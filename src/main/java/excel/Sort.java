/*
 * Declares the dispatch contract of a sort definition. Header, case, orientation and method
 * settings are properties, the keys sit in a SortFields collection, and the target Range can be
 * read and set. setRange and apply go through invoke ids rather than property ids, so the range is
 * supplied by a method call, not a property write, and getRng reads it back through a separate id.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Sort extends IAutomationObject {
  GUID IID = TypeUtils.IIDFromString("{000244AB-0000-0000-C000-000000000046}");
  int DISPID_FUNC_GET_CREATOR = 149;
  int DISPID_FUNC_GET_PARENT = 150;
  int DISPID_FUNC_GET_HEADER = 895;
  int DISPID_FUNC_SET_HEADER = 895;
  int DISPID_FUNC_GET_MATCHCASE = 426;
  int DISPID_FUNC_SET_MATCHCASE = 426;
  int DISPID_FUNC_GET_ORIENTATION = 134;
  int DISPID_FUNC_SET_ORIENTATION = 134;
  int DISPID_FUNC_GET_SORTMETHOD = 897;
  int DISPID_FUNC_SET_SORTMETHOD = 897;
  int DISPID_FUNC_GET_SORTFIELDS = 2749;
  int DISPID_FUNC_GET_RNG = 2748;
  int DISPID_FUNC_INV_APPLY = 1675;
  int DISPID_FUNC_GET_APPLICATION = 148;
  int DISPID_FUNC_INV_SETRANGE = 2750;

  Application getApplication();

  int getCreator();

  IAutomationObject getParent();

  Range getRng();

  /**
   * Header and orientation are int codes, not booleans, and this interface does not list their
   * valid values.
   */
  int getHeader();

  boolean setHeader(int header);

  boolean getMatchCase();

  boolean setMatchCase(boolean matchCase);

  int getOrientation();

  boolean setOrientation(int orientation);

  int getSortMethod();

  boolean setSortMethod(int sortMethod);

  SortFields getSortFields();

  void setRange(Range range);

  void apply();

  Variant createSWTVariant();
}
