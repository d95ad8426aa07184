/*
 * Wraps a COM speech object. Four speak overloads all invoke method id 2017 with one to four
 * positional arguments, and two getter and setter pairs read and write the direction and
 * speak-on-enter settings. No reply is read from speak.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.ISpeech;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISpeechImpl extends AutomationObjectImpl implements ISpeech {

	public ISpeechImpl(OleAutomation oleAutomation) {

		super(oleAutomation);

	}

	public void speak(String text) {

		Variant[] varArray = new Variant[1];

		varArray[0] = new Variant(text);

		invokeNoReply(2017, varArray);

	}

	/**
	 * speakAsync is passed through untouched as the second argument. Each longer overload keeps
	 * text first and appends speakXML and then purge, so the slots must stay in that order.
	 */
	public void speak(String text, Variant speakAsync) {

		Variant[] varArray = new Variant[2];

		varArray[0] = new Variant(text);

		varArray[1] = speakAsync;

		invokeNoReply(2017, varArray);

	}

	public void speak(String text, Variant speakAsync, Variant speakXML) {

		Variant[] varArray = new Variant[3];

		varArray[0] = new Variant(text);

		varArray[1] = speakAsync;

		varArray[2] = speakXML;

		invokeNoReply(2017, varArray);

	}

	public void speak(String text, Variant speakAsync, Variant speakXML, Variant purge) {

		Variant[] varArray = new Variant[4];

		varArray[0] = new Variant(text);

		varArray[1] = speakAsync;

		varArray[2] = speakXML;

		varArray[3] = purge;

		invokeNoReply(2017, varArray);

	}

	public int getDirection() {

		Variant varReturn = getProperty(168);

		return varReturn.getInt();

	}

	/**
	 * Wraps the value as an int Variant and returns the boolean from setProperty. getDirection
	 * reads the same id 168 back with getInt.
	 */
	public boolean setDirection(int direction) {

		return setProperty(168, new Variant(direction));

	}

	public boolean getSpeakCellOnEnter() {

		Variant varReturn = getProperty(2235);

		return varReturn.getBoolean();

	}

	/**
	 * Uses the same id, 2235, as the getter, with a boolean Variant.
	 */
	public boolean setSpeakCellOnEnter(boolean speakCellOnEnter) {

		return setProperty(2235, new Variant(speakCellOnEnter));

	}

	public Variant createSWTVariant() {

		return new Variant(getOleAutomation());

	}

}
