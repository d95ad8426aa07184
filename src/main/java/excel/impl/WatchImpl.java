/*
 * Wraps one COM automation object: its application, creator, parent and source are read through
 * the inherited getProperty, and delete goes through invokeNoReply, each on a fixed dispatch ID.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Watch;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class WatchImpl extends AutomationObjectImpl implements Watch {

	public WatchImpl(OleAutomation delegate) {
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

	
	/**
	 * Invokes dispatch ID 117 with no arguments and ignores any reply.
	 */
	public void delete() {
		invokeNoReply(117);
	}

	/**
	 * Returns the property Variant unconverted and unfiltered, so it may be null or VT_EMPTY.
	 */
	public Variant getSource() {
		return getProperty(222);
	}


	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}


}
