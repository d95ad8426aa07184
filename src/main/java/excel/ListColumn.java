/*
 * Declares the wrapper for one column of a table, covering its name, index, the ranges it spans,
 * its totals setting, its data format and its XPath. Only Name and TotalsCalculation have SET
 * constants, so the other properties are read-only.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ListColumn extends IAutomationObject
{
static final GUID IID = TypeUtils.IIDFromString("{00024473-0000-0000-C000-000000000046}");
static final int DISPID_FUNC_GET__DEFAULT = 0;
static final int DISPID_FUNC_GET_APPLICATION = 148;
static final int DISPID_FUNC_GET_CREATOR = 149;
static final int DISPID_FUNC_GET_PARENT = 150;
static final int DISPID_FUNC_INV_DELETE = 117;
static final int DISPID_FUNC_GET_INDEX = 486;
static final int DISPID_FUNC_GET_NAME = 110;
static final int DISPID_FUNC_SET_NAME = 110;
static final int DISPID_FUNC_GET_RANGE = 197;
static final int DISPID_FUNC_GET_TOTALSCALCULATION = 2322;
static final int DISPID_FUNC_SET_TOTALSCALCULATION = 2322;
static final int DISPID_FUNC_GET_XPATH = 2258;
static final int DISPID_FUNC_GET_SHAREPOINTFORMULA = 2323;
/**
 * DataBodyRange, Range and Total each return a Range wrapper for a different part of the column.
 */
static final int DISPID_FUNC_GET_DATABODYRANGE = 705;
static final int DISPID_FUNC_GET_TOTAL = 2681;
static final int DISPID_FUNC_GET_LISTDATAFORMAT = 2321;

Application getApplication();
int getCreator();
IAutomationObject getParent();
void delete();
/**
 * The default member at ID 0 returns a String here.
 */
String get_Default();
ListDataFormat getListDataFormat();
int getIndex();
String getName();
boolean setName(String pArg);
Range getRange();
/**
 * TotalsCalculation is a raw int code, read and written as such.
 */
int getTotalsCalculation();
boolean setTotalsCalculation(int pArg);
XPath getXPath();
String getSharePointFormula();
Range getDataBodyRange();
Range getTotal();

Variant createSWTVariant();
}
