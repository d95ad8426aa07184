package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.ColorFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the automation object of a color format; each accessor reads or writes one property by its
 * dispatch id.
 */
public class ColorFormatImpl extends AutomationObjectImpl implements ColorFormat {
	public ColorFormatImpl( OleAutomation oleAutomation ) {
		super(oleAutomation);
	}
	@Override
	public IAutomationObject getApplication() {
		Variant varReturn = getProperty(1610743808);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	@Override
	public int getCreator() {
		Variant varReturn = getProperty(1610743809);
		return varReturn.getInt();
	}
	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(1);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	@Override
	public int getSchemeColor() {
		Variant varReturn = getProperty(100);
		return varReturn.getInt();
	}
	@Override
	public boolean setSchemeColor( int schemeColor ) {
		return setProperty(100, new Variant( schemeColor));
	}
	@Override
	public int getType() {
		Variant varReturn = getProperty(101);
		return varReturn.getInt();
	}
	@Override
	public float getTintAndShade() {
		Variant varReturn = getProperty(102);
		return varReturn.getFloat();
	}
	@Override
	public boolean setTintAndShade( float tintAndShade ) {
		return setProperty(102, new Variant( tintAndShade));
	}
	@Override
	public int getObjectThemeColor() {
		Variant varReturn = getProperty(104);
		return varReturn.getInt();
	}
	@Override
	public boolean setObjectThemeColor( int objectThemeColor ) {
		return setProperty(104, new Variant( objectThemeColor));
	}
}
