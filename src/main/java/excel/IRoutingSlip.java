/*
 * Declares the automation contract for a routing slip: delivery, message, recipients, subject, and
 * return and tracking flags. Each of these is a property whose getter and setter share one
 * dispatch ID, alongside reset and a read-only status. Message, Subject and Recipients are typed
 * as Variant, while Delivery and Status are ints.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IRoutingSlip extends IAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{000208AA-0001-0000-C000-000000000046}");
	int DISPID_FUNC_GET_APPLICATION = 148;
	int DISPID_FUNC_GET_CREATOR = 149;
	int DISPID_FUNC_GET_PARENT = 150;
	int DISPID_FUNC_GET_DELIVERY = 955;
	int DISPID_FUNC_SET_DELIVERY = 955;
	int DISPID_FUNC_GET_MESSAGE = 954;
	int DISPID_FUNC_SET_MESSAGE = 954;
	int DISPID_FUNC_GET_RECIPIENTS = 952;
	int DISPID_FUNC_SET_RECIPIENTS = 952;
	int DISPID_FUNC_INV_RESET = 555;
	int DISPID_FUNC_GET_RETURNWHENDONE = 956;
	int DISPID_FUNC_SET_RETURNWHENDONE = 956;
	int DISPID_FUNC_GET_STATUS = 958;
	int DISPID_FUNC_GET_SUBJECT = 953;
	int DISPID_FUNC_SET_SUBJECT = 953;
	int DISPID_FUNC_GET_TRACKSTATUS = 957;
	int DISPID_FUNC_SET_TRACKSTATUS = 957;
	public Application getApplication() ;
	public int getCreator() ;
	public IAutomationObject getParent() ;
	public int getDelivery() ;
	public boolean setDelivery(int Delivery) ;
	public Variant getMessage() ;
	public boolean setMessage(Variant Message) ;
	/**
	 * getRecipients takes an optional Index, and setRecipients has an Index form too. All four
	 * methods use the single ID 952.
	 */
	public Variant getRecipients() ;
	public Variant getRecipients(Variant Index) ;
	public boolean setRecipients(Variant UsingArrayRecipients) ;
	/**
	 * The one-argument form sends only UsingArrayRecipients. The two-argument form puts Index
	 * first.
	 */
	public boolean setRecipients(Variant Index, Variant UsingArrayRecipients) ;
	/**
	 * reset is an invoked method with its own ID, 555.
	 */
	public Variant reset() ;
	public boolean getReturnWhenDone() ;
	public boolean setReturnWhenDone(boolean ReturnWhenDone) ;
	/**
	 * Status has only a getter, so ID 958 has no SET_ constant.
	 */
	public int getStatus() ;
	public Variant getSubject() ;
	public boolean setSubject(Variant Subject) ;
	public boolean getTrackStatus() ;
	public boolean setTrackStatus(boolean TrackStatus) ;
	public Variant createSWTVariant() ;
}
