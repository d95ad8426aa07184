/*
 * Exposes a text-effect formatting object of an automation server through the TextEffectFormat
 * interface. Each property read or write forwards to the inherited getProperty or setProperty
 * under a fixed numeric id that a getter and its setter share. Object and string replies that are
 * null or VT_EMPTY come back as null, while numeric replies are read directly as int or float.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.TextEffectFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TextEffectFormatImpl extends AutomationObjectImpl
        implements
            TextEffectFormat
{
    /**
     * All calls go to the OleAutomation given here, held by the superclass.
     */
    public TextEffectFormatImpl(OleAutomation oleAutomation)
    {
        super(oleAutomation);
    }

    @Override
    public IAutomationObject getApplication()
    {
        // Returned as the generic IAutomationObject rather than a typed Application, unlike
        // TextBoxesImpl.getApplication, so callers cast for themselves.
        Variant result = getProperty(1610743808);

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
    public int getCreator()
    {
        Variant result = getProperty(1610743809);
        return result.getInt();
    }

    @Override
    public IAutomationObject getParent()
    {
        // A null or VT_EMPTY reply gives null; otherwise the factory wraps it.
        Variant result = getProperty(1);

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
    public void toggleVerticalText()
    {
        // Sent through invokeNoReply, so no reply Variant is read and the method has no result to
        // check.
        invokeNoReply(10);
    }

    @Override
    public int getAlignment()
    {
        Variant result = getProperty(100);
        return result.getInt();
    }

    @Override
    public boolean setAlignment(int alignment)
    {
        // Setters return setProperty's boolean unchanged, and each one uses the same id as its
        // getter.
        return setProperty(100, new Variant(alignment));
    }

    @Override
    public int getFontBold()
    {
        // Bold and italic travel as ints, not booleans: the int goes into the Variant as given and
        // the reply is read with getInt, without an empty check.
        Variant result = getProperty(101);
        return result.getInt();
    }

    @Override
    public boolean setFontBold(int fontBold)
    {
        return setProperty(101, new Variant(fontBold));
    }

    @Override
    public int getFontItalic()
    {
        Variant result = getProperty(102);
        return result.getInt();
    }

    @Override
    public boolean setFontItalic(int fontItalic)
    {
        return setProperty(102, new Variant(fontItalic));
    }

    @Override
    public String getFontName()
    {
        // An empty reply gives null instead of an exception.
        Variant result = getProperty(103);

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
    public boolean setFontName(String fontName)
    {
        return setProperty(103, new Variant(fontName));
    }

    @Override
    public float getFontSize()
    {
        // Size is read with getFloat and written as a float Variant; Tracking uses the same float
        // handling.
        Variant result = getProperty(104);
        return result.getFloat();
    }

    @Override
    public boolean setFontSize(float fontSize)
    {
        return setProperty(104, new Variant(fontSize));
    }

    @Override
    public int getKernedPairs()
    {
        // KernedPairs, NormalizedHeight, PresetShape, PresetTextEffect and RotatedChars are all
        // plain int properties following this pattern.
        Variant result = getProperty(105);
        return result.getInt();
    }

    @Override
    public boolean setKernedPairs(int kernedPairs)
    {
        return setProperty(105, new Variant(kernedPairs));
    }

    @Override
    public int getNormalizedHeight()
    {
        Variant result = getProperty(106);
        return result.getInt();
    }

    @Override
    public boolean setNormalizedHeight(int normalizedHeight)
    {
        return setProperty(106, new Variant(normalizedHeight));
    }

    @Override
    public int getPresetShape()
    {
        Variant result = getProperty(107);
        return result.getInt();
    }

    @Override
    public boolean setPresetShape(int presetShape)
    {
        return setProperty(107, new Variant(presetShape));
    }

    @Override
    public int getPresetTextEffect()
    {
        Variant result = getProperty(108);
        return result.getInt();
    }

    @Override
    public boolean setPresetTextEffect(int presetTextEffect)
    {
        return setProperty(108, new Variant(presetTextEffect));
    }

    @Override
    public int getRotatedChars()
    {
        Variant result = getProperty(109);
        return result.getInt();
    }

    @Override
    public boolean setRotatedChars(int rotatedChars)
    {
        return setProperty(109, new Variant(rotatedChars));
    }

    @Override
    public String getText()
    {
        // A null or VT_EMPTY reply maps to null.
        Variant result = getProperty(110);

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
        return setProperty(110, new Variant(text));
    }

    @Override
    public float getTracking()
    {
        Variant result = getProperty(111);
        return result.getFloat();
    }

    @Override
    public boolean setTracking(float tracking)
    {
        return setProperty(111, new Variant(tracking));
    }

    @Override
    public Variant createSWTVariant()
    {
        return new Variant(getOleAutomation());
    }
}
