/*
 * Wraps one hyperlink automation object: string, int and object properties are read and written
 * through numeric IDs, with object replies turned into wrappers by STCAutomationObjectFactory.
 * Each setter sends its value under the same ID its getter reads and returns setProperty's
 * boolean. Actions such as follow, delete, addToFavorites and createNewDocument go through
 * invokeNoReply, so nothing comes back from them, and the follow overloads differ only in how many
 * optional arguments they pass.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Hyperlink;
import excel.Range;
import excel.Shape;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class HyperlinkImpl extends AutomationObjectImpl implements Hyperlink {

	public HyperlinkImpl(OleAutomation ole) {
		super(ole);
	}
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public String getName() {
		Variant varReturn = getProperty(110);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}
	public Range getRange() {
		Variant varReturn = getProperty(197);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public Shape getShape() {
		Variant varReturn = getProperty(1582);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The Shape interface is backed by IShapeImpl here, so a factory result of any other
			// class fails this cast.
			return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public String getSubAddress() {
		Variant varReturn = getProperty(1471);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}
	public boolean setSubAddress(String subAddress) {
		// The sub address is written under the same ID 1471 that getSubAddress reads, and the
		// boolean result is whatever setProperty reports.
		return setProperty(1471, new Variant(subAddress));
	}
	public String getAddress() {
		Variant varReturn = getProperty(236);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}
	public boolean setAddress(String address) {
		return setProperty(236, new Variant(address));
	}
	public int getType() {
		Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}
	public void addToFavorites() {
		invokeNoReply(1476);
	}
	public void delete() {
		invokeNoReply(117);
	}
	public void follow() {
		// The no-argument form sends no argument array at all.
		invokeNoReply(1616);
	}
	/**
	 * Each follow overload copies its arguments into an array in parameter order and sends exactly
	 * that many; for example, follow(w, h) sends the two-element array [w, h] and leaves the
	 * remaining three arguments off the call.
	 */
	public void follow(Variant newWindow) {
		Variant[] varArray = new Variant[1];	
		varArray[0] = newWindow;
		invokeNoReply(1616, varArray);
	}
	public void follow(Variant newWindow, Variant addHistory) {
		Variant[] varArray = new Variant[2];	
		varArray[0] = newWindow;
		varArray[1] = addHistory;
		invokeNoReply(1616, varArray);
	}
	public void follow(Variant newWindow, Variant addHistory, Variant extraInfo) {
		Variant[] varArray = new Variant[3];	
		varArray[0] = newWindow;
		varArray[1] = addHistory;
		varArray[2] = extraInfo;
		invokeNoReply(1616, varArray);
	}
	public void follow(Variant newWindow, Variant addHistory, Variant extraInfo, Variant method) {
		Variant[] varArray = new Variant[4];	
		varArray[0] = newWindow;
		varArray[1] = addHistory;
		varArray[2] = extraInfo;
		varArray[3] = method;
		invokeNoReply(1616, varArray);
	}
	public void follow(Variant newWindow, Variant addHistory, Variant extraInfo, Variant method, Variant headerInfo) {
		Variant[] varArray = new Variant[5];	
		varArray[0] = newWindow;
		varArray[1] = addHistory;
		varArray[2] = extraInfo;
		varArray[3] = method;
		varArray[4] = headerInfo;
		invokeNoReply(1616, varArray);
	}
	public String getEmailSubject() {
		Variant varReturn = getProperty(1883);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}
	public boolean setEmailSubject(String emailSubject) {
		return setProperty(1883, new Variant(emailSubject));
	}
	public String getScreenTip() {
		Variant varReturn = getProperty(1881);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}
	public boolean setScreenTip(String screenTip) {
		return setProperty(1881, new Variant(screenTip));
	}
	public String getTextToDisplay() {
		Variant varReturn = getProperty(1882);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}
	public boolean setTextToDisplay(String textToDisplay) {
		return setProperty(1882, new Variant(textToDisplay));
	}
	/**
	 * Unlike follow, all three arguments are required and converted from Java types here: the
	 * filename becomes a string variant and the two flags become boolean variants, in that order.
	 */
	public void createNewDocument(String filename, boolean editNow, boolean overwrite) {
		Variant[] varArray = new Variant[3];	
		varArray[0] = new Variant(filename);
		varArray[1] = new Variant(editNow);
		varArray[2] = new Variant(overwrite);
		invokeNoReply(1884, varArray);
	}
	public Variant createSWTVariant() {
		// Lets this hyperlink be passed as an object argument to another automation call.
		return new Variant(getOleAutomation());
	}
}
