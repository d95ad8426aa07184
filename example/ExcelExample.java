/* Example: starts Excel through Application.create (on Linux it runs on the stand-in in stubs/). */
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import excel.AppEventsAdapter;
import excel.Application;
import excel.IWorksheetFunction;
import excel.Range;
import excel.Workbook;
import excel.Worksheet;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Opens a workbook, writes cells and a formula, asks the worksheet functions, reads a font, and
 * listens to application events; the first attempt to close the workbook is cancelled by the
 * listener.
 */
public class ExcelExample {
	public static void main(String[] args) {
		// CLSCTX_LOCAL_SERVER asks COM for a server running in its own process, so the application
		// lives outside this JVM and every call below crosses a process boundary.
		Application excel = Application.create(COM.CLSCTX_LOCAL_SERVER);
		// This is a one-element array rather than a boolean because the anonymous listener can
		// capture only effectively final locals. Main changes the element later, and the listener
		// sees the change.
		final boolean[] refuseClose = { true };
		excel.addAppEventsListener(new AppEventsAdapter() {
			@Override
			public void newWorkbook(Workbook wb) {
				System.out.println("event: new workbook " + wb.getName());
			}

			@Override
			public void sheetChange(au.com.quararia.swttocom.swt.types.IAutomationObject sh, Range target) {
				System.out.println("event: " + ((Worksheet) sh).getName() + "!" + target.getAddress(new Variant(false), new Variant(false), 1) + " changed");
			}

			@Override
			public void workbookBeforeClose(Workbook wb, BooleanPointer cancel) {
				System.out.println("event: before close of " + wb.getName() + (refuseClose[0] ? ", cancelled" : ""));
				// The flag goes through the pointer into the caller's memory. While it is true,
				// the host reads back VARIANT_TRUE and keeps the workbook open.
				cancel.setValue(refuseClose[0]);
			}
		});

		Workbook book = excel.getWorkbooks().add();
		// Sheets in this collection are counted from 1, so index 1 is the first worksheet.
		Worksheet sheet = (Worksheet) book.getWorksheets().getItem(new Variant(1));
		System.out.println(book.getName() + " has " + book.getWorksheets().getCount() + " sheets; the first is " + sheet.getName());

		sheet.getRange(new Variant("A1")).setValue(new Variant(10));
		sheet.getRange(new Variant("A2")).setValue(new Variant(20.5));
		sheet.getRange(new Variant("A3")).setValue(new Variant("7"));
		Range total = sheet.getRange(new Variant("A4"));
		total.setFormula(new Variant("=SUM(A1:A3)"));
		System.out.println("A4 " + total.getFormula().getString() + " = " + total.getValue().getDouble());

		IWorksheetFunction f = excel.getWorksheetFunction();
		Range column = sheet.getRange(new Variant("A1:A3"));
		// The range is wrapped as a VT_DISPATCH Variant so the worksheet functions receive the
		// cells themselves. The same Variant is reused for the calls below.
		Variant cells = column.createSWTVariant();
		// max mixes the range with the constant 25, while min takes two plain constants: min of 3
		// and -1.5 gives -1.5.
		System.out.println("sum " + f.sum(cells) + ", average " + f.average(cells) + ", max " + f.max(cells, new Variant(25))
				+ ", min " + f.min(new Variant(3), new Variant(-1.5)));
		System.out.println("font of A1:A3: " + column.getFont());

		// This first close is cancelled because refuseClose is still true, so the count printed
		// next still includes this workbook.
		book.close();
		System.out.println("open workbooks: " + excel.getWorkbooks().getCount());
		// The flag is cleared before the second close, so the listener lets it through and the
		// count drops.
		refuseClose[0] = false;
		book.close();
		System.out.println("open workbooks: " + excel.getWorkbooks().getCount());
	}
}
