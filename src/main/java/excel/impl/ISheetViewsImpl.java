/*
 * Wraps a COM collection of sheet views, turning each read into a property get by dispatch ID on
 * the OleAutomation held by the base class. Object-valued results go through
 * STCAutomationObjectFactory.createFromVariant, and a null or VT_EMPTY reply becomes null. The
 * count and creator are read straight from the reply as ints. Views are fetched either by an index
 * Variant passed as the only argument, or by elements(). elements() obtains an IEnumVARIANT from
 * the collection and hands it to the nested enumeration class, which converts each item with the
 * same factory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ISheetViews;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * ISheetViews
 */
public class ISheetViewsImpl extends AutomationObjectImpl implements
		ISheetViews {

	/**
	 * Hands the automation handle to the base class, whose getProperty every method below relies
	 * on.
	 */
	public ISheetViewsImpl(OleAutomation pAutomationObject) {
		super(pAutomationObject);
	}

	/**
	 * 
	 * Returns the application for the specified Object
	 */
	@Override
	public Application getApplication() {
		Variant aReturnVar = getProperty(148);
		// A null or VT_EMPTY result means no object came back, so null is returned instead of
		// asking the factory to wrap nothing.
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (Application) STCAutomationObjectFactory
				.createFromVariant(aReturnVar);
	}

	/**
	 * 
	 * Returns the creator
	 */
	@Override
	public int getCreator() {
		Variant aReturnVar = getProperty(149);
		return aReturnVar.getInt();
	}

	/**
	 * 
	 * Returns the parent
	 */
	@Override
	public IAutomationObject getParent() {
		Variant aReturnVar = getProperty(150);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(aReturnVar);
	}

	/**
	 * 
	 * Return the number of members
	 */
	@Override
	public int getCount() {
		Variant aReturnVar = getProperty(118);
		return aReturnVar.getInt();
	}

	/**
	 * 
	 * Returns an enumerator iterator for instances
	 */
	@Override
	public Enumeration<IAutomationObject> elements() {
		Variant aReturnVar = getProperty(-4);
		if (aReturnVar == null) {
			throw new SWTException(getLastErrorSWT());
		}

		// The property yields an IUnknown, and the enumerator interface must be obtained from it
		// with QueryInterface before any item can be fetched.
		final IUnknown aPppEnumVar = aReturnVar.getUnknown();
		int[] aReturnIntPointerArray = new int[1];
		if (aPppEnumVar.QueryInterface(COM.IIDIEnumVARIANT,
				aReturnIntPointerArray) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}

		// Release runs only after QueryInterface succeeded and stored the enumerator pointer in
		// slot 0, so the returned enumeration keeps its own reference under COM reference-counting
		// rules.
		aPppEnumVar.Release();

		return new IAutomationObjectEnum(new IEnumVARIANT(
				aReturnIntPointerArray[0]));
	}

	/**
	 * 
	 * Returns the specified view
	 * 
	 * @param pIndex
	 *            ViewNumber or Name
	 */
	@Override
	public IAutomationObject getItem(final Variant pIndex) {
		Variant aLocpIndex = pIndex;
		Variant[] aArgs = { aLocpIndex };
		Variant aReturnVar = getProperty(170, aArgs);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(aReturnVar);
	}

	/**
	 * 
	 * Returns the specified view
	 * 
	 * @param pIndex
	 *            ViewNumber or Name
	 */
	@Override
	public IAutomationObject get_Default(final Variant pIndex) {
		Variant aLocpIndex = pIndex;
		Variant[] aArgs = { aLocpIndex };
		Variant aReturnVar = getProperty(0, aArgs);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(aReturnVar);
	}

	private static class IAutomationObjectEnum extends
			AbstractEnumeration<IAutomationObject> {

		IAutomationObjectEnum(IEnumVARIANT pEnumVariant) {
			super(pEnumVariant);

		}

		@Override
		public IAutomationObject create(Variant pItem) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(pItem);
		}
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
