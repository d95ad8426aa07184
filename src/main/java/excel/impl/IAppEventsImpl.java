/*
 * Forwards application-level event notifications to a COM object through SWT OLE automation. Each
 * event method wraps its arguments in SWT Variants and calls invokeNoReply with a fixed dispatch
 * id, and its own return value is void. Object arguments are passed by unwrapping their
 * OleAutomation handles, so callers must pass this library's implementation classes. Methods that
 * take a BooleanPointer pass the flag by reference, so the callee can write to it, and dispose of
 * the pointer once the call returns. The class declares no fields of its own, so its methods can
 * be called in any order.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import excel.Hyperlink;
import excel.IAppEvents;
import excel.PivotTable;
import excel.Range;
import excel.Window;
import excel.Workbook;
import excel.XmlMap;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IAppEventsImpl extends AutomationObjectImpl implements IAppEvents {

	/**
	 * All dispatch goes through the handle passed here, which is kept by the superclass rather
	 * than in this class.
	 */
	public IAppEventsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public void newWorkbook(Workbook wb) {
		Variant[] varArray;

		varArray = new Variant[1];
		// The Workbook interface exposes getOleAutomation directly, so no cast is needed here; a
		// null wb throws NullPointerException before invokeNoReply is reached.
		varArray[0] = new Variant( wb.getOleAutomation() );

		invokeNoReply( 1565, varArray);
	}

	@Override
	public void sheetSelectionChange(IAutomationObject sh, Range target) {
		Variant[] varArray;

		varArray = new Variant[2];
		// The casts require sh to be an AutomationObjectImpl and target to be a RangeImpl. Any
		// other implementation of those interfaces fails with ClassCastException before the call
		// is made, and a null argument fails with NullPointerException.
		varArray[0] = new Variant( ( (AutomationObjectImpl) sh).getOleAutomation() );
		varArray[1] = new Variant( ( (RangeImpl) target).getOleAutomation() );

		// Variant positions follow the parameter order, with the sheet at index 0 and the range at
		// index 1.
		invokeNoReply( 1558, varArray);
	}

	@Override
	public void sheetBeforeDoubleClick(IAutomationObject sh, Range target, BooleanPointer cancel) {
		Variant[] varArray;

		varArray = new Variant[3];

		varArray[0] = new Variant( ( (AutomationObjectImpl) sh).getOleAutomation() );
		varArray[1] = new Variant( ( (RangeImpl) target).getOleAutomation() );
		// VT_BOOL | VT_BYREF
		varArray[2] = new Variant( cancel.getAddress(), (short) (OLE.VT_BOOL | OLE.VT_BYREF));

		// The cancel flag is the only way a value comes back to the caller here, because
		// invokeNoReply returns nothing that this method uses.
		invokeNoReply( 1559, varArray);

		// dispose has to stay after invokeNoReply. The Variant at index 2 holds only cancel's
		// address, so releasing it earlier would leave the callee writing through a pointer that
		// is no longer valid.
		cancel.dispose();
	}

	@Override
	public void sheetBeforeRightClick(IAutomationObject sh, Range target, BooleanPointer cancel) {
		Variant[] varArray;

		varArray = new Variant[3];

		varArray[0] = new Variant( ( (AutomationObjectImpl) sh).getOleAutomation() );
		varArray[1] = new Variant( ( (RangeImpl) target).getOleAutomation() );
		// VT_BOOL with VT_BYREF: the callee gets the address of the
		// flag rather than a copy, which lets it set cancel.
		varArray[2] = new Variant( cancel.getAddress(), (short) (OLE.VT_BOOL | OLE.VT_BYREF));

		// Same layout and cancel handling as sheetBeforeDoubleClick; only the dispatch id differs.
		invokeNoReply( 1560, varArray);

		cancel.dispose();
	}

	@Override
	public void sheetActivate(IAutomationObject sh) {
		Variant[] varArray;

		varArray = new Variant[1];
		varArray[0] = new Variant( ( (AutomationObjectImpl) sh).getOleAutomation() );

		// The single-sheet events here and in sheetDeactivate and sheetCalculate differ only in
		// their dispatch id.
		invokeNoReply( 1561, varArray);
	}

	@Override
	public void sheetDeactivate(IAutomationObject sh) {
		Variant[] varArray;

		varArray = new Variant[1];
		varArray[0] = new Variant( ( (AutomationObjectImpl) sh).getOleAutomation() );

		invokeNoReply( 1562, varArray);
	}

	@Override
	public void sheetCalculate(IAutomationObject sh) {
		Variant[] varArray;

		varArray = new Variant[1];
		varArray[0] = new Variant( ( (AutomationObjectImpl) sh).getOleAutomation() );

		invokeNoReply( 1563, varArray);
	}

	@Override
	public void sheetChange(IAutomationObject sh, Range target) {
		Variant[] varArray;

		varArray = new Variant[2];
		varArray[0] = new Variant( ( (AutomationObjectImpl) sh).getOleAutomation() );
		// Same sheet-then-range layout as sheetSelectionChange.
		varArray[1] = new Variant( ( (RangeImpl) target).getOleAutomation() );

		invokeNoReply( 1564, varArray);
	}

	@Override
	public void workbookOpen(Workbook wb) {
		Variant[] varArray;

		varArray = new Variant[1];
		varArray[0] = new Variant( wb.getOleAutomation() );

		invokeNoReply( 1567, varArray);
	}

	@Override
	public void workbookActivate(Workbook wb) {
		Variant[] varArray;

		varArray = new Variant[1];
		varArray[0] = new Variant( wb.getOleAutomation() );

		invokeNoReply( 1568, varArray);
	}

	@Override
	public void workbookDeactivate(Workbook wb) {
		Variant[] varArray;

		varArray = new Variant[1];
		varArray[0] = new Variant( wb.getOleAutomation() );

		invokeNoReply( 1569, varArray);
	}

	@Override
	public void workbookBeforeClose(Workbook wb, BooleanPointer cancel) {
		Variant[] varArray;

		varArray = new Variant[2];
		varArray[0] = new Variant( wb.getOleAutomation() );
		// As in the other cancel-taking methods, the by-reference flag goes in the last position,
		// which here is index 1.
		varArray[1] = new Variant( cancel.getAddress(), (short) (OLE.VT_BOOL | OLE.VT_BYREF));

		invokeNoReply( 1570, varArray);

		// Released only after the call, for the same reason as in sheetBeforeDoubleClick.
		cancel.dispose();
	}

	@Override
	public void workbookBeforeSave(Workbook wb, boolean saveAsUI, BooleanPointer cancel) {
		Variant[] varArray;

		varArray = new Variant[3];

		varArray[0] = new Variant( wb.getOleAutomation() );
		// saveAsUI is passed by value, unlike cancel, so any change the callee makes to it does
		// not reach the caller.
		varArray[1] = new Variant( saveAsUI );
		varArray[2] = new Variant( cancel.getAddress(), (short) (OLE.VT_BOOL | OLE.VT_BYREF));

		invokeNoReply( 1571, varArray);

		cancel.dispose();
	}

	@Override
	public void workbookBeforePrint(Workbook wb, BooleanPointer cancel) {
		Variant[] varArray;

		varArray = new Variant[2];
		varArray[0] = new Variant( wb.getOleAutomation() );
		varArray[1] = new Variant( cancel.getAddress(), (short) (OLE.VT_BOOL | OLE.VT_BYREF));

		invokeNoReply( 1572, varArray);

		cancel.dispose();
	}

	@Override
	public void workbookNewSheet(Workbook wb, IAutomationObject sh) {
		Variant[] varArray;

		varArray = new Variant[2];
		varArray[0] = new Variant( wb.getOleAutomation() );
		// The workbook is unwrapped through its interface, while the new sheet has to be an
		// AutomationObjectImpl for the cast to succeed.
		varArray[1] = new Variant( ( (AutomationObjectImpl) sh).getOleAutomation() );

		invokeNoReply( 1573, varArray);
	}

	@Override
	public void workbookAddinInstall(Workbook wb) {
		Variant[] varArray;

		varArray = new Variant[1];
		varArray[0] = new Variant( wb.getOleAutomation() );

		invokeNoReply( 1574, varArray);
	}

	@Override
	public void workbookAddinUninstall(Workbook wb) {
		Variant[] varArray;

		varArray = new Variant[1];
		varArray[0] = new Variant( wb.getOleAutomation() );

		invokeNoReply( 1575, varArray);
	}

	@Override
	public void windowResize(Workbook wb, Window wn) {
		Variant[] varArray;

		varArray = new Variant[2];
		varArray[0] = new Variant( wb.getOleAutomation() );
		// wn must be a WindowImpl. The three window events share this workbook-then-window layout.
		varArray[1] = new Variant( ( (WindowImpl) wn).getOleAutomation() );

		invokeNoReply( 1554, varArray);
	}

	@Override
	public void windowActivate(Workbook wb, Window wn) {
		Variant[] varArray;

		varArray = new Variant[2];
		varArray[0] = new Variant( wb.getOleAutomation() );
		varArray[1] = new Variant( ( (WindowImpl) wn).getOleAutomation() );

		invokeNoReply( 1556, varArray);
	}

	@Override
	public void windowDeactivate(Workbook wb, Window wn) {
		Variant[] varArray;

		varArray = new Variant[2];
		varArray[0] = new Variant( wb.getOleAutomation() );
		varArray[1] = new Variant( ( (WindowImpl) wn).getOleAutomation() );

		invokeNoReply( 1557, varArray);
	}

	@Override
	public void sheetFollowHyperlink(IAutomationObject sh, Hyperlink target) {
		Variant[] varArray;

		varArray = new Variant[2];
		varArray[0] = new Variant( ( (AutomationObjectImpl) sh).getOleAutomation() );
		// target must be a HyperlinkImpl, or the cast throws ClassCastException.
		varArray[1] = new Variant( ( (HyperlinkImpl) target).getOleAutomation() );

		invokeNoReply( 1854, varArray);
	}

	@Override
	public void sheetPivotTableUpdate(IAutomationObject sh, PivotTable target) {
		Variant[] varArray;

		varArray = new Variant[2];
		varArray[0] = new Variant( ( (AutomationObjectImpl) sh).getOleAutomation() );
		// target must be a PivotTableImpl. The two connection events below use the same cast but
		// put the workbook first.
		varArray[1] = new Variant( ( (PivotTableImpl) target).getOleAutomation() );

		invokeNoReply( 2157, varArray);
	}

	@Override
	public void workbookPivotTableCloseConnection(Workbook wb, PivotTable target) {
		Variant[] varArray;

		varArray = new Variant[2];
		varArray[0] = new Variant( wb.getOleAutomation() );
		varArray[1] = new Variant( ( (PivotTableImpl) target).getOleAutomation() );

		invokeNoReply( 2160, varArray);
	}

	@Override
	public void workbookPivotTableOpenConnection(Workbook wb, PivotTable target) {
		Variant[] varArray;

		varArray = new Variant[2];
		varArray[0] = new Variant( wb.getOleAutomation() );
		varArray[1] = new Variant( ( (PivotTableImpl) target).getOleAutomation() );

		invokeNoReply( 2161, varArray);
	}

	@Override
	public void workbookSync(Workbook wb, int syncEventType) {
		Variant[] varArray;

		varArray = new Variant[2];
		varArray[0] = new Variant( wb.getOleAutomation() );
		// syncEventType is wrapped as an int Variant with no range check, so whatever value the
		// caller supplies reaches the callee unchanged.
		varArray[1] = new Variant( syncEventType );

		invokeNoReply( 2289, varArray);
	}

	@Override
	public void workbookBeforeXmlImport(Workbook wb, XmlMap map, String url, boolean isRefresh, BooleanPointer cancel) {
		Variant[] varArray;

		varArray = new Variant[5];

		varArray[0] = new Variant( wb.getOleAutomation() );
		varArray[1] = new Variant( ( (XmlMapImpl) map).getOleAutomation() );
		varArray[2] = new Variant( url );
		varArray[3] = new Variant( isRefresh );
		// This builds five Variants: the workbook, the map (which must be an XmlMapImpl), url and
		// isRefresh by value, and cancel by reference in the last slot.
		varArray[4] = new Variant( cancel.getAddress(), (short) (OLE.VT_BOOL | OLE.VT_BYREF));

		invokeNoReply( 2290, varArray);

		// Disposal follows the call so that the address held at index 4 stays valid while the
		// callee may write through it.
		cancel.dispose();
	}

	@Override
	public void workbookAfterXmlImport(Workbook wb, XmlMap map, boolean isRefresh, int result) {
		Variant[] varArray;

		varArray = new Variant[4];
		varArray[0] = new Variant( wb.getOleAutomation() );
		varArray[1] = new Variant( ( (XmlMapImpl) map).getOleAutomation() );
		varArray[2] = new Variant( isRefresh );
		// result is forwarded as a plain int, and no cancel pointer is involved because this
		// notification comes after the import.
		varArray[3] = new Variant( result );

		invokeNoReply( 2291, varArray);
	}

	@Override
	public void workbookBeforeXmlExport(Workbook wb, XmlMap map, String url, BooleanPointer cancel) {
		Variant[] varArray;

		varArray = new Variant[4];

		varArray[0] = new Variant( wb.getOleAutomation() );
		varArray[1] = new Variant( ( (XmlMapImpl) map).getOleAutomation() );
		varArray[2] = new Variant( url );
		// The export variant drops isRefresh, so cancel moves up to index 3.
		varArray[3] = new Variant( cancel.getAddress(), (short) (OLE.VT_BOOL | OLE.VT_BYREF));

		invokeNoReply( 2292, varArray);

		cancel.dispose();
	}

	@Override
	public void workbookAfterXmlExport(Workbook wb, XmlMap map, String url, int result) {
		Variant[] varArray;

		varArray = new Variant[4];
		varArray[0] = new Variant( wb.getOleAutomation() );
		varArray[1] = new Variant( ( (XmlMapImpl) map).getOleAutomation() );
		varArray[2] = new Variant( url );
		// Like workbookAfterXmlImport, result travels by value and nothing is disposed.
		varArray[3] = new Variant( result );

		invokeNoReply( 2293, varArray);
	}

	@Override
	public void workbookRowsetComplete(Workbook wb, String description, String sheet, boolean success) {
		Variant[] varArray;

		varArray = new Variant[4];
		varArray[0] = new Variant( wb.getOleAutomation() );
		// The two strings and the success flag all follow the workbook and are passed by value.
		varArray[1] = new Variant( description );
		varArray[2] = new Variant( sheet );
		varArray[3] = new Variant( success );

		invokeNoReply( 2611, varArray);
	}

	@Override
	public void afterCalculate() {
		// With no arguments, the overload without a Variant array is used.
		invokeNoReply( 2612);
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own automation handle in a Variant so it can be passed as an
		// argument to other automation calls, in the same way the methods above wrap workbooks and
		// ranges.
		return new Variant(getOleAutomation() );
	}
}
