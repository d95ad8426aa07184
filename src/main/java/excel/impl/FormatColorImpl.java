/*
 * Wraps an automation object describing a format color and reads and writes its properties by
 * numeric dispatch ID through the inherited getProperty and setProperty. Color, theme color and
 * tint-and-shade travel as raw Variants, while the color index is converted to and from int.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.FormatColor;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FormatColorImpl extends AutomationObjectImpl implements FormatColor
{
public FormatColorImpl(OleAutomation oleObj)
{
super(oleObj);
}

public Application 	getApplication()
{
Variant retVal = getProperty(0x94);
if(retVal == null || retVal.getType() == OLE.VT_EMPTY) return null;
return (Application) STCAutomationObjectFactory.createFromVariant(retVal);
}

public int 	getCreator()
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

public Variant 	getColor()
{
// The reply is returned without an empty check, so a null or VT_EMPTY reply reaches the caller as
// is.
return getProperty(0x63);
}

public boolean 	setColor(Variant color)
{
return setProperty(0x63, color);
}

public int 	getColorIndex()
{
// Unlike the colorIndex of FontImpl, this one is unwrapped with getInt, so a null reply throws
// NullPointerException rather than reaching the caller.
Variant retVal = getProperty(0x61);
return retVal.getInt();
}

public boolean 	setColorIndex(int colorIndex)
{
return setProperty(0x61, new Variant(colorIndex));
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

public Variant createSWTVariant(){return new Variant( getOleAutomation());}
}
