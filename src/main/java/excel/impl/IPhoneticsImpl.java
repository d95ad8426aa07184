package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.IPhonetics;
import excel.Phonetics;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/** A collection of <code>Phonetic</code> objects. */
public class IPhoneticsImpl extends AutomationObjectImpl implements IPhonetics, Phonetics {

	/** Enumeration of the IAutomationObject class. */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
		IAutomationObjectEnum(IEnumVARIANT enumProxy) {
			super(enumProxy);
		}
		public IAutomationObject create(Variant variant) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(variant);
		}
	};

	/*
	 * Method for direct instance
	 */

	public IPhoneticsImpl(OleAutomation automation) {
		super(automation);
	}

	/** see parent interface for more details */
	public Application getApplication() {
		Variant _result = getProperty(148);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return (Application) STCAutomationObjectFactory.createFromVariant(_result);
	}/** see parent interface for more details */
	public int getCreator() {
		Variant _result = getProperty(149);
		return _result.getInt();
	}/** see parent interface for more details */
	public IAutomationObject getParent() {
		Variant _result = getProperty(150);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(_result);
	}/** see parent interface for more details */
	public int getCount() {
		Variant _result = getProperty(118);
		return _result.getInt();
	}/** see parent interface for more details */
	/**
	 * Start and Length (ids 608 and 609) are plain ints read without a null check, so a failed
	 * read throws.
	 */
	public int getStart() {
		Variant _result = getProperty(608);
		return _result.getInt();
	}/** see parent interface for more details */
	public int getLength() {
		Variant _result = getProperty(609);
		return _result.getInt();
	}/** see parent interface for more details */
	public boolean getVisible() {
		Variant _result = getProperty(558);
		return _result.getBoolean();
	}/** see parent interface for more details */
	/**
	 * Setting properties on the collection sends a single put to the collection object rather than
	 * looping over its items.
	 */
	public boolean setVisible(boolean pVisible) {
		return setProperty(558, new Variant(pVisible));
	}/** see parent interface for more details */
	public int getCharacterType() {
		Variant _result = getProperty(1674);
		return _result.getInt();
	}/** see parent interface for more details */
	public boolean setCharacterType(int pCharacterType) {
		return setProperty(1674, new Variant(pCharacterType));
	}/** see parent interface for more details */
	public int getAlignment() {
		Variant _result = getProperty(453);
		return _result.getInt();
	}/** see parent interface for more details */
	public boolean setAlignment(int pAlignment) {
		return setProperty(453, new Variant(pAlignment));
	}/** see parent interface for more details */
	public FontData getFont() {
		Variant _result = getProperty(146);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return TypeUtils.convertToFontData(_result);
	}/** see parent interface for more details */
	/**
	 * Item is read as an indexed property; a missing or empty reply gives null rather than an
	 * exception.
	 */
	public IAutomationObject getItem(int pIndex) {
		Variant[] _params = new Variant[1];
		_params[0]=new Variant(pIndex);
		Variant _result = getProperty(170, _params);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(_result);
	}/** see parent interface for more details */
	public void delete() {
		invokeNoReply(117);
	}/** see parent interface for more details */
	/**
	 * The argument order start, length, text must match the Add signature; positions are passed as
	 * given, with no range check, and any result is discarded.
	 */
	public void add(int pStart, int pLength, String pText) {
		Variant[] _params = new Variant[3];
		_params[0]=new Variant(pStart);
		_params[1]=new Variant(pLength);
		_params[2]=new Variant(pText);
		invokeNoReply(181, _params);
	}/** see parent interface for more details */
	public String getText() {
		Variant _result = getProperty(138);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return _result.getString();
	}/** see parent interface for more details */
	public boolean setText(String pText) {
		return setProperty(138, new Variant(pText));
	}/** see parent interface for more details */
	/**
	 * Default member id 0 with an int index gives the same element as getItem.
	 */
	public IAutomationObject get_Default(int index) {
		Variant[] _params = new Variant[1];
		_params[0]=new Variant(index);
		Variant _result = getProperty(0, _params);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(_result);
	}

	/** see parent interface for more details */
	public Enumeration<IAutomationObject> elements() {
		// Return enumeration via _NewEnum; throws if it is not available
		Variant result = getProperty(-4);
		if(result == null) {
			throw new SWTException(this.getLastErrorSWT());
		}

		IUnknown elementUnknown = result.getUnknown();
		int[] pVarResult = new int[1];
		int iResult = elementUnknown.QueryInterface(COM.IIDIEnumVARIANT, pVarResult);
		if(iResult != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Released after QueryInterface so the enumerator keeps the only reference this method
		// took.
		elementUnknown.Release();

		IEnumVARIANT enumProxy = new IEnumVARIANT(pVarResult[0]);
		// The enumeration takes ownership of the IEnumVARIANT pointer.
		return new IAutomationObjectEnum(enumProxy);

	}
	/**
	 * Exposes this collection as a dispatch Variant for passing into other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
