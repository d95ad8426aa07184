/*
 * Exposes a range object of a COM automation server to Java by turning each call into a late-bound
 * dispatch on the OleAutomation held by the AutomationObjectImpl superclass. Every method picks a
 * fixed integer member id, packs its arguments into a Variant array in a fixed positional order,
 * and calls getProperty, setProperty, invoke or invokeNoReply. Replies come back in one of four
 * ways: the raw Variant, a primitive or String read from it, a typed wrapper built by
 * STCAutomationObjectFactory.createFromVariant, or, for elements, a Java enumeration over an
 * IEnumVARIANT. Wherever a method tests the reply, a null or VT_EMPTY Variant is mapped to a Java
 * null. The class declares no fields of its own, so all state lives in the server-side object
 * behind the superclass.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.VariantEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Actions;
import excel.Application;
import excel.Areas;
import excel.Borders;
import excel.Characters;
import excel.Comment;
import excel.Errors;
import excel.FormatConditions;
import excel.Hyperlinks;
import excel.Interior;
import excel.ListObject;
import excel.Phonetic;
import excel.Phonetics;
import excel.PivotCell;
import excel.PivotField;
import excel.PivotItem;
import excel.PivotTable;
import excel.QueryTable;
import excel.Range;
import excel.SmartTags;
import excel.SoundNote;
import excel.Validation;
import excel.Worksheet;
import excel.XPath;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Overloads that share a name also share a member id and differ only in how many leading arguments
 * they send. A shorter overload builds a shorter array, so the remaining optional arguments are
 * left out of the call entirely instead of being sent as placeholders. Arguments declared as int
 * are boxed into Variants, while Variant parameters pass through untouched.
 */
