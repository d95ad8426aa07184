/*
 * Wraps an OLE automation object for a diagram and exposes its node collection, its layout and
 * format settings, and two actions, each through a numeric dispatch id. Object getters return null
 * for a null or VT_EMPTY Variant and otherwise build a wrapper through STCAutomationObjectFactory.
 * Int getters read the Variant directly.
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

public class DiagramImpl extends AutomationObjectImpl implements Diagram {

	public DiagramImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * The factory result is cast to DiagramNodesImpl, which gives access to the collection's
	 * enumeration, item lookup and count.
	 */
	public DiagramNodes getNodes() {
		Variant varReturn = getProperty(1701);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (DiagramNodesImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	public int getType() {
		Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}

	public int getAutoLayout() {
		Variant varReturn = getProperty(2243);
		return varReturn.getInt();
	}

	/**
	 * Settings such as this one are sent as raw ints, and their values are not checked here.
	 */
	public boolean setAutoLayout(int autoLayout) {
		return setProperty(2243, new Variant(autoLayout));
	}

	public int getReverse() {
		Variant varReturn = getProperty(2244);
		return varReturn.getInt();
	}

	public boolean setReverse(int reverse) {
		return setProperty(2244, new Variant(reverse));
	}

	public int getAutoFormat() {
		Variant varReturn = getProperty(114);
		return varReturn.getInt();
	}

	public boolean setAutoFormat(int autoFormat) {
		return setProperty(114, new Variant(autoFormat));
	}

	/**
	 * The type is sent as the only argument of method 1046, and invokeNoReply returns no result.
	 */
	public void convert(int type) {Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(type);
		invokeNoReply(1046, varArray);
		return;
	}

	/**
	 * Invokes method 2304 with no arguments and takes no reply.
	 */
	public void fitText() {
		invokeNoReply(2304);
		return;
	}

	@Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }


}
