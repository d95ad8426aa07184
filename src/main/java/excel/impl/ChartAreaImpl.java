/*
 * Wraps a chart-area automation object and turns each accessor into a property get, property set
 * or method invoke on it, by numeric dispatch id. Object-valued results go through
 * STCAutomationObjectFactory.createFromVariant and are cast to the expected implementation class.
 * String and font results pass through conversions, while number and boolean results are read
 * straight from the returned Variant. Wherever the check appears, a null or VT_EMPTY result
 * becomes a Java null. The class declares no fields of its own beyond what the superclass keeps
 * for the OleAutomation.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.ChartArea;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.Interior;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ChartAreaImpl extends AutomationObjectImpl implements ChartArea {
	public ChartAreaImpl(OleAutomation _oleAutomation) {
		super(_oleAutomation);
	}
	public Application getApplication() {
		// Returns null when the call yields nothing or an empty Variant, so callers must handle
		// null rather than expect an empty wrapper.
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
			// The cast requires the factory to hand back an AutomationObjectImpl; any other type
			// fails here with a ClassCastException.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	public String getName() {
		Variant varReturn = getProperty(110);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn.getString();
		} else {
			return null;
		}
	}
	public Variant select() {
		// Action methods share one shape: they invoke by id and pass back the result Variant,
		// except that an empty result comes back as null.
		Variant varReturn = invoke(235);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		} else {
			return null;
		}
	}
	public Border getBorder() {
		Variant varReturn = getProperty(128);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			// The factory chooses the wrapper class from the Variant, and this cast then demands a
			// BorderImpl; a different class throws a ClassCastException.
			return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	public Variant clear() {
		Variant varReturn = invoke(111);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		} else {
			return null;
		}
	}
	public Variant clearContents() {
		Variant varReturn = invoke(113);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		} else {
			return null;
		}
	}
	public Variant copy() {
		Variant varReturn = invoke(551);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		} else {
			return null;
		}
	}
	public FontData getFont() {
		Variant varReturn = getProperty(146);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			// Converts the returned font object into SWT FontData through TypeUtils instead of
			// wrapping it as an automation object.
			return TypeUtils.convertToFontData(varReturn);
		} else {
			return null;
		}
	}
	public boolean getShadow() {
		Variant varReturn = getProperty(103);
		return varReturn.getBoolean();
	}
	public boolean setShadow(boolean _shadow) {
		// Wraps the flag in a new Variant and returns whatever setProperty reports for the write.
		return setProperty(103 , new Variant(_shadow));
	}
	public Variant clearFormats() {
		Variant varReturn = invoke(112);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn;
		} else {
			return null;
		}
	}
	public double getHeight() {
		Variant varReturn = getProperty(123);
		// Reads the value as a double with no empty check. setHeight writes the same dispatch id,
		// and left, top and width likewise each pair a getter and a setter on one id.
		return varReturn.getDouble();
	}
	public boolean setHeight(double _height) {
		return setProperty(123 , new Variant(_height));
	}
	public Interior getInterior() {
		Variant varReturn = getProperty(129);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	public ChartFillFormat getFill() {
		Variant varReturn = getProperty(1663);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return (ChartFillFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	public double getLeft() {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}
	public boolean setLeft(double _left) {
		return setProperty(127 , new Variant(_left));
	}
	public double getTop() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}
	public boolean setTop(double _top) {
		return setProperty(126 , new Variant(_top));
	}
	public double getWidth() {
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}
	public boolean setWidth(double _width) {
		return setProperty(122 , new Variant(_width));
	}
	public Variant getAutoScaleFont() {
		// Unlike the other getters, this one hands back the raw Variant without mapping VT_EMPTY
		// to null, and setAutoScaleFont passes the caller's Variant through unwrapped.
		return getProperty(1525);
	}
	public boolean setAutoScaleFont(Variant _autoScaleFont) {
		return setProperty(1525, _autoScaleFont);
    }
	public ChartFormat getFormat() {
		Variant varReturn = getProperty(116);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation in a new Variant, so the object can be handed to
		// another automation call as an argument.
		return new Variant(getOleAutomation());
	}
}
