/*
 * The test writes 4, 8 and 15 into A1:A3, passes that range as a single Variant, and checks each
 * result exactly with a delta of 0, mixing in a plain number where a function pools its arguments.
 */
package excel;

import static org.junit.Assert.assertEquals;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.ole.win32.Variant;
import org.junit.Test;

/**
 * Application.getWorksheetFunction() computes Sum, Average, Min and Max over numbers and
 * over a range of cells the test set.
 */
public class WorksheetFunctionTest {
	@Test
	public void sumAverageMinMaxOverNumbersAndRanges() {
		Application excel = Application.create(COM.CLSCTX_LOCAL_SERVER);
		Worksheet sheet = (Worksheet) excel.getWorkbooks().add().getWorksheets().getItem(new Variant(1));
		sheet.getRange(new Variant("A1")).setValue(new Variant(4));
		sheet.getRange(new Variant("A2")).setValue(new Variant(8));
		sheet.getRange(new Variant("A3")).setValue(new Variant(15));
		// createSWTVariant wraps the Range object itself, so sum sees all three cells: 4 + 8 + 15
		// = 27.
		Variant column = sheet.getRange(new Variant("A1:A3")).createSWTVariant();
		IWorksheetFunction f = excel.getWorksheetFunction();
		assertEquals(27, f.sum(column), 0);
		// (2.5 + 5) / 2 = 3.75.
		assertEquals(3.75, f.average(new Variant(2.5), new Variant(5)), 0);
		// min pools the range with 10, giving {4, 8, 15, 10} and a result of 4; max over the same
		// values gives 15.
		assertEquals(4, f.min(column, new Variant(10)), 0);
		assertEquals(15, f.max(new Variant(10), column), 0);
	}
}
