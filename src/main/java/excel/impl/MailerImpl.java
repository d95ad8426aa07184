/*
 * Wraps one mail automation object behind the Mailer interface, reading and writing each property
 * through the inherited getProperty and setProperty with a fixed dispatch id. Object replies go
 * through STCAutomationObjectFactory.createFromVariant, and string and date replies are read
 * straight from the Variant. A null or VT_EMPTY reply becomes null for object, string and date
 * results, but the int and boolean getters read the Variant without that check.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Mailer;

import java.util.Date;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MailerImpl extends AutomationObjectImpl implements Mailer {
	public MailerImpl(OleAutomation automation) {
		super(automation);
	}

	public Application getApplication() {
		Variant v = getProperty(148);
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // The factory picks the concrete wrapper from the Variant's contents, and the cast relies
        // on it producing an Application here.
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

	/**
	 * Recipient lists and enclosures stay raw Variants both ways, so the caller builds and reads
	 * their contents, and the setters pass the given Variant through unchanged.
	 */
	public Variant getBCCRecipients() {
		return getProperty(983);
	}

	public boolean setBCCRecipients(Variant value) {
		return setProperty(983, value);
	}

	public Variant getCCRecipients() {
		return getProperty(982);
	}

	public boolean setCCRecipients(Variant value) {
		return setProperty(982, value);
	}

	public Variant getEnclosures() {
		return getProperty(984);
	}

	public boolean setEnclosures(Variant value) {
		return setProperty(984, value);
	}

	public boolean getReceived() {
		Variant v = getProperty(986);
        return v.getBoolean();
	}

	public Date getSendDateTime() {
		Variant v = getProperty(987);
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // Only a non-empty Variant reaches TypeUtils.convertToDate, which turns it into a
        // java.util.Date.
        return TypeUtils.convertToDate(v);
	}

	public String getSender() {
		Variant v = getProperty(988);
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return v.getString();
	}

	public String getSubject() {
		Variant v = getProperty(953);
        if (v == null || v.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return v.getString();
	}

	public boolean setSubject(String value) {
		// The string is wrapped in a new Variant, and the boolean returned is setProperty's own
		// result.
		return setProperty(953, new Variant(value));
	}

	public Variant getToRecipients() {
		return getProperty(981);
	}

	public boolean setToRecipients(Variant value) {
		return setProperty(981, value);
	}

	public Variant getWhichAddress() {
		return getProperty(974);
	}

	public boolean setWhichAddress(Variant value) {
		return setProperty(974, value);
	}

	/**
	 * Packs this wrapper's OleAutomation into a Variant so it can be passed as an argument to
	 * other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
