package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM automation view of a workbook's style collection. Item and _Default both return a single
 * style looked up by name or number, so either can be used for indexing.
 */
public interface IStyles extends IAutomationObject {

	/**
	 * -4 is the standard DISPID_NEWENUM of OLE automation and feeds elements(). Here it is a
	 * property read (GET), unlike the spinner collection, where the same id is invoked.
	 */
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	/**
	 * Item is read as a property here, so an index argument goes with a property get, not a method
	 * call.
	 */
	public static final int DISPID_FUNC_GET_ITEM = 170;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * Id 0 is the default member; get_Default(index) goes through it and returns the same style as
	 * getItem.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	/**
	 * Add takes a name and an optional basedOn style and creates a style; Merge brings in styles
	 * from another workbook.
	 */
	public static final int DISPID_FUNC_INV_ADD = 181;
	public static final int DISPID_FUNC_INV_MERGE = 564;

	/**
	 * Interface id of the collection; the single style's id ends in 52 rather than 53.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00020853-0001-0000-C000-000000000046}");

	/**
	 * Returns an object that represents the application for the object specified (you can use this property with an OLE automation object to return that object's
	 * application).
	 * 
	 * 
	 * @return Application
	 * 
	 */
	public Application getApplication();

	/**
	 * Returns a 32-bit integer that indicates the application that created the object. For Microsoft Excel, this value is xlCreatorCode if the object was created in
	 * Microsoft Excel.
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int getCreator();

	/**
	 * Returns an object that represents the parent object for the object specified.
	 * 
	 * 
	 * 
	 * @return IAutomationObject
	 * 
	 */
	public IAutomationObject getParent();

	/**
	 * Creates a new style and adds it to the collection.
	 * 
	 * @param name String
	 * 
	 * @return Style
	 * 
	 */
	public Style add(String name);

	/**
	 * Creates a new style and adds it to the collection. name : The name to assign to the new style. basedOn : An object that represents the style on which the new style will be based.
	 * 
	 * @param name String
	 * @param basedOn Variant
	 * 
	 * @return Style
	 * 
	 */
	public Style add(String name, Variant basedOn);

	/**
	 * Returns the number of objects in the collection.
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int getCount();

	/**
	 * Returns an object that represents a single object in the collection. index : The name or number of the object to be retrieved.
	 * 
	 * @param index Variant
	 * 
	 * @return Style
	 * 
	 */
	public Style getItem(Variant index);

	/**
	 * Merges the styles from another workbook into the collection.
	 * 
	 * @param workbook Variant
	 * 
	 * @return Variant
	 * 
	 */
	public Variant merge(Variant workbook);

	/**
	 * Enumerator
	 *
	 * @return Enumeration
	 *
	 */
	public Enumeration<Style> elements();

	/**
	 * Returns a single style from the collection.
	 * 
	 * 
	 * @param index Variant
	 * 
	 * @return Style
	 * 
	 */
	public Style get_Default(Variant index);

	/**
	 * Wraps the collection in a Variant so it can be passed as an argument to other automation
	 * calls.
	 */
	Variant createSWTVariant();
}
