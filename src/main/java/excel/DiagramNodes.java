/*
 * Declares the diagram-wide node collection, with count, indexed lookup, enumeration and
 * select-all. Unlike DiagramNodeChildren, it declares no addNode and no first or last child.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * All nodes of a diagram, walked by elements or looked up by item.
 */
public interface DiagramNodes extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000C036E-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 1610743808;
	public static final int DISPID_FUNC_GET_CREATOR = 1610743809;
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	/**
	 * Item sits on ID 0, the default member. SelectAll here is 10, where DiagramNodeChildren uses
	 * 11.
	 */
	public static final int DISPID_FUNC_INV_ITEM = 0;
	public static final int DISPID_FUNC_INV_SELECTALL = 10;
	public static final int DISPID_FUNC_GET_PARENT = 100;
	public static final int DISPID_FUNC_GET_COUNT = 101;

	public IAutomationObject getApplication();
	public int getCreator();
	public Enumeration<DiagramNode> elements();
	public DiagramNode item(Variant index);
	public void selectAll();
	public IAutomationObject getParent();
	public int getCount();
}
