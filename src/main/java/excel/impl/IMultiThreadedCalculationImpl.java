/*
 * Reads and writes three settings and three common properties on a wrapped COM object, each
 * through a fixed numeric dispatch id via the inherited getProperty and setProperty. Each setter
 * boxes its Java value in a new Variant and returns the boolean that setProperty reports, while
 * the scalar getters read the reply directly without an empty check.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IMultiThreadedCalculation;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IMultiThreadedCalculationImpl extends AutomationObjectImpl implements IMultiThreadedCalculation  {

    public IMultiThreadedCalculationImpl(OleAutomation auto) {
        super(auto);
    }


    @Override
    public Application getApplication() {
        Variant v = getProperty(148) ;
        if (v != null && v.getType() != OLE.VT_EMPTY) {
            return (Application) STCAutomationObjectFactory.createFromVariant(v);

        } else {
            return null;
        }
    }

    @Override
    public int getCreator() {
        Variant v = getProperty(149) ;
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
    public boolean getEnabled() {
        Variant v = getProperty(600) ;
            // The reply is read with getBoolean without testing for null or VT_EMPTY first.
            return v.getBoolean();

    }

    @Override
    public boolean setEnabled(boolean enabled) {
        // The boolean is boxed in a single Variant and passed as the value to write; the return
        // value is setProperty's own result.
        return setProperty(600, new Variant(enabled));
    }

    @Override
    public int getThreadMode() {
        Variant v = getProperty(2766) ;
            return v.getInt();

    }

    @Override
    public boolean setThreadMode(int threadMode) {
        // threadMode is passed through unchecked as an int; any range rules are left to the
        // server.
        return setProperty(2766, new Variant(threadMode));
    }

    @Override
    public int getThreadCount() {
        Variant v = getProperty(2767) ;
            return v.getInt();

    }

    @Override
    public boolean setThreadCount(int threadCount) {
        return setProperty(2767, new Variant(threadCount));
    }





    @Override
    public Variant createSWTVariant() {
        return new Variant(this.getOleAutomation());
    }
}
