package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IFilter;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one filter automation object. Each accessor reads or writes one property by its dispatch
 * id, using the inherited getProperty and setProperty.
 */
public class IFilterImpl extends AutomationObjectImpl implements IFilter
{


   public IFilterImpl(OleAutomation ole)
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
      // A missing or VT_EMPTY result is returned as null. Only a filled variant is passed to the
      // factory, which builds the matching wrapper around the object it holds.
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
      // Int-typed getters read the variant directly, with no check for empty.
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
    *   Returns True if the filter is turned on; otherwise, False. Read-only Boolean.
    */
         
   public boolean getOn()
   {
      Variant var = getProperty(0x652);
      return var.getBoolean();
   }

   /*!
    *   Returns the first criteria for the filter. Read-only Variant.
    */
         
   public Variant getCriteria1()
   {
      // The criterion comes back as the raw Variant, so callers must check its type themselves. An
      // empty criterion becomes null.
      Variant var = getProperty(0x31c);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns the data type for the filter. Can be one of the type values.
    */
         
   public int get_Operator()
   {
      Variant var = getProperty(0xa51);
      return var.getInt();
   }

   /*!
    *   Returns the second criteria for the filter, not including the filter operator.
    */
         
   public Variant getCriteria2()
   {
      Variant var = getProperty(0x31e);
      if(var==null || var.getType()==OLE.VT_EMPTY)
         return null;
      else
         return var;
   }

   /*!
    *   Returns one of the constants of Microsoft Excel filter. This operator
    *   defines the join between the two filter criteria.
    */
         
   public int getOperator()
   {
      // This id is shared with setOperator below, so the getter and setter work on the same
      // property.
      Variant var = getProperty(0x31d);
      return var.getInt();
   }

   /*!
    *   Returns one of the constants of Microsoft Excel filter. This operator defines the join between the two filter criteria.
    */
         
   public boolean setOperator(int rhs)
   {
      // The int is wrapped in a new Variant. The boolean result tells whether the property write
      // succeeded.
      return setProperty(0x31d,new Variant(rhs));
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

/////////////////////////////////////////////////////////////////////////////////


   public Variant createSWTVariant()
   {
      // Wraps this object's own automation interface in a Variant so it can be passed as an
      // argument to other automation calls.
      return new Variant( getOleAutomation() );
   }



}
