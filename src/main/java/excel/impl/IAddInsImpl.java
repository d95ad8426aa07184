/*
 * Wraps a COM collection of add-ins: it reports the count, looks items up by index, adds a new
 * add-in from a file and supports iteration. Reads and the add calls go through the base class's
 * getProperty and invoke with fixed dispatch ids, and any object returned is built by
 * STCAutomationObjectFactory, with null or VT_EMPTY replies mapped to null. elements obtains a COM
 * enumerator, and the nested AddInEnum converts each fetched Variant into an AddIn.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.AddIn;
import excel.Application;
import excel.IAddIns;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This wrapper class is used to represent the 'IAddIns' interface. 
 * 
 * 
 */
public class IAddInsImpl extends AutomationObjectImpl implements IAddIns {

	/**
	 * Supplies the per-item conversion for iterating add-ins: each Variant from the enumerator
	 * becomes an AddIn via the factory.
	 */
	private static class AddInEnum extends AbstractEnumeration<AddIn> {
		AddInEnum(IEnumVARIANT iEnumVARIANT) {
			super(iEnumVARIANT);
		}

		public AddIn create(Variant v) {
			return (AddInImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}

	public IAddInsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {
		Variant varReturn = getProperty(0x94);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	public int getCreator() {
		Variant varReturn = getProperty(0x95);
		return varReturn.getInt();
	}

	public IAutomationObject getParent() {
		Variant varReturn = getProperty(0x96);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	/**
	 * Sends only the file name, leaving the optional second argument out, and calls the method
	 * with invoke rather than reading a property.
	 */
	public AddIn add(String fileName) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(fileName);
		Variant varReturn = invoke(0xb5, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (AddInImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	public AddIn add(String fileName, Variant copyFile) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(fileName);
		// copyFile is forwarded as given, so the caller chooses its Variant type; both overloads
		// target dispatch id 0xb5 and differ only in array length.
		varArray[1] = copyFile;
		Variant varReturn = invoke(0xb5, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (AddInImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	public int getCount() {
		Variant varReturn = getProperty(0x76);
		return varReturn.getInt();
	}

	/**
	 * index is forwarded unchanged as the single argument, so whatever form the server accepts as
	 * an index works here.
	 */
	public AddIn getItem(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		Variant varReturn = getProperty(0xaa, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (AddInImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	public Enumeration<AddIn> elements() {
		Variant varReturn = getProperty(-4);
		// A null reply throws with the base class's last SWT error instead of returning null,
		// unlike the lookup methods.
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		} else {
			IUnknown objIUnknown = varReturn.getUnknown();
			int[] ppvObject = new int[1];
			if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
				throw new SWTException("Interface does not support: IIDIEnumVARIANT");
			}
			// After a successful QueryInterface the enumerator holds its own COM reference, so the
			// IUnknown from the Variant is released before the enumerator is wrapped.
			objIUnknown.Release();
			return new AddInEnum(new IEnumVARIANT(ppvObject[0]));
		}
	}

	/**
	 * Same lookup shape as getItem, with the index Variant sent as the only argument, but to
	 * dispatch id 0x0 instead of 0xaa.
	 */
	public AddIn get_Default(Variant applicationIndex) {
		Variant[] varArray = new Variant[1];
		varArray[0] = applicationIndex;
		Variant varReturn = getProperty(0x0, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (AddInImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
