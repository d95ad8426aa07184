package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.IChartArea;
import excel.Interior;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * 
 * Implementation for interface: IChartArea
 * Dispatch interface for ChartArea object. 
 */
public class IChartAreaImpl extends AutomationObjectImpl implements IChartArea { 

	/**
	 * Constructor for swt-to-com generated interface implementations.
	 * 
	 * @param oleAutomation
	 *            OleAutomation object wrapping the COM-object for the
	 *            interface. It has to be non-null and provide support for
	 *            invoking methods and accessing properties.
	 */
	public IChartAreaImpl(OleAutomation oleAutomation) {
		// The wrapper keeps this automation object for every later property read, write and method
		// call.
		super(oleAutomation);
	}

	/**
	 * Creates a Application wrapper for this object at runtime. Returns null if no COM-object is supported or the COM-object does not support the interface meta data.
	 */
	@Override
	public Application getApplication() {
		// Dispatch ids are fixed by the COM type library; changing a number addresses a different
		// member of the object.
		final Variant varReturn = getProperty(148);
		// An absent reply and an empty variant both become null, so callers see one "no value"
		// case.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The factory picks the wrapper class from the returned variant, so the cast holds
			// only if it yields an Application.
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
		// Primitive getters skip the null check; a missing reply here throws instead of returning
		// a default.
		return varReturn.getInt();
	}
	
	/**
	 * Creates a IAutomationObject wrapper for this object at runtime. Returns null if no COM-object is supported or the COM-object does not support the interface meta data.
	 */
	@Override
	public IAutomationObject getParent() {
		final Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// Any object the factory builds is accepted here, since the parent can be of several
			// types.
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else
			return null;
	}
	
