/*
 * Wraps a COM table style element. It exposes a read-only format flag, Interior and Borders
 * sub-objects, a font converted to SWT FontData, a readable and writable stripe size, and a clear
 * call. Sub-objects are built by STCAutomationObjectFactory and cast to the matching Impl class,
 * and absent or VT_EMPTY replies become null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Borders;
import excel.ITableStyleElement;
import excel.Interior;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("unused")
public class ITableStyleElementImpl extends  AutomationObjectImpl implements
		    						ITableStyleElement
{
   public ITableStyleElementImpl(OleAutomation oleAutomation) { super(oleAutomation); }
   
   @Override
   public Application getApplication() {
      Variant result = getProperty(148);
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : (Application) (STCAutomationObjectFactory
                  .createFromVariant(result));
      
   }
   
   @Override
   public int getCreator() {
      Variant result = getProperty(149);
      return result.getInt();
   }
   
   @Override
   public IAutomationObject getParent() {
      Variant result = getProperty(150);
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : (AutomationObjectImpl) (STCAutomationObjectFactory
                  .createFromVariant(result));
      
   }
   
   @Override
   public boolean getHasFormat() {
      // Read-only through this wrapper: no setter uses id 2735.
      Variant result = getProperty(2735);
      return result.getBoolean();
   }
   
   @Override
   public Interior getInterior() {
      Variant result = getProperty(129);
      // The factory result must be an InteriorImpl, or the cast throws ClassCastException.
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : (InteriorImpl) (STCAutomationObjectFactory
                  .createFromVariant(result));
      
   }
   
   @Override
   public Borders getBorders() {
      Variant result = getProperty(435);
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : (BordersImpl) (STCAutomationObjectFactory
                  .createFromVariant(result));
      
   }
   
   @Override
   public FontData getFont() {
      Variant result = getProperty(146);
      // The font Variant is converted by TypeUtils.convertToFontData into an SWT FontData value
      // rather than wrapped as an automation object.
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : TypeUtils
                  .convertToFontData(result);
   }
   
   @Override
   public int getStripeSize() {
      Variant result = getProperty(2736);
      return result.getInt();
   }
   
   @Override
   public boolean setStripeSize(int stripeSize) {
      // The stripe size is boxed as an int Variant under the same id 2736 the getter reads.
      return setProperty(2736, new Variant(stripeSize));
   }
   
   @Override
   public void clear() {
      // invokeNoReply calls method 111 without fetching a result, so clear cannot pass anything
      // back to the caller.
      invokeNoReply(111);
   }
   
   @Override
   public Variant createSWTVariant() {
      return new Variant(getOleAutomation());
   }
}
