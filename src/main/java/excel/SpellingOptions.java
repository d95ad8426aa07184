/*
 * Declares the dispatch contract of a spelling settings object as a flat set of read/write
 * properties. These cover the dictionary language, the user dictionary name, general ignore and
 * suggestion flags, and language-specific switches for German, Korean, Hebrew and Arabic. Every
 * property has GET and SET ids with the same number, running from 2220 to 2231 in declaration
 * order, and one Java getter and setter each. Like Speech, it has no Application, Creator or
 * Parent accessors.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SpellingOptions extends IAutomationObject {
  GUID IID = TypeUtils.IIDFromString("{00024465-0000-0000-C000-000000000046}");
  int DISPID_FUNC_GET_DICTLANG = 2220;
  int DISPID_FUNC_SET_DICTLANG = 2220;
  int DISPID_FUNC_GET_USERDICT = 2221;
  int DISPID_FUNC_SET_USERDICT = 2221;
  int DISPID_FUNC_GET_IGNORECAPS = 2222;
  int DISPID_FUNC_SET_IGNORECAPS = 2222;
  int DISPID_FUNC_GET_SUGGESTMAINONLY = 2223;
  int DISPID_FUNC_SET_SUGGESTMAINONLY = 2223;
  int DISPID_FUNC_GET_IGNOREMIXEDDIGITS = 2224;
  int DISPID_FUNC_SET_IGNOREMIXEDDIGITS = 2224;
  int DISPID_FUNC_GET_IGNOREFILENAMES = 2225;
  int DISPID_FUNC_SET_IGNOREFILENAMES = 2225;
  int DISPID_FUNC_GET_GERMANPOSTREFORM = 2226;
  int DISPID_FUNC_SET_GERMANPOSTREFORM = 2226;
  int DISPID_FUNC_GET_KOREANCOMBINEAUX = 2227;
  int DISPID_FUNC_SET_KOREANCOMBINEAUX = 2227;
  int DISPID_FUNC_GET_KOREANUSEAUTOCHANGELIST = 2228;
  int DISPID_FUNC_SET_KOREANUSEAUTOCHANGELIST = 2228;
  int DISPID_FUNC_GET_KOREANPROCESSCOMPOUND = 2229;
  int DISPID_FUNC_SET_KOREANPROCESSCOMPOUND = 2229;
  int DISPID_FUNC_GET_HEBREWMODES = 2230;
  int DISPID_FUNC_SET_HEBREWMODES = 2230;
  int DISPID_FUNC_GET_ARABICMODES = 2231;
  int DISPID_FUNC_SET_ARABICMODES = 2231;

  /**
   * The language is an int code, not a name string, and this interface does not set which codes
   * are valid.
   */
  int getDictLang();

  boolean setDictLang(int dictLang);

  /**
   * The user dictionary is identified by a String, read and written under id 2221.
   */
  String getUserDict();

  boolean setUserDict(String userDict);

  boolean getIgnoreCaps();

  boolean setIgnoreCaps(boolean ignoreCaps);

  boolean getSuggestMainOnly();

  boolean setSuggestMainOnly(boolean suggestMainOnly);

  boolean getIgnoreMixedDigits();

  boolean setIgnoreMixedDigits(boolean ignoreMixedDigits);

  boolean getIgnoreFileNames();

  boolean setIgnoreFileNames(boolean ignoreFileNames);

  boolean getGermanPostReform();

  boolean setGermanPostReform(boolean germanPostReform);

  boolean getKoreanCombineAux();

  boolean setKoreanCombineAux(boolean koreanCombineAux);

  boolean getKoreanUseAutoChangeList();

  boolean setKoreanUseAutoChangeList(boolean koreanUseAutoChangeList);

  boolean getKoreanProcessCompound();

  boolean setKoreanProcessCompound(boolean koreanProcessCompound);

  /**
   * Hebrew and Arabic modes are int codes rather than flags, unlike the boolean switches above
   * them.
   */
  int getHebrewModes();

  boolean setHebrewModes(int hebrewModes);

  int getArabicModes();

  boolean setArabicModes(int arabicModes);

  Variant createSWTVariant();
}
