package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper whose methods fire dispatch ids with no arguments and discard any result.
 */
public class IDummyImpl extends AutomationObjectImpl implements
		excel.IDummy {

	public IDummyImpl(OleAutomation ole) {
		super(ole);
	}

	/**
	 * Invokes the _ActiveSheetOrChart member without waiting for a reply.
	 * 
	 */
	public void _ActiveSheetOrChart() {
		// invokeNoReply neither returns nor checks a value, so callers cannot tell whether the
		// call did anything.
		invokeNoReply(1604);
	}

	/**
	 * Invokes the RGB member without waiting for a reply.
	 * 
	 */
	public void rGB() {
		invokeNoReply(1055);
	}

	/**
	 * Invokes the ChDir member without waiting for a reply.
	 * 
	 */
	public void chDir() {
		invokeNoReply(1056);
	}

	/**
	 * Invokes the DoScript member without waiting for a reply.
	 * 
	 */
	public void doScript() {
		invokeNoReply(1141);
	}

	/**
	 * Invokes the DirectObject member without waiting for a reply.
	 * 
	 */
	public void directObject() {
		invokeNoReply(1139);
	}

	/**
	 * Invokes the RefreshDocument member without waiting for a reply.
	 * 
	 */
	public void refreshDocument() {
		invokeNoReply(1880);
	}

	/**
	 * 
	 * Returns or sets whether the digital signatures pane is shown.
	 * 
	 */
	public boolean getShowSignaturesPane() {
		Variant _result = (getProperty(2635));
		// Unlike the no-reply methods, this read fails on the Variant access if the property call
		// returns nothing.
		return _result.getBoolean();
	}

	/**
	 * 
	 * Returns or sets whether the digital signatures pane is shown.
	 * 
	 */
	public boolean setShowSignaturesPane(boolean rhs) {
		return setProperty(2635, new Variant(rhs));
	}

	/**
	 * Invokes the ThemeFontScheme member without waiting for a reply.
	 * 
	 */
	public void themeFontScheme() {
		invokeNoReply(2636);
	}

	/**
	 * Invokes the ThemeColorScheme member without waiting for a reply.
	 * 
	 */
	public void themeColorScheme() {
		invokeNoReply(2637);
	}

	/**
	 * Invokes the ThemeEffectScheme member without waiting for a reply.
	 * 
	 */
	public void themeEffectScheme() {
		invokeNoReply(2638);
	}

	/**
	 * Invokes the Load member without waiting for a reply.
	 * 
	 */
	public void load() {
		invokeNoReply(2639);
	}

	/**
	 * Wraps the same OleAutomation so it can be passed as a dispatch argument.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
