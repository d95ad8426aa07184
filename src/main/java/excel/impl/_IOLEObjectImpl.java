/*
 * Wraps an embedded OLE object reached through SWT OLE automation and gives it typed Java getters,
 * setters and methods. Each member passes a fixed integer identifier to the inherited getProperty,
 * setProperty or invoke, and every getter shares its identifier with its setter. Object results go
 * through STCAutomationObjectFactory.createFromVariant and are cast to the matching implementation
 * class. String and Variant results become null when absent or VT_EMPTY, while numeric and boolean
 * results are converted directly. The class has no fields of its own and works only through the
 * OleAutomation given to the constructor.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.Interior;
import excel.Range;
import excel.ShapeRange;
import excel._IOLEObject;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Every accessor here is stateless, so repeated calls go back to the automation object each time
 * rather than reading a cached value.
 */
public class _IOLEObjectImpl extends AutomationObjectImpl implements _IOLEObject
{
    /**
     * The supplied automation handle is stored by the superclass and is what every property read,
     * write and invoke below is sent to.
     */
    public _IOLEObjectImpl(OleAutomation oleAutomation)
    {
        super(oleAutomation);
    }

    /**
     * Returns null both when no Variant comes back and when it is VT_EMPTY; otherwise the factory
     * builds the wrapper, and the cast requires that wrapper to be an Application.
     */
    public Application getApplication()
    {
        Variant varReturn = getProperty(-2147417964);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Unlike the object getters there is no null or VT_EMPTY check here, so the Variant is
     * converted with getInt as it arrives.
     */
    public int getCreator()
    {
        Variant varReturn = getProperty(-2147417963);
        return varReturn.getInt();
    }

    /**
     * The parent's type is not fixed, so the result is typed only as AutomationObjectImpl and
     * callers must cast it further themselves.
     */
    public IAutomationObject getParent()
    {
        Variant varReturn = getProperty(-2147417962);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * The cast to RangeImpl means the factory must produce a RangeImpl for this property's
     * Variant.
     */
    public Range getBottomRightCell()
    {
        Variant varReturn = getProperty(-2147417497);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Action methods return the raw Variant from invoke, or null when nothing or an empty Variant
     * comes back, so a null result here does not by itself mean failure.
     */
    public Variant bringToFront()
    {
        Variant varReturn = invoke(-2147417510);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn;
        }
        return null;
    }

    public Variant copy()
    {
        Variant varReturn = invoke(-2147417561);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn;
        }
        return null;
    }

    /**
     * Arguments are positional: Appearance goes in slot 0 and Format in slot 1, so swapping the
     * array entries would swap their meaning.
     */
    public Variant copyPicture(int Appearance, int Format)
    {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(Appearance);
        varArray[1] = new Variant(Format);
        Variant varReturn = invoke(-2147417899, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn;
        }
        return null;
    }

    public Variant cut()
    {
        Variant varReturn = invoke(-2147417547);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn;
        }
        return null;
    }

