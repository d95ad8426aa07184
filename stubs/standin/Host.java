/* Stand-in for the spreadsheet host behind COM (stubs/): a plain in-memory "Excel", and the calls of a person at its screen; not the real library. */
package standin;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The objects CoCreateInstance makes and what they hold: an Application with its Workbooks, a
 * workbook's Sheets, XmlMaps and document properties, a worksheet's cells (Sheet), ChartObjects,
 * Shapes, QueryTables, OLEObjects and Pictures, and the WorksheetFunction object. Each reports the
 * type GUID of its Excel type and fires its events when the operations that cause them run
 * (Workbooks.Add, Sheets.Add, setting cells, Close, Save, Refresh). The public static calls below
 * are what a person does at the screen (click, select, activate, focus): they fire the events
 * that only a person causes. An OleAutomation names the object acted on
 * (wrapper.getOleAutomation()).
 */
public final class Host {
	static final GUID APPLICATION = Com.guid("{000208D5-0000-0000-C000-000000000046}");
	static final GUID APP_EVENTS = Com.guid("{00024413-0000-0000-C000-000000000046}");
	static final GUID GLOBAL = Com.guid("{000208D9-0000-0000-C000-000000000046}");
	static final GUID WORKBOOKS = Com.guid("{000208DB-0000-0000-C000-000000000046}");
	static final GUID WORKBOOK = Com.guid("{000208DA-0000-0000-C000-000000000046}");
	static final GUID WORKBOOK_EVENTS = Com.guid("{00024412-0000-0000-C000-000000000046}");
	static final GUID SHEETS = Com.guid("{000208D7-0000-0000-C000-000000000046}");
	static final GUID WORKSHEET = Com.guid("{000208D8-0000-0000-C000-000000000046}");
	static final GUID DOC_EVENTS = Com.guid("{00024411-0000-0000-C000-000000000046}");
	static final GUID RANGE = Com.guid("{00020846-0000-0000-C000-000000000046}");
	static final GUID FONT = Com.guid("{0002084D-0000-0000-C000-000000000046}");
	static final GUID WORKSHEET_FUNCTION = Com.guid("{00020845-0000-0000-C000-000000000046}");
	static final GUID DEFAULT_WEB_OPTIONS = Com.guid("{00024448-0000-0000-C000-000000000046}");
	static final GUID CHART_OBJECTS = Com.guid("{000208D0-0000-0000-C000-000000000046}");
	static final GUID CHART_OBJECT = Com.guid("{000208CF-0000-0000-C000-000000000046}");
	static final GUID CHART = Com.guid("{000208D6-0000-0000-C000-000000000046}");
	static final GUID CHART_EVENTS = Com.guid("{0002440F-0000-0000-C000-000000000046}");
	static final GUID SHAPES = Com.guid("{0002443A-0000-0000-C000-000000000046}");
	static final GUID SHAPE = Com.guid("{00024439-0000-0000-C000-000000000046}");
	static final GUID QUERY_TABLES = Com.guid("{00024429-0000-0000-C000-000000000046}");
	static final GUID QUERY_TABLE = Com.guid("{00024428-0000-0000-C000-000000000046}");
	static final GUID REFRESH_EVENTS = Com.guid("{0002441B-0000-0000-C000-000000000046}");
	static final GUID XML_MAPS = Com.guid("{0002447C-0000-0000-C000-000000000046}");
	static final GUID XML_MAP = Com.guid("{0002447B-0000-0000-C000-000000000046}");
	static final GUID OLE_OBJECTS = Com.guid("{000208A3-0000-0000-C000-000000000046}");
	static final GUID OLE_OBJECT = Com.guid("{000208A2-0000-0000-C000-000000000046}");
	static final GUID OLE_OBJECT_EVENTS = Com.guid("{00024410-0000-0000-C000-000000000046}");
	static final GUID PICTURES = Com.guid("{000208A7-0000-0000-C000-000000000046}");
	static final GUID PICTURE = Com.guid("{000208A6-0000-0000-C000-000000000046}");
	/** Office's DocumentProperties and DocumentProperty (not Excel's types). */
	static final GUID DOCUMENT_PROPERTIES = Com.guid("{2DF8D04D-5BFA-101B-BDE5-00AA0044DE52}");
	static final GUID DOCUMENT_PROPERTY = Com.guid("{2DF8D04E-5BFA-101B-BDE5-00AA0044DE52}");

