/*
 * Declares the workbook event contract as a COM Automation interface, with one INV dispatch id and
 * one void method per event. Events that can be cancelled pass a BooleanPointer cancel as the last
 * argument. Sheet events receive the sheet as a general IAutomationObject together with typed
 * wrappers such as Range or Hyperlink.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IWorkbookEvents extends IAutomationObject {

	final static GUID IID = TypeUtils.IIDFromString("{00024412-0001-0000-C000-000000000046}");

	/**
	 * Event ids are tagged INV because each event is a method call on the sink, with no GET or SET
	 * pairs.
	 */
	final static int DISPID_FUNC_INV_ACTIVATE = 304;

	final static int DISPID_FUNC_INV_ADDININSTALL = 1552;

	final static int DISPID_FUNC_INV_ADDINUNINSTALL = 1553;

	final static int DISPID_FUNC_INV_AFTERXMLEXPORT = 2288;

	final static int DISPID_FUNC_INV_AFTERXMLIMPORT = 2285;

	final static int DISPID_FUNC_INV_BEFORECLOSE = 1546;

	final static int DISPID_FUNC_INV_BEFOREPRINT = 1549;

	final static int DISPID_FUNC_INV_BEFORESAVE = 1547;

	final static int DISPID_FUNC_INV_BEFOREXMLEXPORT = 2287;

	final static int DISPID_FUNC_INV_BEFOREXMLIMPORT = 2283;

	final static int DISPID_FUNC_INV_DEACTIVATE = 1530;

	final static int DISPID_FUNC_INV_NEWSHEET = 1550;

	final static int DISPID_FUNC_INV_OPEN = 1923;

	final static int DISPID_FUNC_INV_PIVOTTABLECLOSECONNECTION = 2158;

	final static int DISPID_FUNC_INV_PIVOTTABLEOPENCONNECTION = 2159;

	final static int DISPID_FUNC_INV_ROWSETCOMPLETE = 2610;

	final static int DISPID_FUNC_INV_SHEETACTIVATE = 1561;

	final static int DISPID_FUNC_INV_SHEETBEFOREDOUBLECLICK = 1559;

	final static int DISPID_FUNC_INV_SHEETBEFORERIGHTCLICK = 1560;

	final static int DISPID_FUNC_INV_SHEETCALCULATE = 1563;

	final static int DISPID_FUNC_INV_SHEETCHANGE = 1564;

	final static int DISPID_FUNC_INV_SHEETDEACTIVATE = 1562;

	final static int DISPID_FUNC_INV_SHEETFOLLOWHYPERLINK = 1854;

	final static int DISPID_FUNC_INV_SHEETPIVOTTABLEUPDATE = 2157;

	final static int DISPID_FUNC_INV_SHEETSELECTIONCHANGE = 1558;

	final static int DISPID_FUNC_INV_SYNC = 2266;

	final static int DISPID_FUNC_INV_WINDOWACTIVATE = 1556;

	final static int DISPID_FUNC_INV_WINDOWDEACTIVATE = 1557;

	final static int DISPID_FUNC_INV_WINDOWRESIZE = 1554;

	void open();

	void activate();

	void deactivate();

	/**
	 * The cancel flag arrives as a BooleanPointer instead of a boolean, because a Java boolean
	 * parameter is passed by value and could not carry a change back to the caller.
	 */
	void beforeClose(BooleanPointer cancel);

	/**
	 * saveAsUi is a plain input boolean, while cancel comes last as a pointer.
	 */
	void beforeSave(boolean saveAsUi, BooleanPointer cancel);

	void beforePrint(BooleanPointer cancel);

	void newSheet(IAutomationObject sheet);

	void addinInstall();

	void addinUninstall();

	void windowResize(Window window);

	void windowActivate(Window window);

	void windowDeactivate(Window window);

	void sheetSelectionChange(IAutomationObject sheet, Range target);

	/**
	 * Double-click and right-click events take the sheet, the target Range and a cancel pointer,
	 * in that order.
	 */
	void sheetBeforeDoubleClick(IAutomationObject sheet, Range target, BooleanPointer cancel);

	void sheetBeforeRightClick(IAutomationObject sheet, Range target, BooleanPointer cancel);

	void sheetActivate(IAutomationObject sheet);

	void sheetDeactivate(IAutomationObject sheet);

	void sheetCalculate(IAutomationObject sheet);

	void sheetChange(IAutomationObject sheet, Range target);

	void sheetFollowHyperlink(IAutomationObject sheet, Hyperlink hyperlink);

	void sheetPivotTableUpdate(IAutomationObject sheet, PivotTable pivotTable);

	void pivotTableCloseConnection(PivotTable pivotTable);

	void pivotTableOpenConnection(PivotTable pivotTable);

	void sync(int syncEventType);

	/**
	 * The XML import and export events come in before and after pairs: the before events take a
	 * url and a cancel pointer, and the after events report an int result.
	 */
	void beforeXmlImport(XmlMap map, String url, boolean isRefresh, BooleanPointer cancel);

	void afterXmlImport(XmlMap map, boolean isRefresh, int result);

	void beforeXmlExport(XmlMap map, String url, BooleanPointer cancel);

	void afterXmlExport(XmlMap map, String url, int result);

	/**
	 * rowsetComplete reports its outcome as a success boolean, along with description and sheet
	 * name strings.
	 */
	void rowsetComplete(String description, String sheetName, boolean success);

	Variant createSWTVariant();
}
