/*
 * Declares the collection of one node's direct children: count, first and last child, indexed
 * lookup, enumeration, adding a node and selecting all.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The child nodes of one diagram node, walked by elements or looked up by item.
 */
public interface DiagramNodeChildren extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000C036F-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 1610743808;
	public static final int DISPID_FUNC_GET_CREATOR = 1610743809;
	/**
	 * -4 is the standard automation ID for a collection's enumerator member.
	 */
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	/**
	 * 0 is the standard ID of an object's default member, so Item is what the collection yields
	 * when addressed without a member name.
	 */
	public static final int DISPID_FUNC_INV_ITEM = 0;
	public static final int DISPID_FUNC_INV_ADDNODE = 10;
	public static final int DISPID_FUNC_INV_SELECTALL = 11;
	public static final int DISPID_FUNC_GET_PARENT = 100;
	public static final int DISPID_FUNC_GET_COUNT = 101;
	public static final int DISPID_FUNC_GET_FIRSTCHILD = 103;
	public static final int DISPID_FUNC_GET_LASTCHILD = 104;

	public IAutomationObject getApplication();
	public int getCreator();
	public Enumeration<DiagramNode> elements();
	/**
	 * The index is a Variant, so a number, or another index form the host accepts, can be passed
	 * unchanged.
	 */
	public DiagramNode item(Variant index);
	public DiagramNode addNode(Variant index, int nodeType);
	public void selectAll();
	public IAutomationObject getParent();
	public int getCount();
	public DiagramNode getFirstChild();
	public DiagramNode getLastChild();
}
