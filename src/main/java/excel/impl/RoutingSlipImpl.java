/*
 * Wraps a COM automation object behind the RoutingSlip interface by turning each getter, setter
 * and action into a getProperty, setProperty or invoke call on a fixed dispatch id. Those calls
 * run on the object held by the AutomationObjectImpl base. The getter and setter of one property
 * always use the same id, so changing one id without the other splits the pair. Object-valued
 * results are built by STCAutomationObjectFactory and then cast. Primitive results are read
 * straight off the returned Variant.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.RoutingSlip;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class RoutingSlipImpl extends AutomationObjectImpl implements RoutingSlip
{
	public RoutingSlipImpl(OleAutomation oleAutomation)
	{
		super(oleAutomation);
	}

	/**
	 * A null or VT_EMPTY reply means there is no object and gives null. Any other reply is built
	 * by the factory and cast, so a reply that builds another type fails with ClassCastException.
	 */
	public Application getApplication()
	{
		Variant varReturn = getProperty(148);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
	}


	/**
	 * The value is read with getInt, without the null/VT_EMPTY guard the object getters use, so
	 * this relies on the property returning a Variant.
	 */
	public int getCreator()
	{
		Variant varReturn = getProperty(149);
	    return  varReturn.getInt();
	}


	public IAutomationObject getParent()
	{
		Variant varReturn = getProperty(150);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}


	public int getDelivery()
	{
		Variant varReturn =getProperty(955);
	    return  varReturn.getInt();
	}

	public boolean setDelivery(int delivery)
	{
		return  setProperty(955, new Variant(delivery));
	}


	/**
	 * The Variant is returned exactly as getProperty gives it, with no empty check, so callers may
	 * receive null or a VT_EMPTY Variant.
	 */
	public Variant getMessage()
	{
		return getProperty(954);
	}

	public boolean setMessage(Variant message)
	{
		return  setProperty(954, message);
	}


	public Variant getRecipients()
	{
		Variant varReturn = getProperty(952);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}


	/**
	 * The index is sent as the single argument of a parameterised read on the same id as the
	 * no-argument overload.
	 */
	public Variant getRecipients(Variant index)
	{
		Variant varArray[] = new Variant[1];
	    varArray[0] = index;
		Variant varReturn = getProperty(952, varArray);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}

	/**
	 * The one-element array carries only the index.
	 */
	public boolean setRecipients(Variant index)
	{
		Variant varArray[] = new Variant[1];
	    varArray[0] = index;
	    return  setProperty(952, varArray);
	}

	/**
	 * Array order is index first, then the new value; setProperty receives them in that order.
	 */
	public boolean setRecipients(Variant index, Variant rhs)
	{
		Variant varArray[] = new Variant[2];
	    varArray[0] = index;
	    varArray[1] = rhs;
	    return  setProperty(952, varArray);
	}


	/**
	 * This member is an action, not a property: invoke runs it, and a null or empty reply is
	 * mapped to null.
	 */
	public Variant reset()
	{
		Variant varReturn = invoke(555);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}


	public boolean getReturnWhenDone()
	{
		Variant varReturn = getProperty(956);
	    return  varReturn.getBoolean();
	}

	public boolean setReturnWhenDone(boolean returnWhenDone)
	{
		return  setProperty(956, new Variant(returnWhenDone));
	}


	public int getStatus()
	{
		Variant varReturn = getProperty(958);
	    return  varReturn.getInt();
	}


	public Variant getSubject()
	{
			return getProperty(953);
	}

	public boolean setSubject(Variant subject)
	{
		return  setProperty(953, subject);
	}


	public boolean getTrackStatus()
	{
		Variant varReturn = getProperty(957);
	    return  varReturn.getBoolean();
	}

	public boolean setTrackStatus(boolean trackStatus)
	{
		return  setProperty(957, new Variant(trackStatus));
	}

	/**
	 * Wraps this object's own OleAutomation in a new Variant, giving the wrapper a Variant form.
	 */
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
