package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Adjustments;
import excel.Application;
import excel.CalloutFormat;
import excel.Chart;
import excel.ConnectorFormat;
import excel.Diagram;
import excel.DiagramNode;
import excel.FillFormat;
import excel.GroupShapes;
import excel.LineFormat;
import excel.PictureFormat;
import excel.ShadowFormat;
import excel.Shape;
import excel.ShapeNodes;
import excel.ShapeRange;
import excel.TextEffectFormat;
import excel.TextFrame;
import excel.TextFrame2;
import excel.ThreeDFormat;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Contains a collection of Shape objects. A Shape object represents a single object in a
 * worksheet, such as an AutoShape, freeform, OLE object, or picture.
 */
public class ShapeRangeImpl extends AutomationObjectImpl implements ShapeRange {

    /** Enumeration of the Shapes available for a ShapeRange. */
    private static class ShapeEnum extends AbstractEnumeration<Shape> {
        ShapeEnum(IEnumVARIANT enumeration) { super(enumeration); }
        public Shape create(Variant row) {
            // Each enumerated element is cast to IShapeImpl, so the factory must produce that class
            // for shape dispatches.
            return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(row);
        }
    }

    /**
     * Create the ShapeRange based on an objects definition.
     */
    public ShapeRangeImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    /**
     * Returns the Application object.
     */
    public Application getApplication() {
        Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // The factory result is cast to the Application interface rather than an Impl class, so
        // any factory type implementing it is accepted.
        return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * Returns a 32-bit integer that indicates the application in which this object has
     * been created.
     */
    public int getCreator() {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    /**
     * Returns the parent object.
     * read-only
     */
    public IAutomationObject getParent() {
        Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#getCount()
     */
    public int getCount() {
        return getProperty(118).getInt();
    }

    /**
     * @param index identifies the shape you want to work with
     * @see excel.ShapeRange#item(Variant)
     */
    public Shape item(Variant index) {
        Variant[] params = new Variant[1];
        params[0] = index;
        
        // Dispatch 170 is the named Item member; _Default below reaches the same kind of lookup
        // through dispatch id 0.
        Variant varReturn = invoke(170, params);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @param index identifies the shape you want to work with
     * @see excel.ShapeRange#_Default(Variant)
     */
    public Shape _Default(Variant index) {
        Variant[] params = new Variant[1];
        params[0] = index;
        
        // Dispatch id 0 is the default member, so this behaves as an indexer taking a number or a
        // name.
        Variant varReturn = invoke(0, params);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * Simplifies access to the data.
     */
    public Enumeration<Shape> elements() {
        // Get the VARIANT property value
        Variant newEnum = getProperty(-4);
        // A null Variant means the property read failed; the last SWT error is raised instead of
        // returning an empty enumeration.
        if (newEnum == null) {
            throw new SWTException(this.getLastErrorSWT());
        }
        // Get the Unknown
        IUnknown unknown = newEnum.getUnknown();
        int[] ppvObject = new int[1];
        // QueryInterface is required because the property yields only IUnknown, while the
        // enumeration needs IEnumVARIANT.
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // Release the Unknown
        unknown.Release();
        // Create an IEnumVARIANT
        IEnumVARIANT enumeration = new IEnumVARIANT(ppvObject[0]);
        return new ShapeEnum(enumeration);
    }

    /**
     * @see excel.ShapeRange#align(int, int)
     * Aligns the shapes in the shape range.
     *
     * parameters:
     *   alignCmd   Determines how the shapes are to be aligned.
     *   relativeTo Determines what the shapes are aligned relative to.
     */
    public void align(int alignCmd,
                    int relativeTo) {
        Variant[] params = new Variant[2];
        params[0] = new Variant(alignCmd);
        params[1] = new Variant(relativeTo);

        // alignCmd goes first and relativeTo second, matching the positional parameters of the
        // method.
        invokeNoReply(1740, params);
    }

    /**
     * Applies the formatting previously picked up to the shapes.
     */
    public void apply() {
        // This applies formatting only after pickUp has captured it; with nothing picked up, the
        // outcome depends on the host application.
        invokeNoReply(1675);
    }

    /**
     * @see excel.ShapeRange#delete()
     * Deletes the shapes.
     */
    public void delete() {
        invokeNoReply(117);
    }

    /**
     * @see excel.ShapeRange#distribute(int, int)
     * Distributes the shapes so that they are spaced evenly.
     *
     * parameters:
     *   distributeCmd  Determines how the shapes are to be distributed.
     *   relativeTo     Determines what the shapes are distributed relative to.
     */
    public void distribute(int distributeCmd,
                    int relativeTo) {
        Variant[] params = new Variant[2];
        params[0] = new Variant(distributeCmd);
        params[1] = new Variant(relativeTo);

        // The argument order is the distribute command, then relativeTo.
        invokeNoReply(1742, params);
    }

    /**
     * @see excel.ShapeRange#duplicate()
     * Duplicates the shapes.
     *
     * @return A ShapeRange representing the duplicates.
     */
    public ShapeRange duplicate() {
        // The duplicates come back as a new range, or as null when the call yields nothing or an
        // empty Variant.
        Variant varReturn = invoke(1039);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#flip(int)
     * Flips the shapes vertically or horizontally.
     *
     * parameters:
     *   flipCmd  Determines how the shapes are to be flipped.
     */
    public void flip(int flipCmd) {
        Variant[] params = new Variant[1];
        params[0] = new Variant(flipCmd);

        invokeNoReply(1676, params);
    }

    /**
     * @see excel.ShapeRange#incrementLeft(float)
     * Moves the shapes horizontally.
     *
     * parameters:
     *   increment  The distance to move the shape(s) horizontally.
     */
    public void incrementLeft(float increment) {
        Variant[] params = new Variant[1];
        params[0] = new Variant(increment);

        invokeNoReply(1678, params);
    }

    /**
     * @see excel.ShapeRange#incrementRotation(float)
     * Rotates the shapes.
     *
     * parameters:
     *   increment  The amount to rotate the shapes, in degrees.
     */
    public void incrementRotation(float increment) {
        Variant[] params = new Variant[1];
        params[0] = new Variant(increment);

        invokeNoReply(1680, params);
    }

    /**
     * @see excel.ShapeRange#incrementTop(float)
     * Moves the shapes vertically.
     *
     * parameters:
     *   increment  The distance to move the shape(s) vertically.
     */
    public void incrementTop(float increment) {
        Variant[] params = new Variant[1];
        params[0] = new Variant(increment);

        invokeNoReply(1681, params);
    }

    /**
     * @see excel.ShapeRange#group()
     * Groups the shapes.
     *
     * @return A Shape representing the new group of shapes.
     */
    public Shape group() {
        // The new group is a single Shape, not a range; an empty result gives null.
        Variant varReturn = invoke(46);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#pickUp()
     * Picks up the formatting of the shape so it can be applied to other shapes.
     */
    public void pickUp() {
        // This pairs with apply(): pick up on one range, then apply on another.
        invokeNoReply(1682);
    }

    /**
     * Reroutes the connections of the specified shape or shapes.
     */
    public void rerouteConnections() {
        invokeNoReply(1683);
    }

    /**
     * @see excel.ShapeRange#regroup()
     * Regroups the shapes.
     */
    public Shape regroup() {
        // An empty result gives null, which can happen when there is no earlier grouping to
        // restore.
        Variant varReturn = invoke(1744);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#scaleHeight(float, int)
     * Scales the height by the specified factor.
     *
     * parameters:
     *   factor                  The factor by which to resize the height.
     *   relativeToOriginalSize  Whether to scale relative to the original size.
     */
    public void scaleHeight(float factor,
                    int relativeToOriginalSize) {
        Variant[] params = new Variant[2];
        params[0] = new Variant(factor);
        params[1] = new Variant(relativeToOriginalSize);

        // The two-argument overload leaves the optional scale argument out entirely rather than
        // sending an empty Variant.
        invokeNoReply(1684, params);
    }

    /**
     * @see excel.ShapeRange#scaleHeight(float, int, Variant)
     * Scales the height by the specified factor.
     *
     * parameters:
     *   factor                  The factor by which to resize the height.
     *   relativeToOriginalSize  Whether to scale relative to the original size.
     *   scale                   
     */
    public void scaleHeight(float factor,
                    int relativeToOriginalSize,
                    Variant scale) {
        Variant[] params = new Variant[3];
        params[0] = new Variant(factor);
        params[1] = new Variant(relativeToOriginalSize);
        // The caller's Variant is passed as it is, so its type decides how the host reads the
        // scale option.
        params[2] = scale;

        // Both scaleHeight overloads call dispatch 1684 and differ only in argument count.
        invokeNoReply(1684, params);
    }

    /**
     * @see excel.ShapeRange#scaleWidth(float, int)
     * Scales the width by the specified factor.
     *
     * parameters:
     *   factor                  The factor by which to resize the width.
     *   relativeToOriginalSize  Whether to scale relative to the original size.
     */
    public void scaleWidth(float factor,
                    int relativeToOriginalSize) {
        Variant[] params = new Variant[2];
        params[0] = new Variant(factor);
        params[1] = new Variant(relativeToOriginalSize);

        // Both scaleWidth overloads call dispatch 1688; this one leaves the optional scale
        // argument out.
        invokeNoReply(1688, params);
    }

    /**
     * @see excel.ShapeRange#scaleWidth(float, int, Variant)
     * Scales the width by the specified factor.
     *
     * parameters:
     *   factor                  The factor by which to resize the width.
     *   relativeToOriginalSize  Whether to scale relative to the original size.
     *   scale                   
     */
    public void scaleWidth(float factor,
                    int relativeToOriginalSize,
                    Variant scale) {
        Variant[] params = new Variant[3];
        params[0] = new Variant(factor);
        params[1] = new Variant(relativeToOriginalSize);
        // The caller's Variant is passed unchanged as the optional third argument.
        params[2] = scale;

        invokeNoReply(1688, params);
    }

    /**
     * @see excel.ShapeRange#select()
     * Selects the shapes.
     */
    public void select() {
        invokeNoReply(235);
    }

    /**
     * @see excel.ShapeRange#select(Variant)
     * Selects the shapes.
     *
     * parameters:
     *   replace   
     */
    public void select(Variant replace) {
        Variant[] params = new Variant[1];
        params[0] = replace;

        // The same dispatch as select() is used, with the replace flag added as an explicit
        // argument.
        invokeNoReply(235, params);
    }

    /**
     * @see excel.ShapeRange#setShapesDefaultProperties()
     * Makes the formatting of the shape the default for shapes.
     */
    public void setShapesDefaultProperties() {
        invokeNoReply(1689);
    }

    /**
     * @see excel.ShapeRange#ungroup()
     * Ungroups the shapes.
     *
     * @return A ShapeRange object representing the ungrouped shapes.
     */
    public ShapeRange ungroup() {
        // The ungrouped members come back as a range; an empty result gives null.
        Variant varReturn = invoke(244);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#zOrder(int)
     * Changes the z-order of the shapes.
     *
     * parameters:
     *   zOrderCmd  The command that describes how to change the z-order.
     */
    public void zOrder(int zOrderCmd) {
        Variant[] params = new Variant[1];
        params[0] = new Variant(zOrderCmd);

        // The z-order command is the only argument and is sent as an int.
        invokeNoReply(622, params);
    }

    /**
     * @see excel.ShapeRange#getAdjustments()
     * Returns the adjustments for the shape.
     *
     * @return an Adjustments object.
     */
    public Adjustments getAdjustments() {
        Variant varReturn = getProperty(1691);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (AdjustmentsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#getTextFrame()
     * Returns the TextFrame object for the shape.
     *
     * @return a TextFrame object.
     */
    public TextFrame getTextFrame() {
        Variant varReturn = getProperty(1692);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (TextFrameImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#getAutoShapeType()
     * Returns the auto-shape's shape type.
     *
     * @return The shape type.
     */
    public int getAutoShapeType() {
        Variant varReturn = getProperty(1693);
        // Int getters like this one skip the null and empty check, so a failed read fails on
        // getInt.
        return varReturn.getInt();
    }

    /**
     * @see excel.ShapeRange#setAutoShapeType(int)
     * Sets the auto-shape's shape type.
     *
     * parameters:
     *   autoShapeType  The shape type.
     * @return true if the auto-shape's shape type was set successfully, false
     *   otherwise.
     */
    public boolean setAutoShapeType(int autoShapeType) {
        // The boolean reports only whether setProperty succeeded, not whether the host kept the
        // value unchanged.
        return setProperty(1693, new Variant(autoShapeType));
    }

    /**
     * @see excel.ShapeRange#getCallout()
     * Returns the CalloutFormat object for the callout.
     *
     * @return The callout formatting for the object.
     */
    public CalloutFormat getCallout() {
        Variant varReturn = getProperty(1694);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (CalloutFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#getConnectionSiteCount()
     * Returns the number of connection sites for the shape.
     *
     * @return The connection site count for the shape.
     */
    public int getConnectionSiteCount() {
        Variant varReturn = getProperty(1695);
        return varReturn.getInt();
    }

    /**
     * @see excel.ShapeRange#getConnector()
     * Returns whether the shape is a connector.
     *
     * @return the connector state of the shape.
     */
    public int getConnector() {
        Variant varReturn = getProperty(1696);
        // The state is returned as a raw int, not a Java boolean, so callers compare it against
        // the host's own tri-state constants.
        return varReturn.getInt();
    }

    /**
     * @see excel.ShapeRange#getConnectorFormat()
     * Returns the ConnectorFormat object for the shape.
     *
     * @return The connector formatting for the shape.
     */
    public ConnectorFormat getConnectorFormat() {
        Variant varReturn = getProperty(1697);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (IConnectorFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#getFill()
     * Returns the FillFormat object for the shape.
     *
     * @return A FillFormat object that contains the fill formatting properties for a
     *   shape.
     */
    public FillFormat getFill() {
        Variant varReturn = getProperty(1663);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (FillFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#getGroupItems()
     * Returns the GroupShapes object for the shape.
     *
     * @return The shapes in the group.
     */
    public GroupShapes getGroupItems() {
        Variant varReturn = getProperty(1698);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (GroupShapesImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#getHeight()
     * Returns the height of the shape.
     *
     * @return The height of the shape.
     */
    public float getHeight() {
        Variant varReturn = getProperty(123);
        // A null result from getProperty is not guarded and fails on getFloat.
        return varReturn.getFloat();
    }

    /**
     * @see excel.ShapeRange#setHeight(float)
     * Sets the height of the shape.
     *
     * parameters:
     *   height     The height of the shape.
     * @return true if the shape height was set successfully, false otherwise.
     */
    public boolean setHeight(float height) {
        return setProperty(123, new Variant(height));
    }

    /**
     * @see excel.ShapeRange#getHorizontalFlip()
     * Returns whether the shape is flipped horizontally.
     *
     * @return the horizontal flip state of the shape.
     */
    public int getHorizontalFlip() {
        Variant varReturn = getProperty(1699);
        // This is returned as a raw int state, not converted to a boolean.
        return varReturn.getInt();
    }

    /**
     * @see excel.ShapeRange#getLeft()
     * Returns the horizontal position of the shape.
     *
     * @return The left coordinate.
     */
    public float getLeft() {
        Variant varReturn = getProperty(127);
        return varReturn.getFloat();
    }

    /**
     * @see excel.ShapeRange#setLeft(float)
     * Sets the horizontal position of the shape.
     *
     * parameters:
     *   left       The left coordinate.
     * @return true if the left coordinate was set successfully, false otherwise.
     */
    public boolean setLeft(float left) {
        return setProperty(127, new Variant(left));
    }

    /**
     * @see excel.ShapeRange#getLine()
     * Returns the LineFormat object of the shape.
     *
     * @return A LineFormat object that contains the line formatting properties.
     */
    public LineFormat getLine() {
        Variant varReturn = getProperty(817);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (LineFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#getLockAspectRatio()
     * Returns whether the aspect ratio is locked for the shape.
     *
     * @return the aspect ratio lock state of the shape.
     */
    public int getLockAspectRatio() {
        Variant varReturn = getProperty(1700);
        return varReturn.getInt();
    }

    /**
     * @see excel.ShapeRange#setLockAspectRatio(int)
     * Sets whether the aspect ratio is locked for the shape.
     *
     * parameters:
     *   lockAspectRatio  the aspect ratio lock state of the shape.
     * @return true if the LockAspectRatio is set successfully, false otherwise.
     */
    public boolean setLockAspectRatio(int lockAspectRatio) {
        return setProperty(1700, new Variant(lockAspectRatio));
    }

    /**
     * @see excel.ShapeRange#getName()
     * Returns the shape name.
     *
     * @return  The shape name.
     */
    public String getName() {
        Variant varReturn = getProperty(110);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // An empty Variant gives null rather than an empty string.
        return varReturn.getString();
    }

    /**
     * @see excel.ShapeRange#setName(String)
     * Sets the shape name.
     *
     * parameters:
     *   name   A string representing the name.
     * @return true if the shape name was set successfully, false otherwise.
     */
    public boolean setName(String name) {
        // Setters wrap the Java value directly; the host decides whether the name is accepted.
        return setProperty(110, new Variant(name));
    }

    /**
     * @see excel.ShapeRange#getNodes()
     * Returns the ShapeNodes object for the shape.
     *
     * @return A ShapeNodes object that contains the nodes of the shape.
     */
    public ShapeNodes getNodes() {
        Variant varReturn = getProperty(1701);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (ShapeNodesImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#getRotation()
     * Returns the rotation of the shape.
     *
     * @return  The number of degrees that the shape is rotated.
     */
    public float getRotation() {
        Variant varReturn = getProperty(59);
        return varReturn.getFloat();
    }

    /**
     * @see excel.ShapeRange#setRotation(float)
     * Sets the rotation of the shape.
     *
     * parameters:
     *   rotation   The number of degrees that the shape is rotated.
     * @return true if the shape was rotated successfully, false otherwise.
     */
    public boolean setRotation(float rotation) {
        return setProperty(59, new Variant(rotation));
    }

    /**
     * @see excel.ShapeRange#getPictureFormat()
     * Returns the PictureFormat object for the shape.
     *
     * @return A PictureFormat object that contains the picture formatting properties
     *   for the shape.
     */
    public PictureFormat getPictureFormat() {
        Variant varReturn = getProperty(1631);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (PictureFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#getShadow()
     * Returns the ShadowFormat object for the shape.
     *
     * @return A ShadowFormat object that contains the shadow formatting properties for a
     * shape.
     */
    public ShadowFormat getShadow() {
        Variant varReturn = getProperty(103);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (ShadowFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#getTextEffect()
     * Returns the TextEffectFormat object for the shape.
     *
     * @return A TextEffectFormat object that contains the text effect formatting
     *   properties.
     */
    public TextEffectFormat getTextEffect() {
        Variant varReturn = getProperty(1702);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (TextEffectFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#getThreeD()
     * Returns the ThreeDFormat object for the shape.
     *
     * @return A ThreeDFormat object that contains the three-dimensional (3-D)
     *   formatting properties for the shape.
     */
    public ThreeDFormat getThreeD() {
        Variant varReturn = getProperty(1703);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (ThreeDFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#getTop()
     * Returns the vertical position of the shape.
     *
     * @return The top coordinate.
     */
    public float getTop() {
        Variant varReturn = getProperty(126);
        return varReturn.getFloat();
    }

    /**
     * @see excel.ShapeRange#setTop(float)
     * Sets the vertical position of the shape.
     *
     * parameters:
     *   top        The top coordinate.
     * @return true if the top coordinate was set successfully, false otherwise.
     */
    public boolean setTop(float top) {
        return setProperty(126, new Variant(top));
    }

    /**
     * @see excel.ShapeRange#getType()
     * Returns the type of shape.
     *
     * @return the shape type
     */
    public int getType() {
        Variant varReturn = getProperty(108);
        return varReturn.getInt();
    }

    /**
     * @see excel.ShapeRange#getVerticalFlip()
     * Returns whether the shape is flipped vertically.
     *
     * @return the vertical flip state of the shape.
     */
    public int getVerticalFlip() {
        Variant varReturn = getProperty(1704);
        return varReturn.getInt();
    }

    /**
     * @see excel.ShapeRange#getVertices()
     * Returns the vertex coordinates of the shape.
     *
     * @return The coordinates of the vertices of the shape.
     */
    public Variant getVertices() {
        Variant varReturn = getProperty(621);
        // The raw Variant is returned without a null or empty check, so callers must handle both,
        // as well as decoding the coordinate array.
        return varReturn;
    }

    /**
     * @see excel.ShapeRange#getVisible()
     * Returns the visible state of the object.
     *
     * @return The visible state of the object.
     */
    public int getVisible() {
        Variant varReturn = getProperty(558);
        return varReturn.getInt();
    }

    /**
     * @see excel.ShapeRange#setVisible(int)
     * Sets the visible state of the object.
     *
     * @return true if the visible state of the object was set successfully, false
     *   otherwise.
     */
    public boolean setVisible(int visible) {
        return setProperty(558, new Variant(visible));
    }

    /**
     * @see excel.ShapeRange#getWidth()
     * Returns the width of the shape.
     *
     * @return The width of the shape.
     */
    public float getWidth() {
        Variant varReturn = getProperty(122);
        return varReturn.getFloat();
    }

    /**
     * @see excel.ShapeRange#setWidth(float)
     * Sets the width of the shape.
     *
     * parameters:
     *   width      The width of the shape.
     * @return true if the width was set successfully, false otherwise.
     */
    public boolean setWidth(float width) {
        return setProperty(122, new Variant(width));
    }

    /**
     * @see excel.ShapeRange#getZOrderPosition()
     * Returns the position of the shape in the z-order.
     *
     * @return The position of the shape in the z-order.
     */
    public int getZOrderPosition() {
        Variant varReturn = getProperty(1705);
        return varReturn.getInt();
    }

    /**
     * @see excel.ShapeRange#getBlackWhiteMode()
     * Returns how the shape is displayed in black-and-white mode.
     *
     * @return the black-and-white mode of the shape.
     */
    public int getBlackWhiteMode() {
        Variant varReturn = getProperty(1707);
        return varReturn.getInt();
    }

    /**
     * @see excel.ShapeRange#setBlackWhiteMode(int)
     * Sets how the shape is displayed in black-and-white mode.
     *
     * parameters:
     *   blackWhiteMode   the black-and-white mode of the shape.
     * @return true if the black-and-white mode was set successfully, false
     *   otherwise.
     */
    public boolean setBlackWhiteMode(int blackWhiteMode) {
        return setProperty(1707, new Variant(blackWhiteMode));
    }

    /**
     * @see excel.ShapeRange#getAlternativeText()
     * Returns the alternative text associated with the shape.
     *
     * @return  The alternative text for the shape.
     */
    public String getAlternativeText() {
        Variant varReturn = getProperty(1891);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return varReturn.getString();
    }

    /**
     * @see excel.ShapeRange#setAlternativeText(String)
     * Sets the alternative text associated with the shape.
     *
     * parameters:
     *   alternativeText  The alternative text for the shape.
     * @return true if the alternative text was set successfully, false
     *   otherwise.
     */
    public boolean setAlternativeText(String alternativeText) {
        // The return value tells only whether the property write succeeded.
        return setProperty(1891, new Variant(alternativeText));
    }

    /**
     * @see excel.ShapeRange#getDiagramNode()
     *
     * @return A DiagramNode object that represents the node of the shape in a
     *   diagram.
     */
    public DiagramNode getDiagramNode() {
        Variant varReturn = getProperty(2165);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (DiagramNodeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#getHasDiagramNode()
     * Returns whether the shape is a diagram node.
     *
     * @return the diagram node state of the shape.
     */
    public int getHasDiagramNode() {
        Variant varReturn = getProperty(2166);
        return varReturn.getInt();
    }

    /**
     * @see excel.ShapeRange#getDiagram()
     * Returns the diagram of the shape.
     *
     * @return A Diagram object that represents the diagram of the shape.
     */
    public Diagram getDiagram() {
        Variant varReturn = getProperty(2167);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (DiagramImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#getHasDiagram()
     * Returns whether the shape is a diagram.
     *
     * @return the diagram state of the shape.
     */
    public int getHasDiagram() {
        Variant varReturn = getProperty(2168);
        return varReturn.getInt();
    }

    /**
     * @see excel.ShapeRange#getChild()
     * Returns whether the shape is a child shape.
     *
     * @return  the child state of the shape.
     */
    public int getChild() {
        Variant varReturn = getProperty(2169);
        return varReturn.getInt();
    }

    /**
     * @see excel.ShapeRange#getParentGroup()
     * Returns the parent group of the shape.
     *
     * @return A shape object that represents the parent group of a shape
     */
    public Shape getParentGroup() {
        Variant varReturn = getProperty(2170);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#getID()
     * Returns the identifier of the shape.
     *
     * @return An Integer representing the identifier of the shape.
     */
    public int getID() {
        Variant varReturn = getProperty(570);
        return varReturn.getInt();
    }

    /**
     * @see excel.ShapeRange#canvasCropLeft(float)
     * Crops the shape.
     *
     * parameters:
     *   increment  The distance to crop
     */
    public void canvasCropLeft(float increment) {
        Variant[] params = new Variant[1];
        params[0] = new Variant(increment);

        // The crop distance is sent as a float Variant; each crop side has its own dispatch id.
        invokeNoReply(2172, params);
    }

    /**
     * @see excel.ShapeRange#canvasCropTop(float)
     * Crops the shape.
     *
     * parameters:
     *   increment  The distance to crop
     */
    public void canvasCropTop(float increment) {
        Variant[] params = new Variant[1];
        params[0] = new Variant(increment);

        invokeNoReply(2173, params);
    }

    /**
     * @see excel.ShapeRange#canvasCropRight(float)
     * Crops the shape.
     *
     * parameters:
     *   increment  The distance to crop
     */
    public void canvasCropRight(float increment) {
        Variant[] params = new Variant[1];
        params[0] = new Variant(increment);

        invokeNoReply(2174, params);
    }

    /**
     * @see excel.ShapeRange#canvasCropBottom(float)
     * Crops the shape.
     *
     * parameters:
     *   increment  The distance to crop
     */
    public void canvasCropBottom(float increment) {
        Variant[] params = new Variant[1];
        params[0] = new Variant(increment);

        invokeNoReply(2175, params);
    }

    /**
     * @see excel.ShapeRange#getChart()
     * Returns the chart.
     *
     * @return the Chart of the shape, or null if there is none.
     */
    public Chart getChart() {
        Variant varReturn = getProperty(7);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        // The factory result is cast to the Chart interface, not to an Impl class.
        return (Chart) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#getHasChart()
     * Returns whether the shape has a chart.
     *
     * @return the chart state of the shape.
     */
    public int getHasChart() {
        Variant varReturn = getProperty(2658);
        return varReturn.getInt();
    }

    /**
     * @see excel.ShapeRange#getTextFrame2()
     * Returns the TextFrame2 object for the shape.
     *
     * @return a TextFrame2 object.
     */
    public TextFrame2 getTextFrame2() {
        Variant varReturn = getProperty(2659);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        }
        return (TextFrame2Impl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * @see excel.ShapeRange#getShapeStyle()
     * Returns the style of the shape.
     *
     * @return the shape style.
     */
    public int getShapeStyle() {
        Variant varReturn = getProperty(2660);
        return varReturn.getInt();
    }

    /**
     * @see excel.ShapeRange#setShapeStyle(int)
     * Sets the style of the shape.
     *
     * parameters:
     *   shapeStyle   the shape style.
     * @return true if the style of the shape was set successfully, false otherwise.
     */
    public boolean setShapeStyle(int shapeStyle) {
        return setProperty(2660, new Variant(shapeStyle));
    }

    /**
     * @see excel.ShapeRange#getBackgroundStyle()
     * Returns the background style of the shape.
     *
     * @return the background style.
     */
    public int getBackgroundStyle() {
        Variant varReturn = getProperty(2661);
        return varReturn.getInt();
    }

    /**
     * @see excel.ShapeRange#setBackgroundStyle(int)
     * Sets the background style of the shape.
     *
     * parameters:
     *   backgroundStyle  the background style.
     * @return true if the background style of the shape was set successfully, false
     *   otherwise.
     */
    public boolean setBackgroundStyle(int backgroundStyle) {
        return setProperty(2661, new Variant(backgroundStyle));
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
