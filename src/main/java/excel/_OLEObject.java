/*
 * Declares the Java contract for an embedded automation object positioned over a cell range,
 * reached through SWT's OLE layer: an interface identifier, its dispatch identifiers, and matching
 * typed accessors and calls covering position, size, visibility, linking and clipboard actions. As
 * in _IQueryTable, each GET/SET pair shares one identifier, and read-only members have only a GET
 * constant. Method-style members such as copy, cut and activate return a Variant. The interface
 * holds no state and leaves all behaviour to implementations.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Extending IAutomationObject lets getParent, duplicate and getObject return objects of that
 * general type without naming a concrete wrapper.
 */
public abstract interface _OLEObject extends IAutomationObject
{
	/**
	 * This identifier is parsed at interface initialization, like the IID in _IQueryTable. The two
	 * identifiers differ, and each implementation must use its own.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000208A2-0000-0000-C000-000000000046}");
	/**
	 * Every identifier here is negative because COM DISPIDs are signed 32-bit values, so the sign
	 * is part of the value and must be kept when copying one. The numbering is separate from
	 * _IQueryTable's, where the name member is 110 rather than -2147418002.
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = -2147417964;
	public static final int DISPID_FUNC_GET_CREATOR = -2147417963;
	public static final int DISPID_FUNC_GET_PARENT = -2147417962;
	public static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = -2147417497;
	public static final int DISPID_FUNC_INV_BRINGTOFRONT = -2147417510;
	public static final int DISPID_FUNC_INV_COPY = -2147417561;
	public static final int DISPID_FUNC_INV_COPYPICTURE = -2147417899;
	public static final int DISPID_FUNC_INV_CUT = -2147417547;
	public static final int DISPID_FUNC_INV_DELETE = -2147417995;
	public static final int DISPID_FUNC_INV_DUPLICATE = -2147417073;
	public static final int DISPID_FUNC_GET_ENABLED = -2147417512;
	/**
	 * Reads and writes of Enabled share -2147417512; the invoke kind, not the number, tells them
	 * apart.
	 */
	public static final int DISPID_FUNC_SET_ENABLED = -2147417512;
	public static final int DISPID_FUNC_GET_HEIGHT = -2147417989;
	public static final int DISPID_FUNC_SET_HEIGHT = -2147417989;
	public static final int DISPID_FUNC_GET_INDEX = -2147417626;
	public static final int DISPID_FUNC_GET_LEFT = -2147417985;
	public static final int DISPID_FUNC_SET_LEFT = -2147417985;
	public static final int DISPID_FUNC_GET_LOCKED = -2147417843;
	public static final int DISPID_FUNC_SET_LOCKED = -2147417843;
	public static final int DISPID_FUNC_GET_NAME = -2147418002;
	public static final int DISPID_FUNC_SET_NAME = -2147418002;
	public static final int DISPID_FUNC_GET_ONACTION = -2147417516;
	public static final int DISPID_FUNC_SET_ONACTION = -2147417516;
	public static final int DISPID_FUNC_GET_PLACEMENT = -2147417495;
	public static final int DISPID_FUNC_SET_PLACEMENT = -2147417495;
	public static final int DISPID_FUNC_GET_PRINTOBJECT = -2147417494;
	public static final int DISPID_FUNC_SET_PRINTOBJECT = -2147417494;
	public static final int DISPID_FUNC_INV_SELECT = -2147417877;
	public static final int DISPID_FUNC_INV_SENDTOBACK = -2147417507;
	public static final int DISPID_FUNC_GET_TOP = -2147417986;
	public static final int DISPID_FUNC_SET_TOP = -2147417986;
	public static final int DISPID_FUNC_GET_TOPLEFTCELL = -2147417492;
	public static final int DISPID_FUNC_GET_VISIBLE = -2147417554;
	public static final int DISPID_FUNC_SET_VISIBLE = -2147417554;
	public static final int DISPID_FUNC_GET_WIDTH = -2147417990;
	public static final int DISPID_FUNC_SET_WIDTH = -2147417990;
	public static final int DISPID_FUNC_GET_ZORDER = -2147417490;
	public static final int DISPID_FUNC_GET_SHAPERANGE = -2147416584;
	public static final int DISPID_FUNC_GET_BORDER = -2147417984;
	public static final int DISPID_FUNC_GET_INTERIOR = -2147417983;
	public static final int DISPID_FUNC_GET_SHADOW = -2147418009;
	public static final int DISPID_FUNC_SET_SHADOW = -2147418009;
	public static final int DISPID_FUNC_INV_ACTIVATE = -2147417808;
	public static final int DISPID_FUNC_GET_AUTOLOAD = -2147416926;
	public static final int DISPID_FUNC_SET_AUTOLOAD = -2147416926;
	public static final int DISPID_FUNC_GET_AUTOUPDATE = -2147417064;
	public static final int DISPID_FUNC_SET_AUTOUPDATE = -2147417064;
	public static final int DISPID_FUNC_GET_OBJECT = -2147417063;
	public static final int DISPID_FUNC_GET_OLETYPE = -2147417058;
	public static final int DISPID_FUNC_GET_SOURCENAME = -2147417391;
	public static final int DISPID_FUNC_SET_SOURCENAME = -2147417391;
	public static final int DISPID_FUNC_INV_UPDATE = -2147417432;
	public static final int DISPID_FUNC_INV_VERB = -2147417506;
	public static final int DISPID_FUNC_GET_LINKEDCELL = -2147417054;
	public static final int DISPID_FUNC_SET_LINKEDCELL = -2147417054;
	public static final int DISPID_FUNC_GET_LISTFILLRANGE = -2147417265;
	public static final int DISPID_FUNC_SET_LISTFILLRANGE = -2147417265;
	public static final int DISPID_FUNC_GET_PROGID = -2147416589;
	public static final int DISPID_FUNC_GET_ALTHTML = -2147416259;
	public static final int DISPID_FUNC_SET_ALTHTML = -2147416259;

