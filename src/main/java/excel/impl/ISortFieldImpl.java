/*
 * Wraps one COM sort field and maps each getter and setter to a property id and each action to a
 * method id on the inherited OleAutomation. Int-valued options come back as raw ints. Setters wrap
 * the value in a Variant and return the boolean from setProperty. Object results go through
 * STCAutomationObjectFactory, with a null or VT_EMPTY reply mapped to null. Range and Icon
 * arguments are unwrapped to their OleAutomation before sending, so they must be the RangeImpl and
 * IconImpl types of this package.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ISortField;
import excel.Icon;
import excel.Range;
import excel.SortField;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISortFieldImpl extends AutomationObjectImpl implements ISortField, SortField {

	public ISortFieldImpl(OleAutomation oleAutomation) {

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
	 * getSortOn and setSortOn share property id 2741. Every getter and setter pair in this class
	 * likewise shares one id: 192 for order, 2743 for custom order, 2744 for data option and 985
	 * for priority.
	 */
	public int getSortOn() {

		Variant varReturn = getProperty(2741);

		return varReturn.getInt();

	}

	public boolean setSortOn(int sortOn) {

		return setProperty(2741, new Variant(sortOn));

	}

	/**
	 * Returns the generic wrapper type, since the factory picks the concrete class from the reply
	 * Variant.
	 */
	public IAutomationObject getSortOnValue() {

		Variant varReturn = getProperty(2742);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		} else {

			return null;

		}

	}

	/**
	 * Cast to RangeImpl, so the factory must build that class for property 155, or a
	 * ClassCastException follows.
	 */
	public Range getKey() {

		Variant varReturn = getProperty(155);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		} else {

			return null;

		}

	}

	public int getOrder() {

		Variant varReturn = getProperty(192);

		return varReturn.getInt();

	}

	public boolean setOrder(int order) {

		return setProperty(192, new Variant(order));

	}

	/**
	 * Hands back the reply Variant itself rather than a wrapper, so callers inspect its type. An
	 * empty value reads as null.
	 */
	public Variant getCustomOrder() {

		Variant varReturn = getProperty(2743);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;

		} else {

			return null;

		}

	}

	public boolean setCustomOrder(Variant customOrder) {

		return setProperty(2743, customOrder);

	}

	public int getDataOption() {

		Variant varReturn = getProperty(2744);

		return varReturn.getInt();

	}

	public boolean setDataOption(int dataOption) {

		return setProperty(2744, new Variant(dataOption));

	}

	public int getPriority() {

		Variant varReturn = getProperty(985);

		return varReturn.getInt();

	}

	public boolean setPriority(int priority) {

		return setProperty(985, new Variant(priority));

	}

	/**
	 * Invokes method 117 with no arguments and discards any reply.
	 */
	public void delete() {

		invokeNoReply(117);

	}

	/**
	 * The cast throws ClassCastException for any Range that is not a RangeImpl. The key travels as
	 * a Variant around its OleAutomation.
	 */
	public void modifyKey(Range key) {

		Variant[] varArray = new Variant[1];

		varArray[0] = new Variant(((RangeImpl)key).getOleAutomation());

		invokeNoReply(2745, varArray);

	}

	/**
	 * Same unwrapping as modifyKey: only an IconImpl works, and it is sent as its OleAutomation
	 * inside a Variant to method 2746.
	 */
	public void setIcon(Icon icon) {

		Variant[] varArray = new Variant[1];

		varArray[0] = new Variant(((IconImpl)icon).getOleAutomation());

		invokeNoReply(2746, varArray);

	}

	public Variant createSWTVariant() {

		return new Variant(getOleAutomation());

	}

}
