/*
 * Declares a typed Java view of one hyperlink automation object. Its name, type, range and shape
 * can be read, and its address, subaddress, email subject, screen tip and display text can be read
 * and written. It also offers actions to follow the link, add it to favorites, delete it or create
 * a new document. Each writable string property is a getX/setX pair sharing one dispatch
 * identifier.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

// IHyperlink interface
public interface IHyperlink extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024431-0001-0000-C000-000000000046}");

	// DISPIDs for functions:
	static final int DISPID_FUNC_GET_ADDRESS = 236;
	static final int DISPID_FUNC_SET_ADDRESS = 236;
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_EMAILSUBJECT = 1883;
	static final int DISPID_FUNC_SET_EMAILSUBJECT = 1883;
	static final int DISPID_FUNC_GET_NAME = 110;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_GET_RANGE = 197;
	static final int DISPID_FUNC_GET_SCREENTIP = 1881;
	static final int DISPID_FUNC_SET_SCREENTIP = 1881;
	static final int DISPID_FUNC_GET_SHAPE = 1582;
	static final int DISPID_FUNC_GET_SUBADDRESS = 1471;
	static final int DISPID_FUNC_SET_SUBADDRESS = 1471;
	static final int DISPID_FUNC_GET_TEXTTODISPLAY = 1882;
	static final int DISPID_FUNC_SET_TEXTTODISPLAY = 1882;
	static final int DISPID_FUNC_GET_TYPE = 108;
	static final int DISPID_FUNC_INV_ADDTOFAVORITES = 1476;
	static final int DISPID_FUNC_INV_CREATENEWDOCUMENT = 1884;
	static final int DISPID_FUNC_INV_DELETE = 117;
	static final int DISPID_FUNC_INV_FOLLOW = 1616;

	// Functions:

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public String getName();

	public Range getRange();

	public Shape getShape();

	public String getSubAddress();

	public boolean setSubAddress(String pbstr);

	public String getAddress();

	public boolean setAddress(String pbstr);

	public int getType();

	/**
	 * These actions return void, unlike the Variant-returning actions in some sibling interfaces,
	 * so no result comes back to the caller.
	 */
	public void addToFavorites();

	public void delete();

	/**
	 * The five follow overloads each add one trailing Variant in a fixed order. HeaderInfo can
	 * therefore be passed only together with NewWindow, AddHistory, ExtraInfo and Method.
	 */
	public void follow();

	public void follow(Variant NewWindow);

	public void follow(Variant NewWindow, Variant AddHistory);

	public void follow(Variant NewWindow, Variant AddHistory, Variant ExtraInfo);

	public void follow(Variant NewWindow, Variant AddHistory, Variant ExtraInfo, Variant Method);

	public void follow(Variant NewWindow, Variant AddHistory, Variant ExtraInfo, Variant Method, Variant HeaderInfo);

	public String getEmailSubject();

	public boolean setEmailSubject(String pbstr);

	public String getScreenTip();

	public boolean setScreenTip(String pbstr);

	public String getTextToDisplay();

	public boolean setTextToDisplay(String pbstr);

	/**
	 * Unlike follow, createNewDocument takes all three arguments as plain Java types and has no
	 * shorter overloads, so each argument must be supplied.
	 */
	public void createNewDocument(String Filename, boolean EditNow, boolean Overwrite);

	public Variant createSWTVariant();

}
