/*
 * Declares a mail-message object as a COM automation interface. The To, CC and BCC recipient
 * lists, Enclosures and WhichAddress are read and written as raw Variants, so callers build and
 * unpack those values themselves. Subject is a String, and Sender and SendDateTime come back as a
 * String and a java.util.Date. Received, Sender and SendDateTime have only GET ids and no setters.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface Mailer extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{000208D1-0000-0000-C000-000000000046}");

	final static int DISPID_FUNC_GET_APPLICATION = 0x94;

	final static int DISPID_FUNC_GET_BCCRECIPIENTS = 0x3d7;

	final static int DISPID_FUNC_GET_CCRECIPIENTS = 0x3d6;

	final static int DISPID_FUNC_GET_CREATOR = 0x95;

	final static int DISPID_FUNC_GET_ENCLOSURES = 0x3d8;

	final static int DISPID_FUNC_GET_PARENT = 0x96;

	final static int DISPID_FUNC_GET_RECEIVED = 0x3da;

	final static int DISPID_FUNC_GET_SENDDATETIME = 0x3db;

	final static int DISPID_FUNC_GET_SENDER = 0x3dc;

	final static int DISPID_FUNC_GET_SUBJECT = 0x3b9;

	final static int DISPID_FUNC_GET_TORECIPIENTS = 0x3d5;

	final static int DISPID_FUNC_GET_WHICHADDRESS = 0x3ce;

	/**
	 * Each SET id equals the GET id of the same property, for example 0x3d7 for BCCRecipients,
	 * because a COM property's read and write share one dispatch id and differ only in the kind of
	 * call.
	 */
	final static int DISPID_FUNC_SET_BCCRECIPIENTS = 0x3d7;

	final static int DISPID_FUNC_SET_CCRECIPIENTS = 0x3d6;

	final static int DISPID_FUNC_SET_ENCLOSURES = 0x3d8;

	final static int DISPID_FUNC_SET_SUBJECT = 0x3b9;

	final static int DISPID_FUNC_SET_TORECIPIENTS = 0x3d5;

	final static int DISPID_FUNC_SET_WHICHADDRESS = 0x3ce;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public org.eclipse.swt.ole.win32.Variant getBCCRecipients();

	public boolean setBCCRecipients(final org.eclipse.swt.ole.win32.Variant cunk);

	public org.eclipse.swt.ole.win32.Variant getCCRecipients();

	public boolean setCCRecipients(final org.eclipse.swt.ole.win32.Variant cunk);

	public org.eclipse.swt.ole.win32.Variant getEnclosures();

	public boolean setEnclosures(final org.eclipse.swt.ole.win32.Variant cunk);

	public boolean getReceived();

	public java.util.Date getSendDateTime();

	public String getSender();

	public String getSubject();

	public boolean setSubject(final String cunk);

	public org.eclipse.swt.ole.win32.Variant getToRecipients();

	public boolean setToRecipients(final org.eclipse.swt.ole.win32.Variant cunk);

	public org.eclipse.swt.ole.win32.Variant getWhichAddress();

	public boolean setWhichAddress(final org.eclipse.swt.ole.win32.Variant cunk);

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
