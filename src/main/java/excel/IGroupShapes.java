/*
 * Declares a typed Java view of a shape collection. It provides its Application, creator and
 * parent, a count, lookup of a single Shape by Variant index through either item or the default
 * member, iteration through elements, and getRange returning a ShapeRange.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

// IGroupShapes interface
public interface IGroupShapes extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002443C-0001-0000-C000-000000000046}");

	// DISPIDs for functions:
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_COUNT = 118;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_GET_RANGE = 197;
	/**
	 * -4 and 0 are the standard COM DISPID_NEWENUM and DISPID_VALUE identifiers.
	 */
	static final int DISPID_FUNC_GET__NEWENUM = -4;
	static final int DISPID_FUNC_INV__DEFAULT = 0;
	static final int DISPID_FUNC_INV_ITEM = 170;

	// Functions:

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public int getCount();

	public Shape item(Variant index);

	public Shape _Default(Variant index);

	public Enumeration<Shape> elements();

	public ShapeRange getRange(Variant Index);

	public Variant createSWTVariant();

}
