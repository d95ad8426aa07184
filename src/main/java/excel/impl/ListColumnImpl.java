package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ListColumn;
import excel.ListDataFormat;
import excel.Range;
import excel.XPath;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Represents a column of a list. A column contains data for one attribute for
 * all the items represented in the list.
 */
public class ListColumnImpl extends AutomationObjectImpl implements ListColumn {

	public ListColumnImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	/**
	 * Returns a top-level Application object that represents the Excel
	 * application.
	 *
	 * Read-only Application object.
	 */
	@Override
	public Application getApplication() {
		Variant result = getProperty(148);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (Application) STCAutomationObjectFactory
				.createFromVariant(result);
	}

	/**
	 * Returns an integer indicating the application in which this object was
	 * created.
	 *
	 * Read-only int.
	 */
	@Override
	public int getCreator() {
		Variant result = getProperty(149);
		return result.getInt();
	}

	/**
	 * Returns the parent object for the specified object.
	 *
	 * Read-only Object.
	 */
	@Override
	public IAutomationObject getParent() {
		Variant result = getProperty(150);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(result);
	}

	/**
	 * Deletes the object.
	 */
	@Override
	public void delete() {
		// Sent without waiting for a reply, so nothing comes back to the caller. ListBoxes.delete,
		// by contrast, returns the reply Variant.
		invokeNoReply(117);
	}

	/**
	 * Returns the value associated with the specified object.
	 */
	@Override
	public String get_Default() {
		// A column's default property is read as a String. A null or type-0 result becomes null.
		Variant result = getProperty(0);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result.getString();
	}

	/**
	 * Gets the data type of the list for Windows SharePoint Services.
	 *
	 * Read-only ListDataFormat object.
	 */
	@Override
	public ListDataFormat getListDataFormat() {
		Variant result = getProperty(2321);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (ListDataFormatImpl) STCAutomationObjectFactory
				.createFromVariant(result);
	}

	/**
	 * Returns the index for a column.
	 *
	 * Read-only int.
	 */
	@Override
	public int getIndex() {
		Variant result = getProperty(486);
		return result.getInt();
	}

	/**
	 * Returns or sets the name of an item.
	 *
	 * Read/write String.
	 */
	@Override
	public String getName() {
		Variant result = getProperty(110);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result.getString();
	}

	/**
	 * Returns or sets the name of an item.
	 *
	 * Read/write String.
	 */
	@Override
	public boolean setName(String name) {
		// Returns setProperty's outcome. False means the name was not written, and no exception is
		// raised.
		return setProperty(110, new Variant(name));
	}

	/**
	 * Returns a Range object that represents a cell or range of cells.
	 *
	 * Read-only Range object.
	 */
	@Override
	public Range getRange() {
		Variant result = getProperty(197);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * Gets or sets the calculation that is performed in the totals row for this
	 * list column.
	 *
	 * Read/write long.
	 */
	@Override
	public int getTotalsCalculation() {
		// The remote value is a 32-bit COM long, so a Java int holds every value without loss.
		Variant result = getProperty(2322);
		return result.getInt();
	}

	/**
	 * Gets or sets the calculation that is performed in the totals row for this
	 * list column.
	 *
	 * Read/write long.
	 */
	@Override
	public boolean setTotalsCalculation(int totalsCalculation) {
		return setProperty(2322, new Variant(totalsCalculation));
	}

	/**
	 * Gets the XPath for a column that is bound to XML data in the list.
	 *
	 * Read-only XPath object.
	 */
	@Override
	public XPath getXPath() {
		Variant result = getProperty(2258);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (XPathImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * Gets the Windows SharePoint Services formula for the specified column.
	 *
	 * Read-only String.
	 */
	@Override
	public String getSharePointFormula() {
		Variant result = getProperty(2323);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result.getString();
	}

	/**
	 * Returns a Range object that represents the range of cells in the body of
	 * the list, excluding the header row and totals row. Read-only.
	 */
	@Override
	public Range getDataBodyRange() {
		Variant result = getProperty(705);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * Returns a Range object that represents the total cells for the specified
	 * list column. Read-only.
	 */
	@Override
	public Range getTotal() {
		Variant result = getProperty(2681);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
