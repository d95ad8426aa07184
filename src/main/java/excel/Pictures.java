/*
 * Declares a collection of pictures that shares Picture's properties and actions under the same
 * dispatch IDs, without the name, index or cell accessors, and adds collection members: count,
 * item by Variant index, Java enumeration, group, add by position and size, insert from a file,
 * and paste. Pictures made by add, insert and paste come back as IPictureDisp, while item and
 * elements yield plain IAutomationObject.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.IPictureDisp;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Pictures extends IAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{000208A7-0000-0000-C000-000000000046}");
	int DISPID_FUNC_GET_APPLICATION = 148;
	int DISPID_FUNC_GET_CREATOR = 149;
	int DISPID_FUNC_GET_PARENT = 150;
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
	int DISPID_FUNC_GET_LEFT = 127;
	int DISPID_FUNC_SET_LEFT = 127;
	int DISPID_FUNC_GET_LOCKED = 269;
	int DISPID_FUNC_SET_LOCKED = 269;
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
	int DISPID_FUNC_GET_VISIBLE = 558;
	int DISPID_FUNC_SET_VISIBLE = 558;
	int DISPID_FUNC_GET_WIDTH = 122;
	int DISPID_FUNC_SET_WIDTH = 122;
	int DISPID_FUNC_GET_ZORDER = 622;
	int DISPID_FUNC_GET_BORDER = 128;
	int DISPID_FUNC_GET_INTERIOR = 129;
	/**
	 * Collection-only IDs start here; INV marks a method call rather than a property get or set.
	 */
	int DISPID_FUNC_INV_ADD = 181;
	int DISPID_FUNC_GET_COUNT = 118;
	int DISPID_FUNC_INV_GROUP = 46;
	int DISPID_FUNC_INV_INSERT = 252;
	int DISPID_FUNC_INV_ITEM = 170;
	int DISPID_FUNC_INV_PASTE = 211;
	/**
	 * Minus four is the standard OLE Automation enumerator ID, named for elements.
	 */
	int DISPID_FUNC_INV__NEWENUM = -4;
	
	Application getApplication ();
	int getCreator ();
	IAutomationObject getParent ();
	Variant bringToFront ();
	Variant copy ();
	Variant copyPicture (int appearance, int format);
	Variant cut ();
	Variant delete ();
	IAutomationObject duplicate ();
	boolean getEnabled ();
	boolean setEnabled (boolean enabled);
	double getHeight ();
	boolean setHeight (double height);
	double getLeft ();
	boolean setLeft (double left);
	boolean getLocked ();
	boolean setLocked (boolean locked);
	String getOnAction ();
	boolean setOnAction (String onaction);
	Variant getPlacement ();
	boolean setPlacement (Variant placement);
	boolean getPrintObject ();
	boolean setPrintObject (boolean printobject);
	Variant select ();
	Variant select (Variant replace);
	Variant sendToBack ();
	double getTop ();
	boolean setTop (double top);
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
	/**
	 * add places a new picture from left, top, width and height doubles, the same type the
	 * position and size properties use.
	 */
	IPictureDisp add (double left, double top, double width, double height);
	int getCount ();
	/**
	 * group returns a GroupObject, the one member here typed to that interface.
	 */
	GroupObject group ();
	/**
	 * Inserts from a file; the overload with converter passes the converter Variant as a second
	 * argument.
	 */
	IPictureDisp insert (String filename);
	IPictureDisp insert (String filename, Variant converter);
	IAutomationObject item (Variant index);
	Enumeration<IAutomationObject> elements ();
	IPictureDisp paste ();
	/**
	 * Second paste overload passes a link Variant; the no-argument form sends none.
	 */
	IPictureDisp paste (Variant link);
	Variant createSWTVariant ();
}
