/* Stand-in for a worksheet of the spreadsheet host (stubs/): cells by address, ranges, formulas and worksheet functions; not the real library. */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A worksheet keeps its cells (value, formula, font) by row and column. A formula is "=" and a
 * reference (A1), a number, or SUM, AVERAGE, MIN, MAX or COUNT of references, ranges and
 * numbers; formulas are computed again after every change. Anything else computes to #NAME?.
 */
final class Sheet extends HostObject {
	static final int ROWS = 1048576, COLUMNS = 16384;
	private static final Pattern CELL = Pattern.compile("\\$?([A-Za-z]{1,3})\\$?(\\d{1,7})");
	private static final Pattern CALL = Pattern.compile("(?i)(SUM|AVERAGE|MIN|MAX|COUNT)\\((.*)\\)");
	private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
	/** Excel's error for a range it cannot make (run-time error 1004). */
	static final int COM_E_RANGE = 0x800A03EC;
	static final Err DIV0 = new Err(2007, "#DIV/0!"), VALUE = new Err(2015, "#VALUE!"), NAME = new Err(2029, "#NAME?");
	/** The font of a cell that has not been given one (the Normal style). */
	private static final Map<Integer, Object> FONT = new HashMap<Integer, Object>();
	static {
		FONT.put(110, "Calibri");
		FONT.put(104, 11.0);
		FONT.put(96, false);
		FONT.put(101, false);
	}

	static final class Cell {
		Object value;
		String formula;
		final Map<Integer, Object> font = new HashMap<Integer, Object>();
	}

	private final TreeMap<Long, Cell> cells = new TreeMap<Long, Cell>();

	Sheet(HostObject workbook) {
		super(Host.WORKSHEET, Host.DOC_EVENTS, workbook);
		props.put(110, "Sheet" + ++workbook.count);
		get(197, a -> range(a, null));
		get(238, a -> new Area(this, 1, 1, ROWS, COLUMNS));
		get(412, a -> {
			int[] box = { ROWS, COLUMNS, 1, 1 };
			for (Map.Entry<Long, Cell> e : cells.entrySet()) {
				if (e.getValue().value == null && e.getValue().formula == null) continue;
				int r = (int) (e.getKey() >> 15), c = (int) (e.getKey() & 0x7FFF);
				box = new int[] { Math.min(box[0], r), Math.min(box[1], c), Math.max(box[2], r), Math.max(box[3], c) };
			}
			return box[0] > box[2] ? new Area(this, 1, 1, 1, 1) : new Area(this, box[0], box[1], box[2], box[3]);
		});
	}

	Cell cell(int row, int column, boolean create) {
		long key = (long) row << 15 | column;
		if (create && !cells.containsKey(key)) cells.put(key, new Cell());
		return cells.get(key);
	}

	/** Range(Cell1[, Cell2]): addresses or ranges; relative to the top left of within, if given. */
	Area range(Variant[] args, Area within) {
		Area a = area(HostObject.arg(args, 0)), b = args.length > 1 ? area(HostObject.arg(args, 1)) : a;
		int dr = within == null ? 0 : within.r1 - 1, dc = within == null ? 0 : within.c1 - 1;
		return new Area(this, Math.min(a.r1, b.r1) + dr, Math.min(a.c1, b.c1) + dc, Math.max(a.r2, b.r2) + dr, Math.max(a.c2, b.c2) + dc);
	}

	/** A range given by address ("B2", "$A$1:C3") or as a range object. */
	Area area(Object address) {
		if (address instanceof Area) return (Area) address;
		String[] parts = String.valueOf(address).trim().split(":");
		int[] rc = new int[4];
		for (int i = 0; i < 2; i++) {
			Matcher m = CELL.matcher(parts[parts.length > 1 ? i : 0]);
			// Whole columns, whole rows and names ("A:A", "1:1") fail here with 1004, while
			// Excel's Range accepts them.
			if (parts.length > 2 || !m.matches()) throw new Fail(COM_E_RANGE);
			int column = 0;
			for (char ch : m.group(1).toUpperCase().toCharArray()) column = column * 26 + ch - 'A' + 1;
			rc[2 * i] = Integer.parseInt(m.group(2));
			rc[2 * i + 1] = column;
			if (rc[2 * i] < 1 || rc[2 * i] > ROWS || column > COLUMNS) throw new Fail(COM_E_RANGE);
		}
		return new Area(this, Math.min(rc[0], rc[2]), Math.min(rc[1], rc[3]), Math.max(rc[0], rc[2]), Math.max(rc[1], rc[3]));
	}

	/** Stores a value or (a string starting with "=") a formula in every cell of a, then fires Change. */
	void set(Area a, Object v) {
		store(a, v);
		calculate();
		parent.props.put(298, false);
		Host.sheetEvent(this, 1545, 1564, a);
	}

