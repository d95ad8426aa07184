/*
 * Exposes a pivot table to Java by forwarding every call to an OLE automation object held by the
 * AutomationObjectImpl base; the class declares no fields of its own. Property reads go through
 * getProperty, writes through setProperty, and methods through invoke or invokeNoReply, each with
 * a fixed numeric id. Arguments are packed into a Variant array whose slot order matches the Java
 * parameter order. Returned Variants take one of three paths: null or VT_EMPTY becomes null;
 * object results are wrapped by STCAutomationObjectFactory.createFromVariant and cast; scalar
 * results are read with getInt, getBoolean, getString or getDouble. Getter and setter pairs share
 * one id, and each overload family shares one id and differs only in how many arguments it sends.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.CalculatedFields;
import excel.CalculatedMembers;
import excel.CubeFields;
import excel.IPivotTable;
import excel.PivotAxis;
import excel.PivotCache;
import excel.PivotField;
import excel.PivotFilters;
import excel.PivotFormulas;
import excel.Range;
import excel.WorkbookConnection;

import java.util.Date;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Every method relies on getProperty, setProperty, invoke, invokeNoReply and getOleAutomation
 * inherited from AutomationObjectImpl. The class adds no logic of its own beyond building argument
 * arrays, checking for empty results and choosing a wrapper cast, so changing a member's behaviour
 * means changing its id, its argument packing or its result conversion.
 */
public class IPivotTableImpl extends AutomationObjectImpl implements IPivotTable {

  /**
   * The OleAutomation is handed straight to the base class, which keeps it as the target of every
   * later call. The class adds no fields, so all the state behind this wrapper lives in that one
   * reference.
   */
  public IPivotTableImpl(OleAutomation oleAutomation) {
    super(oleAutomation);
  }

