/*
 * Wraps a COM collection of watch objects. Single items come from add, get_Default or getItem,
 * each converting the returned Variant through STCAutomationObjectFactory to a WatchImpl, or
 * returning null when the reply is empty. getCount reads the size. elements walks the collection
 * by fetching the enumerator property, querying it for IEnumVARIANT and handing that to the nested
 * WatchEnum, whose create turns a Variant into a Watch.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Watch;
import excel.Watches;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class WatchesImpl extends AutomationObjectImpl implements Watches {
	/**
	 * Adapts an IEnumVARIANT to a typed Enumeration; create converts one Variant, and its cast
	 * throws ClassCastException if the factory returns something other than WatchImpl.
	 */
	private static class WatchEnum extends AbstractEnumeration<Watch> {
		WatchEnum(IEnumVARIANT delegate) {
			super(delegate);
		}

		public Watch create(Variant v) {
			return (WatchImpl)STCAutomationObjectFactory.createFromVariant(v);
		}
	}

	public WatchesImpl(OleAutomation delegate) {
		super(delegate);
	}
	
	@SuppressWarnings("boxing")
	public Application getApplication() {
		Variant v = getProperty(148);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : (Application)STCAutomationObjectFactory.createFromVariant(v);
	}

	@SuppressWarnings("boxing")
	public int getCreator() {
		Variant v = getProperty(149);

		return v.getInt();
	}

	@SuppressWarnings("boxing")
	public IAutomationObject getParent() {
		Variant v = getProperty(150);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(v);
	}

	
	public Watch add(Variant source) {
		int nArgs = 1;
		Variant[] rgvarg = new Variant[nArgs];

		rgvarg[0] = source;

		Variant v = invoke(181, rgvarg);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : (WatchImpl)STCAutomationObjectFactory.createFromVariant(v);
	}

	@SuppressWarnings("boxing")
	public int getCount() {
		Variant v = getProperty(118);

		return v.getInt();
	}

	
	/**
	 * Reads dispatch ID 0 with the index as its only argument; getItem below does the same through
	 * dispatch ID 170, and both return null for a null or VT_EMPTY reply.
	 */
	public Watch get_Default(Variant index) {
		int nArgs = 1;
		Variant[] rgvarg = new Variant[nArgs];

		rgvarg[0] = index;

		Variant v = getProperty(0, rgvarg);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : (WatchImpl)STCAutomationObjectFactory.createFromVariant(v);
	}

	
	public Watch getItem(Variant index) {
		int nArgs = 1;
		Variant[] rgvarg = new Variant[nArgs];

		rgvarg[0] = index;

		Variant v = getProperty(170, rgvarg);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : (WatchImpl)STCAutomationObjectFactory.createFromVariant(v);
	}

	
	public Enumeration<Watch> elements() {
		// DISPID_NEWENUM
		Variant v = getProperty(-4);
		// A null reply means the enumerator could not be fetched, so the last SWT error is raised
		// as an exception instead of continuing.
		if (v == null) {
			throw new SWTException(this.getLastErrorSWT());
		}
	
		IUnknown iunk = v.getUnknown();
		
		int rgvarg[] = new int[1];
		// On S_OK, QueryInterface stores an IEnumVARIANT pointer carrying its own reference in
		// rgvarg[0], which is why the IUnknown can be released before the enumerator is built.
		int result = iunk.QueryInterface(COM.IIDIEnumVARIANT, rgvarg);
		if (result != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		iunk.Release();
		
		return new WatchEnum(new IEnumVARIANT(rgvarg[0]));
	}

	
	public void delete() {
		invokeNoReply(117);
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}


}
