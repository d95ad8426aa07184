/*
 * Wraps an OLE automation collection of diagram nodes that belong to one node. It supports lookup
 * by index, insertion, selecting all nodes, first and last child access, and Java enumeration.
 * Each node that comes back is built by STCAutomationObjectFactory and cast to DiagramNodeImpl,
 * and a null or VT_EMPTY result gives null. elements() reads an enumerator object from property
 * -4, queries it for IEnumVARIANT and hands it to the nested DiagramNodeEnum.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.DiagramNode;
import excel.DiagramNodeChildren;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DiagramNodeChildrenImpl extends AutomationObjectImpl implements DiagramNodeChildren {

	/**
	 * Its create override wraps a Variant through the factory and casts the result to
	 * DiagramNodeImpl, so a Variant holding another object type fails with ClassCastException.
	 */
	private  static class DiagramNodeEnum extends AbstractEnumeration<DiagramNode>
	{
	    DiagramNodeEnum(IEnumVARIANT m_vb)
	    {
	        super(m_vb);
	    }

		@Override
		public DiagramNode create(Variant v) {
			return (DiagramNodeImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}

	public DiagramNodeChildrenImpl(OleAutomation oleAutomation) {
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

	public Enumeration<DiagramNode> elements() {
		// A null Variant means the property read failed, so the last SWT error is thrown as an
		// SWTException instead of returning an empty enumeration.
		Variant varReturn = getProperty(-4);
		if (varReturn == null) {
			SWTException swte = new SWTException(getLastErrorSWT());
			throw swte;
		}
		IUnknown objIUnknown = varReturn.getUnknown();
		int ppvObject[] = new int[1];
		// The enumerator pointer is written into ppvObject[0], and any result other than S_OK ends
		// the call with an exception.
		int result = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		if (result != COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// QueryInterface added its own reference to the enumerator, so the IUnknown taken from the
		// Variant is released here, and the IEnumVARIANT wrapper holds the remaining reference.
		objIUnknown.Release();
		return new DiagramNodeEnum(new IEnumVARIANT(ppvObject[0]));
	}

	/**
	 * The index Variant is passed unchanged as the only argument to method 0.
	 */
	public DiagramNode item(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		Variant varReturn = invoke(0, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Sends index and then nodeType to method 10, and wraps the created node if a non-empty reply
	 * comes back.
	 */
	public DiagramNode addNode(Variant index, int nodeType) {
		Variant[] varArray = new Variant[2];
		varArray[0] = index;
		varArray[1] = new Variant(nodeType);
		Variant varReturn = invoke(10, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	public void selectAll() {
		invokeNoReply(11);
		return;
	}

	public IAutomationObject getParent() {
		Variant varReturn = getProperty(100);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	public int getCount() {
		Variant varReturn = getProperty(101);
		return varReturn.getInt();
	}

	public DiagramNode getFirstChild() {
		Variant varReturn = getProperty(103);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	public DiagramNode getLastChild() {
		Variant varReturn = getProperty(104);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }


}
