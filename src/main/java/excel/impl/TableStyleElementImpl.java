/*
 * Wraps one element of a table style as an automation object. The element reports whether it has a
 * format and gives its Interior and Borders as factory-made wrappers and its font as an SWT
 * FontData. Its stripe size is an int property that can also be written. Calling clear runs a
 * dispatch method and waits for no result, so the caller gets no success flag back.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Borders;
import excel.Interior;
import excel.TableStyleElement;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TableStyleElementImpl extends AutomationObjectImpl implements TableStyleElement
{
    public TableStyleElementImpl(OleAutomation oleAutomation)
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
    public boolean getHasFormat()
    {
        Variant varReturn = getProperty(2735);
        // The flag is read with getBoolean directly, so an empty result has no null check here.
        return varReturn.getBoolean();
    }

    @Override
    public Interior getInterior()
    {
        Variant varReturn = getProperty(129);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        // The factory's wrapper is cast to InteriorImpl, and the cast throws if the factory
        // returns some other class.
        return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public Borders getBorders()
    {
        Variant varReturn = getProperty(435);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        return (BordersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public FontData getFont()
    {
        Variant varReturn = getProperty(146);
        if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) return null;
        // The font is copied into an FontData value, so changes made to it do not reach the COM
        // object.
        return TypeUtils.convertToFontData(varReturn);
    }

    @Override
    public int getStripeSize()
    {
        Variant varReturn = getProperty(2736);
        return varReturn.getInt();
    }

    @Override
    public boolean setStripeSize(int stripeSize)
    {
        // The stripe size goes out as an int Variant; the setter returns the result of
        // setProperty, and no bound is checked here.
        return setProperty(2736, new Variant(stripeSize));
    }

    @Override
    public void clear()
    {
        // invokeNoReply discards any return value, which is why clear returns void.
        invokeNoReply(111);
    }

    @Override
    public Variant createSWTVariant()
    {
        return new Variant(getOleAutomation());
    }
}
