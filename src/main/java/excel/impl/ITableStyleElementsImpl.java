/*
 * Wraps a COM collection of table style elements. It reads the member count, fetches a member by
 * int index either through a method call or through property 0, and yields a java.util.Enumeration
 * over the members. Members are built by STCAutomationObjectFactory and cast to
 * TableStyleElementImpl, and an absent or VT_EMPTY reply becomes null. The enumeration path needs
 * the collection to answer property -4 with an object supporting IEnumVARIANT.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ITableStyleElements;
import excel.TableStyleElement;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("unused")
public class ITableStyleElementsImpl extends  AutomationObjectImpl implements
		    						ITableStyleElements
{	
   /**
    * create turns each enumerated Variant into a TableStyleElementImpl through the factory. The
    * cast fails if the factory yields another type.
    */
   private static class TableStyleElementEnum extends AbstractEnumeration<TableStyleElement>{
	    TableStyleElementEnum(IEnumVARIANT variant) {
	       super(variant);
	    }

		@Override
		public  TableStyleElement create(Variant variant) {	
			return (TableStyleElementImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}
	      
	}

   public ITableStyleElementsImpl(OleAutomation oleAutomation) { super(oleAutomation); }
   
   @Override
   public  Application getApplication() {
      Variant result = getProperty(148);
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : ( 
    		  Application) (STCAutomationObjectFactory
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
   public int getCount() {
      Variant result = getProperty(118);
      return result.getInt();
   }
   
   @Override
   public TableStyleElement item(int index) {
      Variant[] vars = new Variant[1];
      vars[0] = new Variant(index);
      // Unlike the style collection, item is sent as a method call through invoke, with the int
      // index boxed in a Variant.
      Variant result = invoke(170, vars);
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : ( TableStyleElementImpl) (STCAutomationObjectFactory
                  .createFromVariant(result));
      
   }
   
   @Override
   public TableStyleElement get_Default(int index) {
      Variant[] vars = new Variant[1];
      vars[0] = new Variant(index);
      // Reads property 0 with the same boxed int index that item sends to method 170. Both return
      // a TableStyleElementImpl or null.
      Variant result = getProperty(0, vars);
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : ( TableStyleElementImpl) (STCAutomationObjectFactory
                  .createFromVariant(result));
      
   }
   
   @Override
   public Enumeration< TableStyleElement> elements() {
      // A null reply from property -4 raises SWTException carrying the last SWT error.
      Variant varResult = getProperty(-4);
      if (varResult == null)
         throw new SWTException(getLastErrorSWT());
      IUnknown unknown = varResult.getUnknown();
      int[] ppv = new int[1];
      // QueryInterface fills ppv[0] with the enumerator pointer and adds a reference to it. Any
      // result other than S_OK stops with an SWTException.
      if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppv) != COM.S_OK)
         throw new SWTException(
                             "Interface does not support: IIDIEnumVARIANT");
      // The IUnknown reference is released once the enumerator pointer is obtained, so only the
      // IEnumVARIANT reference remains for TableStyleElementEnum.
      unknown.Release();
      return new TableStyleElementEnum(new IEnumVARIANT(ppv[0]));
   }
   
   @Override
   public Variant createSWTVariant() {
      return new Variant(getOleAutomation());
   }
}
