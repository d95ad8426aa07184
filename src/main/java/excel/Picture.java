/*
 * Declares one picture shape with position and size as doubles, flags such as enabled, locked,
 * visible and shadow, name, onAction and formula strings, placement as a raw Variant, and links to
 * cells, shape range, border and interior typed as their own interfaces. Actions such as copy,
 * cut, delete, select and the z-order moves return a Variant result, while setters return boolean.
 * Each read-write property shares one dispatch ID between its GET and SET constants.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Picture extends IAutomationObject {
	/**
	 * Interface fields are implicitly static and final, so the IID is parsed once when the
	 * interface is initialised.
	 */
	GUID IID = TypeUtils.IIDFromString("{000208A6-0000-0000-C000-000000000046}");
	int DISPID_FUNC_GET_APPLICATION = 148;
	int DISPID_FUNC_GET_CREATOR = 149;
	int DISPID_FUNC_GET_PARENT = 150;
	int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
	int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	int DISPID_FUNC_INV_COPY = 551;
	int DISPID_FUNC_INV_COPYPICTURE = 213;
	int DISPID_FUNC_INV_CUT = 565;
	int DISPID_FUNC_INV_DELETE = 117;
	int DISPID_FUNC_INV_DUPLICATE = 1039;
	int DISPID_FUNC_GET_ENABLED = 600;
	int DISPID_FUNC_SET_ENABLED = 600;
	int DISPID_FUNC_GET_FORMULA = 261;
	int DISPID_FUNC_SET_FORMULA = 261;
	int DISPID_FUNC_GET_HEIGHT = 123;
	int DISPID_FUNC_SET_HEIGHT = 123;
	/**
	 * Index has only a GET constant and getIndex has no setter; ZOrder below is read-only the same
	 * way.
	 */
	int DISPID_FUNC_GET_INDEX = 486;
	int DISPID_FUNC_GET_LEFT = 127;
	int DISPID_FUNC_SET_LEFT = 127;
	int DISPID_FUNC_GET_LOCKED = 269;
	int DISPID_FUNC_SET_LOCKED = 269;
	int DISPID_FUNC_GET_NAME = 110;
	int DISPID_FUNC_SET_NAME = 110;
	int DISPID_FUNC_GET_ONACTION = 596;
	int DISPID_FUNC_SET_ONACTION = 596;
	int DISPID_FUNC_GET_PLACEMENT = 617;
	int DISPID_FUNC_SET_PLACEMENT = 617;
	int DISPID_FUNC_GET_PRINTOBJECT = 618;
	int DISPID_FUNC_SET_PRINTOBJECT = 618;
	int DISPID_FUNC_INV_SELECT = 235;
	int DISPID_FUNC_INV_SENDTOBACK = 605;
	int DISPID_FUNC_GET_SHADOW = 103;
	int DISPID_FUNC_SET_SHADOW = 103;
	int DISPID_FUNC_GET_SHAPERANGE = 1528;
	int DISPID_FUNC_GET_TOP = 126;
	int DISPID_FUNC_SET_TOP = 126;
	int DISPID_FUNC_GET_TOPLEFTCELL = 620;
	int DISPID_FUNC_GET_VISIBLE = 558;
	int DISPID_FUNC_SET_VISIBLE = 558;
	int DISPID_FUNC_GET_WIDTH = 122;
	int DISPID_FUNC_SET_WIDTH = 122;
	int DISPID_FUNC_GET_ZORDER = 622;
	int DISPID_FUNC_GET_BORDER = 128;
	int DISPID_FUNC_GET_INTERIOR = 129;
	
	Application getApplication ();
	int getCreator ();
	IAutomationObject getParent ();
	Range getBottomRightCell ();
	Variant bringToFront ();
	Variant copy ();
	Variant copyPicture (int appearance, int format);
	Variant cut ();
	Variant delete ();
	/**
	 * duplicate returns a bare IAutomationObject rather than a Picture.
	 */
	IAutomationObject duplicate ();
	boolean getEnabled ();
	boolean setEnabled (boolean enabled);
	double getHeight ();
	boolean setHeight (double height);
	int getIndex ();
	double getLeft ();
	boolean setLeft (double left);
	boolean getLocked ();
	boolean setLocked (boolean locked);
	String getName ();
	boolean setName (String name);
	String getOnAction ();
	boolean setOnAction (String onaction);
	/**
	 * Placement is read and written as a raw Variant, so the value's type is left to the caller.
	 */
	Variant getPlacement ();
	boolean setPlacement (Variant placement);
	boolean getPrintObject ();
	boolean setPrintObject (boolean printobject);
	Variant select ();
	/**
	 * Second select overload passes a replace Variant; the no-argument form sends none.
	 */
	Variant select (Variant replace);
	Variant sendToBack ();
	double getTop ();
	boolean setTop (double top);
	Range getTopLeftCell ();
	boolean getVisible ();
	boolean setVisible (boolean visible);
	double getWidth ();
	boolean setWidth (double width);
	int getZOrder ();
	ShapeRange getShapeRange ();
	Border getBorder ();
	Interior getInterior ();
	boolean getShadow ();
	boolean setShadow (boolean shadow);
	String getFormula ();
	boolean setFormula (String formula);
	Variant createSWTVariant ();
}
