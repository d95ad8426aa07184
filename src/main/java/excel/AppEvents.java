/*
 * Declares the callback contract for application-level events. An implementer must supply every
 * method, and each method has a DISPID_FUNC_INV_ constant of matching name, for example
 * newWorkbook and 1565. It extends java.util.EventListener rather than IAutomationObject, so it
 * wraps no server object and declares no createSWTVariant. Arguments arrive as this package's
 * wrappers (Workbook, Range, Window, PivotTable, XmlMap, Hyperlink), while sheets are typed only
 * as IAutomationObject.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

/**
 * Excel Application Events.
 */
public interface AppEvents extends EventListener {

	public static final GUID IID = TypeUtils.IIDFromString("{00024413-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_INV_AFTERCALCULATE = 2612;
	public static final int DISPID_FUNC_INV_NEWWORKBOOK = 1565;
	public static final int DISPID_FUNC_INV_SHEETACTIVATE = 1561;
	public static final int DISPID_FUNC_INV_SHEETBEFOREDOUBLECLICK = 1559;
	public static final int DISPID_FUNC_INV_SHEETBEFORERIGHTCLICK = 1560;
	public static final int DISPID_FUNC_INV_SHEETCALCULATE = 1563;
	public static final int DISPID_FUNC_INV_SHEETCHANGE = 1564;
	public static final int DISPID_FUNC_INV_SHEETDEACTIVATE = 1562;
	public static final int DISPID_FUNC_INV_SHEETFOLLOWHYPERLINK = 1854;
	public static final int DISPID_FUNC_INV_SHEETPIVOTTABLEUPDATE = 2157;
	public static final int DISPID_FUNC_INV_SHEETSELECTIONCHANGE = 1558;
	public static final int DISPID_FUNC_INV_WINDOWACTIVATE = 1556;
	public static final int DISPID_FUNC_INV_WINDOWDEACTIVATE = 1557;
	public static final int DISPID_FUNC_INV_WINDOWRESIZE = 1554;
	public static final int DISPID_FUNC_INV_WORKBOOKACTIVATE = 1568;
	public static final int DISPID_FUNC_INV_WORKBOOKADDININSTALL = 1574;
	public static final int DISPID_FUNC_INV_WORKBOOKADDINUNINSTALL = 1575;
	public static final int DISPID_FUNC_INV_WORKBOOKAFTERXMLEXPORT = 2293;
	public static final int DISPID_FUNC_INV_WORKBOOKAFTERXMLIMPORT = 2291;
	public static final int DISPID_FUNC_INV_WORKBOOKBEFORECLOSE = 1570;
	public static final int DISPID_FUNC_INV_WORKBOOKBEFOREPRINT = 1572;
	public static final int DISPID_FUNC_INV_WORKBOOKBEFORESAVE = 1571;
	public static final int DISPID_FUNC_INV_WORKBOOKBEFOREXMLEXPORT = 2292;
	public static final int DISPID_FUNC_INV_WORKBOOKBEFOREXMLIMPORT = 2290;
	public static final int DISPID_FUNC_INV_WORKBOOKDEACTIVATE = 1569;
	public static final int DISPID_FUNC_INV_WORKBOOKNEWSHEET = 1573;
	public static final int DISPID_FUNC_INV_WORKBOOKOPEN = 1567;
	public static final int DISPID_FUNC_INV_WORKBOOKPIVOTTABLECLOSECONNECTION = 2160;
	public static final int DISPID_FUNC_INV_WORKBOOKPIVOTTABLEOPENCONNECTION = 2161;
	public static final int DISPID_FUNC_INV_WORKBOOKROWSETCOMPLETE = 2611;
	public static final int DISPID_FUNC_INV_WORKBOOKSYNC = 2289;

	public void newWorkbook(Workbook wb);
	/**
	 * sh is typed as IAutomationObject rather than a sheet interface, so a handler must check or
	 * cast it before calling sheet-specific members.
	 */
	public void sheetSelectionChange(IAutomationObject sh, Range target);
	/**
	 * cancel arrives as a BooleanPointer, not a plain boolean like saveAsUI or isRefresh. It
	 * appears on every Before callback (double-click, right-click, close, save, print, XML import
	 * and XML export) and on no other.
	 */
	public void sheetBeforeDoubleClick(IAutomationObject sh, Range target, BooleanPointer cancel);
	public void sheetBeforeRightClick(IAutomationObject sh, Range target, BooleanPointer cancel);
	public void sheetActivate(IAutomationObject sh);
	public void sheetDeactivate(IAutomationObject sh);
	public void sheetCalculate(IAutomationObject sh);
	public void sheetChange(IAutomationObject sh, Range target);
	public void workbookOpen(Workbook wb);
	public void workbookActivate(Workbook wb);
	public void workbookDeactivate(Workbook wb);
	public void workbookBeforeClose(Workbook wb, BooleanPointer cancel);
	/**
	 * saveAsUI is a plain boolean passed by value, so the handler can read it but not change it,
	 * unlike the cancel pointer beside it.
	 */
	public void workbookBeforeSave(Workbook wb, boolean saveAsUI, BooleanPointer cancel);
	public void workbookBeforePrint(Workbook wb, BooleanPointer cancel);
	public void workbookNewSheet(Workbook wb, IAutomationObject sh);
	public void workbookAddinInstall(Workbook wb);
	public void workbookAddinUninstall(Workbook wb);
	public void windowResize(Workbook wb, Window wn);
	public void windowActivate(Workbook wb, Window wn);
	public void windowDeactivate(Workbook wb, Window wn);
	public void sheetFollowHyperlink(IAutomationObject sh, Hyperlink target);
	public void sheetPivotTableUpdate(IAutomationObject sh, PivotTable target);
	public void workbookPivotTableCloseConnection(Workbook wb, PivotTable target);
	public void workbookPivotTableOpenConnection(Workbook wb, PivotTable target);
	/**
	 * syncEventType is a raw int, and no constants for its values are declared here.
	 */
	public void workbookSync(Workbook wb, int syncEventType);
	public void workbookBeforeXmlImport(Workbook wb, XmlMap map, String url, boolean isRefresh, BooleanPointer cancel);
	/**
	 * The After XML callbacks report result as a raw int and carry no cancel pointer. The export
	 * pair also passes the target url.
	 */
	public void workbookAfterXmlImport(Workbook wb, XmlMap map, boolean isRefresh, int result);
	public void workbookBeforeXmlExport(Workbook wb, XmlMap map, String url, BooleanPointer cancel);
	public void workbookAfterXmlExport(Workbook wb, XmlMap map, String url, int result);
	/**
	 * description and sheet are plain Strings, and success is a boolean.
	 */
	public void workbookRowsetComplete(Workbook wb, String description, String sheet, boolean success);
	/**
	 * afterCalculate is the only callback that takes no arguments.
	 */
	public void afterCalculate();

}
