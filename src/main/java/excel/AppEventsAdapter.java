/*
 * Gives an empty body for each AppEvents callback and holds no fields, so an instance carries no
 * state between calls. Because the class is not abstract, any method added to AppEvents needs a
 * matching override here or this class stops compiling. No body reads its arguments or writes to a
 * cancel pointer.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

/**
 * Listener implementation that does nothing.
 * <p/>
 * Extend this class to override only the AppEvents of interest.
 */
public class AppEventsAdapter implements AppEvents {

	@Override
	public void newWorkbook(final Workbook wb) {}

	@Override
	public void sheetSelectionChange(final IAutomationObject sh, final Range target) {}

	/**
	 * This body and the other cancel-bearing methods below leave their BooleanPointer untouched. A
	 * subclass that needs to act on cancel must override the specific callback.
	 */
	@Override
	public void sheetBeforeDoubleClick(final IAutomationObject sh, final Range target, final BooleanPointer cancel) {}

	@Override
	public void sheetBeforeRightClick(final IAutomationObject sh, final Range target, final BooleanPointer cancel) {}

	@Override
	public void sheetActivate(final IAutomationObject sh) {}

	@Override
	public void sheetDeactivate(final IAutomationObject sh) {}

	@Override
	public void sheetCalculate(final IAutomationObject sh) {}

	@Override
	public void sheetChange(final IAutomationObject sh, final Range target) {}

	@Override
	public void workbookOpen(final Workbook wb) {}

	@Override
	public void workbookActivate(final Workbook wb) {}

	@Override
	public void workbookDeactivate(final Workbook wb) {}

	/**
	 * This body does not touch cancel, so the pointer keeps whatever value it arrived with.
	 */
	@Override
	public void workbookBeforeClose(final Workbook wb, final BooleanPointer cancel) {}

	@Override
	public void workbookBeforeSave(final Workbook wb, final boolean saveAsUI, final BooleanPointer cancel) {}

	@Override
	public void workbookBeforePrint(final Workbook wb, final BooleanPointer cancel) {}

	@Override
	public void workbookNewSheet(final Workbook wb, final IAutomationObject sh) {}

	@Override
	public void workbookAddinInstall(final Workbook wb) {}

	@Override
	public void workbookAddinUninstall(final Workbook wb) {}

	@Override
	public void windowResize(final Workbook wb, final Window wn) {}

	@Override
	public void windowActivate(final Workbook wb, final Window wn) {}

	@Override
	public void windowDeactivate(final Workbook wb, final Window wn) {}

	@Override
	public void sheetFollowHyperlink(final IAutomationObject sh, final Hyperlink target) {}

	@Override
	public void sheetPivotTableUpdate(final IAutomationObject sh, final PivotTable target) {}

	@Override
	public void workbookPivotTableCloseConnection(final Workbook wb, final PivotTable target) {}

	@Override
	public void workbookPivotTableOpenConnection(final Workbook wb, final PivotTable target) {}

	/**
	 * syncEventType is ignored, like every argument in this adapter; a subclass must override the
	 * method to read it.
	 */
	@Override
	public void workbookSync(final Workbook wb, final int syncEventType) {}

	@Override
	public void workbookBeforeXmlImport(final Workbook wb, final XmlMap map, final String url, final boolean isRefresh, final BooleanPointer cancel) {}

	@Override
	public void workbookAfterXmlImport(final Workbook wb, final XmlMap map, final boolean isRefresh, final int result) {}

	@Override
	public void workbookBeforeXmlExport(final Workbook wb, final XmlMap map, final String url, final BooleanPointer cancel) {}

	@Override
	public void workbookAfterXmlExport(final Workbook wb, final XmlMap map, final String url, final int result) {}

	@Override
	public void workbookRowsetComplete(final Workbook wb, final String description, final String sheet, final boolean success) {}

	/**
	 * Empty like the rest; an override needs no argument handling because the callback takes none.
	 */
	@Override
	public void afterCalculate() {}

}
