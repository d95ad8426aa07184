/*
 * Exposes AutoRecover through the same wrapped-OleAutomation pattern. Getters read a property by
 * its numeric id and convert the Variant. Each setter writes the same id its getter reads, so
 * Enabled, Time and Path are each one shared member. Setters report the outcome as the boolean
 * returned by setProperty and do not throw.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.AutoRecover;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AutoRecoverImpl
    extends AutomationObjectImpl
    implements AutoRecover
{
    public AutoRecoverImpl(OleAutomation unvAutomation)
    {
        super(unvAutomation);
    }

    public Application getApplication()
    {
        Variant                         unvReturn                = getProperty(148);
        if( unvReturn != null && unvReturn.getType() != OLE.VT_EMPTY )
            return (Application)STCAutomationObjectFactory    .createFromVariant   (unvReturn);
        return null;
    }

    public int getCreator()
    {
        Variant                         unvReturn                = getProperty(149);
        return unvReturn.getInt();
    }

    public IAutomationObject getParent()
    {
        Variant                         unvReturn                = getProperty(150);
        if( unvReturn != null && unvReturn.getType() != OLE.VT_EMPTY )
            return (AutomationObjectImpl)STCAutomationObjectFactory    .createFromVariant   (unvReturn);
        return null;
    }

    public boolean getEnabled()
    {
        Variant                         unvReturn                = getProperty(600);
        return unvReturn.getBoolean();
    }

    public boolean setEnabled(boolean enabled)
    {
        // The Java boolean is boxed into a new Variant, and setProperty's result is passed to the
        // caller unchanged.
        return setProperty(600, new Variant(enabled));
    }

    public int getTime()
    {
        Variant                         unvReturn                = getProperty(394);
        return unvReturn.getInt();
    }

    public boolean setTime(int time)
    {
        // The time is sent as an int Variant with no range check. For example, setTime(10) writes
        // 10 to member 394, the same member getTime reads.
        return setProperty(394, new Variant(time));
    }

    public String getPath()
    {
        Variant                         unvReturn                = getProperty(291);
        // An empty reply maps to null rather than to an empty string, so callers can tell an empty
        // Variant apart from a returned "".
        if( unvReturn != null && unvReturn.getType() != OLE.VT_EMPTY )
            return unvReturn.getString();
        return null;
    }

    public boolean setPath(String path)
    {
        return setProperty(291, new Variant(path));
    }

    public Variant createSWTVariant()
    {
        return new Variant(getOleAutomation());
    }
}
