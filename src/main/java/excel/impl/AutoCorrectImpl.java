/*
 * Wraps a COM automation object that holds text-replacement settings. Boolean options are read and
 * written by dispatch ID, entries are added or removed through invoke, and the replacement list is
 * read or written as a property that takes an optional index. Object results go through
 * STCAutomationObjectFactory, and Variant results that are null or VT_EMPTY become null, so
 * callers check only for null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.AutoCorrect;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * SWT wrapper for the AutoCorrect interface.
 **/
public class AutoCorrectImpl extends AutomationObjectImpl implements AutoCorrect {

	public AutoCorrectImpl(OleAutomation automation) {
		super(automation);
	}

	public Application getApplication() {
		final Variant var = getProperty(148);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return (Application) STCAutomationObjectFactory.createFromVariant(var);
		else
			return null;
	}
	
	
	public int getCreator() {
		final Variant var = getProperty(149);
		return var.getInt();
	}
	
	public IAutomationObject getParent() {
		final Variant var = getProperty(150);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
		else
			return null;
	}
	
	
	/**
	 * Sends what and replacement as two string Variants in that order, and returns the result
	 * Variant only when it is present and not VT_EMPTY.
	 */
	public Variant addReplacement(final String what, final String replacement) {
		final Variant var = invoke(1146 , new Variant[] {
			new Variant(what), 
			new Variant(replacement)});
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var;
		else
			return null;
	}
	
	
	public boolean getCapitalizeNamesOfDays() {
		final Variant var = getProperty(1150);
		return var.getBoolean();
	}
	
	public boolean setCapitalizeNamesOfDays(final boolean New) {
		return setProperty(1150 , new Variant(New));
	}
	
	
	/**
	 * Passes the single what string as the only argument, using a dispatch ID different from the
	 * one addReplacement uses.
	 */
	public Variant deleteReplacement(final String what) {
		final Variant var = invoke(1147 , new Variant[] {new Variant(what)});
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var;
		else
			return null;
	}
	
	
	/**
	 * Without an index, the whole property value is returned as one Variant, and an empty or
	 * missing result becomes null.
	 */
	public Variant getReplacementList() {
		final Variant var = getProperty(1151);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var;
		else
			return null;
	}
	
	
	/**
	 * The index Variant is passed as the only argument, so the caller chooses its type and
	 * therefore what the property receives.
	 */
	public Variant getReplacementList(final Variant index) {
		final Variant var = getProperty(1151 , new Variant[] {index});
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var;
		else
			return null;
	}
	
	/**
	 * Both setReplacementList overloads hand their Variants to setProperty as an argument array,
	 * with index first and rhs second when it is given, and return the boolean that setProperty
	 * reports.
	 */
	public boolean setReplacementList(final Variant index) {
		return setProperty(1151 , new Variant[] {index});
	}
	
	public boolean setReplacementList(final Variant index, final Variant rhs) {
		return setProperty(1151 , new Variant[] {
			index, 
			rhs});
	}
	
	
	/**
	 * Each boolean getter unwraps its result with getBoolean, and the matching setter boxes the
	 * new value under the same dispatch ID.
	 */
	public boolean getReplaceText() {
		final Variant var = getProperty(1148);
		return var.getBoolean();
	}
	
	public boolean setReplaceText(final boolean New) {
		return setProperty(1148 , new Variant(New));
	}
	
	
	public boolean getTwoInitialCapitals() {
		final Variant var = getProperty(1149);
		return var.getBoolean();
	}
	
	public boolean setTwoInitialCapitals(final boolean New) {
		return setProperty(1149 , new Variant(New));
	}
	
	
	public boolean getCorrectSentenceCap() {
		final Variant var = getProperty(1619);
		return var.getBoolean();
	}
	
	public boolean setCorrectSentenceCap(final boolean New) {
		return setProperty(1619 , new Variant(New));
	}
	
	
	public boolean getCorrectCapsLock() {
		final Variant var = getProperty(1620);
		return var.getBoolean();
	}
	
	public boolean setCorrectCapsLock(final boolean New) {
		return setProperty(1620 , new Variant(New));
	}
	
	
	public boolean getDisplayAutoCorrectOptions() {
		final Variant var = getProperty(1926);
		return var.getBoolean();
	}
	
	public boolean setDisplayAutoCorrectOptions(final boolean New) {
		return setProperty(1926 , new Variant(New));
	}
	
	
	public boolean getAutoExpandListRange() {
		final Variant var = getProperty(2294);
		return var.getBoolean();
	}
	
	public boolean setAutoExpandListRange(final boolean New) {
		return setProperty(2294 , new Variant(New));
	}
	
	
	public boolean getAutoFillFormulasInLists() {
		final Variant var = getProperty(2642);
		return var.getBoolean();
	}
	
	public boolean setAutoFillFormulasInLists(final boolean New) {
		return setProperty(2642 , new Variant(New));
	}
	
	
	/**
	 * Wraps this object's OleAutomation in a Variant so the wrapper can be passed as an argument
	 * to another automation call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
