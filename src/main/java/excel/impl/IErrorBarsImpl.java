/*
 * Wraps the IErrorBars COM automation object, mapping each property read, write and action onto
 * getProperty, setProperty or invoke with a fixed dispatch id. Object-valued replies go through
 * STCAutomationObjectFactory.createFromVariant and are cast to the matching wrapper, such as
 * BorderImpl or ChartFormatImpl. The name and action results come back as a String or a raw
 * Variant, and are null when the reply is absent or VT_EMPTY. The int members convert the reply
 * directly, with no such check.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFormat;
import excel.IErrorBars;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IErrorBarsImpl extends AutomationObjectImpl implements IErrorBars {

    public IErrorBarsImpl(OleAutomation impl) {
        // Passes the automation handle to AutomationObjectImpl, which all later calls go through.
        super(impl);
    }

    /**
     * @return Application
     */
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

    /**
     * @return int
     */
    @Override
    public int getCreator() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x95);

        // Converted straight to int, so an empty reply gets no special treatment here.
        return result[0].getInt();
    }

    /**
     * @return IAutomationObject
     */
    @Override
    public IAutomationObject getParent() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x96);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            // The parent's type is not fixed, so the wrapper is only cast to AutomationObjectImpl.
            return (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(result[0]);
        } else {
            return null;
        }
    }

    /**
     * @return String
     */
    @Override
    public String getName() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x6e);

        // getName returns null, not an empty string, when the reply is absent or VT_EMPTY.
        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0].getString();
        } else {
            return null;
        }
    }

    /**
     * @return Variant
     */
    @Override
    public Variant select() {
        Variant[] result = new Variant[1];
        // Only the no-argument select exists in this class; the reply is returned raw.
        result[0] = invoke(0xeb);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0];
        } else {
            return null;
        }
    }

    /**
     * @return Border
     */
    @Override
    public Border getBorder() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x80);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            // The border reply is wrapped and cast to BorderImpl, which widens to Border on
            // return.
            return (BorderImpl) STCAutomationObjectFactory.createFromVariant(
                    result[0]);
        } else {
            return null;
        }
    }

    /**
     * @return Variant
     */
    @Override
    public Variant delete() {
        Variant[] result = new Variant[1];
        result[0] = invoke(0x75);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0];
        } else {
            return null;
        }
    }

    /**
     * @return Variant
     */
    @Override
    public Variant clearFormats() {
        Variant[] result = new Variant[1];
        // clearFormats is an invoke with no arguments; its reply is returned raw, or null when
        // empty.
        result[0] = invoke(0x70);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            return result[0];
        } else {
            return null;
        }
    }

    /**
     * @return int
     */
    @Override
    public int getEndStyle() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x464);

        // EndStyle is a plain int read without an empty check; setEndStyle below writes the same
        // id 0x464.
        return result[0].getInt();
    }

    /**
     * @return boolean
     */
    @Override
    public boolean setEndStyle(int newValue) {
        return setProperty(0x464, new Variant(newValue));
    }

    /**
     * @return ChartFormat
     */
    @Override
    public ChartFormat getFormat() {
        Variant[] result = new Variant[1];
        result[0] = getProperty(0x74);

        if (result[0] != null && result[0].getType() != OLE.VT_EMPTY) {
            // Wrapped and cast to ChartFormatImpl; a null or VT_EMPTY reply gives null.
            return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(
                    result[0]);
        } else {
            return null;
        }
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this object's OleAutomation in a new Variant so it can travel as an argument.
        return new Variant(getOleAutomation());
    }
}
