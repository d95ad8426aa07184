/*
 * Lists the application-level events as callback methods, with one DISPID_FUNC_INV_ constant of
 * matching name for each of the 31 callbacks. Handlers receive the workbook, sheet, window, range,
 * hyperlink, pivot table or XML map involved. The before callbacks for double-click, right-click,
 * close, save, print, XML import and XML export also receive a cancel argument.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAppEvents extends IAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00024413-0001-0000-C000-000000000046}");

	static final int DISPID_FUNC_INV_AFTERCALCULATE = 2612;
	static final int DISPID_FUNC_INV_NEWWORKBOOK = 1565;
	static final int DISPID_FUNC_INV_SHEETACTIVATE = 1561;
	static final int DISPID_FUNC_INV_SHEETBEFOREDOUBLECLICK = 1559;
	static final int DISPID_FUNC_INV_SHEETBEFORERIGHTCLICK = 1560;
	static final int DISPID_FUNC_INV_SHEETCALCULATE = 1563;
	static final int DISPID_FUNC_INV_SHEETCHANGE = 1564;
	static final int DISPID_FUNC_INV_SHEETDEACTIVATE = 1562;
	static final int DISPID_FUNC_INV_SHEETFOLLOWHYPERLINK = 1854;
	static final int DISPID_FUNC_INV_SHEETPIVOTTABLEUPDATE = 2157;
	static final int DISPID_FUNC_INV_SHEETSELECTIONCHANGE = 1558;
	static final int DISPID_FUNC_INV_WINDOWACTIVATE = 1556;
	static final int DISPID_FUNC_INV_WINDOWDEACTIVATE = 1557;
	static final int DISPID_FUNC_INV_WINDOWRESIZE = 1554;
	static final int DISPID_FUNC_INV_WORKBOOKACTIVATE = 1568;
	static final int DISPID_FUNC_INV_WORKBOOKADDININSTALL = 1574;
	static final int DISPID_FUNC_INV_WORKBOOKADDINUNINSTALL = 1575;
	static final int DISPID_FUNC_INV_WORKBOOKAFTERXMLEXPORT = 2293;
	static final int DISPID_FUNC_INV_WORKBOOKAFTERXMLIMPORT = 2291;
	static final int DISPID_FUNC_INV_WORKBOOKBEFORECLOSE = 1570;
	static final int DISPID_FUNC_INV_WORKBOOKBEFOREPRINT = 1572;
	static final int DISPID_FUNC_INV_WORKBOOKBEFORESAVE = 1571;
	static final int DISPID_FUNC_INV_WORKBOOKBEFOREXMLEXPORT = 2292;
	static final int DISPID_FUNC_INV_WORKBOOKBEFOREXMLIMPORT = 2290;
	static final int DISPID_FUNC_INV_WORKBOOKDEACTIVATE = 1569;
	static final int DISPID_FUNC_INV_WORKBOOKNEWSHEET = 1573;
	static final int DISPID_FUNC_INV_WORKBOOKOPEN = 1567;
	static final int DISPID_FUNC_INV_WORKBOOKPIVOTTABLECLOSECONNECTION = 2160;
	static final int DISPID_FUNC_INV_WORKBOOKPIVOTTABLEOPENCONNECTION = 2161;
	static final int DISPID_FUNC_INV_WORKBOOKROWSETCOMPLETE = 2611;
	static final int DISPID_FUNC_INV_WORKBOOKSYNC = 2289;

	void newWorkbook(Workbook wb);

	/**
	 * Sheet parameters are typed only as IAutomationObject, so a handler must cast or query for a
	 * concrete sheet type before using sheet-specific members.
	 */
	void sheetSelectionChange(IAutomationObject sh, Range target);

	/**
	 * cancel is a BooleanPointer, while flags such as saveAsUI and isRefresh stay plain boolean; a
	 * Java boolean parameter is passed by value and could carry no change back to the caller of
	 * the handler.
	 */
	void sheetBeforeDoubleClick(IAutomationObject sh, Range target, BooleanPointer cancel);

	void sheetBeforeRightClick(IAutomationObject sh, Range target, BooleanPointer cancel);

	void sheetActivate(IAutomationObject sh);

	void sheetDeactivate(IAutomationObject sh);

	void sheetCalculate(IAutomationObject sh);

	void sheetChange(IAutomationObject sh, Range target);

	void workbookOpen(Workbook wb);

	void workbookActivate(Workbook wb);

	void workbookDeactivate(Workbook wb);

	void workbookBeforeClose(Workbook wb, BooleanPointer cancel);

	void workbookBeforeSave(Workbook wb, boolean saveAsUI, BooleanPointer cancel);

	void workbookBeforePrint(Workbook wb, BooleanPointer cancel);

	void workbookNewSheet(Workbook wb, IAutomationObject sh);

	void workbookAddinInstall(Workbook wb);

	void workbookAddinUninstall(Workbook wb);

	void windowResize(Workbook wb, Window wn);

	void windowActivate(Workbook wb, Window wn);

	void windowDeactivate(Workbook Wb, Window wn);

	void sheetFollowHyperlink(IAutomationObject sh, Hyperlink target);

	void sheetPivotTableUpdate(IAutomationObject sh, PivotTable target);

	void workbookPivotTableCloseConnection(Workbook wb, PivotTable target);

	void workbookPivotTableOpenConnection(Workbook wb, PivotTable target);

	void workbookSync(Workbook wb, int syncEventType);

	/**
	 * In the import pair, only the before callback gets the url and a cancel argument; the after
	 * callback instead gets an int result.
	 */
	void workbookBeforeXmlImport(Workbook wb, XmlMap map, String url, boolean isRefresh, BooleanPointer cancel);

	void workbookAfterXmlImport(Workbook wb, XmlMap map, boolean isRefresh, int result);

	/**
	 * In the export pair, both callbacks get the url, and the after callback adds an int result.
	 */
	void workbookBeforeXmlExport(Workbook wb, XmlMap map, String url, BooleanPointer cancel);

	void workbookAfterXmlExport(Workbook wb, XmlMap map, String url, int result);

	void workbookRowsetComplete(Workbook wb, String description, String sheet, boolean success);

	/**
	 * The only callback with no arguments, so no workbook or sheet is handed to the handler.
	 */
	void afterCalculate();

	/**
	 * Unlike every callback above, which returns void, this member returns a Variant, so it is not
	 * one of the events.
	 */
	Variant createSWTVariant();

}
