/*
 * Wraps a COM collection of smart tag recognizers, exposed as both ISmartTagRecognizers and
 * SmartTagRecognizers. Reads and writes go through the base class's property get and set by
 * dispatch ID. Object results are wrapped by STCAutomationObjectFactory, and a null or VT_EMPTY
 * result becomes null. Recognizers are reached either by an indexed lookup taking a name or number
 * Variant, or by elements(). elements() gets an IEnumVARIANT from the collection and wraps it in
 * the nested enumeration. The collection also carries a boolean that switches automatic
 * recognition.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ISmartTagRecognizers;
import excel.SmartTagRecognizer;
import excel.SmartTagRecognizers;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * ISmartTagRecognizers
 */
public class ISmartTagRecognizersImpl extends AutomationObjectImpl implements
		ISmartTagRecognizers, SmartTagRecognizers {

	public ISmartTagRecognizersImpl(OleAutomation pAutomationObject) {
		super(pAutomationObject);
	}

	/**
	 * 
	 * Returns the application for the specified Object
	 */
	@Override
	public Application getApplication() {
		Variant aReturnVar = getProperty(148);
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
	 * Number of recognizers in collection
	 */
	@Override
	public int getCount() {
		Variant aReturnVar = getProperty(118);
		return aReturnVar.getInt();
	}

	/**
	 * 
	 * Returns specified recognizer for this collection
	 * 
	 * @param pIndex
	 *            Index or name of recognizer
	 */
	@Override
	public SmartTagRecognizer getItem(final Variant pIndex) {
		Variant aLocpIndex = pIndex;
		Variant[] aArgs = { aLocpIndex };
		// The caller's index is passed unchanged as the only argument. An empty or null reply
		// returns null, while any other reply is cast to ISmartTagRecognizerImpl.
		Variant aReturnVar = getProperty(170, aArgs);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (ISmartTagRecognizerImpl) STCAutomationObjectFactory
				.createFromVariant(aReturnVar);
	}

	/**
	 * 
	 * Returns specified recognizer for this collection
	 * 
	 * @param pIndex
	 *            Index or name of recognizer
	 */
	@Override
	public SmartTagRecognizer get_Default(final Variant pIndex) {
		Variant aLocpIndex = pIndex;
		Variant[] aArgs = { aLocpIndex };
		Variant aReturnVar = getProperty(0, aArgs);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (ISmartTagRecognizerImpl) STCAutomationObjectFactory
				.createFromVariant(aReturnVar);
	}

	/**
	 * 
	 * Returns an enumerator iterator for instances
	 */
	@Override
	public Enumeration<SmartTagRecognizer> elements() {
		// The reply must hold an IUnknown; a null reply throws with the last error recorded by the
		// base class.
		Variant aReturnVar = getProperty(-4);
		if (aReturnVar == null) {
			throw new SWTException(getLastErrorSWT());
		}

		final IUnknown aPppEnumVar = aReturnVar.getUnknown();
		int[] aReturnIntPointerArray = new int[1];
		// QueryInterface fills slot 0 of the one-element array with the enumerator pointer, and
		// any result other than S_OK throws before Release is reached.
		if (aPppEnumVar.QueryInterface(COM.IIDIEnumVARIANT,
				aReturnIntPointerArray) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}

		// The source IUnknown is released once the enumerator pointer is held, so only that
		// pointer is kept.
		aPppEnumVar.Release();

		return new SmartTagRecognizerEnum(new IEnumVARIANT(
				aReturnIntPointerArray[0]));
	}

	private static class SmartTagRecognizerEnum extends
			AbstractEnumeration<SmartTagRecognizer> {

		SmartTagRecognizerEnum(IEnumVARIANT pEnumVariant) {
			super(pEnumVariant);

		}

		/**
		 * Per-item conversion for the enumeration: each VARIANT goes through the factory and is
		 * cast to ISmartTagRecognizerImpl, as in getItem.
		 */
		@Override
		public SmartTagRecognizer create(Variant pItem) {
			return (ISmartTagRecognizerImpl) STCAutomationObjectFactory
					.createFromVariant(pItem);
		}
	}

	/**
	 * 
	 * Whether to recognize smart tags automatically
	 */
	@Override
	public boolean getRecognize() {
		Variant aReturnVar = getProperty(2217);
		return aReturnVar.getBoolean();
	}

	/**
	 * 
	 * Whether to recognize smart tags automatically
	 */
	@Override
	public boolean setRecognize(boolean pRecognize) {
		// Returns the boolean result of the base class setProperty for the new value, not the
		// value read back.
		return setProperty(2217, new Variant(pRecognize));
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