	public abstract excel.Application getApplication();
	public abstract int getCreator();
	public abstract IAutomationObject getParent();
	public abstract excel.Range getBottomRightCell();
	/**
	 * Every INV member here returns a Variant, except duplicate, which returns IAutomationObject.
	 */
	public abstract Variant bringToFront();
	public abstract Variant copy();
	/**
	 * Appearance and Format are plain ints whose meaning is defined by the automation server, not
	 * by this interface.
	 */
	public abstract Variant copyPicture(int Appearance, int Format);
	public abstract Variant cut();
	public abstract Variant delete();
	public abstract IAutomationObject duplicate();
	public abstract boolean getEnabled();
	public abstract boolean setEnabled(boolean value);
	/**
	 * Height, Left, Top and Width are doubles and each has a setter, while Index and ZOrder are
	 * read-only ints with only a GET constant.
	 */
	public abstract double getHeight();
	public abstract boolean setHeight(double value);
	public abstract int getIndex();
	public abstract double getLeft();
	public abstract boolean setLeft(double value);
	public abstract boolean getLocked();
	public abstract boolean setLocked(boolean value);
	public abstract java.lang.String getName();
	public abstract boolean setName(java.lang.String value);
	public abstract java.lang.String getOnAction();
	public abstract boolean setOnAction(java.lang.String value);
	public abstract Variant getPlacement();
	public abstract boolean setPlacement(Variant value);
	public abstract boolean getPrintObject();
	public abstract boolean setPrintObject(boolean value);
	/**
	 * select has two overloads over one INV_SELECT identifier: the second passes Replace as a
	 * Variant, and the first omits it.
	 */
	public abstract Variant select();
	public abstract Variant select(Variant Replace);
	public abstract Variant sendToBack();
	public abstract double getTop();
	public abstract boolean setTop(double value);
	public abstract excel.Range getTopLeftCell();
	public abstract boolean getVisible();
	public abstract boolean setVisible(boolean value);
	public abstract double getWidth();
	public abstract boolean setWidth(double value);
	public abstract int getZOrder();
	public abstract excel.ShapeRange getShapeRange();
	public abstract excel.Border getBorder();
	public abstract excel.Interior getInterior();
	public abstract boolean getShadow();
	public abstract boolean setShadow(boolean value);
	public abstract Variant activate();
	public abstract boolean getAutoLoad();
	public abstract boolean setAutoLoad(boolean value);
	public abstract boolean getAutoUpdate();
	public abstract boolean setAutoUpdate(boolean value);
	public abstract IAutomationObject getObject();
	/**
	 * OLEType is returned as a Variant and has no setter, as do ProgID, a String, and Object, an
	 * IAutomationObject.
	 */
	public abstract Variant getOLEType();
	public abstract java.lang.String getSourceName();
	public abstract boolean setSourceName(java.lang.String value);
	public abstract Variant update();
	public abstract Variant verb(int Verb);
	public abstract java.lang.String getLinkedCell();
	public abstract boolean setLinkedCell(java.lang.String value);
	public abstract java.lang.String getListFillRange();
	public abstract boolean setListFillRange(java.lang.String value);
	public abstract java.lang.String getProgID();
	public abstract java.lang.String getAltHTML();
	public abstract boolean setAltHTML(java.lang.String value);
	/**
	 * As in _IQueryTable, this is the one member without a dispatch constant, and it returns an
	 * SWT Variant.
	 */
	public abstract Variant createSWTVariant();
}
