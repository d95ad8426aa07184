/*
 * Wraps interior formatting: colour, colour index, pattern, pattern colour, theme colour and tint
 * settings, plus a gradient object. The colour and pattern properties are plain pass-throughs:
 * getters return the raw Variant, and setters hand the caller's Variant straight to setProperty,
 * so any conversion, for example to an int colour, is left to the caller.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Interior;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class InteriorImpl extends AutomationObjectImpl implements Interior {
	public InteriorImpl(OleAutomation automationObject) { super(automationObject); }
	public Application getApplication() {
		final Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) { return null; }
		return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	public int getCreator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	public IAutomationObject getParent() {
		final Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) { return null; }
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	/**
	 * Returned with no null or VT_EMPTY check, unlike the object getters, so callers inspect the
	 * Variant type before reading its value.
	 */
	public Variant getColor() { return getProperty(99); }
	/**
	 * Each setter pairs with its getter on the same dispatch ID and returns setProperty's boolean
	 * unchanged; the Variant is not validated here.
	 */
	public boolean setColor(final Variant color) { return setProperty(99, color); }
	public Variant getColorIndex() { return getProperty(97); }
	public boolean setColorIndex(final Variant colorIndex) { return setProperty(97, colorIndex); }
	public Variant getInvertIfNegative() { return getProperty(132); }
	public boolean setInvertIfNegative(final Variant invertIfNegative) { return setProperty(132, invertIfNegative); }
	public Variant getPattern() { return getProperty(95); }
	public boolean setPattern(final Variant pattern) { return setProperty(95, pattern); }
	public Variant getPatternColor() { return getProperty(100); }
	public boolean setPatternColor(final Variant patternColor) { return setProperty(100, patternColor); }
	public Variant getPatternColorIndex() { return getProperty(98); }
	public boolean setPatternColorIndex(final Variant patternColorIndex) { return setProperty(98, patternColorIndex); }
	/**
	 * Theme colour and tint follow the same raw pass-through, on their own dispatch IDs separate
	 * from the plain colour pair.
	 */
	public Variant getThemeColor() { return getProperty(2365); }
	public boolean setThemeColor(final Variant themeColor) { return setProperty(2365, themeColor); }
	public Variant getTintAndShade() { return getProperty(2366); }
	public boolean setTintAndShade(final Variant tintAndShade) { return setProperty(2366, tintAndShade); }
	public Variant getPatternThemeColor() { return getProperty(2643); }
	public boolean setPatternThemeColor(final Variant patternThemeColor) { return setProperty(2643, patternThemeColor); }
	public Variant getPatternTintAndShade() { return getProperty(2644); }
	public boolean setPatternTintAndShade(final Variant patternTintAndShade) { return setProperty(2644, patternTintAndShade); }
	/**
	 * The gradient has no dedicated wrapper here: it comes back as an AutomationObjectImpl typed
	 * as IAutomationObject, or null when the reply is null or VT_EMPTY.
	 */
	public IAutomationObject getGradient() {
		final Variant varReturn = getProperty(2645);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) { return null; }
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	/**
	 * Lets this interior be handed to other automation calls as a Variant holding its own
	 * interface.
	 */
	@Override
	public Variant createSWTVariant() { return new Variant(getOleAutomation()); }
}
