/*
 * Wraps a COM automation collection of column objects: members are reached by numeric ID through
 * the inherited getProperty and invoke, column replies are wrapped by STCAutomationObjectFactory
 * and cast to ListColumnImpl, and elements() turns the IEnumVARIANT from property -4 into a Java
 * Enumeration of ListColumn.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IListColumns;
import excel.ListColumn;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IListColumnsImpl extends AutomationObjectImpl implements IListColumns
{
   public IListColumnsImpl(OleAutomation anAutomationObject)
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

   public ListColumn add()
   {
      // With no argument array the position is left out of the call; the overload below sends the
      // caller's position Variant as the only argument.
      Variant r = this.invoke(181);
      return r != null && r.getType() != OLE.VT_EMPTY ? (ListColumnImpl) STCAutomationObjectFactory.createFromVariant(r) : null;
   }

   public ListColumn add(Variant position)
   {
      Variant[] p = new Variant[1];
      p[0] = position;
      Variant r = this.invoke(181, p);
      return r != null && r.getType() != OLE.VT_EMPTY ? (ListColumnImpl) STCAutomationObjectFactory.createFromVariant(r) : null;
   }

   public ListColumn get_Default(Variant index)
   {
      Variant[] p = new Variant[1];
      p[0] = index;
      // Both this and getItem pass the index as a property argument, but to members 0 and 170
      // respectively.
      Variant r = this.getProperty(0, p);
      return r != null && r.getType() != OLE.VT_EMPTY ? (ListColumnImpl) STCAutomationObjectFactory.createFromVariant(r) : null;
   }

   public Enumeration<ListColumn> elements()
   {
      Variant variant = this.getProperty(-4);
      if (variant == null)
         throw new SWTException(this.getLastErrorSWT());
      IUnknown unknown = variant.getUnknown();
      int[] retval = new int[1];
      if (unknown.QueryInterface(COM.IIDIEnumVARIANT, retval) != COM.S_OK)
         throw new SWTException("Interface does not support: IIDIEnumVARIANT");
      // The reference QueryInterface wrote into retval belongs to the new IEnumVARIANT wrapper, so
      // the IUnknown taken from the Variant is released here.
      unknown.Release();
      return new IListColumnsImpl.ListColumnEnum(new IEnumVARIANT(retval[0]));
   }

   /**
    * Each element Variant handed to create is wrapped through the factory and cast to
    * ListColumnImpl.
    */
   private static class ListColumnEnum extends AbstractEnumeration<ListColumn>
   {
      ListColumnEnum(IEnumVARIANT enumVariant)
      {
         super(enumVariant);
      }

      @Override
      public ListColumn create(Variant variant)
      {
         return (ListColumnImpl) STCAutomationObjectFactory.createFromVariant(variant);
      }
   }

   public ListColumn getItem(Variant index)
   {
      Variant[] p = new Variant[1];
      p[0] = index;
      Variant r = this.getProperty(170, p);
      return r != null && r.getType() != OLE.VT_EMPTY ? (ListColumnImpl) STCAutomationObjectFactory.createFromVariant(r) : null;
   }

   public int getCount()
   {
      Variant r = this.getProperty(118);
      // The count comes straight from getInt with no null-or-empty branch.
      return r.getInt();
   }
   /**
    * Yields a Variant wrapping this collection's OleAutomation, the form in which automation calls
    * take their arguments.
    */
   public Variant createSWTVariant()
   {
      return new Variant(this.getOleAutomation());
   }
}
