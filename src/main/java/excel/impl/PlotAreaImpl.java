package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.Interior;
import excel.PlotArea;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a COM chart plot area; positions and sizes are doubles, read and written through numeric
 * dispatch IDs.
 */
public class PlotAreaImpl extends AutomationObjectImpl implements PlotArea {
	public PlotAreaImpl(OleAutomation ole) {
		super(ole);
	}

	@Override
	public Application getApplication() {
		Variant result = this.getProperty(148);
			if (result != null && result.getType() != OLE.VT_EMPTY)
				return (Application) STCAutomationObjectFactory.createFromVariant(result);
			return null;
	}

	/**
	 * Returns the value of the '<em><b>Creator</b></em>' attribute.
	 * @return the value of the '<em>Creator</em>' attribute.
	 */
	@Override
	public int getCreator() {
		Variant result = this.getProperty(149);
		return result.getInt();
	}


	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 * @return the value of the '<em>Parent</em>' reference.
	 */
	@Override
	public IAutomationObject getParent() {
		Variant result = this.getProperty(150);
			if (result != null && result.getType() != OLE.VT_EMPTY)
				return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
			return null;
	}


	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 */
	@Override
	public String getName() {
		// The name is returned only when the VARIANT is non-empty; an empty VARIANT gives null,
		// not an empty string.
		Variant result = this.getProperty(110);
			if (result != null && result.getType() != OLE.VT_EMPTY)
				return result.getString();
			return null;
	}


	/**
	 * Selects the plot area.
	 * @return the returned Variant, or null if it is empty.
	 */
	@Override
	public Variant select() {
		// The method result is passed back as a raw Variant, or null when it is empty.
		Variant varResult = this.invoke(235);
			if (varResult != null && varResult.getType() != OLE.VT_EMPTY)
				return varResult;
			return null;
	}


	/**
	 * Returns the value of the '<em><b>Border</b></em>' reference.
	 * @return the value of the '<em>Border</em>' reference.
	 */
	@Override
	public Border getBorder() {
		Variant result = this.getProperty(128);
			if (result != null && result.getType() != OLE.VT_EMPTY)
				return (BorderImpl) STCAutomationObjectFactory.createFromVariant(result);
			return null;
	}


	/**
	 * Clears the formatting of the plot area.
	 * @return the returned Variant, or null if it is empty.
	 */
	@Override
	public Variant clearFormats() {
		// Like select, an empty return VARIANT is reported as null rather than wrapped.
		Variant varResult = this.invoke(112);
			if (varResult != null && varResult.getType() != OLE.VT_EMPTY)
				return varResult;
			return null;
	}


	/**
	 * Returns the value of the '<em><b>Height</b></em>' attribute.
	 * @return the value of the '<em>Height</em>' attribute.
	 * @see #setHeight(double)
	 */
	@Override
	public double getHeight() {
		Variant result = this.getProperty(123);
		// Doubles are read without a null check, so a failed read throws instead of returning
		// zero.
		return result.getDouble();
	}

	/**
	 * Sets the value of the '{@link PlotArea#getHeight() <em>Height</em>}' attribute.
	 * @param value the new value of the '<em>Height</em>' attribute.
	 * @see #getHeight()
	 */
	@Override
	public boolean setHeight(double value) {
		// Returns whether the property write succeeded; the new value is not read back.
		return this.setProperty(123, new Variant(value));
	}


	/**
	 * Returns the value of the '<em><b>Interior</b></em>' reference.
	 * @return the value of the '<em>Interior</em>' reference.
	 */
	@Override
	public Interior getInterior() {
		Variant result = this.getProperty(129);
			if (result != null && result.getType() != OLE.VT_EMPTY)
				return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(result);
			return null;
	}


