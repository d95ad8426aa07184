/*
 * Wraps an automation object for a chart floor and maps its properties and actions onto numeric
 * dispatch IDs of the inherited OleAutomation. Sub-objects such as the border, interior, fill and
 * format are rebuilt as their own wrapper classes by STCAutomationObjectFactory, with null for an
 * absent or VT_EMPTY reply. Actions either return the raw reply or, for paste, nothing.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.Floor;
import excel.Interior;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FloorImpl extends AutomationObjectImpl implements Floor
{
public FloorImpl(OleAutomation oleObj)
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

public String 	getName()
{
Variant retVal = getProperty(0x6e);
if(retVal == null || retVal.getType() == OLE.VT_EMPTY) return null;
return retVal.getString();
}

public Variant 	select()
{
// This uses invoke rather than invokeNoReply so the reply is kept, and an empty reply is turned
// into null so callers need only test for null; clearFormats works the same way.
Variant retVal = invoke(0xeb);
if(retVal == null || retVal.getType() == OLE.VT_EMPTY) return null;
return retVal;
}

public Border 	getBorder()
{
Variant retVal = getProperty(0x80);
if(retVal == null || retVal.getType() == OLE.VT_EMPTY) return null;
return (BorderImpl) STCAutomationObjectFactory.createFromVariant(retVal);
}

public Variant 	clearFormats()
{
Variant retVal = invoke(0x70);
if(retVal == null || retVal.getType() == OLE.VT_EMPTY) return null;
return retVal;
}

public Interior 	getInterior()
{
Variant retVal = getProperty(0x81);
if(retVal == null || retVal.getType() == OLE.VT_EMPTY) return null;
return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(retVal);
}

public ChartFillFormat 	getFill()
{
Variant retVal = getProperty(0x67f);
if(retVal == null || retVal.getType() == OLE.VT_EMPTY) return null;
// The factory result is cast to ChartFillFormatImpl, so the fill returned here is a chart fill
// wrapper, not a FillFormatImpl.
return (ChartFillFormatImpl) STCAutomationObjectFactory.createFromVariant(retVal);
}

public Variant 	getPictureType()
{
// Picture type travels as a raw Variant in both directions; setPictureType passes the caller's
// Variant on unchanged.
return getProperty(0xa1);
}

public boolean 	setPictureType(Variant pictureType)
{
return setProperty(0xa1, pictureType);
}

public void 	paste()
{
invokeNoReply(0xd3);
}

public int 	getThickness()
{
Variant retVal = getProperty(0xa5c);
// With no null check, a null reply from getProperty throws NullPointerException on getInt.
return retVal.getInt();
}

public boolean 	setThickness(int thickness)
{
return setProperty(0xa5c, new Variant(thickness));
}

public ChartFormat 	getFormat()
{
Variant retVal = getProperty(0x74);
if(retVal == null || retVal.getType() == OLE.VT_EMPTY) return null;
return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(retVal);
}

public Variant createSWTVariant(){return new Variant( getOleAutomation());}
}
