package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM automation view of the spelling options. Each property is reached through a dispatch id, and
 * the getter and setter of one property share the same id, so only the call kind tells a read from
 * a write.
 */
public interface ISpellingOptions extends IAutomationObject {

	/**
	 * Dispatch ids in this block are fixed by the type library; changing one sends the call to a
	 * different member. Each GET id equals the SET id of the same property.
	 */
	public static final int DISPID_FUNC_GET_DICTLANG = 2220;
	public static final int DISPID_FUNC_GET_GERMANPOSTREFORM = 2226;
	public static final int DISPID_FUNC_GET_HEBREWMODES = 2230;
	public static final int DISPID_FUNC_GET_IGNORECAPS = 2222;
	public static final int DISPID_FUNC_GET_IGNOREFILENAMES = 2225;
	public static final int DISPID_FUNC_GET_IGNOREMIXEDDIGITS = 2224;
	public static final int DISPID_FUNC_GET_KOREANCOMBINEAUX = 2227;
	public static final int DISPID_FUNC_GET_KOREANPROCESSCOMPOUND = 2229;
	public static final int DISPID_FUNC_GET_KOREANUSEAUTOCHANGELIST = 2228;
	public static final int DISPID_FUNC_GET_SUGGESTMAINONLY = 2223;
	public static final int DISPID_FUNC_GET_USERDICT = 2221;
	/**
	 * Same id as the getter: a property put on a dispatch id uses the getter's number, so these
	 * pairs must stay equal.
	 */
	public static final int DISPID_FUNC_SET_DICTLANG = 2220;
	/**
	 * The Arabic pair sits out of alphabetical order here, but its id 2231 follows the Hebrew
	 * pair's 2230 in the numbering.
	 */
	public static final int DISPID_FUNC_GET_ARABICMODES = 2231;
	public static final int DISPID_FUNC_SET_ARABICMODES = 2231;
	public static final int DISPID_FUNC_SET_GERMANPOSTREFORM = 2226;
	public static final int DISPID_FUNC_SET_HEBREWMODES = 2230;
	public static final int DISPID_FUNC_SET_IGNORECAPS = 2222;
	public static final int DISPID_FUNC_SET_IGNOREFILENAMES = 2225;
	public static final int DISPID_FUNC_SET_IGNOREMIXEDDIGITS = 2224;
	public static final int DISPID_FUNC_SET_KOREANCOMBINEAUX = 2227;
	public static final int DISPID_FUNC_SET_KOREANPROCESSCOMPOUND = 2229;
	public static final int DISPID_FUNC_SET_KOREANUSEAUTOCHANGELIST = 2228;
	public static final int DISPID_FUNC_SET_SUGGESTMAINONLY = 2223;
	public static final int DISPID_FUNC_SET_USERDICT = 2221;

	/**
	 * Interface id parsed once when the interface loads; the string must keep the braced registry
	 * form that IIDFromString reads.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024465-0001-0000-C000-000000000046}");

	/**
	 * Returns the language of the main dictionary that is currently set. <br>
	 * 
	 * @return int
	 */
	public int getDictLang();

	/**
	 * @param paramInt int
	 * @return boolean
	 * 
	 * @see #getDictLang()
	 */
	public boolean setDictLang(int paramInt);

	/**
	 * Returns a string that represents the file name and path for the custom dictionary. <br>
	 * 
	 * @return String
	 */
	public String getUserDict();

	/**
	 * @param paramString String
	 * @return boolean
	 * 
	 * @see #getUserDict()
	 */
	public boolean setUserDict(String paramString);

	/**
	 * Specifies whether to ignore Uppercase words. <br>
	 * 
	 * @return boolean
	 */
	public boolean getIgnoreCaps();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getIgnoreCaps()
	 */
	public boolean setIgnoreCaps(boolean paramBoolean);

	/**
	 * If TRUE, suggestions are taken from the main dictionary only. <br>
	 * 
	 * @return boolean
	 */
	public boolean getSuggestMainOnly();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getSuggestMainOnly()
	 */
	public boolean setSuggestMainOnly(boolean paramBoolean);

	/**
	 * If TRUE, words containing digits are ignored when checking spelling. <br>
	 * 
	 * @return boolean
	 */
	public boolean getIgnoreMixedDigits();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getIgnoreMixedDigits()
	 */
	public boolean setIgnoreMixedDigits(boolean paramBoolean);

	/**
	 * If TRUE, file names are ignored when checking spelling. <br>
	 * 
	 * @return boolean
	 */
	public boolean getIgnoreFileNames();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getIgnoreFileNames()
	 */
	public boolean setIgnoreFileNames(boolean paramBoolean);

	/**
	 * If TRUE, German words are checked using the post-reform spelling rules. <br>
	 * 
	 * @return boolean
	 */
	public boolean getGermanPostReform();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getGermanPostReform()
	 */
	public boolean setGermanPostReform(boolean paramBoolean);

	/**
	 * If TRUE, auxiliary verbs and adjectives are combined when checking Korean spelling. <br>
	 * 
	 * @return boolean
	 */
	public boolean getKoreanCombineAux();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getKoreanCombineAux()
	 */
	public boolean setKoreanCombineAux(boolean paramBoolean);

	/**
	 * If TRUE, the auto-change list is used when checking Korean spelling. <br>
	 * 
	 * @return boolean
	 */
	public boolean getKoreanUseAutoChangeList();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getKoreanUseAutoChangeList()
	 */
	public boolean setKoreanUseAutoChangeList(boolean paramBoolean);

	/**
	 * If TRUE, compound nouns are processed when checking Korean spelling. <br>
	 * 
	 * @return boolean
	 */
	public boolean getKoreanProcessCompound();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getKoreanProcessCompound()
	 */
	public boolean setKoreanProcessCompound(boolean paramBoolean);

	/**
	 * Returns or sets the mode for checking spelling in Hebrew, one of the XlHebrewModes constants. <br>
	 * 
	 * @return int
	 */
	public int getHebrewModes();

	/**
	 * @param paramInt int
	 * 
	 * @return boolean
	 * 
	 * @see #getHebrewModes()
	 */
	public boolean setHebrewModes(int paramInt);

	/**
	 * Returns or sets the mode for checking spelling in Arabic, one of the XlArabicModes constants. <br>
	 * 
	 * @return int
	 */
	public int getArabicModes();

	/**
	 * @param paramInt int
	 * 
	 * @return boolean
	 * 
	 * @see #getArabicModes()
	 */
	public boolean setArabicModes(int paramInt);

	/**
	 * Wraps this object in a Variant so it can be passed as an argument to other automation calls.
	 */
	Variant createSWTVariant();
}
