/*
 * Wraps a COM object that holds text-replacement settings: a list of text and replacement pairs
 * plus a set of boolean switches. Entries are added and removed by addReplacement and
 * deleteReplacement, which invoke methods with string arguments, and the list is read or written
 * through one parameterised property. Each switch is read with getBoolean and written through
 * setProperty with a boxed value.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IAutoCorrect;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IAutoCorrectImpl extends AutomationObjectImpl implements IAutoCorrect {

	public IAutoCorrectImpl(OleAutomation autoObject) {
		super(autoObject);
	}

	@Override
	public Application getApplication() {
		Variant reply = getProperty(148);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return (Application) STCAutomationObjectFactory.createFromVariant(reply);
		return null;
	}

	@Override
	public int getCreator() {
		Variant reply = getProperty(149);
		return reply.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		Variant reply = getProperty(150);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(reply);
		return null;
	}

	@Override
	public Variant addReplacement(String text, String replacementText) {
		// Both strings are boxed in order, text first and then replacementText; the raw reply is
		// returned, or null when it is missing or VT_EMPTY.
		Variant[] reply2 = new Variant[2];
		reply2[0] = new Variant(text);
		reply2[1] = new Variant(replacementText);
		Variant reply = invoke(1146, reply2);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public boolean getCapitalizeNamesOfDays() {
		Variant reply = getProperty(1150);
		return reply.getBoolean();
	}

	@Override
	public boolean setCapitalizeNamesOfDays(boolean newValue) {
		return setProperty(1150, new Variant(newValue));
	}

	@Override
	public Variant deleteReplacement(String text) {
		Variant[] reply2 = new Variant[1];
		// Sends only the text as a one-element argument array, so the pair is named by its text
		// alone.
		reply2[0] = new Variant(text);
		Variant reply = invoke(1147, reply2);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public Variant getReplacementList() {
		// Reads the property with no arguments and returns the raw Variant; the overload below
		// sends an index along with the read.
		Variant reply = getProperty(1151);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public Variant getReplacementList(Variant index) {
		Variant[] reply2 = new Variant[1];
		reply2[0] = index;
		Variant reply = getProperty(1151, reply2);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public boolean setReplacementList(Variant index) {
		// Uses the array form of setProperty, with index as its only element.
		Variant[] reply2 = new Variant[1];
		reply2[0] = index;
		return setProperty(1151, reply2);
	}

	@Override
	public boolean setReplacementList(Variant index, Variant rHS) {
		// For example, setReplacementList(i, v) sends the array [i, v] to the same id that the
		// getReplacementList overloads read.
		Variant[] reply2 = new Variant[2];
		reply2[0] = index;
		reply2[1] = rHS;
		return setProperty(1151, reply2);
	}

	@Override
	public boolean getReplaceText() {
		// Each boolean switch below pairs a getter, which reads getBoolean with no empty check,
		// and a setter, which boxes the value and returns the flag from setProperty; both members
		// of a pair use one id.
		Variant reply = getProperty(1148);
		return reply.getBoolean();
	}

	@Override
	public boolean setReplaceText(boolean newValue) {
		return setProperty(1148, new Variant(newValue));
	}

	@Override
	public boolean getTwoInitialCapitals() {
		Variant reply = getProperty(1149);
		return reply.getBoolean();
	}

	@Override
	public boolean setTwoInitialCapitals(boolean newValue) {
		return setProperty(1149, new Variant(newValue));
	}

	@Override
	public boolean getCorrectSentenceCap() {
		Variant reply = getProperty(1619);
		return reply.getBoolean();
	}

	@Override
	public boolean setCorrectSentenceCap(boolean newValue) {
		return setProperty(1619, new Variant(newValue));
	}

	@Override
	public boolean getCorrectCapsLock() {
		Variant reply = getProperty(1620);
		return reply.getBoolean();
	}

	@Override
	public boolean setCorrectCapsLock(boolean newValue) {
		return setProperty(1620, new Variant(newValue));
	}

	@Override
	public boolean getDisplayAutoCorrectOptions() {
		Variant reply = getProperty(1926);
		return reply.getBoolean();
	}

	@Override
	public boolean setDisplayAutoCorrectOptions(boolean newValue) {
		return setProperty(1926, new Variant(newValue));
	}

	@Override
	public boolean getAutoExpandListRange() {
		Variant reply = getProperty(2294);
		return reply.getBoolean();
	}

	@Override
	public boolean setAutoExpandListRange(boolean newValue) {
		return setProperty(2294, new Variant(newValue));
	}

	@Override
	public boolean getAutoFillFormulasInLists() {
		Variant reply = getProperty(2642);
		return reply.getBoolean();
	}

	@Override
	public boolean setAutoFillFormulasInLists(boolean newValue) {
		return setProperty(2642, new Variant(newValue));
	}

	@Override
	public Variant createSWTVariant() {
		// Lets this wrapper itself be passed as a Variant argument to other automation calls.
		return new Variant(getOleAutomation());
	}

}
