package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.IFloor;
import excel.Interior;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a chart floor object. It covers name, formatting, fill, clipboard and thickness accessors.
 */
public class IFloorImpl extends AutomationObjectImpl implements IFloor
{


   public IFloorImpl(OleAutomation ole)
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
    *   Returns or sets a String value that represents the name of the
    *   object. Read/write.
    */
         
   public String getName()
   {
      Variant var = getProperty(0x6e);
      // An empty name is reported as null, not as an empty string.
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var.getString();
   }

   /*!
    *   Selects the object.
    */
         
   public Variant select()
   {
      // The method is called by dispatch id with no arguments. The reply is returned as a raw
      // Variant, or null when the call gives nothing back.
      Variant var = invoke(0xeb);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns a Border object that represents the border of the chart object.
    *   Read-only.
    */
         
   public Border getBorder()
   {
      Variant var = getProperty(0x80);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return (BorderImpl) STCAutomationObjectFactory.createFromVariant(var);
   }

   /*!
    *   Clear the current formatting for this object.
    */
         
   public Variant clearFormats()
   {
      // Same pattern as select: the reply is returned unchanged, or null when empty.
      Variant var = invoke(0x70);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns interior object that represents the interior of the specified
    *   object. Read-only.
    */
         
   public Interior getInterior()
   {
      Variant var = getProperty(0x81);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(var);
   }

   /*!
    *   Returns a ChartFillFormat object for use of the interior formatting of
    *   floor, walls and background of 3D charts.
    */
         
   public ChartFillFormat getFill()
   {
      Variant var = getProperty(0x67f);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return (ChartFillFormatImpl) STCAutomationObjectFactory.createFromVariant(var);
   }

   /*!
    *   Returns/sets how a metafile graphic that’s copied to the Clipboard is
    *   formatted. Can be one of the following XlPictureAppearance
    */
         
   public Variant getPictureType()
   {
      // The picture type stays a raw Variant, so any value the object accepts can be read back.
      // Callers must check its type.
      Variant var = getProperty(0xa1);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns/sets how a metafile graphic that’s copied to the Clipboard is
    *   formatted. Can be one of the following XlPictureAppearance
    */
         
   public boolean setPictureType(Variant rhs)
   {
      // The caller's Variant is passed through unchanged. The boolean result tells whether the
      // write succeeded.
      return setProperty(0xa1,rhs);
   }

   /*!
    *   Pastes the contents of the Clipboard onto the worksheet.
    */
         
   public void paste()
   {
      // invokeNoReply discards any result, so the caller gets no success value from paste.
      invokeNoReply(0xd3);
   }

   /*!
    *   Returns or sets an integer value that represents the thickness of the
    *   floor tickness in pixels.
    */
         
   public int getThickness()
   {
      // The int getter reads the variant without an empty check. The same id backs setThickness.
      Variant var = getProperty(0xa5c);
      return var.getInt();
   }

   /*!
    *   Returns or sets an integer value that represents the thickness of the
    *   floor tickness in pixels.
    */
         
   public boolean setThickness(int rhs)
   {
      // Writes the int as a new Variant under the same id as getThickness.
      return setProperty(0xa5c,new Variant(rhs));
   }

   /*!
    *   Returns a ChartFormat object.
    */
         
   public ChartFormat getFormat()
   {
      // A null or empty result gives null. Otherwise the factory result is cast to
      // ChartFormatImpl.
      Variant var = getProperty(0x74);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(var);
   }

/////////////////////////////////////////////////////////////////////////////////


   public Variant createSWTVariant()
   {
      return new Variant( getOleAutomation() );
   }



}
