/*
 * Wraps a single calculated member automation object, mapping each getter to a property read by
 * numeric dispatch ID and delete to a reply-less method call. String properties come back as null
 * when the result is null or VT_EMPTY, the application and parent objects go through
 * STCAutomationObjectFactory, and int and boolean properties are read directly from the returned
 * Variant. The class offers no setters.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.CalculatedMember;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CalculatedMemberImpl extends AutomationObjectImpl implements CalculatedMember {

    public CalculatedMemberImpl(final OleAutomation object) {
        super(object);
    }

    @Override
    public Application getApplication() {
        Variant result = getProperty(148);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (Application) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public int getCreator() {
        Variant result = getProperty(149);
        return result.getInt();
    }

    @Override
    public IAutomationObject getParent() {
        // The factory result is cast only to AutomationObjectImpl, so the concrete parent type is
        // not checked here.
        Variant result = getProperty(150);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public String getName() {
        Variant result = getProperty(110);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        } else {
            return null;
        }
    }

    @Override
    public String getFormula() {
        Variant result = getProperty(261);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        } else {
            return null;
        }
    }

    @Override
    public String getSourceName() {
        Variant result = getProperty(721);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        } else {
            return null;
        }
    }

    @Override
    public int getSolveOrder() {
        Variant result = getProperty(2187);
        return result.getInt();
    }

    @Override
    public boolean getIsValid() {
        Variant result = getProperty(2188);
        // The validity flag is converted with SWT's Variant.getBoolean, so the server's value is
        // interpreted by that conversion.
        return result.getBoolean();
    }

    @Override
    public String get_Default() {
        // Reads property 0 with no arguments and returns it as a string, unlike the collection
        // classes, where property 0 takes an index argument.
        Variant result = getProperty(0);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        } else {
            return null;
        }
    }

    @Override
    public void delete() {
        // invokeNoReply reads no result back, so nothing here reports whether the delete took
        // effect.
        invokeNoReply(117);
    }

    @Override
    public int getType() {
        // ID 108 is the type here, while CalloutFormatImpl reads 108 as its length; the IDs belong
        // to each interface, not to a shared table.
        Variant result = getProperty(108);
        return result.getInt();
    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
