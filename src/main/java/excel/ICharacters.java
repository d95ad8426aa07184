/*
 * Declares the COM contract for a run of characters: caption, text, phonetic text, character count
 * and font, plus insert and delete operations, each mapped to a dispatch id. Unlike the cell
 * format contract, text properties here are typed as Java String, and only insert and delete hand
 * back raw Variant results.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICharacters extends IAutomationObject{
	public static final GUID IID = TypeUtils.IIDFromString("{00020878-0001-0000-C000-000000000046}");  //$NON-NLS-1$


	final static int DISPID_FUNC_GET_CREATOR = 149;

	final static int DISPID_FUNC_GET_APPLICATION = 148;

	final static int DISPID_FUNC_GET_PARENT = 150;

	final static int DISPID_FUNC_GET_PHONETICCHARACTERS = 1522;

	final static int DISPID_FUNC_GET_CAPTION = 139;

	final static int DISPID_FUNC_SET_CAPTION = 139;

	final static int DISPID_FUNC_GET_COUNT = 118;

	final static int DISPID_FUNC_GET_FONT = 146;

	final static int DISPID_FUNC_INV_INSERT = 252;

	final static int DISPID_FUNC_GET_TEXT = 138;

	final static int DISPID_FUNC_SET_PHONETICCHARACTERS = 1522;

	final static int DISPID_FUNC_SET_TEXT = 138;

	final static int DISPID_FUNC_INV_DELETE = 117;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public String getCaption();
	public boolean setCaption(String prop);
	public int getCount();
	public Variant delete();
	public FontData getFont();
	/**
	 * Insert takes the new text as a String and returns the server's answer untyped, as a Variant.
	 */
	public Variant insert(String string);
	public String getText();
	public boolean setText(String prop);
	public String getPhoneticCharacters();
	public boolean setPhoneticCharacters(String prop);

	public Variant createSWTVariant();
}
