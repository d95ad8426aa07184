package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.Application;
import excel.IIcon;
import excel.IconSet;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one icon of an icon set through OLE automation; it has no setters.
 */
public class IIconImpl extends AutomationObjectImpl implements IIcon {




	public IIconImpl(final OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public Application getApplication() {
		final Variant result = getProperty(148);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((Application)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public int getCreator() {
		final Variant result = getProperty(149);
		return result.getInt();
	}

	@Override
	public IconSet getParent() {
		final Variant result = getProperty(150);
		// The parent is cast to IconSetImpl, unlike most wrappers, which return a general
		// automation object.
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((IconSetImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public int getIndex() {
		final Variant result = getProperty(486);
		// Unchecked read: a null reply throws instead of giving an index.
		return result.getInt();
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
