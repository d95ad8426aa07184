/*
 * Exposes a query-table automation object to Java as typed getters, setters and method calls over
 * the SWT OleAutomation handle given at construction. Each property accessor forwards a fixed
 * integer id to the inherited getProperty or setProperty, and every getter uses the same id as its
 * matching setter, so a pair reads and writes the same slot. Object-valued replies are turned into
 * wrappers by STCAutomationObjectFactory and cast to concrete implementation classes, while String
 * and object getters map a missing or VT_EMPTY reply to null. Variant-typed properties are handed
 * through untouched in both directions. Operations such as refresh, delete, resetTimer and
 * saveAsODC go through invoke or invokeNoReply with positional argument arrays.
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
import excel._QueryTable;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own, so all reads and writes go through the handle stored by
 * AutomationObjectImpl and fetched again with getOleAutomation.
 */
public class _QueryTableImpl extends AutomationObjectImpl implements _QueryTable {

  /**
   * No automation call is made here; the first dispatch happens on the first accessor used.
   */
  public _QueryTableImpl(OleAutomation oleAutomation) {
    super(oleAutomation);
  }

  /**
   * Returns null both when getProperty yields no Variant and when the reply is VT_EMPTY; otherwise
   * the factory-built wrapper is cast to Application, so a wrapper of any other type would raise
   * ClassCastException at this cast.
   */
  public Application getApplication() {
    Variant varReturn = getProperty(148);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Unlike the object and String getters, the reply is converted with getInt without an empty
   * check; every int and boolean getter in this class follows the same pattern.
   */
  public int getCreator() {
    Variant varReturn = getProperty(149);
    return varReturn.getInt();
  }

  /**
   * The reply can be any automation type, so it is cast only to the shared AutomationObjectImpl
   * base and returned through the IAutomationObject interface, leaving any narrower cast to the
   * caller.
   */
  public IAutomationObject getParent() {
    Variant varReturn = getProperty(150);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * A missing Variant and a VT_EMPTY reply both come back as null, so callers get the same result
   * for either case.
   */
  public String getName() {
    Variant varReturn = getProperty(110);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return varReturn.getString();
    }
    return null;
  }

  /**
   * A new Variant is built from the string on each call; the boolean is whatever setProperty
   * reports, and getName reads back the same id.
   */
  public boolean setName(String name) {
    return setProperty(110, new Variant(name));
  }

  /**
   * Boolean getters like this one read the reply with getBoolean; writing through setFieldNames
   * and then calling this reads the same slot.
   */
  public boolean getFieldNames() {
    Variant varReturn = getProperty(1584);
    return varReturn.getBoolean();
  }

  public boolean setFieldNames(boolean fieldNames) {
    return setProperty(1584, new Variant(fieldNames));
  }

  public boolean getRowNumbers() {
    Variant varReturn = getProperty(1585);
    return varReturn.getBoolean();
  }

  public boolean setRowNumbers(boolean rowNumbers) {
    return setProperty(1585, new Variant(rowNumbers));
  }

  public boolean getFillAdjacentFormulas() {
    Variant varReturn = getProperty(1586);
    return varReturn.getBoolean();
  }

  public boolean setFillAdjacentFormulas(boolean fillAdjacentFormulas) {
    return setProperty(1586, new Variant(fillAdjacentFormulas));
  }

  public boolean getHasAutoFormat() {
    Variant varReturn = getProperty(695);
    return varReturn.getBoolean();
  }

  public boolean setHasAutoFormat(boolean hasAutoFormat) {
    return setProperty(695, new Variant(hasAutoFormat));
  }

  public boolean getRefreshOnFileOpen() {
    Variant varReturn = getProperty(1479);
    return varReturn.getBoolean();
  }

  public boolean setRefreshOnFileOpen(boolean refreshOnFileOpen) {
    return setProperty(1479, new Variant(refreshOnFileOpen));
  }

  /**
   * Read-only: this id has no setter in the class, and neither do getFetchedRowOverflow and
   * getQueryType.
   */
  public boolean getRefreshing() {
    Variant varReturn = getProperty(1587);
    return varReturn.getBoolean();
  }

  public boolean getFetchedRowOverflow() {
    Variant varReturn = getProperty(1588);
    return varReturn.getBoolean();
  }

  public boolean getBackgroundQuery() {
    Variant varReturn = getProperty(1427);
    return varReturn.getBoolean();
  }

  public boolean setBackgroundQuery(boolean backgroundQuery) {
    return setProperty(1427, new Variant(backgroundQuery));
  }

  /**
   * Sent through invokeNoReply, so no reply Variant is read and nothing of the outcome reaches the
   * caller.
   */
  public void cancelRefresh() {
    invokeNoReply(1589);
  }

  public int getRefreshStyle() {
    Variant varReturn = getProperty(1590);
    return varReturn.getInt();
  }

  /**
   * The int is wrapped and sent without any range check here; which values are accepted is decided
   * on the automation side.
   */
  public boolean setRefreshStyle(int refreshStyle) {
    return setProperty(1590, new Variant(refreshStyle));
  }

  public boolean getEnableRefresh() {
    Variant varReturn = getProperty(1477);
    return varReturn.getBoolean();
  }

  public boolean setEnableRefresh(boolean enableRefresh) {
    return setProperty(1477, new Variant(enableRefresh));
  }

  public boolean getSavePassword() {
    Variant varReturn = getProperty(1481);
    return varReturn.getBoolean();
  }

  public boolean setSavePassword(boolean savePassword) {
    return setProperty(1481, new Variant(savePassword));
  }

  /**
   * Cast to RangeImpl rather than just the Range interface, as in getResultRange, so the factory
   * must produce a RangeImpl for this reply or the cast throws.
   */
  public Range getDestination() {
    Variant varReturn = getProperty(681);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Returns the raw reply without the empty check the typed getters use, so a caller may receive
   * null or a VT_EMPTY Variant and must test for both; getSql, getCommandText and the other
   * Variant-typed getters behave the same way.
   */
  public Variant getConnection() {
    return getProperty(1432);
  }

  /**
   * The caller's Variant is passed on as is, not wrapped, so its type and contents are whatever
   * the caller built.
   */
  public boolean setConnection(Variant connection) {
    return setProperty(1432, connection);
  }

  public Variant getSql() {
    return getProperty(1480);
  }

  public boolean setSql(Variant sql) {
    return setProperty(1480, sql);
  }

  public String getPostText() {
    Variant varReturn = getProperty(1591);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return varReturn.getString();
    }
    return null;
  }

  /**
   * Passing null still builds a Variant from it; the conversion happens in the Variant
   * constructor, not here.
   */
  public boolean setPostText(String postText) {
    return setProperty(1591, new Variant(postText));
  }

  public Range getResultRange() {
    Variant varReturn = getProperty(1592);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Sent without reading a reply; nothing in this method clears or releases the wrapped handle.
   */
  public void delete() {
    invokeNoReply(117);
  }

  /**
   * Calls invoke with no argument array and converts the reply with getBoolean, so the result is
   * the automation side's return value as a boolean.
   */
  public boolean refresh() {
    Variant varReturn = invoke(1417);
    return varReturn.getBoolean();
  }

  /**
   * Builds a one-element argument array with the caller's Variant in slot 0, unchanged; it is the
   * only argument, so its position is fixed.
   */
  public boolean refresh(Variant backgroundQuery) {
    Variant[] varArray = new Variant[1];
    varArray[0] = backgroundQuery;
    Variant varReturn = invoke(1417, varArray);
    return varReturn.getBoolean();
  }

  /**
   * Cast to IParametersImpl, the concrete class the factory must produce here, and returned as the
   * Parameters interface.
   */
  public Parameters getParameters() {
    Variant varReturn = getProperty(1593);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (IParametersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Like getParent, the reply is cast only to the AutomationObjectImpl base, so callers must
   * narrow it themselves.
   */
  public IAutomationObject getRecordset() {
    Variant varReturn = getProperty(1165);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public boolean getSaveData() {
    Variant varReturn = getProperty(692);
    return varReturn.getBoolean();
  }

  public boolean setSaveData(boolean saveData) {
    return setProperty(692, new Variant(saveData));
  }

  public boolean getTablesOnlyFromHTML() {
    Variant varReturn = getProperty(1594);
    return varReturn.getBoolean();
  }

  public boolean setTablesOnlyFromHTML(boolean tablesOnlyFromHTML) {
    return setProperty(1594, new Variant(tablesOnlyFromHTML));
  }

  public boolean getEnableEditing() {
    Variant varReturn = getProperty(1595);
    return varReturn.getBoolean();
  }

  public boolean setEnableEditing(boolean enableEditing) {
    return setProperty(1595, new Variant(enableEditing));
  }

  /**
   * The text-file int properties from here on are plain wrap-and-send pairs; each setter's int
   * goes out unchecked and each getter reads back the same id with getInt.
   */
  public int getTextFilePlatform() {
    Variant varReturn = getProperty(1855);
    return varReturn.getInt();
  }

  public boolean setTextFilePlatform(int textFilePlatform) {
    return setProperty(1855, new Variant(textFilePlatform));
  }

  public int getTextFileStartRow() {
    Variant varReturn = getProperty(1856);
    return varReturn.getInt();
  }

  public boolean setTextFileStartRow(int textFileStartRow) {
    return setProperty(1856, new Variant(textFileStartRow));
  }

  public int getTextFileParseType() {
    Variant varReturn = getProperty(1857);
    return varReturn.getInt();
  }

  public boolean setTextFileParseType(int textFileParseType) {
    return setProperty(1857, new Variant(textFileParseType));
  }

  public int getTextFileTextQualifier() {
    Variant varReturn = getProperty(1858);
    return varReturn.getInt();
  }

  public boolean setTextFileTextQualifier(int textFileTextQualifier) {
    return setProperty(1858, new Variant(textFileTextQualifier));
  }

  public boolean getTextFileConsecutiveDelimiter() {
    Variant varReturn = getProperty(1859);
    return varReturn.getBoolean();
  }

  public boolean setTextFileConsecutiveDelimiter(boolean textFileConsecutiveDelimiter) {
    return setProperty(1859, new Variant(textFileConsecutiveDelimiter));
  }

  public boolean getTextFileTabDelimiter() {
    Variant varReturn = getProperty(1860);
    return varReturn.getBoolean();
  }

  public boolean setTextFileTabDelimiter(boolean textFileTabDelimiter) {
    return setProperty(1860, new Variant(textFileTabDelimiter));
  }

  public boolean getTextFileSemicolonDelimiter() {
    Variant varReturn = getProperty(1861);
    return varReturn.getBoolean();
  }

  public boolean setTextFileSemicolonDelimiter(boolean textFileSemicolonDelimiter) {
    return setProperty(1861, new Variant(textFileSemicolonDelimiter));
  }

  public boolean getTextFileCommaDelimiter() {
    Variant varReturn = getProperty(1862);
    return varReturn.getBoolean();
  }

  public boolean setTextFileCommaDelimiter(boolean textFileCommaDelimiter) {
    return setProperty(1862, new Variant(textFileCommaDelimiter));
  }

  public boolean getTextFileSpaceDelimiter() {
    Variant varReturn = getProperty(1863);
    return varReturn.getBoolean();
  }

  public boolean setTextFileSpaceDelimiter(boolean textFileSpaceDelimiter) {
    return setProperty(1863, new Variant(textFileSpaceDelimiter));
  }

  /**
   * Returns null for an empty reply, so an unset delimiter cannot be told apart from a missing
   * Variant.
   */
  public String getTextFileOtherDelimiter() {
    Variant varReturn = getProperty(1864);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return varReturn.getString();
    }
    return null;
  }

  public boolean setTextFileOtherDelimiter(String textFileOtherDelimiter) {
    return setProperty(1864, new Variant(textFileOtherDelimiter));
  }

  /**
   * Kept as a raw Variant, so whatever type the reply holds reaches the caller without conversion.
   */
  public Variant getTextFileColumnDataTypes() {
    return getProperty(1865);
  }

  /**
   * The Variant is forwarded untouched, letting callers send any Variant form the automation side
   * accepts.
   */
  public boolean setTextFileColumnDataTypes(Variant textFileColumnDataTypes) {
    return setProperty(1865, textFileColumnDataTypes);
  }

  public Variant getTextFileFixedColumnWidths() {
    return getProperty(1866);
  }

  public boolean setTextFileFixedColumnWidths(Variant textFileFixedColumnWidths) {
    return setProperty(1866, textFileFixedColumnWidths);
  }

  public boolean getPreserveColumnInfo() {
    Variant varReturn = getProperty(1867);
    return varReturn.getBoolean();
  }

  public boolean setPreserveColumnInfo(boolean preserveColumnInfo) {
    return setProperty(1867, new Variant(preserveColumnInfo));
  }

  public boolean getPreserveFormatting() {
    Variant varReturn = getProperty(1500);
    return varReturn.getBoolean();
  }

  public boolean setPreserveFormatting(boolean preserveFormatting) {
    return setProperty(1500, new Variant(preserveFormatting));
  }

  public boolean getAdjustColumnWidth() {
    Variant varReturn = getProperty(1868);
    return varReturn.getBoolean();
  }

  public boolean setAdjustColumnWidth(boolean adjustColumnWidth) {
    return setProperty(1868, new Variant(adjustColumnWidth));
  }

  /**
   * Same raw pass-through as getConnection: no empty check and no conversion.
   */
  public Variant getCommandText() {
    return getProperty(1829);
  }

  public boolean setCommandText(Variant commandText) {
    return setProperty(1829, commandText);
  }

  public int getCommandType() {
    Variant varReturn = getProperty(1830);
    return varReturn.getInt();
  }

  public boolean setCommandType(int commandType) {
    return setProperty(1830, new Variant(commandType));
  }

  public boolean getTextFilePromptOnRefresh() {
    Variant varReturn = getProperty(1869);
    return varReturn.getBoolean();
  }

  public boolean setTextFilePromptOnRefresh(boolean textFilePromptOnRefresh) {
    return setProperty(1869, new Variant(textFilePromptOnRefresh));
  }

  /**
   * Only a getter exists for this id, so the value can be read here but not written.
   */
  public int getQueryType() {
    Variant varReturn = getProperty(1831);
    return varReturn.getInt();
  }

  public boolean getMaintainConnection() {
    Variant varReturn = getProperty(1832);
    return varReturn.getBoolean();
  }

  public boolean setMaintainConnection(boolean maintainConnection) {
    return setProperty(1832, new Variant(maintainConnection));
  }

  /**
   * Both separator getters map an empty reply to null rather than an empty string.
   */
  public String getTextFileDecimalSeparator() {
    Variant varReturn = getProperty(1870);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return varReturn.getString();
    }
    return null;
  }

  public boolean setTextFileDecimalSeparator(String textFileDecimalSeparator) {
    return setProperty(1870, new Variant(textFileDecimalSeparator));
  }

  public String getTextFileThousandsSeparator() {
    Variant varReturn = getProperty(1871);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return varReturn.getString();
    }
    return null;
  }

  public boolean setTextFileThousandsSeparator(String textFileThousandsSeparator) {
    return setProperty(1871, new Variant(textFileThousandsSeparator));
  }

  public int getRefreshPeriod() {
    Variant varReturn = getProperty(1833);
    return varReturn.getInt();
  }

  public boolean setRefreshPeriod(int refreshPeriod) {
    return setProperty(1833, new Variant(refreshPeriod));
  }

  /**
   * Dispatched with no arguments and no reply, like cancelRefresh.
   */
  public void resetTimer() {
    invokeNoReply(1834);
  }

  public int getWebSelectionType() {
    Variant varReturn = getProperty(1872);
    return varReturn.getInt();
  }

  public boolean setWebSelectionType(int webSelectionType) {
    return setProperty(1872, new Variant(webSelectionType));
  }

  public int getWebFormatting() {
    Variant varReturn = getProperty(1873);
    return varReturn.getInt();
  }

  public boolean setWebFormatting(int webFormatting) {
    return setProperty(1873, new Variant(webFormatting));
  }

  /**
   * Returned as a String; an empty reply becomes null.
   */
  public String getWebTables() {
    Variant varReturn = getProperty(1874);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return varReturn.getString();
    }
    return null;
  }

  public boolean setWebTables(String webTables) {
    return setProperty(1874, new Variant(webTables));
  }

  public boolean getWebPreFormattedTextToColumns() {
    Variant varReturn = getProperty(1875);
    return varReturn.getBoolean();
  }

  public boolean setWebPreFormattedTextToColumns(boolean webPreFormattedTextToColumns) {
    return setProperty(1875, new Variant(webPreFormattedTextToColumns));
  }

  public boolean getWebSingleBlockTextImport() {
    Variant varReturn = getProperty(1876);
    return varReturn.getBoolean();
  }

  public boolean setWebSingleBlockTextImport(boolean webSingleBlockTextImport) {
    return setProperty(1876, new Variant(webSingleBlockTextImport));
  }

  public boolean getWebDisableDateRecognition() {
    Variant varReturn = getProperty(1877);
    return varReturn.getBoolean();
  }

  public boolean setWebDisableDateRecognition(boolean webDisableDateRecognition) {
    return setProperty(1877, new Variant(webDisableDateRecognition));
  }

  public boolean getWebConsecutiveDelimitersAsOne() {
    Variant varReturn = getProperty(1878);
    return varReturn.getBoolean();
  }

  public boolean setWebConsecutiveDelimitersAsOne(boolean webConsecutiveDelimitersAsOne) {
    return setProperty(1878, new Variant(webConsecutiveDelimitersAsOne));
  }

  public boolean getWebDisableRedirections() {
    Variant varReturn = getProperty(2162);
    return varReturn.getBoolean();
  }

  public boolean setWebDisableRedirections(boolean webDisableRedirections) {
    return setProperty(2162, new Variant(webDisableRedirections));
  }

  /**
   * Raw Variant pass-through, paired with setEditWebPage on the same id.
   */
  public Variant getEditWebPage() {
    return getProperty(2163);
  }

  public boolean setEditWebPage(Variant editWebPage) {
    return setProperty(2163, editWebPage);
  }

  /**
   * Null is returned when the reply is missing or VT_EMPTY, as for the other String getters.
   */
  public String getSourceConnectionFile() {
    Variant varReturn = getProperty(2079);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return varReturn.getString();
    }
    return null;
  }

