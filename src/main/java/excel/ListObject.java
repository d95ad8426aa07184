/*
 * Declares the wrapper for a worksheet table, covering its ranges, its ListColumns and ListRows
 * collections, and display switches for headers, totals, filter and style stripes. It also
 * declares actions such as refresh, resize, publish, unlink and unlist. Ranges and collections
 * come back as further wrappers, so a caller can go from the table to a column through
 * getListColumns and then on to that column's Range. Settable properties pair a GET and a SET
 * constant on one ID, while members with only a GET constant, such as Active, SourceType and
 * SharePointURL, are read-only.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ListObject extends IAutomationObject
{
static final GUID IID = TypeUtils.IIDFromString("{00024471-0000-0000-C000-000000000046}");
static final int DISPID_FUNC_GET__DEFAULT = 0;
static final int DISPID_FUNC_GET_APPLICATION = 148;
static final int DISPID_FUNC_GET_CREATOR = 149;
static final int DISPID_FUNC_GET_PARENT = 150;
/**
 * The action members use INV IDs and return void, except publish, which returns a String.
 */
static final int DISPID_FUNC_INV_DELETE = 117;
static final int DISPID_FUNC_INV_PUBLISH = 1895;
static final int DISPID_FUNC_INV_REFRESH = 1417;
/**
 * Resize uses ID 256 and takes the Range that the table is given.
 */
static final int DISPID_FUNC_INV_RESIZE = 256;
static final int DISPID_FUNC_INV_UNLINK = 2308;
static final int DISPID_FUNC_INV_UNLIST = 2309;
static final int DISPID_FUNC_INV_UPDATECHANGES = 2310;
/**
 * Active, the row ranges, SourceType, XmlMap, AutoFilter and Sort have GET constants only.
 */
static final int DISPID_FUNC_GET_ACTIVE = 2312;
static final int DISPID_FUNC_GET_DATABODYRANGE = 705;
static final int DISPID_FUNC_GET_DISPLAYRIGHTTOLEFT = 1774;
static final int DISPID_FUNC_GET_HEADERROWRANGE = 2313;
static final int DISPID_FUNC_GET_INSERTROWRANGE = 2314;
static final int DISPID_FUNC_GET_LISTCOLUMNS = 2315;
static final int DISPID_FUNC_GET_LISTROWS = 2316;
static final int DISPID_FUNC_GET_NAME = 110;
static final int DISPID_FUNC_SET_NAME = 110;
static final int DISPID_FUNC_GET_QUERYTABLE = 1386;
static final int DISPID_FUNC_GET_RANGE = 197;
static final int DISPID_FUNC_GET_SHAREPOINTURL = 2320;
static final int DISPID_FUNC_GET_SHOWAUTOFILTER = 2317;
static final int DISPID_FUNC_SET_SHOWAUTOFILTER = 2317;
static final int DISPID_FUNC_GET_SHOWTOTALS = 2318;
static final int DISPID_FUNC_SET_SHOWTOTALS = 2318;
static final int DISPID_FUNC_GET_SOURCETYPE = 685;
static final int DISPID_FUNC_GET_TOTALSROWRANGE = 2319;
static final int DISPID_FUNC_GET_XMLMAP = 2253;
static final int DISPID_FUNC_GET_DISPLAYNAME = 2677;
static final int DISPID_FUNC_SET_DISPLAYNAME = 2677;
static final int DISPID_FUNC_GET_SHOWHEADERS = 2678;
static final int DISPID_FUNC_SET_SHOWHEADERS = 2678;
/**
 * Each table-style switch pairs a GET and a SET on one ID.
 */
static final int DISPID_FUNC_GET_SHOWTABLESTYLELASTCOLUMN = 2563;
static final int DISPID_FUNC_SET_SHOWTABLESTYLELASTCOLUMN = 2563;
static final int DISPID_FUNC_GET_SHOWTABLESTYLEROWSTRIPES = 2564;
static final int DISPID_FUNC_SET_SHOWTABLESTYLEROWSTRIPES = 2564;
static final int DISPID_FUNC_GET_SHOWTABLESTYLECOLUMNSTRIPES = 2565;
static final int DISPID_FUNC_SET_SHOWTABLESTYLECOLUMNSTRIPES = 2565;
static final int DISPID_FUNC_GET_TABLESTYLE = 1504;
static final int DISPID_FUNC_SET_TABLESTYLE = 1504;
static final int DISPID_FUNC_GET_SHOWTABLESTYLEFIRSTCOLUMN = 2679;
static final int DISPID_FUNC_SET_SHOWTABLESTYLEFIRSTCOLUMN = 2679;
static final int DISPID_FUNC_GET_AUTOFILTER = 793;
static final int DISPID_FUNC_GET_SORT = 880;
static final int DISPID_FUNC_GET_COMMENT = 910;
static final int DISPID_FUNC_SET_COMMENT = 910;
static final int DISPID_FUNC_INV_EXPORTTOVISIO = 2680;

Application getApplication();
int getCreator();
IAutomationObject getParent();
void delete();
/**
 * target is a Variant and linkSource is a boolean. This is the only action here that returns a
 * result, a String.
 */
String publish(Variant target, boolean linkSource);
void refresh();
void unlink();
void unlist();
/**
 * iConflictType is a raw int code passed straight to Excel.
 */
void updateChanges(int iConflictType);
void resize(Range Range);
/**
 * The default member at ID 0 returns a String, as it does on ListColumn.
 */
String get_Default();
boolean getActive();
Range getDataBodyRange();
boolean getDisplayRightToLeft();
Range getHeaderRowRange();
Range getInsertRowRange();
/**
 * These return the collections of the table's columns and rows, from which single columns and rows
 * are reached.
 */
ListColumns getListColumns();
ListRows getListRows();
String getName();
boolean setName(String pArg);
QueryTable getQueryTable();
Range getRange();
boolean getShowAutoFilter();
boolean setShowAutoFilter(boolean pArg);
boolean getShowTotals();
boolean setShowTotals(boolean pArg);
int getSourceType();
Range getTotalsRowRange();
String getSharePointURL();
XmlMap getXmlMap();
String getDisplayName();
boolean setDisplayName(String pArg);
boolean getShowHeaders();
boolean setShowHeaders(boolean pArg);
AutoFilter getAutoFilter();
/**
 * TableStyle is a Variant in both directions, so a value from getTableStyle can be passed back to
 * setTableStyle.
 */
Variant getTableStyle();
boolean setTableStyle(Variant pArg);
boolean getShowTableStyleFirstColumn();
boolean setShowTableStyleFirstColumn(boolean pArg);
boolean getShowTableStyleLastColumn();
boolean setShowTableStyleLastColumn(boolean pArg);
boolean getShowTableStyleRowStripes();
boolean setShowTableStyleRowStripes(boolean pArg);
boolean getShowTableStyleColumnStripes();
boolean setShowTableStyleColumnStripes(boolean pArg);
Sort getSort();
String getComment();
boolean setComment(String pArg);
void exportToVisio();

/**
 * Gives the table in SWT Variant form for Variant-typed parameters.
 */
Variant createSWTVariant();
}
