/*
 * Declares a collection of phonetic entries that also carries the property set Phonetic has, under
 * the same dispatch IDs for alignment, character type, font, text and visibility. Entries are read
 * by int index through getItem or the default member and come back as plain IAutomationObject, not
 * Phonetic. add takes a start, a length and text; getStart and getLength are read-only, with GET
 * constants only.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Phonetics extends IAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00024447-0000-0000-C000-000000000046}");
	int DISPID_FUNC_GET_APPLICATION = 148;
	int DISPID_FUNC_GET_CREATOR = 149;
	int DISPID_FUNC_GET_PARENT = 150;
	int DISPID_FUNC_GET__DEFAULT = 0;
	int DISPID_FUNC_INV_ADD = 181;
	int DISPID_FUNC_GET_COUNT = 118;
	int DISPID_FUNC_INV_DELETE = 117;
	/**
	 * Unlike Parameters, item carries a GET prefix here and is reached with an int index rather
	 * than a Variant.
	 */
	int DISPID_FUNC_GET_ITEM = 170;
	int DISPID_FUNC_GET_LENGTH = 609;
	int DISPID_FUNC_GET_START = 608;
	/**
	 * Minus four is the standard enumerator ID behind elements; here it is marked GET where
	 * Parameters marks it INV.
	 */
	int DISPID_FUNC_GET__NEWENUM = -4;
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
	int getCount ();
	int getStart ();
	int getLength ();
	boolean getVisible ();
	boolean setVisible (boolean visible);
	int getCharacterType ();
	boolean setCharacterType (int type);
	int getAlignment ();
	boolean setAlignment (int alignment);
	FontData getFont ();
	IAutomationObject getItem (int index);
	void delete ();
	/**
	 * add returns void, so the new entry is not handed back to the caller.
	 */
	void add (int start, int length, String text);
	String getText ();
	boolean setText (String text);
	IAutomationObject get_Default (int index);
	Enumeration<IAutomationObject> elements ();
	Variant createSWTVariant ();
}
