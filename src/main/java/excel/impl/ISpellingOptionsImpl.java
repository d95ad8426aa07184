/*
 * Wraps a COM spelling options object made only of getter and setter pairs. Each pair shares one
 * property id in the contiguous block 2220 to 2231. Boolean options are read with getBoolean and
 * written as boolean Variants, int options use getInt and int Variants, and the user dictionary is
 * a string. Every setter returns the boolean from setProperty. The class adds no fields beyond the
 * inherited OleAutomation.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.ISpellingOptions;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISpellingOptionsImpl extends AutomationObjectImpl implements ISpellingOptions {

	public ISpellingOptionsImpl(OleAutomation oleAutomation) {

		super(oleAutomation);

	}

	/**
	 * Read and written as a plain int through property id 2220.
	 */
	public int getDictLang() {

		Variant varReturn = getProperty(2220);

		return varReturn.getInt();

	}

	public boolean setDictLang(int dictLang) {

		return setProperty(2220, new Variant(dictLang));

	}

	/**
	 * The only getter here with an empty check: a null or VT_EMPTY reply yields null rather than
	 * reaching getString.
	 */
	public String getUserDict() {

		Variant varReturn = getProperty(2221);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn.getString();

		} else {

			return null;

		}

	}

	/**
	 * Sends the value as a string Variant through the same id, 2221, that getUserDict reads.
	 */
	public boolean setUserDict(String userDict) {

		return setProperty(2221, new Variant(userDict));

	}

	public boolean getIgnoreCaps() {

		Variant varReturn = getProperty(2222);

		return varReturn.getBoolean();

	}

	public boolean setIgnoreCaps(boolean ignoreCaps) {

		return setProperty(2222, new Variant(ignoreCaps));

	}

	public boolean getSuggestMainOnly() {

		Variant varReturn = getProperty(2223);

		return varReturn.getBoolean();

	}

	public boolean setSuggestMainOnly(boolean suggestMainOnly) {

		return setProperty(2223, new Variant(suggestMainOnly));

	}

	public boolean getIgnoreMixedDigits() {

		Variant varReturn = getProperty(2224);

		return varReturn.getBoolean();

	}

	public boolean setIgnoreMixedDigits(boolean ignoreMixedDigits) {

		return setProperty(2224, new Variant(ignoreMixedDigits));

	}

	public boolean getIgnoreFileNames() {

		Variant varReturn = getProperty(2225);

		return varReturn.getBoolean();

	}

	public boolean setIgnoreFileNames(boolean ignoreFileNames) {

		return setProperty(2225, new Variant(ignoreFileNames));

	}

	public boolean getGermanPostReform() {

		Variant varReturn = getProperty(2226);

		return varReturn.getBoolean();

	}

	public boolean setGermanPostReform(boolean germanPostReform) {

		return setProperty(2226, new Variant(germanPostReform));

	}

	public boolean getKoreanCombineAux() {

		Variant varReturn = getProperty(2227);

		return varReturn.getBoolean();

	}

	public boolean setKoreanCombineAux(boolean koreanCombineAux) {

		return setProperty(2227, new Variant(koreanCombineAux));

	}

	public boolean getKoreanUseAutoChangeList() {

		Variant varReturn = getProperty(2228);

		return varReturn.getBoolean();

	}

	public boolean setKoreanUseAutoChangeList(boolean koreanUseAutoChangeList) {

		return setProperty(2228, new Variant(koreanUseAutoChangeList));

	}

	public boolean getKoreanProcessCompound() {

		Variant varReturn = getProperty(2229);

		return varReturn.getBoolean();

	}

	public boolean setKoreanProcessCompound(boolean koreanProcessCompound) {

		return setProperty(2229, new Variant(koreanProcessCompound));

	}

	/**
	 * Hebrew and Arabic modes are int-valued, unlike the boolean flags around them, so they use
	 * getInt and int Variants on ids 2230 and 2231.
	 */
	public int getHebrewModes() {

		Variant varReturn = getProperty(2230);

		return varReturn.getInt();

	}

	public boolean setHebrewModes(int hebrewModes) {

		return setProperty(2230, new Variant(hebrewModes));

	}

	public int getArabicModes() {

		Variant varReturn = getProperty(2231);

		return varReturn.getInt();

	}

	public boolean setArabicModes(int arabicModes) {

		return setProperty(2231, new Variant(arabicModes));

	}

	/**
	 * Wraps this object's OleAutomation in a new Variant so it can be passed as an argument to
	 * other automation calls.
	 */
	public Variant createSWTVariant() {

		return new Variant(getOleAutomation());

	}

}
