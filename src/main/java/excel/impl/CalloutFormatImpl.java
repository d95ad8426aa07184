/*
 * Wraps a callout format automation object, mapping each getter to a property read and each setter
 * to a property write by numeric ID, and the four action methods to dispatch calls with no reply.
 * Unlike the other wrappers in this package shown here, application, creator and parent use IDs
 * 1610743808, 1610743809 and 1, and the application is returned only as a generic
 * IAutomationObject. Numeric properties are read with getInt or getFloat to match their Java type,
 * and every setter returns the boolean from setProperty.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.CalloutFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CalloutFormatImpl extends AutomationObjectImpl implements CalloutFormat {
    
    public CalloutFormatImpl(final OleAutomation object) {
        super(object);
    }

    @Override
    public IAutomationObject getApplication() {
        Variant result = getProperty(1610743808);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public int getCreator() {
        Variant result = getProperty(1610743809);
        return result.getInt();
    }

    @Override
    public IAutomationObject getParent() {
        Variant result = getProperty(1);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public void automaticLength() {
        // Takes no arguments and discards any reply.
        invokeNoReply(10);
    }

    @Override
    public void customDrop(final float drop) {
        Variant[] rgvarg = new Variant[1];
        // new Variant(float) builds a VT_R4 Variant, so drop is sent as a single-precision value,
        // not a double.
        rgvarg[0] = new Variant(drop);
        invokeNoReply(11, rgvarg);
    }

    @Override
    public void customLength(final float length) {
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = new Variant(length);
        invokeNoReply(12, rgvarg);
    }

    @Override
    public void presetDrop(final int dropType) {
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = new Variant(dropType);
        // dropType is sent as an int Variant; this wrapper does not check which values the
        // automation server accepts.
        invokeNoReply(13, rgvarg);
    }

    @Override
    public int getAccent() {
        Variant result = getProperty(100);
        return result.getInt();
    }

    @Override
    public boolean setAccent(final int accent) {
        // Returns setProperty's boolean unchanged; no other error handling is done here.
        return setProperty(100, new Variant(accent));
    }

    @Override
    public int getAngle() {
        Variant result = getProperty(101);
        return result.getInt();
    }

    @Override
    public boolean setAngle(final int angle) {
        return setProperty(101, new Variant(angle));
    }

    @Override
    public int getAutoAttach() {
        Variant result = getProperty(102);
        return result.getInt();
    }

    @Override
    public boolean setAutoAttach(final int autoAttach) {
        return setProperty(102, new Variant(autoAttach));
    }

    @Override
    public int getAutoLength() {
        // AutoLength, DropType and Length are read-only in this wrapper, since no setter writes
        // 103, 106 or 108.
        Variant result = getProperty(103);
        return result.getInt();
    }

    @Override
    public int getBorder() {
        Variant result = getProperty(104);
        return result.getInt();
    }

    @Override
    public boolean setBorder(final int border) {
        return setProperty(104, new Variant(border));
    }

    @Override
    public float getDrop() {
        // Drop, Gap and Length are read with getFloat, matching the float Variants sent by
        // customDrop, setGap and customLength.
        Variant result = getProperty(105);
        return result.getFloat();
    }

    @Override
    public int getDropType() {
        Variant result = getProperty(106);
        return result.getInt();
    }

    @Override
    public float getGap() {
        Variant result = getProperty(107);
        return result.getFloat();
    }

    @Override
    public boolean setGap(final float gap) {
        return setProperty(107, new Variant(gap));
    }

    @Override
    public float getLength() {
        Variant result = getProperty(108);
        return result.getFloat();
    }

    @Override
    public int getType() {
        Variant result = getProperty(109);
        return result.getInt();
    }

    @Override
    public boolean setType(final int type) {
        // Writes the same ID, 109, that getType reads, so a successful set is visible through
        // getType.
        return setProperty(109, new Variant(type));
    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
