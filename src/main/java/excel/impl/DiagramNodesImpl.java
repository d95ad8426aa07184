/*
 * Wraps an OLE automation collection that holds a diagram's nodes, with count, item lookup,
 * selection of all nodes and Java enumeration. It follows the same pattern as
 * DiagramNodeChildrenImpl, but its selectAll uses method id 10 rather than 11, and it has no
 * addNode or child accessors. Nodes are built by STCAutomationObjectFactory and cast to
 * DiagramNodeImpl, and a null or VT_EMPTY result gives null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.DiagramNode;
import excel.DiagramNodes;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DiagramNodesImpl extends AutomationObjectImpl implements DiagramNodes {

	/**
	 * Turns each Variant into a node through the factory, and the cast to DiagramNodeImpl fails
	 * for any other object type.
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

	public DiagramNodesImpl(OleAutomation oleAutomation) {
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
	 * Throws SWTException when the property read returns null or when the object does not support
	 * IIDIEnumVARIANT. Otherwise the IUnknown is released and the IEnumVARIANT pointer is wrapped
	 * in DiagramNodeEnum.
	 */
	public Enumeration<DiagramNode> elements() {
		Variant varReturn = getProperty(-4);
		if (varReturn == null) {
			SWTException swte = new SWTException(getLastErrorSWT());
			throw swte;
		}
		IUnknown objIUnknown = varReturn.getUnknown();
		int ppvObject[] = new int[1];
		int result = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		if (result != COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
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

	public void selectAll() {
		invokeNoReply(10);
		return;
	}

	public IAutomationObject getParent() {
		Variant varReturn = getProperty(100);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Reads the count directly with getInt, unlike the object getters, which first check for null
	 * or VT_EMPTY.
	 */
	public int getCount() {
		Variant varReturn = getProperty(101);
		return varReturn.getInt();
	}

	@Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }


}
