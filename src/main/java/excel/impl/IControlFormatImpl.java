package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IControlFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
	IControlFormat Implementation.
*/

public class IControlFormatImpl extends AutomationObjectImpl implements IControlFormat {

	/**
		Constructor for IControlFormat
	*/

	public IControlFormatImpl (OleAutomation oleAutomation) {
		super (oleAutomation);
	}

	/**
		Returns the entire Microsoft Excel Application
	*/

	public Application getApplication() {
		// A null or VT_EMPTY (type 0) reply means no object came back, so null is returned instead
		// of asking the factory to wrap nothing.
		Variant result = getProperty(148);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (Application) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}
	
	/**
		Returns a 32-bit integer that indicates the application in which this object was created.
	*/
	
	public int getCreator() {
		// The creator code comes back as a plain integer, so it is read straight from the reply
		// without an empty check.
		return getProperty(149).getInt();
	}
	
	/**
		Returns the parent object.
	*/

	public IAutomationObject getParent() {
		// The parent's concrete class is whatever the factory builds from the reply, so callers
		// should only rely on the IAutomationObject view of it.
		Variant result = getProperty(150);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}

	/**
		Adds an item to the dropdown.
	*/

	public void addItem(String item) {
		// Both addItem overloads call the same dispatch id, 851; this one sends only the item and
		// leaves the position to the control.
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant (item);
		invokeNoReply(851, parameters);
	}
	
	/**
		Adds an item to the dropdown at the specified position.
	*/

	public void addItem(String item, Variant index) {
		// The index Variant is passed through unchanged, so the caller picks its type and value.
		Variant[] parameters = new Variant[2];
		parameters[0] = new Variant (item);
		parameters[1] = index;
		invokeNoReply(851, parameters);
	}
	
	/**
		Removes all items from the list.
	*/

	public void removeAllItems() {
		// This takes no arguments and expects no reply.
		invokeNoReply(853);
	}
	
	/**
		Removes the item at the given index from the list.
	*/

	public void removeItem(int index) {
		// The one-argument form sends only the index and lets the control decide how many items
		// go; the count overload calls the same id, 852.
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant (index);
		invokeNoReply(852, parameters);
	}
	
	/**
		Removes count items from the list, starting at the given index.
	*/

	public void removeItem(int index, Variant count) {
		// The count Variant is passed through unchanged after the index, in that order: index
		// first, then count.
		Variant[] parameters = new Variant[2];
		parameters[0] = new Variant (index);
		parameters[1] = count;
		invokeNoReply(852, parameters);
	}
	
	/**
		Returns a value that corresponds to the maximum number of items that are visible in the dropdown portion of a control formatted as a combo box.
	*/

	public int getDropDownLines() {
		return getProperty(848).getInt();
	}
	
	/**
		Sets a value that corresponds to the maximum number of items that are visible in the dropdown portion of a control formatted as a combo box.
	*/

	public boolean setDropDownLines(int dropDownLines) {
		// Each setter returns whatever setProperty reports, so a false result means the new value
		// was not applied.
		return setProperty(848, new Variant(dropDownLines));
	}
	
	/**
		Returns whether the control is enabled.
	*/

	public boolean getEnabled() {
		return getProperty(600).getBoolean();
	}
	
	/**
		Sets whether the control is enabled.
	*/

	public boolean setEnabled(boolean enabled) {
		return setProperty(600, new Variant(enabled));
	}
	
	/**
		Returns the large change amount of the control.
	*/

	public int getLargeChange() {
		return getProperty(845).getInt();
	}
	
	/**
		Sets the large change amount of the control.
	*/

	public boolean setLargeChange(int largeChange) {
		return setProperty(845, new Variant(largeChange));
	}
	
	/**
		Returns the cell linked to the control.
	*/

	public String getLinkedCell() {
		// A VT_EMPTY reply means no linked cell, and that maps to null rather than an empty
		// string.
		Variant result = getProperty(1058);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result.getString();
		return null;
	}
	
	/**
		Sets the cell linked to the control.
	*/

	public boolean setLinkedCell(String linkedCell) {
		return setProperty(1058, new Variant(linkedCell));
	}
	
	/**
		 Returns the items of the dropdown portion of a control formatted as a combo box.
	*/

	public Variant list() {
		// With no arguments, 861 returns the whole list; the overload below sends an index to the
		// same id to get a single item.
		Variant result = invoke(861);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}
	
	/**
		 Returns the item at the specified index of the dropdown portion of a control formatted as a combo box.
	*/

	public Variant list(Variant index) {
		Variant[] parameters = new Variant[1];
		parameters[0] = index;
		// An empty reply for an index maps to null, so callers cannot tell "no item" apart from an
		// empty value.
		Variant result = invoke(861, parameters);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result;
		return null;
	}
	
