package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.IPhonetic;
import excel.Phonetic;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/** Represents phonetic text for a single block of East Asian text. */
public class IPhoneticImpl extends AutomationObjectImpl implements IPhonetic, Phonetic {

	/*
	 * Method for direct instance
	 */

	public IPhoneticImpl(OleAutomation automation) {
		super(automation);
	}

	/** see parent interface for more details */
	public Application getApplication() {
		Variant _result = getProperty(148);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return (Application) STCAutomationObjectFactory.createFromVariant(_result);
	}/** see parent interface for more details */
	public int getCreator() {
		Variant _result = getProperty(149);
		return _result.getInt();
	}/** see parent interface for more details */
	public IAutomationObject getParent() {
		Variant _result = getProperty(150);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(_result);
	}/** see parent interface for more details */
	public boolean getVisible() {
		// getBoolean is called on the raw reply; a null reply throws instead of giving false.
		Variant _result = getProperty(558);
		return _result.getBoolean();
	}/** see parent interface for more details */
	public boolean setVisible(boolean pVisible) {
		return setProperty(558, new Variant(pVisible));
	}/** see parent interface for more details */
	public int getCharacterType() {
		Variant _result = getProperty(1674);
		return _result.getInt();
	}/** see parent interface for more details */
	public boolean setCharacterType(int pCharacterType) {
		return setProperty(1674, new Variant(pCharacterType));
	}/** see parent interface for more details */
	public int getAlignment() {
		Variant _result = getProperty(453);
		return _result.getInt();
	}/** see parent interface for more details */
	public boolean setAlignment(int pAlignment) {
		return setProperty(453, new Variant(pAlignment));
	}/** see parent interface for more details */
	/**
	 * Font comes back as an automation object and is converted to SWT FontData; no setter is
	 * provided, so the font is read-only through this wrapper.
	 */
	public FontData getFont() {
		Variant _result = getProperty(146);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return TypeUtils.convertToFontData(_result);
	}/** see parent interface for more details */
	public String getText() {
		Variant _result = getProperty(138);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return _result.getString();
	}/** see parent interface for more details */
	public boolean setText(String pText) {
		// The boolean reports whether the put succeeded, not whether the text changed.
		return setProperty(138, new Variant(pText));
	}
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