	/** DISPIDs of the Left, Top, Width and Height of a drawing object, and of an OLE object. */
	private static final int[] PLACE = { 127, 126, 122, 123 }, OLE_PLACE = { -2147417985, -2147417986, -2147417990, -2147417989 };
	private static final Set<String> unregistered = new HashSet<String>();

	private Host() {
	}

	/**
	 * COM.CoCreateInstance: Excel's Application, Global, Workbook, Worksheet, Chart, OLEObject and
	 * QueryTable classes, each made in a new Application; any other class (or one unregistered by
	 * setRegistered) is REGDB_E_CLASSNOTREG.
	 */
	public static int create(GUID clsid, GUID iid, int[] ppv) {
		HostObject o = null;
		switch (unregistered.contains(clsid.toString()) ? "" : clsid.toString()) {
		case "{00024500-0000-0000-C000-000000000046}":
			o = application();
			break;
		case "{00020812-0000-0000-C000-000000000046}":
			o = new HostObject(GLOBAL, null, application());
			o.fallback = o.app;
			break;
		case "{00020819-0000-0000-C000-000000000046}":
			o = workbook((HostObject) application().props.get(572));
			break;
		case "{00020820-0000-0000-C000-000000000046}":
			o = newSheet();
			break;
		case "{00020821-0000-0000-C000-000000000046}":
			o = chart(workbook((HostObject) application().props.get(572)));
			break;
		case "{00020818-0000-0000-C000-000000000046}":
			o = oleObject((HostObject) newSheet().props.get(799), new Variant[0]);
			break;
		case "{59191DA1-EA47-11CE-A51F-00AA0061507F}":
			o = queryTable((HostObject) newSheet().props.get(1434), new Variant[0]);
			break;
		}
		if (o != null) return o.queryInterface(iid, ppv);
		ppv[0] = 0;
		return Com.REGDB_E_CLASSNOTREG;
	}

	/** As on a machine where class clsid is (not) registered; all are, at first. */
	public static void setRegistered(GUID clsid, boolean registered) {
		if (registered) unregistered.remove(clsid.toString());
		else unregistered.add(clsid.toString());
	}

	/** A person double-clicks a range of a worksheet; true if a listener cancelled. */
	public static boolean doubleClick(OleAutomation range) {
		boolean[] cancel = { false };
		sheetEvent(((Sheet.Area) object(range)).sheet, 1537, 1559, object(range), cancel);
		return cancel[0];
	}

	/** A person selects a range of a worksheet. */
	public static void select(OleAutomation range) {
		select((Sheet.Area) object(range));
	}

	/** A person activates a worksheet (deactivating the active one) or a chart. */
	public static void activate(OleAutomation sheetOrChart) {
		activate(object(sheetOrChart));
	}

	/** A person selects an element of a chart (ElementID, Arg1, Arg2 as in Excel's Select event). */
	public static void select(OleAutomation chart, int elementId, int arg1, int arg2) {
		object(chart).fire(235, elementId, arg1, arg2);
	}

	/** A person double-clicks an element of a chart; true if a listener cancelled. */
	public static boolean doubleClick(OleAutomation chart, int elementId, int arg1, int arg2) {
		boolean[] cancel = { false };
		object(chart).fire(1537, elementId, arg1, arg2, cancel);
		return cancel[0];
	}

	/** An OLE object gets (or loses) the focus. */
	public static void focus(OleAutomation oleObject, boolean got) {
		object(oleObject).fire(got ? 1541 : 1542);
	}

