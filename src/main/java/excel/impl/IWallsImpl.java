/*
 * Exposes a walls automation object through IWalls, where each method reads or writes one property
 * or invokes one method on the wrapped OleAutomation. The border, interior, fill and format come
 * back as new wrapper instances built by STCAutomationObjectFactory, so each call creates a fresh
 * Java object for the returned dispatch. Object and Variant replies that are missing or VT_EMPTY
 * become null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.IWalls;
import excel.Interior;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IWallsImpl extends AutomationObjectImpl implements IWalls {
	public IWallsImpl(final OleAutomation automation) {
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

	@Override public String getName() {
		final Variant v = getProperty(110);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v.getString();
	}

	/**
	 * select and clearFormats return the raw reply Variant, or null when the call yields nothing
	 * or VT_EMPTY, and leave its contents for the caller to interpret.
	 */
	@Override public Variant select() {
		final Variant v = invoke(235);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}

	@Override public Border getBorder() {
		final Variant v = getProperty(128);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		// The cast targets BorderImpl rather than the Border interface, so the factory must return
		// exactly that class for this property. The interior, fill and format getters below do the
		// same with their own classes.
		return (BorderImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override public Variant clearFormats() {
		final Variant v = invoke(112);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}

	@Override public Interior getInterior() {
		final Variant v = getProperty(129);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override public ChartFillFormat getFill() {
		final Variant v = getProperty(1663);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return (ChartFillFormatImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	/**
	 * Picture type and picture unit stay untyped Variants in both directions, and their setters
	 * pass the caller's Variant through unchanged.
	 */
	@Override public Variant getPictureType() {
		final Variant v = getProperty(161);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}

	@Override public boolean setPictureType(final Variant pictureType) {
		return setProperty(161, pictureType);
	}

	/**
	 * Invokes dispatch id 211 with no arguments and returns nothing.
	 */
	@Override public void paste() {
		invokeNoReply(211);
	}

	@Override public Variant getPictureUnit() {
		final Variant v = getProperty(162);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return v;
	}

	@Override public boolean setPictureUnit(final Variant pictureUnit) {
		return setProperty(162, pictureUnit);
	}

	@Override public int getThickness() {
		final Variant v = getProperty(2652);
		return v.getInt();
	}

	/**
	 * The int is boxed into a new Variant, and the boolean from setProperty is returned as is.
	 */
	@Override public boolean setThickness(final int thickness) {
		return setProperty(2652, new Variant(thickness));
	}

	@Override public ChartFormat getFormat() {
		final Variant v = getProperty(116);
		if (v == null || v.getType() == OLE.VT_EMPTY) { return null; }
		return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
