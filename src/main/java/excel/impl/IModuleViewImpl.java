/*
 * Wraps one COM automation object and reads four properties from it, each fetched by a fixed
 * numeric dispatch id through the inherited getProperty. Object-valued replies are turned into
 * Java wrappers by STCAutomationObjectFactory, and a null or VT_EMPTY reply becomes null rather
 * than a wrapper.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IModuleView;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IModuleViewImpl extends AutomationObjectImpl implements IModuleView  {

    public IModuleViewImpl(OleAutomation auto) {
        super(auto);
    }


    @Override
    public Application getApplication() {
        Variant v = getProperty(148) ;
        // An empty Variant counts the same as no reply; the cast throws ClassCastException if the
        // factory builds an object that is not an Application.
        if (v != null && v.getType() != OLE.VT_EMPTY) {
            return (Application) STCAutomationObjectFactory.createFromVariant(v);

        } else {
            return null;
        }
    }

    @Override
    public int getCreator() {
        Variant v = getProperty(149) ;
            // Unlike the object getters, this reads the int straight from the reply with no null
            // or empty check.
            return v.getInt();

    }

    @Override
    public IAutomationObject getParent() {
        Variant v = getProperty(150) ;
        if (v != null && v.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);

        } else {
            return null;
        }
    }

    @Override
    public IAutomationObject getSheet() {
        Variant v = getProperty(751) ;
        if (v != null && v.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);

        } else {
            return null;
        }
    }


    @Override
    public Variant createSWTVariant() {
        // Wraps this object's own OleAutomation in a new Variant, so the object can be handed to
        // other automation calls as an argument.
        return new Variant(this.getOleAutomation());
    }
}