	/**
	 * Getter for property: Name.
	 * Returns or sets a String value that represents the name of the object.
	 * 
	 */
	@Override
	public String getName() {
		final Variant varReturn = getProperty(110);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		} else
			return null;
	}
	
	/**
	 * Method: Select.
	 * Selects an object. 
	 * 
	 */
	@Override
	public Variant select() {
		// Select, Clear, ClearContents, Copy and ClearFormats share this pattern: the raw reply is
		// passed through, or null when empty.
		final Variant varReturn = invoke(235);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else
			return null;
	}
	
	/**
	 * Getter for property: Border.
	 * Returns a Border object that represents the border of the specified chart area. 
	 * 
	 */
	@Override
	public Border getBorder() {
		final Variant varReturn = getProperty(128);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The cast is to the implementation class, so the factory has to return BorderImpl for
			// this variant.
			return (BorderImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else
			return null;
	}
	
	/**
	 * Method: Clear.
	 * Clears the entire object. 
	 * 
	 */
	@Override
	public Variant clear() {
		final Variant varReturn = invoke(111);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else
			return null;
	}
	
	/**
	 * Method: ClearContents.
	 * Clears the contents of the object. 
	 * 
	 */
	@Override
	public Variant clearContents() {
		final Variant varReturn = invoke(113);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else
			return null;
	}
	
	/**
	 * Method: Copy.
	 * Copies the object. 
	 * 
	 */
	@Override
	public Variant copy() {
		// Copy goes through the COM object, so what lands on the clipboard depends on the host
		// application.
		final Variant varReturn = invoke(551);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else
			return null;
	}
	
	/**
	 * Getter for property: Font.
	 * Returns the font of the object converted to an SWT FontData. 
	 * 
	 */
	@Override
	public FontData getFont() {
		final Variant varReturn = getProperty(146);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The font object is flattened into SWT FontData, so the caller gets a copy, not a
			// live link to the chart font.
			return TypeUtils.convertToFontData(varReturn);
		} else
			return null;
	}
	
	/**
	 * Getter for property: Shadow.
	 * Returns or sets a Boolean value that represents whether a chart element displays a shadow.
	 * 
	 */
	@Override
	public boolean getShadow() {
		final Variant varReturn = getProperty(103);
		return varReturn.getBoolean();
	}
	
	/**
	 * Setter for property: Shadow. 
	 * Returns or sets a Boolean value that represents whether a chart element displays a shadow.
	 *
	 */
	@Override
	public boolean setShadow(boolean shadow) {
		// The boolean result reports whether the property write was accepted, not the new shadow
		// state.
		return setProperty(103, new Variant(shadow));
	}
	
	/**
	 * Method: ClearFormats.
	 * Clears all formatting for the object. 
	 * 
	 */
	@Override
	public Variant clearFormats() {
		final Variant varReturn = invoke(112);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else
			return null;
	}
	
	/**
	 * Getter for property: Height.
	 * Returns or sets a Double value that represents the height, in points, of the object.
	 * 
	 */
	@Override
	public double getHeight() {
		final Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}
	
	/**
	 * Setter for property: Height. 
	 * Returns or sets a Double value that represents the height, in points, of the object.
	 *
	 */
	@Override
	public boolean setHeight(double height) {
		// Height, width, left and top are in points; no range check is made before the value is
		// sent.
		return setProperty(123, new Variant(height));
	}
	
	/**
	 * Getter for property: Interior.
	 * Returns an Interior object that represents the interior of an object. 
	 * 
	 */
	@Override
	public Interior getInterior() {
		final Variant varReturn = getProperty(129);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else
			return null;
	}
	
	/**
	 * Getter for property: Fill.
	 * Returns a ChartFillFormat object that contains fill formatting properties for the ChartArea object.
	 * 
	 */
	@Override
	public ChartFillFormat getFill() {
		// This dispatch id is shared with the Fill property of the chart format wrapper, but here
		// it is cast to a ChartFillFormatImpl.
		final Variant varReturn = getProperty(1663);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (ChartFillFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else
			return null;
	}
	
	/**
	 * Getter for property: Left.
	 * Returns or sets a Double value that represents the distance, in points, from the left edge of the object to the left edge of column A (on a worksheet) or the left edge of the drawing area (on a chart). 
	 * 
	 */
	@Override
	public double getLeft() {
		final Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}
	
	/**
	 * Setter for property: Left. 
	 * Returns or sets a Double value that represents the distance, in points, from the left edge of the object to the left edge of column A (on a worksheet) or the left edge of the drawing area (on a chart). 
	 *
	 */
	@Override
	public boolean setLeft(double left) {
		return setProperty(127, new Variant(left));
	}
	
	/**
	 * Getter for property: Top.
	 * Returns or sets a Double value that represents the distance, in points, from the top edge of the object to the top of row 1 (on a worksheet) or the top of the chart area (on a chart). 
	 * 
	 */
	@Override
	public double getTop() {
		final Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}
	
	/**
	 * Setter for property: Top. 
	 * Returns or sets a Double value that represents the distance, in points, from the top edge of the object to the top of row 1 (on a worksheet) or the top of the chart area (on a chart). 
	 *
	 */
	@Override
	public boolean setTop(double top) {
		return setProperty(126, new Variant(top));
	}
	
	/**
	 * Getter for property: Width.
	 * Returns or sets a Double value that represents the width, in points, of the object. 
	 * 
	 */
	@Override
	public double getWidth() {
		final Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}
	
	/**
	 * Setter for property: Width. 
	 * Returns or sets a Double value that represents the width, in points, of the object. 
	 *
	 */
	@Override
	public boolean setWidth(double width) {
		return setProperty(122, new Variant(width));
	}
	
	/**
	 * Getter for property: AutoScaleFont.
	 * Returns or sets a Variant value that represents whether the chart text font should be automatically resized when the chart is resized.
	 * 
	 */
	@Override
	public Variant getAutoScaleFont() {
		final Variant varReturn = getProperty(1525);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else
			return null;
	}
	
	/**
	 * Setter for property: AutoScaleFont. 
	 * Returns or sets a Variant value that represents whether the chart text font should be automatically resized when the chart is resized.
	 *
	 */
	@Override
	public boolean setAutoScaleFont(Variant autoScaleFont) {
		// The caller's variant is sent unchanged, so it must already hold a type the property
		// accepts.
		return setProperty(1525, autoScaleFont);
	}
	
	/**
	 * Getter for property: Format.
	 * Returns a ChartFormat object that contains line and fill formatting properties for the specified chart element. 
	 * 
	 */
	@Override
	public ChartFormat getFormat() {
		// This property returns a ChartFormat wrapper, which holds the line, fill and 3-D
		// formatting.
		final Variant varReturn = getProperty(116);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (ChartFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else
			return null;
	}
	
	/**
	 * Creates a OleAutomation / Variant on which methods and properties can be called through the SWT types generified by SWT-to-Java Bindings.
	 */
	@Override
	public Variant createSWTVariant() {
		// Wraps the same automation object, letting this wrapper be passed as an argument in other
		// COM calls.
		return new Variant(this.getOleAutomation());
	}
}
