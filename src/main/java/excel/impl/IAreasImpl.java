/*
 * Wraps a COM collection whose members are ranges, giving typed access to its count, to items by
 * int index and to a Java enumeration over them. Calls go through the inherited getProperty with
 * fixed ids. Null or empty replies become null, and object replies are turned into RangeImpl
 * wrappers by the factory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IAreas;
import excel.Range;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IAreasImpl extends AutomationObjectImpl implements IAreas {

	/**
	 * Converts each Variant from the COM enumerator into a RangeImpl through the factory; a
	 * wrapper of any other type fails the cast.
	 */
	private static class RangeEnum extends AbstractEnumeration<Range> {
		RangeEnum(IEnumVARIANT objEnumIter) {
			super(objEnumIter);
		}

		@Override
		public Range create(Variant next) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(next);	
		}
	}

	public IAreasImpl(OleAutomation autoObject) {
		super(autoObject);
	}

	@Override
	public Application getApplication() {
		Variant reply = getProperty(148);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return (Application) STCAutomationObjectFactory.createFromVariant(reply);
		return null;
	}

	@Override
	public int getCreator() {
		Variant reply = getProperty(149);
		return reply.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		Variant reply = getProperty(150);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(reply);
		return null;
	}

	@Override
	public int getCount() {
		Variant reply = getProperty(118);
		return reply.getInt();
	}

	@Override
	public Range getItem(int index) {
		// The int index is boxed into a one-element argument array and read as a parameterised
		// property rather than invoked.
		Variant[] reply2 = new Variant[1];
		reply2[0] = new Variant(index);
		Variant reply = getProperty(170 ,reply2);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(reply);
		return null;
	}

	@Override
	public java.util.Enumeration<Range> elements() {
		// Follows the same sequence as IArcsImpl.elements: a null reply throws, the IUnknown is
		// queried for IEnumVARIANT, then it is released once the enumerator is held.
		Variant reply = getProperty(-4);
		if (reply == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown objIUnknown = reply.getUnknown();
		int[] rgvarg = new int[1];
		int hresult;
		hresult = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, rgvarg);
		if (hresult != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		objIUnknown.Release();		
		return new RangeEnum(new IEnumVARIANT(rgvarg[0]));
	}

	@Override
	public Range get_Default(int index) {
		// Takes the same single int argument as getItem but reads property id 0, returning a
		// RangeImpl, or null on a missing or empty reply.
		Variant[] reply2 = new Variant[1];
		reply2[0] = new Variant(index);
		Variant reply = getProperty(0 ,reply2);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(reply);
		return null;
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
