/*
 * Wraps a COM collection of sort fields. It lets callers add fields keyed by a range, look them up
 * by index, count them, clear them and enumerate them. Each call becomes a property read or method
 * invocation by dispatch id on the inherited OleAutomation. Object results are built by
 * STCAutomationObjectFactory, and empty replies are returned as null. The five add overloads all
 * invoke method id 181 and differ only in how many positional arguments they send. The nested
 * SortFieldEnum turns the COM enumerator's Variants into SortField wrappers.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ISortFields;
import excel.Range;
import excel.SortField;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISortFieldsImpl extends AutomationObjectImpl implements ISortFields {

/**
 * Supplies the create step that turns an enumerated Variant into an ISortFieldImpl through the
 * factory. The cast throws ClassCastException if the factory builds another type.
 */
private static class SortFieldEnum extends AbstractEnumeration<SortField> {

		SortFieldEnum(IEnumVARIANT ienumvariant) {

			super(ienumvariant);

		}

		@Override
		public SortField create(Variant v) {

			return (ISortFieldImpl)STCAutomationObjectFactory.createFromVariant(v);

		}

	}

	public ISortFieldsImpl(OleAutomation oleAutomation) {

		super(oleAutomation);

	}

	public Application getApplication() {

		Variant varReturn = getProperty(148);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);

		} else {

			return null;

		}

	}

	public int getCreator() {

		Variant varReturn = getProperty(149);

		return varReturn.getInt();

	}

	public IAutomationObject getParent() {

		Variant varReturn = getProperty(150);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		} else {

			return null;

		}

	}

	/**
	 * Sends only the key. The longer overloads append sortOn, order, customOrder and dataOption in
	 * that fixed order, so a caller who needs a later argument must supply every earlier one.
	 */
	public SortField add(Range key) {

		Variant[] varArray = new Variant[1];

		varArray[0] = new Variant(((RangeImpl)key).getOleAutomation());

		Variant varReturn = invoke(181, varArray);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return (ISortFieldImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		} else {

			return null;

		}

	}

	/**
	 * sortOn is forwarded as the caller built it, so its COM type is whatever Variant was passed
	 * in.
	 */
	public SortField add(Range key, Variant sortOn) {

		Variant[] varArray = new Variant[2];

		varArray[0] = new Variant(((RangeImpl)key).getOleAutomation());

		varArray[1] = sortOn;

		Variant varReturn = invoke(181, varArray);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return (ISortFieldImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		} else {

			return null;

		}

	}

	public SortField add(Range key, Variant sortOn, Variant order) {

		Variant[] varArray = new Variant[3];

		varArray[0] = new Variant(((RangeImpl)key).getOleAutomation());

		varArray[1] = sortOn;

		varArray[2] = order;

		Variant varReturn = invoke(181, varArray);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return (ISortFieldImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		} else {

			return null;

		}

	}

	public SortField add(Range key, Variant sortOn, Variant order, Variant customOrder) {

		Variant[] varArray = new Variant[4];

		varArray[0] = new Variant(((RangeImpl)key).getOleAutomation());

		varArray[1] = sortOn;

		varArray[2] = order;

		varArray[3] = customOrder;

		Variant varReturn = invoke(181, varArray);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return (ISortFieldImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		} else {

			return null;

		}

	}

	/**
	 * Array slots fix each argument's position: 0 is key, 1 sortOn, 2 order, 3 customOrder and 4
	 * dataOption. Swapping two assignments would send values to the wrong parameters.
	 */
	public SortField add(Range key, Variant sortOn, Variant order, Variant customOrder, Variant dataOption) {

		Variant[] varArray = new Variant[5];

		varArray[0] = new Variant(((RangeImpl)key).getOleAutomation());

		varArray[1] = sortOn;

		varArray[2] = order;

		varArray[3] = customOrder;

		varArray[4] = dataOption;

		Variant varReturn = invoke(181, varArray);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return (ISortFieldImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		} else {

			return null;

		}

	}

	/**
	 * Reads property 170 with the index as its only argument. get_Default performs the same lookup
	 * through the default member id 0.
	 */
	public SortField getItem(Variant index) {

		Variant[] varArray = new Variant[1];

		varArray[0] = index;

		Variant varReturn = getProperty(170, varArray);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return (ISortFieldImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		} else {

			return null;

		}

	}

	public int getCount() {

		Variant varReturn = getProperty(118);

		return varReturn.getInt();

	}

	/**
	 * Removes the fields through method 111 and reads no reply.
	 */
	public void clear() {

		invokeNoReply(111);

	}

	/**
	 * Dispatch id 0 is the COM default member, so this is the collection's default indexed lookup.
	 */
	public SortField get_Default(Variant index) {

		Variant[] varArray = new Variant[1];

		varArray[0] = index;

		Variant varReturn = getProperty(0, varArray);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return (ISortFieldImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		} else {

			return null;

		}

	}

	/**
	 * Follows the COM collection pattern. It reads id -4, queries IEnumVARIANT and then releases
	 * the original IUnknown. The pointer is wrapped in SortFieldEnum so callers receive typed
	 * SortField objects.
	 */
	public Enumeration<SortField> elements() {

		Variant varReturn = getProperty(-4);

		// A null reply means the property read failed, so the stored SWT error is thrown instead
		// of dereferencing null.
		if(varReturn == null) {

			throw new SWTException(getLastErrorSWT());

		}

		IUnknown objIUnknown = varReturn.getUnknown();

		int[] ppvObject = new int[1];

		if(objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {

			throw new SWTException("Interface does not support: IIDIEnumVARIANT");

		}

		// QueryInterface counted its own reference on the enumerator pointer, so releasing the
		// IUnknown here does not free the enumerator that SortFieldEnum receives.
		objIUnknown.Release();

		return new SortFieldEnum(new IEnumVARIANT(ppvObject[0]));

	}

	public Variant createSWTVariant() {

		return new Variant(getOleAutomation());

	}

}
