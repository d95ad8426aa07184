/*
 * Exposes a COM toolbar collection to Java: each method sends one numbered property read or method
 * call through the inherited getProperty or invoke helpers and converts the reply. Object replies
 * go to STCAutomationObjectFactory and are cast to the expected wrapper, and counts are read as
 * ints. elements() fetches the collection's enumerator and wraps it in ToolbarEnum, whose create
 * hook builds a Toolbar from each Variant.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IToolbars;
import excel.Toolbar;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IToolbarsImpl extends AutomationObjectImpl implements
		IToolbars {

	private static class ToolbarEnum extends AbstractEnumeration<Toolbar> {

		ToolbarEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}

		@Override
		public Toolbar create(Variant variant) {
			// The cast requires the factory to build a ToolbarImpl for this variant; any other
			// wrapper type throws ClassCastException.
			return (ToolbarImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}

	}

	public IToolbarsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public Application getApplication() {
		// A null reply or an empty variant (type VT_EMPTY) means there is no object, so the method
		// returns null instead of asking the factory to build one.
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
	public Toolbar add() {
		// With no arguments the call carries an empty parameter list; add(Variant) below sends the
		// caller's name as its single argument.
		final Variant varReturn = invoke(181);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (ToolbarImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Toolbar add(Variant name) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = name;
		final Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (ToolbarImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public int getCount() {
		final Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	@Override
	public Toolbar get_Default(Variant index) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = index;
		// get_Default and getItem both forward the caller's index unchanged as the only argument
		// and differ only in the member number they read.
		final Variant varReturn = getProperty(0, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (ToolbarImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Toolbar getItem(Variant index) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = index;
		final Variant varReturn = getProperty(170, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (ToolbarImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Enumeration<Toolbar> elements() {
		// -4 is DISPID_NEWENUM
		final Variant varReturn = getProperty(-4);
		if(varReturn == null) {
			// A null reply means no enumerator object came back, so the last SWT error is thrown
			// instead of returning null.
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		// QueryInterface fills ppvObject[0] with the enumerator pointer; any result other than
		// S_OK aborts.
		final int result = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		if(result != COM.S_OK) {
			throw new SWTException("Interface does not support: "+"IIDIEnumVARIANT");
		}
		// Once the query succeeds, the enumerator pointer carries its own reference, so the
		// IUnknown from the reply is released.
		objIUnknown.Release();
		
		return new ToolbarEnum(new IEnumVARIANT(ppvObject[0]));
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new Variant so it can be sent as an argument in
		// another automation call.
		return new Variant(getOleAutomation());
	}

}
