/*
 * Exposes a small automation object with three color settings, each read and written by dispatch
 * id. The three settings are a Variant color, an int color index and a theme color paired with a
 * Variant tint. It shares the Application, Creator and Parent getters and the factory handling of
 * the other wrappers.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Tab;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TabImpl extends AutomationObjectImpl implements Tab
{
    public TabImpl(OleAutomation oleAutomation)
    {
        super(oleAutomation);
    }

    @Override
    public Application getApplication()
    {
        Variant varReturn = getProperty(148);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public int getCreator()
    {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    @Override
    public IAutomationObject getParent()
    {
        Variant varReturn = getProperty(150);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public Variant getColor()
    {
        // The color is returned as the raw Variant without an empty check, so the caller sees null
        // or VT_EMPTY directly.
        return getProperty(99);
    }

    @Override
    public boolean setColor(Variant color)
    {
        // The caller's Variant is written unchanged, which leaves its COM type up to the caller.
        return setProperty(99, color);
    }

    @Override
    public int getColorIndex()
    {
        Variant varReturn = getProperty(97);
        return varReturn.getInt();
    }

    @Override
    public boolean setColorIndex(int colorIndex)
    {
        // The index goes out as an int Variant, and no range is enforced on the Java side.
        return setProperty(97, new Variant(colorIndex));
    }

    @Override
    public int getThemeColor()
    {
        Variant varReturn = getProperty(2365);
        return varReturn.getInt();
    }

    @Override
    public boolean setThemeColor(int themeColor)
    {
        return setProperty(2365, new Variant(themeColor));
    }

    @Override
    public Variant getTintAndShade()
    {
        // The tint is exchanged as a raw Variant in both directions, the same way as getColor and
        // setColor.
        return getProperty(2366);
    }

    @Override
    public boolean setTintAndShade(Variant tintAndShade)
    {
        return setProperty(2366, tintAndShade);
    }

    @Override
    public Variant createSWTVariant()
    {
        return new Variant(getOleAutomation());
    }
}
