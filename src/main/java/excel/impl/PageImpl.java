/*
 * Wraps an OLE automation object as a page with six header and footer slots, one getter per left,
 * center and right position. Each getter reads its own property id and wraps a non-empty result as
 * a HeaderFooterImpl through STCAutomationObjectFactory. A null or VT_EMPTY result gives null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.HeaderFooter;
import excel.Page;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PageImpl extends AutomationObjectImpl implements Page {

	public PageImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}
	
	@Override
	public HeaderFooter getLeftHeader() {
		Variant result = getProperty(1018);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			// The cast requires the factory to build a HeaderFooterImpl for this property, so any
			// other class causes a ClassCastException here.
			return (HeaderFooterImpl) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	@Override
	public HeaderFooter getCenterHeader() {
		Variant result = getProperty(1011);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (HeaderFooterImpl) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	@Override
	public HeaderFooter getRightHeader() {
		Variant result = getProperty(1026);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (HeaderFooterImpl) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	@Override
	public HeaderFooter getLeftFooter() {
		Variant result = getProperty(1017);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (HeaderFooterImpl) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	@Override
	public HeaderFooter getCenterFooter() {
		Variant result = getProperty(1010);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (HeaderFooterImpl) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	@Override
	public HeaderFooter getRightFooter() {
		Variant result = getProperty(1025);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (HeaderFooterImpl) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	@Override
	public Variant createSWTVariant() {
		// Wraps this page's OleAutomation in a Variant so the page can be passed as an argument to
		// other automation calls.
		return new Variant(getOleAutomation());
	}
}
