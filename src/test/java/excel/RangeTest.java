package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import excel.impl.RangeImpl;
import excel.impl.STCAutomationObjectFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.ole.win32.Variant;
import org.junit.Test;

/**
 * Cells and ranges of a worksheet in a new workbook: value and formula by address, the
 * cells of a range by enumeration, and a range's font as FontData.
 */
public class RangeTest {
	/**
	 * Built fresh per test: a new application, workbook and its first sheet.
	 */
	private final Worksheet sheet = (Worksheet) Application.create(COM.CLSCTX_LOCAL_SERVER).getWorkbooks().add().getWorksheets().getItem(new Variant(1));

	@Test
	public void valueAndFormulaByAddress() {
		sheet.getRange(new Variant("A1")).setValue(new Variant(2));
		sheet.getRange(new Variant("B1")).setValue(new Variant(3.5));
		Range total = sheet.getRange(new Variant("C1"));
		assertTrue(total.setFormula(new Variant("=SUM(A1:B1)")));
		assertEquals("=SUM(A1:B1)", total.getFormula().getString());
		// 2 + 3.5 = 5.5.
		assertEquals(5.5, total.getValue().getDouble(), 0);
	}

	@Test
	public void elementsGivesEveryCellInRowOrder() {
		String[] cells = { "A1", "B1", "A2", "B2" };
		// Values 1 to 4 go to the cells in row order, the order elements() is expected to return.
		for (int i = 0; i < cells.length; i++) sheet.getRange(new Variant(cells[i])).setValue(new Variant(i + 1));
		// Each element is a one-cell Range; its number is its default member, Value.
		assertEquals(Arrays.asList(1.0, 2.0, 3.0, 4.0), Collections.list(sheet.getRange(new Variant("A1"), new Variant("B2")).elements())
				.stream().map(Variant::getDouble).collect(Collectors.toList()));
	}

	@Test
	public void fontComesBackAsFontData() {
		Range range = sheet.getRange(new Variant("A1:B2"));
		// Range.getFont gives FontData; the Font object itself (DISPID 146) is set through its wrapper.
		Font font = (Font) STCAutomationObjectFactory.createFromVariant(((RangeImpl) range).getProperty(146));
		font.setName(new Variant("Arial"));
		font.setSize(new Variant(14));
		font.setBold(new Variant(true));
		font.setItalic(new Variant(true));
		// FontData equality compares name, height and style; BOLD | ITALIC is 1 | 2 = 3.
		assertEquals(new FontData("Arial", 14, SWT.BOLD | SWT.ITALIC), range.getFont());
	}
}
