package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.SpellingOptions;

import org.eclipse.swt.ole.win32.OleAutomation;

/** Represents a set of spell-checking options for a specific language. */
public class SpellingOptionsImpl extends AutomationObjectImpl implements SpellingOptions {
	/** @see AutomationObjectImpl#AutomationObjectImpl(OleAutomation) */
	public SpellingOptionsImpl(OleAutomation ole) {
		super(ole);
	}

	/**
		Returns or sets the dictionary language for the spelling options.<br>
		Note: This property can be set to any language installed on the user's computer.
	 */
	public int getDictLang() {
		// The language is read as a raw int code with no empty check.
		org.eclipse.swt.ole.win32.Variant result = getProperty(2220);
		return result.getInt();
	}

	/**
		Returns or sets the dictionary language for the spelling options.<br>
		Note: This property can be set to any language installed on the user's computer.
	 */
	public boolean setDictLang(int dictLang) {
		// The code is sent as given; this method does not check that the language is installed.
		return setProperty(2220, new org.eclipse.swt.ole.win32.Variant(dictLang));
	}

	/**
		Returns or sets the name of the user's custom dictionary.
		<p>
		You can set this property to a file name; no path is required.
	 */
	public String getUserDict() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(2221);
		// An empty reply gives null rather than an empty string.
		if (result == null ||result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return result.getString();
	}

	/**
		Returns or sets the name of the user's custom dictionary.
		<p>
		You can set this property to a file name; no path is required.
	 */
	public boolean setUserDict(String userDict) {
		// A null name is wrapped and sent as is.
		return setProperty(2221, new org.eclipse.swt.ole.win32.Variant(userDict));
	}

	/**
		Returns or sets a value that indicates whether to ignore uppercase words during
		spell checking.
	 */
	public boolean getIgnoreCaps() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(2222);
		// The boolean getters in this class do not check for an empty reply before reading the
		// value.
		return result.getBoolean();
	}

	/**
		Returns or sets a value that indicates whether to ignore uppercase words during
		spell checking.
	 */
	public boolean setIgnoreCaps(boolean ignoreCaps) {
		return setProperty(2222, new org.eclipse.swt.ole.win32.Variant(ignoreCaps));
	}

	/**
		Returns or sets a value that indicates whether to check for only the main dictionary
		spelling during spell checking. All the other dictionaries are ignored.
	 */
	public boolean getSuggestMainOnly() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(2223);
		return result.getBoolean();
	}

	/**
		Returns or sets a value that indicates whether to check for only the main dictionary
		spelling during spell checking. All the other dictionaries are ignored.
	 */
	public boolean setSuggestMainOnly(boolean suggestMainOnly) {
		return setProperty(2223, new org.eclipse.swt.ole.win32.Variant(suggestMainOnly));
	}

	/**
		Returns or sets a value that indicates whether to ignore words that contain mixed
		digits during spell checking.
	 */
	public boolean getIgnoreMixedDigits() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(2224);
		return result.getBoolean();
	}

	/**
		Returns or sets a value that indicates whether to ignore words that contain mixed
		digits during spell checking.
	 */
	public boolean setIgnoreMixedDigits(boolean ignoreMixedDigits) {
		return setProperty(2224, new org.eclipse.swt.ole.win32.Variant(ignoreMixedDigits));
	}

	/**
		Returns or sets a value that indicates whether to ignore file names and addresses
		of the InternetURL type during spell checking.
	 */
	public boolean getIgnoreFileNames() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(2225);
		return result.getBoolean();
	}

	/**
		Returns or sets a value that indicates whether to ignore file names and addresses
		of the InternetURL type during spell checking.
	 */
	public boolean setIgnoreFileNames(boolean ignoreFileNames) {
		return setProperty(2225, new org.eclipse.swt.ole.win32.Variant(ignoreFileNames));
	}

	/**
		Returns or sets a value that indicates whether to check spelling according to
		the post-German language reform rules during spell checking.
	 */
	public boolean getGermanPostReform() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(2226);
		return result.getBoolean();
	}

	/**
		Returns or sets a value that indicates whether to check spelling according to
		the post-German language reform rules during spell checking.
	 */
	public boolean setGermanPostReform(boolean germanPostReform) {
		return setProperty(2226, new org.eclipse.swt.ole.win32.Variant(germanPostReform));
	}

	/**
		Returns or sets the KoreanCombineAux spelling option.
		<p>
		Available only for the Korean dialects of Microsoft Excel.
	 */
	public boolean getKoreanCombineAux() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(2227);
		// The Korean options are read the same way in every language version of the host; only
		// their effect depends on the language.
		return result.getBoolean();
	}

	/**
		Returns or sets the KoreanCombineAux spelling option.
		<p>
		Available only for the Korean dialects of Microsoft Excel.
	 */
	public boolean setKoreanCombineAux(boolean koreanCombineAux) {
		return setProperty(2227, new org.eclipse.swt.ole.win32.Variant(koreanCombineAux));
	}

	/**
		Returns or sets a value that indicates whether the auto change list is used for
		Korean words during spell checking.
		<p>
		Available only for the Korean dialects of Microsoft Excel.
	 */
	public boolean getKoreanUseAutoChangeList() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(2228);
		return result.getBoolean();
	}

	/**
		Returns or sets a value that indicates whether the auto change list is used for
		Korean words during spell checking.
		<p>
		Available only for the Korean dialects of Microsoft Excel.
	 */
	public boolean setKoreanUseAutoChangeList(boolean koreanUseAutoChangeList) {
		return setProperty(2228, new org.eclipse.swt.ole.win32.Variant(koreanUseAutoChangeList));
	}

	/**
		Returns or sets a value that indicates whether compound Korean words are processed
		during spell checking.
		<p>
		Available only for the Korean dialects of Microsoft Excel.
	 */
	public boolean getKoreanProcessCompound() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(2229);
		return result.getBoolean();
	}

	/**
		Returns or sets a value that indicates whether compound Korean words are processed
		during spell checking.
		<p>
		Available only for the Korean dialects of Microsoft Excel.
	 */
	public boolean setKoreanProcessCompound(boolean koreanProcessCompound) {
		return setProperty(2229, new org.eclipse.swt.ole.win32.Variant(koreanProcessCompound));
	}

	/**
		Returns or sets a value that indicates the Hebrew spelling mode.
		<p>
		Available only for the Hebrew dialect of Microsoft Excel.
	 */
	public int getHebrewModes() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(2230);
		// The mode is returned as a raw int with no empty check.
		return result.getInt();
	}

	/**
		Returns or sets a value that indicates the Hebrew spelling mode.
		<p>
		Available only for the Hebrew dialect of Microsoft Excel.
	 */
	public boolean setHebrewModes(int hebrewModes) {
		return setProperty(2230, new org.eclipse.swt.ole.win32.Variant(hebrewModes));
	}

	/**
		Returns or sets a value that indicates the Arabic spelling mode.
		<p>
		Available only for the Arabic dialect of Microsoft Excel.
	 */
	public int getArabicModes() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(2231);
		// The mode is returned as a raw int with no empty check.
		return result.getInt();
	}

	/**
		Returns or sets a value that indicates the Arabic spelling mode.
		<p>
		Available only for the Arabic dialect of Microsoft Excel.
	 */
	public boolean setArabicModes(int arabicModes) {
		return setProperty(2231, new org.eclipse.swt.ole.win32.Variant(arabicModes));
	}

	/** convert this class into an org.eclipse.swt.ole.win32.Variant */
	@Override
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		// Wraps this object's own automation interface so it can be passed to other calls.
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
