package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IOLEDBErrors;
import excel.OLEDBError;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Provides encapsulated access to the Microsoft Excel COM OLEDBErrors API.
 */
public class IOLEDBErrorsImpl extends AutomationObjectImpl implements
		IOLEDBErrors {
	/**
	 * Wraps the collection's IEnumVARIANT so each fetched Variant is turned into an OLEDBError
	 * wrapper by the factory.
	 */
	private static class OLEDBErrorEnum extends
			AbstractEnumeration<OLEDBError> {
		OLEDBErrorEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}

		@Override
		public OLEDBError create(Variant var) {
			// The result is cast to IOLEDBErrorImpl, so the factory must map these Variants to that
			// class or a ClassCastException follows.
			return (IOLEDBErrorImpl) STCAutomationObjectFactory
					.createFromVariant(var);
		}
	}

	public IOLEDBErrorsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	/**
	 * Getter method for COM property Application
	 * 
	 * @return Application
	 * @see Application
	 */
	@Override
	public Application getApplication() {
		final Variant varReturn = getProperty(148);
		Application appReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			appReturn = (Application) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return appReturn;
	}

	/**
	 * Getter method for COM property Creator
	 * 
	 * @return int
	 */
	@Override
	public int getCreator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * Getter method for COM property Parent
	 * 
	 * @return IAutomationObject
	 * @see IAutomationObject
	 */
	@Override
	public IAutomationObject getParent() {
		final Variant varReturn = getProperty(150);
		IAutomationObject appReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			appReturn = (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return appReturn;
	}

	/**
	 * Getter method for COM property Count
	 * 
	 * @return int
	 */
	@Override
	public int getCount() {
		final Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * Gets a specified member of the collection.<br>
	 * COM method = "Item"
	 * 
	 * @param index
	 *            int
	 * @return OLEDBError
	 * @see OLEDBError
	 */
	@Override
	public OLEDBError item(int index) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		// The index goes to the COM Item method unchanged, so the valid range is decided by the
		// collection, not checked here.
		final Variant varReturn = invoke(170, varArray);
		OLEDBError oledbReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			oledbReturn = (IOLEDBErrorImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return oledbReturn;
	}

	/**
	 * Getter method for COM property Default
	 * 
	 * @param index
	 *            int
	 * @return OLEDBError
	 * @see OLEDBError
	 */
	@Override
	public OLEDBError get_Default(int index) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		// Dispatch id 0 is the default member. With an index argument it looks up the same kind of
		// element as item(int).
		final Variant varReturn = getProperty(0, varArray);
		OLEDBError oledbReturn = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			oledbReturn = (IOLEDBErrorImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return oledbReturn;
	}

	/**
	 * Returns an enumeration of the elements in the COM Java class instance.
	 * 
	 * @return Enumeration of OLEDBError
	 */
	@Override
	public Enumeration<OLEDBError> elements() {
		// -4 is the DISPID of the _NewEnum property
		final Variant varReturn = getProperty(-4);
		// A null result means the property call itself failed, so the last recorded SWT error is
		// raised instead of returning an empty enumeration.
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		// A non-zero HRESULT means the returned object has no IEnumVARIANT, and iteration cannot
		// go on.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
		} else {
			// After a successful query, ppvObject holds its own reference to the enumerator. The
			// IUnknown from the Variant is released so only that reference stays alive.
			objIUnknown.Release();
		}
		// The new enumeration takes over the queried IEnumVARIANT pointer.
		return new OLEDBErrorEnum(new IEnumVARIANT(ppvObject[0]));
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
