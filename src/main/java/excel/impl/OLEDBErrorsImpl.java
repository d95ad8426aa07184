/*
 * Wraps a COM automation collection of OLEDBError objects and reads it by dispatch id through the
 * inherited getProperty and invoke. Object replies are turned into typed wrappers by
 * STCAutomationObjectFactory, and a missing or VT_EMPTY reply becomes null. elements() fetches the
 * collection's enumerator, queries it for IEnumVARIANT and hands it to the nested OLEDBErrorEnum,
 * whose create wraps each Variant in the same way.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.OLEDBError;
import excel.OLEDBErrors;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class OLEDBErrorsImpl extends AutomationObjectImpl implements OLEDBErrors {


	/**
	 * Adapts an IEnumVARIANT to Enumeration<OLEDBError>; each Variant handed to create goes
	 * through the factory and is cast to IOLEDBErrorImpl.
	 */
	private static class OLEDBErrorEnum extends AbstractEnumeration<OLEDBError> {
		
		OLEDBErrorEnum(IEnumVARIANT ienumvariant) {
			super(ienumvariant);
		}


		@Override
		public OLEDBError create(Variant v) {
			return (IOLEDBErrorImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}
	
	public OLEDBErrorsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}


	@Override
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}


	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public int getCount() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}


	@Override
	public OLEDBError item(int index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		Variant varReturn = invoke(170, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (IOLEDBErrorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public OLEDBError get_Default(int index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		// Reads property 0 with the index as its argument, whereas item invokes id 170.
		Variant varReturn = getProperty(0, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return (IOLEDBErrorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}


	@Override
	public Enumeration<OLEDBError> elements() {
		// -4 is DISPID_NEWENUM
		Variant varReturn = getProperty(-4);
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}	
		IUnknown objIUnknown = varReturn.getUnknown();
			
		int[] ppvObject = new int[1];
		// The enumerator arrives as a plain IUnknown, so it must be queried for IEnumVARIANT
		// before it can be walked.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK ) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The queried pointer carries its own reference, so this IUnknown can be released here.
		objIUnknown.Release();
		return new OLEDBErrorEnum(new IEnumVARIANT(ppvObject[0]));
	}


	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
