/*
 * Wraps a pivot-axis automation object with the usual application, creator and parent getters plus
 * one getter for its pivot lines. Each getter is a single getProperty call with a fixed dispatch
 * id. Object replies go through STCAutomationObjectFactory and are cast to the expected wrapper, a
 * null or VT_EMPTY reply becomes Java null, and getCreator reads its int directly.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IPivotAxis;
import excel.PivotAxis;
import excel.PivotLines;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotAxisImpl extends AutomationObjectImpl implements IPivotAxis, PivotAxis {

	public IPivotAxisImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public PivotLines getPivotLines() {
		// The factory result is cast to PivotLinesImpl, so a different wrapper class for this
		// reply would raise ClassCastException.
		Variant varReturn = getProperty(2685);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (PivotLinesImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