	private static HostObject object(OleAutomation automation) {
		return (HostObject) Memory.object(new Variant(automation).getDispatch().getAddress());
	}

	/** Fires docId on a worksheet, then its twin bookId (with the sheet first) on its workbook and application. */
	static void sheetEvent(HostObject sheet, int docId, int bookId, Object... args) {
		sheet.fire(docId, args);
		Object[] withSheet = new Object[args.length + 1];
		withSheet[0] = sheet;
		System.arraycopy(args, 0, withSheet, 1, args.length);
		sheet.parent.fire(bookId, withSheet);
		sheet.app.fire(bookId, withSheet);
	}

	static void select(Sheet.Area range) {
		range.app.props.put(147, range);
		sheetEvent(range.sheet, 1543, 1558, range);
	}

	static void activate(HostObject o) {
		HostObject workbook = o.parent, active = (HostObject) workbook.props.get(307);
		if (!(o instanceof Sheet)) {
			o.fire(304);
		} else if (active != o) {
			if (active != null) sheetEvent(active, 1530, 1562);
			workbook.props.put(307, o);
			sheetEvent(o, 304, 1561);
		}
	}

	private static HostObject application() {
		HostObject app = new HostObject(APPLICATION, APP_EVENTS, null);
		HostObject books = new HostObject(WORKBOOKS, null, app).collection();
		// The Template argument is ignored, so every added workbook is blank, unlike Excel's
		// Workbooks.Add, which can base one on a file or a sheet type.
		books.get(181, a -> workbook(books));
		books.get(277, a -> {
			for (HostObject workbook : new ArrayList<HostObject>(books.items)) close(workbook);
			return null;
		});
		app.props.put(572, books);
		app.props.put(1440, functions(app));
		app.props.put(1797, new HostObject(DEFAULT_WEB_OPTIONS, null, app));
		app.get(307, a -> app.props.containsKey(308) ? ((HostObject) app.props.get(308)).props.get(307) : null);
		app.get(302, a -> {
			books.items.clear();
			app.props.remove(308);
			return null;
		});
		return app;
	}

	/** WorksheetFunction: Count (DISPID 16384), Sum, Average, Min, Max (16388 to 16391). */
	private static HostObject functions(HostObject app) {
		HostObject functions = new HostObject(WORKSHEET_FUNCTION, null, app);
		String[] names = { "COUNT", null, null, null, "SUM", "AVERAGE", "MIN", "MAX" };
		for (int i = 0; i < names.length; i++) {
			String name = names[i];
			if (name != null) functions.get(16384 + i, a -> {
				List<Object> args = new ArrayList<Object>();
				for (Variant v : a) args.add(HostObject.value(v));
				Object result = Sheet.function(name, args);
				if (result instanceof HostObject.Err) throw new HostObject.Fail(COM.DISP_E_EXCEPTION);
				return result;
			});
		}
		return functions;
	}

