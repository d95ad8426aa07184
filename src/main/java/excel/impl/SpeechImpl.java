package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.Speech;

import org.eclipse.swt.ole.win32.OleAutomation;

/** Represents the ability to make the computer speak; equivalent to the Speech object. */
public class SpeechImpl extends AutomationObjectImpl implements Speech {
	/** @see AutomationObjectImpl#AutomationObjectImpl(OleAutomation) */
	public SpeechImpl(OleAutomation ole) {
		super(ole);
	}

	/**
		Causes the system to read aloud the specified text or the value or formula from
		the specified cell or range. This method does not return until speech is finished.
		The spoken text can either be plain text or text marked up as XML The XML text
		must be well-formed. Can be called using the following syntax: object.Speak Text,
		SpeakAsync, SpeakXML, and Purgebefore End$(object$, Text, SpeakAsync, SpeakXML,
		Purgebefore) object An object that represents a cell, a range of cells, or a Speech
		object. Text Required String. The text to be spoken. Can be plain text or XML
		marked up text.
	 */
	public void speak(String text) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[1];
		args[0] = new org.eclipse.swt.ole.win32.Variant(text);
		// Each speak overload calls the same member; arguments the caller leaves out are not sent
		// at all.
		invokeNoReply(2017, args);
	}

	/**
		Causes the system to read aloud the specified text or the value or formula from
		the specified cell or range. This method does not return until speech is finished.
		The spoken text can either be plain text or text marked up as XML The XML text
		must be well-formed. Can be called using the following syntax: object.Speak Text,
		SpeakAsync, SpeakXML, and Purgebefore End$(object$, Text, SpeakAsync, SpeakXML,
		Purgebefore) object An object that represents a cell, a range of cells, or a Speech
		object. Text Required String. The text to be spoken. Can be plain text or XML
		marked up text.
	 */
	public void speak(String text, org.eclipse.swt.ole.win32.Variant speakAsync) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[2];
		args[0] = new org.eclipse.swt.ole.win32.Variant(text);
		// The caller's variant is passed through with no conversion or null check.
		args[1] = speakAsync;
		invokeNoReply(2017, args);
	}

	/**
		Causes the system to read aloud the specified text or the value or formula from
		the specified cell or range. This method does not return until speech is finished.
		The spoken text can either be plain text or text marked up as XML The XML text
		must be well-formed. Can be called using the following syntax: object.Speak Text,
		SpeakAsync, SpeakXML, and Purgebefore End$(object$, Text, SpeakAsync, SpeakXML,
		Purgebefore) object An object that represents a cell, a range of cells, or a Speech
		object. Text Required String. The text to be spoken. Can be plain text or XML
		marked up text.
	 */
	public void speak(String text, org.eclipse.swt.ole.win32.Variant speakAsync, org.eclipse.swt.ole.win32.Variant speakXML) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[3];
		args[0] = new org.eclipse.swt.ole.win32.Variant(text);
		args[1] = speakAsync;
		// The variant is forwarded as given, in the position after speakAsync.
		args[2] = speakXML;
		invokeNoReply(2017, args);
	}

	/**
		Causes the system to read aloud the specified text or the value or formula from
		the specified cell or range. This method does not return until speech is finished.
		The spoken text can either be plain text or text marked up as XML The XML text
		must be well-formed. Can be called using the following syntax: object.Speak Text,
		SpeakAsync, SpeakXML, and Purgebefore End$(object$, Text, SpeakAsync, SpeakXML,
		Purgebefore) object An object that represents a cell, a range of cells, or a Speech
		object. Text Required String. The text to be spoken. Can be plain text or XML
		marked up text.
	 */
	public void speak(String text, org.eclipse.swt.ole.win32.Variant speakAsync, org.eclipse.swt.ole.win32.Variant speakXML, org.eclipse.swt.ole.win32.Variant purge) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[4];
		args[0] = new org.eclipse.swt.ole.win32.Variant(text);
		args[1] = speakAsync;
		args[2] = speakXML;
		// The purge variant goes in the fourth position, matching the parameter order of the call.
		args[3] = purge;
		invokeNoReply(2017, args);
	}

	/**
		Sets or returns the order in which subsequent cells are spoken.<br>
		Can be called using the following syntax: object.Direction = value / value =
		object.Direction.
	 */
	public int getDirection() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(168);
		// The direction is read as a raw int with no empty check.
		return result.getInt();
	}

	/**
		Sets or returns the order in which subsequent cells are spoken.<br>
		Can be called using the following syntax: object.Direction = value / value =
		object.Direction.
	 */
	public boolean setDirection(int direction) {
		// Any int is passed through; no range check is made before setting.
		return setProperty(168, new org.eclipse.swt.ole.win32.Variant(direction));
	}

	/**
		Specifies or returns whether the system speaks the contents of the active cell
		when the ENTER key is pressed. speaks cells after enter = value value = object.speaks
		cells after enter
	 */
	public boolean getSpeakCellOnEnter() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(2235);
		// The reply is read as a boolean without a null or empty check.
		return result.getBoolean();
	}

	/**
		Specifies or returns whether the system speaks the contents of the active cell
		when the ENTER key is pressed. speaks cells after enter = value value = object.speaks
		cells after enter
	 */
	public boolean setSpeakCellOnEnter(boolean speakCellOnEnter) {
		return setProperty(2235, new org.eclipse.swt.ole.win32.Variant(speakCellOnEnter));
	}

	/** convert this class into an org.eclipse.swt.ole.win32.Variant */
	@Override
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		// Wraps this object's own automation interface so it can be passed to other calls.
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
