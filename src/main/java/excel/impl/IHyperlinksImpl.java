/*
 * Wraps an OLE automation object as a collection of hyperlinks, mapping each member to a numbered
 * property get or invoke. Lookups by index and the add overloads return wrappers built by
 * STCAutomationObjectFactory.createFromVariant, or null for a null or VT_EMPTY result. elements()
 * obtains an IEnumVARIANT from the object and wraps it in HyperlinkEnum, which converts each
 * Variant into a HyperlinkImpl. The add overloads all invoke method 181 and differ only in how
 * many optional Variants they append after the anchor and address.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Hyperlink;
import excel.IHyperlinks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IHyperlinksImpl extends AutomationObjectImpl implements IHyperlinks {
	private static class HyperlinkEnum extends AbstractEnumeration<Hyperlink> {
		/*package*/ HyperlinkEnum(IEnumVARIANT enumVar) {
			super(enumVar);
		}
		
		@Override
		public Hyperlink create(final Variant v) {
			// The factory must return a HyperlinkImpl for each enumerated Variant; any other
			// wrapper type throws ClassCastException.
			return (HyperlinkImpl)STCAutomationObjectFactory.createFromVariant(v);
		}	
	}


	public IHyperlinksImpl(final OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public Application getApplication() {
		final Variant result = getProperty(148);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((Application)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public int getCreator() {
		final Variant result = getProperty(149);
		return result.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		final Variant result = getProperty(150);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public IAutomationObject add(final IAutomationObject anchor, final String address) {
		final Variant[] params = new Variant[2];
		// anchor must be a non-null AutomationObjectImpl for this cast; its OleAutomation becomes
		// the first positional argument and the address string the second.
		params[0] = new Variant(((AutomationObjectImpl) anchor).getOleAutomation());
		params[1] = new Variant(address);
		final Variant result = invoke(181, params);
		// The result is cast only to AutomationObjectImpl, so the caller receives whatever wrapper
		// the factory chose for the returned Variant.
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public IAutomationObject add(final IAutomationObject anchor, final String address, final Variant subAddress) {
		final Variant[] params = new Variant[3];
		params[0] = new Variant(((AutomationObjectImpl) anchor).getOleAutomation());
		params[1] = new Variant(address);
		// Optional arguments are passed as the caller's Variants without wrapping, and their
		// position in the array fixes which parameter each fills.
		params[2] = subAddress;
		final Variant result = invoke(181, params);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public IAutomationObject add(final IAutomationObject anchor, final String address, final Variant subAddress, final Variant screenTip) {
		final Variant[] params = new Variant[4];
		params[0] = new Variant(((AutomationObjectImpl) anchor).getOleAutomation());
		params[1] = new Variant(address);
		params[2] = subAddress;
		params[3] = screenTip;
		final Variant result = invoke(181, params);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public IAutomationObject add(final IAutomationObject anchor, final String address, final Variant subAddress, final Variant screenTip, final Variant textToDisplay) {
		final Variant[] params = new Variant[5];
		params[0] = new Variant(((AutomationObjectImpl) anchor).getOleAutomation());
		params[1] = new Variant(address);
		params[2] = subAddress;
		params[3] = screenTip;
		params[4] = textToDisplay;
		final Variant result = invoke(181, params);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public int getCount() {
		final Variant result = getProperty(118);
		return result.getInt();
	}

	@Override
	public Hyperlink getItem(final Variant index) {
		final Variant[] params = new Variant[1];
		// The caller's index Variant is passed unchanged as the single argument of property 170.
		params[0] = index;
		final Variant result = getProperty(170, params);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((HyperlinkImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public Hyperlink get_Default(final Variant index) {
		final Variant[] params = new Variant[1];
		params[0] = index;
		// Same lookup as getItem but through property 0.
		final Variant result = getProperty(0, params);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((HyperlinkImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public Enumeration<Hyperlink> elements() {
		// A null Variant means the get failed, and the error recorded by the base class is thrown
		// as an SWTException.
		final Variant unknown = getProperty(-4);
		
		if (unknown == null) { 
			throw new SWTException(getLastErrorSWT());
		}
		
        final IUnknown iunknown = unknown.getUnknown();
       
        final int[] result = new int[1];
        // On S_OK the IEnumVARIANT pointer is written to result[0]; any other status ends here
        // with an SWTException.
        if (iunknown.QueryInterface(COM.IIDIEnumVARIANT, result) != COM.S_OK) {
             throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // result[0] carries the reference added by QueryInterface, so releasing iunknown leaves
        // the enumerator's pointer valid.
        iunknown.Release();

        // create the enumerator
		return new HyperlinkEnum(new IEnumVARIANT(result[0]));
	}

	@Override
	public void delete() {
		invokeNoReply(117);
	}

	/**
	 * Get an SWT variant, this can be used as a parameter for an
	 * Automation Object that is expecting itself. 
	 * @return An SWT variant of the object.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
