/*
 * Gives Java callers a typed contract for the auto-correction settings object on the COM
 * automation server: a GUID interface id, numeric dispatch ids and methods over an
 * IAutomationObject. Most members are boolean property pairs, where a getter reads a flag and a
 * same-named setter takes the new value and returns a boolean. Replacement entries are added,
 * removed and read through Variant-based methods. The IID is parsed from the brace-wrapped GUID
 * string by TypeUtils.IIDFromString once, when the interface is initialised.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AutoCorrect extends IAutomationObject
{
	static final GUID IID = TypeUtils.IIDFromString("{000208D4-0000-0000-C000-000000000046}");
	/**
	 * The get and set constants for one property share a value, for example 1150 for both
	 * CapitalizeNamesOfDays ids, because a COM property get and put use the same dispatch id; INV
	 * ids name plain methods.
	 */
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_AUTOEXPANDLISTRANGE = 2294;
	static final int DISPID_FUNC_GET_AUTOFILLFORMULASINLISTS = 2642;
	static final int DISPID_FUNC_GET_CAPITALIZENAMESOFDAYS = 1150;
	static final int DISPID_FUNC_GET_CORRECTCAPSLOCK = 1620;
	static final int DISPID_FUNC_GET_CORRECTSENTENCECAP = 1619;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_DISPLAYAUTOCORRECTOPTIONS = 1926;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_GET_REPLACEMENTLIST = 1151;
	static final int DISPID_FUNC_GET_REPLACETEXT = 1148;
	static final int DISPID_FUNC_GET_TWOINITIALCAPITALS = 1149;
	static final int DISPID_FUNC_INV_ADDREPLACEMENT = 1146;
	static final int DISPID_FUNC_INV_DELETEREPLACEMENT = 1147;
	static final int DISPID_FUNC_SET_AUTOEXPANDLISTRANGE = 2294;
	static final int DISPID_FUNC_SET_AUTOFILLFORMULASINLISTS = 2642;
	static final int DISPID_FUNC_SET_CAPITALIZENAMESOFDAYS = 1150;
	static final int DISPID_FUNC_SET_CORRECTCAPSLOCK = 1620;
	static final int DISPID_FUNC_SET_CORRECTSENTENCECAP = 1619;
	static final int DISPID_FUNC_SET_DISPLAYAUTOCORRECTOPTIONS = 1926;
	static final int DISPID_FUNC_SET_REPLACEMENTLIST = 1151;
	static final int DISPID_FUNC_SET_REPLACETEXT = 1148;
	static final int DISPID_FUNC_SET_TWOINITIALCAPITALS = 1149;
	
	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	/**
	 * Takes the text to match and its replacement as plain Strings, and returns the call's result
	 * as a raw Variant rather than a typed value.
	 */
	Variant addReplacement(String what, String replacement);
	boolean getCapitalizeNamesOfDays();
	boolean setCapitalizeNamesOfDays(boolean b);
	Variant deleteReplacement(String what);
	Variant getReplacementList();
	/**
	 * The index Variant is optional; the one-argument overload leaves it out.
	 */
	Variant getReplacementList(Variant index);
	/**
	 * The setter overloads mirror the getters: rhs is always the last argument, and the
	 * two-argument form puts the optional index Variant before it.
	 */
	boolean setReplacementList(Variant rhs);
	boolean setReplacementList(Variant index, Variant rhs);
	boolean getReplaceText();
	boolean setReplaceText(boolean b);
	boolean getTwoInitialCapitals();
	boolean setTwoInitialCapitals(boolean b);
	boolean getCorrectSentenceCap();
	boolean setCorrectSentenceCap(boolean b);
	boolean getCorrectCapsLock();
	boolean setCorrectCapsLock(boolean b);
	boolean getDisplayAutoCorrectOptions();
	boolean setDisplayAutoCorrectOptions(boolean b);
	boolean getAutoExpandListRange();
	boolean setAutoExpandListRange(boolean b);
	boolean getAutoFillFormulasInLists();
	boolean setAutoFillFormulasInLists(boolean b);
	Variant createSWTVariant();
	
}
