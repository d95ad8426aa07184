package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ColorStops;
import excel.LinearGradient;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the automation object of a linear gradient. Each accessor maps to one dispatch id.
 */
public class LinearGradientImpl extends AutomationObjectImpl implements LinearGradient {
	public LinearGradientImpl( OleAutomation oleAutomation ) {
		super(oleAutomation);
	}
	/**
	 * Gets the 'Application' property
	 */
	@Override
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// Absent or VT_EMPTY yields null, otherwise the factory result cast to Application.
			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	/**
	 * Gets the 'Creator' property
	 */
	@Override
	public int getCreator() {
		Variant varReturn = getProperty(149);
		// No null or VT_EMPTY check, so an absent result throws on getInt.
		return varReturn.getInt();
	}
	/**
	 * Gets the 'Parent' property
	 */
	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Gets the 'ColorStops' property
	 */
	@Override
	public ColorStops getColorStops() {
		Variant varReturn = getProperty(2761);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The cast assumes the factory returns a IColorStopsImpl for this id.
			return (IColorStopsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	/**
	 * Gets the 'Degree' property
	 */
	@Override
	public double getDegree() {
		Variant varReturn = getProperty(1623);
		// Read as a double and written as a double under the same id 1623.
		return varReturn.getDouble();
	}
	/**
	 * Sets the 'Degree' property
	 */
	@Override
	public boolean setDegree( double degree ) {
		return setProperty(1623, new Variant( degree));
	}
	/**
	 * Wraps this object's automation interface in an SWT Variant.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
