/*
 * Wraps one automation object for a pivot table and turns its properties and methods into typed
 * Java calls. Apart from the constructor and createSWTVariant, each method forwards to the
 * inherited getProperty, setProperty, invoke or invokeNoReply with a fixed numeric member id, and
 * the class declares no fields of its own. Object replies pass through
 * STCAutomationObjectFactory.createFromVariant and are cast to the matching wrapper class, while a
 * null or VT_EMPTY reply becomes a Java null. Primitive replies are read straight off the returned
 * Variant, and setters box the Java value in a new Variant before writing it. Families of
 * overloads share one member id and differ only in how many positional arguments they pass, so
 * argument order is the only thing that tells the server which parameter is which.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.CalculatedFields;
import excel.CalculatedMembers;
import excel.CubeFields;
import excel.PivotAxis;
import excel.PivotCache;
import excel.PivotField;
import excel.PivotFilters;
import excel.PivotFormulas;
import excel.PivotTable;
import excel.Range;
import excel.WorkbookConnection;

import java.util.Date;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Binds the PivotTable interface to the dispatch calls inherited from AutomationObjectImpl; every
 * behaviour below rests on the automation handle given to the constructor.
 */
public class PivotTableImpl extends AutomationObjectImpl
        implements PivotTable {

    /**
     * Passes the handle to the superclass, which every later getProperty, setProperty, invoke and
     * invokeNoReply call in this class goes through; nothing is cached here, so each getter asks
     * the server again.
     */
    public PivotTableImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    /**
     * Reads the owning application and wraps it through the factory; here the cast targets the
     * Application interface itself, so any wrapper class the factory returns is accepted as long
     * as it implements that interface.
     */
    public Application getApplication() {
        Variant result = getProperty(148);
        // The null test comes first so a missing reply never reaches getType; a VT_EMPTY reply is
        // handled the same way, and both give null.
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (Application) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Converts the reply of property 149 with Variant.getInt; there is no empty-reply branch, so
     * the Variant is converted exactly as it came back.
     */
    public int getCreator() {
        Variant result = getProperty(149);
        return result.getInt();
    }

    /**
     * Returns the parent typed only as IAutomationObject, so callers must test or cast it
     * themselves; the factory picks the concrete wrapper, and the cast here only requires it to
     * extend AutomationObjectImpl.
     */
    public IAutomationObject getParent() {
        Variant result = getProperty(150);
        // Same empty-reply rule as the other object getters: null or VT_EMPTY yields null,
        // anything else is handed to the factory.
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Invokes member 708 with no arguments and returns its reply Variant uninterpreted, except
     * that an empty or missing reply is turned into null.
     */
    public Variant addFields() {
        Variant result = invoke(708);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * One-argument form of member 708: the row-field Variant becomes the first positional
     * argument, unchanged.
     */
    public Variant addFields(Variant rowFields) {
        Variant[] args = new Variant[] {
            rowFields
        };
        Variant result = invoke(708, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Two-argument form; row fields must still be supplied because the array is positional, so
     * column fields always land in the second slot.
     */
    public Variant addFields(Variant rowFields, Variant columnFields) {
        Variant[] args = new Variant[] {
            rowFields, columnFields
        };
        Variant result = invoke(708, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Three-argument form sending row, column and page fields in that fixed order.
     */
    public Variant addFields(Variant rowFields, Variant columnFields, Variant pageFields) {
        Variant[] args = new Variant[] {
            rowFields, columnFields, pageFields
        };
        Variant result = invoke(708, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Full form of member 708 with all four slots filled; all five addFields overloads hit the
     * same member id and differ only in array length, e.g. this one sends [rowFields,
     * columnFields, pageFields, addToTable].
     */
    public Variant addFields(Variant rowFields, Variant columnFields, Variant pageFields, Variant addToTable) {
        Variant[] args = new Variant[] {
            rowFields, columnFields, pageFields, addToTable
        };
        Variant result = invoke(708, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Without an index, reads property 713 and wraps the whole reply generically as
     * IAutomationObject.
     */
    public IAutomationObject getColumnFields() {
        Variant result = getProperty(713);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * The index Variant is forwarded as the sole argument of the same property read; the reply is
     * wrapped exactly as in the no-index form, so both return the same static type.
     */
    public IAutomationObject getColumnFields(Variant index) {
        Variant[] args = new Variant[] {
            index
        };
        Variant result = getProperty(713, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Reads property 694 and converts it with Variant.getBoolean; the setter below writes the same
     * id.
     */
    public boolean getColumnGrand() {
        Variant result = getProperty(694);
        return result.getBoolean();
    }

    /**
     * Boxes the flag in a new Variant and writes it to id 694, returning whatever boolean
     * setProperty reports for the write.
     */
    public boolean setColumnGrand(boolean columnGrand) {
        return setProperty(694, new Variant(columnGrand));
    }

    /**
     * Wraps the reply as a Range; the factory result is cast to RangeImpl, so a reply the factory
     * maps to any other class would throw ClassCastException here rather than return null.
     */
    public Range getColumnRange() {
        Variant result = getProperty(702);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Invokes member 706 with no arguments and returns the reply Variant unchanged, with an empty
     * reply mapped to null.
     */
    public Variant showPages() {
        Variant result = invoke(706);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Same member as the no-argument form, with the page field passed as the only positional
     * argument.
     */
    public Variant showPages(Variant pageField) {
        Variant[] args = new Variant[] {
            pageField
        };
        Variant result = invoke(706, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Reads property 705 and returns it as a RangeImpl, or null when the reply is missing or
     * VT_EMPTY.
     */
    public Range getDataBodyRange() {
        Variant result = getProperty(705);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Reads property 715 without arguments and wraps whatever comes back as a generic automation
     * object.
     */
    public IAutomationObject getDataFields() {
        Variant result = getProperty(715);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Indexed read of property 715; the index is passed through untouched and the reply wrapped
     * like the no-index form.
     */
    public IAutomationObject getDataFields(Variant index) {
        Variant[] args = new Variant[] {
            index
        };
        Variant result = getProperty(715, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Reads property 704 and casts the wrapped result to RangeImpl; an empty reply returns null.
     */
    public Range getDataLabelRange() {
        Variant result = getProperty(704);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Reads member id 0 and converts the reply with getString; absent or VT_EMPTY replies give
     * null instead of a string.
     */
    public String get_Default() {
        Variant result = getProperty(0);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Writes the string to member id 0, the same id get_Default reads, boxed in a new Variant.
     */
    public boolean set_Default(String fDefault) {
        return setProperty(0, new Variant(fDefault));
    }

    /**
     * Boolean read of property 695 through Variant.getBoolean, with no empty-reply branch.
     */
    public boolean getHasAutoFormat() {
        Variant result = getProperty(695);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 695; the returned boolean is whatever setProperty reports.
     */
    public boolean setHasAutoFormat(boolean hasAutoFormat) {
        return setProperty(695, new Variant(hasAutoFormat));
    }

    /**
     * Reads property 711 without arguments, returning a generic wrapper or null on an empty reply.
     */
    public IAutomationObject getHiddenFields() {
        Variant result = getProperty(711);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Indexed form of property 711; the index Variant is the only argument.
     */
    public IAutomationObject getHiddenFields(Variant index) {
        Variant[] args = new Variant[] {
            index
        };
        Variant result = getProperty(711, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Reads property 698 as a string, returning null when the reply is missing or VT_EMPTY.
     */
    public String getInnerDetail() {
        Variant result = getProperty(698);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Writes the string to id 698, boxed in a new Variant.
     */
    public boolean setInnerDetail(String innerDetail) {
        return setProperty(698, new Variant(innerDetail));
    }

    /**
     * Reads property 110 as a string; a missing or empty reply gives null.
     */
    public String getName() {
        Variant result = getProperty(110);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Writes a new name to id 110; success is whatever setProperty reports.
     */
    public boolean setName(String name) {
        return setProperty(110, new Variant(name));
    }

    /**
     * Reads property 714 with no arguments and wraps the reply generically.
     */
    public IAutomationObject getPageFields() {
        Variant result = getProperty(714);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Indexed read of property 714; the reply goes through the same empty check and factory
     * wrapping as the plain form.
     */
    public IAutomationObject getPageFields(Variant index) {
        Variant[] args = new Variant[] {
            index
        };
        Variant result = getProperty(714, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Reads property 703 and returns it cast to RangeImpl, or null when nothing usable comes back.
     */
    public Range getPageRange() {
        Variant result = getProperty(703);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Reads property 1482 and wraps it as a RangeImpl; same null rule as the other range getters.
     */
    public Range getPageRangeCells() {
        Variant result = getProperty(1482);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Uses invoke rather than getProperty, so member 718 is called as a method; with no arguments
     * the whole reply is wrapped generically.
     */
    public IAutomationObject pivotFields() {
        Variant result = invoke(718);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Invokes member 718 with the index as its only argument; the reply is wrapped the same way as
     * the no-argument call.
     */
    public IAutomationObject pivotFields(Variant index) {
        Variant[] args = new Variant[] {
            index
        };
        Variant result = invoke(718, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Converts the reply of property 696 with TypeUtils.convertToDate instead of a Variant getter;
     * the empty check runs first, so the converter never receives a null or VT_EMPTY reply.
     */
    public Date getRefreshDate() {
        Variant result = getProperty(696);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            // Conversion to java.util.Date is delegated entirely to TypeUtils; this class does no
            // date arithmetic of its own.
            return TypeUtils.convertToDate(result);
        }
        return null;
    }

    /**
     * Reads property 697 as a string, returning null for a missing or empty reply.
     */
    public String getRefreshName() {
        Variant result = getProperty(697);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Invokes member 717 and reads its reply as a boolean; unlike the void actions in this class,
     * this call keeps the reply and hands its truth value back to the caller.
     */
    public boolean refreshTable() {
        Variant result = invoke(717);
        return result.getBoolean();
    }

    /**
     * Reads property 712 without arguments and wraps the result as a generic automation object.
     */
    public IAutomationObject getRowFields() {
        Variant result = getProperty(712);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Indexed read of property 712 with the index as the single argument.
     */
    public IAutomationObject getRowFields(Variant index) {
        Variant[] args = new Variant[] {
            index
        };
        Variant result = getProperty(712, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Boolean read of property 693; the reply is converted directly by getBoolean.
     */
    public boolean getRowGrand() {
        Variant result = getProperty(693);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 693 in a freshly built Variant.
     */
    public boolean setRowGrand(boolean rowGrand) {
        return setProperty(693, new Variant(rowGrand));
    }

    /**
     * Reads property 701 and returns a RangeImpl, or null on a missing or empty reply.
     */
    public Range getRowRange() {
        Variant result = getProperty(701);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Boolean read of property 692 through Variant.getBoolean.
     */
    public boolean getSaveData() {
        Variant result = getProperty(692);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 692; the setter and getter share the id.
     */
    public boolean setSaveData(boolean saveData) {
        return setProperty(692, new Variant(saveData));
    }

    /**
     * Returns the reply of property 686 exactly as getProperty produced it, with no empty check
     * and no wrapping, so callers may receive null, an empty Variant or any other Variant type.
     */
    public Variant getSourceData() {
        return getProperty(686);
    }

    /**
     * Writes the caller's Variant without re-boxing, so any Variant type can be sent; the getter
     * above returns the raw form in the same way.
     */
    public boolean setSourceData(Variant sourceData) {
        return setProperty(686, sourceData);
    }

    /**
     * Reads property 699 and casts the wrapped reply to RangeImpl, or returns null when empty.
     */
    public Range getTableRange1() {
        Variant result = getProperty(699);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Reads property 700, the id right after getTableRange1's 699, and wraps it as RangeImpl under
     * the same null rule.
     */
    public Range getTableRange2() {
        Variant result = getProperty(700);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Reads member id 6 as a string; null or VT_EMPTY replies give null.
     */
    public String getValue() {
        Variant result = getProperty(6);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Writes the string to member id 6, the id getValue reads.
     */
    public boolean setValue(String value) {
        return setProperty(6, new Variant(value));
    }

    /**
     * Reads property 710 with no arguments and returns a generic wrapper or null.
     */
    public IAutomationObject getVisibleFields() {
        Variant result = getProperty(710);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Indexed read of property 710; the index is forwarded unchanged as the only argument.
     */
    public IAutomationObject getVisibleFields(Variant index) {
        Variant[] args = new Variant[] {
            index
        };
        Variant result = getProperty(710, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Reads property 1483 and converts it with getInt; there is no empty-reply branch.
     */
    public int getCacheIndex() {
        Variant result = getProperty(1483);
        return result.getInt();
    }

    /**
     * Boxes the int in a new Variant and writes it to id 1483.
     */
    public boolean setCacheIndex(int cacheIndex) {
        return setProperty(1483, new Variant(cacheIndex));
    }

    /**
     * Invokes member 1484 as a method, then casts the wrapped reply to CalculatedFieldsImpl, so
     * the factory must produce that class for this reply.
     */
    public CalculatedFields calculatedFields() {
        Variant result = invoke(1484);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (CalculatedFieldsImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Boolean read of property 1485 through getBoolean.
     */
    public boolean getDisplayErrorString() {
        Variant result = getProperty(1485);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 1485; the returned value is setProperty's own report.
     */
    public boolean setDisplayErrorString(boolean displayErrorString) {
        return setProperty(1485, new Variant(displayErrorString));
    }

    /**
     * Boolean read of property 1486.
     */
    public boolean getDisplayNullString() {
        Variant result = getProperty(1486);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 1486 in a new Variant.
     */
    public boolean setDisplayNullString(boolean displayNullString) {
        return setProperty(1486, new Variant(displayNullString));
    }

    /**
     * Boolean read of property 1487 with no empty-reply handling.
     */
    public boolean getEnableDrilldown() {
        Variant result = getProperty(1487);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 1487.
     */
    public boolean setEnableDrilldown(boolean enableDrilldown) {
        return setProperty(1487, new Variant(enableDrilldown));
    }

    /**
     * Boolean read of property 1488.
     */
    public boolean getEnableFieldDialog() {
        Variant result = getProperty(1488);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 1488, boxed in a new Variant.
     */
    public boolean setEnableFieldDialog(boolean enableFieldDialog) {
        return setProperty(1488, new Variant(enableFieldDialog));
    }

    /**
     * Boolean read of property 1489 through Variant.getBoolean.
     */
    public boolean getEnableWizard() {
        Variant result = getProperty(1489);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 1489.
     */
    public boolean setEnableWizard(boolean enableWizard) {
        return setProperty(1489, new Variant(enableWizard));
    }

    /**
     * Reads property 1490 as a string, giving null on a missing or VT_EMPTY reply.
     */
    public String getErrorString() {
        Variant result = getProperty(1490);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Writes the string to id 1490; pairs with the boolean at id 1485 only through the server, not
     * through any logic here.
     */
    public boolean setErrorString(String errorString) {
        return setProperty(1490, new Variant(errorString));
    }

    /**
     * Boxes the name in a Variant, invokes member 1491 with it and converts the reply with
     * getDouble; there is no empty-reply branch, so the reply is converted as returned.
     */
    public double getData(String name) {
        Variant[] args = new Variant[] {
            new Variant(name)
        };
        Variant result = invoke(1491, args);
        return result.getDouble();
    }

    /**
     * Fire-and-forget call: invokeNoReply discards any reply from member 1492, so this method
     * reports nothing about the outcome.
     */
    public void listFormulas() {
        invokeNoReply(1492);
    }

    /**
     * Boolean read of property 1493.
     */
    public boolean getManualUpdate() {
        Variant result = getProperty(1493);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 1493 in a new Variant.
     */
    public boolean setManualUpdate(boolean manualUpdate) {
        return setProperty(1493, new Variant(manualUpdate));
    }

    /**
     * Boolean read of property 1494 through getBoolean.
     */
    public boolean getMergeLabels() {
        Variant result = getProperty(1494);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 1494.
     */
    public boolean setMergeLabels(boolean mergeLabels) {
        return setProperty(1494, new Variant(mergeLabels));
    }

    /**
     * Reads property 1495 as a string; null when the reply is missing or empty.
     */
    public String getNullString() {
        Variant result = getProperty(1495);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Writes the string to id 1495.
     */
    public boolean setNullString(String nullString) {
        return setProperty(1495, new Variant(nullString));
    }

    /**
     * Invokes member 1496 as a method and casts the wrapped reply to PivotCacheImpl; an empty
     * reply yields null instead of a cache wrapper.
     */
    public PivotCache pivotCache() {
        Variant result = invoke(1496);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (PivotCacheImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Reads property 1497 and casts the factory result to IPivotFormulasImpl, returned through the
     * PivotFormulas interface.
     */
    public PivotFormulas getPivotFormulas() {
        Variant result = getProperty(1497);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (IPivotFormulasImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Each pivotTableWizard overload sends its arguments positionally to member 684 through
     * invokeNoReply, so none returns a result; this form sends no arguments at all.
     */
    public void pivotTableWizard() {
        invokeNoReply(684);
    }

    /**
     * One slot filled: the source type Variant is the first and only argument.
     */
    public void pivotTableWizard(Variant sourceType) {
        Variant[] args = new Variant[] {
            sourceType
        };
        invokeNoReply(684, args);
    }

    /**
     * Source type then source data, in that order.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData) {
        Variant[] args = new Variant[] {
            sourceType, sourceData
        };
        invokeNoReply(684, args);
    }

    /**
     * Adds the destination as the third positional argument.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination) {
        Variant[] args = new Variant[] {
            sourceType, sourceData, tableDestination
        };
        invokeNoReply(684, args);
    }

    /**
     * Four slots: source type, source data, destination, table name.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName) {
        Variant[] args = new Variant[] {
            sourceType, sourceData, tableDestination, tableName
        };
        invokeNoReply(684, args);
    }

    /**
     * Five slots; the rowGrand Variant goes fifth, directly after tableName.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, 
            Variant rowGrand) {
        Variant[] args = new Variant[] {
            sourceType, sourceData, tableDestination, tableName,rowGrand
        };
        invokeNoReply(684, args);
    }

    /**
     * Six slots, ending with columnGrand after rowGrand.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, 
            Variant rowGrand, Variant columnGrand) {
        Variant[] args = new Variant[] {
            sourceType, sourceData, tableDestination, tableName,
            rowGrand, columnGrand
        };
        invokeNoReply(684, args);
    }

    /**
     * Seven slots; saveData follows the two grand-total flags.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, 
            Variant rowGrand, Variant columnGrand, Variant saveData) {
        Variant[] args = new Variant[] {
            sourceType, sourceData, tableDestination, tableName,
            rowGrand, columnGrand, saveData
        };
        invokeNoReply(684, args);
    }

    /**
     * Eight slots, with hasAutoFormat appended after saveData.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, 
            Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat) {
        Variant[] args = new Variant[] {
            sourceType, sourceData, tableDestination, tableName,
            rowGrand, columnGrand, saveData, hasAutoFormat
        };
        invokeNoReply(684, args);
    }

    /**
     * Nine slots; autoPage is the ninth argument.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, 
            Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, 
            Variant autoPage) {
        Variant[] args = new Variant[] {
            sourceType, sourceData, tableDestination, tableName,
            rowGrand, columnGrand, saveData, hasAutoFormat, 
            autoPage
        };
        invokeNoReply(684, args);
    }

    /**
     * Ten slots; reserved occupies the tenth position and is forwarded like any other argument,
     * with no special handling.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, 
            Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, 
            Variant autoPage, Variant reserved) {
        Variant[] args = new Variant[] {
            sourceType, sourceData, tableDestination, tableName,
            rowGrand, columnGrand, saveData, hasAutoFormat, 
            autoPage, reserved
        };
        invokeNoReply(684, args);
    }

    /**
     * Eleven slots, with backgroundQuery after reserved.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, 
            Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, 
            Variant autoPage, Variant reserved, Variant backgroundQuery) {
        Variant[] args = new Variant[] {
            sourceType, sourceData, tableDestination, tableName,
            rowGrand, columnGrand, saveData, hasAutoFormat, 
            autoPage, reserved, backgroundQuery
        };
        invokeNoReply(684, args);
    }

    /**
     * Twelve slots; optimizeCache is appended twelfth.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, 
            Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, 
            Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache) {
        Variant[] args = new Variant[] {
            sourceType, sourceData, tableDestination, tableName,
            rowGrand, columnGrand, saveData, hasAutoFormat, 
            autoPage, reserved, backgroundQuery, optimizeCache
        };
        invokeNoReply(684, args);
    }

    /**
     * Thirteen slots, adding pageFieldOrder.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, 
            Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, 
            Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, 
            Variant pageFieldOrder) {
        Variant[] args = new Variant[] {
            sourceType, sourceData, tableDestination, tableName,
            rowGrand, columnGrand, saveData, hasAutoFormat, 
            autoPage, reserved, backgroundQuery, optimizeCache, 
            pageFieldOrder
        };
        invokeNoReply(684, args);
    }

    /**
     * Fourteen slots, adding pageFieldWrapCount after pageFieldOrder.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, 
            Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, 
            Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, 
            Variant pageFieldOrder, Variant pageFieldWrapCount) {
        Variant[] args = new Variant[] {
            sourceType, sourceData, tableDestination, tableName,
            rowGrand, columnGrand, saveData, hasAutoFormat, 
            autoPage, reserved, backgroundQuery, optimizeCache, 
            pageFieldOrder, pageFieldWrapCount
        };
        invokeNoReply(684, args);
    }

    /**
     * Fifteen slots, with readData fifteenth.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, 
            Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, 
            Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, 
            Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData) {
        Variant[] args = new Variant[] {
            sourceType, sourceData, tableDestination, tableName,
            rowGrand, columnGrand, saveData, hasAutoFormat, 
            autoPage, reserved, backgroundQuery, optimizeCache, 
            pageFieldOrder, pageFieldWrapCount, readData
        };
        invokeNoReply(684, args);
    }

    /**
     * Largest form with sixteen Variants, connection last; counting the no-argument form there are
     * seventeen overloads for member 684, each one slot longer than the previous.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, 
            Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, 
            Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, 
            Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData, Variant connection) {
        Variant[] args = new Variant[] {
            sourceType, sourceData, tableDestination, tableName,
            rowGrand, columnGrand, saveData, hasAutoFormat, 
            autoPage, reserved, backgroundQuery, optimizeCache, 
            pageFieldOrder, pageFieldWrapCount, readData, connection
        };
        invokeNoReply(684, args);
    }

    /**
     * Boolean read of property 1498 through getBoolean.
     */
    public boolean getSubtotalHiddenPageItems() {
        Variant result = getProperty(1498);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 1498 in a new Variant.
     */
    public boolean setSubtotalHiddenPageItems(boolean subtotalHiddenPageItems) {
        return setProperty(1498, 
                new Variant(subtotalHiddenPageItems));
    }

    /**
     * Reads property 1429 as an int; note the id is shared with no other member in this class.
     */
    public int getPageFieldOrder() {
        Variant result = getProperty(1429);
        return result.getInt();
    }

    /**
     * Boxes the int and writes it to id 1429.
     */
    public boolean setPageFieldOrder(int pageFieldOrder) {
        return setProperty(1429, new Variant(pageFieldOrder));
    }

    /**
     * Reads property 1499 as a string, or null when empty.
     */
    public String getPageFieldStyle() {
        Variant result = getProperty(1499);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Writes the string to id 1499.
     */
    public boolean setPageFieldStyle(String pageFieldStyle) {
        return setProperty(1499, new Variant(pageFieldStyle));
    }

    /**
     * Reads property 1430 as an int with no empty-reply branch.
     */
    public int getPageFieldWrapCount() {
        Variant result = getProperty(1430);
        return result.getInt();
    }

    /**
     * Writes the int to id 1430.
     */
    public boolean setPageFieldWrapCount(int pageFieldWrapCount) {
        return setProperty(1430, new Variant(pageFieldWrapCount));
    }

    /**
     * Boolean read of property 1500.
     */
    public boolean getPreserveFormatting() {
        Variant result = getProperty(1500);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 1500.
     */
    public boolean setPreserveFormatting(boolean preserveFormatting) {
        return setProperty(1500, new Variant(preserveFormatting));
    }

    /**
     * Sends name and mode to member 2087, a different id from the 1501 used by pivotSelect, so the
     * two methods are not interchangeable; no reply is kept.
     */
    public void _PivotSelect(String name, int mode) {
        Variant[] args = new Variant[] {
            new Variant(name), new Variant(mode)
        };
        invokeNoReply(2087, args);
    }

    /**
     * Reads property 1502 as a string, giving null for a missing or VT_EMPTY reply.
     */
    public String getPivotSelection() {
        Variant result = getProperty(1502);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Writes the string to id 1502.
     */
    public boolean setPivotSelection(String pivotSelection) {
        return setProperty(1502, new Variant(pivotSelection));
    }

    /**
     * Reads property 1503 as an int.
     */
    public int getSelectionMode() {
        Variant result = getProperty(1503);
        return result.getInt();
    }

    /**
     * Boxes the int and writes it to id 1503.
     */
    public boolean setSelectionMode(int selectionMode) {
        return setProperty(1503, new Variant(selectionMode));
    }

    /**
     * Reads property 1504 as a string; compare getTableStyle2, which returns the raw Variant of a
     * different id.
     */
    public String getTableStyle() {
        Variant result = getProperty(1504);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Writes the string to id 1504.
     */
    public boolean setTableStyle(String tableStyle) {
        return setProperty(1504, new Variant(tableStyle));
    }

    /**
     * Reads property 1505 as a string, or null on an empty reply.
     */
    public String getTag() {
        Variant result = getProperty(1505);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Writes the string to id 1505.
     */
    public boolean setTag(String tag) {
        return setProperty(1505, new Variant(tag));
    }

    /**
     * Invokes member 680 with no arguments and discards any reply.
     */
    public void update() {
        invokeNoReply(680);
    }

    /**
     * Reads property 1506 as a string with the usual empty-to-null rule.
     */
    public String getVacatedStyle() {
        Variant result = getProperty(1506);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Writes the string to id 1506.
     */
    public boolean setVacatedStyle(String vacatedStyle) {
        return setProperty(1506, new Variant(vacatedStyle));
    }

    /**
     * Boxes the int in a Variant and invokes member 116 with it, discarding any reply.
     */
    public void format(int format) {
        Variant[] args = new Variant[] {
            new Variant(format)
        };
        invokeNoReply(116, args);
    }

    /**
     * Boolean read of property 1838.
     */
    public boolean getPrintTitles() {
        Variant result = getProperty(1838);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 1838.
     */
    public boolean setPrintTitles(boolean printTitles) {
        return setProperty(1838, new Variant(printTitles));
    }

    /**
     * Reads property 1839 and casts the wrapped reply to CubeFieldsImpl; null when the reply is
     * empty.
     */
    public CubeFields getCubeFields() {
        Variant result = getProperty(1839);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (CubeFieldsImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Reads property 1840 as a string, or null.
     */
    public String getGrandTotalName() {
        Variant result = getProperty(1840);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Writes the string to id 1840.
     */
    public boolean setGrandTotalName(String grandTotalName) {
        return setProperty(1840, new Variant(grandTotalName));
    }

    /**
     * Boolean read of property 1841.
     */
    public boolean getSmallGrid() {
        Variant result = getProperty(1841);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 1841 in a new Variant.
     */
    public boolean setSmallGrid(boolean smallGrid) {
        return setProperty(1841, new Variant(smallGrid));
    }

    /**
     * Boolean read of property 1842 through getBoolean.
     */
    public boolean getRepeatItemsOnEachPrintedPage() {
        Variant result = getProperty(1842);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 1842.
     */
    public boolean setRepeatItemsOnEachPrintedPage(boolean repeatItemsOnEachPrintedPage) {
        return setProperty(1842, 
                new Variant(repeatItemsOnEachPrintedPage));
    }

    /**
     * Boolean read of property 1843.
     */
    public boolean getTotalsAnnotation() {
        Variant result = getProperty(1843);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 1843.
     */
    public boolean setTotalsAnnotation(boolean totalsAnnotation) {
        return setProperty(1843, new Variant(totalsAnnotation));
    }

    /**
     * Boxes name and mode and invokes member 1501 with exactly those two arguments, discarding any
     * reply.
     */
    public void pivotSelect(String name, int mode) {
        Variant[] args = new Variant[] {
            new Variant(name), new Variant(mode)
        };
        invokeNoReply(1501, args);
    }

    /**
     * Same member 1501 with a third positional argument passed through as given.
     */
    public void pivotSelect(String name, int mode, Variant useStandardName) {
        Variant[] args = new Variant[] {
            new Variant(name), new Variant(mode), useStandardName
        };
        invokeNoReply(1501, args);
    }

    /**
     * Reads property 2089 as a string; empty replies give null.
     */
    public String getPivotSelectionStandard() {
        Variant result = getProperty(2089);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Writes the string to id 2089.
     */
    public boolean setPivotSelectionStandard(String pivotSelectionStandard) {
        return setProperty(2089, 
                new Variant(pivotSelectionStandard));
    }

    /**
     * Despite the get prefix, each getPivotData overload calls member 2090 through invoke, not
     * getProperty; this form sends no arguments and wraps the reply as a RangeImpl.
     */
    public Range getPivotData() {
        Variant result = invoke(2090);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Only the data field is sent, as the single positional argument.
     */
    public Range getPivotData(Variant dataField) {
        Variant[] args = new Variant[] {
            dataField
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Two arguments: data field, then the first field with no matching item.
     */
    public Range getPivotData(Variant dataField, Variant field1) {
        Variant[] args = new Variant[] {
            dataField, field1
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Three arguments forming one complete field/item pair after the data field.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1) {
        Variant[] args = new Variant[] {
            dataField, field1, item1
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Four arguments, e.g. the array is [dataField, field1, item1, field2], so field2 is sent
     * without an item.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Five arguments: data field plus two full field/item pairs.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Six arguments; field3 is appended without its item.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Seven arguments: data field and three complete pairs.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Eight arguments ending with an unpaired field4.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Nine arguments, four complete field/item pairs.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Ten arguments, field5 appended last.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Eleven arguments: data field plus five pairs.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5, Variant item5) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5, item5
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Twelve arguments, ending with field6.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5, Variant item5, Variant field6) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5, item5, field6
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Thirteen arguments, six complete pairs after the data field.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5, Variant item5, Variant field6, 
            Variant item6) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5, item5, field6, 
            item6
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Fourteen arguments, field7 last.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5, Variant item5, Variant field6, 
            Variant item6, Variant field7) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5, item5, field6, 
            item6, field7
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Fifteen arguments: seven complete pairs.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5, Variant item5, Variant field6, 
            Variant item6, Variant field7, Variant item7) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5, item5, field6, 
            item6, field7, item7
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Sixteen arguments ending with field8.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5, Variant item5, Variant field6, 
            Variant item6, Variant field7, Variant item7, Variant field8) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5, item5, field6, 
            item6, field7, item7, field8
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Seventeen arguments, eight pairs after the data field.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5, Variant item5, Variant field6, 
            Variant item6, Variant field7, Variant item7, Variant field8, 
            Variant item8) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5, item5, field6, 
            item6, field7, item7, field8, 
            item8
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Eighteen arguments, field9 last.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5, Variant item5, Variant field6, 
            Variant item6, Variant field7, Variant item7, Variant field8, 
            Variant item8, Variant field9) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5, item5, field6, 
            item6, field7, item7, field8, 
            item8, field9
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Nineteen arguments: nine full pairs.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5, Variant item5, Variant field6, 
            Variant item6, Variant field7, Variant item7, Variant field8, 
            Variant item8, Variant field9, Variant item9) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5, item5, field6, 
            item6, field7, item7, field8, 
            item8, field9, item9
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Twenty arguments ending with field10.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5, Variant item5, Variant field6, 
            Variant item6, Variant field7, Variant item7, Variant field8, 
            Variant item8, Variant field9, Variant item9, Variant field10) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5, item5, field6, 
            item6, field7, item7, field8, 
            item8, field9, item9, field10
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Twenty-one arguments, ten complete pairs.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5, Variant item5, Variant field6, 
            Variant item6, Variant field7, Variant item7, Variant field8, 
            Variant item8, Variant field9, Variant item9, Variant field10, 
            Variant item10) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5, item5, field6, 
            item6, field7, item7, field8, 
            item8, field9, item9, field10, 
            item10
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Twenty-two arguments, field11 last.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5, Variant item5, Variant field6, 
            Variant item6, Variant field7, Variant item7, Variant field8, 
            Variant item8, Variant field9, Variant item9, Variant field10, 
            Variant item10, Variant field11) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5, item5, field6, 
            item6, field7, item7, field8, 
            item8, field9, item9, field10, 
            item10, field11
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Twenty-three arguments: eleven pairs after the data field.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5, Variant item5, Variant field6, 
            Variant item6, Variant field7, Variant item7, Variant field8, 
            Variant item8, Variant field9, Variant item9, Variant field10, 
            Variant item10, Variant field11, Variant item11) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5, item5, field6, 
            item6, field7, item7, field8, 
            item8, field9, item9, field10, 
            item10, field11, item11
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Twenty-four arguments ending with field12.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5, Variant item5, Variant field6, 
            Variant item6, Variant field7, Variant item7, Variant field8, 
            Variant item8, Variant field9, Variant item9, Variant field10, 
            Variant item10, Variant field11, Variant item11, Variant field12) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5, item5, field6, 
            item6, field7, item7, field8, 
            item8, field9, item9, field10, 
            item10, field11, item11, field12
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Twenty-five arguments, twelve complete pairs.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5, Variant item5, Variant field6, 
            Variant item6, Variant field7, Variant item7, Variant field8, 
            Variant item8, Variant field9, Variant item9, Variant field10, 
            Variant item10, Variant field11, Variant item11, Variant field12, 
            Variant item12) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5, item5, field6, 
            item6, field7, item7, field8, 
            item8, field9, item9, field10, 
            item10, field11, item11, field12, 
            item12
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Twenty-six arguments, field13 last.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5, Variant item5, Variant field6, 
            Variant item6, Variant field7, Variant item7, Variant field8, 
            Variant item8, Variant field9, Variant item9, Variant field10, 
            Variant item10, Variant field11, Variant item11, Variant field12, 
            Variant item12, Variant field13) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5, item5, field6, 
            item6, field7, item7, field8, 
            item8, field9, item9, field10, 
            item10, field11, item11, field12, 
            item12, field13
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Twenty-seven arguments: thirteen pairs.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5, Variant item5, Variant field6, 
            Variant item6, Variant field7, Variant item7, Variant field8, 
            Variant item8, Variant field9, Variant item9, Variant field10, 
            Variant item10, Variant field11, Variant item11, Variant field12, 
            Variant item12, Variant field13, Variant item13) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5, item5, field6, 
            item6, field7, item7, field8, 
            item8, field9, item9, field10, 
            item10, field11, item11, field12, 
            item12, field13, item13
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Twenty-eight arguments ending with field14.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5, Variant item5, Variant field6, 
            Variant item6, Variant field7, Variant item7, Variant field8, 
            Variant item8, Variant field9, Variant item9, Variant field10, 
            Variant item10, Variant field11, Variant item11, Variant field12, 
            Variant item12, Variant field13, Variant item13, Variant field14) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5, item5, field6, 
            item6, field7, item7, field8, 
            item8, field9, item9, field10, 
            item10, field11, item11, field12, 
            item12, field13, item13, field14
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Largest form with twenty-nine arguments, the data field plus fourteen complete pairs; with
     * the no-argument form there are thirty overloads, all sending to member 2090 and wrapping the
     * reply as RangeImpl.
     */
    public Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, 
            Variant item2, Variant field3, Variant item3, Variant field4, 
            Variant item4, Variant field5, Variant item5, Variant field6, 
            Variant item6, Variant field7, Variant item7, Variant field8, 
            Variant item8, Variant field9, Variant item9, Variant field10, 
            Variant item10, Variant field11, Variant item11, Variant field12, 
            Variant item12, Variant field13, Variant item13, Variant field14, 
            Variant item14) {
        Variant[] args = new Variant[] {
            dataField, field1, item1, field2, 
            item2, field3, item3, field4, 
            item4, field5, item5, field6, 
            item6, field7, item7, field8, 
            item8, field9, item9, field10, 
            item10, field11, item11, field12, 
            item12, field13, item13, field14, 
            item14
        };
        Variant result = invoke(2090, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Reads property 2120 and casts the wrapped reply to PivotFieldImpl, or returns null when
     * empty.
     */
    public PivotField getDataPivotField() {
        Variant result = getProperty(2120);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Boolean read of property 2121.
     */
    public boolean getEnableDataValueEditing() {
        Variant result = getProperty(2121);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2121.
     */
    public boolean setEnableDataValueEditing(boolean enableDataValueEditing) {
        return setProperty(2121, new Variant(enableDataValueEditing));
    }

    /**
     * The field is cast to AutomationObjectImpl and its OleAutomation wrapped in a Variant, so any
     * IAutomationObject not extending AutomationObjectImpl throws ClassCastException and a null
     * field throws NullPointerException before member 2122 is invoked.
     */
    public PivotField addDataField(IAutomationObject field) {
        Variant[] args = new Variant[] {
            new Variant(((AutomationObjectImpl) field).getOleAutomation())
        };
        Variant result = invoke(2122, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Same unwrapping of the field, followed by the caption Variant as the second argument.
     */
    public PivotField addDataField(IAutomationObject field, Variant caption) {
        Variant[] args = new Variant[] {
            new Variant(((AutomationObjectImpl) field).getOleAutomation()), caption
        };
        Variant result = invoke(2122, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Three arguments: unwrapped field, caption, then function; the reply is cast to
     * PivotFieldImpl like the shorter forms.
     */
    public PivotField addDataField(IAutomationObject field, Variant caption, Variant function) {
        Variant[] args = new Variant[] {
            new Variant(((AutomationObjectImpl) field).getOleAutomation()), caption, function
        };
        Variant result = invoke(2122, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Read-only string from property 2123, or null on an empty reply; no setter exists in this
     * class.
     */
    public String getMDX() {
        Variant result = getProperty(2123);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Boolean read of property 2124.
     */
    public boolean getViewCalculatedMembers() {
        Variant result = getProperty(2124);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2124.
     */
    public boolean setViewCalculatedMembers(boolean viewCalculatedMembers) {
        return setProperty(2124, new Variant(viewCalculatedMembers));
    }

    /**
     * Reads property 2125 and casts the wrapped reply to CalculatedMembersImpl.
     */
    public CalculatedMembers getCalculatedMembers() {
        Variant result = getProperty(2125);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (CalculatedMembersImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Boolean read of property 2126.
     */
    public boolean getDisplayImmediateItems() {
        Variant result = getProperty(2126);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2126.
     */
    public boolean setDisplayImmediateItems(boolean displayImmediateItems) {
        return setProperty(2126, new Variant(displayImmediateItems));
    }

    /**
     * Each dummy15 overload forwards its Variants unchanged and in order to member 2127 through
     * invoke, returning the reply Variant or null when it is empty; this form sends one.
     */
    public Variant dummy15(Variant arg1) {
        Variant[] args = new Variant[] {
            arg1
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Two Variants, forwarded as [arg1, arg2].
     */
    public Variant dummy15(Variant arg1, Variant arg2) {
        Variant[] args = new Variant[] {
            arg1, arg2
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Three Variants in order.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Four Variants in order.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Five Variants; same member and return handling as the shorter forms.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4,
            arg5
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Six Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Seven Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Eight Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Nine Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Ten Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Eleven Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Twelve Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11, Variant arg12) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11, arg12
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Thirteen Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11, Variant arg12, 
            Variant arg13) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11, arg12, 
            arg13
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Fourteen Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11, Variant arg12, 
            Variant arg13, Variant arg14) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11, arg12, 
            arg13, arg14
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Fifteen Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11, Variant arg12, 
            Variant arg13, Variant arg14, Variant arg15) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11, arg12, 
            arg13, arg14, arg15
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Sixteen Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11, Variant arg12, 
            Variant arg13, Variant arg14, Variant arg15, Variant arg16) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11, arg12, 
            arg13, arg14, arg15, arg16
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Seventeen Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11, Variant arg12, 
            Variant arg13, Variant arg14, Variant arg15, Variant arg16, 
            Variant arg17) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11, arg12, 
            arg13, arg14, arg15, arg16, 
            arg17
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Eighteen Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11, Variant arg12, 
            Variant arg13, Variant arg14, Variant arg15, Variant arg16, 
            Variant arg17, Variant arg18) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11, arg12, 
            arg13, arg14, arg15, arg16, 
            arg17, arg18
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Nineteen Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11, Variant arg12, 
            Variant arg13, Variant arg14, Variant arg15, Variant arg16, 
            Variant arg17, Variant arg18, Variant arg19) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11, arg12, 
            arg13, arg14, arg15, arg16, 
            arg17, arg18, arg19
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Twenty Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11, Variant arg12, 
            Variant arg13, Variant arg14, Variant arg15, Variant arg16, 
            Variant arg17, Variant arg18, Variant arg19, Variant arg20) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11, arg12, 
            arg13, arg14, arg15, arg16, 
            arg17, arg18, arg19, arg20
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Twenty-one Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11, Variant arg12, 
            Variant arg13, Variant arg14, Variant arg15, Variant arg16, 
            Variant arg17, Variant arg18, Variant arg19, Variant arg20, 
            Variant arg21) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11, arg12, 
            arg13, arg14, arg15, arg16, 
            arg17, arg18, arg19, arg20, 
            arg21
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Twenty-two Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11, Variant arg12, 
            Variant arg13, Variant arg14, Variant arg15, Variant arg16, 
            Variant arg17, Variant arg18, Variant arg19, Variant arg20, 
            Variant arg21, Variant arg22) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11, arg12, 
            arg13, arg14, arg15, arg16, 
            arg17, arg18, arg19, arg20, 
            arg21, arg22
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Twenty-three Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11, Variant arg12, 
            Variant arg13, Variant arg14, Variant arg15, Variant arg16, 
            Variant arg17, Variant arg18, Variant arg19, Variant arg20, 
            Variant arg21, Variant arg22, Variant arg23) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11, arg12, 
            arg13, arg14, arg15, arg16, 
            arg17, arg18, arg19, arg20, 
            arg21, arg22, arg23
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Twenty-four Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11, Variant arg12, 
            Variant arg13, Variant arg14, Variant arg15, Variant arg16, 
            Variant arg17, Variant arg18, Variant arg19, Variant arg20, 
            Variant arg21, Variant arg22, Variant arg23, Variant arg24) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11, arg12, 
            arg13, arg14, arg15, arg16, 
            arg17, arg18, arg19, arg20, 
            arg21, arg22, arg23, arg24
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Twenty-five Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11, Variant arg12, 
            Variant arg13, Variant arg14, Variant arg15, Variant arg16, 
            Variant arg17, Variant arg18, Variant arg19, Variant arg20, 
            Variant arg21, Variant arg22, Variant arg23, Variant arg24, 
            Variant arg25) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11, arg12, 
            arg13, arg14, arg15, arg16, 
            arg17, arg18, arg19, arg20, 
            arg21, arg22, arg23, arg24, 
            arg25
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Twenty-six Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11, Variant arg12, 
            Variant arg13, Variant arg14, Variant arg15, Variant arg16, 
            Variant arg17, Variant arg18, Variant arg19, Variant arg20, 
            Variant arg21, Variant arg22, Variant arg23, Variant arg24, 
            Variant arg25, Variant arg26) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11, arg12, 
            arg13, arg14, arg15, arg16, 
            arg17, arg18, arg19, arg20, 
            arg21, arg22, arg23, arg24, 
            arg25, arg26
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Twenty-seven Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11, Variant arg12, 
            Variant arg13, Variant arg14, Variant arg15, Variant arg16, 
            Variant arg17, Variant arg18, Variant arg19, Variant arg20, 
            Variant arg21, Variant arg22, Variant arg23, Variant arg24, 
            Variant arg25, Variant arg26, Variant arg27) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11, arg12, 
            arg13, arg14, arg15, arg16, 
            arg17, arg18, arg19, arg20, 
            arg21, arg22, arg23, arg24, 
            arg25, arg26, arg27
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Twenty-eight Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11, Variant arg12, 
            Variant arg13, Variant arg14, Variant arg15, Variant arg16, 
            Variant arg17, Variant arg18, Variant arg19, Variant arg20, 
            Variant arg21, Variant arg22, Variant arg23, Variant arg24, 
            Variant arg25, Variant arg26, Variant arg27, Variant arg28) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11, arg12, 
            arg13, arg14, arg15, arg16, 
            arg17, arg18, arg19, arg20, 
            arg21, arg22, arg23, arg24, 
            arg25, arg26, arg27, arg28
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Twenty-nine Variants.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11, Variant arg12, 
            Variant arg13, Variant arg14, Variant arg15, Variant arg16, 
            Variant arg17, Variant arg18, Variant arg19, Variant arg20, 
            Variant arg21, Variant arg22, Variant arg23, Variant arg24, 
            Variant arg25, Variant arg26, Variant arg27, Variant arg28, 
            Variant arg29) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11, arg12, 
            arg13, arg14, arg15, arg16, 
            arg17, arg18, arg19, arg20, 
            arg21, arg22, arg23, arg24, 
            arg25, arg26, arg27, arg28, 
            arg29
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Thirty Variants, the largest form; unlike getPivotData there is no zero-argument dummy15, so
     * the family runs from one to thirty arguments.
     */
    public Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
            Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
            Variant arg9, Variant arg10, Variant arg11, Variant arg12, 
            Variant arg13, Variant arg14, Variant arg15, Variant arg16, 
            Variant arg17, Variant arg18, Variant arg19, Variant arg20, 
            Variant arg21, Variant arg22, Variant arg23, Variant arg24, 
            Variant arg25, Variant arg26, Variant arg27, Variant arg28, 
            Variant arg29, Variant arg30) {
        Variant[] args = new Variant[] {
            arg1, arg2, arg3, arg4, 
            arg5, arg6, arg7, arg8, 
            arg9, arg10, arg11, arg12, 
            arg13, arg14, arg15, arg16, 
            arg17, arg18, arg19, arg20, 
            arg21, arg22, arg23, arg24, 
            arg25, arg26, arg27, arg28, 
            arg29, arg30
        };
        Variant result = invoke(2127, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Boolean read of property 2128.
     */
    public boolean getEnableFieldList() {
        Variant result = getProperty(2128);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2128.
     */
    public boolean setEnableFieldList(boolean enableFieldList) {
        return setProperty(2128, new Variant(enableFieldList));
    }

    /**
     * Boolean read of property 2129.
     */
    public boolean getVisualTotals() {
        Variant result = getProperty(2129);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2129.
     */
    public boolean setVisualTotals(boolean visualTotals) {
        return setProperty(2129, new Variant(visualTotals));
    }

    /**
     * Boolean read of property 2130.
     */
    public boolean getShowPageMultipleItemLabel() {
        Variant result = getProperty(2130);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2130.
     */
    public boolean setShowPageMultipleItemLabel(boolean showPageMultipleItemLabel) {
        return setProperty(2130, new Variant(showPageMultipleItemLabel));
    }

    /**
     * Read-only int from property 392 via getInt; no setter is defined here.
     */
    public int getVersion() {
        Variant result = getProperty(392);
        return result.getInt();
    }

    /**
     * Boxes the file string, invokes member 2131 and converts the reply with getString, giving
     * null if the reply is empty.
     */
    public String createCubeFile(String file) {
        Variant[] args = new Variant[] {
            new Variant(file)
        };
        Variant result = invoke(2131, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Adds the measures Variant as the second argument after the boxed file name.
     */
    public String createCubeFile(String file, Variant measures) {
        Variant[] args = new Variant[] {
            new Variant(file), measures
        };
        Variant result = invoke(2131, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Three arguments: file, measures, levels.
     */
    public String createCubeFile(String file, Variant measures, Variant levels) {
        Variant[] args = new Variant[] {
            new Variant(file), measures, levels
        };
        Variant result = invoke(2131, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Four arguments, members after levels.
     */
    public String createCubeFile(String file, Variant measures, Variant levels, Variant members) {
        Variant[] args = new Variant[] {
            new Variant(file), measures, levels, members
        };
        Variant result = invoke(2131, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Five arguments, the largest createCubeFile form; all five overloads share member 2131 and
     * the same string return rule.
     */
    public String createCubeFile(String file, Variant measures, Variant levels, Variant members, 
            Variant properties) {
        Variant[] args = new Variant[] {
            new Variant(file), measures, levels, members, 
            properties
        };
        Variant result = invoke(2131, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Boolean read of property 2136.
     */
    public boolean getDisplayEmptyRow() {
        Variant result = getProperty(2136);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2136.
     */
    public boolean setDisplayEmptyRow(boolean displayEmptyRow) {
        return setProperty(2136, new Variant(displayEmptyRow));
    }

    /**
     * Boolean read of property 2137.
     */
    public boolean getDisplayEmptyColumn() {
        Variant result = getProperty(2137);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2137.
     */
    public boolean setDisplayEmptyColumn(boolean displayEmptyColumn) {
        return setProperty(2137, new Variant(displayEmptyColumn));
    }

    /**
     * Boolean read of property 2138.
     */
    public boolean getShowCellBackgroundFromOLAP() {
        Variant result = getProperty(2138);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2138 in a new Variant.
     */
    public boolean setShowCellBackgroundFromOLAP(boolean showCellBackgroundFromOLAP) {
        return setProperty(2138, 
                new Variant(showCellBackgroundFromOLAP));
    }

    /**
     * Reads property 2546 and casts the wrapped reply to IPivotAxisImpl; the row-axis getter uses
     * the next id with the same cast.
     */
    public PivotAxis getPivotColumnAxis() {
        Variant result = getProperty(2546);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (IPivotAxisImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Reads property 2547 and returns it as IPivotAxisImpl, or null when empty.
     */
    public PivotAxis getPivotRowAxis() {
        Variant result = getProperty(2547);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (IPivotAxisImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Boolean read of property 2548.
     */
    public boolean getShowDrillIndicators() {
        Variant result = getProperty(2548);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2548.
     */
    public boolean setShowDrillIndicators(boolean showDrillIndicators) {
        return setProperty(2548, new Variant(showDrillIndicators));
    }

    /**
     * Boolean read of property 2549.
     */
    public boolean getPrintDrillIndicators() {
        Variant result = getProperty(2549);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2549.
     */
    public boolean setPrintDrillIndicators(boolean printDrillIndicators) {
        return setProperty(2549, new Variant(printDrillIndicators));
    }

    /**
     * Boolean read of property 2550.
     */
    public boolean getDisplayMemberPropertyTooltips() {
        Variant result = getProperty(2550);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2550.
     */
    public boolean setDisplayMemberPropertyTooltips(boolean displayMemberPropertyTooltips) {
        return setProperty(2550, 
                new Variant(displayMemberPropertyTooltips));
    }

    /**
     * Boolean read of property 2551.
     */
    public boolean getDisplayContextTooltips() {
        Variant result = getProperty(2551);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2551.
     */
    public boolean setDisplayContextTooltips(boolean displayContextTooltips) {
        return setProperty(2551, new Variant(displayContextTooltips));
    }

    /**
     * Invokes member 2552 with no arguments; any reply is discarded.
     */
    public void clearTable() {
        invokeNoReply(2552);
    }

    /**
     * Reads property 2553 as an int.
     */
    public int getCompactRowIndent() {
        Variant result = getProperty(2553);
        return result.getInt();
    }

    /**
     * Boxes the int and writes it to id 2553.
     */
    public boolean setCompactRowIndent(int compactRowIndent) {
        return setProperty(2553, new Variant(compactRowIndent));
    }

    /**
     * Reads property 2554 as an int.
     */
    public int getLayoutRowDefault() {
        Variant result = getProperty(2554);
        return result.getInt();
    }

    /**
     * Writes the int to id 2554.
     */
    public boolean setLayoutRowDefault(int layoutRowDefault) {
        return setProperty(2554, new Variant(layoutRowDefault));
    }

    /**
     * Boolean read of property 2555.
     */
    public boolean getDisplayFieldCaptions() {
        Variant result = getProperty(2555);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2555.
     */
    public boolean setDisplayFieldCaptions(boolean displayFieldCaptions) {
        return setProperty(2555, new Variant(displayFieldCaptions));
    }

    /**
     * Boxes the int and invokes member 2556 with it, keeping no reply.
     */
    public void rowAxisLayout(int rowLayout) {
        Variant[] args = new Variant[] {
            new Variant(rowLayout)
        };
        invokeNoReply(2556, args);
    }

    /**
     * Boxes the int and invokes member 2558, discarding any reply.
     */
    public void subtotalLocation(int location) {
        Variant[] args = new Variant[] {
            new Variant(location)
        };
        invokeNoReply(2558, args);
    }

    /**
     * Reads property 2559 and casts the wrapped reply to IPivotFiltersImpl, or returns null when
     * empty.
     */
    public PivotFilters getActiveFilters() {
        Variant result = getProperty(2559);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (IPivotFiltersImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        return null;
    }

    /**
     * Boolean read of property 2560.
     */
    public boolean getInGridDropZones() {
        Variant result = getProperty(2560);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2560.
     */
    public boolean setInGridDropZones(boolean inGridDropZones) {
        return setProperty(2560, new Variant(inGridDropZones));
    }

    /**
     * Invokes member 2561 with no arguments and discards any reply.
     */
    public void clearAllFilters() {
        invokeNoReply(2561);
    }

    /**
     * Returns property 2562 as a raw Variant with no empty check, unlike the string form
     * getTableStyle at id 1504.
     */
    public Variant getTableStyle2() {
        return getProperty(2562);
    }

    /**
     * Writes the caller's Variant to id 2562 as given, without re-boxing.
     */
    public boolean setTableStyle2(Variant tableStyle2) {
        return setProperty(2562, tableStyle2);
    }

    /**
     * Boolean read of property 2563.
     */
    public boolean getShowTableStyleLastColumn() {
        Variant result = getProperty(2563);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2563.
     */
    public boolean setShowTableStyleLastColumn(boolean showTableStyleLastColumn) {
        return setProperty(2563, new Variant(showTableStyleLastColumn));
    }

    /**
     * Boolean read of property 2564.
     */
    public boolean getShowTableStyleRowStripes() {
        Variant result = getProperty(2564);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2564.
     */
    public boolean setShowTableStyleRowStripes(boolean showTableStyleRowStripes) {
        return setProperty(2564, new Variant(showTableStyleRowStripes));
    }

    /**
     * Boolean read of property 2565.
     */
    public boolean getShowTableStyleColumnStripes() {
        Variant result = getProperty(2565);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2565.
     */
    public boolean setShowTableStyleColumnStripes(boolean showTableStyleColumnStripes) {
        return setProperty(2565, new Variant(showTableStyleColumnStripes));
    }

    /**
     * Boolean read of property 2566.
     */
    public boolean getShowTableStyleRowHeaders() {
        Variant result = getProperty(2566);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2566.
     */
    public boolean setShowTableStyleRowHeaders(boolean showTableStyleRowHeaders) {
        return setProperty(2566, new Variant(showTableStyleRowHeaders));
    }

    /**
     * Boolean read of property 2567.
     */
    public boolean getShowTableStyleColumnHeaders() {
        Variant result = getProperty(2567);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2567.
     */
    public boolean setShowTableStyleColumnHeaders(boolean showTableStyleColumnHeaders) {
        return setProperty(2567, new Variant(showTableStyleColumnHeaders));
    }

    /**
     * Boxes the flag and invokes member 2568 with it as the only argument, discarding any reply.
     */
    public void convertToFormulas(boolean convertFilters) {
        Variant[] args = new Variant[] {
            new Variant(convertFilters)
        };
        invokeNoReply(2568, args);
    }

    /**
     * Boolean read of property 2570.
     */
    public boolean getAllowMultipleFilters() {
        Variant result = getProperty(2570);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2570.
     */
    public boolean setAllowMultipleFilters(boolean allowMultipleFilters) {
        return setProperty(2570, new Variant(allowMultipleFilters));
    }

    /**
     * Reads property 2571 as a string, or null on an empty reply.
     */
    public String getCompactLayoutRowHeader() {
        Variant result = getProperty(2571);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Writes the string to id 2571.
     */
    public boolean setCompactLayoutRowHeader(String compactLayoutRowHeader) {
        return setProperty(2571, new Variant(compactLayoutRowHeader));
    }

    /**
     * Reads property 2572 as a string under the same null rule.
     */
    public String getCompactLayoutColumnHeader() {
        Variant result = getProperty(2572);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Writes the string to id 2572.
     */
    public boolean setCompactLayoutColumnHeader(String compactLayoutColumnHeader) {
        return setProperty(2572, new Variant(compactLayoutColumnHeader));
    }

    /**
     * Boolean read of property 2573.
     */
    public boolean getFieldListSortAscending() {
        Variant result = getProperty(2573);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2573.
     */
    public boolean setFieldListSortAscending(boolean fieldListSortAscending) {
        return setProperty(2573, new Variant(fieldListSortAscending));
    }

    /**
     * Boolean read of property 2574.
     */
    public boolean getSortUsingCustomLists() {
        Variant result = getProperty(2574);
        return result.getBoolean();
    }

    /**
     * Writes the flag to id 2574.
     */
    public boolean setSortUsingCustomLists(boolean sortUsingCustomLists) {
        return setProperty(2574, new Variant(sortUsingCustomLists));
    }

    /**
     * Casts the connection to WorkbookConnectionImpl and wraps its OleAutomation in a Variant, so
     * only that implementation is accepted; another class throws ClassCastException and null
     * throws NullPointerException before member 2575 is invoked.
     */
    public void changeConnection(WorkbookConnection conn) {
        Variant[] args = new Variant[] {
            new Variant(((WorkbookConnectionImpl) conn).getOleAutomation())
        };
        invokeNoReply(2575, args);
    }

    /**
     * Passes the caller's Variant straight to member 2577 without unwrapping, unlike
     * changeConnection, which takes a typed wrapper.
     */
    public void changePivotCache(Variant pivotCache) {
        Variant[] args = new Variant[] {
            pivotCache
        };
        invokeNoReply(2577, args);
    }

    /**
     * Reads property 1397 as a string, or null when the reply is missing or empty.
     */
    public String getLocation() {
        Variant result = getProperty(1397);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Writes the string to id 1397.
     */
    public boolean setLocation(String location) {
        return setProperty(1397, new Variant(location));
    }

    /**
     * Wraps this object's own automation handle in a new Variant, so the pivot table can be passed
     * as an argument to other automation calls, the same way addDataField and changeConnection
     * pass other wrappers.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
