/*
 * Wraps one color stop automation object in SWT OLE calls. Each getter reads a numbered dispatch
 * property, and each setter writes one and returns the boolean that setProperty reports. Object
 * results pass through STCAutomationObjectFactory.createFromVariant and are cast to the expected
 * wrapper. The object and Variant getters turn a null or VT_EMPTY reply into null. The int and
 * double getters convert the reply directly with getInt or getDouble.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ColorStop;
import excel.IColorStop;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IColorStopImpl extends AutomationObjectImpl implements IColorStop, ColorStop {

	public IColorStopImpl(OleAutomation autoObject) {
		super(autoObject);
	}
	public Application getApplication() {
		Variant varReturn = this.getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		// The cast requires the factory to produce an Application for this reply; any other
		// wrapper type throws ClassCastException.
		return (Application) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public int getCreator() {
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	public IAutomationObject getParent() {
		Variant varReturn = this.getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public void delete() {
		this.invokeNoReply(117);
	}

	public Variant getColor() {
		Variant varReturn = this.getProperty(99);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		// The Variant from getProperty is handed back as is, so the caller reads its own type to
		// interpret the color.
		return varReturn;
	}

	public boolean setColor(Variant color) {
		return this.setProperty(99, color);
	}

	public int getThemeColor() {
		Variant varReturn = this.getProperty(2365);
		return varReturn.getInt();
	}

	public boolean setThemeColor(int themeColor) {
		// The int is boxed into a new Variant here, whereas setColor and setTintAndShade pass the
		// caller's Variant through unchanged.
		return this.setProperty(2365, new Variant(themeColor));
	}

	public Variant getTintAndShade() {
		Variant varReturn = this.getProperty(2366);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn;
	}

	public boolean setTintAndShade(Variant tintAndShade) {
		return this.setProperty(2366, tintAndShade);
	}

	public double getPosition() {
		Variant varReturn = this.getProperty(133);
		return varReturn.getDouble();
	}

	public boolean setPosition(double position) {
		return this.setProperty(133, new Variant(position));
	}

	public Variant createSWTVariant() {
		// Wrapping the underlying OleAutomation lets this stop be passed as an argument to other
		// automation calls.
		return new Variant(getOleAutomation());
	}

}
