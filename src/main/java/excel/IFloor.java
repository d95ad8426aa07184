package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Warnings about missing Javadoc are turned off because createSWTVariant has no doc comment.
 */
@SuppressWarnings("javadoc")
public interface IFloor extends IAutomationObject {
	/**
	 * Interface identifier of the Floor dispatch interface.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000208C7-0001-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_NAME = 110;
	/**
	 * Fill, Border, Interior and Format have getters only. Each returns a sub-object whose own
	 * setters do the formatting.
	 */
	public static final int DISPID_FUNC_GET_FILL = 1663;
	public static final int DISPID_FUNC_GET_PICTURETYPE = 161;
	/**
	 * Thickness (2652) and PictureType (161) are the only writable properties, and each setter
	 * reuses its getter's ID.
	 */
	public static final int DISPID_FUNC_GET_THICKNESS = 2652;
	public static final int DISPID_FUNC_GET_BORDER = 128;
	public static final int DISPID_FUNC_GET_INTERIOR = 129;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_SET_THICKNESS = 2652;
	public static final int DISPID_FUNC_SET_PICTURETYPE = 161;
	public static final int DISPID_FUNC_INV_SELECT = 235;
	public static final int DISPID_FUNC_INV_CLEARFORMATS = 112;
	public static final int DISPID_FUNC_GET_FORMAT = 116;
	/**
	 * Paste is invoked as a method and has no return value.
	 */
	public static final int DISPID_FUNC_INV_PASTE = 211;
	
	/**
	 * Returns the Application object that represents the Microsoft Excel application. Read-only.
	 * @return the Application object that represents the Microsoft Excel application
	 */
	Application getApplication();
	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created. Read-only.
	 * @return a 32-bit integer that indicates the application in which this object was created
	 */
	int getCreator();
	/**
	 * Returns the parent object of the specified object. Read-only.
	 * @return the parent object of the specified object
	 */
	IAutomationObject getParent();
	/**
	 * Returns the name of the object (as a String value).
	 * @return name of the object
	 */
	String getName();
	/**
	 * Selects the object.
	 * @return selected object
	 */
	Variant select();
	/**
	 * Returns a Border object that represents the border of the object.
	 * @return Border interface
	 */
	Border getBorder();
	/**
	 * Clears the formatting of the object.
	 * @return a Variant value
	 */
	Variant clearFormats();
	/**
	 * Returns an Interior object that represents the interior of an object.
	 * @return the interior of an object
	 */
	Interior getInterior();
	/**
	 * Returns a ChartFillFormat object that represents the formatting properties for the fill of the specified chart element.
	 * @return a ChartFillFormat object that represents the formatting properties for the fill of the specified chart element
	 */
	ChartFillFormat getFill();
	/**
	 * Returns a Variant value that represents the picture type of the floor.
	 * @return picture type of the floor
	 */
	Variant getPictureType();
	/**
	 * Sets the picture type of the floor.
	 * @param pictureType the picture type of the floor
	 * @return <b>true</b> if the pictureType property was set.
	 */
	boolean setPictureType(Variant pictureType);
	/**
	 * Pastes the Clipboard contents onto the specified floor or threshold object.
	 */
	void paste();
	/**
	 * Returns the thickness of the floor.
	 * @return the thickness of the floor
	 */
	int getThickness();
	/**
	 * Sets the thickness of the floor.
	 * @param thickness the thickness
	 * @return <b>true</b> if the thickness property was set
	 */
	boolean setThickness(int thickness);
	/**
	 * Returns a ChartFormat object that represents formatting for the object.
	 * @return formatting for the object
	 */
	ChartFormat getFormat();
	/**
	 * Wraps this object as an SWT Variant for use as an argument in other automation calls.
	 */
	Variant createSWTVariant();
}