	/** Workbooks.Add: a workbook with SheetsInNewWorkbook (DISPID 993, else 3) sheets; fires NewWorkbook. */
	private static HostObject workbook(HostObject books) {
		HostObject app = books.app, workbook = new HostObject(WORKBOOK, WORKBOOK_EVENTS, app);
		workbook.props.put(110, "Book" + ++app.count);
		HostObject sheets = new HostObject(SHEETS, null, workbook).collection();
		sheets.get(181, a -> {
			// Type, the fourth argument, is ignored, so this always adds worksheets, unlike
			// Excel's Sheets.Add, which can add a chart by Type.
			Object before = HostObject.arg(a, 0), after = HostObject.arg(a, 1), count = HostObject.arg(a, 2);
			HostObject sheet = null;
			for (int i = 0; i < (count == null ? 1 : ((Number) count).intValue()); i++) {
				sheet = sheet(workbook);
				int at = sheets.items.indexOf(before != null ? before : after != null ? after : workbook.props.get(307));
				sheets.items.add(Math.max(after != null ? at + 1 : at, 0), sheet);
				workbook.props.put(307, sheet);
				workbook.fire(1550, sheet);
				app.fire(1573, workbook, sheet);
			}
			return sheet;
		});
		Object n = app.props.get(993);
		for (int i = 0; i < (n instanceof Number ? ((Number) n).intValue() : 3); i++) sheets.items.add(sheet(workbook));
		workbook.props.put(485, sheets);
		workbook.props.put(494, sheets);
		workbook.props.put(307, sheets.items.get(0));
		workbook.props.put(298, true);
		HostObject maps = new HostObject(XML_MAPS, null, workbook).collection();
		maps.get(181, a -> xmlMap(maps, a));
		workbook.props.put(2269, maps);
		HostObject properties = new HostObject(DOCUMENT_PROPERTIES, null, workbook).collection();
		properties.members.put(4, properties.members.get(118));
		workbook.props.put(1176, properties);
		documentProperty(properties, "Creation Date", new Date());
		workbook.get(277, a -> {
			// Unless SaveChanges is true, this closes without saving and never prompts, unlike
			// Excel, which asks the person when SaveChanges is omitted and the workbook has
			// unsaved changes.
			if (Boolean.TRUE.equals(HostObject.arg(a, 0))) save(workbook);
			close(workbook);
			return null;
		});
		workbook.get(283, a -> {
			save(workbook);
			return null;
		});
		workbook.get(2277, a -> ((HostObject) HostObject.arg(a, 1)).members.get(2344).call(false, new Variant[] { a[0] }));
		books.items.add(workbook);
		app.props.put(308, workbook);
		app.fire(1565, workbook);
		return workbook;
	}

	/** Close: fires BeforeClose and WorkbookBeforeClose; closes the workbook unless cancelled (its objects then disconnect). */
	private static void close(HostObject workbook) {
		boolean[] cancel = { false };
		workbook.fire(1546, cancel);
		workbook.app.fire(1570, workbook, cancel);
		if (cancel[0]) return;
		workbook.closed = true;
		List<HostObject> books = ((HostObject) workbook.app.props.get(572)).items;
		books.remove(workbook);
		if (books.isEmpty()) workbook.app.props.remove(308);
		else workbook.app.props.put(308, books.get(books.size() - 1));
	}

	/** Save: fires BeforeSave and WorkbookBeforeSave (SaveAsUI false); unless cancelled, marks it saved now. */
	private static void save(HostObject workbook) {
		boolean[] cancel = { false };
		workbook.fire(1547, false, cancel);
		workbook.app.fire(1571, workbook, false, cancel);
		if (cancel[0]) return;
		workbook.props.put(298, true);
		documentProperty((HostObject) workbook.props.get(1176), "Last Save Time", new Date());
	}

	/** Sets a date document property (Name 3, Value 0, Type 5 = msoPropertyTypeDate). */
	private static void documentProperty(HostObject properties, String name, Date value) {
		HostObject property = null;
		for (HostObject p : properties.items) property = name.equals(p.name()) ? p : property;
		if (property == null) {
			properties.items.add(property = new HostObject(DOCUMENT_PROPERTY, null, properties));
			property.nameId = 3;
			property.props.put(3, name);
			property.props.put(5, 3);
		}
		property.props.put(0, value);
	}

