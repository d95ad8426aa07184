/*
 * Wraps an OLE automation collection of shapes inside a group, exposing its count, indexed access,
 * shape ranges and enumeration. Each call reads a numbered property or invokes a numbered method;
 * object replies pass through STCAutomationObjectFactory.createFromVariant and are cast, and a
 * null or VT_EMPTY reply becomes null. Enumeration wraps an IEnumVARIANT in the nested ShapeEnum,
 * which turns each element into a shape wrapper.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.GroupShapes;
import excel.Shape;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class GroupShapesImpl extends AutomationObjectImpl implements GroupShapes {

    private static class ShapeEnum extends AbstractEnumeration<Shape> {

        ShapeEnum(IEnumVARIANT enumVariant) {
            super(enumVariant);
        }

        @Override
        public Shape create(Variant next) {
            // Each element is cast to IShapeImpl, so the factory must produce that class for shape
            // Variants or a ClassCastException follows.
            return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(next);
        }
    }

    public GroupShapesImpl(OleAutomation automation) {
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
    public IAutomationObject getParent() {
        Variant result = getProperty(150);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public int getCount() {
        Variant result = getProperty(118);
        return result.getInt();
    }

    @Override
    public Shape item(Variant index) {
        Variant[] args = new Variant[1];
        args[0] = index;
        // item and _Default take the same index form and return the same wrapper type; they differ
        // only in invoking id 170 or id 0.
        Variant result = invoke(170, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public Shape _Default(Variant index) {
        Variant[] args = new Variant[1];
        args[0] = index;
        Variant result = invoke(0, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public Enumeration<Shape> elements() {
        // Follows the same steps as the other collections: read id -4, query for IEnumVARIANT,
        // release the original unknown, then wrap the enumerator in ShapeEnum.
        Variant result = getProperty(-4);
        if (result == null) {
            SWTException swte = new SWTException(getLastErrorSWT());
            throw swte;
        }
        IUnknown objIUnknown = result.getUnknown();
        int[] ppvObject = new int[1];
        int hr = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
        // A failed query throws before any enumerator is built, so callers never receive an
        // enumeration over an unset pointer.
        if (hr != COM.S_OK) {
            SWTException exec = new SWTException("Interface does not support: IIDIEnumVARIANT");
            throw exec;
        }
        objIUnknown.Release();
        IEnumVARIANT ev = new IEnumVARIANT(ppvObject[0]);
        return new ShapeEnum(ev);
    }

    @Override
    public ShapeRange getRange(Variant index) {
        Variant[] args = new Variant[1];
        args[0] = index;
        // Unlike item, this is a property read that carries an argument, and the reply is wrapped
        // as a ShapeRangeImpl rather than a single shape.
        Variant result = getProperty(197, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
