package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ISmartTagAction;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * ISmartTagAction
 */
public class ISmartTagActionImpl extends AutomationObjectImpl implements
		ISmartTagAction {

	/**
	 * Object and string getters map a null or VT_EMPTY result to null; the int and boolean getters
	 * convert without that check.
	 */
	public ISmartTagActionImpl(OleAutomation pAutomationObject) {
		super(pAutomationObject);
	}

	/**
	 * 
	 * Returns the application for the specified Object
	 */
	@Override
	public Application getApplication() {
		Variant aReturnVar = getProperty(148);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (Application) STCAutomationObjectFactory
				.createFromVariant(aReturnVar);
	}

	/**
	 * 
	 * Returns the creator
	 */
	@Override
	public int getCreator() {
		Variant aReturnVar = getProperty(149);
		return aReturnVar.getInt();
	}

	/**
	 * 
	 * Returns the parent
	 */
	@Override
	public IAutomationObject getParent() {
		Variant aReturnVar = getProperty(150);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(aReturnVar);
	}

	/**
	 * 
	 * Returns the name
	 */
	@Override
	public String getName() {
		Variant aReturnVar = getProperty(110);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// Only VT_EMPTY is treated as absent; other result types are left to getString to convert.
		return aReturnVar.getString();
	}

	/**
	 * 
	 * Executes the smart tag action
	 */
	@Override
	public void execute() {
		// Invoked without reading a result, so nothing is returned to the caller.
		invokeNoReply(2211);
	}

	/**
	 * 
	 * Default text description of smart tag; may be null
	 */
	@Override
	public String get_Default() {
		Variant aReturnVar = getProperty(0);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return aReturnVar.getString();
	}

	/**
	 * 
	 * Type of smart tag action (button, checkbox, textbox, radio group, or list)
	 */
	@Override
	public int getType() {
		Variant aReturnVar = getProperty(108);
		// The value is a type code; the list and radio-group selection properties depend on it, as
		// described on them.
		return aReturnVar.getInt();
	}

	/**
	 * 
	 * True if action will appear inline in the smart tag pane, as opposed to just the smart tag menu
	 */
	@Override
	public boolean getPresentInPane() {
		Variant aReturnVar = getProperty(2297);
		// No null check: a failed read throws NullPointerException instead of returning false.
		return aReturnVar.getBoolean();
	}

	/**
	 * 
	 * True if help should be opened when action is clicked
	 */
	@Override
	public boolean getExpandHelp() {
		Variant aReturnVar = getProperty(2298);
		return aReturnVar.getBoolean();
	}

	/**
	 * 
	 * True if help should be opened when action is clicked
	 */
	@Override
	public boolean setExpandHelp(boolean pExpandHelp) {
		// The boolean is the result of setProperty, not the new property value.
		return setProperty(2298, new Variant(pExpandHelp));
	}

	/**
	 * 
	 * State of checkbox
	 */
	@Override
	public boolean getCheckboxState() {
		Variant aReturnVar = getProperty(2299);
		return aReturnVar.getBoolean();
	}

	/**
	 * 
	 * State of checkbox
	 */
	@Override
	public boolean setCheckboxState(boolean pCheckboxState) {
		return setProperty(2299, new Variant(pCheckboxState));
	}

	/**
	 * 
	 * Text of textbox; may be null
	 */
	@Override
	public String getTextboxText() {
		Variant aReturnVar = getProperty(2300);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return aReturnVar.getString();
	}

	/**
	 * 
	 * Text of textbox; may be null
	 */
	@Override
	public boolean setTextboxText(String pTextboxText) {
		return setProperty(2300, new Variant(pTextboxText));
	}

	/**
	 * 
	 * If type is Excel.xlSmartTagActionList, index of selected item (one-based); if type is Excel.xlSmartTagActionRadioGroup, index of selected button (one-based); -1 if neither is the case
	 */
	@Override
	public int getListSelection() {
		Variant aReturnVar = getProperty(2301);
		return aReturnVar.getInt();
	}

	/**
	 * 
	 * If type is Excel.xlSmartTagActionList, index of selected item (one-based); if type is Excel.xlSmartTagActionRadioGroup, index of selected button (one-based); -1 if neither is the case
	 */
	@Override
	public boolean setListSelection(int pListSelection) {
		// The index is passed through unchecked; no range check happens on this side.
		return setProperty(2301, new Variant(pListSelection));
	}

	/**
	 * 
	 * If type is Excel.xlSmartTagActionList, index of selected item (one-based); if type is Excel.xlSmartTagActionRadioGroup, index of selected button (one-based); -1 if neither is the case
	 */
	@Override
	public int getRadioGroupSelection() {
		Variant aReturnVar = getProperty(2302);
		return aReturnVar.getInt();
	}

	/**
	 * 
	 * If type is Excel.xlSmartTagActionList, index of selected item (one-based); if type is Excel.xlSmartTagActionRadioGroup, index of selected button (one-based); -1 if neither is the case
	 */
	@Override
	public boolean setRadioGroupSelection(int pRadioGroupSelection) {
		return setProperty(2302, new Variant(pRadioGroupSelection));
	}

	/**
	 * 
	 * If type is xlSmartTagActionActiveX, Microsoft.Office.Interop.Smarttag.ISmartTagControl instance corresponding to control; may be null
	 */
	@Override
	public IAutomationObject getActiveXControl() {
		Variant aReturnVar = getProperty(2303);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The factory result is only required to be the base AutomationObjectImpl type here.
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(aReturnVar);
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own automation interface so it can be passed as an argument to other
		// automation calls.
		return new Variant(getOleAutomation());
	}

}
