/*
 * Wraps a list box automation object reached through SWT OLE, turning each property and method
 * into a Java call that forwards to the inherited getProperty, setProperty or invoke with a fixed
 * numeric ID. Object-valued replies go through STCAutomationObjectFactory.createFromVariant and
 * are cast to the matching Impl type. String and raw-Variant replies map a null or VT_EMPTY result
 * to null. Primitive getters convert the reply directly with getInt, getBoolean or getDouble.
 * Setters return the boolean from setProperty, and no state is held here beyond the automation
 * handle given to the constructor.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IListBox;
import excel.ListBox;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements both IListBox and ListBox with one set of methods, so an instance can be passed
 * wherever either interface is expected; it declares no fields of its own.
 */
public class IListBoxImpl extends AutomationObjectImpl implements IListBox, ListBox {

	public IListBoxImpl(OleAutomation oleAutomation) {
		// The handle goes to the superclass, and every accessor below reaches the remote object
		// only through the inherited getProperty, setProperty and invoke calls.
		super(oleAutomation);
	}

	/**
	 *	(read-only) application
	 */
	public Application getApplication() {
		Variant varReturn = this.getProperty(148);
		// A null reply or one of type VT_EMPTY yields null instead of a wrapper; any other reply
		// is turned into a typed object by the factory and cast, and the cast throws
		// ClassCastException if the factory produces some other type.
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else {
			return null;
		}
	}

	/**
	 *	(read-only) creator
	 */
	public int getCreator() {
		Variant varReturn = this.getProperty(149);
		// Converted straight to int with getInt; unlike the object getters there is no VT_EMPTY
		// branch, so the result is whatever getInt makes of the reply.
		return varReturn.getInt();
	}

	/**
	 *	(read-only) parent
	 */
	public IAutomationObject getParent() {
		Variant varReturn = this.getProperty(150);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// Cast only to AutomationObjectImpl because the declared return type is the general
			// IAutomationObject, so a caller must test or cast further to reach a specific type.
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else {
			return null;
		}
	}

	/**
	 *	(read-only) BottomRightCell
	 */
	public Range getBottomRightCell() {
		Variant varReturn = this.getProperty(615);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// Same empty-to-null rule as getApplication, with the factory result cast to RangeImpl
			// so it can be returned as Range.
			return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else {
			return null;
		}
	}

	/**
	 *	BringToFront()
	 */
	public org.eclipse.swt.ole.win32.Variant bringToFront() {
		// Method-style members use invoke rather than getProperty; the raw reply is handed back
		// unchanged unless it is null or VT_EMPTY, so a null return covers both a missing reply
		// and an empty one.
		Variant varReturn = this.invoke(602);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		else {
			return null;
		}
	}

	/**
	 *	Copy()
	 */
	public org.eclipse.swt.ole.win32.Variant copy() {
		Variant varReturn = this.invoke(551);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		else {
			return null;
		}
	}

