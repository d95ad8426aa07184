/*
 * Exposes an auto-recover automation object's settings, an enabled flag, a time value and a path
 * string, as getter and setter pairs over its OLE dispatch. Each pair reads and writes the same
 * dispatch id, so a getter and its setter stay in step only while they share that number.
 * Application and Parent are wrapped into objects through STCAutomationObjectFactory, while the
 * settings are read straight off the returned Variant.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IAutoRecover;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IAutoRecoverImpl extends AutomationObjectImpl implements
        IAutoRecover
{
    public IAutoRecoverImpl(final OleAutomation oleAutomation)
    {
        super(oleAutomation);
    }

    public Application getApplication()
    {
        final Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (Application) STCAutomationObjectFactory
                .createFromVariant(varReturn);
    }

    public int getCreator()
    {
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    public IAutomationObject getParent()
    {
        final Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory
                .createFromVariant(varReturn);
    }

    public boolean getEnabled()
    {
        final Variant varReturn = getProperty(600);
        return varReturn.getBoolean();
    }

    /**
     * Wraps the flag in a boolean Variant and returns whatever setProperty reports for id 600, the
     * same id getEnabled reads.
     */
    public boolean setEnabled(final boolean enabled)
    {
        return setProperty(600, new Variant(enabled));
    }

    public int getTime()
    {
        final Variant varReturn = getProperty(394);
        return varReturn.getInt();
    }

    public boolean setTime(final int time)
    {
        // The int is sent unchanged as an integer Variant; no range is checked on the Java side.
        return setProperty(394, new Variant(time));
    }

    public String getPath()
    {
        final Variant varReturn = getProperty(291);
        // An empty path Variant yields null rather than an empty string, so callers must be ready
        // for null.
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn.getString();
    }

    public boolean setPath(final String path)
    {
        // A new string Variant is built from the argument on each call and written under id 291,
        // the id getPath reads.
        return setProperty(291, new Variant(path));
    }

    public Variant createSWTVariant()
    {
        return new Variant(getOleAutomation());
    }
}