  /**
   * Reads property 0x94. If getProperty gives null or a VT_EMPTY Variant, null is returned.
   * Otherwise the factory builds a wrapper from the Variant, and the cast requires that wrapper to
   * implement Application; any other type throws ClassCastException at this line.
   */
  @Override
public Application getApplication() {
    Variant varReturn = getProperty(0x94);
    // Null is tested first so that getType is never called on a null reference. An empty Variant
    // is then treated like no result at all, so the caller gets null in both cases and cannot tell
    // them apart.
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Reads 0x95 as an int with no null or empty check. The result is whatever Variant.getInt gives
 * for the returned value, and a null return from getProperty would throw NullPointerException here
 * rather than give a default.
 */
@Override
public int getCreator() {
    Variant varReturn = getProperty(0x95);
    return varReturn.getInt();
  }

/**
 * The declared return type is the generic IAutomationObject, and the cast is only to
 * AutomationObjectImpl. Any wrapper subclass the factory picks for the returned Variant is
 * therefore accepted, and callers must cast further themselves to reach type-specific members.
 */
@Override
public IAutomationObject getParent() {
    Variant varReturn = getProperty(0x96);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Invokes 0x2c4 with no arguments and hands back the raw Variant rather than a wrapper, so the
 * caller must check its type before reading it. An empty result becomes null, just as in the
 * property getters.
 */
@Override
public Variant addFields() {
    Variant varReturn = invoke(0x2c4);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

/**
 * rowFields goes into slot 0. The longer overloads keep that slot and add columnFields, pageFields
 * and addToTable after it, so the server tells the arguments apart by position, not by name.
 */
@Override
public Variant addFields(Variant rowFields) {
    Variant[] varArray = new Variant[1];
    varArray[0] = rowFields;
    Variant varReturn = invoke(0x2c4, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

/**
 * columnFields takes slot 1. No overload skips slot 0, so a caller who wants only column fields
 * must still supply some Variant for rowFields.
 */
@Override
public Variant addFields(Variant rowFields, Variant columnFields) {
    Variant[] varArray = new Variant[2];
    varArray[0] = rowFields;
    varArray[1] = columnFields;
    Variant varReturn = invoke(0x2c4, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

/**
 * pageFields is appended as slot 2, after row and column fields. The array length, three here, is
 * the only thing that sets this call apart from the shorter forms on the same id.
 */
@Override
public Variant addFields(Variant rowFields, Variant columnFields, Variant pageFields) {
    Variant[] varArray = new Variant[3];
    varArray[0] = rowFields;
    varArray[1] = columnFields;
    varArray[2] = pageFields;
    Variant varReturn = invoke(0x2c4, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

/**
 * This is the longest of the five addFields overloads, which send 0 to 4 arguments to id 0x2c4.
 * addToTable sits in slot 3, so a four-argument call fills slots 0 through 3 in parameter order.
 */
@Override
public Variant addFields(Variant rowFields, Variant columnFields, Variant pageFields,
      Variant addToTable) {
    Variant[] varArray = new Variant[4];
    varArray[0] = rowFields;
    varArray[1] = columnFields;
    varArray[2] = pageFields;
    varArray[3] = addToTable;
    Variant varReturn = invoke(0x2c4, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

/**
 * With no index, property 0x2c9 is read as a whole and wrapped as one object. The indexed overload
 * below asks the same property for a single member instead.
 */
@Override
public IAutomationObject getColumnFields() {
    Variant varReturn = getProperty(0x2c9);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * The index Variant is forwarded untouched as the only argument of the property read. The Java
 * side does no range or type check on it, so an index the server rejects is handled wholly inside
 * getProperty.
 */
@Override
public IAutomationObject getColumnFields(Variant index) {
    Variant[] varArray = new Variant[1];
    varArray[0] = index;
    Variant varReturn = getProperty(0x2c9, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Boolean flag on id 0x2b6, paired with setColumnGrand below. It is read with getBoolean and has
 * no empty check, so a missing value is not turned into false by this code.
 */
@Override
public boolean getColumnGrand() {
    Variant varReturn = getProperty(0x2b6);
    return varReturn.getBoolean();
  }

/**
 * The Java boolean is wrapped in a new Variant before the write. The return value is what
 * setProperty reports, not the property read back, so confirming the stored state needs a separate
 * call to getColumnGrand.
 */
@Override
public boolean setColumnGrand(boolean columnGrand) {
    return setProperty(0x2b6, new Variant(columnGrand));
  }

/**
 * The cast is to the concrete RangeImpl although the method returns the Range interface. The
 * factory must produce RangeImpl or a subclass for id 0x2be, or the cast throws
 * ClassCastException.
 */
@Override
public Range getColumnRange() {
    Variant varReturn = getProperty(0x2be);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Invokes 0x2c2 with no arguments and returns the raw Variant result. An empty or missing result
 * becomes null.
 */
@Override
public Variant showPages() {
    Variant varReturn = invoke(0x2c2);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

/**
 * Same id as the no-argument form. pageField is sent as the single argument exactly as the caller
 * built it, so its Variant type is the caller's choice.
 */
@Override
public Variant showPages(Variant pageField) {
    Variant[] varArray = new Variant[1];
    varArray[0] = pageField;
    Variant varReturn = invoke(0x2c2, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

/**
 * Range read from 0x2c1, with the same empty-to-null rule and concrete RangeImpl cast as the other
 * range getters in this class.
 */
@Override
public Range getDataBodyRange() {
    Variant varReturn = getProperty(0x2c1);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Unindexed read of the 0x2cb collection. The result is wrapped generically, so the concrete
 * wrapper type is whatever the factory picks for the Variant.
 */
@Override
public IAutomationObject getDataFields() {
    Variant varReturn = getProperty(0x2cb);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Indexed read of 0x2cb. The index occupies slot 0 of the property arguments, and the single
 * result goes through the same wrapping as the unindexed form.
 */
@Override
public IAutomationObject getDataFields(Variant index) {
    Variant[] varArray = new Variant[1];
    varArray[0] = index;
    Variant varReturn = getProperty(0x2cb, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Range on id 0x2c0. It follows the same null, empty and RangeImpl cast handling as getColumnRange
 * and getDataBodyRange.
 */
@Override
public Range getDataLabelRange() {
    Variant varReturn = getProperty(0x2c0);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Reads property id 0x0 as a string. Null or VT_EMPTY gives null. Any other Variant type is
 * converted by getString, so a numeric value comes back as its string form instead of failing.
 */
@Override
public String get_Default() {
    Variant varReturn = getProperty(0x0);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

/**
 * Writes a string Variant to id 0x0, the same id the getter reads. A null String argument is
 * passed straight to the Variant constructor without any check here.
 */
@Override
public boolean set_Default(String fDefault) {
    return setProperty(0x0, new Variant(fDefault));
  }

/**
 * Boolean read on 0x2b7 with no empty check. setHasAutoFormat writes the same id.
 */
@Override
public boolean getHasAutoFormat() {
    Variant varReturn = getProperty(0x2b7);
    return varReturn.getBoolean();
  }

/**
 * Wraps hasAutoFormat and writes it to 0x2b7. The same setting can also be given as slot 7 of the
 * longer pivotTableWizard overloads, but that goes through a different id.
 */
@Override
public boolean setHasAutoFormat(boolean hasAutoFormat) {
    return setProperty(0x2b7, new Variant(hasAutoFormat));
  }

/**
 * Unindexed read of collection property 0x2c7, wrapped generically.
 */
@Override
public IAutomationObject getHiddenFields() {
    Variant varReturn = getProperty(0x2c7);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Indexed form of 0x2c7. The caller's index is forwarded as the only property argument.
 */
@Override
public IAutomationObject getHiddenFields(Variant index) {
    Variant[] varArray = new Variant[1];
    varArray[0] = index;
    Variant varReturn = getProperty(0x2c7, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * String property 0x2ba. Empty becomes null, so callers must handle null as well as an empty
 * string.
 */
@Override
public String getInnerDetail() {
    Variant varReturn = getProperty(0x2ba);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

@Override
public boolean setInnerDetail(String innerDetail) {
    return setProperty(0x2ba, new Variant(innerDetail));
  }

/**
 * Name read from 0x6e. setName writes the same id with a string Variant.
 */
@Override
public String getName() {
    Variant varReturn = getProperty(0x6e);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

@Override
public boolean setName(String name) {
    return setProperty(0x6e, new Variant(name));
  }

/**
 * Unindexed collection read on 0x2ca, following the same pattern as the row, column, data, hidden
 * and visible field getters.
 */
@Override
public IAutomationObject getPageFields() {
    Variant varReturn = getProperty(0x2ca);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Indexed read of 0x2ca. The index is sent untouched in slot 0.
 */
@Override
public IAutomationObject getPageFields(Variant index) {
    Variant[] varArray = new Variant[1];
    varArray[0] = index;
    Variant varReturn = getProperty(0x2ca, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Range from 0x2bf. getPageRangeCells reads a different id, 0x5ca, so the two can return different
 * ranges.
 */
@Override
public Range getPageRange() {
    Variant varReturn = getProperty(0x2bf);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Range from 0x5ca, cast to RangeImpl after the empty check.
 */
@Override
public Range getPageRangeCells() {
    Variant varReturn = getProperty(0x5ca);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Unlike the other collection accessors, this calls invoke rather than getProperty on id 0x2ce.
 * The result is still wrapped by the factory and returned as a generic object.
 */
@Override
public IAutomationObject pivotFields() {
    Variant varReturn = invoke(0x2ce);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Indexed invoke of 0x2ce. The index travels as a method argument, not a property argument, which
 * matches how the unindexed form is called.
 */
@Override
public IAutomationObject pivotFields(Variant index) {
    Variant[] varArray = new Variant[1];
    varArray[0] = index;
    Variant varReturn = invoke(0x2ce, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Reads 0x2b8 and hands the Variant to TypeUtils.convertToDate for conversion to java.util.Date.
 * The method itself returns null only for a null or empty Variant; any other result depends on
 * that converter.
 */
@Override
public Date getRefreshDate() {
    Variant varReturn = getProperty(0x2b8);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return TypeUtils.convertToDate(varReturn);
  }

/**
 * String read on 0x2b9 with empty mapped to null. There is no setter here, so the property is
 * read-only through this wrapper.
 */
@Override
public String getRefreshName() {
    Variant varReturn = getProperty(0x2b9);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

/**
 * Invokes 0x2cd and reads the result with getBoolean straight away. Unlike the other invoke calls
 * in this class there is no empty check, so a null result from invoke throws NullPointerException
 * here.
 */
@Override
public boolean refreshTable() {
    Variant varReturn = invoke(0x2cd);
    return varReturn.getBoolean();
  }

/**
 * Unindexed read of 0x2c8, the row counterpart to the 0x2c9 column read.
 */
@Override
public IAutomationObject getRowFields() {
    Variant varReturn = getProperty(0x2c8);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Indexed read of 0x2c8. The index is forwarded as the only argument.
 */
@Override
public IAutomationObject getRowFields(Variant index) {
    Variant[] varArray = new Variant[1];
    varArray[0] = index;
    Variant varReturn = getProperty(0x2c8, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Boolean on 0x2b5, read without an empty check. setRowGrand writes the same id.
 */
@Override
public boolean getRowGrand() {
    Variant varReturn = getProperty(0x2b5);
    return varReturn.getBoolean();
  }

/**
 * Writes rowGrand to 0x2b5 and returns setProperty's result. The wizard's rowGrand argument, slot
 * 4, is a separate way to supply the same flag during creation.
 */
@Override
public boolean setRowGrand(boolean rowGrand) {
    return setProperty(0x2b5, new Variant(rowGrand));
  }

/**
 * Range read on 0x2bd, cast to RangeImpl once a non-empty result is confirmed.
 */
@Override
public Range getRowRange() {
    Variant varReturn = getProperty(0x2bd);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Boolean flag on 0x2b4, read with getBoolean only.
 */
@Override
public boolean getSaveData() {
    Variant varReturn = getProperty(0x2b4);
    return varReturn.getBoolean();
  }

/**
 * Writes saveData to 0x2b4. The wizard passes its own saveData through slot 6 of its argument
 * array instead.
 */
@Override
public boolean setSaveData(boolean saveData) {
    return setProperty(0x2b4, new Variant(saveData));
  }

/**
 * Returns the raw Variant of 0x2ae, because its contents are not known to be a single type. The
 * caller must inspect getType before reading a value from it.
 */
@Override
public Variant getSourceData() {
    Variant varReturn = getProperty(0x2ae);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

/**
 * The caller's Variant is written unchanged to 0x2ae, with no wrapping or validation here. The
 * caller decides whether it holds a string, an array or an object reference.
 */
@Override
public boolean setSourceData(Variant sourceData) {
    return setProperty(0x2ae, sourceData);
  }

/**
 * Range from 0x2bb. getTableRange2 reads a distinct id, 0x2bc, so the two results need not be the
 * same cells.
 */
@Override
public Range getTableRange1() {
    Variant varReturn = getProperty(0x2bb);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Range from 0x2bc, cast to RangeImpl after the empty check.
 */
@Override
public Range getTableRange2() {
    Variant varReturn = getProperty(0x2bc);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * String read on id 0x6, a different id from get_Default's 0x0 even though both return strings.
 * Empty becomes null.
 */
@Override
public String getValue() {
    Variant varReturn = getProperty(0x6);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

/**
 * Writes a string Variant to 0x6, the id getValue reads.
 */
@Override
public boolean setValue(String value) {
    return setProperty(0x6, new Variant(value));
  }

/**
 * Unindexed read of 0x2c6, wrapped as a generic object.
 */
@Override
public IAutomationObject getVisibleFields() {
    Variant varReturn = getProperty(0x2c6);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Indexed read of 0x2c6. The caller's index is forwarded unchanged.
 */
@Override
public IAutomationObject getVisibleFields(Variant index) {
    Variant[] varArray = new Variant[1];
    varArray[0] = index;
    Variant varReturn = getProperty(0x2c6, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Int property 0x5cb, read with getInt and no empty check.
 */
@Override
public int getCacheIndex() {
    Variant varReturn = getProperty(0x5cb);
    return varReturn.getInt();
  }

/**
 * Wraps the int in a new Variant and writes it to 0x5cb. No range check is made on the Java side,
 * so zero or a negative index reaches the server as it is.
 */
@Override
public boolean setCacheIndex(int cacheIndex) {
    return setProperty(0x5cb, new Variant(cacheIndex));
  }

/**
 * Invokes 0x5cc rather than reading a property, then casts the wrapper to the concrete
 * CalculatedFieldsImpl. The factory must produce that class, or ClassCastException is thrown.
 */
@Override
public CalculatedFields calculatedFields() {
    Variant varReturn = invoke(0x5cc);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (CalculatedFieldsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Flag on 0x5cd. The matching text is a separate property, 0x5d2, read by getErrorString, so
 * setting one does not change the other.
 */
@Override
public boolean getDisplayErrorString() {
    Variant varReturn = getProperty(0x5cd);
    return varReturn.getBoolean();
  }

@Override
public boolean setDisplayErrorString(boolean displayErrorString) {
    return setProperty(0x5cd, new Variant(displayErrorString));
  }

/**
 * Flag on 0x5ce. Its text counterpart is 0x5d7 through getNullString and setNullString, and the
 * two are kept independently.
 */
@Override
public boolean getDisplayNullString() {
    Variant varReturn = getProperty(0x5ce);
    return varReturn.getBoolean();
  }

@Override
public boolean setDisplayNullString(boolean displayNullString) {
    return setProperty(0x5ce, new Variant(displayNullString));
  }

/**
 * Boolean read on 0x5cf. setEnableDrilldown writes the same id.
 */
@Override
public boolean getEnableDrilldown() {
    Variant varReturn = getProperty(0x5cf);
    return varReturn.getBoolean();
  }

@Override
public boolean setEnableDrilldown(boolean enableDrilldown) {
    return setProperty(0x5cf, new Variant(enableDrilldown));
  }

/**
 * Boolean read on 0x5d0, with no empty handling.
 */
@Override
public boolean getEnableFieldDialog() {
    Variant varReturn = getProperty(0x5d0);
    return varReturn.getBoolean();
  }

@Override
public boolean setEnableFieldDialog(boolean enableFieldDialog) {
    return setProperty(0x5d0, new Variant(enableFieldDialog));
  }

/**
 * Boolean read on 0x5d1. setEnableWizard writes back through the same id.
 */
@Override
public boolean getEnableWizard() {
    Variant varReturn = getProperty(0x5d1);
    return varReturn.getBoolean();
  }

@Override
public boolean setEnableWizard(boolean enableWizard) {
    return setProperty(0x5d1, new Variant(enableWizard));
  }

/**
 * String property 0x5d2 with empty mapped to null. It is separate from the 0x5cd flag.
 */
@Override
public String getErrorString() {
    Variant varReturn = getProperty(0x5d2);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

@Override
public boolean setErrorString(String errorString) {
    return setProperty(0x5d2, new Variant(errorString));
  }

/**
 * The name is wrapped as a string Variant in slot 0 and sent with invoke to 0x5d3, and the result
 * is read with getDouble. There is no empty check, so a non-numeric result is left to getDouble's
 * conversion.
 */
@Override
public double getData(String name) {
    Variant[] varArray = new Variant[1];
    varArray[0] = new Variant(name);
    Variant varReturn = invoke(0x5d3, varArray);
    return varReturn.getDouble();
  }

/**
 * Uses invokeNoReply on 0x5d4, so no result Variant is produced or examined, and the call gives
 * the caller no success signal.
 */
@Override
public void listFormulas() {
    invokeNoReply(0x5d4);
  }

/**
 * Boolean on 0x5d5. Its setter writes the same id.
 */
@Override
public boolean getManualUpdate() {
    Variant varReturn = getProperty(0x5d5);
    return varReturn.getBoolean();
  }

@Override
public boolean setManualUpdate(boolean manualUpdate) {
    return setProperty(0x5d5, new Variant(manualUpdate));
  }

/**
 * Boolean on 0x5d6, read with getBoolean only.
 */
@Override
public boolean getMergeLabels() {
    Variant varReturn = getProperty(0x5d6);
    return varReturn.getBoolean();
  }

@Override
public boolean setMergeLabels(boolean mergeLabels) {
    return setProperty(0x5d6, new Variant(mergeLabels));
  }

/**
 * String on 0x5d7. It is independent of the 0x5ce flag read by getDisplayNullString.
 */
@Override
public String getNullString() {
    Variant varReturn = getProperty(0x5d7);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

@Override
public boolean setNullString(String nullString) {
    return setProperty(0x5d7, new Variant(nullString));
  }

/**
 * Calls invoke on 0x5d8 and casts the wrapper to the concrete PivotCacheImpl. A null or empty
 * result returns null before the cast is tried.
 */
@Override
public PivotCache pivotCache() {
    Variant varReturn = invoke(0x5d8);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (PivotCacheImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Property 0x5d9, wrapped and cast to IPivotFormulasImpl while the method returns the
 * PivotFormulas interface. The factory must yield that class for this id.
 */
@Override
public PivotFormulas getPivotFormulas() {
    Variant varReturn = getProperty(0x5d9);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (IPivotFormulasImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Seventeen pivotTableWizard overloads send 0 to 16 arguments to id 0x2ac through invokeNoReply.
 * This one sends none, and no form returns a result.
 */
@Override
public void pivotTableWizard() {
    invokeNoReply(0x2ac);
  }

/**
 * sourceType sits in slot 0 in every longer overload as well, so adding later arguments never
 * shifts it.
 */
@Override
public void pivotTableWizard(Variant sourceType) {
    Variant[] varArray = new Variant[1];
    varArray[0] = sourceType;
    invokeNoReply(0x2ac, varArray);
  }

/**
 * sourceData is slot 1. Both Variants are sent as the caller built them.
 */
@Override
public void pivotTableWizard(Variant sourceType, Variant sourceData) {
    Variant[] varArray = new Variant[2];
    varArray[0] = sourceType;
    varArray[1] = sourceData;
    invokeNoReply(0x2ac, varArray);
  }

/**
 * tableDestination is slot 2, filling slots 0 to 2 in parameter order.
 */
@Override
public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination) {
    Variant[] varArray = new Variant[3];
    varArray[0] = sourceType;
    varArray[1] = sourceData;
    varArray[2] = tableDestination;
    invokeNoReply(0x2ac, varArray);
  }

/**
 * tableName is appended as slot 3, so this form sends exactly four arguments.
 */
@Override
public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination,
      Variant tableName) {
    Variant[] varArray = new Variant[4];
    varArray[0] = sourceType;
    varArray[1] = sourceData;
    varArray[2] = tableDestination;
    varArray[3] = tableName;
    invokeNoReply(0x2ac, varArray);
  }

/**
 * rowGrand is slot 4. It is a Variant here, unlike the boolean that setRowGrand takes for property
 * 0x2b5.
 */
@Override
public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination,
      Variant tableName, Variant rowGrand) {
    Variant[] varArray = new Variant[5];
    varArray[0] = sourceType;
    varArray[1] = sourceData;
    varArray[2] = tableDestination;
    varArray[3] = tableName;
    varArray[4] = rowGrand;
    invokeNoReply(0x2ac, varArray);
  }

/**
 * columnGrand is slot 5, directly after rowGrand. Swapping the two assignments would silently
 * exchange their meaning on the server.
 */
@Override
public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination,
      Variant tableName, Variant rowGrand, Variant columnGrand) {
    Variant[] varArray = new Variant[6];
    varArray[0] = sourceType;
    varArray[1] = sourceData;
    varArray[2] = tableDestination;
    varArray[3] = tableName;
    varArray[4] = rowGrand;
    varArray[5] = columnGrand;
    invokeNoReply(0x2ac, varArray);
  }

/**
 * saveData is slot 6. Index arithmetic is plain here, with slot equal to parameter position minus
 * one, so saveData, the 7th parameter, lands at index 6.
 */
@Override
public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination,
      Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData) {
    Variant[] varArray = new Variant[7];
    varArray[0] = sourceType;
    varArray[1] = sourceData;
    varArray[2] = tableDestination;
    varArray[3] = tableName;
    varArray[4] = rowGrand;
    varArray[5] = columnGrand;
    varArray[6] = saveData;
    invokeNoReply(0x2ac, varArray);
  }

/**
 * hasAutoFormat is slot 7. The array length of 8 must match the number of filled slots, because
 * any unassigned slot would stay null.
 */
@Override
public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination,
      Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData,
      Variant hasAutoFormat) {
    Variant[] varArray = new Variant[8];
    varArray[0] = sourceType;
    varArray[1] = sourceData;
    varArray[2] = tableDestination;
    varArray[3] = tableName;
    varArray[4] = rowGrand;
    varArray[5] = columnGrand;
    varArray[6] = saveData;
    varArray[7] = hasAutoFormat;
    invokeNoReply(0x2ac, varArray);
  }

/**
 * autoPage is slot 8, giving nine arguments in all.
 */
@Override
public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination,
      Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData,
      Variant hasAutoFormat, Variant autoPage) {
    Variant[] varArray = new Variant[9];
    varArray[0] = sourceType;
    varArray[1] = sourceData;
    varArray[2] = tableDestination;
    varArray[3] = tableName;
    varArray[4] = rowGrand;
    varArray[5] = columnGrand;
    varArray[6] = saveData;
    varArray[7] = hasAutoFormat;
    varArray[8] = autoPage;
    invokeNoReply(0x2ac, varArray);
  }

/**
 * reserved is slot 9. It is still forwarded as given, because leaving it out would shift every
 * later argument down one position.
 */
@Override
public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination,
      Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData,
      Variant hasAutoFormat, Variant autoPage, Variant reserved) {
    Variant[] varArray = new Variant[10];
    varArray[0] = sourceType;
    varArray[1] = sourceData;
    varArray[2] = tableDestination;
    varArray[3] = tableName;
    varArray[4] = rowGrand;
    varArray[5] = columnGrand;
    varArray[6] = saveData;
    varArray[7] = hasAutoFormat;
    varArray[8] = autoPage;
    varArray[9] = reserved;
    invokeNoReply(0x2ac, varArray);
  }

/**
 * backgroundQuery is slot 10 in an array of 11.
 */
@Override
public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination,
      Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData,
      Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery) {
    Variant[] varArray = new Variant[11];
    varArray[0] = sourceType;
    varArray[1] = sourceData;
    varArray[2] = tableDestination;
    varArray[3] = tableName;
    varArray[4] = rowGrand;
    varArray[5] = columnGrand;
    varArray[6] = saveData;
    varArray[7] = hasAutoFormat;
    varArray[8] = autoPage;
    varArray[9] = reserved;
    varArray[10] = backgroundQuery;
    invokeNoReply(0x2ac, varArray);
  }

/**
 * optimizeCache is slot 11, the 12th parameter.
 */
@Override
public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination,
      Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData,
      Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery,
      Variant optimizeCache) {
    Variant[] varArray = new Variant[12];
    varArray[0] = sourceType;
    varArray[1] = sourceData;
    varArray[2] = tableDestination;
    varArray[3] = tableName;
    varArray[4] = rowGrand;
    varArray[5] = columnGrand;
    varArray[6] = saveData;
    varArray[7] = hasAutoFormat;
    varArray[8] = autoPage;
    varArray[9] = reserved;
    varArray[10] = backgroundQuery;
    varArray[11] = optimizeCache;
    invokeNoReply(0x2ac, varArray);
  }

/**
 * pageFieldOrder is slot 12. The same name also exists as property 0x595 with its own getter and
 * setter, which go through a different id.
 */
@Override
public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination,
      Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData,
      Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery,
      Variant optimizeCache, Variant pageFieldOrder) {
    Variant[] varArray = new Variant[13];
    varArray[0] = sourceType;
    varArray[1] = sourceData;
    varArray[2] = tableDestination;
    varArray[3] = tableName;
    varArray[4] = rowGrand;
    varArray[5] = columnGrand;
    varArray[6] = saveData;
    varArray[7] = hasAutoFormat;
    varArray[8] = autoPage;
    varArray[9] = reserved;
    varArray[10] = backgroundQuery;
    varArray[11] = optimizeCache;
    varArray[12] = pageFieldOrder;
    invokeNoReply(0x2ac, varArray);
  }

/**
 * pageFieldWrapCount is slot 13. Property 0x596 holds a setting of the same name, accessed
 * separately.
 */
@Override
public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination,
      Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData,
      Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery,
      Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount) {
    Variant[] varArray = new Variant[14];
    varArray[0] = sourceType;
    varArray[1] = sourceData;
    varArray[2] = tableDestination;
    varArray[3] = tableName;
    varArray[4] = rowGrand;
    varArray[5] = columnGrand;
    varArray[6] = saveData;
    varArray[7] = hasAutoFormat;
    varArray[8] = autoPage;
    varArray[9] = reserved;
    varArray[10] = backgroundQuery;
    varArray[11] = optimizeCache;
    varArray[12] = pageFieldOrder;
    varArray[13] = pageFieldWrapCount;
    invokeNoReply(0x2ac, varArray);
  }

/**
 * readData is slot 14. This fifteen-argument form stops just short of the connection argument.
 */
@Override
public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination,
      Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData,
      Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery,
      Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData) {
    Variant[] varArray = new Variant[15];
    varArray[0] = sourceType;
    varArray[1] = sourceData;
    varArray[2] = tableDestination;
    varArray[3] = tableName;
    varArray[4] = rowGrand;
    varArray[5] = columnGrand;
    varArray[6] = saveData;
    varArray[7] = hasAutoFormat;
    varArray[8] = autoPage;
    varArray[9] = reserved;
    varArray[10] = backgroundQuery;
    varArray[11] = optimizeCache;
    varArray[12] = pageFieldOrder;
    varArray[13] = pageFieldWrapCount;
    varArray[14] = readData;
    invokeNoReply(0x2ac, varArray);
  }

/**
 * This is the fullest wizard form: 16 arguments, with connection last at slot 15. Every earlier
 * slot is filled in the same order as in the shorter overloads.
 */
@Override
public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination,
      Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData,
      Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery,
      Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData,
      Variant connection) {
    Variant[] varArray = new Variant[16];
    varArray[0] = sourceType;
    varArray[1] = sourceData;
    varArray[2] = tableDestination;
    varArray[3] = tableName;
    varArray[4] = rowGrand;
    varArray[5] = columnGrand;
    varArray[6] = saveData;
    varArray[7] = hasAutoFormat;
    varArray[8] = autoPage;
    varArray[9] = reserved;
    varArray[10] = backgroundQuery;
    varArray[11] = optimizeCache;
    varArray[12] = pageFieldOrder;
    varArray[13] = pageFieldWrapCount;
    varArray[14] = readData;
    varArray[15] = connection;
    invokeNoReply(0x2ac, varArray);
  }

/**
 * Boolean on 0x5da. setSubtotalHiddenPageItems writes the same id.
 */
@Override
public boolean getSubtotalHiddenPageItems() {
    Variant varReturn = getProperty(0x5da);
    return varReturn.getBoolean();
  }

@Override
public boolean setSubtotalHiddenPageItems(boolean subtotalHiddenPageItems) {
    return setProperty(0x5da, new Variant(subtotalHiddenPageItems));
  }

/**
 * Int read on 0x595 with no empty check. It is the property counterpart to the wizard's slot-12
 * argument.
 */
@Override
public int getPageFieldOrder() {
    Variant varReturn = getProperty(0x595);
    return varReturn.getInt();
  }

@Override
public boolean setPageFieldOrder(int pageFieldOrder) {
    return setProperty(0x595, new Variant(pageFieldOrder));
  }

/**
 * String on 0x5db. Empty becomes null.
 */
@Override
public String getPageFieldStyle() {
    Variant varReturn = getProperty(0x5db);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

@Override
public boolean setPageFieldStyle(String pageFieldStyle) {
    return setProperty(0x5db, new Variant(pageFieldStyle));
  }

/**
 * Int read on 0x596. setPageFieldWrapCount writes the same id, with no range check made here.
 */
@Override
public int getPageFieldWrapCount() {
    Variant varReturn = getProperty(0x596);
    return varReturn.getInt();
  }

@Override
public boolean setPageFieldWrapCount(int pageFieldWrapCount) {
    return setProperty(0x596, new Variant(pageFieldWrapCount));
  }

/**
 * Boolean on 0x5dc, read with getBoolean only.
 */
@Override
public boolean getPreserveFormatting() {
    Variant varReturn = getProperty(0x5dc);
    return varReturn.getBoolean();
  }

@Override
public boolean setPreserveFormatting(boolean preserveFormatting) {
    return setProperty(0x5dc, new Variant(preserveFormatting));
  }

/**
 * Sends name as a string in slot 0 and mode as an int in slot 1 to id 0x827 without a reply.
 * pivotSelect packs the same two arguments the same way but targets 0x5dd instead.
 */
@Override
public void _PivotSelect(String name, int mode) {
    Variant[] varArray = new Variant[2];
    varArray[0] = new Variant(name);
    varArray[1] = new Variant(mode);
    invokeNoReply(0x827, varArray);
  }

/**
 * String on 0x5de. getPivotSelectionStandard reads a separate id, 0x829.
 */
@Override
public String getPivotSelection() {
    Variant varReturn = getProperty(0x5de);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

@Override
public boolean setPivotSelection(String pivotSelection) {
    return setProperty(0x5de, new Variant(pivotSelection));
  }

/**
 * Int on 0x5df, read directly with getInt.
 */
@Override
public int getSelectionMode() {
    Variant varReturn = getProperty(0x5df);
    return varReturn.getInt();
  }

@Override
public boolean setSelectionMode(int selectionMode) {
    return setProperty(0x5df, new Variant(selectionMode));
  }

/**
 * String form of a style on 0x5e0. getTableStyle2 is a different id, 0xa02, and returns a raw
 * Variant instead.
 */
@Override
public String getTableStyle() {
    Variant varReturn = getProperty(0x5e0);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

@Override
public boolean setTableStyle(String tableStyle) {
    return setProperty(0x5e0, new Variant(tableStyle));
  }

/**
 * String on 0x5e1, with empty mapped to null.
 */
@Override
public String getTag() {
    Variant varReturn = getProperty(0x5e1);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

@Override
public boolean setTag(String tag) {
    return setProperty(0x5e1, new Variant(tag));
  }

/**
 * Invokes 0x2a8 with no arguments and no reply, so failures can only appear through invokeNoReply
 * itself.
 */
@Override
public void update() {
    invokeNoReply(0x2a8);
  }

/**
 * String on 0x5e2 with the usual empty-to-null handling.
 */
@Override
public String getVacatedStyle() {
    Variant varReturn = getProperty(0x5e2);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

@Override
public boolean setVacatedStyle(String vacatedStyle) {
    return setProperty(0x5e2, new Variant(vacatedStyle));
  }

/**
 * Wraps the int argument as a Variant in slot 0 and invokes 0x74 with no reply. No range check is
 * made on the Java side.
 */
@Override
public void format(int format) {
    Variant[] varArray = new Variant[1];
    varArray[0] = new Variant(format);
    invokeNoReply(0x74, varArray);
  }

/**
 * Boolean on 0x72e. setPrintTitles writes the same id.
 */
@Override
public boolean getPrintTitles() {
    Variant varReturn = getProperty(0x72e);
    return varReturn.getBoolean();
  }

@Override
public boolean setPrintTitles(boolean printTitles) {
    return setProperty(0x72e, new Variant(printTitles));
  }

/**
 * Property 0x72f, cast to the concrete CubeFieldsImpl after the empty check.
 */
@Override
public CubeFields getCubeFields() {
    Variant varReturn = getProperty(0x72f);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (CubeFieldsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * String on 0x730, returning null when empty.
 */
@Override
public String getGrandTotalName() {
    Variant varReturn = getProperty(0x730);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

@Override
public boolean setGrandTotalName(String grandTotalName) {
    return setProperty(0x730, new Variant(grandTotalName));
  }

/**
 * Boolean on 0x731.
 */
@Override
public boolean getSmallGrid() {
    Variant varReturn = getProperty(0x731);
    return varReturn.getBoolean();
  }

@Override
public boolean setSmallGrid(boolean smallGrid) {
    return setProperty(0x731, new Variant(smallGrid));
  }

/**
 * Boolean on 0x732. Its setter writes the same id.
 */
@Override
public boolean getRepeatItemsOnEachPrintedPage() {
    Variant varReturn = getProperty(0x732);
    return varReturn.getBoolean();
  }

@Override
public boolean setRepeatItemsOnEachPrintedPage(boolean repeatItemsOnEachPrintedPage) {
    return setProperty(0x732, new Variant(repeatItemsOnEachPrintedPage));
  }

/**
 * Boolean on 0x733, read directly.
 */
@Override
public boolean getTotalsAnnotation() {
    Variant varReturn = getProperty(0x733);
    return varReturn.getBoolean();
  }

@Override
public boolean setTotalsAnnotation(boolean totalsAnnotation) {
    return setProperty(0x733, new Variant(totalsAnnotation));
  }

/**
 * Two-argument form on id 0x5dd: name as a string in slot 0, mode as an int in slot 1. No result
 * is read.
 */
@Override
public void pivotSelect(String name, int mode) {
    Variant[] varArray = new Variant[2];
    varArray[0] = new Variant(name);
    varArray[1] = new Variant(mode);
    invokeNoReply(0x5dd, varArray);
  }

/**
 * Adds useStandardName as slot 2, passed as the caller's Variant. name and mode are converted from
 * Java types exactly as in the two-argument form.
 */
@Override
public void pivotSelect(String name, int mode, Variant useStandardName) {
    Variant[] varArray = new Variant[3];
    varArray[0] = new Variant(name);
    varArray[1] = new Variant(mode);
    varArray[2] = useStandardName;
    invokeNoReply(0x5dd, varArray);
  }

/**
 * String on 0x829. It is separate from getPivotSelection's 0x5de, and each has its own setter.
 */
@Override
public String getPivotSelectionStandard() {
    Variant varReturn = getProperty(0x829);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

@Override
public boolean setPivotSelectionStandard(String pivotSelectionStandard) {
    return setProperty(0x829, new Variant(pivotSelectionStandard));
  }

/**
 * Thirty getPivotData overloads send 0 to 29 arguments to id 0x82a through invoke and cast a
 * non-empty result to RangeImpl. This one sends none.
 */
@Override
public Range getPivotData() {
    Variant varReturn = invoke(0x82a);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * dataField is always slot 0. The overloads that follow add field and item arguments alternately
 * after it.
 */
@Override
public Range getPivotData(Variant dataField) {
    Variant[] varArray = new Variant[1];
    varArray[0] = dataField;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * field1 is slot 1. In general field k lands at slot 2k−1 and item k at slot 2k.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1) {
    Variant[] varArray = new Variant[2];
    varArray[0] = dataField;
    varArray[1] = field1;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * item1 completes the first pair at slot 2. A field without its item, as in the even-length
 * overloads, is still sent.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1) {
    Variant[] varArray = new Variant[3];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * field2 starts the second pair at slot 3, which is 2·2−1.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2) {
    Variant[] varArray = new Variant[4];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * item2 is slot 4, so five arguments cover dataField plus two full pairs.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2) {
    Variant[] varArray = new Variant[5];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * field3 is slot 5, which is 2·3−1.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3) {
    Variant[] varArray = new Variant[6];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * item3 is slot 6, completing three pairs in seven arguments.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3) {
    Variant[] varArray = new Variant[7];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * field4 is at 7 in an array of 8.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4) {
    Variant[] varArray = new Variant[8];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * item4 is at 8. Nine arguments hold dataField and four pairs.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4) {
    Variant[] varArray = new Variant[9];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * field5 is slot 9.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5) {
    Variant[] varArray = new Variant[10];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * item5 is slot 10, so eleven arguments in total.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
      Variant item5) {
    Variant[] varArray = new Variant[11];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    varArray[10] = item5;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * field6 is slot 11.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
      Variant item5, Variant field6) {
    Variant[] varArray = new Variant[12];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    varArray[10] = item5;
    varArray[11] = field6;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * item6 is slot 12, so thirteen arguments.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
      Variant item5, Variant field6, Variant item6) {
    Variant[] varArray = new Variant[13];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    varArray[10] = item5;
    varArray[11] = field6;
    varArray[12] = item6;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * field7 is slot 13.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
      Variant item5, Variant field6, Variant item6, Variant field7) {
    Variant[] varArray = new Variant[14];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    varArray[10] = item5;
    varArray[11] = field6;
    varArray[12] = item6;
    varArray[13] = field7;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * item7 is slot 14, completing seven pairs.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
      Variant item5, Variant field6, Variant item6, Variant field7, Variant item7) {
    Variant[] varArray = new Variant[15];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    varArray[10] = item5;
    varArray[11] = field6;
    varArray[12] = item6;
    varArray[13] = field7;
    varArray[14] = item7;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * field8 is slot 15 in an array of 16.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
      Variant item5, Variant field6, Variant item6, Variant field7, Variant item7, Variant field8) {
    Variant[] varArray = new Variant[16];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    varArray[10] = item5;
    varArray[11] = field6;
    varArray[12] = item6;
    varArray[13] = field7;
    varArray[14] = item7;
    varArray[15] = field8;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * item8 is slot 16.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
      Variant item5, Variant field6, Variant item6, Variant field7, Variant item7, Variant field8,
      Variant item8) {
    Variant[] varArray = new Variant[17];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    varArray[10] = item5;
    varArray[11] = field6;
    varArray[12] = item6;
    varArray[13] = field7;
    varArray[14] = item7;
    varArray[15] = field8;
    varArray[16] = item8;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * field9 is slot 17, which is 2·9−1.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
      Variant item5, Variant field6, Variant item6, Variant field7, Variant item7, Variant field8,
      Variant item8, Variant field9) {
    Variant[] varArray = new Variant[18];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    varArray[10] = item5;
    varArray[11] = field6;
    varArray[12] = item6;
    varArray[13] = field7;
    varArray[14] = item7;
    varArray[15] = field8;
    varArray[16] = item8;
    varArray[17] = field9;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * item9 is slot 18.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
      Variant item5, Variant field6, Variant item6, Variant field7, Variant item7, Variant field8,
      Variant item8, Variant field9, Variant item9) {
    Variant[] varArray = new Variant[19];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    varArray[10] = item5;
    varArray[11] = field6;
    varArray[12] = item6;
    varArray[13] = field7;
    varArray[14] = item7;
    varArray[15] = field8;
    varArray[16] = item8;
    varArray[17] = field9;
    varArray[18] = item9;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * field10 is slot 19.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
      Variant item5, Variant field6, Variant item6, Variant field7, Variant item7, Variant field8,
      Variant item8, Variant field9, Variant item9, Variant field10) {
    Variant[] varArray = new Variant[20];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    varArray[10] = item5;
    varArray[11] = field6;
    varArray[12] = item6;
    varArray[13] = field7;
    varArray[14] = item7;
    varArray[15] = field8;
    varArray[16] = item8;
    varArray[17] = field9;
    varArray[18] = item9;
    varArray[19] = field10;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * item10 is slot 20, so twenty-one arguments.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
      Variant item5, Variant field6, Variant item6, Variant field7, Variant item7, Variant field8,
      Variant item8, Variant field9, Variant item9, Variant field10, Variant item10) {
    Variant[] varArray = new Variant[21];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    varArray[10] = item5;
    varArray[11] = field6;
    varArray[12] = item6;
    varArray[13] = field7;
    varArray[14] = item7;
    varArray[15] = field8;
    varArray[16] = item8;
    varArray[17] = field9;
    varArray[18] = item9;
    varArray[19] = field10;
    varArray[20] = item10;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * field11 is slot 21.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
      Variant item5, Variant field6, Variant item6, Variant field7, Variant item7, Variant field8,
      Variant item8, Variant field9, Variant item9, Variant field10, Variant item10,
      Variant field11) {
    Variant[] varArray = new Variant[22];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    varArray[10] = item5;
    varArray[11] = field6;
    varArray[12] = item6;
    varArray[13] = field7;
    varArray[14] = item7;
    varArray[15] = field8;
    varArray[16] = item8;
    varArray[17] = field9;
    varArray[18] = item9;
    varArray[19] = field10;
    varArray[20] = item10;
    varArray[21] = field11;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * item11 is slot 22.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
      Variant item5, Variant field6, Variant item6, Variant field7, Variant item7, Variant field8,
      Variant item8, Variant field9, Variant item9, Variant field10, Variant item10,
      Variant field11, Variant item11) {
    Variant[] varArray = new Variant[23];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    varArray[10] = item5;
    varArray[11] = field6;
    varArray[12] = item6;
    varArray[13] = field7;
    varArray[14] = item7;
    varArray[15] = field8;
    varArray[16] = item8;
    varArray[17] = field9;
    varArray[18] = item9;
    varArray[19] = field10;
    varArray[20] = item10;
    varArray[21] = field11;
    varArray[22] = item11;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * field12 is slot 23 in an array of 24.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
      Variant item5, Variant field6, Variant item6, Variant field7, Variant item7, Variant field8,
      Variant item8, Variant field9, Variant item9, Variant field10, Variant item10,
      Variant field11, Variant item11, Variant field12) {
    Variant[] varArray = new Variant[24];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    varArray[10] = item5;
    varArray[11] = field6;
    varArray[12] = item6;
    varArray[13] = field7;
    varArray[14] = item7;
    varArray[15] = field8;
    varArray[16] = item8;
    varArray[17] = field9;
    varArray[18] = item9;
    varArray[19] = field10;
    varArray[20] = item10;
    varArray[21] = field11;
    varArray[22] = item11;
    varArray[23] = field12;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * item12 is slot 24.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
      Variant item5, Variant field6, Variant item6, Variant field7, Variant item7, Variant field8,
      Variant item8, Variant field9, Variant item9, Variant field10, Variant item10,
      Variant field11, Variant item11, Variant field12, Variant item12) {
    Variant[] varArray = new Variant[25];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    varArray[10] = item5;
    varArray[11] = field6;
    varArray[12] = item6;
    varArray[13] = field7;
    varArray[14] = item7;
    varArray[15] = field8;
    varArray[16] = item8;
    varArray[17] = field9;
    varArray[18] = item9;
    varArray[19] = field10;
    varArray[20] = item10;
    varArray[21] = field11;
    varArray[22] = item11;
    varArray[23] = field12;
    varArray[24] = item12;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * field13 is slot 25.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
      Variant item5, Variant field6, Variant item6, Variant field7, Variant item7, Variant field8,
      Variant item8, Variant field9, Variant item9, Variant field10, Variant item10,
      Variant field11, Variant item11, Variant field12, Variant item12, Variant field13) {
    Variant[] varArray = new Variant[26];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    varArray[10] = item5;
    varArray[11] = field6;
    varArray[12] = item6;
    varArray[13] = field7;
    varArray[14] = item7;
    varArray[15] = field8;
    varArray[16] = item8;
    varArray[17] = field9;
    varArray[18] = item9;
    varArray[19] = field10;
    varArray[20] = item10;
    varArray[21] = field11;
    varArray[22] = item11;
    varArray[23] = field12;
    varArray[24] = item12;
    varArray[25] = field13;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * item13 is slot 26, so twenty-seven arguments.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
      Variant item5, Variant field6, Variant item6, Variant field7, Variant item7, Variant field8,
      Variant item8, Variant field9, Variant item9, Variant field10, Variant item10,
      Variant field11, Variant item11, Variant field12, Variant item12, Variant field13,
      Variant item13) {
    Variant[] varArray = new Variant[27];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    varArray[10] = item5;
    varArray[11] = field6;
    varArray[12] = item6;
    varArray[13] = field7;
    varArray[14] = item7;
    varArray[15] = field8;
    varArray[16] = item8;
    varArray[17] = field9;
    varArray[18] = item9;
    varArray[19] = field10;
    varArray[20] = item10;
    varArray[21] = field11;
    varArray[22] = item11;
    varArray[23] = field12;
    varArray[24] = item12;
    varArray[25] = field13;
    varArray[26] = item13;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * field14 is slot 27.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
      Variant item5, Variant field6, Variant item6, Variant field7, Variant item7, Variant field8,
      Variant item8, Variant field9, Variant item9, Variant field10, Variant item10,
      Variant field11, Variant item11, Variant field12, Variant item12, Variant field13,
      Variant item13, Variant field14) {
    Variant[] varArray = new Variant[28];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    varArray[10] = item5;
    varArray[11] = field6;
    varArray[12] = item6;
    varArray[13] = field7;
    varArray[14] = item7;
    varArray[15] = field8;
    varArray[16] = item8;
    varArray[17] = field9;
    varArray[18] = item9;
    varArray[19] = field10;
    varArray[20] = item10;
    varArray[21] = field11;
    varArray[22] = item11;
    varArray[23] = field12;
    varArray[24] = item12;
    varArray[25] = field13;
    varArray[26] = item13;
    varArray[27] = field14;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * This is the largest form: 29 slots, dataField plus 14 field–item pairs. Check: item14 is at 2·14
 * = 28, the last index of a 29-element array.
 */
@Override
public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2,
      Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5,
      Variant item5, Variant field6, Variant item6, Variant field7, Variant item7, Variant field8,
      Variant item8, Variant field9, Variant item9, Variant field10, Variant item10,
      Variant field11, Variant item11, Variant field12, Variant item12, Variant field13,
      Variant item13, Variant field14, Variant item14) {
    Variant[] varArray = new Variant[29];
    varArray[0] = dataField;
    varArray[1] = field1;
    varArray[2] = item1;
    varArray[3] = field2;
    varArray[4] = item2;
    varArray[5] = field3;
    varArray[6] = item3;
    varArray[7] = field4;
    varArray[8] = item4;
    varArray[9] = field5;
    varArray[10] = item5;
    varArray[11] = field6;
    varArray[12] = item6;
    varArray[13] = field7;
    varArray[14] = item7;
    varArray[15] = field8;
    varArray[16] = item8;
    varArray[17] = field9;
    varArray[18] = item9;
    varArray[19] = field10;
    varArray[20] = item10;
    varArray[21] = field11;
    varArray[22] = item11;
    varArray[23] = field12;
    varArray[24] = item12;
    varArray[25] = field13;
    varArray[26] = item13;
    varArray[27] = field14;
    varArray[28] = item14;
    Variant varReturn = invoke(0x82a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Property 0x848, cast to PivotFieldImpl, the same concrete class that addDataField returns.
 */
@Override
public PivotField getDataPivotField() {
    Variant varReturn = getProperty(0x848);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Boolean on 0x849. setEnableDataValueEditing writes the same id.
 */
@Override
public boolean getEnableDataValueEditing() {
    Variant varReturn = getProperty(0x849);
    return varReturn.getBoolean();
  }

@Override
public boolean setEnableDataValueEditing(boolean enableDataValueEditing) {
    return setProperty(0x849, new Variant(enableDataValueEditing));
  }

/**
 * The field wrapper is cast to AutomationObjectImpl and its OleAutomation is wrapped in a new
 * Variant for slot 0. A null field throws NullPointerException, and a wrapper of any other class
 * throws ClassCastException, before invoke on 0x84a runs.
 */
@Override
public PivotField addDataField(IAutomationObject field) {
    Variant[] varArray = new Variant[1];
    varArray[0] = new Variant(((AutomationObjectImpl) field).getOleAutomation());
    Variant varReturn = invoke(0x84a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * caption is slot 1, forwarded as the caller's Variant. The field goes through the same unwrap as
 * in the one-argument form.
 */
@Override
public PivotField addDataField(IAutomationObject field, Variant caption) {
    Variant[] varArray = new Variant[2];
    varArray[0] = new Variant(((AutomationObjectImpl) field).getOleAutomation());
    varArray[1] = caption;
    Variant varReturn = invoke(0x84a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * function is slot 2, completing the three-argument form. As in the other forms, a non-empty
 * result is cast to PivotFieldImpl.
 */
@Override
public PivotField addDataField(IAutomationObject field, Variant caption, Variant function) {
    Variant[] varArray = new Variant[3];
    varArray[0] = new Variant(((AutomationObjectImpl) field).getOleAutomation());
    varArray[1] = caption;
    varArray[2] = function;
    Variant varReturn = invoke(0x84a, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * String on 0x84b, read-only through this class because no setter exists for this id.
 */
@Override
public String getMDX() {
    Variant varReturn = getProperty(0x84b);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

/**
 * Boolean on 0x84c. Its setter writes the same id.
 */
@Override
public boolean getViewCalculatedMembers() {
    Variant varReturn = getProperty(0x84c);
    return varReturn.getBoolean();
  }

@Override
public boolean setViewCalculatedMembers(boolean viewCalculatedMembers) {
    return setProperty(0x84c, new Variant(viewCalculatedMembers));
  }

/**
 * Property 0x84d, cast to the concrete CalculatedMembersImpl.
 */
@Override
public CalculatedMembers getCalculatedMembers() {
    Variant varReturn = getProperty(0x84d);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (CalculatedMembersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Boolean on 0x84e, read with getBoolean.
 */
@Override
public boolean getDisplayImmediateItems() {
    Variant varReturn = getProperty(0x84e);
    return varReturn.getBoolean();
  }

@Override
public boolean setDisplayImmediateItems(boolean displayImmediateItems) {
    return setProperty(0x84e, new Variant(displayImmediateItems));
  }

/**
 * Thirty dummy15 overloads send 1 to 30 arguments to id 0x84f through invoke. Each returns the raw
 * Variant, or null when it is empty. argN always lands at slot N−1.
 */
@Override
public Variant dummy15(Variant arg1) {
    Variant[] varArray = new Variant[1];
    varArray[0] = arg1;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

/**
 * arg2 is slot 1. The array holds two entries.
 */
@Override
public Variant dummy15(Variant arg1, Variant arg2) {
    Variant[] varArray = new Variant[2];
    varArray[0] = arg1;
    varArray[1] = arg2;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3) {
    Variant[] varArray = new Variant[3];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4) {
    Variant[] varArray = new Variant[4];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

/**
 * arg5 is slot 4, so five arguments.
 */
@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) {
    Variant[] varArray = new Variant[5];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6) {
    Variant[] varArray = new Variant[6];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7) {
    Variant[] varArray = new Variant[7];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8) {
    Variant[] varArray = new Variant[8];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9) {
    Variant[] varArray = new Variant[9];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

/**
 * arg10 is slot 9 in an array of 10.
 */
@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10) {
    Variant[] varArray = new Variant[10];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11) {
    Variant[] varArray = new Variant[11];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11,
      Variant arg12) {
    Variant[] varArray = new Variant[12];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11,
      Variant arg12, Variant arg13) {
    Variant[] varArray = new Variant[13];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11,
      Variant arg12, Variant arg13, Variant arg14) {
    Variant[] varArray = new Variant[14];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

/**
 * arg15 is slot 14, so fifteen arguments.
 */
@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11,
      Variant arg12, Variant arg13, Variant arg14, Variant arg15) {
    Variant[] varArray = new Variant[15];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11,
      Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16) {
    Variant[] varArray = new Variant[16];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11,
      Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17) {
    Variant[] varArray = new Variant[17];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11,
      Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17,
      Variant arg18) {
    Variant[] varArray = new Variant[18];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11,
      Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17,
      Variant arg18, Variant arg19) {
    Variant[] varArray = new Variant[19];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

/**
 * arg20 is slot 19, so twenty arguments.
 */
@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11,
      Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17,
      Variant arg18, Variant arg19, Variant arg20) {
    Variant[] varArray = new Variant[20];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11,
      Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17,
      Variant arg18, Variant arg19, Variant arg20, Variant arg21) {
    Variant[] varArray = new Variant[21];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11,
      Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17,
      Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22) {
    Variant[] varArray = new Variant[22];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11,
      Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17,
      Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23) {
    Variant[] varArray = new Variant[23];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11,
      Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17,
      Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23,
      Variant arg24) {
    Variant[] varArray = new Variant[24];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

/**
 * arg25 is slot 24.
 */
@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11,
      Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17,
      Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23,
      Variant arg24, Variant arg25) {
    Variant[] varArray = new Variant[25];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    varArray[24] = arg25;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11,
      Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17,
      Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23,
      Variant arg24, Variant arg25, Variant arg26) {
    Variant[] varArray = new Variant[26];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    varArray[24] = arg25;
    varArray[25] = arg26;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11,
      Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17,
      Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23,
      Variant arg24, Variant arg25, Variant arg26, Variant arg27) {
    Variant[] varArray = new Variant[27];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    varArray[24] = arg25;
    varArray[25] = arg26;
    varArray[26] = arg27;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11,
      Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17,
      Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23,
      Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28) {
    Variant[] varArray = new Variant[28];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    varArray[24] = arg25;
    varArray[25] = arg26;
    varArray[26] = arg27;
    varArray[27] = arg28;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11,
      Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17,
      Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23,
      Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29) {
    Variant[] varArray = new Variant[29];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    varArray[24] = arg25;
    varArray[25] = arg26;
    varArray[26] = arg27;
    varArray[27] = arg28;
    varArray[28] = arg29;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

/**
 * This is the largest form: arg30 is at slot 29, the last index of a 30-element array, and every
 * earlier argument keeps its N−1 position.
 */
@Override
public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
      Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11,
      Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17,
      Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23,
      Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29,
      Variant arg30) {
    Variant[] varArray = new Variant[30];
    varArray[0] = arg1;
    varArray[1] = arg2;
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    varArray[24] = arg25;
    varArray[25] = arg26;
    varArray[26] = arg27;
    varArray[27] = arg28;
    varArray[28] = arg29;
    varArray[29] = arg30;
    Variant varReturn = invoke(0x84f, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

/**
 * Boolean on 0x850. setEnableFieldList writes the same id.
 */
@Override
public boolean getEnableFieldList() {
    Variant varReturn = getProperty(0x850);
    return varReturn.getBoolean();
  }

@Override
public boolean setEnableFieldList(boolean enableFieldList) {
    return setProperty(0x850, new Variant(enableFieldList));
  }

/**
 * Boolean on 0x851.
 */
@Override
public boolean getVisualTotals() {
    Variant varReturn = getProperty(0x851);
    return varReturn.getBoolean();
  }

@Override
public boolean setVisualTotals(boolean visualTotals) {
    return setProperty(0x851, new Variant(visualTotals));
  }

/**
 * Boolean on 0x852, read directly.
 */
@Override
public boolean getShowPageMultipleItemLabel() {
    Variant varReturn = getProperty(0x852);
    return varReturn.getBoolean();
  }

@Override
public boolean setShowPageMultipleItemLabel(boolean showPageMultipleItemLabel) {
    return setProperty(0x852, new Variant(showPageMultipleItemLabel));
  }

/**
 * Int on 0x188, read-only here with no setter and no empty check.
 */
@Override
public int getVersion() {
    Variant varReturn = getProperty(0x188);
    return varReturn.getInt();
  }

/**
 * The file name is wrapped as a string Variant in slot 0 of invoke on 0x853. The result is read as
 * a string, or null when empty.
 */
@Override
public String createCubeFile(String file) {
    Variant[] varArray = new Variant[1];
    varArray[0] = new Variant(file);
    Variant varReturn = invoke(0x853, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

/**
 * measures follows the file name as slot 1, passed as the caller's Variant.
 */
@Override
public String createCubeFile(String file, Variant measures) {
    Variant[] varArray = new Variant[2];
    varArray[0] = new Variant(file);
    varArray[1] = measures;
    Variant varReturn = invoke(0x853, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

/**
 * levels is slot 2.
 */
@Override
public String createCubeFile(String file, Variant measures, Variant levels) {
    Variant[] varArray = new Variant[3];
    varArray[0] = new Variant(file);
    varArray[1] = measures;
    varArray[2] = levels;
    Variant varReturn = invoke(0x853, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

/**
 * members is slot 3.
 */
@Override
public String createCubeFile(String file, Variant measures, Variant levels, Variant members) {
    Variant[] varArray = new Variant[4];
    varArray[0] = new Variant(file);
    varArray[1] = measures;
    varArray[2] = levels;
    varArray[3] = members;
    Variant varReturn = invoke(0x853, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

/**
 * properties is slot 4, completing the five-argument form. Like the others, it returns null for an
 * empty result.
 */
@Override
public String createCubeFile(String file, Variant measures, Variant levels, Variant members,
      Variant properties) {
    Variant[] varArray = new Variant[5];
    varArray[0] = new Variant(file);
    varArray[1] = measures;
    varArray[2] = levels;
    varArray[3] = members;
    varArray[4] = properties;
    Variant varReturn = invoke(0x853, varArray);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

/**
 * Boolean on 0x858. Its setter writes the same id.
 */
@Override
public boolean getDisplayEmptyRow() {
    Variant varReturn = getProperty(0x858);
    return varReturn.getBoolean();
  }

@Override
public boolean setDisplayEmptyRow(boolean displayEmptyRow) {
    return setProperty(0x858, new Variant(displayEmptyRow));
  }

/**
 * Boolean on 0x859, paired with 0x858 for rows but stored separately.
 */
@Override
public boolean getDisplayEmptyColumn() {
    Variant varReturn = getProperty(0x859);
    return varReturn.getBoolean();
  }

@Override
public boolean setDisplayEmptyColumn(boolean displayEmptyColumn) {
    return setProperty(0x859, new Variant(displayEmptyColumn));
  }

/**
 * Boolean on 0x85a.
 */
@Override
public boolean getShowCellBackgroundFromOLAP() {
    Variant varReturn = getProperty(0x85a);
    return varReturn.getBoolean();
  }

@Override
public boolean setShowCellBackgroundFromOLAP(boolean showCellBackgroundFromOLAP) {
    return setProperty(0x85a, new Variant(showCellBackgroundFromOLAP));
  }

/**
 * Property 0x9f2, cast to IPivotAxisImpl. getPivotRowAxis uses the same cast on id 0x9f3.
 */
@Override
public PivotAxis getPivotColumnAxis() {
    Variant varReturn = getProperty(0x9f2);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (IPivotAxisImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Property 0x9f3. A null or empty result returns null before the cast.
 */
@Override
public PivotAxis getPivotRowAxis() {
    Variant varReturn = getProperty(0x9f3);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (IPivotAxisImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Boolean on 0x9f4.
 */
@Override
public boolean getShowDrillIndicators() {
    Variant varReturn = getProperty(0x9f4);
    return varReturn.getBoolean();
  }

@Override
public boolean setShowDrillIndicators(boolean showDrillIndicators) {
    return setProperty(0x9f4, new Variant(showDrillIndicators));
  }

/**
 * Boolean on 0x9f5. Its setter writes the same id.
 */
@Override
public boolean getPrintDrillIndicators() {
    Variant varReturn = getProperty(0x9f5);
    return varReturn.getBoolean();
  }

@Override
public boolean setPrintDrillIndicators(boolean printDrillIndicators) {
    return setProperty(0x9f5, new Variant(printDrillIndicators));
  }

/**
 * Boolean on 0x9f6.
 */
@Override
public boolean getDisplayMemberPropertyTooltips() {
    Variant varReturn = getProperty(0x9f6);
    return varReturn.getBoolean();
  }

@Override
public boolean setDisplayMemberPropertyTooltips(boolean displayMemberPropertyTooltips) {
    return setProperty(0x9f6, new Variant(displayMemberPropertyTooltips));
  }

/**
 * Boolean on 0x9f7.
 */
@Override
public boolean getDisplayContextTooltips() {
    Variant varReturn = getProperty(0x9f7);
    return varReturn.getBoolean();
  }

@Override
public boolean setDisplayContextTooltips(boolean displayContextTooltips) {
    return setProperty(0x9f7, new Variant(displayContextTooltips));
  }

/**
 * Invokes 0x9f8 with no arguments and no reply.
 */
@Override
public void clearTable() {
    invokeNoReply(0x9f8);
  }

/**
 * Int on 0x9f9, read directly. The setter sends any int without a range check.
 */
@Override
public int getCompactRowIndent() {
    Variant varReturn = getProperty(0x9f9);
    return varReturn.getInt();
  }

@Override
public boolean setCompactRowIndent(int compactRowIndent) {
    return setProperty(0x9f9, new Variant(compactRowIndent));
  }

/**
 * Int on 0x9fa.
 */
@Override
public int getLayoutRowDefault() {
    Variant varReturn = getProperty(0x9fa);
    return varReturn.getInt();
  }

@Override
public boolean setLayoutRowDefault(int layoutRowDefault) {
    return setProperty(0x9fa, new Variant(layoutRowDefault));
  }

/**
 * Boolean on 0x9fb.
 */
@Override
public boolean getDisplayFieldCaptions() {
    Variant varReturn = getProperty(0x9fb);
    return varReturn.getBoolean();
  }

@Override
public boolean setDisplayFieldCaptions(boolean displayFieldCaptions) {
    return setProperty(0x9fb, new Variant(displayFieldCaptions));
  }

/**
 * The int layout is wrapped as slot 0 and invoked on 0x9fc with no reply.
 */
@Override
public void rowAxisLayout(int rowLayout) {
    Variant[] varArray = new Variant[1];
    varArray[0] = new Variant(rowLayout);
    invokeNoReply(0x9fc, varArray);
  }

/**
 * The int location goes in slot 0 of a no-reply call to 0x9fe, a different id from rowAxisLayout's
 * 0x9fc.
 */
@Override
public void subtotalLocation(int location) {
    Variant[] varArray = new Variant[1];
    varArray[0] = new Variant(location);
    invokeNoReply(0x9fe, varArray);
  }

/**
 * Property 0x9ff, cast to IPivotFiltersImpl after the empty check.
 */
@Override
public PivotFilters getActiveFilters() {
    Variant varReturn = getProperty(0x9ff);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return (IPivotFiltersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
  }

/**
 * Boolean on 0xa00.
 */
@Override
public boolean getInGridDropZones() {
    Variant varReturn = getProperty(0xa00);
    return varReturn.getBoolean();
  }

@Override
public boolean setInGridDropZones(boolean inGridDropZones) {
    return setProperty(0xa00, new Variant(inGridDropZones));
  }

/**
 * Invokes 0xa01 with no arguments. No result is read.
 */
@Override
public void clearAllFilters() {
    invokeNoReply(0xa01);
  }

/**
 * Raw Variant for 0xa02, so the caller decides how to read it. getTableStyle returns a string from
 * 0x5e0 instead.
 */
@Override
public Variant getTableStyle2() {
    Variant varReturn = getProperty(0xa02);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn;
  }

/**
 * Writes the caller's Variant to 0xa02 unchanged.
 */
@Override
public boolean setTableStyle2(Variant tableStyle2) {
    return setProperty(0xa02, tableStyle2);
  }

/**
 * Boolean on 0xa03.
 */
@Override
public boolean getShowTableStyleLastColumn() {
    Variant varReturn = getProperty(0xa03);
    return varReturn.getBoolean();
  }

@Override
public boolean setShowTableStyleLastColumn(boolean showTableStyleLastColumn) {
    return setProperty(0xa03, new Variant(showTableStyleLastColumn));
  }

/**
 * Boolean on 0xa04.
 */
@Override
public boolean getShowTableStyleRowStripes() {
    Variant varReturn = getProperty(0xa04);
    return varReturn.getBoolean();
  }

@Override
public boolean setShowTableStyleRowStripes(boolean showTableStyleRowStripes) {
    return setProperty(0xa04, new Variant(showTableStyleRowStripes));
  }

/**
 * Boolean on 0xa05.
 */
@Override
public boolean getShowTableStyleColumnStripes() {
    Variant varReturn = getProperty(0xa05);
    return varReturn.getBoolean();
  }

@Override
public boolean setShowTableStyleColumnStripes(boolean showTableStyleColumnStripes) {
    return setProperty(0xa05, new Variant(showTableStyleColumnStripes));
  }

/**
 * Boolean on 0xa06.
 */
@Override
public boolean getShowTableStyleRowHeaders() {
    Variant varReturn = getProperty(0xa06);
    return varReturn.getBoolean();
  }

@Override
public boolean setShowTableStyleRowHeaders(boolean showTableStyleRowHeaders) {
    return setProperty(0xa06, new Variant(showTableStyleRowHeaders));
  }

/**
 * Boolean on 0xa07. Its setter writes the same id.
 */
@Override
public boolean getShowTableStyleColumnHeaders() {
    Variant varReturn = getProperty(0xa07);
    return varReturn.getBoolean();
  }

@Override
public boolean setShowTableStyleColumnHeaders(boolean showTableStyleColumnHeaders) {
    return setProperty(0xa07, new Variant(showTableStyleColumnHeaders));
  }

/**
 * convertFilters is wrapped as a boolean Variant in slot 0 of a no-reply call to 0xa08.
 */
@Override
public void convertToFormulas(boolean convertFilters) {
    Variant[] varArray = new Variant[1];
    varArray[0] = new Variant(convertFilters);
    invokeNoReply(0xa08, varArray);
  }

/**
 * Boolean on 0xa0a.
 */
@Override
public boolean getAllowMultipleFilters() {
    Variant varReturn = getProperty(0xa0a);
    return varReturn.getBoolean();
  }

@Override
public boolean setAllowMultipleFilters(boolean allowMultipleFilters) {
    return setProperty(0xa0a, new Variant(allowMultipleFilters));
  }

/**
 * String on 0xa0b, with empty mapped to null.
 */
@Override
public String getCompactLayoutRowHeader() {
    Variant varReturn = getProperty(0xa0b);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

@Override
public boolean setCompactLayoutRowHeader(String compactLayoutRowHeader) {
    return setProperty(0xa0b, new Variant(compactLayoutRowHeader));
  }

/**
 * String on 0xa0c. It is separate from the row header on 0xa0b.
 */
@Override
public String getCompactLayoutColumnHeader() {
    Variant varReturn = getProperty(0xa0c);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

@Override
public boolean setCompactLayoutColumnHeader(String compactLayoutColumnHeader) {
    return setProperty(0xa0c, new Variant(compactLayoutColumnHeader));
  }

/**
 * Boolean on 0xa0d.
 */
@Override
public boolean getFieldListSortAscending() {
    Variant varReturn = getProperty(0xa0d);
    return varReturn.getBoolean();
  }

@Override
public boolean setFieldListSortAscending(boolean fieldListSortAscending) {
    return setProperty(0xa0d, new Variant(fieldListSortAscending));
  }

/**
 * Boolean on 0xa0e.
 */
@Override
public boolean getSortUsingCustomLists() {
    Variant varReturn = getProperty(0xa0e);
    return varReturn.getBoolean();
  }

@Override
public boolean setSortUsingCustomLists(boolean sortUsingCustomLists) {
    return setProperty(0xa0e, new Variant(sortUsingCustomLists));
  }

/**
 * The connection is cast to the concrete WorkbookConnectionImpl, not to AutomationObjectImpl as in
 * addDataField, so any other WorkbookConnection implementation throws ClassCastException. Its
 * OleAutomation is wrapped for slot 0 of 0xa0f.
 */
@Override
public void changeConnection(WorkbookConnection conn) {
    Variant[] varArray = new Variant[1];
    varArray[0] = new Variant(((WorkbookConnectionImpl) conn).getOleAutomation());
    invokeNoReply(0xa0f, varArray);
  }

/**
 * Unlike changeConnection, nothing is unwrapped here. The caller must already have built the
 * Variant, which is sent unchanged to 0xa11.
 */
@Override
public void changePivotCache(Variant pivotCache) {
    Variant[] varArray = new Variant[1];
    varArray[0] = pivotCache;
    invokeNoReply(0xa11, varArray);
  }

/**
 * String on 0x575. setLocation writes a string Variant to the same id.
 */
@Override
public String getLocation() {
    Variant varReturn = getProperty(0x575);
    if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
      return null;
    return varReturn.getString();
  }

@Override
public boolean setLocation(String location) {
    return setProperty(0x575, new Variant(location));
  }

/**
 * Builds a new Variant around this object's OleAutomation on each call. This lets the pivot table
 * be passed as an argument to other automation calls, the same way addDataField passes field
 * wrappers.
 */
@Override
public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }

}
