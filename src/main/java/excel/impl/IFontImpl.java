package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IFont;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a font object. Most properties are Variants so that mixed or unset states can come back as
 * whatever type the object returns.
 */
public class IFontImpl extends AutomationObjectImpl implements IFont
{


   public IFontImpl(OleAutomation ole)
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
    *   Returns or sets a value that represents the background color of the
    *   object. Can be any valid color. Use the Color property or colorIndex
    *   property to set the color for a Font or Interior object, and use the
    *   TextFrame object to set the color for a TextFrame object. Read/write Variant.
    */
         
   public Variant getBackground()
   {
      // Color-like properties come back as raw Variants. An empty result becomes null, so callers
      // must handle null as well as the variant's own type.
      Variant var = getProperty(0xb4);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns or sets a value that represents the background color of the
    *   object. Can be any valid color. Use the Color property or colorIndex
    *   property to set the color for a Font or Interior object, and use the
    *   TextFrame object to set the color for a TextFrame object. Read/write Variant.
    */
         
   public boolean setBackground(Variant rhs)
   {
      return setProperty(0xb4,rhs);
   }

   /*!
    *   Returns or sets a Variant value that indicates whether the font
    *   formatting is bold. Read/write.
    */
         
   public Variant getBold()
   {
      // Bold is read as a Variant, not a boolean, so a value that is neither true nor false can
      // still be represented. An empty result gives null.
      Variant var = getProperty(0x60);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns or sets a Variant value that indicates whether the font
    *   formatting is bold. Read/write.
    */
         
   public boolean setBold(Variant rhs)
   {
      // The Variant is written as given. The caller chooses its type.
      return setProperty(0x60,rhs);
   }

   /*!
    *   Returns or sets a value that represents the color of the object. Can
    *   be any valid color. Use the Color property or colorIndex property to
    *   set the color for a Font or Interior object, and use the TextFrame
    *   object to set the color for a TextFrame object. Read/write Variant.
    */
         
   public Variant getColor()
   {
      Variant var = getProperty(0x63);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns or sets a value that represents the color of the object. Can
    *   be any valid color. Use the Color property or colorIndex property to
    *   set the color for a Font or Interior object, and use the TextFrame
    *   object to set the color for a TextFrame object. Read/write Variant.
    */
         
   public boolean setColor(Variant rhs)
   {
      return setProperty(0x63,rhs);
   }

   /*!
    *   Returns or sets a value that represents the color of the object. Can
    *   be one of the color of Microsoft Excel. Read/write Variant.
    */
         
   public Variant getColorIndex()
   {
      // The color index is a Variant here. In IFormatColorImpl the same id is read as a plain int.
      Variant var = getProperty(0x61);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns or sets a value that represents the color of the object. Can
    *   be one of the color of Microsoft Excel. Read/write Variant.
    */
         
   public boolean setColorIndex(Variant rhs)
   {
      return setProperty(0x61,rhs);
   }

   /*!
    *   Returns or sets a String value that represents the font style of the
    *   object. Read/write.
    */
         
   public Variant getFontStyle()
   {
      // The style is returned as a Variant, not converted to a String. Null means empty.
      Variant var = getProperty(0xb1);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns or sets a String value that represents the font style of the
    *   object. Read/write.
    */
         
   public boolean setFontStyle(Variant rhs)
   {
      return setProperty(0xb1,rhs);
   }

   /*!
    *   Returns or sets a Variant value that indicates whether the font
    *   formatting is italic. Read/write.
    */
         
   public Variant getItalic()
   {
      Variant var = getProperty(0x65);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns or sets a Variant value that indicates whether the font
    *   formatting is italic. Read/write.
    */
         
   public boolean setItalic(Variant rhs)
   {
      return setProperty(0x65,rhs);
   }

   /*!
    *   Returns or sets a String value that represents the name of the object.
    *   Read/write.
    */
         
   public Variant getName()
   {
      // The name shares its id with IFloorImpl.getName, but here it stays a Variant and is not
      // converted to a String.
      Variant var = getProperty(0x6e);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns or sets a String value that represents the name of the object.
    *   Read/write.
    */
         
   public boolean setName(Variant rhs)
   {
      return setProperty(0x6e,rhs);
   }

   /*!
    *   Returns or sets a Variant value that indicates whether the font
    *   formatting is outlined. Read/write.
    */
         
   public Variant getOutlineFont()
   {
      Variant var = getProperty(0xdd);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns or sets a Variant value that indicates whether the font
    *   formatting is outlined. Read/write.
    */
         
   public boolean setOutlineFont(Variant rhs)
   {
      return setProperty(0xdd,rhs);
   }

   /*!
    *   Returns or sets a Variant value that indicates whether the font
    *   formatting includes a shadow. Read/write.
    */
         
   public Variant getShadow()
   {
      Variant var = getProperty(0x67);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns or sets a Variant value that indicates whether the font
    *   formatting includes a shadow. Read/write.
    */
         
   public boolean setShadow(Variant rhs)
   {
      return setProperty(0x67,rhs);
   }

   /*!
    *   Returns or sets a Double value that represents the font size (in
    *   points). Read/write.
    */
         
   public Variant getSize()
   {
      // The size is returned as a Variant, so a fractional point size stays as the object reports
      // it.
      Variant var = getProperty(0x68);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns or sets a Double value that represents the font size (in
    *   points). Read/write.
    */
         
   public boolean setSize(Variant rhs)
   {
      return setProperty(0x68,rhs);
   }

   /*!
    *   Returns or sets a Variant value that indicates whether the font
    *   formatting includes strikethrough. Read/write
    */
         
   public Variant getStrikethrough()
   {
      Variant var = getProperty(0x69);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns or sets a Variant value that indicates whether the font
    *   formatting includes strikethrough. Read/write
    */
         
   public boolean setStrikethrough(Variant rhs)
   {
      return setProperty(0x69,rhs);
   }

   /*!
    *   Returns or sets a Variant value that indicates whether the font
    *   formatting is subscript. Read/write.
    */
         
   public Variant getSubscript()
   {
      Variant var = getProperty(0xb3);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns or sets a Variant value that indicates whether the font
    *   formatting is subscript. Read/write.
    */
         
   public boolean setSubscript(Variant rhs)
   {
      return setProperty(0xb3,rhs);
   }

   /*!
    *   Returns or sets a Variant value that indicates whether the font
    *   formatting is superscript. Read/write.
    */
         
   public Variant getSuperscript()
   {
      Variant var = getProperty(0xb2);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns or sets a Variant value that indicates whether the font
    *   formatting is superscript. Read/write.
    */
         
   public boolean setSuperscript(Variant rhs)
   {
      return setProperty(0xb2,rhs);
   }

   /*!
    *   Returns or sets a XlUnderlineStyle value that represents the
    *   underlining applied to the object. Read/write.
    */
         
   public Variant getUnderline()
   {
      // The underline style is returned unconverted. Callers read its numeric value from the
      // Variant.
      Variant var = getProperty(0x6a);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns or sets a XlUnderlineStyle value that represents the
    *   underlining applied to the object. Read/write.
    */
         
   public boolean setUnderline(Variant rhs)
   {
      return setProperty(0x6a,rhs);
   }

   /*!
    *   Returns/sets the theme color for the specified object. XlThemeColor
    */
         
   public Variant getThemeColor()
   {
      // The theme color uses a separate id from the plain color and from the color index. Each
      // setter writes only its own property.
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
      // The tint and shade value is returned raw, so a fractional value is not truncated.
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

   /*!
    *   Returns/sets the theme font for the specified object. XlThemeFont
    */
         
   public int getThemeFont()
   {
      // The theme font is read as an int directly, with no empty check, unlike the Variant
      // properties above.
      Variant var = getProperty(0x93f);
      return var.getInt();
   }

   /*!
    *   Returns/sets the theme font for the specified object. XlThemeFont
    */
         
   public boolean setThemeFont(int rhs)
   {
      // The int is wrapped in a new Variant before writing, under the same id as getThemeFont.
      return setProperty(0x93f,new Variant(rhs));
   }

/////////////////////////////////////////////////////////////////////////////////


   public Variant createSWTVariant()
   {
      // Wraps this font's own automation interface so it can be passed as an argument elsewhere.
      return new Variant( getOleAutomation() );
   }



}
