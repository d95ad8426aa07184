/*
 * Wraps an OLE automation object for a picture graphic and exposes its properties as typed Java
 * getters and setters. Each accessor passes a fixed dispatch id to the base class's getProperty or
 * setProperty and converts the Variant it gets back. Numbers are read straight from the Variant.
 * Strings and objects become null when the result is null or VT_EMPTY, and object results are
 * built by STCAutomationObjectFactory.createFromVariant and then cast. The class adds no fields of
 * its own, and createSWTVariant lets the same dispatch be passed back into other automation calls.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IGraphic;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IGraphicImpl extends AutomationObjectImpl implements IGraphic {

	/**
	 * The automation handle is kept by the base class, and every accessor below dispatches through
	 * it.
	 */
	public IGraphicImpl(OleAutomation _ole) {
		super(_ole);
	}
	
	/**
	 * Returns null when the read yields null or VT_EMPTY; otherwise the cast assumes the factory's
	 * wrapper implements Application.
	 */
	public Application getApplication() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(148);
		if(_propertyVariant == null || _propertyVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else {
			return (Application)STCAutomationObjectFactory.createFromVariant(_propertyVariant);
		}
	}

	/**
	 * Unlike the string and object getters, there is no null or VT_EMPTY check here, so the int
	 * comes straight from Variant.getInt.
	 */
	public int getCreator() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(149);
		return _propertyVariant.getInt();
	}

	/**
	 * The parent's type is not fixed, so it is returned as the general IAutomationObject.
	 */
	public IAutomationObject getParent() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(150);
		if(_propertyVariant == null || _propertyVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(_propertyVariant);
		}
	}

	/**
	 * Float properties are read with getFloat and written by wrapping the float in a new Variant,
	 * so a getter and its setter share one id (2194 for brightness).
	 */
	public float getBrightness() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(2194);
		return _propertyVariant.getFloat();
	}

	/**
	 * The result is whatever the base class's setProperty reports, and no range is checked on the
	 * Java side.
	 */
	public boolean setBrightness(float _rhs) {
		return super.setProperty(2194, new Variant(_rhs));
	}

	public int getColorType() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(2195);
		return _propertyVariant.getInt();
	}

	public boolean setColorType(int _rhs) {
		return super.setProperty(2195, new Variant(_rhs));
	}

	public float getContrast() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(2196);
		return _propertyVariant.getFloat();
	}

	public boolean setContrast(float _rhs) {
		return super.setProperty(2196, new Variant(_rhs));
	}

	/**
	 * The four crop accessors follow the same float pattern, each using its own id from 2197 to
	 * 2200.
	 */
	public float getCropBottom() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(2197);
		return _propertyVariant.getFloat();
	}

	public boolean setCropBottom(float _rhs) {
		return super.setProperty(2197, new Variant(_rhs));
	}

	public float getCropLeft() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(2198);
		return _propertyVariant.getFloat();
	}

	public boolean setCropLeft(float _rhs) {
		return super.setProperty(2198, new Variant(_rhs));
	}

	public float getCropRight() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(2199);
		return _propertyVariant.getFloat();
	}

	public boolean setCropRight(float _rhs) {
		return super.setProperty(2199, new Variant(_rhs));
	}

	public float getCropTop() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(2200);
		return _propertyVariant.getFloat();
	}

	public boolean setCropTop(float _rhs) {
		return super.setProperty(2200, new Variant(_rhs));
	}

	public String getFilename() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(1415);
		if(_propertyVariant == null || _propertyVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else {
			return _propertyVariant.getString();
		}
	}

	public boolean setFilename(String _rhs) {
		return super.setProperty(1415, new Variant(_rhs));
	}

	public float getHeight() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(123);
		return _propertyVariant.getFloat();
	}

	public boolean setHeight(float _rhs) {
		return super.setProperty(123, new Variant(_rhs));
	}

	/**
	 * Exposed as an int rather than a boolean, and read and written as an int Variant.
	 */
	public int getLockAspectRatio() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(1700);
		return _propertyVariant.getInt();
	}

	public boolean setLockAspectRatio(int _rhs) {
		return super.setProperty(1700, new Variant(_rhs));
	}

	public float getWidth() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(122);
		return _propertyVariant.getFloat();
	}

	public boolean setWidth(float _rhs) {
		return super.setProperty(122, new Variant(_rhs));
	}
	
	/**
	 * Wraps the held dispatch in a new SWT Variant so this graphic can be passed as an argument to
	 * other automation calls.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(super.getOleAutomation());
	}
}
