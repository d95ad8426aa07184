package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.TreeviewControl;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a COM automation object for a Treeview control. Hidden and Drilled are passed through as
 * raw Variants, not converted to Java types.
 */
public class TreeviewControlImpl extends AutomationObjectImpl implements TreeviewControl {

	public TreeviewControlImpl(OleAutomation act) {
		super(act);
	}

	/**
	 * Returns the Application object. 
  	 * 
	 * @return the application
	 */
	@Override
	public excel.Application getApplication() {
		Variant result = getProperty(148);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (excel.Application)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * An unsigned 32-bit integer value that indicates the application in which this object was 
	 * created. For a list of possible values, see XlCreator. 
	 *
  	 * 
	 * @return the creator
	 */
	@Override
	public int getCreator() {
		Variant result = getProperty(149);
		return result.getInt();
	}

	/**
	 * An Object value that indicates the parent object of the specified object. 
 	 * 
	 * @return the parent
	 */
	@Override
	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent() {
		Variant result = getProperty(150);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (au.com.quararia.swttocom.swt.types.AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * <b>True</b> if the Treeview control is hidden. 
 	 * 
	 * @return the hidden
	 */
	public org.eclipse.swt.ole.win32.Variant getHidden() {
		Variant result = getProperty(268);
		// Returned as a raw Variant with no null or VT_EMPTY check, so the caller has to interpret
		// its type.
		return result;
	}

	/**
	 * <b>True</b> if the Treeview control is hidden. 
	 * 
	 * @param hidden the Variant value to set
	 * @return whether the setProperty call was successful or not
	 */
	public boolean setHidden(org.eclipse.swt.ole.win32.Variant hidden) {
		return setProperty(268, hidden);
	}

	/**
	 * State of the Treeview control. Use <b>TreeviewControl.Drilled</b> to set the state of the control 
	 * (collapsed/expanded) if you give the Treeview control the <b>llExpanded</b> label. 
 	 * 
	 * @return the drilled
	 */
	public org.eclipse.swt.ole.win32.Variant getDrilled() {
		Variant result = getProperty(1917);
		// Drilled is also returned untyped, and may be null if the read fails.
		return result;
	}

	/**
	 * State of the Treeview control. Use <b>TreeviewControl.Drilled</b> to set the state of the control 
	 * (collapsed/expanded) if you give the Treeview control the <b>llExpanded</b> label. 
	 * 
	 * @param drilled the Variant value to set
	 * @return whether the setProperty call was successful or not
	 */
	public boolean setDrilled(org.eclipse.swt.ole.win32.Variant drilled) {
		// The caller's Variant is sent unchanged, so its type must be one the server accepts for
		// this property.
		return setProperty(1917, drilled);
	}

	@Override
	public Variant createSWTVariant() {		
		// Wraps this object's own OleAutomation so it can be passed as an argument to other
		// automation calls.
		return new Variant(getOleAutomation());
	}

}
