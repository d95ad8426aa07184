/*
 * Declares the Java view of one ListObject automation object: its interface ID, dispatch ID
 * constants and typed methods. Reads lead to related objects: columns through getListColumns, rows
 * through getListRows, and Range objects for the whole list and for its header, body, insert and
 * totals rows. The show flags, name, display name, comment and table style can be written. Actions
 * such as delete, refresh, unlink and resize return void, unlike the Variant results of the list
 * box actions; publish is the only action that returns a value, a String.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Interface to expose the ListObject OLE2 Automation class
 */
public interface IListObject extends IAutomationObject {

	/**
	 * The IID is built once from its braced string by TypeUtils.IIDFromString.
	 */
	public static final GUID IID = TypeUtils.IIDFromString(
		"{00024471-0001-0000-C000-000000000046}");
	/**
	 * Constants without a SET partner, such as GET_ACTIVE, GET_SOURCETYPE and GET_XMLMAP, are
	 * read-only, and their methods have no setter.
	 */
	public static final int DISPID_FUNC_GET_ACTIVE = 2312;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_AUTOFILTER = 793;
	public static final int DISPID_FUNC_GET_COMMENT = 910;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_DATABODYRANGE = 705;
	public static final int DISPID_FUNC_GET_DISPLAYNAME = 2677;
	public static final int DISPID_FUNC_GET_DISPLAYRIGHTTOLEFT = 1774;
	public static final int DISPID_FUNC_GET_HEADERROWRANGE = 2313;
	public static final int DISPID_FUNC_GET_INSERTROWRANGE = 2314;
	public static final int DISPID_FUNC_GET_LISTCOLUMNS = 2315;
	public static final int DISPID_FUNC_GET_LISTROWS = 2316;
	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_QUERYTABLE = 1386;
	public static final int DISPID_FUNC_GET_RANGE = 197;
	public static final int DISPID_FUNC_GET_SHAREPOINTURL = 2320;
	public static final int DISPID_FUNC_GET_SHOWAUTOFILTER = 2317;
	public static final int DISPID_FUNC_GET_SHOWHEADERS = 2678;
	public static final int DISPID_FUNC_GET_SHOWTABLESTYLECOLUMNSTRIPES = 2565;
	public static final int DISPID_FUNC_GET_SHOWTABLESTYLEFIRSTCOLUMN = 2679;
	public static final int DISPID_FUNC_GET_SHOWTABLESTYLELASTCOLUMN = 2563;
	public static final int DISPID_FUNC_GET_SHOWTABLESTYLEROWSTRIPES = 2564;
	public static final int DISPID_FUNC_GET_SHOWTOTALS = 2318;
	public static final int DISPID_FUNC_GET_SORT = 880;
	public static final int DISPID_FUNC_GET_SOURCETYPE = 685;
	public static final int DISPID_FUNC_GET_TABLESTYLE = 1504;
	public static final int DISPID_FUNC_GET_TOTALSROWRANGE = 2319;
	public static final int DISPID_FUNC_GET_XMLMAP = 2253;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	/**
	 * Eight actions are called as methods; all of them return void except publish.
	 */
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_EXPORTTOVISIO = 2680;
	public static final int DISPID_FUNC_INV_PUBLISH = 1895;
	public static final int DISPID_FUNC_INV_REFRESH = 1417;
	public static final int DISPID_FUNC_INV_RESIZE = 256;
	public static final int DISPID_FUNC_INV_UNLINK = 2308;
	public static final int DISPID_FUNC_INV_UNLIST = 2309;
	public static final int DISPID_FUNC_INV_UPDATECHANGES = 2310;
	/**
	 * Each SET value equals its GET value, for example 2318 for SHOWTOTALS, since a property's
	 * read and write share one dispatch ID.
	 */
	public static final int DISPID_FUNC_SET_COMMENT = 910;
	public static final int DISPID_FUNC_SET_DISPLAYNAME = 2677;
	public static final int DISPID_FUNC_SET_NAME = 110;
	public static final int DISPID_FUNC_SET_SHOWAUTOFILTER = 2317;
	public static final int DISPID_FUNC_SET_SHOWHEADERS = 2678;
	public static final int DISPID_FUNC_SET_SHOWTABLESTYLECOLUMNSTRIPES = 2565;
	public static final int DISPID_FUNC_SET_SHOWTABLESTYLEFIRSTCOLUMN = 2679;
	public static final int DISPID_FUNC_SET_SHOWTABLESTYLELASTCOLUMN = 2563;
	public static final int DISPID_FUNC_SET_SHOWTABLESTYLEROWSTRIPES = 2564;
	public static final int DISPID_FUNC_SET_SHOWTOTALS = 2318;
	public static final int DISPID_FUNC_SET_TABLESTYLE = 1504;
	
