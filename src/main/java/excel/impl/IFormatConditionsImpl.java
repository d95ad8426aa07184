/*
 * Wraps a collection of conditional-format rules exposed through OLE automation and returns each
 * rule as an IAutomationObject created by STCAutomationObjectFactory. Rules are reached by index
 * through item or get_Default, created through the add overloads or the add* helpers, and walked
 * with elements. elements turns the collection's enumerator reply into a java.util.Enumeration via
 * the nested IAutomationObjectEnum. Every lookup and creation returns null when the reply is null
 * or VT_EMPTY, whereas elements throws SWTException when it cannot get an enumerator. Results are
 * typed only as IAutomationObject, so callers cast to the wrapper they need.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IFormatConditions;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IFormatConditionsImpl extends AutomationObjectImpl implements
		IFormatConditions {

	/**
	 * Holds the IEnumVARIANT obtained in elements and supplies create, which turns one element
	 * Variant into a wrapper through the factory.
	 */
	private static class IAutomationObjectEnum extends
			AbstractEnumeration<IAutomationObject> {
		IAutomationObjectEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}
	
		public IAutomationObject create(Variant element) {
			// The factory decides the concrete wrapper for each element, so the result is only
			// cast to AutomationObjectImpl.
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(element);
		}
	}

	public IFormatConditionsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * The count is read directly as an int from the reply Variant.
	 */
	public int getCount() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * The index Variant is forwarded unchanged, so it may carry any index type the automation
	 * server accepts. A null or VT_EMPTY reply gives null.
	 */
	public IAutomationObject item(Variant index) {
		Variant[] varArray = new Variant[1];
		/* 0 */varArray[0] = index;
		Variant varReturn = invoke(170, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * The add overloads accept from one to eight arguments. Only type is wrapped; the rest are
	 * caller-built Variants forwarded in order. For example, add(1, op, f1) sends [Variant(1), op,
	 * f1] to id 181, and later arguments are left out of the array.
	 */
	public IAutomationObject add(int type) {
		Variant[] varArray = new Variant[1];
		/* 0 */varArray[0] = new Variant(type);
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	public IAutomationObject add(int type, Variant operator) {
		Variant[] varArray = new Variant[2];
		/* 0 */varArray[0] = new Variant(type);
		/* 1 */varArray[1] = operator;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	public IAutomationObject add(int type, Variant operator, Variant formula1) {
		Variant[] varArray = new Variant[3];
		/* 0 */varArray[0] = new Variant(type);
		/* 1 */varArray[1] = operator;
		/* 2 */varArray[2] = formula1;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	public IAutomationObject add(int type, Variant operator, Variant formula1,
			Variant formula2) {
		Variant[] varArray = new Variant[4];
		/* 0 */varArray[0] = new Variant(type);
		/* 1 */varArray[1] = operator;
		/* 2 */varArray[2] = formula1;
		/* 3 */varArray[3] = formula2;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	public IAutomationObject add(int type, Variant operator, Variant formula1,
			Variant formula2, Variant string) {
		Variant[] varArray = new Variant[5];
		/* 0 */varArray[0] = new Variant(type);
		/* 1 */varArray[1] = operator;
		/* 2 */varArray[2] = formula1;
		/* 3 */varArray[3] = formula2;
		/* 4 */varArray[4] = string;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	public IAutomationObject add(int type, Variant operator, Variant formula1,
			Variant formula2, Variant string, Variant textOperator) {
		Variant[] varArray = new Variant[6];
		/* 0 */varArray[0] = new Variant(type);
		/* 1 */varArray[1] = operator;
		/* 2 */varArray[2] = formula1;
		/* 3 */varArray[3] = formula2;
		/* 4 */varArray[4] = string;
		/* 5 */varArray[5] = textOperator;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	public IAutomationObject add(int type, Variant operator, Variant formula1,
			Variant formula2, Variant string, Variant textOperator,
			Variant dateOperator) {
		Variant[] varArray = new Variant[7];
		/* 0 */varArray[0] = new Variant(type);
		/* 1 */varArray[1] = operator;
		/* 2 */varArray[2] = formula1;
		/* 3 */varArray[3] = formula2;
		/* 4 */varArray[4] = string;
		/* 5 */varArray[5] = textOperator;
		/* 6 */varArray[6] = dateOperator;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	public IAutomationObject add(int type, Variant operator, Variant formula1,
			Variant formula2, Variant string, Variant textOperator,
			Variant dateOperator, Variant scopeType) {
		Variant[] varArray = new Variant[8];
		/* 0 */varArray[0] = new Variant(type);
		/* 1 */varArray[1] = operator;
		/* 2 */varArray[2] = formula1;
		/* 3 */varArray[3] = formula2;
		/* 4 */varArray[4] = string;
		/* 5 */varArray[5] = textOperator;
		/* 6 */varArray[6] = dateOperator;
		/* 7 */varArray[7] = scopeType;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Reaches an item by reading the property with id 0 and the index as its argument, rather than
	 * by invoking a method as item does; the null and VT_EMPTY rule is the same.
	 */
	public IAutomationObject get_Default(Variant index) {
		Variant[] varArray = new Variant[1];
		/* 0 */varArray[0] = index;
		Variant varReturn = getProperty(0, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Builds the Java enumeration in three steps: read the enumerator property, query it for
	 * IEnumVARIANT, then hand the queried pointer to IAutomationObjectEnum.
	 */
	public Enumeration<IAutomationObject> elements() {
		Variant varReturn = getProperty(-4);
		// A null reply means the read failed, so the last SWT error is raised as an SWTException
		// instead of returning an empty enumeration.
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// The reply's IUnknown must also support IEnumVARIANT. If QueryInterface does not return
		// S_OK, an SWTException is thrown and no enumeration is built.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: "
					+ "IIDIEnumVARIANT");
		}
		// Under COM rules, QueryInterface adds its own reference to the pointer it returns, so the
		// IUnknown taken from the reply is released once ppvObject holds the enumerator.
		objIUnknown.Release();

		return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
	}

	/**
	 * Sends no arguments, acts on the whole collection through id 117, and returns nothing.
	 */
	public void delete() {
		invokeNoReply(117);
	}

	/**
	 * addColorScale is the only add* helper that takes an argument, colorScaleType, which is
	 * wrapped as an int Variant.
	 */
	public IAutomationObject addColorScale(int colorScaleType) {
		Variant[] varArray = new Variant[1];
		/* 0 */varArray[0] = new Variant(colorScaleType);
		Variant varReturn = invoke(2616, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	public IAutomationObject addDatabar() {
		// Takes no arguments; the new rule comes back through the same factory and null rule as
		// the other creators, and addIconSetCondition, addTop10, addAboveAverage and
		// addUniqueValues differ only in the id they invoke.
		Variant varReturn = invoke(2618);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	public IAutomationObject addIconSetCondition() {
		Variant varReturn = invoke(2619);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	public IAutomationObject addTop10() {
		Variant varReturn = invoke(2620);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	public IAutomationObject addAboveAverage() {
		Variant varReturn = invoke(2621);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	public IAutomationObject addUniqueValues() {
		Variant varReturn = invoke(2622);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Wraps this collection's OleAutomation in a new Variant so the collection can be passed as an
	 * argument to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
