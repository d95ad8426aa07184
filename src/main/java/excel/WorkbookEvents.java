/*
 * Defines the callback set for workbook COM events, one method per event, together with the event
 * interface id and the dispatch id of each event. Workbook registers its shared dispatcher under
 * IID for every id listed here. The constant list and the method list both have 29 entries, and
 * any added event needs a constant here, a method here and a matching line in both of Workbook's
 * add and remove lists. Extending EventListener marks implementers as standard Java event
 * listeners.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface WorkbookEvents extends EventListener
{
	/**
	 * Id of the outgoing event interface, passed as the first argument of every addEventListener
	 * and removeEventListener call in Workbook.
	 */
	GUID IID= TypeUtils.IIDFromString("{00024412-0000-0000-C000-000000000046}");

	/**
	 * Dispatch ids are written partly in hex and partly in decimal, and only the value matters.
	 * Each one must match the id the COM event source uses, or that event never reaches its
	 * method.
	 */
	public static final int DISPID_FUNC_INV_OPEN                       =0x783;
	public static final int DISPID_FUNC_INV_ACTIVATE                   =304;
	public static final int DISPID_FUNC_INV_DEACTIVATE                 =1530;
	public static final int DISPID_FUNC_INV_BEFORECLOSE                =1546;
	public static final int DISPID_FUNC_INV_BEFORESAVE                 =1547;
	public static final int DISPID_FUNC_INV_BEFOREPRINT                =1549;
	public static final int DISPID_FUNC_INV_NEWSHEET                   =1550;
	public static final int DISPID_FUNC_INV_ADDININSTALL               =1552;
	public static final int DISPID_FUNC_INV_ADDINUNINSTALL             =1553;
	public static final int DISPID_FUNC_INV_WINDOWRESIZE               =1554;
	public static final int DISPID_FUNC_INV_WINDOWACTIVATE             =1556;
	public static final int DISPID_FUNC_INV_WINDOWDEACTIVATE           =1557;
	public static final int DISPID_FUNC_INV_SHEETSELECTIONCHANGE       =1558;
	public static final int DISPID_FUNC_INV_SHEETBEFOREDOUBLECLICK     =1559;
	public static final int DISPID_FUNC_INV_SHEETBEFORERIGHTCLICK      =1560;
	public static final int DISPID_FUNC_INV_SHEETACTIVATE              =1561;
	public static final int DISPID_FUNC_INV_SHEETDEACTIVATE            =1562;
	public static final int DISPID_FUNC_INV_SHEETCALCULATE             =1563;
	public static final int DISPID_FUNC_INV_SHEETCHANGE                =1564;
	public static final int DISPID_FUNC_INV_SHEETFOLLOWHYPERLINK       =1854;
	public static final int DISPID_FUNC_INV_SHEETPIVOTTABLEUPDATE      =2157;
	public static final int DISPID_FUNC_INV_PIVOTTABLECLOSECONNECTION  =2158;
	public static final int DISPID_FUNC_INV_PIVOTTABLEOPENCONNECTION   =2159;
	public static final int DISPID_FUNC_INV_SYNC                       =2266;
	public static final int DISPID_FUNC_INV_BEFOREXMLIMPORT            =2283;
	public static final int DISPID_FUNC_INV_AFTERXMLIMPORT             =2285;
	public static final int DISPID_FUNC_INV_BEFOREXMLEXPORT            =2287;
	public static final int DISPID_FUNC_INV_AFTERXMLEXPORT             =2288;
	public static final int DISPID_FUNC_INV_ROWSETCOMPLETE             =2610;

	public void open();
	public void activate();
	public void deactivate();
	public void beforeClose(BooleanPointer cancel);
	public void beforeSave(boolean saveAsUI, BooleanPointer cancel);
	public void beforePrint(BooleanPointer cancel);
	/**
	 * Sheet arguments are typed as the general IAutomationObject rather than a specific sheet
	 * class, so a handler must find out for itself which kind of sheet it received.
	 */
	public void newSheet(IAutomationObject sh);
	public void addinInstall();
	public void addinUninstall();
	public void windowResize(Window wn);
	public void windowActivate(Window wn);
	public void windowDeactivate(Window wn);
	public void sheetSelectionChange(IAutomationObject sh, Range target);
	public void sheetBeforeDoubleClick(IAutomationObject sh, Range target, BooleanPointer cancel);
	public void sheetBeforeRightClick(IAutomationObject sh, Range target, BooleanPointer cancel);
	public void sheetActivate(IAutomationObject sh);
	public void sheetDeactivate(IAutomationObject sh);
	public void sheetCalculate(IAutomationObject sh);
	public void sheetChange(IAutomationObject sh, Range target);
	public void sheetFollowHyperlink(IAutomationObject sh, Hyperlink target);
	public void sheetPivotTableUpdate(IAutomationObject sh, PivotTable target);
	public void pivotTableCloseConnection(PivotTable target);
	public void pivotTableOpenConnection(PivotTable target);
	/**
	 * Receives the raw integer event type supplied by the event source, without mapping it to any
	 * named value.
	 */
	public void sync(int syncEventType);
	public void beforeXmlImport(XmlMap map, String url, boolean isRefresh, BooleanPointer cancel);
	public void afterXmlImport(XmlMap map, boolean isRefresh, int result);
	public void beforeXmlExport(XmlMap map, String url, BooleanPointer cancel);
	public void afterXmlExport(XmlMap map, String url, int result);
	/**
	 * Closes the list in the same order as the ROWSETCOMPLETE constant, the last id registered and
	 * removed by Workbook.
	 */
	public void rowsetComplete(String description, String sheet, boolean success);
}