	/**
		Returns the number of entries in the dropdown portion of a control formatted as a combo box.
	*/

	public int getListCount() {
		return getProperty(849).getInt();
	}
	
	/**
		Sets the number of entries in the dropdown portion of a control formatted as a combo box.
	*/

	public boolean setListCount(int listCount) {
		return setProperty(849, new Variant(listCount));
	}
	
	/**
		Sets a String value that corresponds to a range contained on the original worksheet containing the dropdown portion of a control formatted as a combo box.
	*/

	public boolean setListFillRange(String listFillRange) {
		// The setter comes before its getter here, but both use id 847, so they read and write the
		// same property.
		return setProperty(847, new Variant(listFillRange));
	}
	
	/**
		Returns a String value that corresponds to a range contained on the original worksheet containing the dropdown portion of a control formatted as a combo box.
	*/

	public String getListFillRange() {
		Variant result = getProperty(847);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return result.getString();
		return null;
	}
	
	/**
		Returns an Integer value containing the index of the selected item in the dropdown portion of a control formatted as a combo box.
	*/

	public int getListIndex() {
		return getProperty(850).getInt();
	}
	
	/**
		Sets an Integer value containing the index of the selected item in the dropdown portion of a control formatted as a combo box.
	*/

	public boolean setListIndex(int listIndex) {
		return setProperty(850, new Variant(listIndex));
	}
	
	/**
		Returns True if you can't edit the text of a control formatted as a combo box; False if you can.
	*/

	public boolean getLockedText() {
		return getProperty(616).getBoolean();
	}
	
	/**
		Determines whether you can edit the text of a control formatted as a combo box.
	*/

	public boolean setLockedText(boolean lockedText) {
		return setProperty(616, new Variant(lockedText));
	}
	
	/**
		Returns an Integer value containing the maximum value currently allowed as available in the value of a control formatted as a spin button.
	*/

	public int getMax() {
		return getProperty(842).getInt();
	}
	
	/**
		Sets an Integer value containing the maximum value currently allowed as available in the value of a control formatted as a spin button.
	*/

	public boolean setMax(int max) {
		return setProperty(842, new Variant(max));
	}
	
	/**
		Returns an Integer value containing the minimum value currently allowed as available in the value of a control formatted as a spin button.
	*/

	public int getMin() {
		return getProperty(843).getInt();
	}
	
	/**
		Sets an Integer value containing the minimum value currently allowed as available in the value of a control formatted as a spin button.
	*/

	public boolean setMin(int min) {
		return setProperty(843, new Variant(min));
	}
	
	/**
		Returns the type of multiple selection that is allowed for a list box.
	*/

	public int getMultiSelect() {
		// Id 32 is the same property for the getter and the setter; the meaning of each integer
		// value is left to the caller.
		return getProperty(32).getInt();
	}
	
	/**
		Sets the type of multiple selection that is allowed for a list box.
	*/

	public boolean setMultiSelect(int multiSelect) {
		return setProperty(32, new Variant(multiSelect));
	}
	
	/**
		Returns True for a control if that control's image is sent to the printer when you print the worksheet it's on.
	*/

	public boolean getPrintObject() {
		return getProperty(618).getBoolean();
	}
	
	/**
		Determines whether an image of a control is sent to the printer when you print the worksheet it's on.
	*/

	public boolean setPrintObject(boolean printObject) {
		return setProperty(618, new Variant(printObject));
	}
	
	/**
		Returns the amount by which the control value will be changed when its value changes in response to user interaction.
	*/

	public int getSmallChange() {
		return getProperty(844).getInt();
	}
	
	/**
		Sets the amount by which the control value will be changed when its value changes in response to user interaction.
	*/

	public boolean setSmallChange(int smallChange) {
		return setProperty(844, new Variant(smallChange));
	}
	
	/**
		Returns the default property.
	*/

	public int get_Default() {
		// Id 0 is the default member, read here as an integer; it may overlap with another
		// property such as Value.
		return getProperty(0).getInt();
	}
	
	/**
		Sets the default property.
	*/

	public boolean set_Default(int _Default) {
		return setProperty(0, new Variant(_Default));
	}
		
	/**
		Returns a value associated with a control.
	*/

	public int getValue() {
		return getProperty(6).getInt();
	}
	
	/**
		Sets a value associated with a control.
	*/

	public boolean setValue(int value) {
		return setProperty(6, new Variant(value));
	}
	
	/** 
		Returns the SWT OLE Variant for this object
	*/

	public Variant createSWTVariant () {
		// The Variant wraps this object's own OleAutomation, so it can be passed back to COM as an
		// argument.
		return new Variant(getOleAutomation());
	}
}