	public Application 	getApplication ();
	public int 			getCreator ();
	public IAutomationObject		getParent ();
	public void 		delete ();
	/**
	 * The target is a Variant while linkSource is a plain boolean; the result comes back as a
	 * String.
	 */
	public String 		publish (Variant target, boolean linkSource);
	public void 		refresh ();
	public void 		unlink ();
	public void 		unlist ();
	/**
	 * The int is passed through to the host unchanged as the conflictType argument.
	 */
	public void 		updateChanges (int conflictType);
	/**
	 * The new extent is given as a Range object and not as an address string.
	 */
	public void 		resize (Range newRange);
	public String 		get_Default ();
	public boolean 		getActive ();
	public Range 		getDataBodyRange ();
	public boolean 		getDisplayRightToLeft ();
	public Range 		getHeaderRowRange ();
	public Range 		getInsertRowRange ();
	/**
	 * The columns and rows come back as typed collection objects, not as generic IAutomationObject
	 * values.
	 */
	public ListColumns 	getListColumns ();
	public ListRows 	getListRows ();
	public String 		getName ();
	public boolean 		setName (String rhs);
	public QueryTable 	getQueryTable ();
	public Range 		getRange ();
	public boolean 		getShowAutoFilter ();
	public boolean 		setShowAutoFilter (boolean rhs);
	public boolean 		getShowTotals ();
	public boolean 		setShowTotals (boolean rhs);
	/**
	 * The source type is a read-only raw int, and the interface defines no named values for it.
	 */
	public int 			getSourceType ();
	public Range 		getTotalsRowRange ();
	public String 		getSharePointURL ();
	public XmlMap 		getXmlMap ();
	public String 		getDisplayName ();
	public boolean 		setDisplayName (String rhs);
	public boolean 		getShowHeaders ();
	public boolean 		setShowHeaders (boolean rhs);
	public AutoFilter 	getAutoFilter ();
	/**
	 * The table style is a Variant both ways, unlike the boolean show flags beside it.
	 */
	public Variant 		getTableStyle ();
	public boolean 		setTableStyle (Variant rhs);
	public boolean 		getShowTableStyleFirstColumn ();
	public boolean 		setShowTableStyleFirstColumn (boolean rhs);
	public boolean 		getShowTableStyleLastColumn ();
	public boolean 		setShowTableStyleLastColumn (boolean rhs);
	public boolean 		getShowTableStyleRowStripes ();
	public boolean 		setShowTableStyleRowStripes (boolean rhs);
	public boolean 		getShowTableStyleColumnStripes ();
	public boolean 		setShowTableStyleColumnStripes (boolean rhs);
	public Sort 		getSort ();
	public String 		getComment ();
	public boolean 		setComment (String rhs);
	/**
	 * Takes no arguments and returns nothing, so a caller gets no result value from it.
	 */
	public void 		exportToVisio ();
	
	/**
	 * Returns the object as an SWT Variant, the type that the Variant-typed parameters here take.
	 */
	public Variant createSWTVariant();
}
