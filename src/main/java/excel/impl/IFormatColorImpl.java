package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IFormatColor;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a format color object. It covers color, color index, theme color and tint accessors.
 */
public class IFormatColorImpl extends AutomationObjectImpl implements IFormatColor
{


   public IFormatColorImpl(OleAutomation ole)
   {
      super(ole);
   }




   /*!
    *   Returns an Application object that represents the Microsoft Excel
    *   application.
    */
         
   public Application getApplication()
   {
      Variant var = getProperty(0x94);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return (Application) STCAutomationObjectFactory.createFromVariant(var);
   }

   /*!
    *   Returns a 32-bit integer that indicates the application in which this
    *   object was created. Read-only Long.
    */
         
   public int getCreator()
   {
      Variant var = getProperty(0x95);
      return var.getInt();
   }

   /*!
    *   Returns the parent object for the specified object.
    */
         
   public IAutomationObject getParent()
   {
      Variant var = getProperty(0x96);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
   }

   /*!
    *   Returns or sets the RGB value for a color. An integer value. Use the RGB function to return a color value.
    */
         
   public Variant getColor()
   {
      // The color is returned as a raw Variant. An empty result becomes null, so callers must
      // check for null before reading the value.
      Variant var = getProperty(0x63);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns or sets the RGB value for a color. An integer value. Use the RGB function to return a color value.
    */
         
   public boolean setColor(Variant rhs)
   {
      // The caller's Variant is written unchanged. The boolean tells whether the write succeeded.
      return setProperty(0x63,rhs);
   }

   /*!
    *   Returns or sets a value that represents the color of the object. Can
    *   be one of the color of Microsoft Excel. Read/write Variant.
    */
         
   public int getColorIndex()
   {
      // Unlike the other getters here, the color index is read straight to an int, with no empty
      // check.
      Variant var = getProperty(0x61);
      return var.getInt();
   }

   /*!
    *   Returns or sets a value that represents the color of the object. Can
    *   be one of the color of Microsoft Excel. Read/write Variant.
    */
         
   public boolean setColorIndex(int rhs)
   {
      // The int index is wrapped in a new Variant, under the same id used by getColorIndex.
      return setProperty(0x61,new Variant(rhs));
   }

   /*!
    *   Returns/sets the theme color for the specified object. XlThemeColor
    */
         
   public Variant getThemeColor()
   {
      // The theme color is kept as a Variant. An empty result gives null.
      Variant var = getProperty(0x93d);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns/sets the theme color for the specified object. XlThemeColor
    */
         
   public boolean setThemeColor(Variant rhs)
   {
      return setProperty(0x93d,rhs);
   }

   /*!
    *   Returns/sets the lightening or darkening of the object color. Double
    */
         
   public Variant getTintAndShade()
   {
      // Tint and shade is returned raw, so a fractional value keeps its precision.
      Variant var = getProperty(0x93e);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns/sets the lightening or darkening of the object color. Double
    */
         
   public boolean setTintAndShade(Variant rhs)
   {
      return setProperty(0x93e,rhs);
   }

/////////////////////////////////////////////////////////////////////////////////


   public Variant createSWTVariant()
   {
      // Wraps this object's own automation interface for passing as an argument.
      return new Variant( getOleAutomation() );
   }



}
