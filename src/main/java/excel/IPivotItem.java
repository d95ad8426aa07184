/*
 * Declares the typed Java view of a pivot-table item's COM automation interface: an interface
 * identifier, a table of dispatch IDs, and getters, setters and actions that callers use in place
 * of raw IDispatch calls. Each property's GET_ and SET_ constants carry the same dispatch ID,
 * because automation tells a property read from a write by the invoke flag, not by a separate ID.
 * Implementations also satisfy IAutomationObject, and createSWTVariant hands the same object back
 * to OLE in Variant form.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * OLE interface
 * Interface wrapper for Excel IPivotItem
 * 
 *
 */
public interface IPivotItem extends IAutomationObject
{
	/**
	 * Declared without public, yet every interface field is implicitly public, static and final,
	 * so this IID is as visible as in the sibling interfaces; it is parsed once when the interface
	 * is initialised.
	 */
	static final GUID IID = /* ScanIID */ TypeUtils.IIDFromString("{00020876-0001-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;	// Application
	public static final int DISPID_FUNC_GET_CAPTION = 139;	// String
	public static final int DISPID_FUNC_GET_CHILDITEMS = 730;	// Variant
	public static final int DISPID_FUNC_GET_CREATOR = 149;	// XlCreator
	public static final int DISPID_FUNC_GET_DATARANGE = 720;	// Range
	public static final int DISPID_FUNC_GET_DRILLEDDOWN = 1850;	// Boolean
	public static final int DISPID_FUNC_GET_FORMULA = 261;	// String
	public static final int DISPID_FUNC_GET_ISCALCULATED = 1512;	// Boolean
	public static final int DISPID_FUNC_GET_LABELRANGE = 719;	// Range
	public static final int DISPID_FUNC_GET_NAME = 110;	// String
	public static final int DISPID_FUNC_GET_PARENT = 150;	// PivotField
	public static final int DISPID_FUNC_GET_PARENTITEM = 741;	// PivotItem
	public static final int DISPID_FUNC_GET_PARENTSHOWDETAIL = 739;	// Boolean
	public static final int DISPID_FUNC_GET_POSITION = 133;	// Long
	public static final int DISPID_FUNC_GET_RECORDCOUNT = 1478;	// Long
	public static final int DISPID_FUNC_GET_SHOWDETAIL = 585;	// Boolean
	public static final int DISPID_FUNC_GET_SOURCENAME = 721;	// Variant
	public static final int DISPID_FUNC_GET_SOURCENAMESTANDARD = 2148;	// String
	public static final int DISPID_FUNC_GET_STANDARDFORMULA = 2084;	// String
	public static final int DISPID_FUNC_GET_VALUE = 6;	// String
	public static final int DISPID_FUNC_GET_VISIBLE = 558;	// Boolean
	/**
	 * Dispatch ID 0 is the automation default member, which is why get_Default and set_Default use
	 * it rather than a named property ID.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0;	// String
	public static final int DISPID_FUNC_INV_DELETE = 117;	// void
	public static final int DISPID_FUNC_INV_DRILLTO = 2580;	// void
	public static final int DISPID_FUNC_SET_CAPTION = 139;	// String
	public static final int DISPID_FUNC_SET_DRILLEDDOWN = 1850;	// Boolean
	public static final int DISPID_FUNC_SET_FORMULA = 261;	// String
	public static final int DISPID_FUNC_SET_NAME = 110;	// String
	public static final int DISPID_FUNC_SET_POSITION = 133;	// Long
	public static final int DISPID_FUNC_SET_SHOWDETAIL = 585;	// Boolean
	public static final int DISPID_FUNC_SET_STANDARDFORMULA = 2084;	// String
	public static final int DISPID_FUNC_SET_VALUE = 6;	// String
	public static final int DISPID_FUNC_SET_VISIBLE = 558;	// Boolean
	public static final int DISPID_FUNC_SET__DEFAULT = 0;	// String

	// Properties
	public Application getApplication ();

	/**
	 * The creator comes back as a plain int, matching the XlCreator enumeration noted beside its
	 * dispatch ID.
	 */
	public int getCreator ();

	public PivotField getParent ();

	/**
	 * Overloaded so a caller can omit or supply the single Variant argument.
	 */
	public Variant getChildItems ();

	public Variant getChildItems (Variant arg1);

	public Range getDataRange ();

	public String get_Default ();

	public boolean set_Default (String arg1);

	public Range getLabelRange ();

	public String getName ();

	public boolean setName (String val);

	public PivotItem getParentItem ();

	public boolean getParentShowDetail ();

	public int getPosition ();

	public boolean setPosition (int val);

	public boolean getShowDetail ();

	public boolean setShowDetail (boolean val);

	public Variant getSourceName ();

	public String getValue ();

	public boolean setValue (String val);

	public boolean getVisible ();

	public boolean setVisible (boolean val);

	// Methods
	public void delete ();

	public boolean getIsCalculated ();

	public int getRecordCount ();

	public String getFormula ();

	public boolean setFormula (String val);

	public String getCaption ();

	public boolean setCaption (String val);

	public boolean getDrilledDown ();

	public boolean setDrilledDown (boolean val);

	public String getStandardFormula ();

	public boolean setStandardFormula (String val);

	public String getSourceNameStandard ();

	public void drillTo (String arg1);

	/**
	 * Supplies this object as an SWT Variant, the form taken by the Variant parameters across
	 * these interfaces.
	 */
	public Variant createSWTVariant ();

}
