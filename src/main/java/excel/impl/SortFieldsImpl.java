package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Range;
import excel.SortField;
import excel.SortFields;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Represents a collection of SortField objects that define the sort fields for a sort.
 */
public class SortFieldsImpl extends AutomationObjectImpl implements SortFields {
	/** @see AutomationObjectImpl#AutomationObjectImpl(OleAutomation) */
	public SortFieldsImpl(OleAutomation ole) {
		super(ole);
	}

	/** Returns the Application object that represents the Microsoft Excel application. */
	public Application getApplication() {
		// A null or VT_EMPTY reply means the property gave no object, so null is returned rather
		// than passing an empty variant to the factory.
		org.eclipse.swt.ole.win32.Variant result = getProperty(148);
		if (result == null ||result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return (Application) STCAutomationObjectFactory.createFromVariant(result);
	}

	/** Returns a 32-bit integer that indicates the application in which this object was
		created. Valid values are: xlCreatorCode. */
	public int getCreator() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(149);
		// No null or VT_EMPTY check is made here, so a failed property read fails on this line
		// instead of returning a default.
		return result.getInt();
	}

	/** Returns the parent object for the specified object. */
	public IAutomationObject getParent() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(150);
		if (result == null ||result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
		Adds a sort field to this collection. Returns a SortField object that represents
		the new sort field.
	 */
	public SortField add(Range key) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[1];
		// The key must be a RangeImpl; any other Range implementation fails the cast with a
		// ClassCastException before anything is sent.
		args[0] = new org.eclipse.swt.ole.win32.Variant(((RangeImpl)key).getOleAutomation());
		// Every add overload calls the same member with a shorter or longer argument array;
		// trailing arguments left out are simply not passed.
		org.eclipse.swt.ole.win32.Variant result = this.invoke(181, args);
		if (result == null ||result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return (ISortFieldImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
		Adds a sort field to this collection. Returns a SortField object that represents
		the new sort field.
	 */
	public SortField add(Range key, org.eclipse.swt.ole.win32.Variant sortOn) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[2];
		args[0] = new org.eclipse.swt.ole.win32.Variant(((RangeImpl)key).getOleAutomation());
		// The caller's variant is passed as given, with no conversion or null check.
		args[1] = sortOn;
		org.eclipse.swt.ole.win32.Variant result = this.invoke(181, args);
		if (result == null ||result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return (ISortFieldImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
		Adds a sort field to this collection. Returns a SortField object that represents
		the new sort field.
	 */
	public SortField add(Range key, org.eclipse.swt.ole.win32.Variant sortOn, org.eclipse.swt.ole.win32.Variant order) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[3];
		args[0] = new org.eclipse.swt.ole.win32.Variant(((RangeImpl)key).getOleAutomation());
		args[1] = sortOn;
		args[2] = order;
		org.eclipse.swt.ole.win32.Variant result = this.invoke(181, args);
		if (result == null ||result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return (ISortFieldImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
		Adds a sort field to this collection. Returns a SortField object that represents
		the new sort field.
	 */
	public SortField add(Range key, org.eclipse.swt.ole.win32.Variant sortOn, org.eclipse.swt.ole.win32.Variant order, org.eclipse.swt.ole.win32.Variant customOrder) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[4];
		args[0] = new org.eclipse.swt.ole.win32.Variant(((RangeImpl)key).getOleAutomation());
		args[1] = sortOn;
		args[2] = order;
		args[3] = customOrder;
		org.eclipse.swt.ole.win32.Variant result = this.invoke(181, args);
		if (result == null ||result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return (ISortFieldImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
		Adds a sort field to this collection. Returns a SortField object that represents
		the new sort field.
	 */
	public SortField add(Range key, org.eclipse.swt.ole.win32.Variant sortOn, org.eclipse.swt.ole.win32.Variant order, org.eclipse.swt.ole.win32.Variant customOrder, org.eclipse.swt.ole.win32.Variant dataOption) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[5];
		args[0] = new org.eclipse.swt.ole.win32.Variant(((RangeImpl)key).getOleAutomation());
		args[1] = sortOn;
		args[2] = order;
		args[3] = customOrder;
		args[4] = dataOption;
		org.eclipse.swt.ole.win32.Variant result = this.invoke(181, args);
		if (result == null ||result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return (ISortFieldImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/** Returns a single SortField object. */
	public SortField getItem(org.eclipse.swt.ole.win32.Variant index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[1];
		args[0] = index;
		// The index variant is passed as given, so both a number and a name reach the collection
		// unchanged.
		org.eclipse.swt.ole.win32.Variant result = this.getProperty(170, args);
		if (result == null ||result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return (ISortFieldImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
		Returns the number of objects in the collection.<br>
		Read-only. 
	 */
	public int getCount() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(118);
		// The count is read with no empty check, unlike the object getters in this class.
		return result.getInt();
	}

	/**
		Clears all existing sort fields from the current list (or columns).
		Call this method before adding new sort fields and before calling the Apply method.
	 */
	public void clear() {
		invokeNoReply(111);
	}

	/** Returns a single SortField object through the default member (DISPID 0). */
	public SortField get_Default(org.eclipse.swt.ole.win32.Variant index) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[1];
		args[0] = index;
		// DISPID 0 is the default member, so this reaches the same item lookup as a bare index on
		// the collection.
		org.eclipse.swt.ole.win32.Variant result = this.getProperty(0, args);
		if (result == null ||result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return (ISortFieldImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/*
	 * Makes this object work similar to a Vector. An Enumeration is returned by the
	 * standard elements call.
	 */
	private static class SortFieldEnum extends AbstractEnumeration<SortField> {
		/**
		 * The enumerator passed in is owned by this wrapper from here on.
		 */
		SortFieldEnum( IEnumVARIANT newEnum )
		{
			super(newEnum);
		}

		/* Wraps the elements returned from the base call with
		 * STCAutomationObjectFactory.createFromVariant
		 */
		public SortField create(Variant v)
		{
			// Each element variant becomes a ISortFieldImpl through the shared factory, the same
			// way getItem builds its result.
			return (ISortFieldImpl)STCAutomationObjectFactory.createFromVariant(v);
		}
	}

	/*
	 * Calls the standard elements call and wraps the base IEnumVARIANT
	 */
	public Enumeration<SortField> elements() {
		// DISPID -4 is the standard enumerator property; a null reply carries the last SWT error
		// as an exception.
		Variant newEnum = getProperty(-4);
		if (newEnum == null) {
			throw new SWTException(this.getLastErrorSWT());
		}
		IUnknown objIUnknown = newEnum.getUnknown();
		int[] rgvarg = new int[1];
		// QueryInterface writes the IEnumVARIANT pointer into rgvarg[0]; a nonzero result means
		// the interface is not there and the method throws.
		int result = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT,rgvarg);
		if (result != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The temporary IUnknown is released only after the query succeeds, so the reference from
		// QueryInterface stays held by the wrapper. If the query fails, the exception is thrown
		// before this line.
		objIUnknown.Release();
		return new SortFieldEnum(new IEnumVARIANT(rgvarg[0]));
	}

	/** convert this class into an org.eclipse.swt.ole.win32.Variant */
	@Override
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		// The variant wraps this object's own automation interface, so it can be passed as an
		// argument to other calls.
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