	/** A new worksheet of workbook, with its drawing objects and query tables. */
	private static Sheet sheet(HostObject workbook) {
		Sheet sheet = new Sheet(workbook);
		HostObject charts = indexed(sheet, 1060, new HostObject(CHART_OBJECTS, null, sheet));
		charts.get(181, a -> {
			HostObject chartObject = place(new HostObject(CHART_OBJECT, null, sheet), "Chart ", PLACE, a, 0);
			chartObject.props.put(7, chart(chartObject));
			charts.items.add(chartObject);
			return chartObject;
		});
		HostObject shapes = new HostObject(SHAPES, null, sheet).collection();
		sheet.props.put(1377, shapes);
		shapes.get(1727, a -> {
			HostObject shape = place(new HostObject(SHAPE, null, sheet), "AutoShape ", PLACE, a, 1);
			shape.props.put(1693, a[0].getInt());
			shape.props.put(108, 1);
			shape.props.put(570, sheet.count);
			shapes.items.add(shape);
			return shape;
		});
		HostObject tables = new HostObject(QUERY_TABLES, null, sheet).collection();
		sheet.props.put(1434, tables);
		tables.get(181, a -> queryTable(tables, a));
		HostObject oleObjects = indexed(sheet, 799, new HostObject(OLE_OBJECTS, null, sheet));
		oleObjects.get(181, a -> oleObject(oleObjects, a));
		HostObject pictures = indexed(sheet, 771, new HostObject(PICTURES, null, sheet));
		pictures.get(181, a -> {
			pictures.items.add(place(new HostObject(PICTURE, null, sheet), "Picture ", PLACE, a, 0));
			return pictures.items.get(pictures.items.size() - 1);
		});
		pictures.get(252, a -> {
			BufferedImage image;
			try {
				image = ImageIO.read(new File(a[0].getString()));
			} catch (IOException e) {
				image = null;
			}
			if (image == null) throw new HostObject.Fail(Sheet.COM_E_RANGE);
			Variant[] size = { new Variant(0.0), new Variant(0.0), new Variant(image.getWidth() * 0.75), new Variant(image.getHeight() * 0.75) };
			pictures.items.add(place(new HostObject(PICTURE, null, sheet), "Picture ", PLACE, size, 0));
			return pictures.items.get(pictures.items.size() - 1);
		});
		sheet.get(304, a -> {
			activate(sheet);
			return null;
		});
		return sheet;
	}

	/** The first sheet of a workbook in a new Application. */
	private static Sheet newSheet() {
		return (Sheet) workbook((HostObject) application().props.get(572)).props.get(307);
	}

	/** A collection that a method of owner returns, or (with an Index argument) its item. */
	private static HostObject indexed(HostObject owner, int dispId, HostObject collection) {
		collection.collection();
		owner.props.put(dispId, collection);
		owner.get(dispId, a -> a.length == 0 ? collection : collection.item(a[0]));
		return collection;
	}

	/** Names o (prefix and the sheet's next number) and stores Left, Top, Width, Height from args[first...]. */
	private static HostObject place(HostObject o, String prefix, int[] ids, Variant[] args, int first) {
		o.props.put(o.nameId, prefix + ++o.parent.count);
		for (int i = 0; i < 4; i++) {
			if (HostObject.arg(args, first + i) != null) o.props.put(ids[i], args[first + i].getDouble());
		}
		return o;
	}

	/** A chart; Activate (304) fires its Activate event. */
	private static HostObject chart(HostObject parent) {
		HostObject chart = new HostObject(CHART, CHART_EVENTS, parent);
		chart.get(304, a -> {
			activate(chart);
			return true;
		});
		return chart;
	}

	/** OLEObjects.Add(ClassType, Filename, Link, DisplayAsIcon, IconFileName, IconIndex, IconLabel, Left, Top, Width, Height). */
	private static HostObject oleObject(HostObject oleObjects, Variant[] a) {
		HostObject o = new HostObject(OLE_OBJECT, OLE_OBJECT_EVENTS, oleObjects.parent);
		o.nameId = -2147418002;
		place(o, "Object ", OLE_PLACE, a, 7);
		if (HostObject.arg(a, 0) != null) o.props.put(-2147416589, a[0].getString());
		oleObjects.items.add(o);
		return o;
	}

