/*
 * Wraps one pivot item exposed through OLE automation. Each Java getter, setter or action becomes
 * a property read, a property write or a method call on the held automation object, keyed by a
 * fixed dispatch id. Getters that return objects pass the reply variant to
 * STCAutomationObjectFactory and cast the result to the expected class. String and raw-variant
 * getters map a null or VT_EMPTY reply to null. Setters return the boolean result of setProperty,
 * and no state is kept beyond the automation object given to the constructor.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.Application;
import excel.IPivotItem;
import excel.PivotField;
import excel.PivotItem;
import excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements both IPivotItem and PivotItem, so one instance serves either interface; getParentItem
 * and IPivotItemListImpl cast factory results to this class.
 */
public class IPivotItemImpl extends AutomationObjectImpl implements IPivotItem, PivotItem {

    /**
     * The automation object goes to the superclass, and the getProperty, setProperty and invoke
     * helpers used below are inherited from there.
     */
    public IPivotItemImpl(final OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    public Application getApplication() {
        // A null or VT_EMPTY reply yields null instead of a wrapper; any other variant is built
        // into an object by the factory and cast to the Application interface.
        final Variant varReturn = getProperty(148);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (Application) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public int getCreator() {
        // Read straight into an int; unlike the object getters, no null or VT_EMPTY check comes
        // before the conversion.
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    public PivotField getParent() {
        final Variant varReturn = getProperty(150);
        // The cast to PivotFieldImpl throws ClassCastException if the factory builds any other
        // class for this variant.
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    /**
     * Returns the raw variant so the caller chooses how to read it; VT_EMPTY is mapped to null as
     * in the object getters.
     */
    public Variant getChildItems() {
        final Variant varReturn = getProperty(730);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn);
    }

    /**
     * Reads the same dispatch id as the no-argument form, with index as the only property
     * argument; for example, new Variant(1) sends a one-element argument array.
     */
    public Variant getChildItems(final Variant index) {
        final Variant varReturn = getProperty(730, new Variant[] {
                index
        });
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn);
    }

    public Range getDataRange() {
        final Variant varReturn = getProperty(720);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public String get_Default() {
        // Dispatch id 0 is read as a string; a null or VT_EMPTY reply gives null, so callers must
        // check for null before using the text.
        final Variant varReturn = getProperty(0);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn.getString());
    }

    public boolean set_Default(final String fDefault) {
        // Wraps the string in a Variant and returns what setProperty reports; the other setters
        // below follow the same pattern.
        return setProperty(0, new Variant(fDefault));
    }

    public Range getLabelRange() {
        // Same wrapping as getDataRange but from dispatch id 719, with the result cast to
        // RangeImpl.
        final Variant varReturn = getProperty(719);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public String getName() {
        final Variant varReturn = getProperty(110);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn.getString());
    }

    public boolean setName(final String name) {
        return setProperty(110, new Variant(name));
    }

    /**
     * Cast to IPivotItemImpl, so the factory must build the parent item as that class.
     */
    public PivotItem getParentItem() {
        final Variant varReturn = getProperty(741);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null
                : (IPivotItemImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
    }

    public boolean getParentShowDetail() {
        // Converted directly with getBoolean, so this getter, unlike the object getters, has no
        // null return path.
        final Variant varReturn = getProperty(739);
        return varReturn.getBoolean();
    }

    public int getPosition() {
        final Variant varReturn = getProperty(133);
        return varReturn.getInt();
    }

    public boolean setPosition(final int position) {
        // The position goes out as an int Variant; for example, setPosition(2) writes 2 to
        // dispatch id 133 and returns the setProperty result.
        return setProperty(133, new Variant(position));
    }

    public boolean getShowDetail() {
        final Variant varReturn = getProperty(585);
        return varReturn.getBoolean();
    }

    public boolean setShowDetail(final boolean showDetail) {
        return setProperty(585, new Variant(showDetail));
    }

    public Variant getSourceName() {
        // Returned as a raw variant rather than as text, unlike getSourceNameStandard, which reads
        // a different id as a string.
        final Variant varReturn = getProperty(721);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn);
    }

    public String getValue() {
        final Variant varReturn = getProperty(6);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn.getString());
    }

    public boolean setValue(final String value) {
        return setProperty(6, new Variant(value));
    }

    public boolean getVisible() {
        final Variant varReturn = getProperty(558);
        return varReturn.getBoolean();
    }

    public boolean setVisible(final boolean visible) {
        return setProperty(558, new Variant(visible));
    }

    public void delete() {
        // Sent through invokeNoReply, so no result or status comes back to the caller.
        invokeNoReply(117);
    }

    public boolean getIsCalculated() {
        final Variant varReturn = getProperty(1512);
        return varReturn.getBoolean();
    }

    public int getRecordCount() {
        // Read directly as an int, with no empty check, like getCreator.
        final Variant varReturn = getProperty(1478);
        return varReturn.getInt();
    }

    public String getFormula() {
        final Variant varReturn = getProperty(261);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn.getString());
    }

    public boolean setFormula(final String formula) {
        return setProperty(261, new Variant(formula));
    }

    public String getCaption() {
        final Variant varReturn = getProperty(139);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn.getString());
    }

    public boolean setCaption(final String caption) {
        return setProperty(139, new Variant(caption));
    }

    public boolean getDrilledDown() {
        final Variant varReturn = getProperty(1850);
        return varReturn.getBoolean();
    }

    public boolean setDrilledDown(final boolean drilledDown) {
        // Writes the boolean through the same dispatch id that getDrilledDown reads.
        return setProperty(1850, new Variant(drilledDown));
    }

    public String getStandardFormula() {
        final Variant varReturn = getProperty(2084);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn.getString());
    }

    public boolean setStandardFormula(final String standardFormula) {
        return setProperty(2084, new Variant(standardFormula));
    }

    public String getSourceNameStandard() {
        final Variant varReturn = getProperty(2148);
        return (varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn.getString());
    }

    public void drillTo(final String field) {
        // The field name is wrapped as the call's only argument; as with delete, nothing is
        // returned.
        invokeNoReply(2580, new Variant[] {
                new Variant(field)
        });
    }

    public Variant createSWTVariant() {
        // Wraps the held automation object in a new Variant so this item can be passed as an
        // argument to other automation calls.
        return new Variant(getOleAutomation());
    }
}
