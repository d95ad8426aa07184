/*
 * Wraps the IErrors collection, giving access to one entry by index as an excel.Error wrapper.
 * getItem and get_Default both read a parameterised property with the index as the sole argument,
 * and differ only in dispatch id. Both wrap the reply as ErrorImpl through
 * STCAutomationObjectFactory, or return null when it is absent or VT_EMPTY.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IErrors;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IErrorsImpl extends AutomationObjectImpl implements IErrors {

    public IErrorsImpl(OleAutomation impl) {
        // Hands the automation handle to AutomationObjectImpl for all later calls.
        super(impl);
    }

    @Override
    public Application getApplication() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x94);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return (Application) STCAutomationObjectFactory.createFromVariant(
                    result[0]);
        } else {
            return null;
        }
    }

    @Override
    public int getCreator() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x95);

        // Converted straight to int with no empty check.
        return result[0].getInt();
    }

    @Override
    public IAutomationObject getParent() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x96);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(result[0]);
        } else {
            return null;
        }
    }

    /**
     * The return type is written as excel.Error because a bare Error would resolve to
     * java.lang.Error, which is always in scope.
     */
    @Override
    public excel.Error getItem(Variant index) {
        Variant[] result = new Variant[1];

        Variant[] internalWorkingVar = new Variant[1];
        internalWorkingVar[0] = index;
        // The index is sent as given, so its Variant type is the caller's choice. It goes through
        // getProperty, whereas IEditBoxesImpl.item uses invoke.
        result[0] = getProperty(0xaa, internalWorkingVar);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            // Wrapped and cast to ErrorImpl, which widens to excel.Error on return.
            return (ErrorImpl) STCAutomationObjectFactory.createFromVariant(
                    result[0]);
        } else {
            return null;
        }
    }

    @Override
    public excel.Error get_Default(Variant index) {
        Variant[] result = new Variant[1];

        Variant[] internalWorkingVar = new Variant[1];
        internalWorkingVar[0] = index;
        // The same call as getItem, but with id 0 and the same single index argument.
        result[0] = getProperty(0x0, internalWorkingVar);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return (ErrorImpl) STCAutomationObjectFactory.createFromVariant(
                    result[0]);
        } else {
            return null;
        }
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this object's OleAutomation in a new Variant so the collection can be passed as an
        // argument.
        return new Variant(getOleAutomation());
    }
}
