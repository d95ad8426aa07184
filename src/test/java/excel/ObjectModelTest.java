package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;
import org.junit.Test;

/**
 * The typed object model as a caller walks it from Application.create: the
 * Workbooks collection, a workbook's sheets, properties set and read back, methods with and
 * without their optional arguments, results typed by the factory, and calls that fail.
 */
public class ObjectModelTest {
	/**
	 * JUnit makes a new instance per test, so each test starts from a fresh application with no
	 * workbooks, as the counts assume.
	 */
	private final Application excel = Application.create(COM.CLSCTX_LOCAL_SERVER);

	@Test
	public void workbooksAddCountItemEnumerateAndClose() {
		Workbooks books = excel.getWorkbooks();
		Workbook first = books.add(), second = books.add();
		assertEquals(2, books.getCount());
		// Index 1 is the first workbook added; a String Variant finds a workbook by name.
		assertEquals(first.getName(), books.getItem(new Variant(1)).getName());
		assertEquals(second.getName(), books.getItem(new Variant(second.getName())).getName());
		assertEquals(Arrays.asList(first.getName(), second.getName()),
				Collections.list(books.elements()).stream().map(Workbook::getName).collect(Collectors.toList()));
		first.close();
		assertEquals(1, books.getCount());
		// Closes every remaining workbook at once.
		books.close();
		assertEquals(0, books.getCount());
	}

	@Test
	public void sheetsAddWithAndWithoutBeforeItemCountAndName() {
		Sheets sheets = excel.getWorkbooks().add().getWorksheets();
		int count = sheets.getCount();
		Worksheet first = (Worksheet) sheets.getItem(new Variant(1));
		// true means the property put succeeded.
		assertTrue(first.setName("Data"));
		// Without Before the sheet goes before the active sheet (and becomes it); with it, before the one given.
		Worksheet added = (Worksheet) sheets.add();
		Worksheet before = (Worksheet) sheets.add(first.createSWTVariant());
		assertEquals(count + 2, sheets.getCount());
		// After the first add the order is added, Data; the second goes before Data, giving added,
		// before, Data.
		String[] order = { added.getName(), before.getName(), "Data" };
		for (int i = 0; i < order.length; i++) assertEquals(order[i], ((Worksheet) sheets.getItem(new Variant(i + 1))).getName());
	}

	@Test
	public void resultsComeBackAsTheWrapperOfTheirType() {
		Workbook book = excel.getWorkbooks().add();
		Worksheet sheet = (Worksheet) book.getWorksheets().getItem(new Variant(1));
		Shape shape = sheet.getShapes().addShape(1, 10, 20, 30, 40);
		assertEquals(30, shape.getWidth(), 0);
		// Office's DocumentProperties type has no wrapper here.
		assertSame(AutomationObjectImpl.class, book.getBuiltinDocumentProperties().getClass());
		DefaultWebOptions options = excel.getDefaultWebOptions();
		assertTrue(options.setRelyOnCSS(true));
		assertTrue(options.getRelyOnCSS());
	}

	@Test
	public void callsOnAClosedWorkbookGiveNullOrSWTException() {
		Workbook book = excel.getWorkbooks().add();
		Sheets sheets = book.getWorksheets();
		book.close();
		// A failed property read gives null rather than throwing; elements() raises SWTException
		// instead.
		assertNull(sheets.getItem(new Variant(1)));
		try {
			sheets.elements();
			fail("enumerated the sheets of a closed workbook");
		} catch (SWTException e) {
			assertEquals(OLE.ERROR_ACTION_NOT_PERFORMED, e.code);
		}
	}
}
