/*
 * Wraps a collection-style OLE automation object that counts, adds, removes and looks up entries
 * by numeric dispatch id, and lists its members as a java.util.Enumeration. Each single-argument
 * call places the caller's Variant in a one-element array, and non-empty object results go through
 * STCAutomationObjectFactory, with null or VT_EMPTY giving null. elements reads the enumerator
 * property and queries it for IEnumVARIANT. It then hands that pointer to a private
 * AbstractEnumeration subclass, which turns each enumerated Variant into an automation object
 * through the same factory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IServerViewableItems;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IServerViewableItemsImpl extends
		AutomationObjectImpl implements IServerViewableItems {
	
	/**
	 * Adapts the COM enumerator to Java's Enumeration, with create as the hook that converts each
	 * enumerated Variant.
	 */
	private static class IAutomationObjectEnum extends
			AbstractEnumeration<IAutomationObject>{

		IAutomationObjectEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}
		
		@Override
		public IAutomationObject create(Variant var) {
			// The cast to AutomationObjectImpl means any factory result of another class throws
			// ClassCastException during enumeration.
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(var);
		}

	}

	public IServerViewableItemsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	
    /**
    * @return excel._Application
    * 
    */
    public Application getApplication() {
        // 148: DISPID of Application; type 0 is VT_EMPTY
        Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }
    
    /**
    * @return int
    * 
    */
    public int getCreator() {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    
    /**
    * @return com.swz.swttocom.System.Object
    * 
    */
    public IAutomationObject getParent() {
        Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }
    
    
    /**
    * @return int
    * 
    */
    public int getCount() {
        Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }
    
    
    /**
    * @param perSTCObject com.swz.swttocom.System.Object (in)
    * @return com.swz.swttocom.System.Object
    * 
    */
    public IAutomationObject add( Variant perSTCObject) {
        // The caller's Variant is placed in the array unchanged, so its own type decides how the
        // server reads the argument.
        Variant[] myParameters = new Variant[1];
        Variant varReturn;
        
        myParameters[0] = perSTCObject;
        
        varReturn = invoke(181, myParameters);        
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }
    
    
    /**
    * @param index Variant (in)
    * 
    */
    public void delete( Variant index) {
        Variant[] myParameters = new Variant[1];
                
        myParameters[0] = index;
        
        // invokeNoReply runs the method without collecting a result, so the caller gets no return
        // value describing the removal.
        invokeNoReply(117, myParameters);
    }
    
    
    public void deleteAll() {
        // Takes no arguments and, like delete, discards any reply.
        invokeNoReply(2239);
    }
    
    
    /**
    * @param ref Variant (in)
    * 
    * @return com.swz.swttocom.System.Object
    * 
    */
    public IAutomationObject item( Variant ref) {
        Variant[] myParameters = new Variant[1];
        Variant varReturn;
        
        myParameters[0] = ref;
        
        // Dispatches with the single ref argument; a null or empty reply yields null instead of an
        // object.
        varReturn = invoke(170, myParameters);        
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }
    
   
    
    /**
    * @param index Variant (in)
    * 
    */
    public IAutomationObject get_Default( Variant index) {

        Variant[] myParameters = new Variant[1];
        Variant varReturn;
                
        myParameters[0] = index;
        
        // DISPID 0 is the default member
        varReturn = getProperty(0 , myParameters);        
        // The default member is read as an indexed property with index as its argument, and the
        // result is wrapped like item's.
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }
 
    public Enumeration<IAutomationObject> elements()
    {
      // DISPID -4 is _NewEnum
      Variant recordEnumObj = getProperty(-4);
      // A null reply means the property read failed, and the last SWT error code becomes the
      // exception.
      if(recordEnumObj == null)
      {
        throw new SWTException(getLastErrorSWT());
      }
      IUnknown recordEnumIUnknown = recordEnumObj.getUnknown();
      // A one-element int array receives the interface pointer that QueryInterface writes, holding
      // it as a 32-bit value.
      int[] ppvObject1 = new int[1];
      if(recordEnumIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject1) != COM.S_OK)
      {
        throw new SWTException("Interface does not support: IIDIEnumVARIANT");
      }
      // The IUnknown from the property is released only after QueryInterface has succeeded. The
      // returned enumeration works through the pointer obtained from QueryInterface.
      recordEnumIUnknown.Release();
      // Each call reads the enumerator property anew and wraps the resulting pointer in a new
      // IAutomationObjectEnum.
      return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject1[0]));
    }

    @Override
    public Variant createSWTVariant()
    {
        // Wraps this collection's own OleAutomation in a new Variant, in the same way as the other
        // wrappers, so it can be passed as an argument.
        return new Variant(getOleAutomation());
    }
    

}
