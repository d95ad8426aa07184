/*
 * Wraps one OLE automation object for a query table and exposes each of its properties and methods
 * as a typed Java call. Every accessor reaches the object by a fixed numeric id through the
 * inherited getProperty, setProperty, invoke or invokeNoReply. Each getter and setter pair uses
 * the same id. Object replies go through STCAutomationObjectFactory.createFromVariant and are cast
 * to a wrapper class, while String and raw Variant getters turn a null or VT_EMPTY reply into
 * null. The class adds no fields, so every call goes through the OleAutomation given to the
 * superclass at construction.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ListObject;
import excel.Parameters;
import excel.Range;
import excel.Sort;
import excel.WorkbookConnection;
import excel._IQueryTable;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class _IQueryTableImpl extends AutomationObjectImpl implements
		_IQueryTable {
	/**
	 * The OleAutomation is passed unchanged to AutomationObjectImpl, and every getProperty,
	 * setProperty, invoke and invokeNoReply call in this class goes through it.
	 */
	public _IQueryTableImpl(OleAutomation oleAuto) {
		super(oleAuto);
	}

	public Application getApplication() {
		// Object getters all follow this pattern. A null or VT_EMPTY reply yields null, otherwise
		// the factory builds a wrapper and the cast narrows it. If the factory returned a
		// different class for this reply, the cast would throw ClassCastException.
		Variant val = getProperty(148);
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return (Application) STCAutomationObjectFactory
					.createFromVariant(val);
		else
			return null;
	}

	public int getCreator() {
		// getCreator has no setter in this class. The reply is read directly with getInt, unlike
		// the object and String getters, which check for null and VT_EMPTY first.
		Variant val = getProperty(149);
		return val.getInt();
	}

	public IAutomationObject getParent() {
		// getParent casts only to the base AutomationObjectImpl, so any wrapper the factory builds
		// passes the cast, and the caller must narrow the IAutomationObject it gets back.
		Variant val = getProperty(150);
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(val);
		else
			return null;
	}

	public String getName() {
		// String getters return null, not a string, when the reply is null or VT_EMPTY, so callers
		// must handle null before using the text.
		Variant val = getProperty(110);
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return val.getString();
		else
			return null;
	}

	public boolean setName(String name) {
		// The boolean returned is whatever setProperty reports for the write. Id 110 is shared
		// with getName, so changing the id in one method but not the other would read and write
		// different members.
		return setProperty(110, new Variant(name));
	}

	public boolean getFieldNames() {
		// Boolean getters read the reply with Variant.getBoolean and do no VT_EMPTY check. The
		// matching setter wraps its argument with new Variant(boolean) under the same id, 1584.
		Variant val = getProperty(1584);
		return val.getBoolean();
	}

	public boolean setFieldNames(boolean fieldNames) {
		return setProperty(1584, new Variant(fieldNames));
	}

	public boolean getRowNumbers() {
		Variant val = getProperty(1585);
		return val.getBoolean();
	}

	public boolean setRowNumbers(boolean rowNumbers) {
		return setProperty(1585, new Variant(rowNumbers));
	}

	public boolean getFillAdjacentFormulas() {
		Variant val = getProperty(1586);
		return val.getBoolean();
	}

	public boolean setFillAdjacentFormulas(boolean fillAdjacentFormulas) {
		return setProperty(1586, new Variant(fillAdjacentFormulas));
	}

	public boolean getHasAutoFormat() {
		Variant val = getProperty(695);
		return val.getBoolean();
	}

	public boolean setHasAutoFormat(boolean hasAutoFormat) {
		return setProperty(695, new Variant(hasAutoFormat));
	}

	public boolean getRefreshOnFileOpen() {
		Variant val = getProperty(1479);
		return val.getBoolean();
	}

	public boolean setRefreshOnFileOpen(boolean refreshOnFileOpen) {
		return setProperty(1479, new Variant(refreshOnFileOpen));
	}

	public boolean getRefreshing() {
		// getRefreshing and getFetchedRowOverflow have no setters here, so these members can only
		// be read through this wrapper.
		Variant val = getProperty(1587);
		return val.getBoolean();
	}

	public boolean getFetchedRowOverflow() {
		Variant val = getProperty(1588);
		return val.getBoolean();
	}

	public boolean getBackgroundQuery() {
		Variant val = getProperty(1427);
		return val.getBoolean();
	}

	public boolean setBackgroundQuery(boolean backgroundQuery) {
		return setProperty(1427, new Variant(backgroundQuery));
	}

	public void cancelRefresh() {
		// cancelRefresh sends no arguments and uses invokeNoReply, so nothing is read back, unlike
		// refresh, which reads a boolean from invoke.
		invokeNoReply(1589);
	}

	public int getRefreshStyle() {
		Variant val = getProperty(1590);
		return val.getInt();
	}

	/**
	 * The int is wrapped and written unchanged, with no range check, so any value the caller
	 * passes reaches setProperty.
	 */
	public boolean setRefreshStyle(int refreshStyle) {
		return setProperty(1590, new Variant(refreshStyle));
	}

	public boolean getEnableRefresh() {
		Variant val = getProperty(1477);
		return val.getBoolean();
	}

	public boolean setEnableRefresh(boolean enableRefresh) {
		return setProperty(1477, new Variant(enableRefresh));
	}

	public boolean getSavePassword() {
		Variant val = getProperty(1481);
		return val.getBoolean();
	}

	public boolean setSavePassword(boolean savePassword) {
		return setProperty(1481, new Variant(savePassword));
	}

	public Range getDestination() {
		// getDestination and getResultRange both build RangeImpl wrappers, but from different ids
		// (681 and 1592), so they can return different ranges.
		Variant val = getProperty(681);
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(val);
		else
			return null;
	}

	public Variant getConnection() {
		// The reply is returned as a Variant, not converted, so the caller must check its type
		// before reading it. Only null and VT_EMPTY are mapped to null. getSql, getCommandText and
		// the text-file column and web-page getters work the same way.
		Variant val = getProperty(1432);
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return val;
		else
			return null;
	}

	public boolean setConnection(Variant connection) {
		// The caller's Variant is written as given, so its type decides what is sent. The boolean,
		// int and String setters, by contrast, build a new Variant themselves.
		return setProperty(1432, connection);
	}

	public Variant getSql() {
		Variant val = getProperty(1480);
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return val;
		else
			return null;
	}

	public boolean setSql(Variant sql) {
		return setProperty(1480, sql);
	}

	public String getPostText() {
		Variant val = getProperty(1591);
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return val.getString();
		else
			return null;
	}

	public boolean setPostText(String postText) {
		return setProperty(1591, new Variant(postText));
	}

	public Range getResultRange() {
		Variant val = getProperty(1592);
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(val);
		else
			return null;
	}

	public void delete() {
		// delete sends no arguments and reads no reply. The wrapper keeps its OleAutomation
		// afterwards, and this class does nothing further with it.
		invokeNoReply(117);
	}

	public boolean refresh() {
		// This overload sends no argument array, while the one below always sends exactly one.
		// Both call id 1417 and read the reply with getBoolean.
		Variant val = invoke(1417);
		return val.getBoolean();
	}

	public boolean refresh(Variant backgroundQuery) {
		Variant[] args = new Variant[1];
		// backgroundQuery goes into the single argument slot unchanged. For example, refresh(new
		// Variant(false)) calls id 1417 with one boolean argument.
		args[0] = backgroundQuery;
		Variant val = invoke(1417, args);
		return val.getBoolean();
	}

	public Parameters getParameters() {
		Variant val = getProperty(1593);
		// The factory must return IParametersImpl for this reply, or the cast throws.
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return (IParametersImpl) STCAutomationObjectFactory
					.createFromVariant(val);
		else
			return null;
	}

	public IAutomationObject getRecordset() {
		// Like getParent, getRecordset casts only to AutomationObjectImpl, so it promises no
		// specific wrapper type.
		Variant val = getProperty(1165);
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(val);
		else
			return null;
	}

	public boolean getSaveData() {
		Variant val = getProperty(692);
		return val.getBoolean();
	}

	public boolean setSaveData(boolean saveData) {
		return setProperty(692, new Variant(saveData));
	}

	public boolean getTablesOnlyFromHTML() {
		Variant val = getProperty(1594);
		return val.getBoolean();
	}

	public boolean setTablesOnlyFromHTML(boolean tablesOnlyFromHTML) {
		return setProperty(1594, new Variant(tablesOnlyFromHTML));
	}
	
	public boolean getEnableEditing() {
		Variant val = getProperty(1595);
		return val.getBoolean();
	}
	
	public boolean setEnableEditing(boolean enableEditing) {
		return setProperty(1595, new Variant(enableEditing));
	}
	
	public int getTextFilePlatform() {
		// The text-file int settings (platform, start row, parse type, qualifier, visual layout)
		// are plain ints with no validation. For example, setTextFileStartRow(3) writes new
		// Variant(3) to id 1856.
		Variant val = getProperty(1855);
		return val.getInt();
	}
	
	public boolean setTextFilePlatform(int textFilePlatform) {
		return setProperty(1855, new Variant(textFilePlatform));
	}
	
	public int getTextFileStartRow() {
		Variant val = getProperty(1856);
		return val.getInt();
	}
	
	public boolean setTextFileStartRow(int textFileStartRow) {
		return setProperty(1856, new Variant(textFileStartRow));
	}
	
	public int getTextFileParseType() {
		Variant val = getProperty(1857);
		return val.getInt();
	}
	
	public boolean setTextFileParseType(int textFileParseType) {
		return setProperty(1857, new Variant(textFileParseType));
	}
	
	public int getTextFileTextQualifier() {
		Variant val = getProperty(1858);
		return val.getInt();
	}
	
	public boolean setTextFileTextQualifier(int textFileTextQualifier) {
		return setProperty(1858, new Variant(textFileTextQualifier));
	}
	
	public boolean getTextFileConsecutiveDelimiter() {
		// The delimiter flags are separate members with ids 1859 to 1863, each read and written on
		// its own. Setting one flag does not change the others from this side.
		Variant val = getProperty(1859);
		return val.getBoolean();
	}
	
	public boolean setTextFileConsecutiveDelimiter(boolean textFileConsecutiveDelimiter) {
		return setProperty(1859, new Variant(textFileConsecutiveDelimiter));
	}
	
	public boolean getTextFileTabDelimiter() {
		Variant val = getProperty(1860);
		return val.getBoolean();
	}
	
	public boolean setTextFileTabDelimiter(boolean textFileTabDelimiter) {
		return setProperty(1860, new Variant(textFileTabDelimiter));
	}
	
	public boolean getTextFileSemicolonDelimiter() {
		Variant val = getProperty(1861);
		return val.getBoolean();
	}
	
	public boolean setTextFileSemicolonDelimiter(boolean textFileSemicolonDelimiter) {
		return setProperty(1861, new Variant(textFileSemicolonDelimiter));
	}
	
	public boolean getTextFileCommaDelimiter() {
		Variant val = getProperty(1862);
		return val.getBoolean();
	}
	
	public boolean setTextFileCommaDelimiter(boolean textFileCommaDelimiter) {
		return setProperty(1862, new Variant(textFileCommaDelimiter));
	}
	
	public boolean getTextFileSpaceDelimiter() {
		Variant val = getProperty(1863);
		return val.getBoolean();
	}
	
	public boolean setTextFileSpaceDelimiter(boolean textFileSpaceDelimiter) {
		return setProperty(1863, new Variant(textFileSpaceDelimiter));
	}
	
	public String getTextFileOtherDelimiter() {
		// A VT_EMPTY reply gives null. The setter wraps the String, so whatever text the caller
		// passes is written as it is.
		Variant val = getProperty(1864);
		if (val != null && val.getType() != OLE.VT_EMPTY) {
			return val.getString();
		} else {
			return null;
		}
	}
	
	public boolean setTextFileOtherDelimiter(String textFileOtherDelimiter) {
		return setProperty(1864, new Variant(textFileOtherDelimiter));
	}
	
	public Variant getTextFileColumnDataTypes() {
		// Column data types are returned as a raw Variant, so the caller decides how to read its
		// contents. The fixed-column-width getter below works the same way.
		Variant val = getProperty(1865);
		if (val != null && val.getType() != OLE.VT_EMPTY) {
			return val;
		} else {
			return null;
		}
	}
	
	public boolean setTextFileColumnDataTypes(Variant textFileColumnDataTypes) {
		return setProperty(1865, textFileColumnDataTypes);
	}
	
	public Variant getTextFileFixedColumnWidths() {
		Variant val = getProperty(1866);
		if (val != null && val.getType() != OLE.VT_EMPTY) {
			return val;
		} else {
			return null;
		}
	}
	
	public boolean setTextFileFixedColumnWidths(Variant textFileFixedColumnWidths) {
		return setProperty(1866, textFileFixedColumnWidths);
	}
	
	public boolean getPreserveColumnInfo() {
		Variant val = getProperty(1867);
		return val.getBoolean();
	}
	
	public boolean setPreserveColumnInfo(boolean preserveColumnInfo) {
		return setProperty(1867, new Variant(preserveColumnInfo));
	}
	
	public boolean getPreserveFormatting() {
		Variant val = getProperty(1500);
		return val.getBoolean();
	}

	public boolean setPreserveFormatting(boolean preserveFormatting) {
		return setProperty(1500, new Variant(preserveFormatting));
	}
	
	public boolean getAdjustColumnWidth() {
		Variant val = getProperty(1868);
		return val.getBoolean();
	}
	
	public boolean setAdjustColumnWidth(boolean adjustColumnWidth) {
		return setProperty(1868, new Variant(adjustColumnWidth));
	}

	public Variant getCommandText() {
		Variant val = getProperty(1829);
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return val;
		else
			return null;
	}
	
	public boolean setCommandText(Variant commandText) {
		return setProperty(1829, commandText);
	}
	
	public int getCommandType() {
		// The command type is a plain int, read with getInt and written through new Variant(int)
		// under id 1830.
		Variant val = getProperty(1830);
		return val.getInt();
	}
	
	public boolean setCommandType(int commandType) {
		return setProperty(1830, new Variant(commandType));
	}
	
	public boolean getTextFilePromptOnRefresh() {
		Variant val = getProperty(1869);
		return val.getBoolean();
	}
	
	public boolean setTextFilePromptOnRefresh(boolean textFilePromptOnRefresh) {
		return setProperty(1869, new Variant(textFilePromptOnRefresh));
	}
	
	public int getQueryType() {
		// getQueryType has no setter in this class, so this member is read-only through the
		// wrapper.
		Variant val = getProperty(1831);
		return val.getInt();
	}
	
	public boolean getMaintainConnection() {
		Variant val = getProperty(1832);
		return val.getBoolean();
	}
	
	public boolean setMaintainConnection(boolean maintainConnection) {
		return setProperty(1832, new Variant(maintainConnection));
	}
	
	public String getTextFileDecimalSeparator() {
		Variant val = getProperty(1870);
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return val.getString();
		else
			return null;
	}
	
	public boolean setTextFileDecimalSeparator(String textFileDecimalSeparator) {
		return setProperty(1870, new Variant(textFileDecimalSeparator));
	}
	
	public String getTextFileThousandsSeparator() {
		Variant val = getProperty(1871);
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return val.getString();
		else
			return null;
	}
	
	public boolean setTextFileThousandsSeparator(String textFileThousandsSeparator) {
		return setProperty(1871, new Variant(textFileThousandsSeparator));
	}
	
	public int getRefreshPeriod() {
		// The period is written unchanged. For example, setRefreshPeriod(0) sends 0 to id 1833,
		// and this class gives that value no special meaning.
		Variant val = getProperty(1833);
		return val.getInt();
	}
	
	public boolean setRefreshPeriod(int refreshPeriod) {
		return setProperty(1833, new Variant(refreshPeriod));
	}
	
	public void resetTimer() {
		// resetTimer sends no arguments and discards any reply, through invokeNoReply.
		invokeNoReply(1834);
	}

	public int getWebSelectionType() {
		Variant val = getProperty(1872);
		return val.getInt();
	}
	
	public boolean setWebSelectionType(int webSelectionType) {
		return setProperty(1872, new Variant(webSelectionType));
	}

	public int getWebFormatting() {
		Variant val = getProperty(1873);
		return val.getInt();
	}
	
	public boolean setWebFormatting(int webFormatting) {
		return setProperty(1873, new Variant(webFormatting));
	}

	public String getWebTables() {
		// The web-table text comes back as given, or null when empty. The class does not split or
		// parse it.
		Variant val = getProperty(1874);
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return val.getString();
		else
			return null;	
	}

	public boolean setWebTables(String webTables) {
		return setProperty(1874, new Variant(webTables));
	}
	
	public boolean getWebPreFormattedTextToColumns() {
		Variant val = getProperty(1875);
		return val.getBoolean();
	}
	
	public boolean setWebPreFormattedTextToColumns(boolean webPreFormattedTextToColumns) {
		return setProperty(1875, new Variant(webPreFormattedTextToColumns));
	}
	
	public boolean getWebSingleBlockTextImport() {
		Variant val = getProperty(1876);
		return val.getBoolean();
	}
	
	public boolean setWebSingleBlockTextImport(boolean webSingleBlockTextImport) {
		return setProperty(1876, new Variant(webSingleBlockTextImport));
	}
	
	public boolean getWebDisableDateRecognition() {
		Variant val = getProperty(1877);
		return val.getBoolean();
	}
	
	public boolean setWebDisableDateRecognition(boolean webDisableDateRecognition) {
		return setProperty(1877, new Variant(webDisableDateRecognition));
	}

	public boolean getWebConsecutiveDelimitersAsOne() {
		Variant val = getProperty(1878);
		return val.getBoolean();
	}
	
	public boolean setWebConsecutiveDelimitersAsOne(boolean webConsecutiveDelimitersAsOne) {
		return setProperty(1878, new Variant(webConsecutiveDelimitersAsOne));
	}

	public boolean getWebDisableRedirections() {
		Variant val = getProperty(2162);
		return val.getBoolean();
	}
	
	public boolean setWebDisableRedirections(boolean webDisableRedirections) {
		return setProperty(2162, new Variant(webDisableRedirections));
	}

	public Variant getEditWebPage() {
		// getEditWebPage returns the raw Variant, and setEditWebPage writes the caller's Variant
		// unchanged under the same id, 2163.
		Variant val = getProperty(2163);
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return val;
		else
			return null;
	}
	
	public boolean setEditWebPage(Variant editWebPage) {
		return setProperty(2163, editWebPage);
	}
	
	public String getSourceConnectionFile() {
		// getSourceConnectionFile and getSourceDataFile use adjacent ids, 2079 and 2080. Both
		// return null for an empty reply and write their String wrapped in a new Variant.
		Variant val = getProperty(2079);
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return val.getString();
		else
			return null;			
	}
	
	public boolean setSourceConnectionFile(String sourceConnectionFile) {
		return setProperty(2079, new Variant(sourceConnectionFile));
	}

	public String getSourceDataFile() {
		Variant val = getProperty(2080);
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return val.getString();
		else
			return null;		
	}
	
	public boolean setSourceDataFile(String sourceDataFile) {
		return setProperty(2080, new Variant(sourceDataFile));
	}

	public int getRobustConnect() {
		// The int is read with getInt and written back unchanged, with no check.
		Variant val = getProperty(2081);
		return val.getInt();
	}
	
	public boolean setRobustConnect(int robustConnect) {
		return setProperty(2081, new Variant(robustConnect));
	}
	
	public boolean getTextFileTrailingMinusNumbers() {
		Variant val = getProperty(2164);
		return val.getBoolean();
	}
	
	public boolean setTextFileTrailingMinusNumbers(boolean textFileTrailingMinusNumbers) {
		return setProperty(2164, new Variant(textFileTrailingMinusNumbers));
	}
	
	public void saveAsODC(String oDCFileName) {
		// All three saveAsODC overloads call id 2082 and differ only in how many arguments they
		// send. The file name is always wrapped as a String Variant in slot 0.
		Variant[] args = new Variant[1];
		args[0] = new Variant(oDCFileName);
		invokeNoReply(2082, args);
	}
	
	public void saveAsODC(String oDCFileName, Variant description) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(oDCFileName);
		// The description is passed as given. For example, saveAsODC("q.odc", d) sends two
		// arguments in the order name, d.
		args[1] = description;
		invokeNoReply(2082, args);
	}
	
	public void saveAsODC(String oDCFileName, Variant description, Variant keywords) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(oDCFileName);
		args[1] = description;
		// Arguments are matched by position, so swapping slots 1 and 2 would send the keywords as
		// the description.
		args[2] = keywords;
		invokeNoReply(2082, args);
	}
	
	/**
	 * The cast depends on the factory returning IListObjectImpl for this reply.
	 */
	public ListObject getListObject() {
		Variant val = getProperty(2257);
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return (IListObjectImpl) STCAutomationObjectFactory
					.createFromVariant(val);
		else
			return null;		
	}
	
	public int getTextFileVisualLayout() {
		// The visual layout is another plain int, written with new Variant(int) to id 2245 and
		// read back with getInt.
		Variant val = getProperty(2245);
		return val.getInt();
	}
	
	public boolean setTextFileVisualLayout(int textFileVisualLayout) {
		return setProperty(2245, new Variant(textFileVisualLayout));
	}
	
	public WorkbookConnection getWorkbookConnection() {
		// The factory must return WorkbookConnectionImpl for this reply, or the cast throws. An
		// empty reply gives null.
		Variant val = getProperty(2544);
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return (WorkbookConnectionImpl) STCAutomationObjectFactory.createFromVariant(val);
		else
			return null;		
	}
	
	public Sort getSort() {
		// getSort builds a SortImpl wrapper from id 880 and returns null on an empty reply, like
		// the other object getters.
		Variant val = getProperty(880);
		if (val != null && val.getType() != OLE.VT_EMPTY)
			return (SortImpl) STCAutomationObjectFactory.createFromVariant(val);
		else
			return null;		
	}

	public Variant createSWTVariant() {
		// Builds a fresh Variant around this wrapper's own OleAutomation on each call, so the
		// query table object itself can be passed as a value to setProperty or invoke. The fully
		// qualified name refers to the same Variant class imported above.
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
