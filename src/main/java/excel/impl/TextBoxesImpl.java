/*
 * Wraps a collection of text boxes on an automation server behind the TextBoxes interface. Its
 * getters, setters and actions forward to the inherited getProperty, setProperty or invoke with a
 * fixed numeric id, and any arguments go in an array filled in parameter order. Object replies go
 * through STCAutomationObjectFactory.createFromVariant and are cast to the expected wrapper class.
 * Null or VT_EMPTY object, string and action replies become null, while primitive replies are read
 * straight from the Variant. elements() fetches the server's enumerator and hands it to the nested
 * IAutomationObjectEnum, which turns the Variants it yields into wrappers.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.GroupObject;
import excel.Interior;
import excel.ShapeRange;
import excel.TextBox;
import excel.TextBoxes;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TextBoxesImpl extends AutomationObjectImpl implements TextBoxes
{
    /**
     * Adapts the COM enumerator returned by elements() to java.util.Enumeration, leaving the
     * iteration to AbstractEnumeration and supplying only the per-element conversion.
     */
    private static class IAutomationObjectEnum extends
            AbstractEnumeration<IAutomationObject>
    {
        IAutomationObjectEnum(IEnumVARIANT enumVariant)
        {
            super(enumVariant);
        }

        /**
         * Builds the element wrapper for a Variant handed over by the base enumeration, using the
         * same factory as the getters, so elements come out as the generic AutomationObjectImpl
         * type.
         */
        @Override
        public IAutomationObject create(Variant v)
        {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
        }
    }

    /**
     * Every later call on this wrapper goes to the OleAutomation given here, which the superclass
     * holds and createSWTVariant hands back out.
     */
    public TextBoxesImpl(OleAutomation oleAutomation)
    {
        super(oleAutomation);
    }

    @Override
    public Application getApplication()
    {
        // A null or VT_EMPTY reply leaves nothing to wrap, so null is returned without calling the
        // factory; if the factory builds a class that is not an Application, the cast throws
        // ClassCastException.
        Variant result = getProperty(148);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return (Application) STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }

    @Override
    public int getCreator()
    {
        // The reply is read with getInt and has no null or VT_EMPTY check, unlike the object
        // getters.
        Variant result = getProperty(149);
        return result.getInt();
    }

    @Override
    public IAutomationObject getParent()
    {
        // The parent is returned as the generic IAutomationObject, so callers must test or cast
        // for the concrete wrapper type themselves.
        Variant result = getProperty(150);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }

    @Override
    public Variant bringToFront()
    {
        // The raw reply Variant is returned, with both null and VT_EMPTY collapsed to null so
        // callers test a single case; copy, cut, delete, both select overloads and sendToBack
        // follow the same pattern under their own ids.
        Variant result = invoke(602);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return result;
        }
        else
        {
            return null;
        }
    }

    @Override
    public Variant copy()
    {
        Variant result = invoke(551);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return result;
        }
        else
        {
            return null;
        }
    }

    @Override
    public Variant copyPicture(int appearance, int format)
    {
        // appearance and format become the first and second positional arguments in that order;
        // the ints are passed through without interpretation.
        Variant[] args = new Variant[2];

        args[0] = new Variant(appearance);
        args[1] = new Variant(format);

        Variant result = invoke(213, args);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return result;
        }
        else
        {
            return null;
        }
    }

    @Override
    public Variant cut()
    {
        Variant result = invoke(565);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return result;
        }
        else
        {
            return null;
        }
    }

    @Override
    public Variant delete()
    {
        Variant result = invoke(117);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return result;
        }
        else
        {
            return null;
        }
    }

    @Override
    public IAutomationObject duplicate()
    {
        // Unlike the other actions, the reply is wrapped through the factory as an object instead
        // of being returned as a raw Variant; an empty reply still gives null.
        Variant result = invoke(1039);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }

    @Override
    public boolean getEnabled()
    {
        // Read with getBoolean directly, with no null or VT_EMPTY check.
        Variant result = getProperty(600);
        return result.getBoolean();
    }

    @Override
    public boolean setEnabled(boolean enabled)
    {
        // Getter and setter share id 600, so a value written here is what getEnabled reads back;
        // the boolean result is whatever setProperty reports, passed through unchanged, and every
        // setter in this class returns it the same way.
        return setProperty(600, new Variant(enabled));
    }

    @Override
    public double getHeight()
    {
        // Height, Left, Top and Width each use one shared id for getter and setter and carry a
        // double both ways, for example setLeft(12.5) sends a double Variant under id 127, the id
        // getLeft reads.
        Variant result = getProperty(123);
        return result.getDouble();
    }

    @Override
    public boolean setHeight(double height)
    {
        return setProperty(123, new Variant(height));
    }

    @Override
    public double getLeft()
    {
        Variant result = getProperty(127);
        return result.getDouble();
    }

    @Override
    public boolean setLeft(double left)
    {
        return setProperty(127, new Variant(left));
    }

    @Override
    public boolean getLocked()
    {
        // Locked, PrintObject, Visible, AddIndent, AutoSize, LockedText, RoundedCorners and Shadow
        // all follow this boolean pattern, each under its own shared id.
        Variant result = getProperty(269);
        return result.getBoolean();
    }

    @Override
    public boolean setLocked(boolean locked)
    {
        return setProperty(269, new Variant(locked));
    }

    @Override
    public String getOnAction()
    {
        // String getters map a null or VT_EMPTY reply to null, so the caller gets null rather than
        // an exception when the server returns no value.
        Variant result = getProperty(596);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return result.getString();
        }
        else
        {
            return null;
        }
    }

    @Override
    public boolean setOnAction(String onAction)
    {
        return setProperty(596, new Variant(onAction));
    }

    @Override
    public Variant getPlacement()
    {
        // Returned as the raw Variant with no empty check, so a VT_EMPTY reply reaches the caller
        // as is, unlike the actions that turn it into null.
        return getProperty(617);
    }

    @Override
    public boolean setPlacement(Variant placement)
    {
        // The caller's Variant is forwarded unchanged, so its type and value must already be what
        // the server accepts.
        return setProperty(617, placement);
    }

    @Override
    public boolean getPrintObject()
    {
        Variant result = getProperty(618);
        return result.getBoolean();
    }

    @Override
    public boolean setPrintObject(boolean printObject)
    {
        return setProperty(618, new Variant(printObject));
    }

    @Override
    public Variant select()
    {
        Variant result = invoke(235);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return result;
        }
        else
        {
            return null;
        }
    }

    @Override
    public Variant select(Variant replace)
    {
        // Uses the same id as select(), with replace as the only positional argument; the
        // no-argument overload simply omits it.
        Variant[] args = new Variant[1];

        args[0] = replace;

        Variant result = invoke(235, args);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return result;
        }
        else
        {
            return null;
        }
    }

    @Override
    public Variant sendToBack()
    {
        Variant result = invoke(605);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return result;
        }
        else
        {
            return null;
        }
    }

    @Override
    public double getTop()
    {
        Variant result = getProperty(126);
        return result.getDouble();
    }

    @Override
    public boolean setTop(double top)
    {
        return setProperty(126, new Variant(top));
    }

    @Override
    public boolean getVisible()
    {
        Variant result = getProperty(558);
        return result.getBoolean();
    }

    @Override
    public boolean setVisible(boolean visible)
    {
        return setProperty(558, new Variant(visible));
    }

    @Override
    public double getWidth()
    {
        Variant result = getProperty(122);
        return result.getDouble();
    }

    @Override
    public boolean setWidth(double width)
    {
        return setProperty(122, new Variant(width));
    }

    @Override
    public int getZOrder()
    {
        // Read-only here, read with getInt and no empty check.
        Variant result = getProperty(622);
        return result.getInt();
    }

    @Override
    public ShapeRange getShapeRange()
    {
        // The factory result is cast to ShapeRangeImpl, which this method returns as the
        // ShapeRange interface.
        Variant result = getProperty(1528);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }

    @Override
    public boolean getAddIndent()
    {
        Variant result = getProperty(1063);
        return result.getBoolean();
    }

    @Override
    public boolean setAddIndent(boolean addIndent)
    {
        return setProperty(1063, new Variant(addIndent));
    }

    @Override
    public Variant getAutoScaleFont()
    {
        // Like Placement, AutoScaleFont goes both ways as an untyped Variant with no conversion or
        // empty check.
        return getProperty(1525);
    }

    @Override
    public boolean setAutoScaleFont(Variant autoScaleFont)
    {
        return setProperty(1525, autoScaleFont);
    }

    @Override
    public boolean getAutoSize()
    {
        Variant result = getProperty(614);
        return result.getBoolean();
    }

    @Override
    public boolean setAutoSize(boolean autoSize)
    {
        return setProperty(614, new Variant(autoSize));
    }

    @Override
    public String getCaption()
    {
        Variant result = getProperty(139);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return result.getString();
        }
        else
        {
            return null;
        }
    }

    @Override
    public boolean setCaption(String caption)
    {
        return setProperty(139, new Variant(caption));
    }

    @Override
    public Characters getCharacters()
    {
        // Characters is a property read, not an invoke; the three overloads send zero, one or two
        // positional arguments (start, then length) under the same id 603, so a length can only be
        // sent together with a start.
        Variant result = getProperty(603);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }

    @Override
    public Characters getCharacters(Variant start)
    {
        Variant[] args = new Variant[1];

        args[0] = start;

        Variant result = getProperty(603, args);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }

    @Override
    public Characters getCharacters(Variant start, Variant length)
    {
        Variant[] args = new Variant[2];

        args[0] = start;
        args[1] = length;

        Variant result = getProperty(603, args);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }

    @Override
    public Variant checkSpelling()
    {
        // The five checkSpelling overloads call id 505 with zero to four positional arguments in
        // the fixed order customDictionary, ignoreUppercase, alwaysSuggest, spellLang, so to pass
        // a later one the caller must also supply every earlier one.
        Variant result = invoke(505);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return result;
        }
        else
        {
            return null;
        }
    }

    @Override
    public Variant checkSpelling(Variant customDictionary)
    {
        Variant[] args = new Variant[1];

        args[0] = customDictionary;

        Variant result = invoke(505, args);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return result;
        }
        else
        {
            return null;
        }
    }

    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase)
    {
        Variant[] args = new Variant[2];

        args[0] = customDictionary;
        args[1] = ignoreUppercase;

        Variant result = invoke(505, args);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return result;
        }
        else
        {
            return null;
        }
    }

    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
            Variant alwaysSuggest)
    {
        // Three slots, filled in parameter order; the array length decides how many arguments the
        // server receives.
        Variant[] args = new Variant[3];

        args[0] = customDictionary;
        args[1] = ignoreUppercase;
        args[2] = alwaysSuggest;

        Variant result = invoke(505, args);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return result;
        }
        else
        {
            return null;
        }
    }

    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
            Variant alwaysSuggest, Variant spellLang)
    {
        Variant[] args = new Variant[4];

        args[0] = customDictionary;
        args[1] = ignoreUppercase;
        args[2] = alwaysSuggest;
        args[3] = spellLang;

        Variant result = invoke(505, args);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return result;
        }
        else
        {
            return null;
        }
    }

    @Override
    public FontData getFont()
    {
        // A present reply is converted to SWT FontData by TypeUtils.convertToFontData; null or
        // VT_EMPTY gives null without calling the converter.
        Variant result = getProperty(146);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return TypeUtils.convertToFontData(result);
        }
        else
        {
            return null;
        }
    }

    @Override
    public String getFormula()
    {
        // Formula, Caption and Text are separate string properties with their own ids, each
        // mapping an empty reply to null.
        Variant result = getProperty(261);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return result.getString();
        }
        else
        {
            return null;
        }
    }

    @Override
    public boolean setFormula(String formula)
    {
        return setProperty(261, new Variant(formula));
    }

    @Override
    public Variant getHorizontalAlignment()
    {
        // HorizontalAlignment, Orientation and VerticalAlignment are all passed as raw Variants in
        // both directions, with no typing or empty check.
        return getProperty(136);
    }

    @Override
    public boolean setHorizontalAlignment(Variant horizontalAlignment)
    {
        return setProperty(136, horizontalAlignment);
    }

    @Override
    public boolean getLockedText()
    {
        Variant result = getProperty(616);
        return result.getBoolean();
    }

    @Override
    public boolean setLockedText(boolean lockedText)
    {
        return setProperty(616, new Variant(lockedText));
    }

    @Override
    public Variant getOrientation()
    {
        return getProperty(134);
    }

    @Override
    public boolean setOrientation(Variant orientation)
    {
        return setProperty(134, orientation);
    }

    @Override
    public String getText()
    {
        Variant result = getProperty(138);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return result.getString();
        }
        else
        {
            return null;
        }
    }

    @Override
    public boolean setText(String text)
    {
        return setProperty(138, new Variant(text));
    }

    @Override
    public Variant getVerticalAlignment()
    {
        return getProperty(137);
    }

    @Override
    public boolean setVerticalAlignment(Variant verticalAlignment)
    {
        return setProperty(137, verticalAlignment);
    }

    @Override
    public int getReadingOrder()
    {
        // Unlike the alignment properties, ReadingOrder is typed as an int both ways.
        Variant result = getProperty(975);
        return result.getInt();
    }

    @Override
    public boolean setReadingOrder(int readingOrder)
    {
        return setProperty(975, new Variant(readingOrder));
    }

    @Override
    public Border getBorder()
    {
        Variant result = getProperty(128);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            // Border and Interior are read-only object properties, wrapped through the factory and
            // cast to BorderImpl and InteriorImpl.
            return (BorderImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }

    @Override
    public Interior getInterior()
    {
        Variant result = getProperty(129);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }

    @Override
    public boolean getRoundedCorners()
    {
        Variant result = getProperty(619);
        return result.getBoolean();
    }

    @Override
    public boolean setRoundedCorners(boolean roundedCorners)
    {
        return setProperty(619, new Variant(roundedCorners));
    }

    @Override
    public boolean getShadow()
    {
        Variant result = getProperty(103);
        return result.getBoolean();
    }

    @Override
    public boolean setShadow(boolean shadow)
    {
        return setProperty(103, new Variant(shadow));
    }

    @Override
    public TextBox add(double left, double top, double width, double height)
    {
        // The four doubles are boxed in the order left, top, width, height, which is the
        // positional order the server receives.
        Variant[] args = new Variant[4];

        args[0] = new Variant(left);
        args[1] = new Variant(top);
        args[2] = new Variant(width);
        args[3] = new Variant(height);

        Variant result = invoke(181, args);

        // The new box comes back wrapped and cast to TextBoxImpl, or as null if the reply is null
        // or VT_EMPTY.
        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return (TextBoxImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }

    @Override
    public int getCount()
    {
        // Read with getInt and no empty check.
        Variant result = getProperty(118);
        return result.getInt();
    }

    @Override
    public GroupObject group()
    {
        // The reply is wrapped and cast to GroupObjectImpl.
        Variant result = invoke(46);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }

    @Override
    public IAutomationObject item(Variant index)
    {
        Variant[] args = new Variant[1];

        // The index Variant is passed through without conversion, and the element comes back as
        // the generic IAutomationObject.
        args[0] = index;

        Variant result = invoke(170, args);

        if ((result != null) && (result.getType() != OLE.VT_EMPTY))
        {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }

    @Override
    public Enumeration<IAutomationObject> elements()
    {
        // DISPID_NEWENUM
        Variant result = getProperty(-4);

        // A null reply means the enumerator could not be read; the SWTException carries the code
        // returned by getLastErrorSWT.
        if (result == null)
        {
            throw new SWTException(getLastErrorSWT());
        }

        IUnknown unknown = result.getUnknown();
        // A one-slot array receives the interface pointer that QueryInterface writes.
        int[] ppvObject = new int[1];

        // The object behind the reply is asked for IEnumVARIANT; any result other than S_OK ends
        // the call with an SWTException.
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != OLE.S_OK)
        {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }

        // A successful QueryInterface adds its own reference to the enumerator pointer, so the
        // IUnknown taken from the reply is released once that pointer is in hand.
        unknown.Release();

        // The IEnumVARIANT wrapper is built on the pointer written into ppvObject, and the nested
        // enumeration converts what it yields.
        return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
    }

    /**
     * Packs this object's OleAutomation into a dispatch Variant, the form that argument arrays for
     * other automation calls take.
     */
    @Override
    public Variant createSWTVariant()
    {
        return new Variant(getOleAutomation());
    }
}
