/*
 * Wraps a COM tab object and exposes its colour settings as getters and setters over numeric
 * dispatch ids: a Variant colour, an int colour index, an int theme colour and a Variant
 * tint-and-shade value. Application and parent come back as factory-built wrappers, or as null
 * when the reply is absent or VT_EMPTY.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ITab;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("unused")
public class ITabImpl extends  AutomationObjectImpl implements
		    						ITab
{
   public ITabImpl(OleAutomation oleAutomation) { super(oleAutomation); }
   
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
   
   /**
    * Color and TintAndShade stay raw Variants both ways. The getters return the reply untouched
    * unless it is empty, and the setters forward the caller's Variant as given.
    */
   @Override
   public Variant getColor() {
      Variant result = getProperty(99);
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : result;
   }
   
   @Override
   public boolean setColor(Variant color) {
      return setProperty(99, color);
   }
   
   @Override
   public int getColorIndex() {
      Variant result = getProperty(97);
      return result.getInt();
   }
   
   @Override
   public boolean setColorIndex(int colorIndex) {
      // Integer settings are boxed in a new Variant, and setProperty's boolean is returned
      // unchanged.
      return setProperty(97, new Variant(colorIndex));
   }
   
   @Override
   public int getThemeColor() {
      Variant result = getProperty(2365);
      return result.getInt();
   }
   
   @Override
   public boolean setThemeColor(int themeColor) {
      // The theme colour uses id 2365 for both read and write, and its tint-and-shade partner uses
      // the next id, 2366.
      return setProperty(2365, new Variant(themeColor));
   }
   
   @Override
   public Variant getTintAndShade() {
      Variant result = getProperty(2366);
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : result;
   }
   
   @Override
   public boolean setTintAndShade(Variant tintAndShade) {
      return setProperty(2366, tintAndShade);
   }
   
   @Override
   public Variant createSWTVariant() {
      return new Variant(getOleAutomation());
   }
}
