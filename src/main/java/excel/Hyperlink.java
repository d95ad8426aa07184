package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A single hyperlink. The follow overloads each add one trailing optional Variant, from newWindow
 * up to headerInfo, so the argument order is fixed. createNewDocument takes plain Java types, so
 * all three of its arguments are required.
 */
public interface Hyperlink extends IAutomationObject
{
	/**
	 * Interface ID checked when this COM interface is queried.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024431-0000-0000-C000-000000000046}");
	
	public static final int DISPID_FUNC_GET_ADDRESS                = 236;
	public static final int DISPID_FUNC_GET_APPLICATION            = 148;
	public static final int DISPID_FUNC_GET_CREATOR                = 149;
	public static final int DISPID_FUNC_GET_EMAILSUBJECT           = 1883;
	public static final int DISPID_FUNC_GET_NAME                   = 110;
	public static final int DISPID_FUNC_GET_PARENT                 = 150;
	public static final int DISPID_FUNC_GET_RANGE                  = 197;
	public static final int DISPID_FUNC_GET_SCREENTIP              = 1881;
	public static final int DISPID_FUNC_GET_SHAPE                  = 1582;
	public static final int DISPID_FUNC_GET_SUBADDRESS             = 1471;
	public static final int DISPID_FUNC_GET_TEXTTODISPLAY          = 1882;
	public static final int DISPID_FUNC_GET_TYPE                   = 108;
	/**
	 * Interface members from here to the end use invoke DISPIDs and return void.
	 */
	public static final int DISPID_FUNC_INV_ADDTOFAVORITES         = 1476;
	public static final int DISPID_FUNC_INV_CREATENEWDOCUMENT      = 1884;
	public static final int DISPID_FUNC_INV_DELETE                 = 117;
	public static final int DISPID_FUNC_INV_FOLLOW                 = 1616;
	/**
	 * Address, SubAddress, EmailSubject, ScreenTip and TextToDisplay each share one DISPID between
	 * get and set; Name, Range, Shape and Type are read-only.
	 */
	public static final int DISPID_FUNC_SET_ADDRESS                = 236;
	public static final int DISPID_FUNC_SET_EMAILSUBJECT           = 1883;
	public static final int DISPID_FUNC_SET_SCREENTIP              = 1881;
	public static final int DISPID_FUNC_SET_SUBADDRESS             = 1471;
	public static final int DISPID_FUNC_SET_TEXTTODISPLAY          = 1882;
	
	/*
	 * .NET Member name : Application
	 */
	public Application getApplication();

	/*
	 * .NET Member name : Creator
	 */
	public int getCreator();

	/*
	 * .NET Member name : Parent
	 */
	public IAutomationObject getParent();

	/*
	 * .NET Member name : Name
	 */
	public String getName();

	/*
	 * .NET Member name : Range
	 */
	public Range getRange();

	/*
	 * .NET Member name : Shape
	 */
	public Shape getShape();

	/*
	 * .NET Member name : SubAddress
	 */
	public String getSubAddress();

	/*
	 * .NET Member name : SubAddress
	 */
	public boolean setSubAddress(String pbstr);

	/*
	 * .NET Member name : Address
	 */
	public String getAddress();

	/*
	 * .NET Member name : Address
	 */
	public boolean setAddress(String pbstr);

	/*
	 * .NET Member name : Type
	 */
	public int getType();

	/*
	 * .NET Member name : AddToFavorites
	 */
	public void addToFavorites();

	/*
	 * .NET Member name : Delete
	 */
	public void delete();

	/*
	 * .NET Member name : Follow
	 */
	public void follow();

	/*
	 * .NET Member name : Follow
	 */
	public void follow(Variant newWindow);

	/*
	 * .NET Member name : Follow
	 */
	public void follow(Variant newWindow, Variant addHistory);

	/*
	 * .NET Member name : Follow
	 */
	public void follow(Variant newWindow, Variant addHistory, Variant extraInfo);

	/*
	 * .NET Member name : Follow
	 */
	public void follow(Variant newWindow, Variant addHistory, Variant extraInfo, Variant method);

	/*
	 * .NET Member name : Follow
	 */
	public void follow(Variant newWindow, Variant addHistory, Variant extraInfo, Variant method, Variant headerInfo);

	/*
	 * .NET Member name : EmailSubject
	 */
	public String getEmailSubject();

	/*
	 * .NET Member name : EmailSubject
	 */
	public boolean setEmailSubject(String pbstr);

	/*
	 * .NET Member name : ScreenTip
	 */
	public String getScreenTip();

	/*
	 * .NET Member name : ScreenTip
	 */
	public boolean setScreenTip(String pbstr);

	/*
	 * .NET Member name : TextToDisplay
	 */
	public String getTextToDisplay();

	/*
	 * .NET Member name : TextToDisplay
	 */
	public boolean setTextToDisplay(String pbstr);

	/*
	 * .NET Member name : CreateNewDocument
	 */
	public void createNewDocument(String pathName, boolean editNow, boolean overwrite);
	
    public Variant createSWTVariant();
}
