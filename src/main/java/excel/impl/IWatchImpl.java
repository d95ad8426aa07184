/*
 * Wraps a single watch automation object. Besides the application, creator and parent accessors,
 * it reads the watched source as a raw Variant and can delete the watch through dispatch id 117. A
 * null or VT_EMPTY reply becomes null in every getter except getCreator, which unboxes directly.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IWatch;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IWatchImpl extends AutomationObjectImpl implements IWatch {
	public IWatchImpl(final OleAutomation automation) {
		super(automation);
	}

	@Override public Application getApplication() {
		final Variant v = getProperty(148);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return (Application) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override public int getCreator() {
		final Variant v = getProperty(149);
		return v.getInt();
	}

	@Override public IAutomationObject getParent() {
		final Variant v = getProperty(150);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override public void delete() {
		invokeNoReply(117);
	}

	/**
	 * Returns the Variant itself rather than converting it, leaving its type for the caller to
	 * check with getType.
	 */
	@Override public Variant getSource() {
		final Variant v = getProperty(222);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}

	@Override public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
