/*
 * Declares the automation contract for the node collection returned by Shape.getNodes. Nodes are
 * read with getCount, item or elements. Changes are made only through the index-based delete,
 * insert and set methods here, because ShapeNode has no setters.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ShapeNodes extends IAutomationObject
{
    public static final GUID IID = TypeUtils
            .IIDFromString("{000C0319-0000-0000-C000-000000000046}");

    public static final int DISPID_FUNC_GET_APPLICATION = 1610743808;
    public static final int DISPID_FUNC_GET_COUNT = 2;
    public static final int DISPID_FUNC_GET_CREATOR = 1610743809;
    public static final int DISPID_FUNC_GET_PARENT = 1;
    /**
     * _NEWENUM uses -4, the standard COM dispatch id for an enumerator, and ITEM uses 0, the
     * standard id for an object's default member.
     */
    public static final int DISPID_FUNC_GET__NEWENUM = -4;
    public static final int DISPID_FUNC_INV_DELETE = 11;
    public static final int DISPID_FUNC_INV_INSERT = 12;
    public static final int DISPID_FUNC_INV_ITEM = 0;
    public static final int DISPID_FUNC_INV_SETEDITINGTYPE = 13;
    public static final int DISPID_FUNC_INV_SETPOSITION = 14;
    public static final int DISPID_FUNC_INV_SETSEGMENTTYPE = 15;

    public IAutomationObject getApplication();
    public int getCreator();
    public IAutomationObject getParent();

    public int getCount();
    /**
     * index is a Variant, so the caller builds the index value as a Variant before the lookup.
     */
    public ShapeNode item(Variant index);
    public Enumeration<ShapeNode> elements();
    public void delete(int index);
    /**
     * Besides the segment and editing types, insert takes three x/y pairs, and all nine arguments
     * are always passed.
     */
    public void insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3);
    public void setEditingType(int index, int editingType);
    /**
     * Sets one node's position from a single x/y pair, unlike insert, which takes three.
     */
    public void setPosition(int index, float x1, float y1);
    public void setSegmentType(int index, int segmentType);

    public Variant createSWTVariant();
}
