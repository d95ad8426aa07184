package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for a span of characters in a text-bearing object.
 */
public interface Characters extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString( "{00020878-0000-0000-C000-000000000046}" );

	/**
	 * @category Application object
	 * @return the Application object in which the collection was created
	 */
	Application getApplication();

	static final int DISPID_FUNC_GET_APPLICATION = 148;

	/**
	 * @category Application object
	 * @return the creator of the parent object
	 */
	int getCreator();

	static final int DISPID_FUNC_GET_CREATOR = 149;

	/**
	 * @category Application object
	 * @return parent
	 */
	IAutomationObject getParent();

	static final int DISPID_FUNC_GET_PARENT = 150;

	/**
	 * @category Characters object
	 */
	String getCaption();

	/**
	 * @category Characters object
	 */
	boolean setCaption(String caption);

	/**
	 * Caption and Text use different ids, 139 and 138, so they must not be swapped.
	 */
	static final int DISPID_FUNC_GET_CAPTION = 139;
	static final int DISPID_FUNC_SET_CAPTION = 139;

	/**
	 * @category Characters object
	 */
	int getCount();

	static final int DISPID_FUNC_GET_COUNT = 118;

	/**
	 * @category Characters object
	 */
	Variant delete();

	/**
	 * delete and insert return the raw Variant result of the call.
	 */
	static final int DISPID_FUNC_INV_DELETE = 117;

	/**
	 * @category Characters object
	 */
	FontData getFont();

	/**
	 * getFont has no setter id in this interface.
	 */
	static final int DISPID_FUNC_GET_FONT = 146;

	/**
	 * @category Characters object
	 * @param addText see <code>String</code>
	 */
	Variant insert(String addText);

	static final int DISPID_FUNC_INV_INSERT = 252;

	/**
	 * @category Characters object
	 */
	String getText();

	/**
	 * @category Characters object
	 */
	boolean setText(String text);

	static final int DISPID_FUNC_GET_TEXT = 138;
	static final int DISPID_FUNC_SET_TEXT = 138;

	/**
	 * @category Characters object
	 */
	String getPhoneticCharacters();

	/**
	 * @category Characters object
	 */
	boolean setPhoneticCharacters(String phoneticCharacters);

	/**
	 * These phonetic characters are read and written as a plain String under id 1522.
	 */
	static final int DISPID_FUNC_GET_PHONETICCHARACTERS = 1522;
	static final int DISPID_FUNC_SET_PHONETICCHARACTERS = 1522;

	/**
	 * Create an SWT type Variant from this object's VARIANT address
	 */
	Variant createSWTVariant();

}
