/*
 * Wraps an OLE automation object for one icon criterion, mapping each getter and setter to a
 * numbered property get or set. Int properties are read directly from the returned Variant,
 * setters return what setProperty reports, and the value property is exchanged as a raw Variant.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.IIconCriterion;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IIconCriterionImpl extends AutomationObjectImpl implements IIconCriterion {




	public IIconCriterionImpl(final OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public int getIndex() {
		final Variant result = getProperty(486);
		return result.getInt();
	}

	@Override
	public int getType() {
		final Variant result = getProperty(108);
		return result.getInt();
	}

	@Override
	public boolean setType(final int type) {
		return setProperty(108, new Variant(type));
	}

	@Override
	public Variant getValue() {
		final Variant result = getProperty(6);
		// The Variant is returned as is unless it is null or VT_EMPTY, in which case null comes
		// back.
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? result : null;
	}

	@Override
	public boolean setValue(final Variant value) {
		// The caller's Variant is written unchanged.
		return setProperty(6, value);
	}

	@Override
	public int getOperator() {
		final Variant result = getProperty(797);
		return result.getInt();
	}

	@Override
	public boolean setOperator(final int operator) {
		return setProperty(797, new Variant(operator));
	}

	/**
	 * Get an SWT variant, this can be used as a parameter for an
	 * Automation Object that is expecting itself. 
	 * @return An SWT variant of the object.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
