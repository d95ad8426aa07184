/*
 * Exposes a COM trendline collection to Java: it reads the count, looks up single trendlines, adds
 * new ones and enumerates them, each through one numbered call on the wrapped automation object.
 * add comes in overloads that build an argument array of exactly the length supplied, with the int
 * type first and the optional Variants after it in a fixed order. Lookups and additions are built
 * by STCAutomationObjectFactory and cast to TrendlineImpl, while elements() turns the collection's
 * enumerator into a TrendlineEnum.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ITrendlines;
import excel.Trendline;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ITrendlinesImpl extends AutomationObjectImpl implements
		ITrendlines {

	/**
	 * Enumeration over the collection's items; its create hook turns each Variant into a Trendline
	 * through the shared factory.
	 */
	private static class TrendlineEnum extends AbstractEnumeration<Trendline> {

		TrendlineEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}

		@Override
		public Trendline create(Variant variant) {
			// The cast requires the factory to build a TrendlineImpl for this variant; any other
			// wrapper type throws ClassCastException.
			return (TrendlineImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}

	}

	public ITrendlinesImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public Application getApplication() {
		// A null reply or a VT_EMPTY variant becomes null; every object result in this class uses
		// the same check.
		final Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public int getCreator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		final Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Trendline add(int type) {
		final Variant[] varArray = new Variant[1];
		// The type is the only argument given as a Java int, so it is boxed into a Variant here;
		// the rest are Variants from the caller.
		varArray[0] = new Variant(type);
		final Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (TrendlineImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Trendline add(int type, Variant order) {
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(type);
		// Arguments are positional in the order order, period, forward, backward, intercept,
		// displayEquation, displayRSquared, name; to send a later one, each earlier one must be
		// supplied too.
		varArray[1] = order;
		final Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (TrendlineImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Trendline add(int type, Variant order, Variant period) {
		// Each wider overload repeats the previous one and appends one slot, e.g. add(type, order,
		// period) sends [Variant(type), order, period] as a three-element array; arguments past
		// the chosen overload are left out, not sent as placeholders.
		final Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(type);
		varArray[1] = order;
		varArray[2] = period;
		final Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (TrendlineImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Trendline add(int type, Variant order, Variant period, Variant forward) {
		final Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(type);
		varArray[1] = order;
		varArray[2] = period;
		varArray[3] = forward;
		final Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (TrendlineImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Trendline add(int type, Variant order, Variant period, Variant forward,
			Variant backward) {
		final Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(type);
		varArray[1] = order;
		varArray[2] = period;
		varArray[3] = forward;
		varArray[4] = backward;
		final Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (TrendlineImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Trendline add(int type, Variant order, Variant period, Variant forward,
			Variant backward, Variant intercept) {
		final Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(type);
		varArray[1] = order;
		varArray[2] = period;
		varArray[3] = forward;
		varArray[4] = backward;
		varArray[5] = intercept;
		final Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (TrendlineImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Trendline add(int type, Variant order, Variant period, Variant forward,
			Variant backward, Variant intercept, Variant displayEquation) {
		final Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(type);
		varArray[1] = order;
		varArray[2] = period;
		varArray[3] = forward;
		varArray[4] = backward;
		varArray[5] = intercept;
		varArray[6] = displayEquation;
		final Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (TrendlineImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Trendline add(int type, Variant order, Variant period, Variant forward,
			Variant backward, Variant intercept, Variant displayEquation,
			Variant displayRSquared) {
		final Variant[] varArray = new Variant[8];
		varArray[0] = new Variant(type);
		varArray[1] = order;
		varArray[2] = period;
		varArray[3] = forward;
		varArray[4] = backward;
		varArray[5] = intercept;
		varArray[6] = displayEquation;
		varArray[7] = displayRSquared;
		final Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (TrendlineImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Trendline add(int type, Variant order, Variant period, Variant forward,
			Variant backward, Variant intercept, Variant displayEquation,
			Variant displayRSquared, Variant name) {
		final Variant[] varArray = new Variant[9];
		varArray[0] = new Variant(type);
		varArray[1] = order;
		varArray[2] = period;
		varArray[3] = forward;
		varArray[4] = backward;
		varArray[5] = intercept;
		varArray[6] = displayEquation;
		varArray[7] = displayRSquared;
		// The nine-argument form fills every slot, with the name last at index 8.
		varArray[8] = name;
		final Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (TrendlineImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public int getCount() {
		// The count is read directly as an int, with no empty check.
		final Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	@Override
	public Trendline item() {
		// item reaches its member through invoke rather than getProperty; this form sends no index
		// at all, while item(Variant) forwards the caller's index as the only argument.
		final Variant varReturn = invoke(170);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (TrendlineImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Trendline item(Variant index) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = index;
		final Variant varReturn = invoke(170, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (TrendlineImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Enumeration<Trendline> elements() {
		// -4 is DISPID_NEWENUM
		final Variant varReturn = getProperty(-4);
		if(varReturn == null) {
			// A null reply means no enumerator came back, so the last SWT error is thrown instead
			// of returning null.
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		// QueryInterface fills ppvObject[0] with the enumerator pointer; any result other than
		// S_OK aborts with an exception.
		final int result = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		if(result != COM.S_OK) {
			throw new SWTException("Interface does not support: "+"IIDIEnumVARIANT");
		}
		// After a successful query the enumerator pointer holds its own reference, so the IUnknown
		// from the reply is released before wrapping.
		objIUnknown.Release();
		
		return new TrendlineEnum(new IEnumVARIANT(ppvObject[0]));
	}

	@Override
	public Trendline _Default() {
		// _Default mirrors item and item(Variant) but calls member 0 instead, handling the reply
		// the same way.
		final Variant varReturn = invoke(0);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (TrendlineImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Trendline _Default(Variant index) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = index;
		final Variant varReturn = invoke(0, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (TrendlineImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this collection's OleAutomation in a new Variant so it can be sent as an argument
		// to another automation call.
		return new Variant(getOleAutomation());
	}

}
