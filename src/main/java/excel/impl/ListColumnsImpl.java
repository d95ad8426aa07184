package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ListColumn;
import excel.ListColumns;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Collection of ListColumn objects. Members that return objects map a null or type-0 result to
 * null, but getCount does no such check.
 */
public class ListColumnsImpl extends AutomationObjectImpl implements
		ListColumns {

	private static class ListColumnEnum extends
			AbstractEnumeration<ListColumn> {

		ListColumnEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}

		@Override
		public ListColumn create(Variant variant) {
			// Unlike the list box enumeration, each element is cast to ListColumnImpl, so the
			// factory must return that class for every member.
			return (ListColumnImpl) STCAutomationObjectFactory
					.createFromVariant(variant);
		}

	}

	public ListColumnsImpl(OleAutomation oleAutomation) {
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
	 * Creates a list column. ListColumns.Add returns a ListColumn object for
	 * the added list column.
	 */
	@Override
	public ListColumn add() {
		Variant result = invoke(181);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (ListColumnImpl) STCAutomationObjectFactory
				.createFromVariant(result);
	}

	/**
	 * Creates a list column in the position indicated. Add returns a ListColumn
	 * object for the added list column. Provide the position of the column
	 * before which this column will be added.
	 */
	@Override
	public ListColumn add(Variant position) {
		// position is the only argument and goes through unchanged. The new column is placed
		// before the column it names.
		Variant[] args = new Variant[1];
		args[0] = position;
		Variant result = invoke(181, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (ListColumnImpl) STCAutomationObjectFactory
				.createFromVariant(result);
	}

	/**
	 * Returns a single ListColumn object from the collection.
	 */
	@Override
	public ListColumn get_Default(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// An indexed read of the default property, with the index passed as the caller built it.
		// getItem does an indexed read through a different member id.
		Variant result = getProperty(0, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (ListColumnImpl) STCAutomationObjectFactory
				.createFromVariant(result);
	}

	/**
	 * Returns an Enumeration for members of the collection.
	 */
	@Override
	public Enumeration<ListColumn> elements() {
		Variant result = getProperty(-4);
		if (result == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown unknown = result.getUnknown();
		int[] pointer = new int[1];
		// Any nonzero HRESULT from QueryInterface is treated as failure and throws before the
		// IUnknown is released.
		int hr = unknown.QueryInterface(COM.IIDIEnumVARIANT, pointer);
		if (hr != COM.S_OK)
			throw new SWTException("Interface does not support: "
					+ "IIDIEnumVARIANT");
		// The enumeration keeps the interface from QueryInterface in pointer[0]. The IUnknown
		// taken from the variant is no longer needed.
		unknown.Release();
		return new ListColumnEnum(new IEnumVARIANT(pointer[0]));
	}

	/**
	 * Returns a single ListColumn object from the collection.
	 */
	@Override
	public ListColumn getItem(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		Variant result = getProperty(170, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (ListColumnImpl) STCAutomationObjectFactory
				.createFromVariant(result);
	}

	/**
	 * Returns the number of list columns in a collection.
	 *
	 * Read-only int.
	 */
	@Override
	public int getCount() {
		Variant result = getProperty(118);
		return result.getInt();
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
