/*
 * Wraps a COM collection of filters behind an OLE automation object: each getter reads a property
 * by dispatch id through the inherited getProperty, and object results are built from the returned
 * Variant by STCAutomationObjectFactory. A single filter is fetched by index through either the
 * default member or Item. elements() asks the collection for a COM enumerator and hands it to
 * FilterEnum, which wraps each element as it is fetched.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Filter;
import excel.IFilters;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IFiltersImpl extends AutomationObjectImpl implements IFilters
{


   public IFiltersImpl(OleAutomation ole)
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
      // A null reply and a VT_EMPTY reply both mean there is no object, so the caller gets null
      // instead of a factory call on an empty variant.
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
    *   Returns a 32-bit integer value that represents the number of objects
    *   in the collection. Read-only Long.
    */
         
   public int getCount()
   {
      Variant var = getProperty(0x76);
      return var.getInt();
   }

   /*!
    *   Returns a single object from a collection.
    */
         
   public Filter get_Default(int Index)
   {
      // The index goes in as the single argument of the property get.
      Variant[] v={null};
      v[0] = new Variant(Index);
      // Dispatch id 0 is the COM default member, so this should yield the same element as getItem
      // with the same index.
      Variant var = getProperty(0,v);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return (FilterImpl) STCAutomationObjectFactory.createFromVariant(var);
   }

   /*!
    *   Returns a single object from a collection.
    */
         
   public Filter getItem(int Index)
   {
      Variant[] v={null};
      v[0] = new Variant(Index);
      Variant var = getProperty(0xaa,v);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return (FilterImpl) STCAutomationObjectFactory.createFromVariant(var);
   }

/////////////////////////////////////////////////////////////////////////////////

   private static class FilterEnum extends AbstractEnumeration<Filter>
   {
      /**
       * Takes ownership of the IEnumVARIANT pointer that elements() obtains.
       */
      FilterEnum(IEnumVARIANT enu)
      {
         super(enu);
      }

      @Override
      public Filter create(Variant v)
      {
         return (FilterImpl) STCAutomationObjectFactory.createFromVariant(v);
      }

   }

   public Enumeration<Filter> elements()
   {
      // Id -4 asks for the enumerator; the reply carries an IUnknown that must be queried for
      // IEnumVARIANT.
      Variant v = getProperty(-4);
      if(v!=null)
      {
         IUnknown unk = v.getUnknown();
         int[] result = new int[1];
         // On success QueryInterface writes the enumerator pointer into result[0].
         int hresult = unk.QueryInterface(COM.IIDIEnumVARIANT, result);
         if (hresult != COM.S_OK)
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
         // The enumerator holds its own reference, so the IUnknown reference can be released here.
         unk.Release ();
         return new FilterEnum(new IEnumVARIANT(result[0]));
      }
      else
      {
         // A null reply carries the last SWT error text in the exception.
         throw new SWTException(getLastErrorSWT());
      }
   }



   public Variant createSWTVariant()
   {
      return new Variant( getOleAutomation() );
   }



}
