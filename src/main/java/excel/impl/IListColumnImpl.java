/*
 * Wraps one COM automation column object: getters read numeric member IDs through the inherited
 * getProperty and convert the reply, object results going through STCAutomationObjectFactory and
 * string results becoming null when the reply is missing or VT_EMPTY.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IListColumn;
import excel.ListDataFormat;
import excel.Range;
import excel.XPath;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IListColumnImpl extends AutomationObjectImpl implements IListColumn
{
   public IListColumnImpl(OleAutomation anAutomationObject)
   {
      super(anAutomationObject);
   }

   public Application getApplication()
   {
      Variant r = this.getProperty(148);
      return r != null && r.getType() != OLE.VT_EMPTY ? (Application) STCAutomationObjectFactory.createFromVariant(r) : null;
   }

   public int getCreator()
   {
      Variant r = this.getProperty(149);
      return r.getInt();
   }

   public IAutomationObject getParent()
   {
      Variant r = this.getProperty(150);
      return r != null && r.getType() != OLE.VT_EMPTY ? (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(r) : null;
   }

   public void delete()
   {
      // invokeNoReply discards any reply, so the method returns nothing and callers get no result
      // to test.
      this.invokeNoReply(117);
   }

   public String get_Default()
   {
      Variant r = this.getProperty(0);
      // Member 0 is read here as a string, with null on a missing or VT_EMPTY reply.
      return r != null && r.getType() != OLE.VT_EMPTY ? r.getString() : null;
   }

   public ListDataFormat getListDataFormat()
   {
      Variant r = this.getProperty(2321);
      return r != null && r.getType() != OLE.VT_EMPTY ? (ListDataFormatImpl) STCAutomationObjectFactory.createFromVariant(r) : null;
   }

   public int getIndex()
   {
      // Index is returned straight from getInt with no null-or-empty branch.
      Variant r = this.getProperty(486);
      return r.getInt();
   }

   public String getName()
   {
      Variant r = this.getProperty(110);
      return r != null && r.getType() != OLE.VT_EMPTY ? r.getString() : null;
   }

   public boolean setName(String rHS)
   {
      // Returns setProperty's boolean unchanged.
      return this.setProperty(110, new Variant(rHS));
   }

   public Range getRange()
   {
      Variant r = this.getProperty(197);
      // The three Range getters use different member IDs but the same cast to RangeImpl, which
      // throws ClassCastException if the factory builds another type.
      return r != null && r.getType() != OLE.VT_EMPTY ? (RangeImpl) STCAutomationObjectFactory.createFromVariant(r) : null;
   }

   public int getTotalsCalculation()
   {
      Variant r = this.getProperty(2322);
      return r.getInt();
   }

   public boolean setTotalsCalculation(int rHS)
   {
      return this.setProperty(2322, new Variant(rHS));
   }

   public XPath getXPath()
   {
      Variant r = this.getProperty(2258);
      return r != null && r.getType() != OLE.VT_EMPTY ? (XPathImpl) STCAutomationObjectFactory.createFromVariant(r) : null;
   }

   public String getSharePointFormula()
   {
      Variant r = this.getProperty(2323);
      return r != null && r.getType() != OLE.VT_EMPTY ? r.getString() : null;
   }

   public Range getDataBodyRange()
   {
      Variant r = this.getProperty(705);
      return r != null && r.getType() != OLE.VT_EMPTY ? (RangeImpl) STCAutomationObjectFactory.createFromVariant(r) : null;
   }

   public Range getTotal()
   {
      Variant r = this.getProperty(2681);
      return r != null && r.getType() != OLE.VT_EMPTY ? (RangeImpl) STCAutomationObjectFactory.createFromVariant(r) : null;
   }
   /**
    * Yields a Variant wrapping this object's OleAutomation, the form in which automation calls
    * take their arguments.
    */
   public Variant createSWTVariant()
   {
      return new Variant(this.getOleAutomation());
   }
}
