package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for the series collection of a chart. DISPID_FUNC_INV__DEFAULT (0) is the
 * default member and reaches a single series the same way item does, while INV__NEWENUM (-4) is
 * the enumerator id that elements() relies on. The overloads of add, extend and paste differ only
 * in how many trailing optional arguments they send. Omitted arguments are left to the server's
 * defaults, not filled in on the Java side.
 */
public interface SeriesCollection extends IAutomationObject {
	/**
	 * Interface id of the SeriesCollection dispatch interface, parsed once at interface
	 * initialisation.
	 */
	GUID IID = TypeUtils.IIDFromString("{0002086C-0000-0000-C000-000000000046}");

	/**
	 * Returns the Application object.
	 */
	int DISPID_FUNC_GET_APPLICATION = 148;

	/**
	 * Returns a Long value that represents the number of objects in the collection.
	 */
	int DISPID_FUNC_GET_COUNT = 118;

	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created.
	 */
	int DISPID_FUNC_GET_CREATOR = 149;

	/**
	 * Returns the parent object for the specified object.
	 */
	int DISPID_FUNC_GET_PARENT = 150;

	/**
	 * Adds one or more new series to the collection.
	 */
	int DISPID_FUNC_INV_ADD = 181;

	/**
	 * Adds new data points to existing series in the collection.
	 */
	int DISPID_FUNC_INV_EXTEND = 227;

	/**
	 * Returns a single series from the collection.
	 */
	int DISPID_FUNC_INV_ITEM = 170;

	/**
	 * Creates a new series.
	 */
	int DISPID_FUNC_INV_NEWSERIES = 1117;

	/**
	 * Pastes data from the Clipboard into the chart.
	 */
	int DISPID_FUNC_INV_PASTE = 211;

	/**
	 * Default member; returns a single series from the collection.
	 */
	int DISPID_FUNC_INV__DEFAULT = 0;

	/**
	 * Returns an enumerator over the series in the collection.
	 */
	int DISPID_FUNC_INV__NEWENUM = -4;

	/**
	 * Returns the Application object.
	 */
	public abstract Application getApplication();

	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created.
	 */
	public abstract int getCreator();

	/**
	 * Returns the parent object for the specified object.
	 */
	public abstract IAutomationObject getParent();

	/**
	 * Adds one or more new series to the collection.
	 */
	public abstract Series add(Variant source, int rowCol);

	/**
	 * Same as add(source, rowCol), plus seriesLabels. categoryLabels and replace are not sent.
	 */
	public abstract Series add(Variant source, int rowCol, Variant seriesLabels);

	/**
	 * Adds categoryLabels to the previous overload. replace is not sent.
	 */
	public abstract Series add(Variant source, int rowCol, Variant seriesLabels, Variant categoryLabels);

	/**
	 * Full form of add; sends all five arguments.
	 */
	public abstract Series add(Variant source, int rowCol, Variant seriesLabels, Variant categoryLabels,
			Variant replace);

	/**
	 * Returns a Long value that represents the number of objects in the collection.
	 */
	public abstract int getCount();

	/**
	 * Adds new data points to existing series in the collection.
	 */
	public abstract Variant extend(Variant values);

	/**
	 * Same as extend(values), plus rowcol. categoryLabels is not sent.
	 */
	public abstract Variant extend(Variant values, Variant rowcol);

	/**
	 * Full form of extend; sends values, rowcol and categoryLabels.
	 */
	public abstract Variant extend(Variant values, Variant rowcol, Variant categoryLabels);

	/**
	 * Returns a single series from the collection.
	 */
	public abstract Series item(Variant index);

	/**
	 * Returns an enumeration of the series in the collection.
	 */
	public abstract Enumeration<Series> elements();

	/**
	 * Pastes data from the Clipboard into the chart.
	 */
	public abstract Variant paste(int rowCol);

	/**
	 * Same as paste(rowCol), plus seriesLabels. The remaining optional arguments are not sent.
	 */
	public abstract Variant paste(int rowCol, Variant seriesLabels);

	/**
	 * Adds categoryLabels to the previous overload.
	 */
	public abstract Variant paste(int rowCol, Variant seriesLabels, Variant categoryLabels);

	/**
	 * Adds replace to the previous overload. newSeries is not sent.
	 */
	public abstract Variant paste(int rowCol, Variant seriesLabels, Variant categoryLabels, Variant replace);

	/**
	 * Full form of paste; sends all five arguments.
	 */
	public abstract Variant paste(int rowCol, Variant seriesLabels, Variant categoryLabels, Variant replace,
			Variant newSeries);

	/**
	 * Creates a new series.
	 */
	public abstract Series newSeries();

	/**
	 * Default member; returns a single series from the collection.
	 */
	public abstract Series _Default(Variant index);

	/**
	 * Gives this collection as an SWT Variant for use as an argument to Variant-typed automation
	 * parameters.
	 */
	Variant createSWTVariant();
}
