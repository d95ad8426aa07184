/*
 * Declares the automation interface for a routing slip. It holds delivery mode, message,
 * recipients, subject and return or tracking flags as paired get and set properties, plus a
 * read-only status and a reset call. Getters and setters of one property share a dispatch ID.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface RoutingSlip extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{000208AA-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
	public static final int DISPID_FUNC_GET_CREATOR = 0x95;
	public static final int DISPID_FUNC_GET_PARENT = 0x96;
	public static final int DISPID_FUNC_GET_DELIVERY = 0x3bb;
	public static final int DISPID_FUNC_SET_DELIVERY = 0x3bb;
	public static final int DISPID_FUNC_GET_MESSAGE = 0x3ba;
	public static final int DISPID_FUNC_SET_MESSAGE = 0x3ba;
	public static final int DISPID_FUNC_GET_RECIPIENTS = 0x3b8;
	public static final int DISPID_FUNC_SET_RECIPIENTS = 0x3b8;
	public static final int DISPID_FUNC_INV_RESET = 0x22b;
	public static final int DISPID_FUNC_GET_RETURNWHENDONE = 0x3bc;
	public static final int DISPID_FUNC_SET_RETURNWHENDONE = 0x3bc;
	/**
	 * Status has only a GET constant and no setter, so it is read-only here.
	 */
	public static final int DISPID_FUNC_GET_STATUS = 0x3be;
	public static final int DISPID_FUNC_GET_SUBJECT = 0x3b9;
	public static final int DISPID_FUNC_SET_SUBJECT = 0x3b9;
	public static final int DISPID_FUNC_GET_TRACKSTATUS = 0x3bd;
	public static final int DISPID_FUNC_SET_TRACKSTATUS = 0x3bd;

	public Application getApplication ();
	public int getCreator ();
	public IAutomationObject getParent ();
	public int getDelivery ();
	public boolean setDelivery (int rhs);
	/**
	 * Message and subject are Variants while delivery is an int. Callers must build a Variant to
	 * set the text properties.
	 */
	public Variant getMessage ();
	public boolean setMessage (Variant rhs);
	public Variant getRecipients ();
	/**
	 * The Index overloads pass Index as an optional argument of the property itself, so one
	 * recipient can be read or written instead of the whole list.
	 */
	public Variant getRecipients (Variant Index);
	public boolean setRecipients (Variant rhs);
	/**
	 * The value comes first and Index second, mirroring the getter's optional argument.
	 */
	public boolean setRecipients (Variant rhs, Variant Index);
	public Variant reset ();
	public boolean getReturnWhenDone ();
	public boolean setReturnWhenDone (boolean rhs);
	public int getStatus ();
	public Variant getSubject ();
	public boolean setSubject (Variant rhs);
	public boolean getTrackStatus ();
	public boolean setTrackStatus (boolean rhs);
	public Variant createSWTVariant ();

}