	/**
	 *	CopyPicture(Appearance,Format)
	 */
	public org.eclipse.swt.ole.win32.Variant copyPicture(int appearance, int format) {
		// Arguments are positional: appearance goes in slot 0 and format in slot 1, matching
		// CopyPicture(Appearance,Format); swapping them would send each value as the other
		// parameter.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);

		Variant varReturn = this.invoke(213, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		else {
			return null;
		}
	}

	/**
	 *	Cut()
	 */
	public org.eclipse.swt.ole.win32.Variant cut() {
		Variant varReturn = this.invoke(565);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		else {
			return null;
		}
	}

	/**
	 *	Delete()
	 */
	public org.eclipse.swt.ole.win32.Variant delete() {
		Variant varReturn = this.invoke(117);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		else {
			return null;
		}
	}

	/**
	 *	Duplicate()
	 */
	public IAutomationObject duplicate() {
		// Unlike the other no-argument invocations, which return a raw Variant, the reply here is
		// wrapped through the factory, so the caller gets an automation object.
		Variant varReturn = this.invoke(1039);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else {
			return null;
		}
	}

	/**
	 *	Enabled
	 */
	public boolean getEnabled() {
		Variant varReturn = this.getProperty(600);
		// Read with getBoolean and no empty check; the other boolean getters below follow the same
		// shape.
		return varReturn.getBoolean();
	}

	/**
	 *	Enabled
	 */
	public boolean setEnabled(boolean enabled) {
		// Each setter in this class writes under the same ID its getter reads, and returns
		// setProperty's boolean rather than the new value.
		return this.setProperty(600, new Variant(enabled));
	}

	/**
	 *	Height
	 */
	public double getHeight() {
		Variant varReturn = this.getProperty(123);
		return varReturn.getDouble();
	}

	/**
	 *	Height
	 */
	public boolean setHeight(double height) {
		return this.setProperty(123, new Variant(height));
	}

	/**
	 *	(read-only) index
	 */
	public int getIndex() {
		Variant varReturn = this.getProperty(486);
		return varReturn.getInt();
	}

	/**
	 *	Left
	 */
	public double getLeft() {
		Variant varReturn = this.getProperty(127);
		return varReturn.getDouble();
	}

	/**
	 *	Left
	 */
	public boolean setLeft(double left) {
		return this.setProperty(127, new Variant(left));
	}

	/**
	 *	Locked
	 */
	public boolean getLocked() {
		Variant varReturn = this.getProperty(269);
		return varReturn.getBoolean();
	}

	/**
	 *	Locked
	 */
	public boolean setLocked(boolean locked) {
		return this.setProperty(269, new Variant(locked));
	}

	/**
	 *	Name
	 */
	public String getName() {
		Variant varReturn = this.getProperty(110);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// A VT_EMPTY reply becomes null rather than a string, so callers can tell an empty
			// reply apart from an empty name.
			return varReturn.getString();
		}
		else {
			return null;
		}
	}

	/**
	 *	Name
	 */
	public boolean setName(String name) {
		return this.setProperty(110, new Variant(name));
	}

	/**
	 *	OnAction
	 */
	public String getOnAction() {
		Variant varReturn = this.getProperty(596);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		else {
			return null;
		}
	}

	/**
	 *	OnAction
	 */
	public boolean setOnAction(String onAction) {
		return this.setProperty(596, new Variant(onAction));
	}

	/**
	 *	Placement
	 */
	public org.eclipse.swt.ole.win32.Variant getPlacement() {
		Variant varReturn = this.getProperty(617);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		else {
			return null;
		}
	}

	/**
	 *	Placement
	 */
	public boolean setPlacement(Variant placement) {
		// The caller's Variant is passed through as is, so its type is whatever the caller built;
		// no conversion happens here.
		return this.setProperty(617, placement);
	}

	/**
	 *	PrintObject
	 */
	public boolean getPrintObject() {
		Variant varReturn = this.getProperty(618);
		return varReturn.getBoolean();
	}

	/**
	 *	PrintObject
	 */
	public boolean setPrintObject(boolean printObject) {
		return this.setProperty(618, new Variant(printObject));
	}

	/**
	 *	Select()
	 */
	public org.eclipse.swt.ole.win32.Variant select() {
		Variant varReturn = this.invoke(235);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		else {
			return null;
		}
	}

