/*
 * Wraps a COM automation object for a fill format and turns each Java call into a dispatch by
 * numeric ID on the OleAutomation inherited from AutomationObjectImpl. Object-valued properties
 * come back through STCAutomationObjectFactory.createFromVariant, which builds the matching
 * wrapper from the returned Variant. An absent or VT_EMPTY reply becomes null. Primitive
 * properties are unwrapped straight from the Variant, and setters return the boolean result of
 * setProperty. The fill-style methods send their arguments positionally and get no reply.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.ColorFormat;
import excel.FillFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FillFormatImpl extends AutomationObjectImpl implements FillFormat
{
/**
 * Every later getProperty, setProperty, invoke and invokeNoReply call in this class goes through
 * the OleAutomation handed to the superclass here.
 */
public FillFormatImpl(OleAutomation oleObj)
{
super(oleObj);
}

public IAutomationObject getApplication()
{
Variant retVal = getProperty(0x60020000);
if(retVal == null || retVal.getType() == OLE.VT_EMPTY) return null;
// The result is declared as IAutomationObject and cast only to AutomationObjectImpl, so callers
// get whatever wrapper the factory picks for the returned Variant.
return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(retVal);
}

public int getCreator()
{
Variant retVal = getProperty(0x60020001);
// Unlike the object getters, this has no null check, so a null reply from getProperty throws
// NullPointerException on getInt; the other numeric getters below behave the same.
return retVal.getInt();
}

public IAutomationObject getParent()
{
Variant retVal = getProperty(1);
if(retVal == null || retVal.getType() == OLE.VT_EMPTY) return null;
return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(retVal);
}

public void 	background()
{
// This is sent with invokeNoReply, so nothing comes back to confirm the change; the same holds for
// every fill-style method below.
invokeNoReply(0xa);
}

public void 	oneColorGradient(int style,int variant, float degree)
{
// The arguments are positional (style, variant, then degree as a float Variant), so reordering the
// array changes what the automation object receives.
Variant[] args = new Variant[3];
args[0] = new Variant(style);
args[1] = new Variant(variant);
args[2] = new Variant(degree);
invokeNoReply(0xb, args);
}

public void 	patterned(int pattern)
{
Variant[] args = new Variant[1];
args[0] = new Variant(pattern);
invokeNoReply(0xc, args);
}

public void 	presetGradient(int style, int variant, int presetGradientType)
{
Variant[] args = new Variant[3];
args[0] = new Variant(style);
args[1] = new Variant(variant);
args[2] = new Variant(presetGradientType);
invokeNoReply(0xd, args);
}

public void 	presetTextured(int presetTexture)
{
Variant[] args = new Variant[1];
args[0] = new Variant(presetTexture);
invokeNoReply(0xe, args);
}

public void 	solid()
{
invokeNoReply(0xf);
}

public void 	twoColorGradient(int style, int variant)
{
Variant[] args = new Variant[2];
args[0] = new Variant(style);
args[1] = new Variant(variant);
invokeNoReply(0x10, args);
}

public void 	userPicture(String pictureFile)
{
Variant[] args = new Variant[1];
args[0] = new Variant(pictureFile);
invokeNoReply(0x11, args);
}

public void 	userTextured(String textureFile)
{
Variant[] args = new Variant[1];
args[0] = new Variant(textureFile);
invokeNoReply(0x12, args);
}

public ColorFormat 	getBackColor()
{
Variant retVal = getProperty(0x64);
if(retVal == null || retVal.getType() == OLE.VT_EMPTY) return null;
// The factory result is cast to ColorFormatImpl, so any other wrapper class produced for this
// property would throw ClassCastException.
return (ColorFormatImpl) STCAutomationObjectFactory.createFromVariant(retVal);
}

public boolean 	setBackColor(ColorFormat backColor)
{
// backColor must be a ColorFormatImpl: any other ColorFormat throws ClassCastException and null
// throws NullPointerException. Its own OleAutomation is wrapped in a Variant so that the
// automation object receives the color object itself, which is the same wrapping createSWTVariant
// performs.
return setProperty(0x64, new Variant(((ColorFormatImpl) backColor).getOleAutomation()));
}