	/**
	 * Returns the value of the '<em><b>Fill</b></em>' reference.
	 * @return the value of the '<em>Fill</em>' reference.
	 */
	@Override
	public ChartFillFormat getFill() {
		Variant result = this.getProperty(1663);
			if (result != null && result.getType() != OLE.VT_EMPTY)
				return (ChartFillFormatImpl) STCAutomationObjectFactory.createFromVariant(result);
			return null;
	}


	/**
	 * Returns the value of the '<em><b>Left</b></em>' attribute.
	 * @return the value of the '<em>Left</em>' attribute.
	 * @see #setLeft(double)
	 */
	@Override
	public double getLeft() {
		// Left uses its own dispatch ID, distinct from the inside-left pair below.
		Variant result = this.getProperty(127);
		return result.getDouble();
	}

	/**
	 * Sets the value of the '{@link PlotArea#getLeft() <em>Left</em>}' attribute.
	 * @param value the new value of the '<em>Left</em>' attribute.
	 * @see #getLeft()
	 */
	@Override
	public boolean setLeft(double value) {
		return this.setProperty(127, new Variant(value));
	}


	/**
	 * Returns the value of the '<em><b>Top</b></em>' attribute.
	 * @return the value of the '<em>Top</em>' attribute.
	 * @see #setTop(double)
	 */
	@Override
	public double getTop() {
		Variant result = this.getProperty(126);
		return result.getDouble();
	}

	/**
	 * Sets the value of the '{@link PlotArea#getTop() <em>Top</em>}' attribute.
	 * @param value the new value of the '<em>Top</em>' attribute.
	 * @see #getTop()
	 */
	@Override
	public boolean setTop(double value) {
		return this.setProperty(126, new Variant(value));
	}


	/**
	 * Returns the value of the '<em><b>Width</b></em>' attribute.
	 * @return the value of the '<em>Width</em>' attribute.
	 * @see #setWidth(double)
	 */
	@Override
	public double getWidth() {
		Variant result = this.getProperty(122);
		return result.getDouble();
	}

	/**
	 * Sets the value of the '{@link PlotArea#getWidth() <em>Width</em>}' attribute.
	 * @param value the new value of the '<em>Width</em>' attribute.
	 * @see #getWidth()
	 */
	@Override
	public boolean setWidth(double value) {
		return this.setProperty(122, new Variant(value));
	}


	/**
	 * Returns the value of the '<em><b>_InsideLeft</b></em>' attribute.
	 * @return the value of the '<em>_InsideLeft</em>' attribute.
	 */
	@Override
	public double get_InsideLeft() {
		// Reads dispatch 2654, not 1667, so the value may differ from getInsideLeft.
		Variant result = this.getProperty(2654);
		return result.getDouble();
	}


	/**
	 * Returns the value of the '<em><b>_InsideTop</b></em>' attribute.
	 * @return the value of the '<em>_InsideTop</em>' attribute.
	 */
	@Override
	public double get_InsideTop() {
		Variant result = this.getProperty(2655);
		return result.getDouble();
	}


	/**
	 * Returns the value of the '<em><b>_InsideWidth</b></em>' attribute.
	 * @return the value of the '<em>_InsideWidth</em>' attribute.
	 */
	@Override
	public double get_InsideWidth() {
		Variant result = this.getProperty(2656);
		return result.getDouble();
	}


	/**
	 * Returns the value of the '<em><b>_InsideHeight</b></em>' attribute.
	 * @return the value of the '<em>_InsideHeight</em>' attribute.
	 */
	@Override
	public double get_InsideHeight() {
		Variant result = this.getProperty(2657);
		return result.getDouble();
	}


	/**
	 * Returns the value of the '<em><b>Inside Left</b></em>' attribute.
	 * @return the value of the '<em>Inside Left</em>' attribute.
	 * @see #setInsideLeft(double)
	 */
	@Override
	public double getInsideLeft() {
		// Settable inside-left value; the getter and setter must keep the same dispatch ID 1667.
		Variant result = this.getProperty(1667);
		return result.getDouble();
	}

