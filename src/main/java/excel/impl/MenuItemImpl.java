/*
 * Wraps the automation object behind the MenuItem interface, exposing its caption, checked and
 * enabled flags, help context id, help file, action string, status bar text and index through
 * property dispatch ids, plus a no-reply delete. String getters return null on a null or VT_EMPTY
 * reply, while the int and boolean getters read the Variant directly. Each setter wraps its
 * argument in a new Variant and returns setProperty's result.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.MenuItem;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MenuItemImpl extends AutomationObjectImpl implements MenuItem {
	public MenuItemImpl(OleAutomation automation) {
		super(automation);
	}

	public Application getApplication() {
		Variant v = getProperty(148);
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (Application) STCAutomationObjectFactory.createFromVariant(v);
	}

	public int getCreator() {
		Variant v = getProperty(149);
        return v.getInt();
	}

	public IAutomationObject getParent() {
		Variant v = getProperty(150);
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	public String getCaption() {
		Variant v = getProperty(139);
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return v.getString();
	}

	public boolean setCaption(String value) {
		return setProperty(139, new Variant(value));
	}

	public boolean getChecked() {
		Variant v = getProperty(599);
        return v.getBoolean();
	}

	/**
	 * The returned boolean reports whether the write went through, not the item's new checked
	 * state.
	 */
	public boolean setChecked(boolean value) {
		return setProperty(599, new Variant(value));
	}

	public void delete() {
		invokeNoReply(117);
	}

	public boolean getEnabled() {
		Variant v = getProperty(600);
        return v.getBoolean();
	}

	public boolean setEnabled(boolean value) {
		return setProperty(600, new Variant(value));
	}

	/**
	 * The help context id and the help file are separate properties, written by separate calls
	 * with no link enforced between them.
	 */
	public int getHelpContextID() {
		Variant v = getProperty(355);
        return v.getInt();
	}

	public boolean setHelpContextID(int value) {
		return setProperty(355, new Variant(value));
	}

	public String getHelpFile() {
		Variant v = getProperty(360);
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return v.getString();
	}

	public boolean setHelpFile(String value) {
		return setProperty(360, new Variant(value));
	}

	public int getIndex() {
		Variant v = getProperty(486);
        return v.getInt();
	}

	public String getOnAction() {
		Variant v = getProperty(596);
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return v.getString();
	}

	/**
	 * The action text is stored as a plain string property, and the setter passes any string
	 * through unchecked.
	 */
	public boolean setOnAction(String value) {
		return setProperty(596, new Variant(value));
	}

	/**
	 * Status bar text follows the same rule as the other strings: a null or VT_EMPTY reply returns
	 * null rather than an empty string.
	 */
	public String getStatusBar() {
		Variant v = getProperty(386);
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return v.getString();
	}

	public boolean setStatusBar(String value) {
		return setProperty(386, new Variant(value));
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
