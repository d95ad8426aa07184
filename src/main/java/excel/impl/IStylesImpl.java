/*
 * Wraps a COM collection of styles. It reads the member count, fetches a single member by a
 * Variant index, adds members by name with an optional basedOn Variant, forwards a merge call with
 * a workbook Variant, and yields a java.util.Enumeration over the members. Members come back as
 * StyleImpl wrappers built by STCAutomationObjectFactory, and an absent or VT_EMPTY reply becomes
 * null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IStyles;
import excel.Style;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("unused")
public class IStylesImpl extends  AutomationObjectImpl implements
		    						IStyles
{	
   /**
    * Adapts an IEnumVARIANT to Enumeration<Style>. create turns each Variant into a StyleImpl
    * through the factory, and the cast fails with ClassCastException if the factory yields another
    * type.
    */
   private static class StyleEnum extends AbstractEnumeration< Style>{
	    StyleEnum(IEnumVARIANT variant) {
	       super(variant);
	    }

		@Override
		public  Style create(Variant variant) {	
			return (StyleImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}
	      
	}
	
   public IStylesImpl(OleAutomation oleAutomation) { super(oleAutomation); }
   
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
   public Style add(String name) {
      Variant[] vars = new Variant[1];
      vars[0] = new Variant(name);
      // Only the name is sent, as the single argument of method 181. The overload below sends
      // basedOn unchanged as a second argument.
      Variant result = invoke(181, vars);
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : ( StyleImpl) (STCAutomationObjectFactory
                  .createFromVariant(result));
      
   }
   
   @Override
   public Style add(String name, Variant basedOn) {
      Variant[] vars = new Variant[2];
      vars[0] = new Variant(name);
      vars[1] = basedOn;
      Variant result = invoke(181, vars);
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : ( StyleImpl) (STCAutomationObjectFactory
                  .createFromVariant(result));
      
   }
   
   @Override
   public int getCount() {
      Variant result = getProperty(118);
      return result.getInt();
   }
   
   @Override
   public Style getItem(Variant index) {
      Variant[] vars = new Variant[1];
      vars[0] = index;
      // The caller's index Variant is forwarded unchanged as the only argument of property 170.
      Variant result = getProperty(170, vars);
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : ( StyleImpl) (STCAutomationObjectFactory
                  .createFromVariant(result));
      
   }
   
   @Override
   public Variant merge(Variant workbook) {
      Variant[] vars = new Variant[1];
      vars[0] = workbook;
      // The merge reply is returned as a raw Variant, or null when it is empty.
      Variant result = invoke(564, vars);
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : result;
   }
   
   @Override
   public Enumeration< Style> elements() {
      // Property -4 must return an object supporting IEnumVARIANT. A null reply raises
      // SWTException built from the last SWT error.
      Variant varResult = getProperty(-4);
      if (varResult == null)
         throw new SWTException(getLastErrorSWT());
      IUnknown unknown = varResult.getUnknown();
      int[] ppv = new int[1];
      // QueryInterface writes the enumerator pointer into ppv[0] and, per COM rules, adds a
      // reference to it. Any code other than S_OK stops with an SWTException.
      if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppv) != COM.S_OK)
         throw new SWTException(
                             "Interface does not support: IIDIEnumVARIANT");
      // The IUnknown reference is dropped once the enumerator pointer is in hand, leaving the
      // IEnumVARIANT's own reference for StyleEnum.
      unknown.Release();
      return new StyleEnum(new IEnumVARIANT(ppv[0]));
   }
   
   @Override
   public Style get_Default(Variant index) {
      Variant[] vars = new Variant[1];
      vars[0] = index;
      // Same as getItem, but the index goes through property 0 instead of property 170.
      Variant result = getProperty(0, vars);
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : ( StyleImpl) (STCAutomationObjectFactory
                  .createFromVariant(result));
      
   }
   
   @Override
   public Variant createSWTVariant() {
      return new Variant(getOleAutomation());
   }
}
