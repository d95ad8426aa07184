package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ServerViewableItems;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps an Excel ServerViewableItems collection. Items are addressed by number or name, passed
 * through as a Variant, and may be walked with elements().
 */
public class ServerViewableItemsImpl extends AutomationObjectImpl implements ServerViewableItems {

    public ServerViewableItemsImpl(OleAutomation automation) {
        super(automation);
    }

    /**
     * Returns the Application object that represents the Microsoft Excel application.
     *
     * @return The Application object that represents the Microsoft Excel application.
     */
    @Override
    public Application getApplication() {
        final Variant varReturn = getProperty(148);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Returns a 32-bit integer that indicates the  type of the object. Read-only XlCreator.
     *
     * @return A 32-bit integer that indicates the  type of the object. Read-only XlCreator.
     */
    @Override
    public int getCreator() {
        final Variant varReturn = getProperty(149);
        // No null check, so a failed read throws from getInt rather than returning a default.
        return varReturn.getInt();
    }

    /**
     * Returns the parent object of the specified object.
     *
     * @return The parent object of the specified object.
     */
    @Override
    public IAutomationObject getParent() {
        final Variant varReturn = getProperty(150);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Returns the number of objects in the collection. Read-only Long.
     *
     * @return The number of objects in the collection. Read-only Long.
     */
    @Override
    public int getCount() {
        final Variant varReturn = getProperty(118);
        // No null check, so a failed read of the count throws from getInt rather than returning 0.
        return varReturn.getInt();
    }

    /**
     * Adds an item to the collection.
     *
     * @param obj The item to add.
     * @return The added item.
     */
    @Override
    public IAutomationObject add(Variant obj) {
        // invoke takes its arguments as an array, so the single item goes in slot 0 unchanged.
        final Variant[] varArray = new Variant[1];
        varArray[0] = obj;
        final Variant varReturn = invoke(181, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Deletes an item from the collection.
     *
     * @param index The number or name of the item.
     */
    @Override
    public void delete(Variant index) {
        final Variant[] varArray = new Variant[1];
        varArray[0] = index;
        // No reply is requested, so an index that matches no item is not reported back as a return
        // value here.
        invokeNoReply(117,varArray);
    }

    /**
     * Deletes all items from the collection.
     */
    @Override
    public void deleteAll() {
        // Removes every item in one call, which avoids deleting items one by one while their
        // indexes shift.
        invokeNoReply(2239);
    }

    /**
     * Returns an object in a collection.
     *
     * @param index (Required) Integer. The number or name of the object.
     * @return An object in a collection.
     */
    @Override
    public IAutomationObject item(Variant index) {
        final Variant[] varArray = new Variant[1];
        varArray[0] = index;
        final Variant varReturn = invoke(170, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Returns an object in a collection.
     *
     * @param index (Required) Integer. The number or name of the object.
     * @return An object in a collection.
     */
    @Override
    public IAutomationObject get_Default(Variant index) {
        final Variant[] varArray = new Variant[1];
        varArray[0] = index;
        // Dispatch id 0 is the default member, so this reads the same item lookup as a property
        // get instead of a method call.
        final Variant varReturn = getProperty(0, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Returns an enumeration over the objects in the collection.
     *
     * @return An enumeration of the collection's objects.
     */
    @Override
    public Enumeration<IAutomationObject> elements() {
        // Dispatch id -4 is the standard new-enumerator member, which returns an IUnknown that can
        // be asked for IEnumVARIANT.
        final Variant varReturn = getProperty(-4);
        // A null result means the property call failed, so the last SWT error is raised instead of
        // returning an empty enumeration.
        if (varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }
        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] ppvObject = new int[1];
        // ppvObject receives the enumerator pointer only when QueryInterface returns S_OK; any
        // other result leaves nothing usable, so it throws.
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // QueryInterface took its own reference on the enumerator, so the IUnknown from the
        // property is released once it is no longer needed.
        objIUnknown.Release();
        // The raw pointer in ppvObject is wrapped here, and the enumeration takes over that
        // reference.
        return new IAutomationObjectEnum (new IEnumVARIANT(ppvObject[0]));
    }

    /**
     * Turns each Variant yielded by the COM enumerator into an automation wrapper.
     */
    private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {

        IAutomationObjectEnum(IEnumVARIANT enumVARIANT) {
            super(enumVARIANT);
        }

        @Override
        public IAutomationObject create(Variant v) {
            // Each element is built through the factory in the same way as item() results.
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
        }
    }

    /**
     * Creates new SWT Variant of this type for use in ole invocation.
     *
     * @return new OLE Variant.
     */
    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