  public boolean setSourceConnectionFile(String sourceConnectionFile) {
    return setProperty(2079, new Variant(sourceConnectionFile));
  }

  public String getSourceDataFile() {
    Variant varReturn = getProperty(2080);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return varReturn.getString();
    }
    return null;
  }

  public boolean setSourceDataFile(String sourceDataFile) {
    return setProperty(2080, new Variant(sourceDataFile));
  }

  public int getRobustConnect() {
    Variant varReturn = getProperty(2081);
    return varReturn.getInt();
  }

  public boolean setRobustConnect(int robustConnect) {
    return setProperty(2081, new Variant(robustConnect));
  }

  public boolean getTextFileTrailingMinusNumbers() {
    Variant varReturn = getProperty(2164);
    return varReturn.getBoolean();
  }

  public boolean setTextFileTrailingMinusNumbers(boolean textFileTrailingMinusNumbers) {
    return setProperty(2164, new Variant(textFileTrailingMinusNumbers));
  }

  /**
   * The file name is always wrapped in a new Variant and placed first; the three overloads differ
   * only in how many trailing arguments they append, and those arguments are positional.
   */
  public void saveAsODC(String oDCFileName) {
    Variant[] varArray = new Variant[1];
    varArray[0] = new Variant(oDCFileName);
    invokeNoReply(2082, varArray);
  }

  /**
   * The description Variant goes in slot 1 as given, without wrapping.
   */
  public void saveAsODC(String oDCFileName, Variant description) {
    Variant[] varArray = new Variant[2];
    varArray[0] = new Variant(oDCFileName);
    varArray[1] = description;
    invokeNoReply(2082, varArray);
  }

  /**
   * Keywords follow the description in slot 2, so a caller who wants keywords must still supply a
   * description Variant.
   */
  public void saveAsODC(String oDCFileName, Variant description, Variant keywords) {
    Variant[] varArray = new Variant[3];
    varArray[0] = new Variant(oDCFileName);
    varArray[1] = description;
    varArray[2] = keywords;
    invokeNoReply(2082, varArray);
  }

  /**
   * Returns null for a missing or VT_EMPTY reply, like the other object getters.
   */
  public ListObject getListObject() {
    Variant varReturn = getProperty(2257);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      // Cast to the concrete IListObjectImpl, as with the other typed getters.
      return (IListObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public int getTextFileVisualLayout() {
    Variant varReturn = getProperty(2245);
    return varReturn.getInt();
  }

  public boolean setTextFileVisualLayout(int textFileVisualLayout) {
    return setProperty(2245, new Variant(textFileVisualLayout));
  }

  /**
   * Cast to WorkbookConnectionImpl, so the factory must produce that class for this reply or the
   * cast throws.
   */
  public WorkbookConnection getWorkbookConnection() {
    Variant varReturn = getProperty(2544);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (WorkbookConnectionImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Same null-or-wrap pattern, with the result cast to SortImpl.
   */
  public Sort getSort() {
    Variant varReturn = getProperty(880);
    if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
      return (SortImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  // Wraps this object's OleAutomation in a new SWT Variant

  public Variant createSWTVariant() {
    // A fresh Variant is built on every call, so repeated calls return distinct Variant objects
    // over the same handle.
    return new Variant(getOleAutomation());
  }
}
