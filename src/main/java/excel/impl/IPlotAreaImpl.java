/*
 * Wraps a COM automation object for a chart plot area and maps its properties and methods to Java
 * getters, setters and calls. Getters read a fixed dispatch id through getProperty, and each
 * setter writes the same id its getter reads with setProperty, returning setProperty's boolean.
 * Object results such as border, interior, fill and format become null on a null or VT_EMPTY reply
 * and are otherwise cast to their wrapper classes. select and clearFormats use invoke and return
 * the raw Variant. The four get_Inside values are read-only and use ids separate from the settable
 * inside measurements.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.IPlotArea;
import excel.Interior;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPlotAreaImpl extends AutomationObjectImpl implements
        IPlotArea {
    public IPlotAreaImpl(OleAutomation automation) {
        super(automation);
    }

    @Override
    public Application getApplication() {
        Variant variant;
        variant = getProperty(148);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (Application) STCAutomationObjectFactory.createFromVariant(variant);
    }

    @Override
    public int getCreator() {
        Variant variant;
        variant = getProperty(149);
        return variant.getInt();
    }

    @Override
    public IAutomationObject getParent() {
        Variant variant;
        variant = getProperty(150);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }

    @Override
    public String getName() {
        Variant variant;
        // Returns null for a null or empty reply; any other Variant is converted with getString.
        variant = getProperty(110);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return variant.getString();
    }

    @Override
    public Variant select() {
        Variant variant;
        // invoke returns the method's result Variant. An empty result becomes null, and anything
        // else is handed back without conversion.
        variant = invoke(235);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return variant;
    }

    @Override
    public Border getBorder() {
        Variant variant;
        variant = getProperty(128);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (BorderImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }

    @Override
    public Variant clearFormats() {
        Variant variant;
        // Same pattern as select: the raw Variant from invoke, or null when the server returns
        // nothing.
        variant = invoke(112);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return variant;
    }

    @Override
    public double getHeight() {
        Variant variant;
        // Read as a double with no null check, so a failed call throws NullPointerException.
        variant = getProperty(123);
        return variant.getDouble();
    }

    @Override
    public boolean setHeight(double height) {
        // The height is wrapped as a double Variant and written to id 123, the same id getHeight
        // reads. The boolean from setProperty is passed straight back to the caller.
        return setProperty(123, new Variant(height));
    }

    @Override
    public Interior getInterior() {
        Variant variant;
        // The cast requires the factory to produce an InteriorImpl for this Variant; any other
        // type throws ClassCastException.
        variant = getProperty(129);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }

    @Override
    public ChartFillFormat getFill() {
        Variant variant;
        variant = getProperty(1663);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (ChartFillFormatImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }

    @Override
    public double getLeft() {
        Variant variant;
        variant = getProperty(127);
        return variant.getDouble();
    }

    @Override
    public boolean setLeft(double left) {
        return setProperty(127, new Variant(left));
    }

    @Override
    public double getTop() {
        Variant variant;
        variant = getProperty(126);
        return variant.getDouble();
    }

    @Override
    public boolean setTop(double top) {
        return setProperty(126, new Variant(top));
    }

    @Override
    public double getWidth() {
        Variant variant;
        variant = getProperty(122);
        return variant.getDouble();
    }

    @Override
    public boolean setWidth(double width) {
        return setProperty(122, new Variant(width));
    }

    /**
     * Read-only value from id 2654, separate from the settable getInsideLeft at id 1667.
     * get_InsideTop, get_InsideWidth and get_InsideHeight follow the same pattern with ids 2655 to
     * 2657.
     */
    @Override
    public double get_InsideLeft() {
        Variant variant;
        variant = getProperty(2654);
        return variant.getDouble();
    }

    @Override
    public double get_InsideTop() {
        Variant variant;
        variant = getProperty(2655);
        return variant.getDouble();
    }

    @Override
    public double get_InsideWidth() {
        Variant variant;
        variant = getProperty(2656);
        return variant.getDouble();
    }

    @Override
    public double get_InsideHeight() {
        Variant variant;
        variant = getProperty(2657);
        return variant.getDouble();
    }

    @Override
    public double getInsideLeft() {
        Variant variant;
        // InsideLeft, InsideTop, InsideWidth and InsideHeight use ids 1667 to 1670, with each
        // getter and setter pair sharing one id.
        variant = getProperty(1667);
        return variant.getDouble();
    }

    @Override
    public boolean setInsideLeft(double insideLeft) {
        return setProperty(1667, new Variant(insideLeft));
    }

    @Override
    public double getInsideTop() {
        Variant variant;
        variant = getProperty(1668);
        return variant.getDouble();
    }

    @Override
    public boolean setInsideTop(double insideTop) {
        return setProperty(1668, new Variant(insideTop));
    }

    @Override
    public double getInsideWidth() {
        Variant variant;
        variant = getProperty(1669);
        return variant.getDouble();
    }

    @Override
    public boolean setInsideWidth(double insideWidth) {
        return setProperty(1669, new Variant(insideWidth));
    }

    @Override
    public double getInsideHeight() {
        Variant variant;
        variant = getProperty(1670);
        return variant.getDouble();
    }

    @Override
    public boolean setInsideHeight(double insideHeight) {
        return setProperty(1670, new Variant(insideHeight));
    }

    @Override
    public int getPosition() {
        Variant variant;
        variant = getProperty(133);
        // Position is read as an int without a null check.
        return variant.getInt();
    }

    @Override
    public boolean setPosition(int position) {
        // The int is sent unchecked; any range rule is left to the automation server.
        return setProperty(133, new Variant(position));
    }

    @Override
    public ChartFormat getFormat() {
        Variant variant;
        // Returns null for an empty reply; otherwise the factory's object is cast to
        // ChartFormatImpl.
        variant = getProperty(116);
        if (null == variant || variant.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this plot area's automation interface in a new Variant so it can be passed as an
        // argument to another automation call.
        return new Variant(getOleAutomation());
    }
}
