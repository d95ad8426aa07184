/*
 * Wraps a collection of windows. It reads the count, looks up single windows by index, enumerates
 * them, and drives layout actions: arrange, plus the side-by-side compare, break, sync and reset
 * calls. Lookups and enumeration produce WindowImpl wrappers through STCAutomationObjectFactory,
 * while arrange returns its raw reply Variant or null. Enumeration narrows the enumerator's
 * IUnknown to IEnumVARIANT, releases the IUnknown, and wraps the result in WindowEnum.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IWindows;
import excel.Window;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IWindowsImpl extends AutomationObjectImpl implements IWindows {
	public IWindowsImpl(final OleAutomation automation) {
		super(automation);
	}

	@Override public Application getApplication() {
		final Variant v = getProperty(148);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return (Application) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override public int getCreator() {
		final Variant v = getProperty(149);
		return v.getInt();
	}

	@Override public IAutomationObject getParent() {
		final Variant v = getProperty(150);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	/**
	 * All four arrange overloads invoke dispatch id 638 with arrangeStyle boxed as an int first.
	 * The optional Variants follow in the fixed order activeWorkbook, syncHorizontal,
	 * syncVertical, so a later one cannot be sent without the earlier ones.
	 */
	@Override public Variant arrange(final int arrangeStyle) {
		final Variant v = invoke(638, new Variant[] { new Variant(arrangeStyle) });
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	@Override public Variant arrange(final int arrangeStyle, final Variant activeWorkbook) {
		final Variant v = invoke(638, new Variant[] { new Variant(arrangeStyle), activeWorkbook });
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	@Override public Variant arrange(final int arrangeStyle, final Variant activeWorkbook, final Variant syncHorizontal) {
		final Variant v = invoke(638, new Variant[] { new Variant(arrangeStyle), activeWorkbook, syncHorizontal });
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}
	@Override public Variant arrange(final int arrangeStyle, final Variant activeWorkbook, final Variant syncHorizontal, final Variant syncVertical) {
		final Variant v = invoke(638, new Variant[] { new Variant(arrangeStyle), activeWorkbook, syncHorizontal, syncVertical });
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}

	@Override public int getCount() {
		final Variant v = getProperty(118);
		return v.getInt();
	}

	/**
	 * Sends the index Variant with dispatch id 170, and a null or VT_EMPTY reply becomes null
	 * rather than a Window.
	 */
	@Override public Window getItem(final Variant index) {
		final Variant v = getProperty(170, new Variant[] { index });
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return (WindowImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override public Enumeration<Window> elements() {
		// -4 is DISPID_NEWENUM
		final Variant v = getProperty(-4);
		// A null reply is treated as a failed property get and raised as an SWTException carrying
		// the last SWT error.
		if (v == null) { throw new SWTException(getLastErrorSWT()); }
		final IUnknown unknown = v.getUnknown();
		final int[] pvObject = new int[1];
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, pvObject) != COM.S_OK) { throw new SWTException("Interface does not support: IIDIEnumVARIANT"); }
		// The IEnumVARIANT pointer from QueryInterface holds its own reference, so the source
		// IUnknown is released here.
		unknown.Release();
		final IEnumVARIANT enumvar = new IEnumVARIANT(pvObject[0]);
		return new WindowEnum(enumvar);
	}

	private static class WindowEnum extends AbstractEnumeration<Window> {
		WindowEnum(final IEnumVARIANT enumvariant) { super(enumvariant); }
		/**
		 * Each enumerated Variant becomes a WindowImpl through the factory, and the cast requires
		 * the factory to return that class.
		 */
		@Override public Window create(final Variant v) { return (WindowImpl) STCAutomationObjectFactory.createFromVariant(v); }
	}

	/**
	 * Same lookup as getItem, but through dispatch id 0.
	 */
	@Override public Window get_Default(final Variant index) {
		final Variant v = getProperty(0, new Variant[] { index });
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return (WindowImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	/**
	 * Passes windowName unchanged to dispatch id 2246 and unboxes the reply as a boolean.
	 */
	@Override public boolean compareSideBySideWith(final Variant windowName) {
		final Variant v = invoke(2246, new Variant[] { windowName });
		return v.getBoolean();
	}

	/**
	 * Invokes dispatch id 2248 without arguments and unboxes the reply as a boolean.
	 */
	@Override public boolean breakSideBySide() {
		final Variant v = invoke(2248);
		return v.getBoolean();
	}

	@Override public boolean getSyncScrollingSideBySide() {
		final Variant v = getProperty(2249);
		return v.getBoolean();
	}

	/**
	 * The flag is boxed into a Variant, and the boolean from setProperty is returned as is.
	 */
	@Override public boolean setSyncScrollingSideBySide(final boolean syncScrollingSideBySide) {
		return setProperty(2249, new Variant(syncScrollingSideBySide));
	}

	/**
	 * Invokes dispatch id 2250 without arguments and returns nothing.
	 */
	@Override public void resetPositionsSideBySide() {
		invokeNoReply(2250);
	}

	/**
	 * Wraps this collection's OleAutomation so it can be handed to other automation calls as an
	 * argument.
	 */
	@Override public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