	/**
	 * Sets the value of the '{@link PlotArea#getInsideLeft() <em>Inside Left</em>}' attribute.
	 * @param value the new value of the '<em>Inside Left</em>' attribute.
	 * @see #getInsideLeft()
	 */
	@Override
	public boolean setInsideLeft(double value) {
		// Writes through dispatch 1667, the same ID getInsideLeft reads.
		return this.setProperty(1667, new Variant(value));
	}


	/**
	 * Returns the value of the '<em><b>Inside Top</b></em>' attribute.
	 * @return the value of the '<em>Inside Top</em>' attribute.
	 * @see #setInsideTop(double)
	 */
	@Override
	public double getInsideTop() {
		Variant result = this.getProperty(1668);
		return result.getDouble();
	}

	/**
	 * Sets the value of the '{@link PlotArea#getInsideTop() <em>Inside Top</em>}' attribute.
	 * @param value the new value of the '<em>Inside Top</em>' attribute.
	 * @see #getInsideTop()
	 */
	@Override
	public boolean setInsideTop(double value) {
		// Setter and getter share dispatch 1668; changing one ID without the other breaks the
		// round trip.
		return this.setProperty(1668, new Variant(value));
	}


	/**
	 * Returns the value of the '<em><b>Inside Width</b></em>' attribute.
	 * @return the value of the '<em>Inside Width</em>' attribute.
	 * @see #setInsideWidth(double)
	 */
	@Override
	public double getInsideWidth() {
		Variant result = this.getProperty(1669);
		return result.getDouble();
	}

	/**
	 * Sets the value of the '{@link PlotArea#getInsideWidth() <em>Inside Width</em>}' attribute.
	 * @param value the new value of the '<em>Inside Width</em>' attribute.
	 * @see #getInsideWidth()
	 */
	@Override
	public boolean setInsideWidth(double value) {
		// Uses the same dispatch ID 1669 as getInsideWidth.
		return this.setProperty(1669, new Variant(value));
	}


	/**
	 * Returns the value of the '<em><b>Inside Height</b></em>' attribute.
	 * @return the value of the '<em>Inside Height</em>' attribute.
	 * @see #setInsideHeight(double)
	 */
	@Override
	public double getInsideHeight() {
		Variant result = this.getProperty(1670);
		return result.getDouble();
	}

	/**
	 * Sets the value of the '{@link PlotArea#getInsideHeight() <em>Inside Height</em>}' attribute.
	 * @param value the new value of the '<em>Inside Height</em>' attribute.
	 * @see #getInsideHeight()
	 */
	@Override
	public boolean setInsideHeight(double value) {
		// Uses the same dispatch ID 1670 as getInsideHeight.
		return this.setProperty(1670, new Variant(value));
	}


	/**
	 * Returns the value of the '<em><b>Position</b></em>' attribute.
	 * @return the value of the '<em>Position</em>' attribute.
	 * @see #setPosition(int)
	 */
	@Override
	public int getPosition() {
		// Position is a raw int code read without a null check.
		Variant result = this.getProperty(133);
		return result.getInt();
	}

	/**
	 * Sets the value of the '{@link PlotArea#getPosition() <em>Position</em>}' attribute.
	 * @param value the new value of the '<em>Position</em>' attribute.
	 * @see #getPosition()
	 */
	@Override
	public boolean setPosition(int value) {
		// Writes the int code as given; no range is checked before the call.
		return this.setProperty(133, new Variant(value));
	}


	/**
	 * Returns the value of the '<em><b>Format</b></em>' reference.
	 * @return the value of the '<em>Format</em>' reference.
	 */
	@Override
	public ChartFormat getFormat() {
		// Returns null when no format object is reported.
		Variant result = this.getProperty(116);
			if (result != null && result.getType() != OLE.VT_EMPTY)
				return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(result);
			return null;
	}


	/**
	 * Packs this object's automation interface into a VARIANT so it can be passed as an argument
	 * to other COM calls.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
