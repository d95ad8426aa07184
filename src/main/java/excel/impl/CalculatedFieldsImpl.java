/*
 * Wraps a COM collection object behind excel.CalculatedFields, mapping each method to getProperty
 * or invoke with a fixed member id. Object results go through STCAutomationObjectFactory and are
 * cast to PivotFieldImpl or the matching interface; a null or VT_EMPTY result is returned as null.
 * elements queries the collection's enumerator and wraps it in the nested PivotFieldEnum.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.CalculatedFields;
import excel.PivotField;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The Class CalculatedFieldsImpl.
 */
public class CalculatedFieldsImpl extends AutomationObjectImpl implements CalculatedFields {
	
	/**
	 * Typed enumeration over the collection. Each fetched Variant is cast to PivotFieldImpl, so an
	 * item of any other kind throws ClassCastException.
	 */
	private static class PivotFieldEnum extends AbstractEnumeration<PivotField>  {
        PivotFieldEnum(IEnumVARIANT ienumvariant) {
            super(ienumvariant);
        }
        @Override
        public PivotField create(Variant v) {
			return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}

    /** 
     * Constructs a new instance of this class given its OleAutomation
     */
	public CalculatedFieldsImpl(OleAutomation oleAutomation){
		super(oleAutomation);
	}
	
	/* (non-Javadoc)
	 * @see excel.CalculatedFields#getApplication()
	 */
	@Override
	public Application getApplication()			 {
	   Variant varReturn;
	   int dispIdMember = 148;
	   varReturn = getProperty(dispIdMember);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.CalculatedFields#getCreator()
	 */
	@Override
	public int getCreator()			 {
	   Variant varReturn;
	   int dispIdMember = 149;
	   varReturn = getProperty(dispIdMember);
	  return varReturn.getInt();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.CalculatedFields#getParent()
	 */
	@Override
	public IAutomationObject getParent()			 {
	   Variant varReturn;
	   int dispIdMember = 150;
	   varReturn = getProperty(dispIdMember);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.CalculatedFields#getCount()
	 */
	@Override
	public int getCount()			 {
	   Variant varReturn;
	   int dispIdMember = 118;
	   varReturn = getProperty(dispIdMember);
	  return varReturn.getInt();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.CalculatedFields#_Add(java.lang.String, java.lang.String)
	 */
	@Override
	public PivotField _Add( String name,String formula )			 {
	   Variant varReturn;
	   Variant[] pArguments = new Variant[2];
	   // _Add and the two-argument add send the same name and formula array, but to different
	   // member ids: 2085 and 181.
	   int dispIdMember = 2085;
	   pArguments[0] = new Variant(name);
	   pArguments[1] = new Variant(formula);
	   varReturn = invoke(dispIdMember,pArguments);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return (PivotFieldImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.CalculatedFields#item(org.eclipse.swt.ole.win32.Variant)
	 */
	@Override
	public PivotField item( Variant index )			 {
	   Variant varReturn;
	   Variant[] pArguments = new Variant[1];
	   int dispIdMember = 170;
	   pArguments[0] =index;
	   varReturn = invoke(dispIdMember,pArguments);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return (PivotFieldImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.CalculatedFields#get_Default(org.eclipse.swt.ole.win32.Variant)
	 */
	@Override
	public PivotField get_Default( Variant field )			 {
	   Variant varReturn;
	   Variant[] pArguments = new Variant[1];
	   // get_Default reads member 0 as a property with one parameter, while item calls invoke on
	   // member 170. Both wrap the result as PivotFieldImpl.
	   int dispIdMember = 0;
	   pArguments[0] = field;
	   varReturn = getProperty(dispIdMember,pArguments);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return (PivotFieldImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.CalculatedFields#elements()
	 */
	@Override
	public Enumeration<PivotField> elements() {
		// -4 is DISPID_NEWENUM
		Variant ret=this.getProperty(-4);
		// Same enumerator path as in ButtonsImpl: a null result becomes an SWTException, and the
		// IUnknown is released once QueryInterface has filled ptr[0].
		if(ret==null) throw new SWTException(getLastErrorSWT());
		IUnknown unknown=ret.getUnknown();
		int[] ptr=new int[1];
		if(unknown.QueryInterface(COM.IIDIEnumVARIANT,ptr) != COM.S_OK ) throw new  SWTException("Interface does not support: "+"IIDIEnumVARIANT");
	    unknown.Release();
	    return new PivotFieldEnum(new IEnumVARIANT(ptr[0]));
	}
	
	
	
	/* (non-Javadoc)
	 * @see excel.CalculatedFields#add(java.lang.String, java.lang.String)
	 */
	@Override
	public PivotField add( String name,String formula )			 {
	   Variant varReturn;
	   Variant[] pArguments = new Variant[2];
	   int dispIdMember = 181;
	   pArguments[0] = new Variant(name);
	   pArguments[1] = new Variant(formula);
	   varReturn = invoke(dispIdMember,pArguments);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return (PivotFieldImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.CalculatedFields#add(java.lang.String, java.lang.String, org.eclipse.swt.ole.win32.Variant)
	 */
	@Override
	public PivotField add( String name,String formula,Variant useStandardFormula )			 {
	   Variant varReturn;
	   Variant[] pArguments = new Variant[3];
	   int dispIdMember = 181;
	   pArguments[0] = new Variant(name);
	   pArguments[1] = new Variant(formula);
	   // useStandardFormula is forwarded untouched as the third positional argument; the
	   // two-argument overload leaves it out entirely.
	   pArguments[2] = useStandardFormula;
	   varReturn = invoke(dispIdMember,pArguments);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return (PivotFieldImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	
	
	/* (non-Javadoc)
	 * @see excel.CalculatedFields#createSWTVariant()
	 */
	@Override
	public Variant createSWTVariant() {
		// Wraps this collection's OleAutomation in a new Variant.
		return new Variant(getOleAutomation());
	}
	
}
