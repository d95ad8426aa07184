/*
 * Wraps a COM automation object through SWT OLE for a diagram. It exposes the diagram's node
 * collection, type, and three int-valued layout settings. Getters read fixed dispatch ids, and
 * object results are built by STCAutomationObjectFactory.createFromVariant. convert and fitText
 * call methods with invokeNoReply and read no reply.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Diagram;
import excel.DiagramNodes;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDiagramImpl extends AutomationObjectImpl implements Diagram {

    public IDiagramImpl(OleAutomation automation) {
        super(automation);
    }

    public Application getApplication() {
        Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public int getCreator() {
        Variant varReturn = getProperty(149);

        return varReturn.getInt();
    }

    public IAutomationObject getParent() {
        Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public DiagramNodes getNodes() {
        Variant varReturn = getProperty(1701);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The node collection is cast to DiagramNodesImpl, so the factory must return that
            // class for id 1701.
            return (DiagramNodesImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public int getType() {
        Variant varReturn = getProperty(108);

        return varReturn.getInt();
    }

    public int getAutoLayout() {
        // AutoLayout, Reverse and AutoFormat are carried as int rather than boolean, so the caller
        // receives the raw number the COM side returns.
        Variant varReturn = getProperty(2243);

        return varReturn.getInt();
    }

    public boolean setAutoLayout(int value) {
        return setProperty(2243, new Variant(value));
    }

    public int getReverse() {
        Variant varReturn = getProperty(2244);

        return varReturn.getInt();
    }

    public boolean setReverse(int value) {
        return setProperty(2244, new Variant(value));
    }

    public int getAutoFormat() {
        Variant varReturn = getProperty(114);

        return varReturn.getInt();
    }

    public boolean setAutoFormat(int value) {
        return setProperty(114, new Variant(value));
    }

    public void convert(int type) {
        // The target type goes in a one-element argument array; nothing confirms the conversion
        // happened, because invokeNoReply returns nothing.
        Variant[] arg = new Variant[1];
        arg[0] = new Variant(type);

        invokeNoReply(1046, arg);
    }

    public void fitText() {
        invokeNoReply(2304);
    }

    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
