package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Characters;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for a DropDowns collection; each member forwards to a fixed dispatch id on
 * the wrapped OleAutomation object.
 */
public class IDropDownsImpl extends AutomationObjectImpl implements
		excel.IDropDowns {

	/**
	 * Wraps a COM IEnumVARIANT so each fetched Variant is turned into an automation object through
	 * the shared factory.
	 */
	private static class IAutomationObjectEnum extends
			AbstractEnumeration<IAutomationObject> {

		IAutomationObjectEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}

		@Override
		public IAutomationObject create(Variant comObject) {
			// Items are built by the factory from the Variant's runtime type, so the concrete
			// class depends on what each element reports.
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(comObject);
		}

	}

	public IDropDownsImpl(OleAutomation ole) {
		super(ole);
	}

	/**
	 * 
	 * Returns the top-level parent object of the specified Microsoft Office
	 * Excel object, which will be the Application object
	 * 
	 */
	public excel.Application getApplication() {
		Variant _result = (getProperty(148));
		// An empty Variant is reported as null rather than being passed to the factory.
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return (excel.Application) STCAutomationObjectFactory
				.createFromVariant(_result);
	}

	/**
	 * 
	 * Returns a 32-bit integer that indicates the application in which the
	 * specified object was created.
	 * 
	 */
	public int getCreator() {
		Variant _result = (getProperty(149));
		// No null or empty check here, so a failed property read surfaces as an exception from the
		// Variant access rather than a default value.
		return _result.getInt();
	}

	/**
	 * 
	 * Returns the parent object for the specified object. Read-only.
	 * 
	 */
	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent() {
		Variant _result = (getProperty(150));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return (au.com.quararia.swttocom.swt.types.AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(_result);
	}

	/**
	 * Moves this object to the front of the z-order.
	 * 
	 */
	public Variant bringToFront() {
		Variant _result = (invoke(602));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	/**
	 * Copies the objects, items, or cell range specified by this object to the
	 * Clipboard.
	 * 
	 * 
	 */
	public Variant copy() {
		Variant _result = (invoke(551));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	/**
	 * Copies this object as a picture to the Clipboard.
	 * 
	 * 
	 */
	public Variant copyPicture(int appearance, int format) {
		Variant[] _args = new Variant[2];
		_args[0] = new Variant(appearance);
		_args[1] = new Variant(format);
		Variant _result = (invoke(213, _args));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	/**
	 * Removes the objects, items, or cell range specified by this object from
	 * the worksheet or chart, placing them on the Clipboard.
	 * 
	 * 
	 */
	public Variant cut() {
		Variant _result = (invoke(565));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	public Variant delete() {
		Variant _result = (invoke(117));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	/**
	 * Duplicates the specified visual object. Returns a new visual object of
	 * the same type.
	 * 
	 */
	public au.com.quararia.swttocom.swt.types.IAutomationObject duplicate() {
		Variant _result = (invoke(1039));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return (au.com.quararia.swttocom.swt.types.AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(_result);
	}

	/**
	 * 
	 * Returns True if the visual object can be selected. Sets a value that
	 * indicates whether the specified visual object can be selected.
	 * 
	 */
	public boolean getEnabled() {
		Variant _result = (getProperty(600));
		// A failed read is not turned into false; it fails on the Variant access.
		return _result.getBoolean();
	}

	/**
	 * Returns True if the visual object can be selected. Sets a value that
	 * indicates whether the specified visual object can be selected.
	 * 
	 */
	public boolean setEnabled(boolean rhs) {
		return setProperty(600, new Variant(rhs));
	}

	/**
	 * 
	 * Returns or sets the height, in points, of the object.
	 * 
	 */
	public double getHeight() {
		Variant _result = (getProperty(123));
		return _result.getDouble();
	}

	/**
	 * 
	 * Returns or sets the height, in points, of the object.
	 * 
	 */
	public boolean setHeight(double rhs) {
		return setProperty(123, new Variant(rhs));
	}

	/**
	 * Returns or sets the horizontal position of the object, in points.
	 * 
	 */
	public double getLeft() {
		Variant _result = (getProperty(127));
		return _result.getDouble();
	}

	/**
	 * Returns or sets the horizontal position of the object, in points.
	 * 
	 */
	public boolean setLeft(double rhs) {
		return setProperty(127, new Variant(rhs));
	}

	/**
	 * 
	 * Returns or sets a value indicating the locked status of the specified
	 * control. Read/write Boolean.
	 * 
	 */
	public boolean getLocked() {
		Variant _result = (getProperty(269));
		return _result.getBoolean();
	}

	/**
	 * 
	 * Returns or sets a value indicating the locked status of the specified
	 * control. Read/write Boolean.
	 * 
	 */
	public boolean setLocked(boolean rhs) {
		return setProperty(269, new Variant(rhs));
	}

	/**
	 * 
	 * Returns or sets the name of the macro that will run when the object is
	 * pressed or selected.
	 * 
	 */
	public String getOnAction() {
		Variant _result = (getProperty(596));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result.getString();
	}

	/**
	 * 
	 * Returns or sets the name of the macro that will run when the object is
	 * pressed or selected.
	 * 
	 */
	public boolean setOnAction(String rhs) {
		return setProperty(596, new Variant(rhs));
	}

	/**
	 * Returns or sets how an object is anchored to underlying cells. Can be one
	 * of the following XlPlacement constants: xlMove , xlMoveAndSize , or
	 * xlFreeFloating .
	 * 
	 * 
	 */
	public Variant getPlacement() {
		Variant _result = (getProperty(617));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	/**
	 * Returns or sets how an object is anchored to underlying cells. Can be one
	 * of the following XlPlacement constants: xlMove , xlMoveAndSize , or
	 * xlFreeFloating .
	 * 
	 * 
	 */
	public boolean setPlacement(Variant rhs) {
		// The Variant is passed through unchanged, so the caller picks the placement constant and
		// its Variant type.
		return setProperty(617, rhs);
	}

	/**
	 * Returns or sets whether the object is printed.
	 * 
	 */
	public boolean getPrintObject() {
		Variant _result = (getProperty(618));
		return _result.getBoolean();
	}

	/**
	 * Returns or sets whether the object is printed.
	 * 
	 */
	public boolean setPrintObject(boolean rhs) {
		return setProperty(618, new Variant(rhs));
	}

	/**
	 * Selects the object.
	 * 
	 */
	public Variant select() {
		Variant _result = (invoke(235));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	/**
	 * Selects the object; replace specifies how the selection is made.
	 * 
	 */
	public Variant select(Variant replace) {
		Variant[] _args = new Variant[1];
		// replace is forwarded as given; select() without it leaves the argument to its default.
		_args[0] = replace;
		Variant _result = (invoke(235, _args));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	/**
	 * Moves the specified object to the back of the z-order.
	 * 
	 */
	public Variant sendToBack() {
		Variant _result = (invoke(605));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	/**
	 * 
	 * Returns or sets the vertical position of the object, in points, relative
	 * to the top of the sheet.
	 * 
	 */
	public double getTop() {
		Variant _result = (getProperty(126));
		return _result.getDouble();
	}

	/**
	 * 
	 * Returns or sets the vertical position of the object, in points, relative
	 * to the top of the sheet.
	 * 
	 */
	public boolean setTop(double rhs) {
		return setProperty(126, new Variant(rhs));
	}

	/**
	 * 
	 * True if the object is visible.
	 * 
	 */
	public boolean getVisible() {
		Variant _result = (getProperty(558));
		return _result.getBoolean();
	}

	/**
	 * 
	 * True if the object is visible.
	 * 
	 */
	public boolean setVisible(boolean rhs) {
		return setProperty(558, new Variant(rhs));
	}

	/**
	 * 
	 * Returns or sets the width, in points, of the object specified.
	 * 
	 */
	public double getWidth() {
		Variant _result = (getProperty(122));
		return _result.getDouble();
	}

	/**
	 * 
	 * Returns or sets the width, in points, of the object specified.
	 * 
	 */
	public boolean setWidth(double rhs) {
		return setProperty(122, new Variant(rhs));
	}

	/**
	 * Returns the Z-order. Read-only Integer. The higher the Z-order, the
	 * farther to the front the object is in the z-order.
	 * 
	 * 
	 */
	public int getZOrder() {
		Variant _result = (getProperty(622));
		return _result.getInt();
	}

	/**
	 * 
	 * Returns the ShapeRange representing the specified object.
	 * 
	 */
	public excel.ShapeRange getShapeRange() {
		Variant _result = (getProperty(1528));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return (excel.impl.ShapeRangeImpl) STCAutomationObjectFactory
				.createFromVariant(_result);
	}

	/**
	 * Adds an item to the list of the drop-down.
	 * 
	 */
	public Variant addItem(Variant text) {
		Variant[] _args = new Variant[1];
		_args[0] = text;
		Variant _result = (invoke(851, _args));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	/**
	 * Adds an item to the list of the drop-down at the given index.
	 * 
	 */
	public Variant addItem(Variant text, Variant index) {
		Variant[] _args = new Variant[2];
		_args[0] = text;
		// Argument order is text then index, matching the dispatch parameter order.
		_args[1] = index;
		Variant _result = (invoke(851, _args));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	/**
	 * 
	 * Returns or sets whether the control is displayed with 3D shading.
	 * 
	 */
	public boolean getDisplay3DShading() {
		Variant _result = (getProperty(1122));
		return _result.getBoolean();
	}

	/**
	 * 
	 * Returns or sets whether the control is displayed with 3D shading.
	 * 
	 */
	public boolean setDisplay3DShading(boolean rhs) {
		return setProperty(1122, new Variant(rhs));
	}

	/**
	 * 
	 * Returns or sets the default value of the object.
	 * 
	 */
	public int get_Default() {
		// Dispatch id 0 is the default member, so this reads the same value a bare reference to
		// the object would.
		Variant _result = (getProperty(0));
		return _result.getInt();
	}

	/**
	 * 
	 * Returns or sets the default value of the object.
	 * 
	 */
	public boolean set_Default(int rhs) {
		return setProperty(0, new Variant(rhs));
	}

	/**
	 * 
	 * Returns or sets the cell reference for the cell linked to the drop-down.
	 * 
	 */
	public String getLinkedCell() {
		Variant _result = (getProperty(1058));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result.getString();
	}

	/**
	 * 
	 * Returns or sets the cell reference for the cell linked to the drop-down.
	 * 
	 */
	public boolean setLinkedCell(String rhs) {
		return setProperty(1058, new Variant(rhs));
	}

	/**
	 * Returns or sets the list of the drop-down.
	 * 
	 * 
	 */
	public Variant getList() {
		Variant _result = (getProperty(861));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	/**
	 * Returns or sets the list of the drop-down.
	 * 
	 * 
	 */
	public Variant getList(Variant index) {
		Variant[] _args = new Variant[1];
		_args[0] = index;
		Variant _result = (getProperty(861, _args));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	/**
	 * Returns or sets the list of the drop-down.
	 * 
	 * 
	 */
	public boolean setList(Variant index) {
		Variant[] _args = new Variant[1];
		_args[0] = index;
		// With one argument the value is sent as the whole list rather than as an index.
		return setProperty(861, _args);
	}

	/**
	 * Returns or sets the list of the drop-down.
	 * 
	 * 
	 */
	public boolean setList(Variant index, Variant rhs) {
		// The index goes first and the new value second.
		Variant[] _args = new Variant[2];
		_args[0] = index;
		_args[1] = rhs;
		return setProperty(861, _args);
	}

	/**
	 * 
	 * Returns or sets a reference to the range that contains the list of data
	 * values to be displayed in the drop-down selection.
	 * 
	 */
	public String getListFillRange() {
		Variant _result = (getProperty(847));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result.getString();
	}

	/**
	 * 
	 * Returns or sets a reference to the range that contains the list of data
	 * values to be displayed in the drop-down selection.
	 * 
	 */
	public boolean setListFillRange(String rhs) {
		return setProperty(847, new Variant(rhs));
	}

	/**
	 * 
	 * Returns or sets the index of the selected item in the list.
	 * 
	 */
	public int getListIndex() {
		Variant _result = (getProperty(850));
		return _result.getInt();
	}

	/**
	 * 
	 * Returns or sets the index of the selected item in the list.
	 * 
	 */
	public boolean setListIndex(int rhs) {
		return setProperty(850, new Variant(rhs));
	}

	/**
	 * Removes all items from the list in the form.
	 * 
	 * 
	 */
	public Variant removeAllItems() {
		Variant _result = (invoke(853));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	/**
	 * Removes the item at the given index from the list.
	 * 
	 */
	public Variant removeItem(int index) {
		Variant[] _args = new Variant[1];
		// index is boxed as an int Variant, while count stays an open Variant so it can be left
		// out.
		_args[0] = new Variant(index);
		Variant _result = (invoke(852, _args));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	/**
	 * Removes count items from the list, starting at the given index.
	 * 
	 */
	public Variant removeItem(int index, Variant count) {
		Variant[] _args = new Variant[2];
		_args[0] = new Variant(index);
		_args[1] = count;
		Variant _result = (invoke(852, _args));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	/**
	 * Returns or sets individual items of the list of a form control.
	 * 
	 * 
	 */
	public Variant getSelected() {
		Variant _result = (getProperty(1123));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	/**
	 * Returns or sets individual items of the list of a form control.
	 * 
	 * 
	 */
	public Variant getSelected(Variant index) {
		Variant[] _args = new Variant[1];
		_args[0] = index;
		Variant _result = (getProperty(1123, _args));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	/**
	 * Returns or sets individual items of the list of a form control.
	 * 
	 * 
	 */
	public boolean setSelected(Variant index) {
		Variant[] _args = new Variant[1];
		_args[0] = index;
		return setProperty(1123, _args);
	}

	/**
	 * Returns or sets individual items of the list of a form control.
	 * 
	 * 
	 */
	public boolean setSelected(Variant index, Variant rhs) {
		Variant[] _args = new Variant[2];
		_args[0] = index;
		_args[1] = rhs;
		return setProperty(1123, _args);
	}

	/**
	 * 
	 * Returns or sets the value of the control.
	 * 
	 */
	public int getValue() {
		Variant _result = (getProperty(6));
		return _result.getInt();
	}

	/**
	 * 
	 * Returns or sets the value of the control.
	 * 
	 */
	public boolean setValue(int rhs) {
		return setProperty(6, new Variant(rhs));
	}

	/**
	 * 
	 * Returns or sets the caption of the object.
	 * 
	 */
	public String getCaption() {
		Variant _result = (getProperty(139));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result.getString();
	}

	/**
	 * 
	 * Returns or sets the caption of the object.
	 * 
	 */
	public boolean setCaption(String rhs) {
		return setProperty(139, new Variant(rhs));
	}

	/**
	 * Returns a Characters object that represents a range of characters within
	 * the object's text.
	 * 
	 */
	public Characters getCharacters() {
		Variant _result = (getProperty(603));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return (excel.impl.CharactersImpl) STCAutomationObjectFactory
				.createFromVariant(_result);
	}

	/**
	 * Returns a Characters object that represents a range of characters within
	 * the object's text.
	 * 
	 */
	public Characters getCharacters(Variant start) {
		Variant[] _args = new Variant[1];
		_args[0] = start;
		Variant _result = (getProperty(603, _args));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return (excel.impl.CharactersImpl) STCAutomationObjectFactory
				.createFromVariant(_result);
	}

	/**
	 * Returns a Characters object that represents a range of characters within
	 * the object's text.
	 * 
	 */
	public Characters getCharacters(Variant start, Variant length) {
		Variant[] _args = new Variant[2];
		_args[0] = start;
		_args[1] = length;
		Variant _result = (getProperty(603, _args));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return (excel.impl.CharactersImpl) STCAutomationObjectFactory
				.createFromVariant(_result);
	}

	/**
	 * 
	 * Returns or sets the number of lines displayed in the drop-down.
	 * 
	 */
	public int getDropDownLines() {
		Variant _result = (getProperty(848));
		return _result.getInt();
	}

	/**
	 * 
	 * Returns or sets the number of lines displayed in the drop-down.
	 * 
	 */
	public boolean setDropDownLines(int rhs) {
		return setProperty(848, new Variant(rhs));
	}

	/**
	 * 
	 * Returns or sets the text in an object.
	 * 
	 */
	public String getText() {
		Variant _result = (getProperty(138));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result.getString();
	}

	/**
	 * 
	 * Returns or sets the text in an object.
	 * 
	 */
	public boolean setText(String rhs) {
		return setProperty(138, new Variant(rhs));
	}

	/**
	 * Adds a new drop-down to the collection and returns it.
	 * 
	 * The horizontal distance, in points, from the left side of the sheet to the
	 * upper-left corner of the newly added control.
	 * 
	 * The vertical distance, in points, from the top of the sheet to the
	 * upper-left corner of the newly added control.
	 * 
	 * The width of the newly added control, in points.
	 * 
	 * The height of the newly added control, in points.
	 * 
	 * 
	 */
	public excel.DropDown add(double left, double top, double width,
			double height) {
		Variant[] _args = new Variant[4];
		_args[0] = new Variant(left);
		_args[1] = new Variant(top);
		_args[2] = new Variant(width);
		_args[3] = new Variant(height);
		// Position and size are sent as doubles in left, top, width, height order; a different
		// order would misplace the control.
		Variant _result = (invoke(181, _args));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return (excel.impl.DropDownImpl) STCAutomationObjectFactory
				.createFromVariant(_result);
	}

	/**
	 * Adds a new drop-down to the collection and returns it.
	 * 
	 * The horizontal distance, in points, from the left side of the sheet to the
	 * upper-left corner of the newly added control.
	 * 
	 * The vertical distance, in points, from the top of the sheet to the
	 * upper-left corner of the newly added control.
	 * 
	 * The width of the newly added control, in points.
	 * 
	 * The height of the newly added control, in points.
	 * 
	 * 
	 */
	public excel.DropDown add(double left, double top, double width,
			double height, Variant editable) {
		Variant[] _args = new Variant[5];
		_args[0] = new Variant(left);
		_args[1] = new Variant(top);
		_args[2] = new Variant(width);
		_args[3] = new Variant(height);
		// editable is passed as given, so its Variant type decides how it is read.
		_args[4] = editable;
		Variant _result = (invoke(181, _args));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return (excel.impl.DropDownImpl) STCAutomationObjectFactory
				.createFromVariant(_result);
	}

	/**
	 * 
	 * Returns the number of objects in the collection.
	 * 
	 */
	public int getCount() {
		Variant _result = (getProperty(118));
		return _result.getInt();
	}

	/**
	 * Groups the specified range or object within the overall drawing. Returns
	 * the new GroupObject representing the group.
	 * 
	 * 
	 */
	public excel.GroupObject group() {
		Variant _result = (invoke(46));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return (excel.impl.GroupObjectImpl) STCAutomationObjectFactory
				.createFromVariant(_result);
	}

	/**
	 * Returns an object from the collection.
	 * 
	 */
	public au.com.quararia.swttocom.swt.types.IAutomationObject item(Variant index) {
		// index is forwarded as is, so both numeric positions and names can be passed.
		Variant[] _args = new Variant[1];
		_args[0] = index;
		Variant _result = (invoke(170, _args));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return (au.com.quararia.swttocom.swt.types.AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(_result);
	}

	/**
	 * Returns an Enumeration of contained objects from a collection.
	 * <p>
	 * 
	 * @return an Enumeration of contained objects
	 */
	public Enumeration<IAutomationObject> elements() {
		// -4 is the _NewEnum dispatch id
		Variant result = getProperty(-4);
		// A null result means the property call itself failed, so the last SWT error is raised
		// instead of returning an empty enumeration.
		if (result == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown unknown = result.getUnknown();
		int[] ppvObject = new int[1];
		// IEnumVARIANT is requested explicitly because the dispatch result only carries IUnknown;
		// without a successful QueryInterface the pointer in ppvObject cannot be wrapped.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown reference is released once the enumerator interface has been obtained; the
		// enumerator pointer holds its own reference from QueryInterface.
		unknown.Release();
		// ppvObject[0] now owns the IEnumVARIANT reference, and the returned enumeration takes it
		// over.
		IEnumVARIANT enumerator = new IEnumVARIANT(ppvObject[0]);
		return new IAutomationObjectEnum(enumerator);
	}

	/**
	 * Wraps the same OleAutomation so this object can be passed as an argument to other dispatch
	 * calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
