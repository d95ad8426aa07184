/*
 * Declares the dispatch contract of a text-to-speech object: one invoked speak method offered in
 * four overloads, an int direction property and a boolean speak-on-enter flag. It declares no
 * Application, Creator or Parent accessors.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Speech extends IAutomationObject {
  GUID IID = TypeUtils.IIDFromString("{00024466-0000-0000-C000-000000000046}");
  int DISPID_FUNC_INV_SPEAK = 2017;
  int DISPID_FUNC_GET_DIRECTION = 168;
  int DISPID_FUNC_SET_DIRECTION = 168;
  int DISPID_FUNC_GET_SPEAKCELLONENTER = 2235;
  int DISPID_FUNC_SET_SPEAKCELLONENTER = 2235;

  /**
   * Each overload adds one trailing optional argument as a Variant, and all four share invoke id
   * 2017.
   */
  void speak(String text);

  void speak(String text, Variant speakAsync);

  void speak(String text, Variant speakAsync, Variant speakXML);

  /**
   * The optional arguments are positional; to pass option, speakAsync and speakXML must be given as
   * well.
   */
  void speak(String text, Variant speakAsync, Variant speakXML, Variant option);

  /**
   * Direction is an int code, read and written under the same id 168.
   */
  int getDirection();

  boolean setDirection(int direction);

  boolean getSpeakCellOnEnter();

  boolean setSpeakCellOnEnter(boolean speakCellOnEnter);

  Variant createSWTVariant();
}
