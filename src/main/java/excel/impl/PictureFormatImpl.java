/*
 * Exposes a picture's format settings over COM automation. Every getter asks the inherited
 * getProperty for a fixed dispatch id and converts the returned Variant. Every setter wraps its
 * argument in a Variant and passes it to setProperty under the same id its getter reads. The two
 * increment methods invoke a method id and read no reply. Object results go through
 * STCAutomationObjectFactory, numeric results are read straight from the Variant, and the only
 * state kept is the OleAutomation passed to the constructor.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.PictureFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the automation object of a picture format; each accessor reads or writes one property by
 * its dispatch id.
 */
public class PictureFormatImpl extends AutomationObjectImpl implements PictureFormat {
	/**
	 * The given OleAutomation goes to the superclass, and every property read, write and
	 * invocation below is made through it.
	 */
	public PictureFormatImpl( OleAutomation oleAutomation ) {
		super(oleAutomation);
	}
	@Override
	public IAutomationObject getApplication() {
		Variant varReturn = getProperty(1610743808);
		// Only a non-null, non-empty Variant is turned into a wrapper object; a missing or
		// VT_EMPTY result returns null without calling the factory.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The factory's result is cast to AutomationObjectImpl, so any other type it returned
			// would throw a ClassCastException here.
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
	public void incrementBrightness( float increment ) {
		// The float increment is the single argument, and invokeNoReply discards any return value,
		// so the new brightness must be read back with getBrightness.
		invokeNoReply(10, new Variant[] { new Variant(increment) });
	}
	@Override
	public void incrementContrast( float increment ) {
		invokeNoReply(11, new Variant[] { new Variant(increment) });
	}
	@Override
	public float getBrightness() {
		Variant varReturn = getProperty(100);
		return varReturn.getFloat();
	}
	@Override
	public boolean setBrightness( float brightness ) {
		// Writes under 100, the id getBrightness reads, and returns the boolean that setProperty
		// reports rather than the new value.
		return setProperty(100, new Variant( brightness));
	}
	@Override
	public int getColorType() {
		Variant varReturn = getProperty(101);
		return varReturn.getInt();
	}
	@Override
	public boolean setColorType( int colortype ) {
		return setProperty(101, new Variant( colortype));
	}
	@Override
	public float getContrast() {
		Variant varReturn = getProperty(102);
		return varReturn.getFloat();
	}
	@Override
	public boolean setContrast( float contrast ) {
		return setProperty(102, new Variant( contrast));
	}
	@Override
	public float getCropBottom() {
		Variant varReturn = getProperty(103);
		return varReturn.getFloat();
	}
	@Override
	public boolean setCropBottom( float cropbottom ) {
		// Each crop side has its own id, from 103 for bottom through 106 for top, shared by its
		// getter and setter.
		return setProperty(103, new Variant( cropbottom));
	}
	@Override
	public float getCropLeft() {
		Variant varReturn = getProperty(104);
		return varReturn.getFloat();
	}
	@Override
	public boolean setCropLeft( float cropleft ) {
		return setProperty(104, new Variant( cropleft));
	}
	@Override
	public float getCropRight() {
		Variant varReturn = getProperty(105);
		return varReturn.getFloat();
	}
	@Override
	public boolean setCropRight( float cropright ) {
		return setProperty(105, new Variant( cropright));
	}
	@Override
	public float getCropTop() {
		Variant varReturn = getProperty(106);
		return varReturn.getFloat();
	}
	@Override
	public boolean setCropTop( float croptop ) {
		return setProperty(106, new Variant( croptop));
	}
	@Override
	public int getTransparentBackground() {
		// The transparent-background setting is read and written as an int under id 108.
		Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}
	@Override
	public boolean setTransparentBackground( int transparentBackground ) {
		return setProperty(108, new Variant( transparentBackground));
	}
}
