package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.AllowEditRanges;
import excel.Protection;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Read-only view of a protected worksheet's Protection object. Each Allow getter reads one flag by
 * its own dispatch id, 2032 through 2042, with AllowEditRanges on 2236; none of them can be set
 * from here.
 */
public class ProtectionImpl extends AutomationObjectImpl implements Protection
{
	/**
	 * Construct a new instance of ProtectionImpl
	 *
	 * @param auto OleAutomation
	 */
	public ProtectionImpl(OleAutomation auto)
	{
		super(auto);
	}

	/**
	 * Returns True if the AllowFormattingCells property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 *
	 * @return boolean - True if the AllowFormattingCells property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 */
	public boolean getAllowFormattingCells()
	{
		// The Boolean getters read with getBoolean and no null check, so a failed read throws a
		// NullPointerException instead of returning false.
		Variant ret = getProperty(2032);
		return ret.getBoolean();
	}

	/**
	 * Returns True if the AllowFormattingColumns property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 *
	 * @return boolean - True if the AllowFormattingColumns property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 */
	public boolean getAllowFormattingColumns()
	{
		Variant ret = getProperty(2033);
		return ret.getBoolean();
	}

	/**
	 * Returns True if the AllowFormattingRows property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 *
	 * @return boolean - True if the AllowFormattingRows property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 */
	public boolean getAllowFormattingRows()
	{
		Variant ret = getProperty(2034);
		return ret.getBoolean();
	}

	/**
	 * Returns True if the AllowInsertingColumns property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 *
	 * @return boolean - True if the AllowInsertingColumns property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 */
	public boolean getAllowInsertingColumns()
	{
		Variant ret = getProperty(2035);
		return ret.getBoolean();
	}

	/**
	 * Returns True if the AllowInsertingRows property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 *
	 * @return boolean - True if the AllowInsertingRows property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 */
	public boolean getAllowInsertingRows()
	{
		Variant ret = getProperty(2036);
		return ret.getBoolean();
	}

	/**
	 * Returns True if the AllowInsertingHyperlinks property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 *
	 * @return boolean - True if the AllowInsertingHyperlinks property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 */
	public boolean getAllowInsertingHyperlinks()
	{
		Variant ret = getProperty(2037);
		return ret.getBoolean();
	}

	/**
	 * Returns True if the AllowDeletingColumns property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 *
	 * @return boolean - True if the AllowDeletingColumns property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 */
	public boolean getAllowDeletingColumns()
	{
		Variant ret = getProperty(2038);
		return ret.getBoolean();
	}

	/**
	 * Returns True if the AllowDeletingRows property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 *
	 * @return boolean - True if the AllowDeletingRows property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 */
	public boolean getAllowDeletingRows()
	{
		Variant ret = getProperty(2039);
		return ret.getBoolean();
	}

	/**
	 * Returns True if the AllowSorting property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 *
	 * @return boolean - True if the AllowSorting property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 */
	public boolean getAllowSorting()
	{
		Variant ret = getProperty(2040);
		return ret.getBoolean();
	}

	/**
	 * Returns True if the AllowFiltering property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 *
	 * @return boolean - True if the AllowFiltering property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 */
	public boolean getAllowFiltering()
	{
		Variant ret = getProperty(2041);
		return ret.getBoolean();
	}

	/**
	 * Returns True if the AllowUsingPivotTables property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 *
	 * @return boolean - True if the AllowUsingPivotTables property is enabled for the protected worksheet (if protection is turned on) or False otherwise.
	 */
	public boolean getAllowUsingPivotTables()
	{
		Variant ret = getProperty(2042);
		return ret.getBoolean();
	}

	/**
	 * Returns an AllowEditRanges object that represents ranges of cells that are unprotected and can be edited on a protected sheet.
	 *
	 * @return AllowEditRanges - an AllowEditRanges object that represents ranges of cells that are unprotected and can be edited on a protected sheet.
	 */
	public AllowEditRanges getAllowEditRanges()
	{
		// AllowEditRanges is the only object-valued property here. A missing or VT_EMPTY result
		// comes back as null rather than as an empty collection.
		Variant ret = getProperty(2236);

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return (AllowEditRangesImpl) STCAutomationObjectFactory.createFromVariant(ret);
		}
		return null;
	}

	/**
	 * Create a SWT Variant from the OLE automation reference of this object.  
	 *
	 * Note: use with caution when the instance is not a true COM automation object.
	 * 
	 * @return a SWT Variant containing the underlying OLE automation reference.
	 */
	public Variant createSWTVariant() {
		// Returns a new Variant around the wrapped automation reference, for passing this
		// Protection object to other OLE calls.
		return new Variant(getOleAutomation());
	}

}
