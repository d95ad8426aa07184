package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.FillFormat;
import excel.IChartFormat;
import excel.LineFormat;
import excel.PictureFormat;
import excel.ShadowFormat;
import excel.TextFrame2;
import excel.ThreeDFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * 
 * Implementation for interface: IChartFormat
 * Dispatch interface for ChartFormat object. 
 */
public class IChartFormatImpl extends AutomationObjectImpl implements IChartFormat { 

	/**
	 * Constructor for swt-to-com generated interface implementations.
	 * 
	 * @param oleAutomation
	 *            OleAutomation object wrapping the COM-object for the
	 *            interface. It has to be non-null and provide support for
	 *            invoking methods and accessing properties.
	 */
	public IChartFormatImpl(OleAutomation oleAutomation) {
		// Each getter below returns a sub-format wrapper over this automation object.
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
	 * Getter for property: Fill.
	 * Returns a FillFormat object that contains fill formatting properties for the specified object.
	 * 
	 */
	@Override
	public FillFormat getFill() {
		// Same dispatch id as the chart area Fill property, but cast to FillFormatImpl here; the
		// two wrappers are not interchangeable.
		final Variant varReturn = getProperty(1663);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (FillFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else
			return null;
	}
	
	/**
	 * Getter for property: Line.
	 * Returns a LineFormat object that contains line formatting properties for the object.
	 * 
	 */
	@Override
	public LineFormat getLine() {
		final Variant varReturn = getProperty(817);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (LineFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else
			return null;
	}
	
	/**
	 * Getter for property: PictureFormat.
	 * Returns a PictureFormat object that contains picture formatting properties for the specified object.
	 * 
	 */
	@Override
	public PictureFormat getPictureFormat() {
		final Variant varReturn = getProperty(1631);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (PictureFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else
			return null;
	}
	
	/**
	 * Getter for property: Shadow.
	 * Returns a ShadowFormat object that contains shadow formatting properties for the specified object.
	 * 
	 */
	@Override
	public ShadowFormat getShadow() {
		// This uses the same dispatch id as the chart area Shadow property, but here it returns a
		// ShadowFormat object, not a boolean.
		final Variant varReturn = getProperty(103);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (ShadowFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else
			return null;
	}
	
	/**
	 * Getter for property: TextFrame2.
	 * Returns a TextFrame2 object that contains text.
	 * 
	 */
	@Override
	public TextFrame2 getTextFrame2() {
		// Text formatting is reached through the TextFrame2 wrapper, which the factory has to
		// produce for this variant.
		final Variant varReturn = getProperty(2659);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (TextFrame2Impl)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else
			return null;
	}
	
	/**
	 * Getter for property: ThreeD.
	 * Returns a ThreeDFormat object that represents the three-dimensional (3-D) formatting properties.
	 * 
	 */
	@Override
	public ThreeDFormat getThreeD() {
		final Variant varReturn = getProperty(1703);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// A null return means the COM object gave no 3-D format, as with every other object
			// getter here.
			return (ThreeDFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else
			return null;
	}
	
	/**
	 * Creates a OleAutomation / Variant on which methods and properties can be called through the SWT types generified by SWT-to-Java Bindings.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