	/** Stores as typed in: a numeric string as a number, "" as empty. */
	void store(Area a, Object v) {
		if (v instanceof String && NUMBER.matcher((String) v).matches()) v = Double.valueOf((String) v);
		if (v instanceof Integer) v = ((Integer) v).doubleValue();
		if ("".equals(v)) v = null;
		for (Cell c : a.cells(true)) {
			c.formula = v instanceof String && ((String) v).startsWith("=") ? (String) v : null;
			c.value = c.formula == null ? v : null;
		}
	}

	/** Computes every formula again until no value changes. */
	void calculate() {
		for (int pass = 0; pass < 100; pass++) {
			boolean changed = false;
			for (Cell c : cells.values()) {
				if (c.formula == null) continue;
				Object v = evaluate(c.formula.substring(1).trim());
				changed |= !Objects.equals(v, c.value);
				c.value = v;
			}
			if (!changed) return;
		}
	}

	private Object evaluate(String formula) {
		try {
			Matcher call = CALL.matcher(formula);
			if (!call.matches()) {
				Object v = operand(formula);
				v = v instanceof Area ? ((Area) v).single().value : v;
				return v == null ? 0.0 : v;
			}
			List<Object> args = new ArrayList<Object>();
			for (String part : call.group(2).split(",")) args.add(operand(part.trim()));
			return function(call.group(1).toUpperCase(), args);
		} catch (Fail e) {
			// Operators such as + also end up here, so "=1+1" shows #NAME? in this stub, where
			// Excel gives 2.
			return NAME;
		}
	}

	private Object operand(String s) {
		return NUMBER.matcher(s).matches() ? (Object) Double.valueOf(s) : area(s);
	}

	/**
	 * SUM, AVERAGE, MIN, MAX or COUNT of numbers, booleans, numeric strings and ranges (whose text,
	 * boolean and empty cells are skipped); an error value in them is the result.
	 */
	static Object function(String name, List<Object> args) {
		List<Double> numbers = new ArrayList<Double>();
		for (Object a : args) {
			List<Object> values = new ArrayList<Object>();
			if (a instanceof Area) {
				for (Cell c : ((Area) a).sheet.stored((Area) a)) values.add(c.value instanceof Boolean || c.value instanceof String ? null : c.value);
			} else if (a instanceof Boolean) {
				values.add((Boolean) a ? 1.0 : 0.0);
			} else if (a instanceof String) {
				values.add(NUMBER.matcher(((String) a).trim()).matches() ? (Object) Double.valueOf(((String) a).trim()) : name.equals("COUNT") ? null : VALUE);
			} else {
				values.add(a);
			}
			for (Object v : values) {
				if (v instanceof Err) return v;
				if (v instanceof Number) numbers.add(((Number) v).doubleValue());
			}
		}
		double result = name.equals("MIN") ? Double.POSITIVE_INFINITY : name.equals("MAX") ? Double.NEGATIVE_INFINITY : 0;
		for (double d : numbers) result = name.equals("MIN") ? Math.min(result, d) : name.equals("MAX") ? Math.max(result, d) : result + d;
		if (name.equals("COUNT")) return (double) numbers.size();
		if (name.equals("AVERAGE")) return numbers.isEmpty() ? DIV0 : result / numbers.size();
		return numbers.isEmpty() ? 0.0 : result;
	}

	/** The stored cells inside a, in row order. */
	private List<Cell> stored(Area a) {
		List<Cell> list = new ArrayList<Cell>();
		for (Map.Entry<Long, Cell> e : cells.subMap((long) a.r1 << 15, true, (long) a.r2 << 15 | 0x7FFF, true).entrySet()) {
			long column = e.getKey() & 0x7FFF;
			if (column >= a.c1 && column <= a.c2) list.add(e.getValue());
		}
		return list;
	}

	/** A value as a cell shows it in General format. */
	static String text(Object v) {
		if (v instanceof Err) return ((Err) v).text;
		if (v instanceof Boolean) return v.toString().toUpperCase();
		return v == null ? "" : v instanceof Double ? new Variant((Double) v).getString() : v.toString();
	}

	/** A range of cells: rows r1 to r2, columns c1 to c2. */
	static final class Area extends HostObject {
		final Sheet sheet;
		final int r1, c1, r2, c2;

