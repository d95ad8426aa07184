/*
 * Declares the typed view of a single diagram node. It has accessors for its place in the tree
 * (parent, children, root, shape) and methods that add, move, replace, swap, clone or delete
 * nodes. Node arguments are themselves DiagramNode wrappers, which as IAutomationObjects can be
 * turned into dispatch Variants.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

/**
 * One node of a diagram. Its IDs are the Office library's, not the 148/149/150 of Excel objects.
 */
public interface DiagramNode extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000C0370-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 1610743808;
	public static final int DISPID_FUNC_GET_CREATOR = 1610743809;
	public static final int DISPID_FUNC_INV_ADDNODE = 10;
	public static final int DISPID_FUNC_INV_DELETE = 11;
	public static final int DISPID_FUNC_INV_MOVENODE = 12;
	public static final int DISPID_FUNC_INV_REPLACENODE = 13;
	public static final int DISPID_FUNC_INV_SWAPNODE = 14;
	public static final int DISPID_FUNC_INV_CLONENODE = 15;
	public static final int DISPID_FUNC_INV_TRANSFERCHILDREN = 16;
	/**
	 * NextNode and PrevNode are invoked as methods, not read as properties, and each returns a
	 * DiagramNode.
	 */
	public static final int DISPID_FUNC_INV_NEXTNODE = 17;
	public static final int DISPID_FUNC_INV_PREVNODE = 18;
	public static final int DISPID_FUNC_GET_PARENT = 100;
	public static final int DISPID_FUNC_GET_CHILDREN = 101;
	public static final int DISPID_FUNC_GET_SHAPE = 102;
	public static final int DISPID_FUNC_GET_ROOT = 103;
	public static final int DISPID_FUNC_GET_LAYOUT = 105;
	public static final int DISPID_FUNC_SET_LAYOUT = 105;
	public static final int DISPID_FUNC_GET_TEXTSHAPE = 106;

	/**
	 * getApplication here is typed as a plain IAutomationObject, not as Application as in Diagram.
	 */
	public IAutomationObject getApplication();
	public int getCreator();
	public DiagramNode addNode(int pos, int nodeType);
	public void delete();
	/**
	 * Target nodes are passed as DiagramNode wrappers. createSWTVariant can turn one into the
	 * VT_DISPATCH argument form.
	 */
	public void moveNode(DiagramNode pTargetNode, int pos);
	public void replaceNode(DiagramNode pTargetNode);
	public void swapNode(DiagramNode pTargetNode, boolean swapChildren);
	public DiagramNode cloneNode(boolean copyChildren, DiagramNode pTargetNode, int pos);
	public void transferChildren(DiagramNode pReceivingNode);
	public DiagramNode nextNode();
	public DiagramNode prevNode();
	public IAutomationObject getParent();
	public DiagramNodeChildren getChildren();
	public Shape getShape();
	public DiagramNode getRoot();
	public int getLayout();
	public boolean setLayout(int layout);
	public Shape getTextShape();
}
