package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ListDataFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Describes the data type of a given list column when linked to Windows
 * SharePoint Services.
 */
public class ListDataFormatImpl extends AutomationObjectImpl implements
		ListDataFormat {

	public ListDataFormatImpl(OleAutomation oleAutomation) {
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
	 * Returns the value associated with the specified object.
	 *
	 * Read-only int.
	 */
	@Override
	public int get_Default() {
		// Read as an int here, whereas ListColumn reads its default property as a String.
		Variant result = getProperty(0);
		return result.getInt();
	}

	/**
	 * Returns the possible values for a choice list column.
	 *
	 * Read-only Variant.
	 */
	@Override
	public Variant getChoices() {
		// Returned raw, so a null or type-0 result reaches the caller unchanged. getDefaultValue,
		// getMaxNumber and getMinNumber behave the same way.
		return getProperty(2348);
	}

	/**
	 * Returns the number of decimal places for a number column.
	 *
	 * Read-only long.
	 */
	@Override
	public int getDecimalPlaces() {
		// A 32-bit COM long, which fits a Java int exactly. getLcid and getMaxCharacters rely on
		// the same fit.
		Variant result = getProperty(2349);
		return result.getInt();
	}

	/**
	 * Returns the default value of the list column.
	 *
	 * Read-only Variant.
	 */
	@Override
	public Variant getDefaultValue() {
		return getProperty(2350);
	}

	/**
	 * Returns a value that indicates whether the value of a text column is a
	 * percent.
	 *
	 * Read-only Boolean.
	 */
	@Override
	public boolean getIsPercent() {
		Variant result = getProperty(2351);
		return result.getBoolean();
	}

	/**
	 * Returns the LCID of a text column that specifies the language and
	 * encoding.
	 *
	 * Read-only long.
	 */
	@Override
	public int getLcid() {
		Variant result = getProperty(2352);
		return result.getInt();
	}

	/**
	 * Returns the maximum number of characters allowed in a text column.
	 *
	 * Read-only long.
	 */
	@Override
	public int getMaxCharacters() {
		Variant result = getProperty(2353);
		return result.getInt();
	}

	/**
	 * Returns the maximum number allowed in a number column.
	 *
	 * Read-only Variant.
	 */
	@Override
	public Variant getMaxNumber() {
		return getProperty(2354);
	}

	/**
	 * Returns the minimum number allowed in a number column.
	 *
	 * Read-only Variant.
	 */
	@Override
	public Variant getMinNumber() {
		return getProperty(2355);
	}

	/**
	 * Returns a value that indicates whether a column value is a required
	 * field.
	 *
	 * Read-only Boolean.
	 */
	@Override
	public boolean getRequired() {
		Variant result = getProperty(2356);
		return result.getBoolean();
	}

	/**
	 * Gets the type of column.
	 *
	 * Read-only long.
	 */
	@Override
	public int getType() {
		// Reads the column's type property from the remote object. It has nothing to do with
		// Variant.getType, which the null checks elsewhere use.
		Variant result = getProperty(108);
		return result.getInt();
	}

	/**
	 * Returns a value that indicates whether the specified object can be
	 * changed.
	 *
	 * Read-only Boolean.
	 */
	@Override
	public boolean getReadOnly() {
		// A Boolean read with no null check, like the other primitive getters in this class.
		Variant result = getProperty(296);
		return result.getBoolean();
	}

	/**
	 * Returns a value that indicates whether values other than the listed
	 * choices may be filled in. Only applicable for choice columns.
	 *
	 * Read-only Boolean.
	 */
	@Override
	public boolean getAllowFillIn() {
		Variant result = getProperty(2357);
		return result.getBoolean();
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
