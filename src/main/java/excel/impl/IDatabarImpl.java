/*
 * Wraps a COM automation object through SWT OLE and exposes its data-bar rule settings. These
 * include priority, the range it applies to, minimum and maximum condition points, percentage
 * bounds, bar colour, formula and scope. Getters read one fixed dispatch id each. Object results
 * are built by STCAutomationObjectFactory.createFromVariant and cast to RangeImpl,
 * IConditionValueImpl or the generic AutomationObjectImpl. Setters wrap the value in a new Variant
 * and return setProperty's result. setFirstPriority, setLastPriority, delete and
 * modifyAppliesToRange call methods through invokeNoReply and read no reply.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ConditionValue;
import excel.Databar;
import excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDatabarImpl extends AutomationObjectImpl implements Databar {

    public IDatabarImpl(OleAutomation automation) {
        super(automation);
    }

    public Application getApplication() {
        Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public int getCreator() {
        Variant varReturn = getProperty(149);

        return varReturn.getInt();
    }

    public IAutomationObject getParent() {
        Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public int getPriority() {
        // The priority is read as a raw int with no check for an empty variant, unlike the object
        // getters below.
        Variant varReturn = getProperty(985);

        return varReturn.getInt();
    }

    public boolean setPriority(int value) {
        return setProperty(985, new Variant(value));
    }

    public boolean getStopIfTrue() {
        // This class has only a getter for this id, so the stop-if-true flag cannot be changed
        // through it.
        Variant varReturn = getProperty(2625);

        return varReturn.getBoolean();
    }

    public Range getAppliesTo() {
        Variant varReturn = getProperty(2626);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public ConditionValue getMinPoint() {
        // getMinPoint and getMaxPoint differ only in id, 2718 versus 2719, and both wrap the
        // result as IConditionValueImpl.
        Variant varReturn = getProperty(2718);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (IConditionValueImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public ConditionValue getMaxPoint() {
        Variant varReturn = getProperty(2719);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (IConditionValueImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public int getPercentMin() {
        // getPercentMin and getPercentMax pass the int through as returned; this class does not
        // check that the minimum stays below the maximum.
        Variant varReturn = getProperty(2720);

        return varReturn.getInt();
    }

    public boolean setPercentMin(int value) {
        return setProperty(2720, new Variant(value));
    }

    public int getPercentMax() {
        Variant varReturn = getProperty(2721);

        return varReturn.getInt();
    }

    public boolean setPercentMax(int value) {
        return setProperty(2721, new Variant(value));
    }

    public IAutomationObject getBarColor() {
        Variant varReturn = getProperty(2722);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The bar colour comes back as a generic AutomationObjectImpl rather than a specific
            // interface, so callers must know what kind of object they hold.
            return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public boolean getShowValue() {
        Variant varReturn = getProperty(2024);

        return varReturn.getBoolean();
    }

    public boolean setShowValue(boolean value) {
        return setProperty(2024, new Variant(value));
    }

    public String getFormula() {
        Variant varReturn = getProperty(261);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // An empty variant yields null, so callers must handle null separately from any
            // returned text.
            return varReturn.getString();
        } else {
            return null;
        }
    }

    public boolean setFormula(String value) {
        return setProperty(261, new Variant(value));
    }

    public int getType() {
        Variant varReturn = getProperty(108);

        return varReturn.getInt();
    }

    public void setFirstPriority() {
        // setFirstPriority and setLastPriority take no arguments and discard any reply, so the new
        // priority must be read back with getPriority.
        invokeNoReply(2629);
    }

    public void setLastPriority() {
        invokeNoReply(2630);
    }

    public void delete() {
        invokeNoReply(117);
    }

    public void modifyAppliesToRange(Range range) {
        Variant[] arg = new Variant[1];
        // The cast requires the range to be a RangeImpl so its underlying OleAutomation can be
        // sent. Any other Range implementation throws ClassCastException here, and a null range
        // throws NullPointerException.
        arg[0] = new Variant(((RangeImpl)range).getOleAutomation());

        invokeNoReply(2627, arg);
    }

    public boolean getPTCondition() {
        Variant varReturn = getProperty(2631);

        return varReturn.getBoolean();
    }

    public int getScopeType() {
        Variant varReturn = getProperty(2615);

        return varReturn.getInt();
    }

    public boolean setScopeType(int value) {
        // The scope type is sent as a plain int; this class does no range check on the value.
        return setProperty(2615, new Variant(value));
    }

    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
