/*
 * Wraps an automation font object. Most formatting properties are exchanged as raw SWT Variants in
 * both directions: getters return the reply of getProperty unchanged and setters forward the
 * caller's Variant to setProperty, so the caller picks and checks the Variant type. Application
 * and parent are turned into wrappers through STCAutomationObjectFactory, and the creator and
 * theme font are unwrapped to ints.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Font;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FontImpl extends AutomationObjectImpl implements Font
{
public FontImpl(OleAutomation oleObj)
{
super(oleObj);
}

public Application getApplication()
{
Variant retVal = getProperty(0x94);
if(retVal == null || retVal.getType() == OLE.VT_EMPTY) return null;
return (Application) STCAutomationObjectFactory.createFromVariant(retVal);
}

public int getCreator()
{
Variant retVal = getProperty(0x95);
return retVal.getInt();
}

public IAutomationObject getParent()
{
Variant retVal = getProperty(0x96);
if(retVal == null || retVal.getType() == OLE.VT_EMPTY) return null;
return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(retVal);
}

public Variant 	getBackground()
{
return getProperty(0xb4);
}

public boolean 	setBackground(Variant background)
{
return setProperty(0xb4, background);
}

/**
 * The reply may be null or VT_EMPTY and is not filtered, so callers must check it, for example
 * with getType before calling getBoolean.
 */
public Variant 	getBold()
{
return getProperty(0x60);
}

/**
 * bold goes to setProperty as given, so it must already hold a Variant type the automation object
 * accepts; nothing is converted here.
 */
public boolean 	setBold(Variant bold)
{
return setProperty(0x60, bold);
}

public Variant 	getColor()
{
return getProperty(0x63);
}

public boolean 	setColor(Variant color)
{
return setProperty(0x63, color);
}

public Variant 	getColorIndex()
{
return getProperty(0x61);
}

public boolean 	setColorIndex(Variant colorIndex)
{
return setProperty(0x61, colorIndex);
}

public Variant 	getFontStyle()
{
return getProperty(0xb1);
}

public boolean 	setFontStyle(Variant fontStyle)
{
return setProperty(0xb1, fontStyle);
}

public Variant 	getItalic()
{
return getProperty(0x65);
}

public boolean 	setItalic(Variant italic)
{
return setProperty(0x65, italic);
}

public Variant 	getName()
{
return getProperty(0x6e);
}

public boolean 	setName(Variant name)
{
return setProperty(0x6e, name);
}

public Variant 	getOutlineFont()
{
return getProperty(0xdd);
}

public boolean 	setOutlineFont(Variant outlineFont)
{
return setProperty(0xdd, outlineFont);
}

public Variant 	getShadow()
{
return getProperty(0x67);
}

public boolean 	setShadow(Variant shadow)
{
return setProperty(0x67, shadow);
}

public Variant 	getSize()
{
return getProperty(0x68);
}

public boolean 	setSize(Variant size)
{
return setProperty(0x68, size);
}

public Variant 	getStrikethrough()
{
return getProperty(0x69);
}

public boolean 	setStrikethrough(Variant strikethrough)
{
return setProperty(0x69, strikethrough);
}

public Variant 	getSubscript()
{
return getProperty(0xb3);
}

public boolean 	setSubscript(Variant subscript)
{
return setProperty(0xb3, subscript);
}

public Variant 	getSuperscript()
{
return getProperty(0xb2);
}

public boolean 	setSuperscript(Variant superscript)
{
return setProperty(0xb2, superscript);
}

public Variant 	getUnderline()
{
return getProperty(0x6a);
}

public boolean 	setUnderline(Variant underline)
{
return setProperty(0x6a, underline);
}

public Variant 	getThemeColor()
{
return getProperty(0x93d);
}

public boolean 	setThemeColor(Variant themeColor)
{
return setProperty(0x93d, themeColor);
}

public Variant 	getTintAndShade()
{
return getProperty(0x93e);
}

public boolean 	setTintAndShade(Variant tintAndShade)
{
return setProperty(0x93e, tintAndShade);
}

/**
 * Unlike the other font formatting properties, this one is unwrapped with getInt, so a null reply
 * throws NullPointerException instead of reaching the caller.
 */
public int 	getThemeFont()
{
Variant retVal = getProperty(0x93f);
return retVal.getInt();
}

/**
 * The int is wrapped in a new Variant here, whereas every other setter in this class takes a
 * prebuilt Variant.
 */
public boolean 	setThemeFont(int themeFont)
{
return setProperty(0x93f, new Variant(themeFont));
}

/**
 * Returns this font as a Variant wrapping its own OleAutomation, ready to pass to another
 * automation call.
 */
public Variant createSWTVariant(){return new Variant( getOleAutomation());}
}
