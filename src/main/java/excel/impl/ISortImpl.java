/*
 * Wraps a COM sort object that holds a target range, header, case, orientation and method
 * settings, plus a collection of sort fields. Getters return raw ints or booleans read by property
 * id. Setters wrap the value in a Variant and return the boolean from setProperty. Object results
 * go through STCAutomationObjectFactory, and empty replies become null. setRange and apply are
 * method invocations whose replies are discarded.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ISort;
import excel.Range;
import excel.SortFields;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISortImpl extends AutomationObjectImpl implements ISort {

	public ISortImpl(OleAutomation oleAutomation) {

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
	 * Reads property 2748. setRange sends a range through a separate method id, 2750, rather than
	 * writing this property.
	 */
	public Range getRng() {

		Variant varReturn = getProperty(2748);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		} else {

			return null;

		}

	}

	public int getHeader() {

		Variant varReturn = getProperty(895);

		return varReturn.getInt();

	}

	public boolean setHeader(int header) {

		return setProperty(895, new Variant(header));

	}

	/**
	 * The reply is read with getBoolean, and the setter wraps the flag in a boolean Variant under
	 * the same id 426.
	 */
	public boolean getMatchCase() {

		Variant varReturn = getProperty(426);

		return varReturn.getBoolean();

	}

	public boolean setMatchCase(boolean matchCase) {

		return setProperty(426, new Variant(matchCase));

	}

	public int getOrientation() {

		Variant varReturn = getProperty(134);

		return varReturn.getInt();

	}

	public boolean setOrientation(int orientation) {

		return setProperty(134, new Variant(orientation));

	}

	public int getSortMethod() {

		Variant varReturn = getProperty(897);

		return varReturn.getInt();

	}

	public boolean setSortMethod(int sortMethod) {

		return setProperty(897, new Variant(sortMethod));

	}

	/**
	 * Cast to SortFieldsImpl, so the factory must return that class for property 2749, or a
	 * ClassCastException follows.
	 */
	public SortFields getSortFields() {

		Variant varReturn = getProperty(2749);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return (SortFieldsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		} else {

			return null;

		}

	}

	/**
	 * Accepts only a RangeImpl, whose OleAutomation is wrapped in a Variant. Any other Range
	 * throws ClassCastException.
	 */
	public void setRange(Range rng) {

		Variant[] varArray = new Variant[1];

		varArray[0] = new Variant(((RangeImpl)rng).getOleAutomation());

		invokeNoReply(2750, varArray);

	}

	/**
	 * Invokes method 1675 with no arguments, and no result comes back to the caller.
	 */
	public void apply() {

		invokeNoReply(1675);

	}

	public Variant createSWTVariant() {

		return new Variant(getOleAutomation());

	}

}
