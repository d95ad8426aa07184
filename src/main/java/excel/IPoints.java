/*
 * Declares the dispatch contract for a countable collection of Point objects: an interface
 * identifier, the dispatch IDs its calls go out under, and typed accessors for the results. Items
 * are reached by integer position through item or _Default, or in sequence through elements.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPoints extends IAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{00020869-0001-0000-C000-000000000046}");

	public static final int DISPID_FUNC_INV_ITEM = 0xaa;
	/**
	 * Zero is the standard COM default-member ID, which lets _Default serve as a second route to
	 * an indexed item.
	 */
	public static final int DISPID_FUNC_INV__DEFAULT = 0x00;
	public static final int DISPID_FUNC_INV__NEWENUM = -4;// 4294967292

	public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
	public static final int DISPID_FUNC_GET_COUNT = 0x76;
	public static final int DISPID_FUNC_GET_CREATOR = 0x95;
	public static final int DISPID_FUNC_GET_PARENT = 0x96;

	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	int getCount();
	Point item(int n);
	Point _Default(int n);
	Enumeration<Point> elements();

	Variant createSWTVariant();
}
