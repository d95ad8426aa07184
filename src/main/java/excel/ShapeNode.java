/*
 * Declares a read-only automation contract for one node of a shape's path: an interface
 * identifier, its dispatch ids, and getters for editing type, points and segment type, with no
 * setters. Edits to a node go through the index-based methods of ShapeNodes.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ShapeNode extends IAutomationObject
{
    public static final GUID IID = TypeUtils
            .IIDFromString("{000C0318-0000-0000-C000-000000000046}");

    public static final int DISPID_FUNC_GET_APPLICATION = 1610743808;
    public static final int DISPID_FUNC_GET_CREATOR = 1610743809;
    public static final int DISPID_FUNC_GET_EDITINGTYPE = 100;
    public static final int DISPID_FUNC_GET_PARENT = 1;
    public static final int DISPID_FUNC_GET_POINTS = 101;
    public static final int DISPID_FUNC_GET_SEGMENTTYPE = 102;

    public IAutomationObject getApplication();
    public int getCreator();
    public IAutomationObject getParent();

    public int getEditingType();
    /**
     * Points come back as an untyped Variant, so the caller unpacks the coordinates itself.
     */
    public Variant getPoints();
    public int getSegmentType();

    public Variant createSWTVariant();
}