		Area(Sheet sheet, int r1, int c1, int r2, int c2) {
			super(Host.RANGE, null, sheet);
			this.sheet = sheet;
			this.r1 = r1;
			this.c1 = c1;
			this.r2 = r2;
			this.c2 = c2;
			on(6, this::value);
			on(1388, this::value);
			Member item = (put, a) -> {
				if (!put) return item(a);
				sheet.set(item(Arrays.copyOf(a, a.length - 1)), value(a[a.length - 1]));
				return null;
			};
			on(170, item);
			on(0, (put, a) -> a.length > (put ? 1 : 0) ? item.call(put, a) : value(put, a));
			on(261, (put, a) -> put ? value(true, a) : single().formula != null ? single().formula : text(single().value));
			get(118, a -> {
				if (size() > Integer.MAX_VALUE) throw new Fail(DISP_E_OVERFLOW);
				return (int) size();
			});
			get(-4, a -> new Enum(size(), i -> item(i + 1, 0)));
			get(236, a -> {
				if (Integer.valueOf(-4150).equals(arg(a, 2))) throw new Fail(COM_E_RANGE); // xlR1C1 is not served
				return address(!Boolean.FALSE.equals(arg(a, 0)), !Boolean.FALSE.equals(arg(a, 1)));
			});
			get(257, a -> r1);
			get(240, a -> c1);
			get(238, a -> this);
			get(197, a -> sheet.range(a, this));
			get(348, a -> sheet);
			get(146, a -> font());
			get(113, a -> {
				sheet.set(this, null);
				return true;
			});
			get(235, a -> {
				Host.select(this);
				return true;
			});
			get(138, a -> text(single().value));
		}

		/** The number of cells. */
		private long size() {
			return (long) (r2 - r1 + 1) * (c2 - c1 + 1);
		}

		/** Value: of one cell (a range of several would be an array, which the stand-in does not serve). */
		private Object value(boolean put, Variant[] a) {
			if (put) sheet.set(this, value(a[a.length - 1]));
			return put ? null : single().value;
		}

		private Cell single() {
			if (r1 != r2 || c1 != c2) throw new Fail(DISP_E_TYPEMISMATCH);
			Cell c = sheet.cell(r1, c1, false);
			return c == null ? new Cell() : c;
		}

		/** Item(row, column) or Item(index), relative to the top left cell. */
		private Area item(Variant[] a) {
			return item(a[0].getInt(), a.length > 1 ? a[1].getInt() : 0);
		}

		private Area item(long row, int column) {
			if (column == 0) {
				column = (int) ((row - 1) % (c2 - c1 + 1)) + 1;
				row = (row - 1) / (c2 - c1 + 1) + 1;
			}
			int r = (int) (r1 + row - 1), c = c1 + column - 1;
			if (row < 1 || column < 1 || r > ROWS || c > COLUMNS) throw new Fail(COM_E_RANGE);
			return new Area(sheet, r, c, r, c);
		}

		String address(boolean rowAbsolute, boolean columnAbsolute) {
			String first = cellName(r1, c1, rowAbsolute, columnAbsolute);
			return r1 == r2 && c1 == c2 ? first : first + ":" + cellName(r2, c2, rowAbsolute, columnAbsolute);
		}

		private static String cellName(int row, int column, boolean rowAbsolute, boolean columnAbsolute) {
			String letters = "";
			for (; column > 0; column = (column - 1) / 26) letters = (char) ('A' + (column - 1) % 26) + letters;
			return (columnAbsolute ? "$" : "") + letters + (rowAbsolute ? "$" : "") + row;
		}

		/** The cells of the range in row order (null for one never stored, unless create). */
		List<Cell> cells(boolean create) {
			if (size() > 1 << 20) throw new Fail(DISP_E_OVERFLOW);
			List<Cell> list = new ArrayList<Cell>();
			for (int r = r1; r <= r2; r++) {
				for (int c = c1; c <= c2; c++) list.add(sheet.cell(r, c, create));
			}
			return list;
		}

		/**
		 * The range's Font: a property set is kept in each of its cells; a read gives the cells'
		 * common value (null if they differ), a cell without it having the Normal style's (a property
		 * that neither has fails).
		 */
		private HostObject font() {
			return new HostObject(Host.FONT, null, this) {
				public int invoke(int dispId, int flags, Variant[] args, int pResult) {
					if (dispId != 148 && dispId != 150 && !members.containsKey(dispId)) on(dispId, (put, a) -> {
						Set<Object> values = new HashSet<Object>();
						for (Cell c : cells(put)) {
							if (put) c.font.put(dispId, value(a[0]));
							else values.add(c != null && c.font.containsKey(dispId) ? c.font.get(dispId) : FONT.get(dispId));
						}
						if (values.size() == 1 && values.contains(null)) throw new Fail(COM.DISP_E_MEMBERNOTFOUND);
						// A mixed range gives null here, which put writes as VT_EMPTY. Excel's
						// Font returns Null (VT_NULL) when the cells differ.
						return values.size() == 1 ? values.iterator().next() : null;
					});
					return super.invoke(dispId, flags, args, pResult);
				}
			};
		}
	}
}
