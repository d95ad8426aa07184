package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IPanes;
import excel.Pane;
import excel.Panes;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps an Excel Panes collection over OLE Automation; every member forwards to the wrapped
 * dispatch object by numeric dispatch id.
 */
public class IPanesImpl extends AutomationObjectImpl implements IPanes, Panes {

	/*
	 * Method for direct instance
	 */

	public IPanesImpl(OleAutomation automation) {
		super(automation);
	}

	/** see parent interface for more details */
	public Application getApplication() {
		Variant _result = getProperty(148);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return (Application) STCAutomationObjectFactory.createFromVariant(_result);
	}/** see parent interface for more details */
	public int getCreator() {
		Variant _result = getProperty(149);
		// No null check here, unlike the object-valued getters; a failed property read would fail
		// on the dereference instead of returning a default.
		return _result.getInt();
	}/** see parent interface for more details */
	public IAutomationObject getParent() {
		Variant _result = getProperty(150);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(_result);
	}/** see parent interface for more details */
	public int getCount() {
		Variant _result = getProperty(118);
		return _result.getInt();
	}/** see parent interface for more details */

	/**
	 * Reads the indexed Item property (id 170) as a property get, not a method call, passing the
	 * index as the single argument.
	 */
	public Pane getItem(int pIndex) {
		Variant[] _params = new Variant[1];
		_params[0]=new Variant(pIndex);
		Variant _result = getProperty(170, _params);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return (IPaneImpl) STCAutomationObjectFactory.createFromVariant(_result);
	}

	/** see parent interface for more details */
	public Pane get_Default(int index) {
		Variant[] _params = new Variant[1];
		_params[0]=new Variant(index);
		// Dispatch id 0 is the collection's default member; it returns the same kind of Pane as
		// getItem.
		Variant _result = getProperty(0, _params);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return (IPaneImpl) STCAutomationObjectFactory.createFromVariant(_result);
	}

	/**
	 * Wraps this object's own automation interface so it can be passed as an argument to other
	 * automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
