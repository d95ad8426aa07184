/*
 * Declares the automation interface for a collection of views whose items are untyped: getItem,
 * get_Default and elements all hand back IAutomationObject. Unlike ShapeRange and Shapes, the
 * enumerator constant is named INV__NEWENUM, though its value is the same -4, and item access is a
 * GET member (170).
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SheetViews extends IAutomationObject {
	final GUID IID = TypeUtils.IIDFromString("{0002448C-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_INV__NEWENUM = -4;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_ITEM = 170;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_GET_CREATOR = 149;

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	int getCount();

	Enumeration<IAutomationObject> elements();

	/**
	 * An item is looked up by the index value of the view.
	 */
	IAutomationObject getItem(Variant index);

	IAutomationObject get_Default(Variant index);

	Variant createSWTVariant();

}
