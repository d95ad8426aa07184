/*
 * Wraps a chart color format automation object and reads its color properties by dispatch id as
 * ints taken straight from the result. The application and parent getters wrap object results
 * through STCAutomationObjectFactory and return null for a null or empty result. Of these
 * properties, only the scheme color can be written back.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ChartColorFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ChartColorFormatImpl extends AutomationObjectImpl implements
		ChartColorFormat {
	public ChartColorFormatImpl(OleAutomation _oleAutomation) {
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
	public int getSchemeColor() {
		Variant varReturn = getProperty(1646);
		return varReturn.getInt();
	}
	public boolean setSchemeColor(int _schemeColor) {
		// Sends the int as given, with no range check, and returns the result flag from
		// setProperty.
		return setProperty(1646 , new Variant(_schemeColor));
	}
	public int getRGB() {
		Variant varReturn = getProperty(1055);
		return varReturn.getInt();
	}
	public int get_Default() {
		// Reads the object's default property, dispatch id 0, as an int.
		Variant varReturn = getProperty(0);
		return varReturn.getInt();
	}
	public int getType() {
		Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new Variant for passing to other automation
		// calls.
		return new Variant(getOleAutomation());
	}
}
