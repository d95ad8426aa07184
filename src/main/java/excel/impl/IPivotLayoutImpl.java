/*
 * Wraps a pivot layout exposed through OLE automation, giving access to its field collections,
 * cube fields, pivot cache, pivot table, an inner-detail string and an addFields call. Each field
 * collection has two getters: one reads the whole property, and an overload passes an index
 * Variant to the same dispatch id as its only argument. Field collections come back as
 * IAutomationObject, while cube fields, cache and table are cast to their implementation classes.
 * Every object getter maps a null or VT_EMPTY reply to null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.CubeFields;
import excel.IPivotLayout;
import excel.PivotCache;
import excel.PivotLayout;
import excel.PivotTable;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotLayoutImpl extends AutomationObjectImpl implements IPivotLayout, PivotLayout {

    public IPivotLayoutImpl(final OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    public Application getApplication() {
        final Variant varReturn = getProperty(148);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (Application) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public int getCreator() {
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    public IAutomationObject getParent() {
        // Cast only to AutomationObjectImpl, so any wrapper the factory builds for the parent is
        // accepted.
        final Variant varReturn = getProperty(150);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public IAutomationObject getColumnFields() {
        // With no argument the whole collection object is read and wrapped by the factory as
        // AutomationObjectImpl.
        final Variant varReturn = getProperty(713);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public IAutomationObject getColumnFields(final Variant index) {
        // The indexed form reads dispatch id 713 again with index as its only argument; for
        // example, getColumnFields(new Variant(1)) sends a one-element array, and the reply is
        // wrapped like the full collection.
        final Variant varReturn = getProperty(713, new Variant[] {
                index
        });
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public IAutomationObject getDataFields() {
        // Data fields use dispatch id 715, and the overload below passes its index to the same id.
        final Variant varReturn = getProperty(715);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public IAutomationObject getDataFields(final Variant index) {
        final Variant varReturn = getProperty(715, new Variant[] {
                index
        });
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public IAutomationObject getPageFields() {
        // Page fields use dispatch id 714, with the same pair of plain and indexed getters.
        final Variant varReturn = getProperty(714);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public IAutomationObject getPageFields(final Variant index) {
        final Variant varReturn = getProperty(714, new Variant[] {
                index
        });
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public IAutomationObject getRowFields() {
        // Row fields use dispatch id 712.
        final Variant varReturn = getProperty(712);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public IAutomationObject getRowFields(final Variant index) {
        final Variant varReturn = getProperty(712, new Variant[] {
                index
        });
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public IAutomationObject getHiddenFields() {
        // Hidden fields use dispatch id 711.
        final Variant varReturn = getProperty(711);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public IAutomationObject getHiddenFields(final Variant index) {
        final Variant varReturn = getProperty(711, new Variant[] {
                index
        });
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public IAutomationObject getVisibleFields() {
        // Visible fields use dispatch id 710.
        final Variant varReturn = getProperty(710);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public IAutomationObject getVisibleFields(final Variant index) {
        final Variant varReturn = getProperty(710, new Variant[] {
                index
        });
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public IAutomationObject getPivotFields() {
        // All pivot fields use dispatch id 718, with the same wrapping as the other collections.
        final Variant varReturn = getProperty(718);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public IAutomationObject getPivotFields(final Variant index) {
        final Variant varReturn = getProperty(718, new Variant[] {
                index
        });
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public CubeFields getCubeFields() {
        final Variant varReturn = getProperty(1839);
        // Cast to CubeFieldsImpl; a factory result of any other class throws ClassCastException.
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (CubeFieldsImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public PivotCache getPivotCache() {
        final Variant varReturn = getProperty(1496);
        // Cast to PivotCacheImpl, with the same ClassCastException rule as the cube fields.
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (PivotCacheImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public PivotTable getPivotTable() {
        final Variant varReturn = getProperty(716);
        // Cast to PivotTableImpl; null or VT_EMPTY still gives null before any cast.
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public String getInnerDetail() {
        final Variant varReturn = getProperty(698);
        // Read as text; null when the reply is null or VT_EMPTY.
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn.getString());
    }

    public boolean setInnerDetail(final String innerDetail) {
        // Returns whatever setProperty reports for the write to dispatch id 698.
        return setProperty(698, new Variant(innerDetail));
    }

    public void addFields() {
        // Each of the five addFields overloads calls dispatch id 708 with zero to four positional
        // arguments in the order rowFields, columnFields, pageFields, appendField, so a caller who
        // wants to pass pageFields must also supply the two before it.
        invokeNoReply(708);
    }

    public void addFields(final Variant rowFields) {
        // Only rowFields is sent; trailing arguments are left out of the array, not sent as empty
        // values.
        invokeNoReply(708, new Variant[] {
                rowFields
        });
    }

    public void addFields(final Variant rowFields, final Variant columnFields) {
        invokeNoReply(708, new Variant[] {
                rowFields, columnFields
        });
    }

    public void addFields(final Variant rowFields, final Variant columnFields, final Variant pageFields) {
        invokeNoReply(708, new Variant[] {
                rowFields, columnFields, pageFields
        });
    }

    public void addFields(final Variant rowFields, final Variant columnFields, final Variant pageFields, final Variant appendField) {
        // All four arguments are sent in order at array positions 0 to 3.
        invokeNoReply(708, new Variant[] {
                rowFields, columnFields, pageFields, appendField
        });
    }

    public Variant createSWTVariant() {
        // Wraps the layout's automation object in a new Variant so it can be passed as an argument
        // to other automation calls.
        return new Variant(getOleAutomation());
    }
}
