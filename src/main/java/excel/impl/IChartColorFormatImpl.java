package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IChartColorFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * 
 * Implementation for interface: IChartColorFormat
 * Dispatch interface for ChartColorFormat object. 
 */
public class IChartColorFormatImpl extends AutomationObjectImpl implements IChartColorFormat { 

	/**
	 * Constructor for swt-to-com generated interface implementations.
	 * 
	 * @param oleAutomation
	 *            OleAutomation object wrapping the COM-object for the
	 *            interface. It has to be non-null and provide support for
	 *            invoking methods and accessing properties.
	 */
	public IChartColorFormatImpl(OleAutomation oleAutomation) {
		// Colour values are read and written through this automation object.
		super(oleAutomation);
	}

	/**
	 * Creates a Application wrapper for this object at runtime. Returns null if no COM-object is supported or the COM-object does not support the interface meta data.
	 */
	@Override
	public Application getApplication() {
		final Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else
			return null;
	}
	
	/**
	 * Getter for property: Creator.
	 * Returns an integer indicating the application in which this object was created.
	 * 
	 */
	@Override
	public int getCreator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	/**
	 * Creates a IAutomationObject wrapper for this object at runtime. Returns null if no COM-object is supported or the COM-object does not support the interface meta data.
	 */
	@Override
	public IAutomationObject getParent() {
		final Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else
			return null;
	}
	
	/**
	 * Getter for property: SchemeColor.
	 * Returns or sets a value. 
	 * 
	 */
	@Override
	public int getSchemeColor() {
		// Scheme colour is an index into the colour scheme and is sent as a plain int with no
		// range check.
		final Variant varReturn = getProperty(1646);
		return varReturn.getInt();
	}
	
	/**
	 * Setter for property: SchemeColor. 
	 * Returns or sets a value. 
	 * 
	 * @param schemeColor A parameter value of the primitive type int.
	 */
	@Override
	public boolean setSchemeColor(int schemeColor) {
		return setProperty(1646, new Variant(schemeColor));
	}
	
	/**
	 * Getter for property: RGB.
	 * Returns an RGB value that represents the specified chart object's color. 
	 * 
	 */
	@Override
	public int getRGB() {
		// RGB is read-only here; colours are changed only through the scheme colour setter.
		final Variant varReturn = getProperty(1055);
		return varReturn.getInt();
	}
	
	/**
	 * Getter for property: _Default.
	 * Returns the default property value of the object. 
	 * 
	 */
	@Override
	public int get_Default() {
		// Dispatch id 0 is the COM default member, so this reads the same value the object yields
		// when used without a member name.
		final Variant varReturn = getProperty(0);
		return varReturn.getInt();
	}
	
	/**
	 * Getter for property: Type.
	 * Returns an MsoColorType value that indicates the type of color.
	 * 
	 */
	@Override
	public int getType() {
		// The colour type comes back as a raw int and is not mapped to an enum.
		final Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}
	
	/**
	 * Creates a OleAutomation / Variant on which methods and properties can be called through the SWT types generified by SWT-to-Java Bindings.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
