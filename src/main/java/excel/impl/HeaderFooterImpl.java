/*
 * Wraps a header or footer automation object around the given OleAutomation, exposing its text as
 * a string property and its picture as a Graphic wrapper; the class keeps no state beyond that
 * OleAutomation, so every call goes to it directly.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.Graphic;
import excel.HeaderFooter;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class HeaderFooterImpl extends AutomationObjectImpl implements HeaderFooter {

	public HeaderFooterImpl(OleAutomation ole) {
		super(ole);
	}
	public String getText() {
		Variant varReturn = getProperty(138);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}
	public boolean setText(String text) {
		return setProperty(138, new Variant(text));
	}
	public Graphic getPicture() {
		Variant varReturn = getProperty(479);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The factory picks the wrapper class from the variant, and the cast means any result
			// that is not a GraphicImpl fails with ClassCastException.
			return (GraphicImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
