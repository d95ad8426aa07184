/*
 * Wraps a single horizontal page break automation object, giving access to its owning worksheet,
 * type, extent and location and to delete and drag-off actions. Actions are sent with
 * invokeNoReply and return nothing, while reads map a null or VT_EMPTY reply to null and cast
 * factory results to the expected wrapper.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.Application;
import excel.HPageBreak;
import excel.Range;
import excel.Worksheet;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class HPageBreakImpl extends AutomationObjectImpl implements HPageBreak {

    public HPageBreakImpl(OleAutomation automation) {
        super(automation);
    }

    @Override
    public Application getApplication() {
        Variant result = getProperty(148);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (Application) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public int getCreator() {
        Variant result = getProperty(149);
        return result.getInt();
    }

    @Override
    public Worksheet getParent() {
        Variant result = getProperty(150);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // The parent is cast to Worksheet, narrower than the generic parent returned by the
        // collection wrappers.
        return (Worksheet) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public void delete() {
        // invokeNoReply discards any reply, so the caller gets no status back from the delete.
        invokeNoReply(117/*delete*/);
    }

    @Override
    public void dragOff(int direction, int regionIndex) {
        // Arguments are sent in order direction then regionIndex, so dragOff(1, 2) sends
        // [Variant(1), Variant(2)] to id 1420.
        Variant[] args = new Variant[2];
        args[0] = new Variant(direction);
        args[1] = new Variant(regionIndex);
        invokeNoReply(1420/*dragOff*/, args);
    }

    @Override
    public int getType() {
        Variant result = getProperty(108);
        return result.getInt();
    }

    @Override
    public boolean setType(int type) {
        // Type is read and written through the same id 108 as an int.
        return setProperty(108, new Variant(type));
    }

    @Override
    public int getExtent() {
        Variant result = getProperty(1422);
        return result.getInt();
    }

    @Override
    public Range getLocation() {
        Variant result = getProperty(1397);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // Only a non-empty reply becomes a RangeImpl; the cast fails if the factory maps it to
        // another class.
        return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
