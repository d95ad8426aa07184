package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.GroupObject;
import excel.ListBox;
import excel.ListBoxes;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A collection of all the ListBox objects on a worksheet. Each ListBox object
 * on the worksheet is a member of the ListBoxes collection. The ListBoxes
 * collection does not include list box controls that are on a dialog box.
 */
public class ListBoxesImpl extends AutomationObjectImpl implements
		ListBoxes {

	/**
	 * Enumeration over the collection's members. Each element is typed only as IAutomationObject
	 * because the cast is to the shared base class, not to ListBox.
	 */
	private static class IAutomationObjectEnum extends
			AbstractEnumeration<IAutomationObject> {

		IAutomationObjectEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}

		@Override
		public IAutomationObject create(Variant variant) {
			// The factory must return an AutomationObjectImpl subclass. Anything else fails with
			// ClassCastException while iterating, not when elements() is called.
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(variant);
		}

	}

	/**
	 * Every member below issues its call through this OleAutomation, naming the member by a
	 * numeric dispatch id.
	 */
	public ListBoxesImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	/**
	 * Returns a top-level Application object that represents the Excel
	 * application.
	 *
	 * Read-only Application object.
	 */
	@Override
	public Application getApplication() {
		// A null result and a result of variant type 0 both give null, so callers see a single
		// value for "nothing returned" instead of a wrapper around nothing.
		Variant result = getProperty(148);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (Application) STCAutomationObjectFactory
				.createFromVariant(result);
	}

	/**
	 * Returns an integer indicating the application in which this object was
	 * created.
	 *
	 * Read-only int.
	 */
	@Override
	public int getCreator() {
		Variant result = getProperty(149);
		return result.getInt();
	}

	/**
	 * Returns the parent object for the specified object.
	 *
	 * Read-only Object.
	 */
	@Override
	public IAutomationObject getParent() {
		Variant result = getProperty(150);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(result);
	}

	/**
	 * Moves the list box in front of the objects on the chart sheet or
	 * worksheet.
	 */
	@Override
	public Variant bringToFront() {
		// The invoke-based methods follow the same rule. A missing or type-0 reply becomes null,
		// and any other reply is returned unchanged.
		Variant result = invoke(602);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Copies the list box to the Clipboard.
	 */
	@Override
	public Variant copy() {
		Variant result = invoke(551);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Copies the list box as a picture to the Clipboard.
	 */
	@Override
	public Variant copyPicture(int appearance, int format) {
		// The arguments are positional: appearance first, then format. Swapping them changes the
		// request without raising an error.
		Variant[] args = new Variant[2];
		args[0] = new Variant(appearance);
		args[1] = new Variant(format);
		Variant result = invoke(213, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Removes the list box from the sheet and places it on the Clipboard.
	 */
	@Override
	public Variant cut() {
		Variant result = invoke(565);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Deletes the object.
	 */
	@Override
	public Variant delete() {
		Variant result = invoke(117);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Creates a duplicate of the ListBox object, which is added to the smallest
	 * enclosing shape.
	 * @return duplicate list box
	 */
	@Override
	public IAutomationObject duplicate() {
		Variant result = invoke(1039);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(result);
	}

	/**
	 * Returns True if the specified control, or members of the specified group,
	 * is enabled.
	 *
	 * Read/write boolean.
	 */
	@Override
	public boolean getEnabled() {
		Variant result = getProperty(600);
		return result.getBoolean();
	}

	/**
	 * Returns True if the specified control, or members of the specified group,
	 * is enabled.
	 * @param enabled
	 *            True if the specified control, or members of the specified
	 *            group, is enabled.
	 */
	@Override
	public boolean setEnabled(boolean enabled) {
		// Setters return what setProperty reports. False means the write did not take effect, and
		// no exception is thrown, so callers must check the value.
		return setProperty(600, new Variant(enabled));
	}

	/**
	 * Gets the height of the specified shape, in points.
	 *
	 * Read/write double.
	 */
	@Override
	public double getHeight() {
		Variant result = getProperty(123);
		return result.getDouble();
	}

	/**
	 * Gets the height of the specified shape, in points.
	 * @param height
	 *            the height of the specified shape, in points.
	 */
	@Override
	public boolean setHeight(double height) {
		return setProperty(123, new Variant(height));
	}

	/**
	 * Gets the horizontal position of the shape in points, relative to the
	 * origin of the shape's container.
	 *
	 * Read/write double.
	 */
	@Override
	public double getLeft() {
		Variant result = getProperty(127);
		return result.getDouble();
	}

	/**
	 * Gets the horizontal position of the shape in points, relative to the
	 * origin of the shape's container.
	 * @param left
	 *            the horizontal position of the shape in points.
	 */
	@Override
	public boolean setLeft(double left) {
		return setProperty(127, new Variant(left));
	}

	/**
	 * Returns True if the object is locked.
	 *
	 * Read/write boolean.
	 */
	@Override
	public boolean getLocked() {
		Variant result = getProperty(269);
		return result.getBoolean();
	}

	/**
	 * Returns True if the object is locked.
	 * @param locked
	 *            True if the object is locked.
	 */
	@Override
	public boolean setLocked(boolean locked) {
		return setProperty(269, new Variant(locked));
	}

	/**
	 * Returns the name of the macro that runs when the specified object is
	 * clicked.
	 *
	 * Read/write String.
	 */
	@Override
	public String getOnAction() {
		Variant result = getProperty(596);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result.getString();
	}

	/**
	 * Returns the name of the macro that runs when the specified object is
	 * clicked.
	 * @param onAction
	 *            The name of the macro that runs when the specified object is
	 *            clicked.
	 */
	@Override
	public boolean setOnAction(String onAction) {
		return setProperty(596, new Variant(onAction));
	}

	/**
	 * Returns or sets a XlPlacement value that represents the way the object is
	 * attached to the cells below it.
	 *
	 * Read/write XlPlacement xlMoveAndSize xlMove xlFreeFloating
	 */
	@Override
	public Variant getPlacement() {
		// Returned as-is. Unlike the other Variant getters, a null or type-0 result is not
		// converted here, so callers must handle both.
		return getProperty(617);
	}

	/**
	 * Returns or sets a XlPlacement value that represents the way the object is
	 * attached to the cells below it.
	 * @param placement
	 *            The Placement of the shape
	 */
	@Override
	public boolean setPlacement(Variant placement) {
		// The caller's Variant is sent straight through, with no check that it holds a placement
		// value.
		return setProperty(617, placement);
	}

	/**
	 * Returns True if the object will be printed when the document is printed.
	 *
	 * Read/write boolean.
	 */
	@Override
	public boolean getPrintObject() {
		Variant result = getProperty(618);
		return result.getBoolean();
	}

	/**
	 * Returns True if the object will be printed when the document is printed.
	 */
	@Override
	public boolean setPrintObject(boolean printObject) {
		return setProperty(618, new Variant(printObject));
	}

	/**
	 * Selects the specified object.
	 */
	@Override
	public Variant select() {
		Variant result = invoke(235);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Selects the specified object.
	 */
	@Override
	public Variant select(Variant replace) {
		Variant[] args = new Variant[1];
		args[0] = replace;
		Variant result = invoke(235, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Moves the list box behind other objects on the chart sheet or worksheet.
	 */
	@Override
	public Variant sendToBack() {
		Variant result = invoke(605);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Gets the vertical position of the shape in points, relative to the origin
	 * of the shape's container.
	 *
	 * Read/write double.
	 */
	@Override
	public double getTop() {
		Variant result = getProperty(126);
		return result.getDouble();
	}

	/**
	 * Gets the vertical position of the shape in points, relative to the origin
	 * of the shape's container.
	 * @param top
	 *            The vertical position of the shape in points
	 */
	@Override
	public boolean setTop(double top) {
		return setProperty(126, new Variant(top));
	}

	/**
	 * Returns True if the specified object is visible.
	 *
	 * Read/write boolean.
	 */
	@Override
	public boolean getVisible() {
		Variant result = getProperty(558);
		return result.getBoolean();
	}

	/**
	 * Returns True if the specified object is visible.
	 * @param visible
	 *            True if the specified object is visible.
	 */
	@Override
	public boolean setVisible(boolean visible) {
		return setProperty(558, new Variant(visible));
	}

	/**
	 * Returns or sets the width, in points, of the specified object.
	 *
	 * Read/write double.
	 */
	@Override
	public double getWidth() {
		Variant result = getProperty(122);
		return result.getDouble();
	}

	/**
	 * Returns or sets the width, in points, of the specified object.
	 *
	 * @param width
	 *            The width of the specified object.
	 */
	@Override
	public boolean setWidth(double width) {
		return setProperty(122, new Variant(width));
	}

	/**
	 * Returns the Z-order position of the object.
	 */
	@Override
	public int getZOrder() {
		Variant result = getProperty(622);
		return result.getInt();
	}

	/**
	 * Returns a ShapeRange object that represents the specified shape, or a
	 * range (or both) consisting of both shapes.
	 *
	 * Read-only ShapeRange object.
	 */
	@Override
	public ShapeRange getShapeRange() {
		Variant result = getProperty(1528);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (ShapeRangeImpl) STCAutomationObjectFactory
				.createFromVariant(result);
	}

	/**
	 * Adds an item to the list box.
	 */
	@Override
	public Variant addItem(Variant text) {
		Variant[] args = new Variant[1];
		args[0] = text;
		Variant result = invoke(851, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Same member as the one-argument form, with index added as the second positional argument.
	 */
	@Override
	public Variant addItem(Variant text, Variant index) {
		Variant[] args = new Variant[2];
		args[0] = text;
		args[1] = index;
		Variant result = invoke(851, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Returns the display shading.
	 *
	 * Read/write boolean.
	 */
	@Override
	public boolean getDisplay3DShading() {
		Variant result = getProperty(1122);
		return result.getBoolean();
	}

	/**
	 * Returns the display shading.
	 */
	@Override
	public boolean setDisplay3DShading(boolean display3DShading) {
		return setProperty(1122, new Variant(display3DShading));
	}

	/**
	 * Sets or returns the value associated with the specified object.
	 *
	 * Read/write int.
	 */
	@Override
	public int get_Default() {
		Variant result = getProperty(0);
		return result.getInt();
	}

	/**
	 * Sets or returns the value associated with the specified object.
	 *
	 * Read/write int.
	 */
	@Override
	public boolean set_Default(int fDefault) {
		return setProperty(0, new Variant(fDefault));
	}

	/**
	 * Returns or sets the cell linked to the control in the document.
	 *
	 * Read/write String.
	 */
	@Override
	public String getLinkedCell() {
		Variant result = getProperty(1058);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result.getString();
	}

	/**
	 * Returns or sets the cell linked to the control in the document.
	 * @param linkedCell
	 *            cell linked to the control in the document.
	 */
	@Override
	public boolean setLinkedCell(String linkedCell) {
		return setProperty(1058, new Variant(linkedCell));
	}

	/**
	 * Returns or sets the items in the list box.
	 *
	 * Read/write Variant.
	 */
	@Override
	public Variant getList() {
		Variant result = getProperty(861);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Returns or sets the items in the list box.
	 *
	 * Read/write Variant.
	 */
	@Override
	public Variant getList(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// The index goes through unchanged as the property argument, so its Variant type is chosen
		// by the caller.
		Variant result = getProperty(861, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Returns or sets the items in the list box.
	 */
	@Override
	public boolean setList(Variant index) {
		// With a single element, that Variant is the only argument given to the property write.
		Variant[] args = new Variant[1];
		args[0] = index;
		return setProperty(861, args);
	}

	@Override
	public boolean setList(Variant index, Variant rhs) {
		// Both values travel in one array, index first and rhs second, and that order must be
		// kept.
		Variant[] args = new Variant[2];
		args[0] = index;
		args[1] = rhs;
		return setProperty(861, args);
	}

	/**
	 * Returns or sets the list fill range of a control
	 *
	 * Read/write String.
	 */
	@Override
	public String getListFillRange() {
		Variant result = getProperty(847);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result.getString();
	}

	/**
	 * Returns or sets the list fill range of a control
	 *
	 * Read/write String.
	 */
	@Override
	public boolean setListFillRange(String listFillRange) {
		return setProperty(847, new Variant(listFillRange));
	}

	/**
	 * Returns the current index of the list.
	 *
	 * Read/write int.
	 */
	@Override
	public int getListIndex() {
		Variant result = getProperty(850);
		return result.getInt();
	}

	/**
	 * Returns the current index of the list.
	 *
	 * Read/write int.
	 */
	@Override
	public boolean setListIndex(int listIndex) {
		return setProperty(850, new Variant(listIndex));
	}

	/**
	 * Returns or sets whether the user can select more than one item in a list
	 * box.
	 *
	 * Read/write int.
	 */
	@Override
	public int getMultiSelect() {
		Variant result = getProperty(32);
		return result.getInt();
	}

	/**
	 * Returns or sets whether the user can select more than one item in a list
	 * box.
	 */
	@Override
	public boolean setMultiSelect(int multiSelect) {
		return setProperty(32, new Variant(multiSelect));
	}

	/**
	 * Removes all items from the specified list.
	 *
	 */
	@Override
	public Variant removeAllItems() {
		Variant result = invoke(853);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Removes the specified item from the specified list.
	 *
	 */
	@Override
	public Variant removeItem(int index) {
		Variant[] args = new Variant[1];
		// Only index is wrapped from an int. count stays the caller's Variant, so its type is left
		// to the caller.
		args[0] = new Variant(index);
		Variant result = invoke(852, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Removes the specified item from the specified list.
	 *
	 */
	@Override
	public Variant removeItem(int index, Variant count) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(index);
		args[1] = count;
		Variant result = invoke(852, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Sets or returns whether items in the list box are selected.
	 *
	 * Read/write Variant.
	 */
	@Override
	public Variant getSelected() {
		Variant result = getProperty(1123);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Sets or returns whether items in the list box are selected.
	 */
	@Override
	public Variant getSelected(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		Variant result = getProperty(1123, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Sets or returns whether items in the list box are selected.
	 */
	@Override
	public boolean setSelected(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		return setProperty(1123, args);
	}

	@Override
	public boolean setSelected(Variant index, Variant rhs) {
		Variant[] args = new Variant[2];
		args[0] = index;
		args[1] = rhs;
		return setProperty(1123, args);
	}

	/**
	 * Returns or sets the value of the control.
	 *
	 * Read/write int.
	 */
	@Override
	public int getValue() {
		Variant result = getProperty(6);
		return result.getInt();
	}

	/**
	 * Returns or sets the value of the control.
	 */
	@Override
	public boolean setValue(int value) {
		return setProperty(6, new Variant(value));
	}

	/**
	 * Creates a new list box at the given position and size, in points.
	 * @return the new list box
	 */
	@Override
	public ListBox add(double left, double top, double width, double height) {
		// Order must be left, top, width, height, matching the positional parameters of the remote
		// call. All four are in points.
		Variant[] args = new Variant[4];
		args[0] = new Variant(left);
		args[1] = new Variant(top);
		args[2] = new Variant(width);
		args[3] = new Variant(height);
		Variant result = invoke(181, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		// Unlike item() and the enumeration, this reply is cast to IListBoxImpl, so the factory
		// must produce that class here.
		return (IListBoxImpl) STCAutomationObjectFactory
				.createFromVariant(result);
	}

	/**
	 * Returns the number of list box controls in a collection.
	 *
	 * Read-only int.
	 */
	@Override
	public int getCount() {
		Variant result = getProperty(118);
		return result.getInt();
	}

	@Override
	public GroupObject group() {
		Variant result = invoke(46);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (GroupObjectImpl) STCAutomationObjectFactory
				.createFromVariant(result);
	}

	/**
	 * Returns a single list box control from the collection.
	 */
	@Override
	public IAutomationObject item(Variant index) {
		// item() uses invoke rather than getProperty, and passes the index through unchanged.
		Variant[] args = new Variant[1];
		args[0] = index;
		Variant result = invoke(170, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(result);
	}

	/**
	 * Returns an Enumeration for members of the collection.
	 */
	@Override
	public Enumeration<IAutomationObject> elements() {
		// If the read returns nothing at all, the last SWT error is thrown instead of returning an
		// empty enumeration.
		Variant result = getProperty(-4);
		if (result == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown unknown = result.getUnknown();
		int[] pointer = new int[1];
		// QueryInterface writes the enumerator pointer into pointer[0]. Any nonzero HRESULT counts
		// as failure, including non-error codes.
		int hr = unknown.QueryInterface(COM.IIDIEnumVARIANT, pointer);
		if (hr != COM.S_OK)
			throw new SWTException("Interface does not support: "
					+ "IIDIEnumVARIANT");
		// Release runs only after QueryInterface has succeeded. From then on the enumeration holds
		// the interface obtained from QueryInterface, not the original IUnknown.
		unknown.Release();
		return new IAutomationObjectEnum(new IEnumVARIANT(pointer[0]));
	}

	@Override
	public Variant createSWTVariant() {
		// Each call wraps this object's automation interface in a new Variant.
		return new Variant(getOleAutomation());
	}

}
