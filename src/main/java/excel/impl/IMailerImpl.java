/*
 * Exposes a COM mailer object's properties as Java getters and setters, each keyed by a fixed
 * dispatch ID on the wrapped OleAutomation. Recipient lists, enclosures and the address selector
 * pass through as raw Variants, while strings and dates are converted. A null or VT_EMPTY read
 * returns null, and each setter returns the boolean from setProperty.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.IMailer;

import java.util.Date;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IMailerImpl
extends AutomationObjectImpl
implements IMailer {
	
	public IMailerImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}
		
	public Application getApplication() {
	Variant varReturn = getProperty(148);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	else
	return null;
	}
	public int getCreator() {
	Variant varReturn = getProperty(149);
	return varReturn.getInt();
	}
	public IAutomationObject getParent() {
	Variant varReturn = getProperty(150);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	else
	return null;
	}
	
	/**
	 * Returns the Variant itself without conversion, so the caller must check its type before
	 * reading it.
	 */
	public Variant getBCCRecipients() {
	Variant varReturn = getProperty(983);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return varReturn;
	else
	return null;
	}
	/**
	 * Passes the caller's Variant straight to setProperty without conversion. getBCCRecipients
	 * reads the same ID 983 back in whatever form the server stores it.
	 */
	public boolean setBCCRecipients(Variant BCCRecipients) {
	return setProperty(983, BCCRecipients);
	}
	public Variant getCCRecipients() {
	Variant varReturn = getProperty(982);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return varReturn;
	else
	return null;
	}
	public boolean setCCRecipients(Variant CCRecipients) {
	return setProperty(982, CCRecipients);
	}
	public Variant getEnclosures() {
	Variant varReturn = getProperty(984);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return varReturn;
	else
	return null;
	}
	public boolean setEnclosures(Variant enclosures) {
	return setProperty(984, enclosures);
	}
	/**
	 * Reads dispatch ID 986 with getBoolean. No setter uses that ID, so this wrapper can only read
	 * the flag.
	 */
	public boolean getReceived() {
	Variant varReturn = getProperty(986);
	return varReturn.getBoolean();
	}
	/**
	 * TypeUtils.convertToDate converts the date variant. An empty result yields null rather than a
	 * default date.
	 */
	public Date getSendDateTime() {
	Variant varReturn = getProperty(987);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return TypeUtils.convertToDate(varReturn);
	else
	return null;
	}
	public String getSender() {
	Variant varReturn = getProperty(988);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return varReturn.getString();
	else
	return null;
	}
	public String getSubject() {
	Variant varReturn = getProperty(953);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return varReturn.getString();
	else
	return null;
	}
	/**
	 * Wraps the Java string in a new Variant before the write; getSubject reads it back from the
	 * same ID 953.
	 */
	public boolean setSubject(String strSubject) {
	return setProperty(953, new Variant(strSubject));
	}
	public Variant getToRecipients() {
	Variant varReturn = getProperty(981);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return varReturn;
	else
	return null;
	}
	public boolean setToRecipients(Variant toRecipients) {
	return setProperty(981, toRecipients);
	}
	public Variant getWhichAddress() {
	Variant varReturn = getProperty(974);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return varReturn;
	else
	return null;
	}
	public boolean setWhichAddress(Variant control) {
	return setProperty(974, control);
	}
	/**
	 * Wraps this mailer's own automation handle in a new Variant so it can be passed as an
	 * argument to other dispatch calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
