package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for drop lines; every member maps to a fixed dispatch id on the wrapped
 * object.
 */
public class IDropLinesImpl extends AutomationObjectImpl implements
		excel.IDropLines {

	public IDropLinesImpl(OleAutomation ole) {
		super(ole);
	}

	/**
	 * 
	 * Returns the top-level parent object of the specified Microsoft Office
	 * Excel object, which will be the Application object
	 * 
	 */
	public excel.Application getApplication() {
		Variant _result = (getProperty(148));
		// An empty Variant is treated as absent and gives null instead of a factory call.
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return (excel.Application) STCAutomationObjectFactory
				.createFromVariant(_result);
	}

	/**
	 * 
	 * Returns a 32-bit integer that indicates the application in which the
	 * specified object was created.
	 * 
	 */
	public int getCreator() {
		Variant _result = (getProperty(149));
		return _result.getInt();
	}

	/**
	 * 
	 * Returns the parent object for the specified object. Read-only.
	 * 
	 */
	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent() {
		Variant _result = (getProperty(150));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return (au.com.quararia.swttocom.swt.types.AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(_result);
	}

	/**
	 * 
	 * Returns the name of the object.
	 * 
	 */
	public java.lang.String getName() {
		// A missing name gives null, not an empty string.
		Variant _result = (getProperty(110));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result.getString();
	}

	/**
	 * Selects the object.
	 * 
	 */
	public Variant select() {
		Variant _result = (invoke(235));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	/**
	 * 
	 * Returns a Border object that represents the border of the specified
	 * object.
	 * 
	 */
	public excel.Border getBorder() {
		Variant _result = (getProperty(128));
		// The border object is built only when the property returned something other than empty.
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return (excel.impl.BorderImpl) STCAutomationObjectFactory
				.createFromVariant(_result);
	}

	public Variant delete() {
		Variant _result = (invoke(117));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return _result;
	}

	/**
	 * 
	 * Returns a ChartFormat object that represents the formatting properties
	 * for the specified object.
	 * 
	 */
	public excel.ChartFormat getFormat() {
		Variant _result = (getProperty(116));
		if ((_result == null) || (_result.getType() == OLE.VT_EMPTY))
			return null;

		return (excel.impl.ChartFormatImpl) STCAutomationObjectFactory
				.createFromVariant(_result);
	}

	/**
	 * Wraps the underlying automation object as a Variant for use as an argument elsewhere.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
