/*
 * Wraps an OLE automation object whose members are reached through numbered property reads and two
 * numbered invokes. Object-valued reads convert the Variant through
 * STCAutomationObjectFactory.createFromVariant, while select and delete return the raw result
 * Variant; in both cases a null or VT_EMPTY result becomes null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFormat;
import excel.IHiLoLines;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IHiLoLinesImpl extends AutomationObjectImpl implements IHiLoLines {




	public IHiLoLinesImpl(final OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public Application getApplication() {
		final Variant result = getProperty(148);
		// Application is cast to the interface, not an implementation class, so any wrapper the
		// factory builds that implements Application is accepted.
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((Application)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public int getCreator() {
		final Variant result = getProperty(149);
		return result.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		final Variant result = getProperty(150);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public String getName() {
		final Variant result = getProperty(110);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? result.getString() : null;
	}

	@Override
	public Variant select() {
		final Variant result = invoke(235);
		// The invoke result is handed back unconverted; only an empty or missing Variant is mapped
		// to null, so callers must inspect its type themselves.
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? result : null;
	}

	@Override
	public Border getBorder() {
		final Variant result = getProperty(128);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((BorderImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public Variant delete() {
		final Variant result = invoke(117);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? result : null;
	}

	@Override
	public ChartFormat getFormat() {
		final Variant result = getProperty(116);
		// The factory must produce a ChartFormatImpl here, or the cast throws ClassCastException.
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((ChartFormatImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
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
