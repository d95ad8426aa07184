package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.ShapeNode;
import excel.ShapeNodes;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The collection of nodes of a shape.
 */
public class ShapeNodesImpl extends AutomationObjectImpl implements ShapeNodes {

    /** Enumeration of the ShapeNodes in this collection. */
    private static class ShapeNodeEnum extends AbstractEnumeration<ShapeNode> {
        ShapeNodeEnum(IEnumVARIANT enumeration) { super(enumeration); }
        public ShapeNode create(Variant row) {
            // Each element the enumerator yields is built by the shared factory and cast to
            // ShapeNodeImpl, so the factory must map a shape node dispatch to that class or the
            // cast fails here.
            return (ShapeNodeImpl) STCAutomationObjectFactory.createFromVariant(row);
        }
    }

    /**
     * Create the ShapeNodes object based on an objects definition.
     */
    public ShapeNodesImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    /**
     * Returns the application this object belongs to.
     */
    public IAutomationObject getApplication() {
        Variant varReturn = getProperty(1610743808);
        // A null result or a Variant of type 0 (VT_EMPTY) means no object came back, so null is
        // returned instead of asking the factory to wrap an empty value.
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * Returns a number indicating the application in which the specified
     * object was created.
     */
    public int getCreator() {
        Variant varReturn = getProperty(1610743809);
        // Unlike the object getters there is no null or empty check here, so a failed property
        // read fails on getInt rather than giving a default.
        return varReturn.getInt();
    }

    /**
     * Gets the parent.
     */
    public IAutomationObject getParent() {
        Variant varReturn = getProperty(1);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * {@inheritDoc}
     */
    public int getCount() {
        // A null from getProperty is not guarded and fails on getInt.
        return getProperty(2).getInt();
    }

    /**
     * Gets a ShapeNode
     */
    public ShapeNode item(Variant index) {
        Variant[] params = new Variant[1];
        params[0] = index;
        
        // Dispatch id 0 is the default member, so the index Variant is passed through unchanged
        // and may hold either a number or a name.
        Variant varReturn = invoke(0, params);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (ShapeNodeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * Simplifies access to the data.
     */
    public Enumeration<ShapeNode> elements() {
        // Get the VARIANT property value
        Variant newEnum = getProperty(-4);
        // A null Variant here means the property read failed, so the last SWT error is raised
        // rather than handing back an empty enumeration.
        if (newEnum == null) {
            throw new SWTException(this.getLastErrorSWT());
        }
        // Get the Unknown
        IUnknown unknown = newEnum.getUnknown();
        int[] ppvObject = new int[1];
        // The dispatch value only exposes IUnknown, and QueryInterface is needed to obtain the
        // IEnumVARIANT pointer the enumeration walks.
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // Release the Unknown
        unknown.Release();
        // Create an IEnumVARIANT
        IEnumVARIANT enumeration = new IEnumVARIANT(ppvObject[0]);
        // The enumerator pointer is owned by the returned enumeration from this point on.
        return new ShapeNodeEnum(enumeration);
    }

    /**
     * Deletes the node at the specified position.
     *
     * parameters:
     *   index
     */
    public void delete(int index) {
        Variant[] params = new Variant[1];
        params[0] = new Variant(index);

        // The index is sent as an int Variant; the call returns nothing, so failures are not
        // reported back to the caller.
        invokeNoReply(11, params);
    }

    /**
     * Create a vertex
     *
     * parameters:
     *   index         the position at which the new vertex is inserted
     *   segmentType   the segment type of the new vertex
     *   editingType   the editing characteristic of the new vertex
     *   x1            the first x value of the new vertex
     *   y1            the first y value of the new vertex
     *   x2            the second x value of the new vertex
     *   y2            the second y value of the new vertex
     *   x3            the third x value of the new vertex
     *   y3            the third y value of the new vertex
     */
    public void insert(int index, int segmentType,
                    int editingType, float x1, float y1, float x2,
                    float y2, float x3, float y3) {
        // Argument order must match the automation signature exactly: index, segment type, editing
        // type, then the three x/y pairs.
        Variant[] params = new Variant[9];
        params[0] = new Variant(index);
        params[1] = new Variant(segmentType);
        params[2] = new Variant(editingType);
        // The coordinates are wrapped as float Variants, so any precision beyond a Java float is
        // lost before the call.
        params[3] = new Variant(x1);
        params[4] = new Variant(y1);
        params[5] = new Variant(x2);
        params[6] = new Variant(y2);
        params[7] = new Variant(x3);
        params[8] = new Variant(y3);

        invokeNoReply(12, params);
    }

    /**
     * Sets the editing characteristic of a vertex.
     *
     * parameters:
     *   index         a value representing the enclosing segment of the target
     * vertex.
     *   editingType   the new editing characteristic for the vertex
     */
    public void setEditingType(int index, int editingType) {
        Variant[] params = new Variant[2];
        params[0] = new Variant(index);
        params[1] = new Variant(editingType);

        // Index goes first and the editing type second, matching the positional order of the
        // underlying method.
        invokeNoReply(13, params);
    }

    /**
     * Sets the x-y coordinates of the point
     *
     * parameters:
     *   index        The enclosing segment index of the target vertex
     *   x1           the first x value
     *   y1           the first y value
     */
    public void setPosition(int index, float x1, float y1) {
        Variant[] params = new Variant[3];
        params[0] = new Variant(index);
        params[1] = new Variant(x1);
        params[2] = new Variant(y1);

        // Only the first x/y pair is passed; the order x then y follows the parameter list.
        invokeNoReply(14, params);
    }

    /**
     * Sets the segment type of the target vertex's enclosing segment to either
     * straight or curved
     *
     * parameters:
     *   index        The enclosing segment index of the target vertex.
     *   segmentType  the segment type of the vertex (straight or curved)
     */
    public void setSegmentType(int index, int segmentType) {
        Variant[] params = new Variant[2];
        params[0] = new Variant(index);
        params[1] = new Variant(segmentType);

        invokeNoReply(15, params);
    }

    /**
     * Returns a <code>Variant</code> to represent this object.
     * @return the Variant
     */
    public Variant createSWTVariant() {
        // The returned Variant wraps the same automation object and does not copy it.
        return new Variant(getOleAutomation());
    }
}
