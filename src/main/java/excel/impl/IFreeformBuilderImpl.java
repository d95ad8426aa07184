/*
 * Wraps a freeform shape builder exposed through OLE automation: callers append path nodes with
 * addNodes, then call convertToShape to get the finished shape as a Shape wrapper. Each addNodes
 * overload packs its arguments into an array of exactly its own length and sends it with
 * invokeNoReply. Nodes therefore reach the builder in the order the calls are made.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IFreeformBuilder;
import excel.Shape;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IFreeformBuilderImpl extends AutomationObjectImpl implements
		IFreeformBuilder {
    public IFreeformBuilderImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    public Application getApplication() {
		// A null or VT_EMPTY reply gives null; otherwise the factory's wrapper must implement
		// Application for the cast to succeed.
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
    }

    public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
    }

    public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		// The parent's type is not fixed, so it is only cast to AutomationObjectImpl.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.
				createFromVariant(varReturn);
		}
		return null;
    }

    /**
     * The first four arguments are always sent, with x1 and y1 wrapped as float Variants. For
     * example, addNodes(s, e, 10f, 20f) sends a four-element array and no further coordinates.
     */
    public void addNodes(int segmentType, int editingType, float x1, float y1) {
		Variant[] varArray = new Variant[4];
		/* 0 */ varArray[0] = new Variant(segmentType);
		/* 1 */ varArray[1] = new Variant(editingType);
		/* 2 */ varArray[2] = new Variant(x1);
		/* 3 */ varArray[3] = new Variant(y1);
		invokeNoReply(1762, varArray);
    }

    /**
     * x2 through y3 are forwarded as caller-built Variants, and each longer overload adds exactly
     * one more. Passing y2 therefore also requires passing x2, because arguments can be left off
     * only at the end.
     */
    public void addNodes(int segmentType, int editingType, float x1, float y1, Variant x2) {
		Variant[] varArray = new Variant[5];
		/* 0 */ varArray[0] = new Variant(segmentType);
		/* 1 */ varArray[1] = new Variant(editingType);
		/* 2 */ varArray[2] = new Variant(x1);
		/* 3 */ varArray[3] = new Variant(y1);
		/* 4 */ varArray[4] = x2;
		invokeNoReply(1762, varArray);
    }

    public void addNodes(int segmentType, int editingType, float x1, float y1, Variant x2, Variant y2) {
		Variant[] varArray = new Variant[6];
		/* 0 */ varArray[0] = new Variant(segmentType);
		/* 1 */ varArray[1] = new Variant(editingType);
		/* 2 */ varArray[2] = new Variant(x1);
		/* 3 */ varArray[3] = new Variant(y1);
		/* 4 */ varArray[4] = x2;
		/* 5 */ varArray[5] = y2;
		invokeNoReply(1762, varArray);
    }

    public void addNodes(int segmentType, int editingType, float x1, float y1, Variant x2, Variant y2, Variant x3) {
		Variant[] varArray = new Variant[7];
		/* 0 */ varArray[0] = new Variant(segmentType);
		/* 1 */ varArray[1] = new Variant(editingType);
		/* 2 */ varArray[2] = new Variant(x1);
		/* 3 */ varArray[3] = new Variant(y1);
		/* 4 */ varArray[4] = x2;
		/* 5 */ varArray[5] = y2;
		/* 6 */ varArray[6] = x3;
		invokeNoReply(1762, varArray);
    }

    public void addNodes(int segmentType, int editingType, float x1, float y1, Variant x2, Variant y2, Variant x3, Variant y3) {
		Variant[] varArray = new Variant[8];
		/* 0 */ varArray[0] = new Variant(segmentType);
		/* 1 */ varArray[1] = new Variant(editingType);
		/* 2 */ varArray[2] = new Variant(x1);
		/* 3 */ varArray[3] = new Variant(y1);
		/* 4 */ varArray[4] = x2;
		/* 5 */ varArray[5] = y2;
		/* 6 */ varArray[6] = x3;
		/* 7 */ varArray[7] = y3;
		invokeNoReply(1762, varArray);
    }

    /**
     * Returns null if no shape comes back. The cast requires the factory to produce a IShapeImpl
     * for this reply.
     */
    public Shape convertToShape() {
		Variant varReturn = invoke(1766);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
    }

	/**
	 * Wraps this builder's OleAutomation in a new Variant so it can be passed as an argument to
	 * other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
