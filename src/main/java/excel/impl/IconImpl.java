/*
 * Read-only wrapper for a single icon that fetches its application, creator, owning icon set and
 * index by dispatch ID through getProperty.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.Application;
import excel.Icon;
import excel.IconSet;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IconImpl extends AutomationObjectImpl implements Icon {
	public IconImpl(OleAutomation automationObject) { super(automationObject); }
	public Application getApplication() {
		final Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) { return null; }
		return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public int getCreator() {
		final Variant varReturn = getProperty(149);
		// getInt is called without a null check, so a null property reply surfaces as a
		// NullPointerException.
		return varReturn.getInt();
	}
	public IconSet getParent() {
		final Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) { return null; }
		// Here the parent is cast to IconSetImpl rather than the generic AutomationObjectImpl, so
		// a parent of any other wrapper type throws ClassCastException.
		return (IconSetImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public int getIndex() {
		final Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}
	/**
	 * Gives other automation calls a Variant holding this icon's own interface.
	 */
	@Override
	public Variant createSWTVariant() { return new Variant(getOleAutomation()); }
}
