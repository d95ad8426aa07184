/*
 * Wraps one OLE automation diagram node. It lets callers add, delete, move, replace, swap, clone
 * and reparent nodes, walk to the next, previous and root nodes, and reach the node's children,
 * shape and text shape. Methods that take another node unwrap it by casting to DiagramNodeImpl and
 * sending its OleAutomation in a Variant, so that node must be a non-null DiagramNodeImpl. Object
 * results come back through STCAutomationObjectFactory, and a null or VT_EMPTY reply gives null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.DiagramNode;
import excel.DiagramNodeChildren;
import excel.Shape;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DiagramNodeImpl extends AutomationObjectImpl implements DiagramNode {

	public DiagramNodeImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public IAutomationObject getApplication() {
		Variant varReturn = getProperty(1610743808);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	public int getCreator() {
		Variant varReturn = getProperty(1610743809);
		return varReturn.getInt();
	}

	/**
	 * Sends pos and then nodeType to method 10, and returns the new node, or null if the reply is
	 * null or VT_EMPTY.
	 */
	public DiagramNode addNode(int pos, int nodeType) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(pos);
		varArray[1] = new Variant(nodeType);
		Variant varReturn = invoke(10, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	public void delete() {
		invokeNoReply(11);
		return;
	}

	/**
	 * The cast throws ClassCastException for any other DiagramNode implementation, and a null
	 * target throws NullPointerException.
	 */
	public void moveNode(DiagramNode pTargetNode, int pos) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(((DiagramNodeImpl)pTargetNode).getOleAutomation());
		varArray[1] = new Variant(pos);
		invokeNoReply(12, varArray);
		return;
	}

	public void replaceNode(DiagramNode pTargetNode) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(((DiagramNodeImpl)pTargetNode).getOleAutomation());
		invokeNoReply(13, varArray);
		return;
	}

	public void swapNode(DiagramNode pTargetNode, boolean swapChildren) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(((DiagramNodeImpl)pTargetNode).getOleAutomation());
		varArray[1] = new Variant(swapChildren);
		invokeNoReply(14, varArray);
		return;
	}

	/**
	 * The arguments are sent in the order copyChildren, target, pos, and the returned Variant
	 * becomes the cloned node.
	 */
	public DiagramNode cloneNode(boolean copyChildren, DiagramNode pTargetNode, int pos) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(copyChildren);
		varArray[1] = new Variant(((DiagramNodeImpl)pTargetNode).getOleAutomation());
		varArray[2] = new Variant(pos);
		Variant varReturn = invoke(15, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * As in the other methods that take a node, the receiving node is passed as a Variant wrapping
	 * its OleAutomation.
	 */
	public void transferChildren(DiagramNode pReceivingNode) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(((DiagramNodeImpl)pReceivingNode).getOleAutomation());
		invokeNoReply(16, varArray);
		return;
	}

	/**
	 * A null or VT_EMPTY reply is returned as null, so callers must check for null before
	 * following the chain of nodes.
	 */
	public DiagramNode nextNode() {
		Variant varReturn = invoke(17);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	public DiagramNode prevNode() {
		Variant varReturn = invoke(18);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	public IAutomationObject getParent() {
		Variant varReturn = getProperty(100);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Returns the children as DiagramNodeChildrenImpl, whose addNode takes a Variant index rather
	 * than the int pos used by this class.
	 */
	public DiagramNodeChildren getChildren() {
		Variant varReturn = getProperty(101);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (DiagramNodeChildrenImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * The shape wrapper is cast to IShapeImpl, as is the one returned by getTextShape.
	 */
	public Shape getShape() {
		Variant varReturn = getProperty(102);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	public DiagramNode getRoot() {
		Variant varReturn = getProperty(103);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	public int getLayout() {
		Variant varReturn = getProperty(105);
		return varReturn.getInt();
	}

	public boolean setLayout(int layout) {
		return setProperty(105, new Variant(layout));
	}

	public Shape getTextShape() {
		Variant varReturn = getProperty(106);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Wraps this node's OleAutomation in a Variant, the same form that other nodes send when this
	 * node is their target.
	 */
	@Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }


}
