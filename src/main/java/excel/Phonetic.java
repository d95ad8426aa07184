/*
 * Declares one phonetic-text automation object with visibility, character type, alignment, font
 * and text, each with a dispatch-ID constant. Where a property can be written, its GET and SET
 * constants share one ID and the setter returns a boolean. The font comes back as an SWT FontData
 * value rather than an automation object.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Phonetic extends IAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00024438-0000-0000-C000-000000000046}");
	int DISPID_FUNC_GET_APPLICATION = 148;
	int DISPID_FUNC_GET_CREATOR = 149;
	int DISPID_FUNC_GET_PARENT = 150;
	int DISPID_FUNC_GET_ALIGNMENT = 453;
	int DISPID_FUNC_SET_ALIGNMENT = 453;
	int DISPID_FUNC_GET_CHARACTERTYPE = 1674;
	int DISPID_FUNC_SET_CHARACTERTYPE = 1674;
	int DISPID_FUNC_GET_FONT = 146;
	int DISPID_FUNC_GET_TEXT = 138;
	int DISPID_FUNC_SET_TEXT = 138;
	int DISPID_FUNC_GET_VISIBLE = 558;
	int DISPID_FUNC_SET_VISIBLE = 558;
	
	Application getApplication ();
	int getCreator ();
	IAutomationObject getParent ();
	boolean getVisible ();
	boolean setVisible (boolean visible);
	int getCharacterType ();
	boolean setCharacterType (int type);
	int getAlignment ();
	boolean setAlignment (int alignment);
	/**
	 * Read-only: font has a GET constant but no SET.
	 */
	FontData getFont ();
	String getText ();
	boolean setText (String text);
	Variant createSWTVariant ();
}