public class RangeImpl extends AutomationObjectImpl implements Range {
	/**
	 * The OleAutomation is handed straight to the superclass; every method below dispatches
	 * through it. createSWTVariant reads it back with getOleAutomation, and autoFill and goalSeek
	 * read it back in the same way from the range passed to them.
	 */
	public RangeImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	/**
	 * Reads member 148 and, when a non-empty Variant comes back, lets the factory build the
	 * matching wrapper, which is then cast to Application. A null or VT_EMPTY reply yields null
	 * rather than a wrapper, so callers must test the result before using it.
	 */
	public Application getApplication() {
		Variant varReturn = getProperty(148);

		// Both tests are needed and their order matters: the null test has to come first so that
		// getType is never called on a null reply, and VT_EMPTY marks a reply that holds nothing
		// to wrap.
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * The reply of member 149 is converted to an int with getInt. Unlike the object getters, this
	 * one never returns null; the caller always gets an int.
	 */
	public int getCreator() {
		Variant varReturn = getProperty(149);

		return varReturn.getInt();
	}

	/**
	 * The wrapper is cast only to AutomationObjectImpl because no single concrete parent type is
	 * fixed here. Callers see the result through IAutomationObject and have to test or cast
	 * further themselves to reach a specific wrapper.
	 */
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Action methods like this one use invoke and return the server's reply Variant unchanged, or
	 * null when the reply is null or VT_EMPTY. A caller therefore cannot tell an empty reply apart
	 * from a null one.
	 */
	public Variant activate() {
		Variant varReturn = invoke(304);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Plain property pairs like this one pass the Variant through without any empty check, so a
	 * VT_EMPTY reply reaches the caller as it is. The setter returns the boolean that setProperty
	 * reports for member 1063.
	 */
	public Variant getAddIndent() {
		return getProperty(1063);
	}

	public boolean setAddIndent(Variant addIndent) {
		return setProperty(1063, addIndent);
	}

	/**
	 * Sends three arguments to member 236, with referenceStyle boxed as an integer Variant at
	 * index 2. For example, getAddress(r, c, 1) sends the array [r, c, Variant(1)]. A non-empty
	 * reply is read with getString; a null or VT_EMPTY reply yields null.
	 */
	public String getAddress(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle) {
		Variant[] varArray = new Variant[3];
		varArray[0] = rowAbsolute;
		varArray[1] = columnAbsolute;
		// The argument array holds only Variants, so the int parameter has to be boxed here before
		// it can be placed in its slot.
		varArray[2] = new Variant(referenceStyle);
		Variant varReturn = getProperty(236, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}else {
			return null;
		}
	}

	/**
	 * Uses the same member 236 and appends external at index 3. The first three slots keep exactly
	 * the layout of the three-argument form, so the server sees the same positions in both
	 * overloads.
	 */
	public String getAddress(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle,
			Variant external) {
		Variant[] varArray = new Variant[4];
		varArray[0] = rowAbsolute;
		varArray[1] = columnAbsolute;
		varArray[2] = new Variant(referenceStyle);
		varArray[3] = external;
		Variant varReturn = getProperty(236, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}else {
			return null;
		}
	}

	/**
	 * The longest form adds relativeTo at index 4, which makes five slots in all. Because
	 * positions are fixed, a caller who wants to supply relativeTo must also supply external.
	 */
	public String getAddress(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle,
			Variant external, Variant relativeTo) {
		Variant[] varArray = new Variant[5];
		varArray[0] = rowAbsolute;
		varArray[1] = columnAbsolute;
		varArray[2] = new Variant(referenceStyle);
		varArray[3] = external;
		varArray[4] = relativeTo;
		Variant varReturn = getProperty(236, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}else {
			return null;
		}
	}

	/**
	 * Mirrors getAddress slot for slot but dispatches to member 437 instead of 236. The two
	 * families share one argument layout and read the reply the same way, with getString and a
	 * null result when the reply is empty.
	 */
	public String getAddressLocal(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle) {
		Variant[] varArray = new Variant[3];
		varArray[0] = rowAbsolute;
		varArray[1] = columnAbsolute;
		varArray[2] = new Variant(referenceStyle);
		Variant varReturn = getProperty(437, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}else {
			return null;
		}
	}

	/**
	 * Adds external at index 3 of a four-slot array, the same position it takes in the matching
	 * getAddress overload.
	 */
	public String getAddressLocal(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle,
			Variant external) {
		Variant[] varArray = new Variant[4];
		varArray[0] = rowAbsolute;
		varArray[1] = columnAbsolute;
		varArray[2] = new Variant(referenceStyle);
		varArray[3] = external;
		Variant varReturn = getProperty(437, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}else {
			return null;
		}
	}

	/**
	 * The five-slot form of member 437, with relativeTo at index 4 after external.
	 */
	public String getAddressLocal(Variant rowAbsolute, Variant columnAbsolute, int referenceStyle,
			Variant external, Variant relativeTo) {
		Variant[] varArray = new Variant[5];
		varArray[0] = rowAbsolute;
		varArray[1] = columnAbsolute;
		varArray[2] = new Variant(referenceStyle);
		varArray[3] = external;
		varArray[4] = relativeTo;
		Variant varReturn = getProperty(437, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}else {
			return null;
		}
	}
	/**
	 * action is the only required argument and is boxed at index 0. criteriaRange, copyToRange and
	 * unique follow at indexes 1, 2 and 3 in the longer overloads, and every overload calls member
	 * 876 and returns its raw reply, or null when the reply is empty.
	 */
	public Variant advancedFilter(int action) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(action);
		Variant varReturn = invoke(876, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Two-slot form: criteriaRange is passed at index 1 exactly as the caller built it.
	 */
	public Variant advancedFilter(int action, Variant criteriaRange) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(action);
		varArray[1] = criteriaRange;
		Variant varReturn = invoke(876, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant advancedFilter(int action, Variant criteriaRange, Variant copyToRange) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(action);
		varArray[1] = criteriaRange;
		varArray[2] = copyToRange;
		Variant varReturn = invoke(876, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Four slots, with unique last at index 3; this is the longest advancedFilter form.
	 */
	public Variant advancedFilter(int action, Variant criteriaRange, Variant copyToRange,
			Variant unique) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(action);
		varArray[1] = criteriaRange;
		varArray[2] = copyToRange;
		varArray[3] = unique;
		Variant varReturn = invoke(876, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * No overload of this method takes fewer than six arguments. names through omitRow are passed
	 * as given at indexes 0 to 4, and order is boxed at index 5 before the call to member 441.
	 */
	public Variant applyNames(Variant names, Variant ignoreRelativeAbsolute, Variant useRowColumnNames,
			Variant omitColumn, Variant omitRow, int order) {
		Variant[] varArray = new Variant[6];
		varArray[0] = names;
		varArray[1] = ignoreRelativeAbsolute;
		varArray[2] = useRowColumnNames;
		varArray[3] = omitColumn;
		varArray[4] = omitRow;
		varArray[5] = new Variant(order);
		Variant varReturn = invoke(441, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Same layout as the six-argument form, plus appendLast at index 6, which makes a seven-slot
	 * array.
	 */
	public Variant applyNames(Variant names, Variant ignoreRelativeAbsolute, Variant useRowColumnNames,
			Variant omitColumn, Variant omitRow, int order, Variant appendLast) {
		Variant[] varArray = new Variant[7];
		varArray[0] = names;
		varArray[1] = ignoreRelativeAbsolute;
		varArray[2] = useRowColumnNames;
		varArray[3] = omitColumn;
		varArray[4] = omitRow;
		varArray[5] = new Variant(order);
		varArray[6] = appendLast;
		Variant varReturn = invoke(441, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Invokes member 448 with no arguments and returns the raw reply, or null when it is empty.
	 */
	public Variant applyOutlineStyles() {
		Variant varReturn = invoke(448);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * The reply of member 568 is cast to AreasImpl, so the factory must produce that concrete
	 * class for it; any other result type would throw ClassCastException at the cast.
	 */
	public Areas getAreas() {
		Variant varReturn = getProperty(568);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (AreasImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * The String argument is wrapped in a Variant before dispatch to member 1185. The reply is
	 * read back with getString, and an empty reply yields null.
	 */
	public String autoComplete(String string) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(string);
		Variant varReturn = invoke(1185, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}else {
			return null;
		}
	}

	/**
	 * destination must be a RangeImpl. Its OleAutomation is taken out and wrapped in a fresh
	 * Variant, so the server receives the underlying dispatch object rather than a Java wrapper.
	 * Passing any other Range implementation throws ClassCastException at the cast. type is boxed
	 * at index 1, and the call goes to member 449.
	 */
	public Variant autoFill(Range destination, int type) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(((RangeImpl) destination).getOleAutomation());
		varArray[1] = new Variant(type);
		Variant varReturn = invoke(449, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * operator is the only int argument and is boxed at index 2, between criteria1 and criteria2.
	 * field and criteria1 stay Variants, so their COM types are chosen by the caller. The call
	 * goes to member 793.
	 */
	public Variant autoFilter(Variant field, Variant criteria1, int operator) {
		Variant[] varArray = new Variant[3];
		varArray[0] = field;
		varArray[1] = criteria1;
		varArray[2] = new Variant(operator);
		Variant varReturn = invoke(793, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Adds criteria2 at index 3, after the boxed operator.
	 */
	public Variant autoFilter(Variant field, Variant criteria1, int operator, Variant criteria2) {
		Variant[] varArray = new Variant[4];
		varArray[0] = field;
		varArray[1] = criteria1;
		varArray[2] = new Variant(operator);
		varArray[3] = criteria2;
		Variant varReturn = invoke(793, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Five-slot form with visibleDropDown last at index 4.
	 */
	public Variant autoFilter(Variant field, Variant criteria1, int operator, Variant criteria2,
			Variant visibleDropDown) {
		Variant[] varArray = new Variant[5];
		varArray[0] = field;
		varArray[1] = criteria1;
		varArray[2] = new Variant(operator);
		varArray[3] = criteria2;
		varArray[4] = visibleDropDown;
		Variant varReturn = invoke(793, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Invokes member 237 with no arguments; the reply is returned raw, or null when it is empty.
	 */
	public Variant autoFit() {
		Variant varReturn = invoke(237);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * format is boxed at index 0. The six longer overloads append number, font, alignment, border,
	 * pattern and width in that order, so the longest array has seven slots, all sent to member
	 * 114.
	 */
	public Variant autoFormat(int format) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(format);
		Variant varReturn = invoke(114, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant autoFormat(int format, Variant number) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(format);
		varArray[1] = number;
		Variant varReturn = invoke(114, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant autoFormat(int format, Variant number, Variant font) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(format);
		varArray[1] = number;
		varArray[2] = font;
		Variant varReturn = invoke(114, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant autoFormat(int format, Variant number, Variant font, Variant alignment) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(format);
		varArray[1] = number;
		varArray[2] = font;
		varArray[3] = alignment;
		Variant varReturn = invoke(114, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant autoFormat(int format, Variant number, Variant font, Variant alignment,
			Variant border) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(format);
		varArray[1] = number;
		varArray[2] = font;
		varArray[3] = alignment;
		varArray[4] = border;
		Variant varReturn = invoke(114, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant autoFormat(int format, Variant number, Variant font, Variant alignment,
			Variant border, Variant pattern) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(format);
		varArray[1] = number;
		varArray[2] = font;
		varArray[3] = alignment;
		varArray[4] = border;
		varArray[5] = pattern;
		Variant varReturn = invoke(114, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Longest autoFormat form: width sits at index 6, after all the earlier options.
	 */
	public Variant autoFormat(int format, Variant number, Variant font, Variant alignment,
			Variant border, Variant pattern, Variant width) {
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(format);
		varArray[1] = number;
		varArray[2] = font;
		varArray[3] = alignment;
		varArray[4] = border;
		varArray[5] = pattern;
		varArray[6] = width;
		Variant varReturn = invoke(114, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Invokes member 1036 with no arguments and returns its raw reply, or null when it is empty.
	 */
	public Variant autoOutline() {
		Variant varReturn = invoke(1036);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * weight and colorIndex are boxed ints at indexes 1 and 2, while lineStyle stays a Variant at
	 * index 0. All three are required, and the call goes to member 1067.
	 */
	public Variant borderAround(Variant lineStyle, int weight, int colorIndex) {
		Variant[] varArray = new Variant[3];
		varArray[0] = lineStyle;
		varArray[1] = new Variant(weight);
		varArray[2] = new Variant(colorIndex);
		Variant varReturn = invoke(1067, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Appends color at index 3; the three leading slots keep the same layout as the shorter form.
	 */
	public Variant borderAround(Variant lineStyle, int weight, int colorIndex,
			Variant color) {
		Variant[] varArray = new Variant[4];
		varArray[0] = lineStyle;
		varArray[1] = new Variant(weight);
		varArray[2] = new Variant(colorIndex);
		varArray[3] = color;
		Variant varReturn = invoke(1067, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * The reply of member 435 is cast to BordersImpl, or null is returned when the reply is empty.
	 */
	public Borders getBorders() {
		Variant varReturn = getProperty(435);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (BordersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Invokes member 279 with no arguments; the reply is returned raw, or null when it is empty.
	 */
	public Variant calculate() {
		Variant varReturn = invoke(279);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Reads member 238 and casts the factory result to RangeImpl, so the reply must map to this
	 * same class.
	 */
	public Range getCells() {
		Variant varReturn = getProperty(238);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Three overloads read member 603 as a parameterised property with zero, one (start) or two
	 * (start, length) index arguments. Each one casts the factory result to CharactersImpl, or
	 * returns null when the reply is empty.
	 */
	public Characters getCharacters() {
		Variant varReturn = getProperty(603);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * start alone is sent as the single index of member 603.
	 */
	public Characters getCharacters(Variant start) {
		Variant[] varArray = new Variant[1];
		varArray[0] = start;
		Variant varReturn = getProperty(603, varArray);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	public Characters getCharacters(Variant start, Variant length) {
		Variant[] varArray = new Variant[2];
		varArray[0] = start;
		varArray[1] = length;
		Variant varReturn = getProperty(603, varArray);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Invokes member 505 with no arguments. The longer overloads append customDictionary,
	 * ignoreUppercase, alwaysSuggest and spellLang in that order, up to four slots.
	 */
	public Variant checkSpelling() {
		Variant varReturn = invoke(505);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant checkSpelling(Variant customDictionary) {
		Variant[] varArray = new Variant[1];
		varArray[0] = customDictionary;
		Variant varReturn = invoke(505, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Variant[] varArray = new Variant[2];
		varArray[0] = customDictionary;
		varArray[1] = ignoreUppercase;
		Variant varReturn = invoke(505, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
			Variant alwaysSuggest) {
		Variant[] varArray = new Variant[3];
		varArray[0] = customDictionary;
		varArray[1] = ignoreUppercase;
		varArray[2] = alwaysSuggest;
		Variant varReturn = invoke(505, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Longest checkSpelling form: spellLang sits at index 3.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
			Variant alwaysSuggest, Variant spellLang) {
		Variant[] varArray = new Variant[4];
		varArray[0] = customDictionary;
		varArray[1] = ignoreUppercase;
		varArray[2] = alwaysSuggest;
		varArray[3] = spellLang;
		Variant varReturn = invoke(505, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * clear, clearContents and clearFormats use the neighbouring member ids 111, 113 and 112, and
	 * not in name order. Swapping any two of these ids changes which action the server carries
	 * out.
	 */
	public Variant clear() {
		Variant varReturn = invoke(111);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Member 113, with no arguments.
	 */
	public Variant clearContents() {
		Variant varReturn = invoke(113);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Member 112, with no arguments.
	 */
	public Variant clearFormats() {
		Variant varReturn = invoke(112);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Invokes member 239 with no arguments; the reply is returned raw, or null when it is empty.
	 */
	public Variant clearNotes() {
		Variant varReturn = invoke(239);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Invokes member 1037 with no arguments; the reply is returned raw, or null when it is empty.
	 */
	public Variant clearOutline() {
		Variant varReturn = invoke(1037);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * The reply of member 240 is converted with getInt, so this getter returns an int and never
	 * returns null.
	 */
	public int getColumn() {
		Variant varReturn = getProperty(240);

		return varReturn.getInt();
	}

	/**
	 * Calls invoke rather than getProperty but still wraps the reply as a RangeImpl. Method-style
	 * calls can therefore return objects too. comparison is the single argument sent to member
	 * 510.
	 */
	public Range columnDifferences(Variant comparison) {
		Variant[] varArray = new Variant[1];
		varArray[0] = comparison;
		Variant varReturn = invoke(510, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Reads member 241 and casts the factory result to RangeImpl, or returns null when the reply
	 * is empty.
	 */
	public Range getColumns() {
		Variant varReturn = getProperty(241);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Getter and setter for member 242. The getter returns the raw Variant with no empty check,
	 * and the setter reports the boolean result of setProperty.
	 */
	public Variant getColumnWidth() {
		return getProperty(242);
	}

	public boolean setColumnWidth(Variant columnWidth) {
		return setProperty(242, columnWidth);
	}

	/**
	 * Member 482 with no arguments. The longer overloads append sources, function, topRow,
	 * leftColumn and createLinks at indexes 0 to 4.
	 */
	public Variant consolidate() {
		Variant varReturn = invoke(482);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant consolidate(Variant sources) {
		Variant[] varArray = new Variant[1];
		varArray[0] = sources;
		Variant varReturn = invoke(482, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant consolidate(Variant sources, Variant function) {
		Variant[] varArray = new Variant[2];
		varArray[0] = sources;
		varArray[1] = function;
		Variant varReturn = invoke(482, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant consolidate(Variant sources, Variant function, Variant topRow) {
		Variant[] varArray = new Variant[3];
		varArray[0] = sources;
		varArray[1] = function;
		varArray[2] = topRow;
		Variant varReturn = invoke(482, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant consolidate(Variant sources, Variant function, Variant topRow,
			Variant leftColumn) {
		Variant[] varArray = new Variant[4];
		varArray[0] = sources;
		varArray[1] = function;
		varArray[2] = topRow;
		varArray[3] = leftColumn;
		Variant varReturn = invoke(482, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Five-slot form of member 482, with createLinks last at index 4.
	 */
	public Variant consolidate(Variant sources, Variant function, Variant topRow,
			Variant leftColumn, Variant createLinks) {
		Variant[] varArray = new Variant[5];
		varArray[0] = sources;
		varArray[1] = function;
		varArray[2] = topRow;
		varArray[3] = leftColumn;
		varArray[4] = createLinks;
		Variant varReturn = invoke(482, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * The no-argument form sends an empty call to member 551. copy(destination) passes destination
	 * as a Variant, so the caller must build that Variant around the target, for example with the
	 * target's createSWTVariant.
	 */
	public Variant copy() {
		Variant varReturn = invoke(551);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * destination is passed as the single argument at index 0.
	 */
	public Variant copy(Variant destination) {
		Variant[] varArray = new Variant[1];
		varArray[0] = destination;
		Variant varReturn = invoke(551, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * The IUnknown is wrapped in a Variant so that the server receives the COM object itself. The
	 * reply of member 1152 is converted with getInt, and this overload family never returns null.
	 */
	public int copyFromRecordset(IUnknown data) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(data);
		Variant varReturn = invoke(1152, varArray);

		return varReturn.getInt();
	}

	/**
	 * Adds maxRows at index 1, after the wrapped data object.
	 */
	public int copyFromRecordset(IUnknown data, Variant maxRows) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(data);
		varArray[1] = maxRows;
		Variant varReturn = invoke(1152, varArray);

		return varReturn.getInt();
	}

	/**
	 * Three slots: data, then maxRows, then maxColumns.
	 */
	public int copyFromRecordset(IUnknown data, Variant maxRows, Variant maxColumns) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(data);
		varArray[1] = maxRows;
		varArray[2] = maxColumns;
		Variant varReturn = invoke(1152, varArray);

		return varReturn.getInt();
	}

	/**
	 * appearance and format are both required ints, boxed at indexes 0 and 1 for member 213.
	 */
	public Variant copyPicture(int appearance, int format) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(213, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * The reply of member 118 is converted with getInt. getCountLarge, near the end of the class,
	 * returns the raw Variant instead.
	 */
	public int getCount() {
		Variant varReturn = getProperty(118);

		return varReturn.getInt();
	}

	/**
	 * Member 457 with no arguments. The longer overloads add top, left, bottom and right in that
	 * order, up to four slots.
	 */
	public Variant createNames() {
		Variant varReturn = invoke(457);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant createNames(Variant top) {
		Variant[] varArray = new Variant[1];
		varArray[0] = top;
		Variant varReturn = invoke(457, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant createNames(Variant top, Variant left) {
		Variant[] varArray = new Variant[2];
		varArray[0] = top;
		varArray[1] = left;
		Variant varReturn = invoke(457, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant createNames(Variant top, Variant left, Variant bottom) {
		Variant[] varArray = new Variant[3];
		varArray[0] = top;
		varArray[1] = left;
		varArray[2] = bottom;
		Variant varReturn = invoke(457, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Four-slot form: right is placed last at index 3.
	 */
	public Variant createNames(Variant top, Variant left, Variant bottom, Variant right) {
		Variant[] varArray = new Variant[4];
		varArray[0] = top;
		varArray[1] = left;
		varArray[2] = bottom;
		varArray[3] = right;
		Variant varReturn = invoke(457, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * edition stays a Variant at index 0, and appearance is boxed at index 1. The longer forms add
	 * containsPICT, containsBIFF, containsRTF and containsVALU at indexes 2 to 5, all sent to
	 * member 458.
	 */
	public Variant createPublisher(Variant edition, int appearance) {
		Variant[] varArray = new Variant[2];
		varArray[0] = edition;
		varArray[1] = new Variant(appearance);
		Variant varReturn = invoke(458, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant createPublisher(Variant edition, int appearance, Variant containsPICT) {
		Variant[] varArray = new Variant[3];
		varArray[0] = edition;
		varArray[1] = new Variant(appearance);
		varArray[2] = containsPICT;
		Variant varReturn = invoke(458, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant createPublisher(Variant edition, int appearance, Variant containsPICT,
			Variant containsBIFF) {
		Variant[] varArray = new Variant[4];
		varArray[0] = edition;
		varArray[1] = new Variant(appearance);
		varArray[2] = containsPICT;
		varArray[3] = containsBIFF;
		Variant varReturn = invoke(458, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant createPublisher(Variant edition, int appearance, Variant containsPICT,
			Variant containsBIFF, Variant containsRTF) {
		Variant[] varArray = new Variant[5];
		varArray[0] = edition;
		varArray[1] = new Variant(appearance);
		varArray[2] = containsPICT;
		varArray[3] = containsBIFF;
		varArray[4] = containsRTF;
		Variant varReturn = invoke(458, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Six-slot form with containsVALU last at index 5.
	 */
	public Variant createPublisher(Variant edition, int appearance, Variant containsPICT,
			Variant containsBIFF, Variant containsRTF, Variant containsVALU) {
		Variant[] varArray = new Variant[6];
		varArray[0] = edition;
		varArray[1] = new Variant(appearance);
		varArray[2] = containsPICT;
		varArray[3] = containsBIFF;
		varArray[4] = containsRTF;
		varArray[5] = containsVALU;
		Variant varReturn = invoke(458, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Reads member 501 and casts the factory result to RangeImpl, or returns null when the reply
	 * is empty.
	 */
	public Range getCurrentArray() {
		Variant varReturn = getProperty(501);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Reads member 243 and casts the factory result to RangeImpl, or returns null when the reply
	 * is empty.
	 */
	public Range getCurrentRegion() {
		Variant varReturn = getProperty(243);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Member 565 with no arguments. cut(destination) sends one Variant, built the same way as for
	 * copy.
	 */
	public Variant cut() {
		Variant varReturn = invoke(565);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant cut(Variant destination) {
		Variant[] varArray = new Variant[1];
		varArray[0] = destination;
		Variant varReturn = invoke(565, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * type and date are boxed ints at indexes 1 and 2, after rowcol. The longer forms add step,
	 * stop and trend at indexes 3 to 5, all for member 464.
	 */
	public Variant dataSeries(Variant rowcol, int type, int date) {
		Variant[] varArray = new Variant[3];
		varArray[0] = rowcol;
		varArray[1] = new Variant(type);
		varArray[2] = new Variant(date);
		Variant varReturn = invoke(464, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant dataSeries(Variant rowcol, int type, int date, Variant step) {
		Variant[] varArray = new Variant[4];
		varArray[0] = rowcol;
		varArray[1] = new Variant(type);
		varArray[2] = new Variant(date);
		varArray[3] = step;
		Variant varReturn = invoke(464, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant dataSeries(Variant rowcol, int type, int date, Variant step,
			Variant stop) {
		Variant[] varArray = new Variant[5];
		varArray[0] = rowcol;
		varArray[1] = new Variant(type);
		varArray[2] = new Variant(date);
		varArray[3] = step;
		varArray[4] = stop;
		Variant varReturn = invoke(464, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Six-slot form with trend last at index 5.
	 */
	public Variant dataSeries(Variant rowcol, int type, int date, Variant step,
			Variant stop, Variant trend) {
		Variant[] varArray = new Variant[6];
		varArray[0] = rowcol;
		varArray[1] = new Variant(type);
		varArray[2] = new Variant(date);
		varArray[3] = step;
		varArray[4] = stop;
		varArray[5] = trend;
		Variant varReturn = invoke(464, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Member 0 is read as a parameterised property with zero, one or two index arguments. The
	 * reply is passed back raw, or null when it is null or empty.
	 */
	public Variant get_Default() {
		Variant varReturn = getProperty(0);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * rowIndex alone goes to index 0 of a one-slot array.
	 */
	public Variant get_Default(Variant rowIndex) {
		Variant[] varArray = new Variant[1];
		varArray[0] = rowIndex;
		Variant varReturn = getProperty(0,varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * rowIndex and columnIndex occupy indexes 0 and 1, in that order.
	 */
	public Variant get_Default(Variant rowIndex, Variant columnIndex) {
		Variant[] varArray = new Variant[2];
		varArray[0] = rowIndex;
		varArray[1] = columnIndex;
		Variant varReturn = getProperty(0, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * The given Variants are placed in one array in order, and the whole array is handed to
	 * setProperty for member 0. The method returns setProperty's boolean result.
	 */
	public boolean set_Default(Variant rowIndex) {
		Variant[] varArray = new Variant[1];
		varArray[0] = rowIndex;
		return setProperty(0, varArray);
	}

	public boolean set_Default(Variant rowIndex, Variant columnIndex) {
		Variant[] varArray = new Variant[2];
		varArray[0] = rowIndex;
		varArray[1] = columnIndex;
		return setProperty(0, varArray);
	}

	/**
	 * rhs goes last, at index 2, after both indexes; moving it would change which slot the server
	 * reads as which value.
	 */
	public boolean set_Default(Variant rowIndex, Variant columnIndex, Variant rhs) {
		Variant[] varArray = new Variant[3];
		varArray[0] = rowIndex;
		varArray[1] = columnIndex;
		varArray[2] = rhs;
		return setProperty(0, varArray);
	}

	/**
	 * Member 117 with no arguments. delete(shift) sends shift as the only argument.
	 */
	public Variant delete() {
		Variant varReturn = invoke(117);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant delete(Variant shift) {
		Variant[] varArray = new Variant[1];
		varArray[0] = shift;
		Variant varReturn = invoke(117, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Reads member 543 and wraps the reply as a RangeImpl, or returns null when it is empty.
	 */
	public Range getDependents() {
		Variant varReturn = getProperty(543);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Invokes member 245 with no arguments; the reply is returned raw, or null when it is empty.
	 */
	public Variant dialogBox() {
		Variant varReturn = invoke(245);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Reads member 545 and wraps the reply as a RangeImpl, or returns null when it is empty.
	 */
	public Range getDirectDependents() {
		Variant varReturn = getProperty(545);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Reads member 546 and wraps the reply as a RangeImpl, or returns null when it is empty.
	 */
	public Range getDirectPrecedents() {
		Variant varReturn = getProperty(546);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Four of the six slots are boxed ints: type, option, appearance and chartSize at indexes 0,
	 * 1, 4 and 5. name and reference stay Variants at indexes 2 and 3. All six are required for
	 * member 1131.
	 */
	public Variant editionOptions(int type, int option, Variant name,
			Variant reference, int appearance, int chartSize) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(type);
		varArray[1] = new Variant(option);
		varArray[2] = name;
		varArray[3] = reference;
		varArray[4] = new Variant(appearance);
		varArray[5] = new Variant(chartSize);
		Variant varReturn = invoke(1131, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Same layout as the six-argument form, plus format appended at index 6.
	 */
	public Variant editionOptions(int type, int option, Variant name,
			Variant reference, int appearance, int chartSize, Variant format) {
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(type);
		varArray[1] = new Variant(option);
		varArray[2] = name;
		varArray[3] = reference;
		varArray[4] = new Variant(appearance);
		varArray[5] = new Variant(chartSize);
		varArray[6] = format;
		Variant varReturn = invoke(1131, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * direction is boxed and sent as the single index of member 500. The reply is wrapped as a
	 * RangeImpl, or null is returned when it is empty.
	 */
	public Range getEnd(int direction) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(direction);
		Variant varReturn = getProperty(500, varArray);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Reads member 246 and wraps the reply as a RangeImpl, or returns null when it is empty.
	 */
	public Range getEntireColumn() {
		Variant varReturn = getProperty(246);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Reads member 247, the id that follows EntireColumn's 246, and wraps the reply the same way.
	 */
	public Range getEntireRow() {
		Variant varReturn = getProperty(247);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * fillDown, fillLeft, fillRight and fillUp use the consecutive ids 248 to 251. None of them
	 * takes arguments, and each returns the raw reply or null.
	 */
	public Variant fillDown() {
		Variant varReturn = invoke(248);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant fillLeft() {
		Variant varReturn = invoke(249);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant fillRight() {
		Variant varReturn = invoke(250);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant fillUp() {
		Variant varReturn = invoke(251);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * The shortest find already needs six arguments, because searchDirection comes after what,
	 * after, lookIn, lookAt and searchOrder and is boxed at index 5. The longer forms append
	 * matchCase, matchByte and searchFormat at indexes 6 to 8. A null or empty reply from member
	 * 398 yields null rather than a wrapper.
	 */
	public Range find(Variant what, Variant after, Variant lookIn,
			Variant lookAt, Variant searchOrder, int searchDirection) {
		Variant[] varArray = new Variant[6];
		varArray[0] = what;
		varArray[1] = after;
		varArray[2] = lookIn;
		varArray[3] = lookAt;
		varArray[4] = searchOrder;
		varArray[5] = new Variant(searchDirection);
		Variant varReturn = invoke(398, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Seven slots, with matchCase at index 6, right after the boxed searchDirection.
	 */
	public Range find(Variant what, Variant after, Variant lookIn,
			Variant lookAt, Variant searchOrder, int searchDirection, Variant matchCase) {
		Variant[] varArray = new Variant[7];
		varArray[0] = what;
		varArray[1] = after;
		varArray[2] = lookIn;
		varArray[3] = lookAt;
		varArray[4] = searchOrder;
		varArray[5] = new Variant(searchDirection);
		varArray[6] = matchCase;
		Variant varReturn = invoke(398, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	public Range find(Variant what, Variant after, Variant lookIn,
			Variant lookAt, Variant searchOrder, int searchDirection, Variant matchCase,
			Variant matchByte) {
		Variant[] varArray = new Variant[8];
		varArray[0] = what;
		varArray[1] = after;
		varArray[2] = lookIn;
		varArray[3] = lookAt;
		varArray[4] = searchOrder;
		varArray[5] = new Variant(searchDirection);
		varArray[6] = matchCase;
		varArray[7] = matchByte;
		Variant varReturn = invoke(398, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Longest find form: nine slots, with searchFormat last at index 8.
	 */
	public Range find(Variant what, Variant after, Variant lookIn,
			Variant lookAt, Variant searchOrder, int searchDirection, Variant matchCase,
			Variant matchByte, Variant searchFormat) {
		Variant[] varArray = new Variant[9];
		varArray[0] = what;
		varArray[1] = after;
		varArray[2] = lookIn;
		varArray[3] = lookAt;
		varArray[4] = searchOrder;
		varArray[5] = new Variant(searchDirection);
		varArray[6] = matchCase;
		varArray[7] = matchByte;
		varArray[8] = searchFormat;
		Variant varReturn = invoke(398, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * findNext and findPrevious (members 399 and 400) each take an optional after Variant. Like
	 * find, they return null when the reply is null or empty.
	 */
	public Range findNext() {
		Variant varReturn = invoke(399);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * after is sent as the single argument at index 0.
	 */
	public Range findNext(Variant after) {
		Variant[] varArray = new Variant[1];
		varArray[0] = after;
		Variant varReturn = invoke(399, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Member 400 with no arguments, otherwise handled exactly as findNext.
	 */
	public Range findPrevious() {
		Variant varReturn = invoke(400);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	public Range findPrevious(Variant after) {
		Variant[] varArray = new Variant[1];
		varArray[0] = after;
		Variant varReturn = invoke(400, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Unlike the other object getters, the reply of member 146 is not wrapped by the factory.
	 * TypeUtils.convertToFontData turns it into an SWT FontData value, and an empty reply yields
	 * null.
	 */
	public FontData getFont() {
		Variant varReturn = getProperty(146);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return TypeUtils.convertToFontData(varReturn);
		}else {
			return null;
		}
	}

	/**
	 * The formula family uses separate member ids for each form: 261, 586, 263, 264 and 265. Each
	 * getter passes the Variant through with no empty check, and each setter returns setProperty's
	 * result.
	 */
	public Variant getFormula() {
		return getProperty(261);
	}

	public boolean setFormula(Variant formula) {
		return setProperty(261, formula);
	}

	public Variant getFormulaArray() {
		return getProperty(586);
	}

	public boolean setFormulaArray(Variant formulaArray) {
		return setProperty(586, formulaArray);
	}

	/**
	 * Member 1380 is read with getInt. Its setter boxes the int before calling setProperty, so
	 * this pair works with ints rather than Variants.
	 */
	public int getFormulaLabel() {
		Variant varReturn = getProperty(1380);

		return varReturn.getInt();
	}

	public boolean setFormulaLabel(int formulaLabel) {
		return setProperty(1380, new Variant(formulaLabel));
	}

	/**
	 * Getter and setter for member 262. Like the formula pair above, the Variant is passed through
	 * unchecked.
	 */
	public Variant getFormulaHidden() {
		return getProperty(262);
	}

	public boolean setFormulaHidden(Variant formulaHidden) {
		return setProperty(262, formulaHidden);
	}

	public Variant getFormulaLocal() {
		return getProperty(263);
	}

	public boolean setFormulaLocal(Variant formulaLocal) {
		return setProperty(263, formulaLocal);
	}

	public Variant getFormulaR1C1() {
		return getProperty(264);
	}

	public boolean setFormulaR1C1(Variant formulaR1C1) {
		return setProperty(264, formulaR1C1);
	}

	public Variant getFormulaR1C1Local() {
		return getProperty(265);
	}

	public boolean setFormulaR1C1Local(Variant formulaR1C1Local) {
		return setProperty(265, formulaR1C1Local);
	}

	/**
	 * Invokes member 571 with no arguments; the reply is returned raw, or null when it is empty.
	 */
	public Variant functionWizard() {
		Variant varReturn = invoke(571);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * changingCell must be a RangeImpl, as in autoFill, since its OleAutomation is unwrapped and
	 * repacked into a Variant. The reply of member 472 is read with getBoolean, so this method
	 * returns a boolean rather than a Variant.
	 */
	public boolean goalSeek(Variant goal, Range changingCell) {
		Variant[] varArray = new Variant[2];
		varArray[0] = goal;
		varArray[1] = new Variant(((RangeImpl) changingCell).getOleAutomation());
		Variant varReturn = invoke(472, varArray);

		return varReturn.getBoolean();
	}

	/**
	 * Member 46 with no arguments. The longer forms add start, end, by and periods in that order,
	 * up to four slots.
	 */
	public Variant group() {
		Variant varReturn = invoke(46);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant group(Variant start) {
		Variant[] varArray = new Variant[1];
		varArray[0] = start;
		Variant varReturn = invoke(46, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant group(Variant start, Variant end) {
		Variant[] varArray = new Variant[2];
		varArray[0] = start;
		varArray[1] = end;
		Variant varReturn = invoke(46, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant group(Variant start, Variant end, Variant by) {
		Variant[] varArray = new Variant[3];
		varArray[0] = start;
		varArray[1] = end;
		varArray[2] = by;
		Variant varReturn = invoke(46, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Four-slot form with periods last at index 3.
	 */
	public Variant group(Variant start, Variant end, Variant by,
			Variant periods) {
		Variant[] varArray = new Variant[4];
		varArray[0] = start;
		varArray[1] = end;
		varArray[2] = by;
		varArray[3] = periods;
		Variant varReturn = invoke(46, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * HasArray, HasFormula and Height are read-only here: no setter exists in this class for
	 * members 266, 267 or 123.
	 */
	public Variant getHasArray() {
		return getProperty(266);
	}

	public Variant getHasFormula() {
		return getProperty(267);
	}

	public Variant getHeight() {
		return getProperty(123);
	}

	/**
	 * Getter and setter for member 268. The setter returns setProperty's boolean result.
	 */
	public Variant getHidden() {
		return getProperty(268);
	}

	public boolean setHidden(Variant hidden) {
		return setProperty(268, hidden);
	}

	/**
	 * Getter and setter for member 136. The Variant passes through with no empty check in either
	 * direction.
	 */
	public Variant getHorizontalAlignment() {
		return getProperty(136);
	}

	public boolean setHorizontalAlignment(Variant horizontalAlignment) {
		return setProperty(136, horizontalAlignment);
	}

	/**
	 * Getter and setter for member 201. The Variant passes through unchanged.
	 */
	public Variant getIndentLevel() {
		return getProperty(201);
	}

	public boolean setIndentLevel(Variant indentLevel) {
		return setProperty(201, indentLevel);
	}

	/**
	 * Uses invokeNoReply, so nothing comes back to the caller. insertAmount is boxed as the single
	 * argument of member 1381.
	 */
	public void insertIndent(int insertAmount) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(insertAmount);
		invokeNoReply(1381, varArray);
	}

	/**
	 * Member 252 with no arguments. The longer forms add shift and copyOrigin at indexes 0 and 1.
	 */
	public Variant insert() {
		Variant varReturn = invoke(252);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant insert(Variant shift) {
		Variant[] varArray = new Variant[1];
		varArray[0] = shift;
		Variant varReturn = invoke(252, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Two slots: shift first, then copyOrigin.
	 */
	public Variant insert(Variant shift, Variant copyOrigin) {
		Variant[] varArray = new Variant[2];
		varArray[0] = shift;
		varArray[1] = copyOrigin;
		Variant varReturn = invoke(252, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Reads member 129 and casts the factory result to InteriorImpl, or returns null when the
	 * reply is empty.
	 */
	public Interior getInterior() {
		Variant varReturn = getProperty(129);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Member 170 works like get_Default: one or two index Variants, with the reply returned raw or
	 * null when it is empty.
	 */
	public Variant getItem(Variant rowIndex) {
		Variant[] varArray = new Variant[1];
		varArray[0] = rowIndex;
		Variant varReturn = getProperty(170, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant getItem(Variant rowIndex, Variant columnIndex) {
		Variant[] varArray = new Variant[2];
		varArray[0] = rowIndex;
		varArray[1] = columnIndex;
		Variant varReturn = getProperty(170, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Packs rowIndex and columnIndex into one array for member 170, in the same way as
	 * set_Default.
	 */
	public boolean setItem(Variant rowIndex, Variant columnIndex) {
		Variant[] varArray = new Variant[2];
		varArray[0] = rowIndex;
		varArray[1] = columnIndex;
		return setProperty(170, varArray);
	}

	/**
	 * rhs is placed at index 2, after both indexes.
	 */
	public boolean setItem(Variant rowIndex, Variant columnIndex, Variant rhs) {
		Variant[] varArray = new Variant[3];
		varArray[0] = rowIndex;
		varArray[1] = columnIndex;
		varArray[2] = rhs;
		return setProperty(170, varArray);
	}

	/**
	 * Invokes member 495 with no arguments; the reply is returned raw, or null when it is empty.
	 */
	public Variant justify() {
		Variant varReturn = invoke(495);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Read-only member 127; the Variant is returned with no empty check.
	 */
	public Variant getLeft() {
		return getProperty(127);
	}

	/**
	 * Reads member 1187 with getInt, so the result is an int and never null.
	 */
	public int getListHeaderRows() {
		Variant varReturn = getProperty(1187);

		return varReturn.getInt();
	}

	/**
	 * Invokes member 253 with no arguments; the reply is returned raw, or null when it is empty.
	 */
	public Variant listNames() {
		Variant varReturn = invoke(253);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Reads member 691 with getInt and returns the int.
	 */
	public int getLocationInTable() {
		Variant varReturn = getProperty(691);

		return varReturn.getInt();
	}

	/**
	 * Getter and setter for member 269. The Variant passes through unchanged.
	 */
	public Variant getLocked() {
		return getProperty(269);
	}

	public boolean setLocked(Variant locked) {
		return setProperty(269, locked);
	}

	/**
	 * merge and unMerge use invokeNoReply with members 564 and 1384, so neither returns anything.
	 * merge(across) adds one optional Variant.
	 */
	public void merge() {
		invokeNoReply(564);
	}

	public void merge(Variant across) {
		Variant[] varArray = new Variant[1];
		varArray[0] = across;
		invokeNoReply(564, varArray);
	}

	public void unMerge() {
		invokeNoReply(1384);
	}

	/**
	 * Reads member 1385 and wraps the reply as a RangeImpl, or returns null when it is empty.
	 */
	public Range getMergeArea() {
		Variant varReturn = getProperty(1385);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Getter and setter for member 208. The Variant passes through unchanged.
	 */
	public Variant getMergeCells() {
		return getProperty(208);
	}

	public boolean setMergeCells(Variant mergeCells) {
		return setProperty(208, mergeCells);
	}

	/**
	 * Getter and setter for member 110. The name travels as a raw Variant in both directions.
	 */
	public Variant getName() {
		return getProperty(110);
	}

	public boolean setName(Variant name) {
		return setProperty(110, name);
	}

	/**
	 * Member 1032 with no arguments. The longer forms add towardPrecedent, arrowNumber and
	 * linkNumber at indexes 0 to 2.
	 */
	public Variant navigateArrow() {
		Variant varReturn = invoke(1032);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant navigateArrow(Variant towardPrecedent) {
		Variant[] varArray = new Variant[1];
		varArray[0] = towardPrecedent;
		Variant varReturn = invoke(1032, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant navigateArrow(Variant towardPrecedent, Variant arrowNumber) {
		Variant[] varArray = new Variant[2];
		varArray[0] = towardPrecedent;
		varArray[1] = arrowNumber;
		Variant varReturn = invoke(1032, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant navigateArrow(Variant towardPrecedent, Variant arrowNumber,
			Variant linkNumber) {
		Variant[] varArray = new Variant[3];
		varArray[0] = towardPrecedent;
		varArray[1] = arrowNumber;
		varArray[2] = linkNumber;
		Variant varReturn = invoke(1032, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Builds a Java Enumeration over the range's items. It asks the server for an enumerator
	 * object through member -4, requests that object's IEnumVARIANT interface, and wraps that
	 * interface in a VariantEnumeration. Each call queries the server again and wraps a new
	 * interface pointer.
	 */
	public Enumeration<Variant> elements() {
		Variant varReturn = getProperty(-4);
		// Here, unlike in the other getters, a null reply is treated as an error. The SWTException
		// is built from the superclass's getLastErrorSWT() value.
		if (null == varReturn) {
			throw new SWTException(getLastErrorSWT());
		}
		// The reply is expected to hold an IUnknown. getUnknown extracts it so that the enumerator
		// interface can be requested from it.
		IUnknown objIUnknown = varReturn.getUnknown();
	
		// Retrieve the enumeration object
		int[] ppvObject = new int[1];
	
		// QueryInterface returns zero on success and writes the new interface pointer into
		// ppvObject[0]. Any other result means the object does not offer IEnumVARIANT, and an
		// SWTException is thrown.
		if(0 != objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject)) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
	
		// By COM rules the pointer returned by a successful QueryInterface carries its own
		// reference. The IUnknown can therefore be released here, and the enumerator stays alive
		// through ppvObject[0].
		objIUnknown.Release();
	
		// The raw pointer is wrapped in SWT's IEnumVARIANT and passed to VariantEnumeration, which
		// carries out the actual iteration for the caller.
		return new VariantEnumeration(new IEnumVARIANT(ppvObject[0]));
	}

	/**
	 * Reads member 502 and wraps the reply as a RangeImpl, or returns null when it is empty.
	 */
	public Range getNext() {
		Variant varReturn = getProperty(502);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Reads the reply of member 1127 as a String and returns null when it is empty. The overloads
	 * add text, start and length in that order.
	 */
	public String noteText() {
		Variant varReturn = invoke(1127);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}else {
			return null;
		}
	}

	public String noteText(Variant text) {
		Variant[] varArray = new Variant[1];
		varArray[0] = text;
		Variant varReturn = invoke(1127, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}else {
			return null;
		}
	}

	public String noteText(Variant text, Variant start) {
		Variant[] varArray = new Variant[2];
		varArray[0] = text;
		varArray[1] = start;
		Variant varReturn = invoke(1127, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}else {
			return null;
		}
	}

	/**
	 * Three slots: text, start, length.
	 */
	public String noteText(Variant text, Variant start, Variant length) {
		Variant[] varArray = new Variant[3];
		varArray[0] = text;
		varArray[1] = start;
		varArray[2] = length;
		Variant varReturn = invoke(1127, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}else {
			return null;
		}
	}

	/**
	 * Getter and setter for member 193. The Variant passes through with no empty check.
	 */
	public Variant getNumberFormat() {
		return getProperty(193);
	}

	public boolean setNumberFormat(Variant numberFormat) {
		return setProperty(193, numberFormat);
	}

	/**
	 * Getter and setter for member 1097, the local counterpart of the pair above.
	 */
	public Variant getNumberFormatLocal() {
		return getProperty(1097);
	}

	public boolean setNumberFormatLocal(Variant numberFormatLocal) {
		return setProperty(1097, numberFormatLocal);
	}

	/**
	 * Member 254 read with zero, one or two offsets. With only rowOffset, the column offset is
	 * left out of the call.
	 */
	public Range getOffset() {
		Variant varReturn = getProperty(254);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	public Range getOffset(Variant rowOffset) {
		Variant[] varArray = new Variant[1];
		varArray[0] = rowOffset;
		Variant varReturn = getProperty(254, varArray);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * rowOffset goes to index 0 and columnOffset to index 1.
	 */
	public Range getOffset(Variant rowOffset, Variant columnOffset) {
		Variant[] varArray = new Variant[2];
		varArray[0] = rowOffset;
		varArray[1] = columnOffset;
		Variant varReturn = getProperty(254, varArray);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Getter and setter for member 134. The Variant passes through unchanged.
	 */
	public Variant getOrientation() {
		return getProperty(134);
	}

	public boolean setOrientation(Variant orientation) {
		return setProperty(134, orientation);
	}

	/**
	 * Getter and setter for member 271. The Variant passes through unchanged.
	 */
	public Variant getOutlineLevel() {
		return getProperty(271);
	}

	public boolean setOutlineLevel(Variant outlineLevel) {
		return setProperty(271, outlineLevel);
	}

	/**
	 * Reads member 255 with getInt. setPageBreak boxes its int argument before calling
	 * setProperty.
	 */
	public int getPageBreak() {
		Variant varReturn = getProperty(255);

		return varReturn.getInt();
	}

	public boolean setPageBreak(int pageBreak) {
		return setProperty(255, new Variant(pageBreak));
	}

	/**
	 * Member 477 with no arguments. The longer forms add parseLine and destination at indexes 0
	 * and 1.
	 */
	public Variant parse() {
		Variant varReturn = invoke(477);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant parse(Variant parseLine) {
		Variant[] varArray = new Variant[1];
		varArray[0] = parseLine;
		Variant varReturn = invoke(477, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant parse(Variant parseLine, Variant destination) {
		Variant[] varArray = new Variant[2];
		varArray[0] = parseLine;
		varArray[1] = destination;
		Variant varReturn = invoke(477, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * One of two paste-special entry points: member 1027 here, and 1928 in pasteSpecial further
	 * down. Both use the same argument layout, with two boxed ints at indexes 0 and 1 followed by
	 * skipBlanks and transpose.
	 */
	public Variant _PasteSpecial(int paste, int operation) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(paste);
		varArray[1] = new Variant(operation);
		Variant varReturn = invoke(1027, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant _PasteSpecial(int paste, int operation, Variant skipBlanks) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(paste);
		varArray[1] = new Variant(operation);
		varArray[2] = skipBlanks;
		Variant varReturn = invoke(1027, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Four slots, with transpose last at index 3.
	 */
	public Variant _PasteSpecial(int paste, int operation, Variant skipBlanks,
			Variant transpose) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(paste);
		varArray[1] = new Variant(operation);
		varArray[2] = skipBlanks;
		varArray[3] = transpose;
		Variant varReturn = invoke(1027, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Reads member 731 and casts the factory result to PivotFieldImpl, or returns null when the
	 * reply is empty.
	 */
	public PivotField getPivotField() {
		Variant varReturn = getProperty(731);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * The cast target is IPivotItemImpl, so the factory must return that class for member 740's
	 * reply.
	 */
	public PivotItem getPivotItem() {
		Variant varReturn = getProperty(740);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (IPivotItemImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Reads member 716 and casts the factory result to PivotTableImpl, or returns null when the
	 * reply is empty.
	 */
	public PivotTable getPivotTable() {
		Variant varReturn = getProperty(716);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Reads member 544 and wraps the reply as a RangeImpl, or returns null when it is empty.
	 */
	public Range getPrecedents() {
		Variant varReturn = getProperty(544);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Read-only member 504; the Variant is returned with no empty check.
	 */
	public Variant getPrefixCharacter() {
		return getProperty(504);
	}

	/**
	 * Reads member 503, next to member 502 used by getNext, and wraps the reply as a RangeImpl.
	 */
	public Range getPrevious() {
		Variant varReturn = getProperty(503);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * There are three print-out families with different member ids and maximum lengths: __PrintOut
	 * uses 905 with up to seven arguments, _PrintOut uses 1772 and printOut uses 2361, both with
	 * up to eight. Apart from the id, the families differ only in whether prToFileName can be
	 * sent.
	 */
	public Variant __PrintOut() {
		Variant varReturn = invoke(905);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant __PrintOut(Variant from) {
		Variant[] varArray = new Variant[1];
		varArray[0] = from;
		Variant varReturn = invoke(905, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant __PrintOut(Variant from, Variant to) {
		Variant[] varArray = new Variant[2];
		varArray[0] = from;
		varArray[1] = to;
		Variant varReturn = invoke(905, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant __PrintOut(Variant from, Variant to, Variant copies) {
		Variant[] varArray = new Variant[3];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		Variant varReturn = invoke(905, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant __PrintOut(Variant from, Variant to, Variant copies,
			Variant preview) {
		Variant[] varArray = new Variant[4];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		Variant varReturn = invoke(905, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant __PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter) {
		Variant[] varArray = new Variant[5];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		Variant varReturn = invoke(905, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant __PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile) {
		Variant[] varArray = new Variant[6];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		varArray[5] = printToFile;
		Variant varReturn = invoke(905, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Longest __PrintOut form: seven slots, with collate at index 6. No prToFileName slot exists
	 * for member 905.
	 */
	public Variant __PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
		Variant[] varArray = new Variant[7];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		varArray[5] = printToFile;
		varArray[6] = collate;
		Variant varReturn = invoke(905, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Member 281 with no arguments. printPreview(enableChanges) sends one Variant.
	 */
	public Variant printPreview() {
		Variant varReturn = invoke(281);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant printPreview(Variant enableChanges) {
		Variant[] varArray = new Variant[1];
		varArray[0] = enableChanges;
		Variant varReturn = invoke(281, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * The reply is cast to the QueryTable interface rather than to an implementation class, so any
	 * factory result that implements QueryTable is accepted.
	 */
	public QueryTable getQueryTable() {
		Variant varReturn = getProperty(1386);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (QueryTable) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * cell1 alone, or cell1 and cell2, are sent as indexes of member 197. Both stay Variants, so
	 * their COM type is up to the caller.
	 */
	public Range getRange(Variant cell1) {
		Variant[] varArray = new Variant[1];
		varArray[0] = cell1;
		Variant varReturn = getProperty(197, varArray);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * cell1 at index 0 and cell2 at index 1. The reply is wrapped as a RangeImpl, or null when it
	 * is empty.
	 */
	public Range getRange(Variant cell1, Variant cell2) {
		Variant[] varArray = new Variant[2];
		varArray[0] = cell1;
		varArray[1] = cell2;
		Variant varReturn = getProperty(197, varArray);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Invokes member 883 with no arguments; the reply is returned raw, or null when it is empty.
	 */
	public Variant removeSubtotal() {
		Variant varReturn = invoke(883);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Every replace overload reads the reply of member 226 with getBoolean, so the result is a
	 * Java boolean. what and replacement are required, and up to six more options follow at
	 * indexes 2 to 7.
	 */
	public boolean replace(Variant what, Variant replacement) {
		Variant[] varArray = new Variant[2];
		varArray[0] = what;
		varArray[1] = replacement;
		Variant varReturn = invoke(226, varArray);

		return varReturn.getBoolean();
	}

	public boolean replace(Variant what, Variant replacement, Variant lookAt) {
		Variant[] varArray = new Variant[3];
		varArray[0] = what;
		varArray[1] = replacement;
		varArray[2] = lookAt;
		Variant varReturn = invoke(226, varArray);

		return varReturn.getBoolean();
	}

	public boolean replace(Variant what, Variant replacement, Variant lookAt,
			Variant searchOrder) {
		Variant[] varArray = new Variant[4];
		varArray[0] = what;
		varArray[1] = replacement;
		varArray[2] = lookAt;
		varArray[3] = searchOrder;
		Variant varReturn = invoke(226, varArray);

		return varReturn.getBoolean();
	}

	public boolean replace(Variant what, Variant replacement, Variant lookAt,
			Variant searchOrder, Variant matchCase) {
		Variant[] varArray = new Variant[5];
		varArray[0] = what;
		varArray[1] = replacement;
		varArray[2] = lookAt;
		varArray[3] = searchOrder;
		varArray[4] = matchCase;
		Variant varReturn = invoke(226, varArray);

		return varReturn.getBoolean();
	}

	public boolean replace(Variant what, Variant replacement, Variant lookAt,
			Variant searchOrder, Variant matchCase, Variant matchByte) {
		Variant[] varArray = new Variant[6];
		varArray[0] = what;
		varArray[1] = replacement;
		varArray[2] = lookAt;
		varArray[3] = searchOrder;
		varArray[4] = matchCase;
		varArray[5] = matchByte;
		Variant varReturn = invoke(226, varArray);

		return varReturn.getBoolean();
	}

	public boolean replace(Variant what, Variant replacement, Variant lookAt,
			Variant searchOrder, Variant matchCase, Variant matchByte,
			Variant searchFormat) {
		Variant[] varArray = new Variant[7];
		varArray[0] = what;
		varArray[1] = replacement;
		varArray[2] = lookAt;
		varArray[3] = searchOrder;
		varArray[4] = matchCase;
		varArray[5] = matchByte;
		varArray[6] = searchFormat;
		Variant varReturn = invoke(226, varArray);

		return varReturn.getBoolean();
	}

	/**
	 * Longest replace form: eight slots, ending with searchFormat and replaceFormat at indexes 6
	 * and 7.
	 */
	public boolean replace(Variant what, Variant replacement, Variant lookAt,
			Variant searchOrder, Variant matchCase, Variant matchByte,
			Variant searchFormat, Variant replaceFormat) {
		Variant[] varArray = new Variant[8];
		varArray[0] = what;
		varArray[1] = replacement;
		varArray[2] = lookAt;
		varArray[3] = searchOrder;
		varArray[4] = matchCase;
		varArray[5] = matchByte;
		varArray[6] = searchFormat;
		varArray[7] = replaceFormat;
		Variant varReturn = invoke(226, varArray);

		return varReturn.getBoolean();
	}

	/**
	 * Member 256 read with zero, one or two size arguments. Each overload wraps the reply as a
	 * RangeImpl.
	 */
	public Range getResize() {
		Variant varReturn = getProperty(256);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	public Range getResize(Variant rowSize) {
		Variant[] varArray = new Variant[1];
		varArray[0] = rowSize;
		Variant varReturn = getProperty(256, varArray);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * rowSize goes to index 0 and columnSize to index 1.
	 */
	public Range getResize(Variant rowSize, Variant columnSize) {
		Variant[] varArray = new Variant[2];
		varArray[0] = rowSize;
		varArray[1] = columnSize;
		Variant varReturn = getProperty(256, varArray);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Reads member 257 with getInt, the row counterpart of getColumn's member 240.
	 */
	public int getRow() {
		Variant varReturn = getProperty(257);

		return varReturn.getInt();
	}

	/**
	 * Counterpart of columnDifferences, using member 511 instead of 510. It takes the same single
	 * comparison argument and returns a RangeImpl.
	 */
	public Range rowDifferences(Variant comparison) {
		Variant[] varArray = new Variant[1];
		varArray[0] = comparison;
		Variant varReturn = invoke(511, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Getter and setter for member 272. The Variant passes through unchanged.
	 */
	public Variant getRowHeight() {
		return getProperty(272);
	}

	public boolean setRowHeight(Variant rowHeight) {
		return setProperty(272, rowHeight);
	}

	/**
	 * Reads member 258 and wraps the reply as a RangeImpl, or returns null when it is empty.
	 */
	public Range getRows() {
		Variant varReturn = getProperty(258);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * run has thirty-one overloads, taking zero to thirty arguments, all on member 259. In each
	 * one argN lands at index N - 1; for example, arg30 ends up at index 29 of a thirty-slot
	 * array. There is no varargs form, so every argument count needs its own overload.
	 */
	public Variant run() {
		Variant varReturn = invoke(259);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * One slot: arg1 at index 0.
	 */
	public Variant run(Variant arg1) {
		Variant[] varArray = new Variant[1];
		varArray[0] = arg1;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2) {
		Variant[] varArray = new Variant[2];
		varArray[0] = arg1;
		varArray[1] = arg2;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3) {
		Variant[] varArray = new Variant[3];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4) {
		Variant[] varArray = new Variant[4];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5) {
		Variant[] varArray = new Variant[5];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6) {
		Variant[] varArray = new Variant[6];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7) {
		Variant[] varArray = new Variant[7];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8) {
		Variant[] varArray = new Variant[8];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9) {
		Variant[] varArray = new Variant[9];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Ten slots, indexes 0 to 9, with arg10 last.
	 */
	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10) {
		Variant[] varArray = new Variant[10];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11) {
		Variant[] varArray = new Variant[11];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12) {
		Variant[] varArray = new Variant[12];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13) {
		Variant[] varArray = new Variant[13];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14) {
		Variant[] varArray = new Variant[14];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15) {
		Variant[] varArray = new Variant[15];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16) {
		Variant[] varArray = new Variant[16];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17) {
		Variant[] varArray = new Variant[17];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18) {
		Variant[] varArray = new Variant[18];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19) {
		Variant[] varArray = new Variant[19];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Twenty slots, with arg20 at index 19.
	 */
	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
			Variant arg20) {
		Variant[] varArray = new Variant[20];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
			Variant arg20, Variant arg21) {
		Variant[] varArray = new Variant[21];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
			Variant arg20, Variant arg21, Variant arg22) {
		Variant[] varArray = new Variant[22];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
			Variant arg20, Variant arg21, Variant arg22, Variant arg23) {
		Variant[] varArray = new Variant[23];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		varArray[22] = arg23;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
			Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24) {
		Variant[] varArray = new Variant[24];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		varArray[22] = arg23;
		varArray[23] = arg24;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
			Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25) {
		Variant[] varArray = new Variant[25];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		varArray[22] = arg23;
		varArray[23] = arg24;
		varArray[24] = arg25;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
			Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26) {
		Variant[] varArray = new Variant[26];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		varArray[22] = arg23;
		varArray[23] = arg24;
		varArray[24] = arg25;
		varArray[25] = arg26;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
			Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27) {
		Variant[] varArray = new Variant[27];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		varArray[22] = arg23;
		varArray[23] = arg24;
		varArray[24] = arg25;
		varArray[25] = arg26;
		varArray[26] = arg27;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
			Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28) {
		Variant[] varArray = new Variant[28];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		varArray[22] = arg23;
		varArray[23] = arg24;
		varArray[24] = arg25;
		varArray[25] = arg26;
		varArray[26] = arg27;
		varArray[27] = arg28;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
			Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29) {
		Variant[] varArray = new Variant[29];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		varArray[22] = arg23;
		varArray[23] = arg24;
		varArray[24] = arg25;
		varArray[25] = arg26;
		varArray[26] = arg27;
		varArray[27] = arg28;
		varArray[28] = arg29;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * The largest run form. Its array has exactly thirty slots, indexes 0 to 29, one for each
	 * argument.
	 */
	public Variant run(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
			Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29,
			Variant arg30) {
		Variant[] varArray = new Variant[30];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		varArray[22] = arg23;
		varArray[23] = arg24;
		varArray[24] = arg25;
		varArray[25] = arg26;
		varArray[26] = arg27;
		varArray[27] = arg28;
		varArray[28] = arg29;
		varArray[29] = arg30;
		Variant varReturn = invoke(259, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Invokes member 235 with no arguments; the reply is returned raw, or null when it is empty.
	 */
	public Variant select() {
		Variant varReturn = invoke(235);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Invokes member 496 with no arguments; the reply is returned raw, or null when it is empty.
	 */
	public Variant show() {
		Variant varReturn = invoke(496);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * showDependents and showPrecedents (members 877 and 879) each take an optional remove Variant
	 * and return the raw reply, or null when it is empty.
	 */
	public Variant showDependents() {
		Variant varReturn = invoke(877);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant showDependents(Variant remove) {
		Variant[] varArray = new Variant[1];
		varArray[0] = remove;
		Variant varReturn = invoke(877, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Getter and setter for member 585. The Variant passes through unchanged.
	 */
	public Variant getShowDetail() {
		return getProperty(585);
	}

	public boolean setShowDetail(Variant showDetail) {
		return setProperty(585, showDetail);
	}

	/**
	 * Member 878 with no arguments; it lies between the ids used by showDependents and
	 * showPrecedents.
	 */
	public Variant showErrors() {
		Variant varReturn = invoke(878);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant showPrecedents() {
		Variant varReturn = invoke(879);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant showPrecedents(Variant remove) {
		Variant[] varArray = new Variant[1];
		varArray[0] = remove;
		Variant varReturn = invoke(879, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Getter and setter for member 209. The Variant passes through unchanged.
	 */
	public Variant getShrinkToFit() {
		return getProperty(209);
	}

	public boolean setShrinkToFit(Variant shrinkToFit) {
		return setProperty(209, shrinkToFit);
	}

	/**
	 * Fifteen slots with a layout that differs from sortSpecial's: key1, order1, key2, type,
	 * order2, key3, order3, header, orderCustom, matchCase, orientation, sortMethod and three data
	 * options. Here sortMethod sits at index 11. Every int is boxed, and all fifteen values are
	 * always sent to member 880.
	 */
	public Variant sort(Variant key1, int order1, Variant key2, Variant type,
			int order2, Variant key3, int order3, int header, Variant orderCustom,
			Variant matchCase, int orientation, int sortMethod, int dataOption1,
			int dataOption2, int dataOption3) {
		Variant[] varArray = new Variant[15];
		varArray[0] = key1;
		varArray[1] = new Variant(order1);
		varArray[2] = key2;
		varArray[3] = type;
		varArray[4] = new Variant(order2);
		varArray[5] = key3;
		varArray[6] = new Variant(order3);
		varArray[7] = new Variant(header);
		varArray[8] = orderCustom;
		varArray[9] = matchCase;
		varArray[10] = new Variant(orientation);
		varArray[11] = new Variant(sortMethod);
		varArray[12] = new Variant(dataOption1);
		varArray[13] = new Variant(dataOption2);
		varArray[14] = new Variant(dataOption3);
		Variant varReturn = invoke(880, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Also fifteen slots, but sortMethod comes first at index 0 and type sits at index 3, before
	 * key2. Reusing sort's index layout here would shift every argument, so each method keeps its
	 * own layout for member 881.
	 */
	public Variant sortSpecial(int sortMethod, Variant key1, int order1,
			Variant type, Variant key2, int order2, Variant key3, int order3, int header,
			Variant orderCustom, Variant matchCase, int orientation,
			int dataOption1, int dataOption2, int dataOption3) {
		Variant[] varArray = new Variant[15];
		varArray[0] = new Variant(sortMethod);
		varArray[1] = key1;
		varArray[2] = new Variant(order1);
		varArray[3] = type;
		varArray[4] = key2;
		varArray[5] = new Variant(order2);
		varArray[6] = key3;
		varArray[7] = new Variant(order3);
		varArray[8] = new Variant(header);
		varArray[9] = orderCustom;
		varArray[10] = matchCase;
		varArray[11] = new Variant(orientation);
		varArray[12] = new Variant(dataOption1);
		varArray[13] = new Variant(dataOption2);
		varArray[14] = new Variant(dataOption3);
		Variant varReturn = invoke(881, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Reads member 916 and casts the factory result to SoundNoteImpl, or returns null when the
	 * reply is empty.
	 */
	public SoundNote getSoundNote() {
		Variant varReturn = getProperty(916);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (SoundNoteImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * type is boxed as the first argument of member 410, and value can follow as a second one. The
	 * reply is wrapped as a RangeImpl, or null is returned when it is empty.
	 */
	public Range specialCells(int type) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(type);
		Variant varReturn = invoke(410, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	public Range specialCells(int type, Variant value) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(type);
		varArray[1] = value;
		Variant varReturn = invoke(410, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Getter and setter for member 260. The Variant passes through unchanged.
	 */
	public Variant getStyle() {
		return getProperty(260);
	}

	public boolean setStyle(Variant style) {
		return setProperty(260, style);
	}

	/**
	 * The String edition is wrapped in a Variant at index 0, and format is boxed at index 1 for
	 * member 481.
	 */
	public Variant subscribeTo(String edition, int format) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(edition);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(481, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * groupBy, function and summaryBelowData are boxed ints at indexes 0, 1 and 5, with totalList,
	 * replace and pageBreaks between them. There is only this one overload, so all six must be
	 * supplied for member 882.
	 */
	public Variant subtotal(int groupBy, int function, Variant totalList,
			Variant replace, Variant pageBreaks, int summaryBelowData) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(groupBy);
		varArray[1] = new Variant(function);
		varArray[2] = totalList;
		varArray[3] = replace;
		varArray[4] = pageBreaks;
		varArray[5] = new Variant(summaryBelowData);
		Variant varReturn = invoke(882, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Read-only member 273; the Variant is returned with no empty check.
	 */
	public Variant getSummary() {
		return getProperty(273);
	}

	/**
	 * Member 497 with no arguments. The longer forms add rowInput and columnInput at indexes 0 and
	 * 1.
	 */
	public Variant table() {
		Variant varReturn = invoke(497);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant table(Variant rowInput) {
		Variant[] varArray = new Variant[1];
		varArray[0] = rowInput;
		Variant varReturn = invoke(497, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant table(Variant rowInput, Variant columnInput) {
		Variant[] varArray = new Variant[2];
		varArray[0] = rowInput;
		varArray[1] = columnInput;
		Variant varReturn = invoke(497, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Read-only member 138; the Variant is returned raw.
	 */
	public Variant getText() {
		return getProperty(138);
	}

	/**
	 * destination at index 0 and two boxed ints at indexes 1 and 2 are required. Up to eleven
	 * optional Variants follow, for at most fourteen slots sent to member 1040.
	 */
	public Variant textToColumns(Variant destination, int dataType,
			int textQualifier) {
		Variant[] varArray = new Variant[3];
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		Variant varReturn = invoke(1040, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant textToColumns(Variant destination, int dataType,
			int textQualifier, Variant consecutiveDelimiter) {
		Variant[] varArray = new Variant[4];
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		varArray[3] = consecutiveDelimiter;
		Variant varReturn = invoke(1040, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant textToColumns(Variant destination, int dataType,
			int textQualifier, Variant consecutiveDelimiter, Variant tab) {
		Variant[] varArray = new Variant[5];
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		varArray[3] = consecutiveDelimiter;
		varArray[4] = tab;
		Variant varReturn = invoke(1040, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant textToColumns(Variant destination, int dataType,
			int textQualifier, Variant consecutiveDelimiter, Variant tab,
			Variant semicolon) {
		Variant[] varArray = new Variant[6];
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		varArray[3] = consecutiveDelimiter;
		varArray[4] = tab;
		varArray[5] = semicolon;
		Variant varReturn = invoke(1040, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant textToColumns(Variant destination, int dataType,
			int textQualifier, Variant consecutiveDelimiter, Variant tab,
			Variant semicolon, Variant comma) {
		Variant[] varArray = new Variant[7];
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		varArray[3] = consecutiveDelimiter;
		varArray[4] = tab;
		varArray[5] = semicolon;
		varArray[6] = comma;
		Variant varReturn = invoke(1040, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant textToColumns(Variant destination, int dataType,
			int textQualifier, Variant consecutiveDelimiter, Variant tab,
			Variant semicolon, Variant comma, Variant space) {
		Variant[] varArray = new Variant[8];
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		varArray[3] = consecutiveDelimiter;
		varArray[4] = tab;
		varArray[5] = semicolon;
		varArray[6] = comma;
		varArray[7] = space;
		Variant varReturn = invoke(1040, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant textToColumns(Variant destination, int dataType,
			int textQualifier, Variant consecutiveDelimiter, Variant tab,
			Variant semicolon, Variant comma, Variant space, Variant other) {
		Variant[] varArray = new Variant[9];
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		varArray[3] = consecutiveDelimiter;
		varArray[4] = tab;
		varArray[5] = semicolon;
		varArray[6] = comma;
		varArray[7] = space;
		varArray[8] = other;
		Variant varReturn = invoke(1040, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant textToColumns(Variant destination, int dataType,
			int textQualifier, Variant consecutiveDelimiter, Variant tab,
			Variant semicolon, Variant comma, Variant space, Variant other,
			Variant otherChar) {
		Variant[] varArray = new Variant[10];
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		varArray[3] = consecutiveDelimiter;
		varArray[4] = tab;
		varArray[5] = semicolon;
		varArray[6] = comma;
		varArray[7] = space;
		varArray[8] = other;
		varArray[9] = otherChar;
		Variant varReturn = invoke(1040, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant textToColumns(Variant destination, int dataType,
			int textQualifier, Variant consecutiveDelimiter, Variant tab,
			Variant semicolon, Variant comma, Variant space, Variant other,
			Variant otherChar, Variant fieldInfo) {
		Variant[] varArray = new Variant[11];
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		varArray[3] = consecutiveDelimiter;
		varArray[4] = tab;
		varArray[5] = semicolon;
		varArray[6] = comma;
		varArray[7] = space;
		varArray[8] = other;
		varArray[9] = otherChar;
		varArray[10] = fieldInfo;
		Variant varReturn = invoke(1040, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant textToColumns(Variant destination, int dataType,
			int textQualifier, Variant consecutiveDelimiter, Variant tab,
			Variant semicolon, Variant comma, Variant space, Variant other,
			Variant otherChar, Variant fieldInfo, Variant decimalSeparator) {
		Variant[] varArray = new Variant[12];
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		varArray[3] = consecutiveDelimiter;
		varArray[4] = tab;
		varArray[5] = semicolon;
		varArray[6] = comma;
		varArray[7] = space;
		varArray[8] = other;
		varArray[9] = otherChar;
		varArray[10] = fieldInfo;
		varArray[11] = decimalSeparator;
		Variant varReturn = invoke(1040, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant textToColumns(Variant destination, int dataType,
			int textQualifier, Variant consecutiveDelimiter, Variant tab,
			Variant semicolon, Variant comma, Variant space, Variant other,
			Variant otherChar, Variant fieldInfo, Variant decimalSeparator,
			Variant thousandsSeparator) {
		Variant[] varArray = new Variant[13];
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		varArray[3] = consecutiveDelimiter;
		varArray[4] = tab;
		varArray[5] = semicolon;
		varArray[6] = comma;
		varArray[7] = space;
		varArray[8] = other;
		varArray[9] = otherChar;
		varArray[10] = fieldInfo;
		varArray[11] = decimalSeparator;
		varArray[12] = thousandsSeparator;
		Variant varReturn = invoke(1040, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Longest textToColumns form: fourteen slots, with trailingMinusNumbers last at index 13.
	 */
	public Variant textToColumns(Variant destination, int dataType,
			int textQualifier, Variant consecutiveDelimiter, Variant tab,
			Variant semicolon, Variant comma, Variant space, Variant other,
			Variant otherChar, Variant fieldInfo, Variant decimalSeparator,
			Variant thousandsSeparator, Variant trailingMinusNumbers) {
		Variant[] varArray = new Variant[14];
		varArray[0] = destination;
		varArray[1] = new Variant(dataType);
		varArray[2] = new Variant(textQualifier);
		varArray[3] = consecutiveDelimiter;
		varArray[4] = tab;
		varArray[5] = semicolon;
		varArray[6] = comma;
		varArray[7] = space;
		varArray[8] = other;
		varArray[9] = otherChar;
		varArray[10] = fieldInfo;
		varArray[11] = decimalSeparator;
		varArray[12] = thousandsSeparator;
		varArray[13] = trailingMinusNumbers;
		Variant varReturn = invoke(1040, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Read-only member 126; the Variant is returned with no empty check.
	 */
	public Variant getTop() {
		return getProperty(126);
	}

	/**
	 * Invokes member 244 with no arguments; the reply is returned raw, or null when it is empty.
	 */
	public Variant ungroup() {
		Variant varReturn = invoke(244);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Getter and setter pairs for members 274 and 275. Each passes its Variant through unchanged.
	 */
	public Variant getUseStandardHeight() {
		return getProperty(274);
	}

	public boolean setUseStandardHeight(Variant useStandardHeight) {
		return setProperty(274, useStandardHeight);
	}

	public Variant getUseStandardWidth() {
		return getProperty(275);
	}

	public boolean setUseStandardWidth(Variant useStandardWidth) {
		return setProperty(275, useStandardWidth);
	}

	/**
	 * Reads member 1387 and casts the factory result to ValidationImpl, or returns null when the
	 * reply is empty.
	 */
	public Validation getValidation() {
		Variant varReturn = getProperty(1387);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (ValidationImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * The value is read from member 6, with no index or with rangeValueDataType as its single
	 * argument. The reply is returned raw, or null when it is null or empty.
	 */
	public Variant getValue() {
		Variant varReturn = getProperty(6);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant getValue(Variant rangeValueDataType) {
		Variant[] varArray = new Variant[1];
		varArray[0] = rangeValueDataType;
		Variant varReturn = getProperty(6,varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * As in set_Default, the given Variants go into one array that is passed whole to setProperty.
	 * In the two-argument form rhs sits after rangeValueDataType.
	 */
	public boolean setValue(Variant rangeValueDataType) {
		Variant[] varArray = new Variant[1];
		varArray[0] = rangeValueDataType;
		return setProperty(6, varArray);
	}

	public boolean setValue(Variant rangeValueDataType, Variant rhs) {
		Variant[] varArray = new Variant[2];
		varArray[0] = rangeValueDataType;
		varArray[1] = rhs;
		return setProperty(6, varArray);
	}

	/**
	 * Member 1388 is read and written directly, with no index argument and no empty check, unlike
	 * the member-6 pair above.
	 */
	public Variant getValue2() {
		return getProperty(1388);
	}

	public boolean setValue2(Variant value2) {
		return setProperty(1388, value2);
	}

	/**
	 * Getter and setter for member 137. The Variant passes through unchanged.
	 */
	public Variant getVerticalAlignment() {
		return getProperty(137);
	}

	public boolean setVerticalAlignment(Variant verticalAlignment) {
		return setProperty(137, verticalAlignment);
	}

	/**
	 * Read-only member 122; the Variant is returned raw.
	 */
	public Variant getWidth() {
		return getProperty(122);
	}

	/**
	 * The reply of member 348 is cast to the Worksheet interface, as in getQueryTable, rather than
	 * to an implementation class.
	 */
	public Worksheet getWorksheet() {
		Variant varReturn = getProperty(348);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (Worksheet) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Getter and setter for member 276. The Variant passes through unchanged.
	 */
	public Variant getWrapText() {
		return getProperty(276);
	}

	public boolean setWrapText(Variant wrapText) {
		return setProperty(276, wrapText);
	}

	/**
	 * Invokes member 1389, optionally with text, and casts the returned object to ICommentImpl.
	 * getComment reads an existing object through member 910 instead.
	 */
	public Comment addComment() {
		Variant varReturn = invoke(1389);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (ICommentImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	public Comment addComment(Variant text) {
		Variant[] varArray = new Variant[1];
		varArray[0] = text;
		Variant varReturn = invoke(1389, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (ICommentImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Reads member 910 and casts the factory result to ICommentImpl, or returns null when the
	 * reply is empty.
	 */
	public Comment getComment() {
		Variant varReturn = getProperty(910);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (ICommentImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Calls member 1390 through invokeNoReply, so nothing is returned.
	 */
	public void clearComments() {
		invokeNoReply(1390);
	}

	/**
	 * Reads member 1391 and casts the factory result to IPhoneticImpl, or returns null when the
	 * reply is empty.
	 */
	public Phonetic getPhonetic() {
		Variant varReturn = getProperty(1391);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (IPhoneticImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Reads member 1392 and casts the factory result to FormatConditionsImpl, or returns null when
	 * the reply is empty.
	 */
	public FormatConditions getFormatConditions() {
		Variant varReturn = getProperty(1392);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (FormatConditionsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Reads member 975 with getInt. setReadingOrder boxes its int argument before calling
	 * setProperty.
	 */
	public int getReadingOrder() {
		Variant varReturn = getProperty(975);

		return varReturn.getInt();
	}

	public boolean setReadingOrder(int readingOrder) {
		return setProperty(975, new Variant(readingOrder));
	}

	/**
	 * Reads member 1393 and casts the factory result to HyperlinksImpl, or returns null when the
	 * reply is empty.
	 */
	public Hyperlinks getHyperlinks() {
		Variant varReturn = getProperty(1393);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (HyperlinksImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Reads member 1811 and casts the factory result to IPhoneticsImpl, or returns null when the
	 * reply is empty.
	 */
	public Phonetics getPhonetics() {
		Variant varReturn = getProperty(1811);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (IPhoneticsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Despite the set prefix, this is an action with no arguments and no reply on member 1812, not
	 * a property setter.
	 */
	public void setPhonetic() {
		invokeNoReply(1812);
	}

	/**
	 * Reads member 1813 as a String and returns null when the reply is empty. setID wraps its
	 * String in a Variant for the same member.
	 */
	public String getID() {
		Variant varReturn = getProperty(1813);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}else {
			return null;
		}
	}

	public boolean setID(String iD) {
		return setProperty(1813, new Variant(iD));
	}

	/**
	 * Member 1772 with no arguments. The overloads grow one slot at a time up to eight.
	 */
	public Variant _PrintOut() {
		Variant varReturn = invoke(1772);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant _PrintOut(Variant from) {
		Variant[] varArray = new Variant[1];
		varArray[0] = from;
		Variant varReturn = invoke(1772, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant _PrintOut(Variant from, Variant to) {
		Variant[] varArray = new Variant[2];
		varArray[0] = from;
		varArray[1] = to;
		Variant varReturn = invoke(1772, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant _PrintOut(Variant from, Variant to, Variant copies) {
		Variant[] varArray = new Variant[3];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		Variant varReturn = invoke(1772, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant _PrintOut(Variant from, Variant to, Variant copies,
			Variant preview) {
		Variant[] varArray = new Variant[4];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		Variant varReturn = invoke(1772, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant _PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter) {
		Variant[] varArray = new Variant[5];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		Variant varReturn = invoke(1772, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant _PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile) {
		Variant[] varArray = new Variant[6];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		varArray[5] = printToFile;
		Variant varReturn = invoke(1772, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant _PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile,
			Variant collate) {
		Variant[] varArray = new Variant[7];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		varArray[5] = printToFile;
		varArray[6] = collate;
		Variant varReturn = invoke(1772, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Only the _PrintOut and printOut families accept prToFileName, at index 7 of an eight-slot
	 * array.
	 */
	public Variant _PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile,
			Variant collate, Variant prToFileName) {
		Variant[] varArray = new Variant[8];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		varArray[5] = printToFile;
		varArray[6] = collate;
		varArray[7] = prToFileName;
		Variant varReturn = invoke(1772, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Reads member 2013 and casts the factory result to PivotCellImpl, or returns null when the
	 * reply is empty.
	 */
	public PivotCell getPivotCell() {
		Variant varReturn = getProperty(2013);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (PivotCellImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Calls member 2014 through invokeNoReply, with no arguments and no result.
	 */
	public void dirty() {
		invokeNoReply(2014);
	}

	/**
	 * Reads member 2015 and casts the factory result to ErrorsImpl, or returns null when the reply
	 * is empty.
	 */
	public Errors getErrors() {
		Variant varReturn = getProperty(2015);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (ErrorsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Reads member 2016 and casts the factory result to ISmartTagsImpl, or returns null when the
	 * reply is empty.
	 */
	public SmartTags getSmartTags() {
		Variant varReturn = getProperty(2016);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (ISmartTagsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * All speak overloads call member 2017 through invokeNoReply. The optional speakDirection and
	 * speakFormulas are sent at indexes 0 and 1.
	 */
	public void speak() {
		invokeNoReply(2017);
	}

	public void speak(Variant speakDirection) {
		Variant[] varArray = new Variant[1];
		varArray[0] = speakDirection;
		invokeNoReply(2017, varArray);
	}

	public void speak(Variant speakDirection, Variant speakFormulas) {
		Variant[] varArray = new Variant[2];
		varArray[0] = speakDirection;
		varArray[1] = speakFormulas;
		invokeNoReply(2017, varArray);
	}

	/**
	 * The second paste-special entry point, on member 1928. It keeps _PasteSpecial's layout, with
	 * two boxed ints first and then skipBlanks and transpose.
	 */
	public Variant pasteSpecial(int paste, int operation) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(paste);
		varArray[1] = new Variant(operation);
		Variant varReturn = invoke(1928, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant pasteSpecial(int paste, int operation, Variant skipBlanks) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(paste);
		varArray[1] = new Variant(operation);
		varArray[2] = skipBlanks;
		Variant varReturn = invoke(1928, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant pasteSpecial(int paste, int operation, Variant skipBlanks,
			Variant transpose) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(paste);
		varArray[1] = new Variant(operation);
		varArray[2] = skipBlanks;
		varArray[3] = transpose;
		Variant varReturn = invoke(1928, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Reads member 2020 with getBoolean, so it returns a plain boolean and never null.
	 */
	public boolean getAllowEdit() {
		Variant varReturn = getProperty(2020);

		return varReturn.getBoolean();
	}

	/**
	 * Reads member 2257 and casts the factory result to IListObjectImpl, or returns null when the
	 * reply is empty.
	 */
	public ListObject getListObject() {
		Variant varReturn = getProperty(2257);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (IListObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Reads member 2258 and casts the factory result to XPathImpl, or returns null when the reply
	 * is empty.
	 */
	public XPath getXPath() {
		Variant varReturn = getProperty(2258);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (XPathImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Reads member 2491 and casts the factory result to ActionsImpl, or returns null when the
	 * reply is empty.
	 */
	public Actions getServerActions() {
		Variant varReturn = getProperty(2491);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return (ActionsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * columns stays a Variant at index 0, and header is boxed at index 1. Because the call uses
	 * invokeNoReply on member 2492, no result reaches the caller.
	 */
	public void removeDuplicates(Variant columns, int header) {
		Variant[] varArray = new Variant[2];
		varArray[0] = columns;
		varArray[1] = new Variant(header);
		invokeNoReply(2492, varArray);
	}

	/**
	 * Member 2361 with no arguments; it is the third print-out family.
	 */
	public Variant printOut() {
		Variant varReturn = invoke(2361);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant printOut(Variant from) {
		Variant[] varArray = new Variant[1];
		varArray[0] = from;
		Variant varReturn = invoke(2361, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant printOut(Variant from, Variant to) {
		Variant[] varArray = new Variant[2];
		varArray[0] = from;
		varArray[1] = to;
		Variant varReturn = invoke(2361, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant printOut(Variant from, Variant to, Variant copies) {
		Variant[] varArray = new Variant[3];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		Variant varReturn = invoke(2361, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant printOut(Variant from, Variant to, Variant copies,
			Variant preview) {
		Variant[] varArray = new Variant[4];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		Variant varReturn = invoke(2361, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant printOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter) {
		Variant[] varArray = new Variant[5];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		Variant varReturn = invoke(2361, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant printOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile) {
		Variant[] varArray = new Variant[6];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		varArray[5] = printToFile;
		Variant varReturn = invoke(2361, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	public Variant printOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile,
			Variant collate) {
		Variant[] varArray = new Variant[7];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		varArray[5] = printToFile;
		varArray[6] = collate;
		Variant varReturn = invoke(2361, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Longest printOut form: eight slots, with prToFileName at index 7, the same layout as the
	 * longest _PrintOut.
	 */
	public Variant printOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile,
			Variant collate, Variant prToFileName) {
		Variant[] varArray = new Variant[8];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		varArray[5] = printToFile;
		varArray[6] = collate;
		varArray[7] = prToFileName;
		Variant varReturn = invoke(2361, varArray);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Reads member 2123 as a String and returns null when the reply is empty.
	 */
	public String getMDX() {
		Variant varReturn = getProperty(2123);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}else {
			return null;
		}
	}

	/**
	 * type is boxed at index 0. The nine overloads append filename through fixedFormatExtClassPtr,
	 * up to nine slots, and every one calls member 2493 through invokeNoReply, so nothing is
	 * returned.
	 */
	public void exportAsFixedFormat(int type) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(type);
		invokeNoReply(2493, varArray);
	}

	public void exportAsFixedFormat(int type, Variant filename) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(type);
		varArray[1] = filename;
		invokeNoReply(2493, varArray);
	}

	public void exportAsFixedFormat(int type, Variant filename, Variant quality) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(type);
		varArray[1] = filename;
		varArray[2] = quality;
		invokeNoReply(2493, varArray);
	}

	public void exportAsFixedFormat(int type, Variant filename, Variant quality,
			Variant includeDocProperties) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(type);
		varArray[1] = filename;
		varArray[2] = quality;
		varArray[3] = includeDocProperties;
		invokeNoReply(2493, varArray);
	}

	public void exportAsFixedFormat(int type, Variant filename, Variant quality,
			Variant includeDocProperties, Variant ignorePrintAreas) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(type);
		varArray[1] = filename;
		varArray[2] = quality;
		varArray[3] = includeDocProperties;
		varArray[4] = ignorePrintAreas;
		invokeNoReply(2493, varArray);
	}

	public void exportAsFixedFormat(int type, Variant filename, Variant quality,
			Variant includeDocProperties, Variant ignorePrintAreas, Variant from) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(type);
		varArray[1] = filename;
		varArray[2] = quality;
		varArray[3] = includeDocProperties;
		varArray[4] = ignorePrintAreas;
		varArray[5] = from;
		invokeNoReply(2493, varArray);
	}

	public void exportAsFixedFormat(int type, Variant filename, Variant quality,
			Variant includeDocProperties, Variant ignorePrintAreas,
			Variant from, Variant to) {
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(type);
		varArray[1] = filename;
		varArray[2] = quality;
		varArray[3] = includeDocProperties;
		varArray[4] = ignorePrintAreas;
		varArray[5] = from;
		varArray[6] = to;
		invokeNoReply(2493, varArray);
	}

	public void exportAsFixedFormat(int type, Variant filename, Variant quality,
			Variant includeDocProperties, Variant ignorePrintAreas,
			Variant from, Variant to, Variant openAfterPublish) {
		Variant[] varArray = new Variant[8];
		varArray[0] = new Variant(type);
		varArray[1] = filename;
		varArray[2] = quality;
		varArray[3] = includeDocProperties;
		varArray[4] = ignorePrintAreas;
		varArray[5] = from;
		varArray[6] = to;
		varArray[7] = openAfterPublish;
		invokeNoReply(2493, varArray);
	}

	/**
	 * Longest export form: nine slots, with fixedFormatExtClassPtr last at index 8.
	 */
	public void exportAsFixedFormat(int type, Variant filename, Variant quality,
			Variant includeDocProperties, Variant ignorePrintAreas,
			Variant from, Variant to, Variant openAfterPublish,
			Variant fixedFormatExtClassPtr) {
		Variant[] varArray = new Variant[9];
		varArray[0] = new Variant(type);
		varArray[1] = filename;
		varArray[2] = quality;
		varArray[3] = includeDocProperties;
		varArray[4] = ignorePrintAreas;
		varArray[5] = from;
		varArray[6] = to;
		varArray[7] = openAfterPublish;
		varArray[8] = fixedFormatExtClassPtr;
		invokeNoReply(2493, varArray);
	}

	/**
	 * Returns the raw Variant of member 2499 instead of converting it with getInt as getCount
	 * does, which leaves the caller to choose how to read it.
	 */
	public Variant getCountLarge() {
		return getProperty(2499);
	}

	/**
	 * Invokes member 2364 with no arguments; the reply is returned raw, or null when it is empty.
	 */
	public Variant calculateRowMajorOrder() {
		Variant varReturn = invoke(2364);

		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY) { return varReturn; }
		return null;
	}

	/**
	 * Wraps this range's own OleAutomation in a Variant, the same packing that autoFill and
	 * goalSeek apply by hand to their range arguments. The result can be passed to any method here
	 * that takes a range as a Variant argument, such as copy or cut.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
