/*
 * Declares a typed Java view of a collection of HPageBreak objects. It counts them, fetches one by
 * int index through getItem or the default member, iterates with elements, and adds a break before
 * a given automation object.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

// IHPageBreaks interface
public interface IHPageBreaks extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024404-0001-0000-C000-000000000046}");

	// DISPIDs for functions:
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_COUNT = 118;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_ITEM = 170;
	static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * 0 and -4 are the standard COM DISPID_VALUE and DISPID_NEWENUM identifiers, and both getItem
	 * and get_Default take a plain int index.
	 */
	static final int DISPID_FUNC_GET__DEFAULT = 0;
	static final int DISPID_FUNC_GET__NEWENUM = -4;
	static final int DISPID_FUNC_INV_ADD = 181;

	// Functions:

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public int getCount();

	public HPageBreak getItem(int Index);

	public HPageBreak get_Default(int Index);

	public Enumeration<HPageBreak> elements();

	public HPageBreak add(IAutomationObject before);

	public Variant createSWTVariant();

}
