/*
 * Returns six HeaderFooter objects of one page object, each read through the inherited getProperty
 * with its own numeric id and wrapped as HeaderFooterImpl by STCAutomationObjectFactory. A null or
 * empty result gives null, and the class keeps no state beyond the automation handle given to the
 * constructor.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.HeaderFooter;
import excel.IPage;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPageImpl extends AutomationObjectImpl implements IPage {

	/**
	 * origin is the handle that all six getters query.
	 */
	public IPageImpl(final OleAutomation origin) {
		super(origin);
	}

	@Override
	public HeaderFooter getLeftHeader() {
		HeaderFooter result = null;
		final Variant varReturn = getProperty(0x3fa);
		// The getters differ only in their id, and the factory must produce HeaderFooterImpl for
		// each id or the cast throws ClassCastException.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = (HeaderFooterImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return result;
	}

	@Override
	public HeaderFooter getCenterHeader() {
		HeaderFooter result = null;
		final Variant varReturn = getProperty(0x3f3);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = (HeaderFooterImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return result;
	}

	@Override
	public HeaderFooter getRightHeader() {
		HeaderFooter result = null;
		final Variant varReturn = getProperty(0x402);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = (HeaderFooterImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return result;
	}

	@Override
	public HeaderFooter getLeftFooter() {
		HeaderFooter result = null;
		final Variant varReturn = getProperty(0x3f9);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = (HeaderFooterImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return result;
	}

	@Override
	public HeaderFooter getCenterFooter() {
		HeaderFooter result = null;
		final Variant varReturn = getProperty(0x3f2);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = (HeaderFooterImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return result;
	}

	@Override
	public HeaderFooter getRightFooter() {
		HeaderFooter result = null;
		final Variant varReturn = getProperty(0x401);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = (HeaderFooterImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return result;
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's automation handle again as a Variant, for use as an argument in
		// other calls.
		return new Variant(getOleAutomation());
	}
}
