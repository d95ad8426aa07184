package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Collection of hyperlinks. In every add overload the first two arguments are required, an anchor
 * object and an address string; subAddress, screenTip and textToDisplay follow as optional
 * Variants in that fixed order. delete takes no index, so it acts on the collection as a whole.
 */
public interface Hyperlinks extends IAutomationObject
{
	/**
	 * Interface ID checked when this COM interface is queried.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024430-0000-0000-C000-000000000046}");
	
	public static final int DISPID_FUNC_GET_APPLICATION            = 148;
	public static final int DISPID_FUNC_GET_COUNT                  = 118;
	public static final int DISPID_FUNC_GET_CREATOR                = 149;
	public static final int DISPID_FUNC_GET_ITEM                   = 170;
	public static final int DISPID_FUNC_GET_PARENT                 = 150;
	public static final int DISPID_FUNC_GET__DEFAULT               = 0;
	/**
	 * DISPID -4 is the enumerator member behind elements().
	 */
	public static final int DISPID_FUNC_GET__NEWENUM               = -4;
	public static final int DISPID_FUNC_INV_ADD                    = 181;
	public static final int DISPID_FUNC_INV_DELETE                 = 117;
	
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
	 * .NET Member name : Add
	 */
	public IAutomationObject add(IAutomationObject anchor, String address);

	/*
	 * .NET Member name : Add
	 */
	public IAutomationObject add(IAutomationObject anchor, String address, Variant subAddress);

	/*
	 * .NET Member name : Add
	 */
	public IAutomationObject add(IAutomationObject anchor, String address, Variant subAddress, Variant screenTip);

	/*
	 * .NET Member name : Add
	 */
	public IAutomationObject add(IAutomationObject anchor, String address, Variant subAddress, Variant screenTip, Variant textToDisplay);

	/*
	 * .NET Member name : Count
	 */
	public int getCount();

	/*
	 * .NET Member name : Item
	 */
	public Hyperlink getItem(Variant index);

	/**
	 * Default-member (DISPID 0) access by Variant index, alongside getItem.
	 */
	public Hyperlink get_Default(Variant index);

	/*
	 * .NET Member name : _NewEnum
	 */
	public Enumeration<Hyperlink> elements();

	/*
	 * .NET Member name : Delete
	 */
	public void delete();
	
    public Variant createSWTVariant();
}
