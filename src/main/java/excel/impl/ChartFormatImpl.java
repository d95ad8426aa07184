/*
 * Wraps a chart format automation object that hands out related objects: fill, line, picture
 * format, shadow, text frame and 3-D format. Each of these getters reads a property by dispatch id
 * and passes a non-empty result to STCAutomationObjectFactory. It then casts that result to the
 * expected implementation class, returning null for a null or empty result.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ChartFormat;
import excel.FillFormat;
import excel.LineFormat;
import excel.PictureFormat;
import excel.ShadowFormat;
import excel.TextFrame2;
import excel.ThreeDFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ChartFormatImpl extends AutomationObjectImpl implements ChartFormat {
	public ChartFormatImpl(OleAutomation _oleAutomation) {
		super(_oleAutomation);
	}
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	public FillFormat getFill() {
		// Uses the same dispatch id as ChartAreaImpl.getFill, which casts to ChartFillFormatImpl.
		// Here the cast is to FillFormatImpl, so the factory's result for this object must be that
		// class, or a ClassCastException follows.
		Variant varReturn = getProperty(1663);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return (FillFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	public LineFormat getLine() {
		Variant varReturn = getProperty(817);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return (LineFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	public PictureFormat getPictureFormat() {
		Variant varReturn = getProperty(1631);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return (PictureFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	public ShadowFormat getShadow() {
		// Uses the same dispatch id that ChartAreaImpl uses for its boolean shadow flag, but here
		// the result is wrapped as a ShadowFormat object.
		Variant varReturn = getProperty(103);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return (ShadowFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	public TextFrame2 getTextFrame2() {
		Variant varReturn = getProperty(2659);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return (TextFrame2Impl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	public ThreeDFormat getThreeD() {
		Variant varReturn = getProperty(1703);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return (ThreeDFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new Variant for use as an argument to other
		// automation calls.
		return new Variant(getOleAutomation());
	}
}
