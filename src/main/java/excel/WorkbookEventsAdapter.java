/*
 * Implements every WorkbookEvents callback as an empty method, so a subclass overrides only the
 * events it cares about and can be passed to Workbook.addWorkbookEventsListener. Events that are
 * not overridden still arrive but do nothing. Any BooleanPointer argument is left untouched unless
 * a subclass overrides that method and writes to it.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

public class WorkbookEventsAdapter implements WorkbookEvents
{
	/**
	 * Takes no arguments and holds no state, so a single instance can be registered with several
	 * workbooks.
	 */
	public WorkbookEventsAdapter()
	{
	}

	public void open(){}

	public void activate(){}

	public void deactivate(){}

	public void beforeClose(BooleanPointer cancel){}

	public void beforeSave(boolean saveAsUI, BooleanPointer cancel){}

	public void beforePrint(BooleanPointer cancel){}

	public void newSheet(IAutomationObject sh){}

	public void addinInstall(){}

	public void addinUninstall(){}

	public void windowResize(Window wn){}

	public void windowActivate(Window wn){}

	public void windowDeactivate(Window wn){}

	public void sheetSelectionChange(IAutomationObject sh, Range target){}

	public void sheetBeforeDoubleClick(IAutomationObject sh, Range target, BooleanPointer cancel){}

	public void sheetBeforeRightClick(IAutomationObject sh, Range target, BooleanPointer cancel){}

	public void sheetActivate(IAutomationObject sh){}

	public void sheetDeactivate(IAutomationObject sh){}

	public void sheetCalculate(IAutomationObject sh){}

	public void sheetChange(IAutomationObject sh, Range target){}

	public void sheetFollowHyperlink(IAutomationObject sh, Hyperlink target){}

	public void sheetPivotTableUpdate(IAutomationObject sh, PivotTable target){}

	public void pivotTableCloseConnection(PivotTable target){}

	public void pivotTableOpenConnection(PivotTable target){}

	public void sync(int syncEventType){}

	public void beforeXmlImport(XmlMap map, String url, boolean isRefresh, BooleanPointer cancel){}

	public void afterXmlImport(XmlMap map, boolean isRefresh, int result){}

	public void beforeXmlExport(XmlMap map, String url, BooleanPointer cancel){}

	public void afterXmlExport(XmlMap map, String url, int result){}

	/**
	 * When WorkbookEvents gains a method, a matching empty body is needed here too, or this class
	 * no longer compiles.
	 */
	public void rowsetComplete(String description, String sheet, boolean success){}

}
