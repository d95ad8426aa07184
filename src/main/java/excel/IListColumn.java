/*
 * Declares the Java view of one ListColumn automation object: its interface ID, dispatch ID
 * constants and typed methods. Most members are reads that return ranges, a data format or text.
 * Only the name and the totals calculation can be written, each through a SET constant with the
 * same value as its GET constant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Interface to expose the ListColumn OLE2 Automation class
 */
public interface IListColumn extends IAutomationObject {
 
     /**
      * The IID is built once from its braced string by TypeUtils.IIDFromString.
      */
     public static final GUID IID = TypeUtils.IIDFromString(
		"{00024473-0001-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_DATABODYRANGE = 705;
	public static final int DISPID_FUNC_GET_INDEX = 486;
	public static final int DISPID_FUNC_GET_LISTDATAFORMAT = 2321;
	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_RANGE = 197;
	public static final int DISPID_FUNC_GET_SHAREPOINTFORMULA = 2323;
	public static final int DISPID_FUNC_GET_TOTAL = 2681;
	public static final int DISPID_FUNC_GET_TOTALSCALCULATION = 2322;
	public static final int DISPID_FUNC_GET_XPATH = 2258;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_SET_NAME = 110;
	public static final int DISPID_FUNC_SET_TOTALSCALCULATION = 2322;
	
	public Application 	getApplication ();
	public int 			getCreator ();
	public IAutomationObject		getParent ();
	/**
	 * Delete returns void here, unlike the Variant result of IListBox.delete.
	 */
	public void 		delete ();
	public String 		get_Default ();
	/**
	 * Returns the ListDataFormat object, whose members are described in IListDataFormat.
	 */
	public ListDataFormat 	getListDataFormat ();
	public int 			getIndex ();
	public String 		getName ();
	public boolean 		setName (String rhs);
	public Range 		getRange ();
	/**
	 * The totals calculation is a plain int for both read and write, and uses DISPID 2322 in both
	 * directions.
	 */
	public int 			getTotalsCalculation ();
	  // XlTotalsCalculation
	public boolean 		setTotalsCalculation (int rhs);
	public XPath 		getXPath ();
	public String 		getSharePointFormula ();
	/**
	 * The data body and the total are each returned as a Range object, like getRange.
	 */
	public Range 		getDataBodyRange ();
	public Range 		getTotal ();
	
	public Variant createSWTVariant();
}
