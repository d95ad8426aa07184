/*
 * Reads, without any setters, the permission flags and the edit-range collection of an OLE
 * Automation protection object. Each flag is a boolean property read by its own dispatch id, 2032
 * through 2042 in order, and the edit ranges come back as a factory-built wrapper.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.AllowEditRanges;
import excel.IProtection;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IProtectionImpl extends AutomationObjectImpl implements IProtection {

	public IProtectionImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public boolean getAllowFormattingCells() {
		// Each flag getter reads its Variant and converts it with getBoolean on every call;
		// nothing is cached, so a value reflects the object at the moment of the call.
		Variant result = getProperty(2032);
		return result.getBoolean();
	}

	public boolean getAllowFormattingColumns() {
		Variant result = getProperty(2033);
		return result.getBoolean();
	}

	public boolean getAllowFormattingRows() {
		Variant result = getProperty(2034);
		return result.getBoolean();
	}

	public boolean getAllowInsertingColumns() {
		Variant result = getProperty(2035);
		return result.getBoolean();
	}

	public boolean getAllowInsertingRows() {
		Variant result = getProperty(2036);
		return result.getBoolean();
	}

	public boolean getAllowInsertingHyperlinks() {
		Variant result = getProperty(2037);
		return result.getBoolean();
	}

	public boolean getAllowDeletingColumns() {
		Variant result = getProperty(2038);
		return result.getBoolean();
	}

	public boolean getAllowDeletingRows() {
		Variant result = getProperty(2039);
		return result.getBoolean();
	}

	public boolean getAllowSorting() {
		Variant result = getProperty(2040);
		return result.getBoolean();
	}

	public boolean getAllowFiltering() {
		Variant result = getProperty(2041);
		return result.getBoolean();
	}

	public boolean getAllowUsingPivotTables() {
		Variant result = getProperty(2042);
		return result.getBoolean();
	}

	public AllowEditRanges getAllowEditRanges() {
		// The edit-range collection comes back as null when the property is null or VT_EMPTY, and
		// otherwise as an AllowEditRangesImpl built by the factory.
		Variant result = getProperty(2236);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (AllowEditRangesImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}

	/**
	 * Wraps this object's automation reference in a Variant so it can be passed as an argument to
	 * other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}

}