public ColorFormat 	getForeColor()
{
Variant retVal = getProperty(0x65);
if(retVal == null || retVal.getType() == OLE.VT_EMPTY) return null;
return (ColorFormatImpl) STCAutomationObjectFactory.createFromVariant(retVal);
}

public boolean 	setForeColor(ColorFormat foreColor)
{
return setProperty(0x65, new Variant(((ColorFormatImpl) foreColor).getOleAutomation()));
}

public int 	getGradientColorType()
{
Variant retVal = getProperty(0x66);
return retVal.getInt();
}

public float 	getGradientDegree()
{
Variant retVal = getProperty(0x67);
return retVal.getFloat();
}

public int 	getGradientStyle()
{
Variant retVal = getProperty(0x68);
return retVal.getInt();
}

public int 	getGradientVariant()
{
Variant retVal = getProperty(0x69);
return retVal.getInt();
}

public int 	getPattern()
{
Variant retVal = getProperty(0x6a);
return retVal.getInt();
}

public int 	getPresetGradientType()
{
Variant retVal = getProperty(0x6b);
return retVal.getInt();
}

public int 	getPresetTexture()
{
Variant retVal = getProperty(0x6c);
return retVal.getInt();
}

public String 	getTextureName()
{
Variant retVal = getProperty(0x6d);
// Unlike the numeric getters, a missing or VT_EMPTY texture name yields null rather than an
// exception.
if(retVal == null || retVal.getType() == OLE.VT_EMPTY) return null;
return retVal.getString();
}

public int 	getTextureType()
{
Variant retVal = getProperty(0x6e);
return retVal.getInt();
}

public float 	getTransparency()
{
Variant retVal = getProperty(0x6f);
return retVal.getFloat();
}

public boolean 	setTransparency(float transparency)
{
return setProperty(0x6f, new Variant(transparency));
}

public int 	getType()
{
Variant retVal = getProperty(0x70);
return retVal.getInt();
}

/**
 * Visible is exchanged as an int, not a boolean, both here and in setVisible.
 */
public int 	getVisible()
{
Variant retVal = getProperty(0x71);
return retVal.getInt();
}

public boolean 	setVisible(int visible)
{
return setProperty(0x71, new Variant(visible));
}

public float 	getTextureOffsetX()
{
Variant retVal = getProperty(0x73);
return retVal.getFloat();
}

public boolean 	setTextureOffsetX(float textureOffsetX)
{
return setProperty(0x73, new Variant(textureOffsetX));
}

public float 	getTextureOffsetY()
{
Variant retVal = getProperty(0x74);
return retVal.getFloat();
}

public boolean 	setTextureOffsetY(float textureOffsetY)
{
return setProperty(0x74, new Variant(textureOffsetY));
}

public int 	getTextureAlignment()
{
Variant retVal = getProperty(0x75);
return retVal.getInt();
}

public boolean 	setTextureAlignment(int textureAlignment)
{
return setProperty(0x75, new Variant(textureAlignment));
}

public float 	getTextureHorizontalScale()
{
Variant retVal = getProperty(0x76);
return retVal.getFloat();
}

public boolean 	setTextureHorizontalScale(float textureHorizontalScale)
{
return setProperty(0x76, new Variant(textureHorizontalScale));
}

public float 	getTextureVerticalScale()
{
Variant retVal = getProperty(0x77);
return retVal.getFloat();
}

public boolean 	setTextureVerticalScale(float textureVerticalScale)
{
return setProperty(0x77, new Variant(textureVerticalScale));
}

public int 	getTextureTile()
{
Variant retVal = getProperty(0x78);
return retVal.getInt();
}

public boolean 	setTextureTile(int textureTile)
{
return setProperty(0x78, new Variant(textureTile));
}

public int 	getRotateWithObject()
{
Variant retVal = getProperty(0x79);
return retVal.getInt();
}

public boolean 	setRotateWithObject(int rotateWithObject)
{
return setProperty(0x79, new Variant(rotateWithObject));
}

/**
 * Wraps this object's own OleAutomation in a new Variant, the form needed to pass it as an
 * argument or property value to another automation call.
 */
public Variant createSWTVariant(){return new Variant( getOleAutomation());}
}
