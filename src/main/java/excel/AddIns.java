/*
 * Declares the collection wrapper over AddIn objects. It adds an add member to the count, item,
 * default and enumeration members it shares with Actions. Both add overloads pair with
 * DISPID_FUNC_INV_ADD (181).
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AddIns extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020858-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_ITEM = 170;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	public static final int DISPID_FUNC_INV_ADD = 181;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public AddIn add(String filename);
	/**
	 * copyFile is passed as a Variant; the one-argument overload leaves it out entirely.
	 */
	public AddIn add(String filename, Variant copyFile);
	public int getCount();
	public AddIn getItem(Variant index);
	public Enumeration<AddIn> elements();
	public AddIn get_Default(Variant value);

	
	@Override
	public Variant createSWTVariant();

}