    public Variant delete()
    {
        Variant varReturn = invoke(-2147417995);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn;
        }
        return null;
    }

    /**
     * The copy made by invoke comes back as a Variant and is wrapped by the factory; its concrete
     * type is not known here, hence the AutomationObjectImpl cast.
     */
    public IAutomationObject duplicate()
    {
        Variant varReturn = invoke(-2147417073);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Read with getBoolean directly; the same identifier is written by setEnabled below.
     */
    public boolean getEnabled()
    {
        Variant varReturn = getProperty(-2147417512);
        return varReturn.getBoolean();
    }

    /**
     * Returns whatever setProperty reports for the write, and the argument is wrapped in a new
     * Variant each call.
     */
    public boolean setEnabled(boolean enabled)
    {
        return setProperty(-2147417512, new Variant(enabled));
    }

    /**
     * Geometry getters return doubles with no empty check; height, left, top and width each use
     * their own identifier shared with the matching setter.
     */
    public double getHeight()
    {
        Variant varReturn = getProperty(-2147417989);
        return varReturn.getDouble();
    }

    public boolean setHeight(double dHeight)
    {
        return setProperty(-2147417989, new Variant(dHeight));
    }

    public int getIndex()
    {
        Variant varReturn = getProperty(-2147417626);
        return varReturn.getInt();
    }

    public double getLeft()
    {
        Variant varReturn = getProperty(-2147417985);
        return varReturn.getDouble();
    }

    public boolean setLeft(double dLeft)
    {
        return setProperty(-2147417985, new Variant(dLeft));
    }

    public boolean getLocked()
    {
        Variant varReturn = getProperty(-2147417843);
        return varReturn.getBoolean();
    }

    public boolean setLocked(boolean locked)
    {
        return setProperty(-2147417843, new Variant(locked));
    }

    /**
     * An absent or VT_EMPTY name yields null rather than an empty string.
     */
    public String getName()
    {
        Variant varReturn = getProperty(-2147418002);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn.getString();
        }
        return null;
    }

    public boolean setName(String name)
    {
        return setProperty(-2147418002, new Variant(name));
    }

    public String getOnAction()
    {
        Variant varReturn = getProperty(-2147417516);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn.getString();
        }
        return null;
    }

    public boolean setOnAction(String onAction)
    {
        return setProperty(-2147417516, new Variant(onAction));
    }

    /**
     * Placement is passed through as a raw Variant in both directions, with no conversion to a
     * Java type.
     */
    public Variant getPlacement()
    {
        Variant varReturn = getProperty(-2147417495);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn;
        }
        return null;
    }

    /**
     * The caller's Variant is handed to setProperty as is, not wrapped in a new Variant as the
     * other setters do.
     */
    public boolean setPlacement(Variant placement)
    {
        return setProperty(-2147417495, placement);
    }

    public boolean getPrintObject()
    {
        Variant varReturn = getProperty(-2147417494);
        return varReturn.getBoolean();
    }

    public boolean setPrintObject(boolean printObject)
    {
        return setProperty(-2147417494, new Variant(printObject));
    }

    public Variant select()
    {
        Variant varReturn = invoke(-2147417877);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn;
        }
        return null;
    }

    /**
     * Uses the same identifier as the no-argument select, with replace as the single positional
     * argument; the caller builds the Variant.
     */
    public Variant select(Variant replace)
    {
        Variant[] varArray = new Variant[1];
        varArray[0] = replace;
        Variant varReturn = invoke(-2147417877, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn;
        }
        return null;
    }

    public Variant sendToBack()
    {
        Variant varReturn = invoke(-2147417507);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn;
        }
        return null;
    }

    public double getTop()
    {
        Variant varReturn = getProperty(-2147417986);
        return varReturn.getDouble();
    }

    public boolean setTop(double dTop)
    {
        return setProperty(-2147417986, new Variant(dTop));
    }

    /**
     * Pairs with getBottomRightCell, using a different identifier but the same RangeImpl cast.
     */
    public Range getTopLeftCell()
    {
        Variant varReturn = getProperty(-2147417492);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    public boolean getVisible()
    {
        Variant varReturn = getProperty(-2147417554);
        return varReturn.getBoolean();
    }

    public boolean setVisible(boolean visible)
    {
        return setProperty(-2147417554, new Variant(visible));
    }

    public double getWidth()
    {
        Variant varReturn = getProperty(-2147417990);
        return varReturn.getDouble();
    }

    public boolean setWidth(double dWidth)
    {
        return setProperty(-2147417990, new Variant(dWidth));
    }

    /**
     * Read-only: no setter exists here, and the value is converted with getInt directly.
     */
    public int getZOrder()
    {
        Variant varReturn = getProperty(-2147417490);
        return varReturn.getInt();
    }

    /**
     * Returns null when the property is empty; otherwise the factory result must be a
     * ShapeRangeImpl.
     */
    public ShapeRange getShapeRange()
    {
        Variant varReturn = getProperty(-2147416584);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Border and Interior below follow the same pattern, each casting to its own implementation
     * class.
     */
    public Border getBorder()
    {
        Variant varReturn = getProperty(-2147417984);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return (BorderImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    public Interior getInterior()
    {
        Variant varReturn = getProperty(-2147417983);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    public boolean getShadow()
    {
        Variant varReturn = getProperty(-2147418009);
        return varReturn.getBoolean();
    }

    public boolean setShadow(boolean shadow)
    {
        return setProperty(-2147418009, new Variant(shadow));
    }

    public Variant activate()
    {
        Variant varReturn = invoke(-2147417808);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn;
        }
        return null;
    }

    public boolean getAutoLoad()
    {
        Variant varReturn = getProperty(-2147416926);
        return varReturn.getBoolean();
    }

    public boolean setAutoLoad(boolean autoLoad)
    {
        return setProperty(-2147416926, new Variant(autoLoad));
    }

    public boolean getAutoUpdate()
    {
        Variant varReturn = getProperty(-2147417064);
        return varReturn.getBoolean();
    }

    public boolean setAutoUpdate(boolean autoUpdate)
    {
        return setProperty(-2147417064, new Variant(autoUpdate));
    }

    /**
     * The embedded object's type is open-ended, so only the common AutomationObjectImpl type is
     * promised.
     */
    public IAutomationObject getObject()
    {
        Variant varReturn = getProperty(-2147417063);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Returned as a raw Variant, so callers decide how to read its value type.
     */
    public Variant getOLEType()
    {
        Variant varReturn = getProperty(-2147417058);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn;
        }
        return null;
    }

    public String getSourceName()
    {
        Variant varReturn = getProperty(-2147417391);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn.getString();
        }
        return null;
    }

    public boolean setSourceName(String sourceName)
    {
        return setProperty(-2147417391, new Variant(sourceName));
    }

    public Variant update()
    {
        Variant varReturn = invoke(-2147417432);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn;
        }
        return null;
    }

    /**
     * The verb is sent as an int Variant in the only argument slot.
     */
    public Variant verb(int verb)
    {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(verb);
        Variant varReturn = invoke(-2147417506, varArray);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn;
        }
        return null;
    }

    /**
     * Linked cell and list fill range are handled as strings, returning null when empty and
     * writing through a new string Variant.
     */
    public String getLinkedCell()
    {
        Variant varReturn = getProperty(-2147417054);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn.getString();
        }
        return null;
    }

    public boolean setLinkedCell(String linkedCell)
    {
        return setProperty(-2147417054, new Variant(linkedCell));
    }

    public String getListFillRange()
    {
        Variant varReturn = getProperty(-2147417265);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn.getString();
        }
        return null;
    }

    public boolean setListFillRange(String listFillRange)
    {
        return setProperty(-2147417265, new Variant(listFillRange));
    }

    /**
     * Read-only; no matching setter is defined in this class.
     */
    public String getProgID()
    {
        Variant varReturn = getProperty(-2147416589);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn.getString();
        }
        return null;
    }

    /**
     * Returns null for an absent or VT_EMPTY value and pairs with setAltHTML, which shares its
     * identifier.
     */
    public String getAltHTML()
    {
        Variant varReturn = getProperty(-2147416259);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
        {
            return varReturn.getString();
        }
        return null;
    }

    public boolean setAltHTML(String altHTML)
    {
        return setProperty(-2147416259, new Variant(altHTML));
    }

    /**
     * Wraps this object's own OleAutomation in a fresh Variant, so it can be passed as an argument
     * to other automation calls.
     */
    public Variant createSWTVariant()
    {
        return new Variant(getOleAutomation());
    }
}
