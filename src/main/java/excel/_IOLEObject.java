package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Dispatch interface for an OLE object on a sheet. Its ids are large negative numbers, unlike the
 * small positive ids of the Xml interfaces, so they must not be swapped with them.
 */
public interface _IOLEObject
	extends IAutomationObject {

	static final GUID IID = TypeUtils
			.IIDFromString("{000208A2-0001-0000-C000-000000000046}");

	/**
	 * Get and set for the same property share one id here too; the invoke kind tells them apart.
	 */
	static final int DISPID_FUNC_GET_ALTHTML = -2147416259;
	
	static final int DISPID_FUNC_GET_APPLICATION = -2147417964;
	
	/**
	* True if data for an embedded object isn't retrieved or updated from its source until the embedded object is activated or formatted.
	*/
	static final int DISPID_FUNC_GET_AUTOLOAD = -2147416926;
	
	/**
	* True if the object is updated when the source file for a linked OLE object changes.
	*/
	static final int DISPID_FUNC_GET_AUTOUPDATE = -2147417064;
	
	/**
	* Establishes the border properties for a cell, an embedded OLE object, an embedded chart, an object, a series, a chart, or an axis.
	*/
	static final int DISPID_FUNC_GET_BORDER = -2147417984;
	
	/**
	 * Read-only: there is no SET constant, and getBottomRightCell returns a Range.
	 */
	static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = -2147417497;
	
	/**
	* Returns the creator of the object. 
	*/
	static final int DISPID_FUNC_GET_CREATOR = -2147417963;
	
	/**
	* True for the OLE object to respond to user-initiated events.
	*/
	static final int DISPID_FUNC_GET_ENABLED = -2147417512;
	
	/**
	* Returns or sets the height, in points, of the object.
	*/
	static final int DISPID_FUNC_GET_HEIGHT = -2147417989;
	
	/**
	* Returns the index number of the object within its collection.
	*/
	static final int DISPID_FUNC_GET_INDEX = -2147417626;
	
	/**
	 * Read-only: there is no SET constant, and the returned Interior object is changed in place.
	 */
	static final int DISPID_FUNC_GET_INTERIOR = -2147417983;
	
	/**
	* Returns or sets the distance, in points, from the left edge of the snapped-to cell (if the object is part of a chart, from the chart's area) to the left edge of the object.
	*/
	static final int DISPID_FUNC_GET_LEFT = -2147417985;
	
	static final int DISPID_FUNC_GET_LINKEDCELL = -2147417054;
	
	static final int DISPID_FUNC_GET_LISTFILLRANGE = -2147417265;
	
	static final int DISPID_FUNC_GET_LOCKED = -2147417843;
	
	/**
	* The name of the object.
	*/
	static final int DISPID_FUNC_GET_NAME = -2147418002;
	
	/**
	 * Gives the automation object inside the OLE container, typed only as IAutomationObject.
	 */
	static final int DISPID_FUNC_GET_OBJECT = -2147417063;
	
	/**
	* Returns the type of the OLE object.
	*/
	static final int DISPID_FUNC_GET_OLETYPE = -2147417058;
	
	/**
	* The name of the macro that's assigned to the object.
	*/
	static final int DISPID_FUNC_GET_ONACTION = -2147417516;
	
	/**
	* Returns the parent object for the specified object.
	*/
	static final int DISPID_FUNC_GET_PARENT = -2147417962;
	
	static final int DISPID_FUNC_GET_PLACEMENT = -2147417495;
	
	static final int DISPID_FUNC_GET_PRINTOBJECT = -2147417494;
	
	/**
	* Returns the programmatic identifier of the OLE object. Read-only.
	*/
	static final int DISPID_FUNC_GET_PROGID = -2147416589;
	
	static final int DISPID_FUNC_GET_SHADOW = -2147418009;
	
	/**
	 * Read-only; getShapeRange wraps this object's shape so it can be edited as a shape.
	 */
	static final int DISPID_FUNC_GET_SHAPERANGE = -2147416584;
	
	/**
	* Retrieves the document that supplied the original information for an embedded or linked OLE object.
	*/
	static final int DISPID_FUNC_GET_SOURCENAME = -2147417391;
	
	/**
	* Returns or sets the distance, in points, from the top edge of the snapped-to cell (if the object is part of a chart, from the chart's area) to the top edge of the object.
	*/
	static final int DISPID_FUNC_GET_TOP = -2147417986;
	
	static final int DISPID_FUNC_GET_TOPLEFTCELL = -2147417492;
	
	/**
	 * Shares its id with DISPID_FUNC_SET_VISIBLE.
	 */
	static final int DISPID_FUNC_GET_VISIBLE = -2147417554;
	
	/**
	* Returns or sets the width, in points, of the embedded OLE object.
	*/
	static final int DISPID_FUNC_GET_WIDTH = -2147417990;
	
	/**
	 * Read-only; the z-order changes only through bringToFront and sendToBack.
	 */
	static final int DISPID_FUNC_GET_ZORDER = -2147417490;
	
	/**
	 * Methods with nothing to return still pass back the raw Variant from the invoke.
	 */
	static final int DISPID_FUNC_INV_ACTIVATE = -2147417808;
	
	/**
	* Moves an object to the front of the z-order. 
	*/
	static final int DISPID_FUNC_INV_BRINGTOFRONT = -2147417510;
	
	/**
	* Copies the specified object to the Clipboard.
	*/
	static final int DISPID_FUNC_INV_COPY = -2147417561;
	
	static final int DISPID_FUNC_INV_COPYPICTURE = -2147417899;
	
	/**
	* Removes an object or range from a worksheet and positions it on the Clipboard.
	*/
	static final int DISPID_FUNC_INV_CUT = -2147417547;
	
	/**
	* Deletes the specified object. 
	*/
	static final int DISPID_FUNC_INV_DELETE = -2147417995;
	
	/**
	 * duplicate returns an untyped IAutomationObject, so the caller must know the concrete type.
	 */
	static final int DISPID_FUNC_INV_DUPLICATE = -2147417073;
	
	static final int DISPID_FUNC_INV_SELECT = -2147417877;
	
	/**
	* Moves the OLE object to the back of the z-order. 
	*/
	static final int DISPID_FUNC_INV_SENDTOBACK = -2147417507;
	
	/**
	* Updates an OLE object at run time without having to activate or format the object.
	*/
	static final int DISPID_FUNC_INV_UPDATE = -2147417432;
	
	/**
	* Executes a verb on the specified OLE embedded object.
	*/
	static final int DISPID_FUNC_INV_VERB = -2147417506;
	
	static final int DISPID_FUNC_SET_ALTHTML = -2147416259;
	
	/**
	* True if data for an embedded object isn't retrieved or updated from its source until the embedded object is activated or formatted.
	*/
	static final int DISPID_FUNC_SET_AUTOLOAD = -2147416926;
	
	/**
	* True if the OLE object is to be updated when the source file for a linked OLE object changes.
	*/
	static final int DISPID_FUNC_SET_AUTOUPDATE = -2147417064;
	
	/**
	* True for the OLE object to respond to user-initiated events.
	*/
	static final int DISPID_FUNC_SET_ENABLED = -2147417512;
	
	/**
	* Returns or sets the height, in points, of the object.
	*/
	static final int DISPID_FUNC_SET_HEIGHT = -2147417989;
	
	/**
	* Returns or sets the distance, in points, from the left edge of the snapped-to cell (if the object is part of a chart, from the chart's area) to the left edge of the object.
	*/
	static final int DISPID_FUNC_SET_LEFT = -2147417985;
	
	static final int DISPID_FUNC_SET_LINKEDCELL = -2147417054;
	
	static final int DISPID_FUNC_SET_LISTFILLRANGE = -2147417265;
	
	static final int DISPID_FUNC_SET_LOCKED = -2147417843;
	
	/**
	* The name of the object.
	*/
	static final int DISPID_FUNC_SET_NAME = -2147418002;
	
	/**
	* The name of the macro that's assigned to the object.
	*/
	static final int DISPID_FUNC_SET_ONACTION = -2147417516;
	
	static final int DISPID_FUNC_SET_PLACEMENT = -2147417495;
	
	static final int DISPID_FUNC_SET_PRINTOBJECT = -2147417494;
	
	static final int DISPID_FUNC_SET_SHADOW = -2147418009;
	
	/**
	 * Source name has a setter id, and setSourceName uses it.
	 */
	static final int DISPID_FUNC_SET_SOURCENAME = -2147417391;
	
	/**
	* Returns or sets the distance, in points, from the top edge of the snapped-to cell (if the object is part of a chart, from the chart's area) to the top edge of the object.
	*/
	static final int DISPID_FUNC_SET_TOP = -2147417986;
	
	/**
	* True if the object is visible.
	*/
	static final int DISPID_FUNC_SET_VISIBLE = -2147417554;
	
	/**
	* Returns or sets the width, in points, of the embedded OLE object.
	*/
	static final int DISPID_FUNC_SET_WIDTH = -2147417990;

	public abstract Application getApplication();

	public abstract int getCreator();

	public abstract IAutomationObject getParent();

	public abstract Range getBottomRightCell();

	public abstract Variant bringToFront();

	public abstract Variant copy();

	/**
	 * Appearance and Format are passed as plain ints, with no range checks here.
	 */
	public abstract Variant copyPicture(int Appearance, int Format);

	public abstract Variant cut();

	public abstract Variant delete();

	/**
	 * The copy is wrapped as a generic IAutomationObject, not as an _IOLEObject.
	 */
	public abstract IAutomationObject duplicate();

	public abstract boolean getEnabled();

	public abstract boolean setEnabled(boolean bool);

	/**
	 * Position and size values are doubles in points, as the constant comments state.
	 */
	public abstract double getHeight();

	public abstract boolean setHeight(double _double);

	public abstract int getIndex();

	public abstract double getLeft();

	public abstract boolean setLeft(double _double);

	public abstract boolean getLocked();

	public abstract boolean setLocked(boolean bool);

	public abstract String getName();

	public abstract boolean setName(String string);

	public abstract String getOnAction();

	public abstract boolean setOnAction(String string);

	/**
	 * Placement stays a Variant both ways, so enumeration values go through unchanged.
	 */
	public abstract Variant getPlacement();

	public abstract boolean setPlacement(Variant xlPlacement);

	public abstract boolean getPrintObject();

	public abstract boolean setPrintObject(boolean bool);

	public abstract Variant select();

	/**
	 * replace is an optional Variant; select() without arguments leaves it out.
	 */
	public abstract Variant select(Variant replace);

	public abstract Variant sendToBack();

	public abstract double getTop();

	public abstract boolean setTop(double _double);

	public abstract Range getTopLeftCell();

	public abstract boolean getVisible();

	public abstract boolean setVisible(boolean bool);

	public abstract double getWidth();

	public abstract boolean setWidth(double _double);

	public abstract int getZOrder();

	public abstract ShapeRange getShapeRange();

	public abstract Border getBorder();

	public abstract Interior getInterior();

	public abstract boolean getShadow();

	public abstract boolean setShadow(boolean bool);

	public abstract Variant activate();

	public abstract boolean getAutoLoad();

	public abstract boolean setAutoLoad(boolean bool);

	public abstract boolean getAutoUpdate();

	public abstract boolean setAutoUpdate(boolean bool);

	public abstract IAutomationObject getObject();

	/**
	 * The OLE type comes back as a raw Variant.
	 */
	public abstract Variant getOLEType();

	public abstract String getSourceName();

	public abstract boolean setSourceName(String string);

	public abstract Variant update();

	/**
	 * verb is an int passed straight to the COM call.
	 */
	public abstract Variant verb(int verb);

	/**
	 * The linked cell and list fill range are cell reference strings; nothing here parses them.
	 */
	public abstract String getLinkedCell();

	public abstract boolean setLinkedCell(String string);

	public abstract String getListFillRange();

	public abstract boolean setListFillRange(String string);

	public abstract String getProgID();

	public abstract String getAltHTML();

	public abstract boolean setAltHTML(String string);

	public abstract Variant createSWTVariant();

}