	/**
	 *	Select(Replace)
	 */
	public org.eclipse.swt.ole.win32.Variant select(Variant replace) {
		Variant[] varArray = new Variant[1];
		varArray[0] = replace;

		// Both select overloads invoke the same ID and differ only in whether an argument array is
		// sent; here the caller's replace Variant fills the single slot.
		Variant varReturn = this.invoke(235, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		else {
			return null;
		}
	}

	/**
	 *	SendToBack()
	 */
	public org.eclipse.swt.ole.win32.Variant sendToBack() {
		Variant varReturn = this.invoke(605);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		else {
			return null;
		}
	}

	/**
	 *	Top
	 */
	public double getTop() {
		Variant varReturn = this.getProperty(126);
		return varReturn.getDouble();
	}

	/**
	 *	Top
	 */
	public boolean setTop(double top) {
		return this.setProperty(126, new Variant(top));
	}

	/**
	 *	(read-only) TopLeftCell
	 */
	public Range getTopLeftCell() {
		Variant varReturn = this.getProperty(620);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else {
			return null;
		}
	}

	/**
	 *	Visible
	 */
	public boolean getVisible() {
		Variant varReturn = this.getProperty(558);
		return varReturn.getBoolean();
	}

	/**
	 *	Visible
	 */
	public boolean setVisible(boolean visible) {
		return this.setProperty(558, new Variant(visible));
	}

	/**
	 *	Width
	 */
	public double getWidth() {
		Variant varReturn = this.getProperty(122);
		return varReturn.getDouble();
	}

	/**
	 *	Width
	 */
	public boolean setWidth(double width) {
		return this.setProperty(122, new Variant(width));
	}

	/**
	 *	ZOrder
	 */
	public int getZOrder() {
		Variant varReturn = this.getProperty(622);
		return varReturn.getInt();
	}

	/**
	 *	(read-only) ShapeRange
	 */
	public ShapeRange getShapeRange() {
		Variant varReturn = this.getProperty(1528);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else {
			return null;
		}
	}

	/**
	 *	AddItem(Text)
	 */
	public org.eclipse.swt.ole.win32.Variant addItem(Variant text) {
		Variant[] varArray = new Variant[1];
		varArray[0] = text;

		// Text is the only argument; the two-argument overload below adds index in slot 1.
		Variant varReturn = this.invoke(851, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		else {
			return null;
		}
	}

	/**
	 *	AddItem(Text,Index)
	 */
	public org.eclipse.swt.ole.win32.Variant addItem(Variant text, Variant index) {
		// Slot order is text, then index; for addItem(t, i) the array sent to ID 851 is [t, i].
		Variant[] varArray = new Variant[2];
		varArray[0] = text;
		varArray[1] = index;

		Variant varReturn = this.invoke(851, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		else {
			return null;
		}
	}

	/**
	 *	Display3DShading
	 */
	public boolean getDisplay3DShading() {
		Variant varReturn = this.getProperty(1122);
		return varReturn.getBoolean();
	}

	/**
	 *	Display3DShading
	 */
	public boolean setDisplay3DShading(boolean display3DShading) {
		return this.setProperty(1122, new Variant(display3DShading));
	}

	/**
	 *	Default
	 */
	public int get_Default() {
		Variant varReturn = this.getProperty(0);
		return varReturn.getInt();
	}

	/**
	 *	Default
	 */
	public boolean set_Default(int fDefault) {
		return this.setProperty(0, new Variant(fDefault));
	}

	/**
	 *	LinkedCell
	 */
	public String getLinkedCell() {
		Variant varReturn = this.getProperty(1058);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		else {
			return null;
		}
	}

	/**
	 *	LinkedCell
	 */
	public boolean setLinkedCell(String linkedCell) {
		return this.setProperty(1058, new Variant(linkedCell));
	}

	/**
	 *	(read-only) LinkedObject
	 */
	public org.eclipse.swt.ole.win32.Variant getLinkedObject() {
		Variant varReturn = this.getProperty(862);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		else {
			return null;
		}
	}

	/**
	 *	List()
	 */
	public org.eclipse.swt.ole.win32.Variant getList() {
		Variant varReturn = this.getProperty(861);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		else {
			return null;
		}
	}

	/**
	 *	List(Index)
	 */
	public org.eclipse.swt.ole.win32.Variant getList(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;

		// The index travels as a property argument in a one-element array, while the no-argument
		// overload reads the same ID with no arguments.
		Variant varReturn = this.getProperty(861, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		else {
			return null;
		}
	}

	/**
	 *	List(Index)
	 */
	public boolean setList(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;

		// The single Variant is the whole argument array for ID 861, with no separate value after
		// it.
		return this.setProperty(861, varArray);
	}

	/**
	 *	List(Index)
	 */
	public boolean setList(Variant index, Variant rHS) {
		Variant[] varArray = new Variant[2];
		varArray[0] = index;
		varArray[1] = rHS;

		// Index comes first and the new value (rHS) second; for setList(i, v) the array is [i, v],
		// so the value must stay in the last slot.
		return this.setProperty(861, varArray);
	}

	/**
	 *	(read-only) ListCount
	 */
	public int getListCount() {
		Variant varReturn = this.getProperty(849);
		// The count comes back through getInt with no empty check, like the other int getters.
		return varReturn.getInt();
	}

	/**
	 *	ListFillRange
	 */
	public String getListFillRange() {
		Variant varReturn = this.getProperty(847);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		else {
			return null;
		}
	}

	/**
	 *	ListFillRange
	 */
	public boolean setListFillRange(String listFillRange) {
		return this.setProperty(847, new Variant(listFillRange));
	}

	/**
	 *	ListIndex
	 */
	public int getListIndex() {
		Variant varReturn = this.getProperty(850);
		return varReturn.getInt();
	}

	/**
	 *	ListIndex
	 */
	public boolean setListIndex(int listIndex) {
		return this.setProperty(850, new Variant(listIndex));
	}

	/**
	 *	MultiSelect
	 */
	public int getMultiSelect() {
		Variant varReturn = this.getProperty(32);
		return varReturn.getInt();
	}

	/**
	 *	MultiSelect
	 */
	public boolean setMultiSelect(int multiSelect) {
		return this.setProperty(32, new Variant(multiSelect));
	}

	/**
	 *	RemoveAllItems()
	 */
	public org.eclipse.swt.ole.win32.Variant removeAllItems() {
		Variant varReturn = this.invoke(853);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		else {
			return null;
		}
	}

	/**
	 *	RemoveItem(Index)
	 */
	public org.eclipse.swt.ole.win32.Variant removeItem(int index) {
		Variant[] varArray = new Variant[1];
		// The int index is wrapped into a Variant here, while count in the two-argument overload
		// is passed as the caller's own Variant.
		varArray[0] = new Variant(index);

		Variant varReturn = this.invoke(852, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		else {
			return null;
		}
	}

	/**
	 *	RemoveItem(Index,Count)
	 */
	public org.eclipse.swt.ole.win32.Variant removeItem(int index, Variant count) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(index);
		varArray[1] = count;

		// For removeItem(3, c) the array sent to ID 852 is [Variant(3), c]; the index must stay in
		// slot 0.
		Variant varReturn = this.invoke(852, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		else {
			return null;
		}
	}

	/**
	 *	Selected()
	 */
	public org.eclipse.swt.ole.win32.Variant getSelected() {
		Variant varReturn = this.getProperty(1123);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		else {
			return null;
		}
	}

	/**
	 *	Selected(Index)
	 */
	public org.eclipse.swt.ole.win32.Variant getSelected(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;

		// Same pattern as getList(Variant): the index is passed as a property argument in a
		// one-element array.
		Variant varReturn = this.getProperty(1123, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		else {
			return null;
		}
	}

	/**
	 *	Selected(Index)
	 */
	public boolean setSelected(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;

		return this.setProperty(1123, varArray);
	}

	/**
	 *	Selected(Index)
	 */
	public boolean setSelected(Variant index, Variant rHS) {
		Variant[] varArray = new Variant[2];
		varArray[0] = index;
		varArray[1] = rHS;

		// Mirrors setList: index and value share one argument array, index first, here for ID
		// 1123.
		return this.setProperty(1123, varArray);
	}

	/**
	 *	Value
	 */
	public int getValue() {
		Variant varReturn = this.getProperty(6);
		// Read with getInt and written back by setValue as a plain int Variant under the same ID.
		return varReturn.getInt();
	}

	/**
	 *	Value
	 */
	public boolean setValue(int value) {
		return this.setProperty(6, new Variant(value));
	}

	/**
	 *	Used internally.  Creates a new Variant object wrapping
	 *    this object's OleAutomation.
	 */
	public Variant createSWTVariant() {
		  // Builds a fresh Variant around the automation handle held by the superclass; a Variant
		  // made from an OleAutomation carries it as a dispatch value, which lets this object be
		  // placed in another call's argument array.
		  return new Variant(getOleAutomation());
	}

}
