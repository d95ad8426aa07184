/*
 * Most tests attach one anonymous adapter to an object of the workbook opened in the fields,
 * overriding only the callbacks they check. They then drive the host and compare the text the
 * callbacks appended to events with the expected order. A callback that may cancel reads a
 * one-element boolean array, because an anonymous class can only capture effectively final locals,
 * so the test can flip the answer between calls. Most tests also remove the listener and add it
 * back, which shows that events fired in between are not heard.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.ole.win32.Variant;
import org.junit.Test;

import standin.Host;

/**
 * Each listener kind, registered through its class's own call, receives the events
 * that the host's operations (or a person, through standin.Host) fire, with typed arguments; a
 * cancel set through the BooleanPointer is obeyed by the host. Once the last listener is removed no
 * event arrives, and a listener added again receives them.
 */
public class EventsTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts from its own
	 * Application with one workbook, which the expected names show to be Book1, and that
	 * workbook's first sheet.
	 */
	private final Application excel = Application.create(COM.CLSCTX_LOCAL_SERVER);
	private final Workbook book = excel.getWorkbooks().add();
	private final Worksheet sheet = (Worksheet) book.getWorksheets().getItem(new Variant(1));
	/** What the listeners heard, in order. */
	private final List<String> events = new ArrayList<String>();

	/**
	 * With both absolute flags false the address comes back in the relative form, such as B2 or
	 * A1:B2, which is the form the expected lists hold.
	 */
	private static String address(Range range) {
		return range.getAddress(new Variant(false), new Variant(false), 1);
	}

	@Test
	public void applicationEventsArriveAndACancelledCloseKeepsTheWorkbookOpen() {
		// This starts true so that the first close is cancelled; the test sets it false before the
		// second attempt.
		final boolean[] refuse = { true };
		excel.addAppEventsListener(new AppEventsAdapter() {
			@Override
			public void newWorkbook(Workbook wb) {
				events.add("new " + wb.getName());
			}

			@Override
			public void sheetChange(IAutomationObject sh, Range target) {
				events.add("change " + ((Worksheet) sh).getName() + "!" + address(target));
			}

			@Override
			public void workbookBeforeClose(Workbook wb, BooleanPointer cancel) {
				events.add("close " + wb.getName());
				cancel.setValue(refuse[0]);
			}
		});
		// The field's workbook is Book1, so this one is Book2, and its creation is the first event
		// logged.
		Workbook second = excel.getWorkbooks().add();
		// The change is on Book1's sheet, yet the application-level listener hears it too.
		sheet.getRange(new Variant("B2")).setValue(new Variant(5));
		// The close is refused, so two workbooks remain, but the close event still arrives; the
		// second attempt is allowed, which gives the repeated close Book2.
		second.close();
		assertEquals(2, excel.getWorkbooks().getCount());
		refuse[0] = false;
		second.close();
		assertEquals(1, excel.getWorkbooks().getCount());
		assertEquals(Arrays.asList("new Book2", "change Sheet1!B2", "close Book2", "close Book2"), events);
	}

	/** Listeners that record the names of new workbooks. */
	private static AppEvents newWorkbooks(final List<String> names) {
		return new AppEventsAdapter() {
			@Override
			public void newWorkbook(Workbook wb) {
				names.add(wb.getName());
			}
		};
	}

	@Test
	public void removingOneOfTwoListenersKeepsTheOtherAndRemovingTheLastDisconnectsUntilOneIsAddedAgain() {
		List<String> first = new ArrayList<String>(), second = new ArrayList<String>();
		AppEvents one = newWorkbooks(first), other = newWorkbooks(second);
		excel.addAppEventsListener(one);
		excel.addAppEventsListener(other);
		excel.getWorkbooks().add();
		excel.removeAppEventsListener(one);
		excel.getWorkbooks().add();
		excel.removeAppEventsListener(other);
		// Book3 reached only other. With no listener left, Book4 is created unheard, and Book5
		// reaches one alone after it is added back.
		excel.getWorkbooks().add();
		excel.addAppEventsListener(one);
		excel.getWorkbooks().add();
		assertEquals(Arrays.asList("Book2", "Book5"), first);
		assertEquals(Arrays.asList("Book2", "Book3"), second);
	}

	@Test
	public void listenersThatRemoveThemselvesInTheirCallbackAreAllCalledOnce() {
		final List<String> names = new ArrayList<String>();
		for (int i = 0; i < 2; i++) {
			excel.addAppEventsListener(new AppEventsAdapter() {
				@Override
				public void newWorkbook(Workbook wb) {
					names.add(wb.getName());
					// A listener that removes itself during delivery must not make the host skip
					// the other listener or call either one twice.
					excel.removeAppEventsListener(this);
				}
			});
		}
		excel.getWorkbooks().add();
		excel.getWorkbooks().add();
		// Each listener heard Book2 once; by the time Book3 is created, neither is registered.
		assertEquals(Arrays.asList("Book2", "Book2"), names);
	}

	@Test
	public void workbookEventsArriveAndACancelStopsSaveAndClose() {
		final boolean[] refuse = { true };
		WorkbookEvents listener = new WorkbookEventsAdapter() {
			@Override
			public void newSheet(IAutomationObject sh) {
				events.add("new " + ((Worksheet) sh).getName());
			}

			@Override
			public void sheetChange(IAutomationObject sh, Range target) {
				events.add("change " + ((Worksheet) sh).getName() + "!" + address(target));
			}

			@Override
			public void beforeSave(boolean saveAsUI, BooleanPointer cancel) {
				events.add("save " + saveAsUI);
				cancel.setValue(refuse[0]);
			}

			@Override
			public void beforeClose(BooleanPointer cancel) {
				events.add("close");
				cancel.setValue(refuse[0]);
			}
		};
		book.addWorkbookEventsListener(listener);
		// This fires newSheet, and the expected list shows the added sheet named Sheet4.
		book.getWorksheets().add();
		sheet.getRange(new Variant("C3")).setValue(new Variant("x"));
		// The save is cancelled, so after the C3 change the book stays unsaved; the listener logs
		// saveAsUI, which is false for a plain save.
		book.save();
		// The close is cancelled as well, so Book1 stays open.
		book.close();
		assertFalse(book.getSaved());
		assertEquals(1, excel.getWorkbooks().getCount());
		refuse[0] = false;
		book.save();
		assertTrue(book.getSaved());
		// The sheet added while the listener is off fires nothing, so no new-sheet entry follows
		// the second save.
		book.removeWorkbookEventsListener(listener);
		book.getWorksheets().add();
		book.addWorkbookEventsListener(listener);
		// The close is now allowed, so Workbooks becomes empty.
		book.close();
		assertEquals(0, excel.getWorkbooks().getCount());
		assertEquals(Arrays.asList("new Sheet4", "change Sheet1!C3", "save false", "close", "save false", "close"), events);
	}

	@Test
	public void worksheetEventsArriveAndACancelledDoubleClickReachesTheHost() {
		DocEvents listener = new DocEventsAdapter() {
			@Override
			public void change(Range target) {
				events.add("change " + address(target));
			}

			@Override
			public void selectionChange(Range target) {
				events.add("select " + address(target));
			}

			@Override
			public void beforeDoubleClick(Range target, BooleanPointer cancel) {
				events.add("double-click " + address(target));
				cancel.setValue(true);
			}
		};
		sheet.addDocEventsListener(listener);
		Range range = sheet.getRange(new Variant("A1:B2"));
		// One change event covers the whole A1:B2 range.
		range.setValue(new Variant(1));
		sheet.getRange(new Variant("D4")).select();
		// Host.doubleClick gives true here because the listener set cancel; once the listener is
		// removed, nothing cancels, it gives false and nothing is logged.
		assertTrue(Host.doubleClick(((AutomationObjectImpl) range).getOleAutomation()));
		sheet.removeDocEventsListener(listener);
		assertFalse(Host.doubleClick(((AutomationObjectImpl) range).getOleAutomation()));
		sheet.addDocEventsListener(listener);
		// After the listener is added back, only this selection is heard, which gives the last
		// entry, select A1:B2.
		range.select();
		assertEquals(Arrays.asList("change A1:B2", "select D4", "double-click A1:B2", "select A1:B2"), events);
	}

	@Test
	public void chartEventsOfAnEmbeddedChartArriveAndACancelledDoubleClickReachesTheHost() {
		// The embedded chart comes from a new ChartObject on the sheet, and its events are
		// registered on the Chart itself.
		Chart chart = ((ChartObjects) sheet.chartObjects()).add(10, 20, 300, 200).getChart();
		ChartEvents listener = new ChartEventsAdapter() {
			@Override
			public void activate() {
				events.add("activate");
			}

			@Override
			public void select(int elementID, int arg1, int arg2) {
				events.add("select " + elementID + " " + arg1 + " " + arg2);
			}

			@Override
			public void beforeDoubleClick(int elementID, int arg1, int arg2, BooleanPointer cancel) {
				events.add("double-click " + elementID + " " + arg1 + " " + arg2);
				cancel.setValue(true);
			}
		};
		chart.addChartEventsListener(listener);
		chart.activate();
		// The three numbers reach select unchanged and in the same order, which logs select 3 1 2.
		Host.select(chart.getOleAutomation(), 3, 1, 2);
		assertTrue(Host.doubleClick(chart.getOleAutomation(), 4, 0, 1));
		chart.removeChartEventsListener(listener);
		// With the listener removed the double-click is not cancelled, so Host gives false and
		// nothing is logged.
		assertFalse(Host.doubleClick(chart.getOleAutomation(), 4, 0, 1));
		chart.addChartEventsListener(listener);
		// Only this second activate is heard after the listener is added back, which completes the
		// four entries.
		chart.activate();
		assertEquals(Arrays.asList("activate", "select 3 1 2", "double-click 4 0 1", "activate"), events);
	}

	@Test
	public void oleObjectFocusEventsArrive() {
		OLEObject object = ((OLEObjects) sheet.oLEObjects()).add();
		OLEObjectEvents listener = new OLEObjectEventsAdapter() {
			@Override
			public void gotFocus() {
				events.add("got");
			}

			@Override
			public void lostFocus() {
				events.add("lost");
			}
		};
		object.addOLEObjectEventsListener(listener);
		Host.focus(object.getOleAutomation(), true);
		Host.focus(object.getOleAutomation(), false);
		object.removeOLEObjectEventsListener(listener);
		// The listener is removed at this point, so this got-focus is not heard and the list holds
		// got, lost, lost.
		Host.focus(object.getOleAutomation(), true);
		object.addOLEObjectEventsListener(listener);
		Host.focus(object.getOleAutomation(), false);
		assertEquals(Arrays.asList("got", "lost", "lost"), events);
	}

	@Test
	public void aCancelBeforeRefreshStopsItAndAfterRefreshReportsSuccess() throws IOException {
		File data = File.createTempFile("refresh", ".csv");
		// The text lands with its first value at B2, so 1 and 2 fill B2:C2 and 3 and 4 fill B3:C3,
		// which puts 4 in C3.
		Files.write(data.toPath(), "1,2\n3,4".getBytes());
		QueryTable table = sheet.getQueryTables().add(new Variant("TEXT;" + data), sheet.getRange(new Variant("B2")));
		final boolean[] refuse = { true };
		RefreshEvents listener = new RefreshEventsAdapter() {
			@Override
			public void beforeRefresh(BooleanPointer cancel) {
				events.add("before");
				cancel.setValue(refuse[0]);
			}

			@Override
			public void afterRefresh(boolean success) {
				events.add("after " + success);
			}
		};
		table.addRefreshEventsListener(listener);
		// The refresh is cancelled in beforeRefresh, so refresh gives false, C3 stays empty and
		// afterRefresh is not called.
		assertFalse(table.refresh());
		assertNull(sheet.getRange(new Variant("C3")).getValue());
		refuse[0] = false;
		assertTrue(table.refresh());
		assertEquals(4, sheet.getRange(new Variant("C3")).getValue().getDouble(), 0);
		table.removeRefreshEventsListener(listener);
		// No listener is registered, so this refresh adds no entries.
		table.refresh();
		table.addRefreshEventsListener(listener);
		// Deleting the file makes the next refresh fail: the listener hears before and after
		// false, and then refresh throws.
		assertTrue(data.delete());
		assertThrows(RuntimeException.class, table::refresh);
		assertEquals(Arrays.asList("before", "before", "after true", "before", "after false"), events);
	}
}