	/** QueryTables.Add(Connection, Destination[, Sql]); Refresh (1417) reads a "TEXT;file" connection. */
	private static HostObject queryTable(HostObject tables, Variant[] a) {
		Sheet sheet = (Sheet) tables.parent;
		HostObject table = new HostObject(QUERY_TABLE, REFRESH_EVENTS, sheet);
		table.props.put(110, "ExternalData_" + (tables.items.size() + 1));
		if (HostObject.arg(a, 0) != null) table.props.put(1432, HostObject.arg(a, 0));
		// A missing Destination falls back to A1 here, unlike Excel's QueryTables.Add, where
		// Connection and Destination are both required.
		table.props.put(681, a.length > 1 ? sheet.area(HostObject.arg(a, 1)) : sheet.area("A1"));
		if (a.length > 2) table.props.put(1480, HostObject.arg(a, 2));
		table.props.put(1587, false);
		table.get(1417, x -> refresh(table));
		tables.items.add(table);
		return table;
	}

	/**
	 * Refresh: fires BeforeRefresh (a cancel stops it, and it returns false), then reads the lines
	 * of the connection's text file, comma-separated, into the cells from Destination on (as
	 * ResultRange) and fires AfterRefresh with its success; a connection it cannot read fails.
	 */
	private static boolean refresh(HostObject table) {
		boolean[] cancel = { false };
		table.fire(1596, cancel);
		if (cancel[0]) return false;
		String connection = String.valueOf(table.props.get(1432));
		List<String> lines;
		try {
			if (!connection.startsWith("TEXT;")) throw new IOException("not a text file: " + connection);
			lines = Files.readAllLines(new File(connection.substring(5)).toPath());
		} catch (IOException e) {
			table.fire(1597, false);
			throw new HostObject.Fail(COM.DISP_E_EXCEPTION);
		}
		Sheet.Area to = (Sheet.Area) table.props.get(681);
		int columns = 1;
		for (int r = 0; r < lines.size(); r++) {
			String[] fields = lines.get(r).split(",", -1);
			columns = Math.max(columns, fields.length);
			for (int c = 0; c < fields.length; c++) to.sheet.store(new Sheet.Area(to.sheet, to.r1 + r, to.c1 + c, to.r1 + r, to.c1 + c), fields[c]);
		}
		to.sheet.calculate();
		table.props.put(1592, new Sheet.Area(to.sheet, to.r1, to.c1, to.r1 + Math.max(lines.size(), 1) - 1, to.c1 + columns - 1));
		table.fire(1597, true);
		return true;
	}

	/**
	 * XmlMaps.Add(Schema[, RootElementName]): a map named root_Map (the root is the schema's first
	 * element if not given). ImportXml (2344) keeps XML data whose root is that element (0,
	 * xlXmlImportSuccess; else 2, xlXmlImportValidationFailed); ExportXml (2346) writes the data, as
	 * an XML document, to its by-reference string argument.
	 */
	private static HostObject xmlMap(HostObject maps, Variant[] a) {
		Object root = HostObject.arg(a, 1);
		Matcher element = Pattern.compile("<(\\w+:)?element\\s+name=\"([^\"]+)\"").matcher(a[0].getString());
		if (root == null && !element.find()) throw new HostObject.Fail(Sheet.COM_E_RANGE);
		HostObject map = new HostObject(XML_MAP, null, maps.parent);
		map.props.put(2340, root == null ? element.group(2) : root);
		map.props.put(110, map.props.get(2340) + "_Map");
		String[] data = { "<" + map.props.get(2340) + "/>" };
		map.get(2344, x -> {
			String body = x[0].getString().replaceFirst("^\\s*<\\?xml[^>]*\\?>\\s*", "").trim();
			if (!body.matches("(?s)<(\\w+:)?" + Pattern.quote(String.valueOf(map.props.get(2340))) + "[\\s/>].*")) return 2;
			// The Overwrite argument is ignored, so imported data always replaces the old, unlike
			// Excel, where Overwrite false appends.
			data[0] = body;
			return 0;
		});
		map.get(2346, x -> {
			String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\r\n" + data[0];
			Memory.at(x[0].getByRef(), 4).putInt(0, Memory.bstr(xml));
			return 0;
		});
		maps.items.add(map);
		return map;
	}
}
