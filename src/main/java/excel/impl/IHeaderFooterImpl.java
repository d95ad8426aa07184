package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.Graphic;
import excel.IHeaderFooter;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a header or footer part reached through OLE automation; text and picture share nothing but
 * this object.
 */
public class IHeaderFooterImpl extends AutomationObjectImpl implements IHeaderFooter {




	public IHeaderFooterImpl(final OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public String getText() {
		final Variant result = getProperty(138);
		// An empty or failed read gives null instead of an empty string.
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? result.getString() : null;
	}

	@Override
	public boolean setText(final String text) {
		return setProperty(138, new Variant(text));
	}

	@Override
	public Graphic getPicture() {
		final Variant result = getProperty(479);
		// The picture comes back as a GraphicImpl; null when no object variant is returned.
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((GraphicImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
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
