/*
 * Wraps an OLE automation object for chart gridlines, reading its name, border and format and
 * invoking select and delete by dispatch id through the base class. Object results are turned into
 * wrappers by STCAutomationObjectFactory and cast. Any null or VT_EMPTY result, including the
 * return value of an invoked method, becomes null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFormat;
import excel.IGridlines;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IGridlinesImpl extends AutomationObjectImpl implements IGridlines {

	public IGridlinesImpl(OleAutomation _ole) {
		super(_ole);
	}
	
	public Application getApplication() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(148);
		if(_propertyVariant == null || _propertyVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else {
			return (Application)STCAutomationObjectFactory.createFromVariant(_propertyVariant);
		}
	}

	public int getCreator() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(149);
		return _propertyVariant.getInt();
	}

	/**
	 * The parent's type is not fixed, so it comes back as the general IAutomationObject.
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

	public String getName() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(110);
		if(_propertyVariant == null || _propertyVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else {
			return _propertyVariant.getString();
		}
	}

	/**
	 * Methods go through invoke rather than getProperty, and the raw result Variant is returned
	 * unconverted, or null when it is empty.
	 */
	public Variant select() {
		Variant _propertyVariant;
		_propertyVariant = super.invoke(235);
		if(_propertyVariant == null || _propertyVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else {
			return _propertyVariant;
		}
	}

	/**
	 * The cast to BorderImpl assumes the factory produces that concrete class for this variant;
	 * callers see it only through Border.
	 */
	public Border getBorder() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(128);
		if(_propertyVariant == null || _propertyVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else {
			return (BorderImpl)STCAutomationObjectFactory.createFromVariant(_propertyVariant);
		}
	}

	public Variant delete() {
		Variant _propertyVariant;
		_propertyVariant = super.invoke(117);
		if(_propertyVariant == null || _propertyVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else {
			return _propertyVariant;
		}
	}

	/**
	 * Same pattern as getBorder, with the factory result cast to ChartFormatImpl.
	 */
	public ChartFormat getFormat() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(116);
		if(_propertyVariant == null || _propertyVariant.getType() == OLE.VT_EMPTY) {
			return null;
		}else {
			return (ChartFormatImpl)STCAutomationObjectFactory.createFromVariant(_propertyVariant);
		}
	}	
	/**
	 * Wraps the held dispatch in a new SWT Variant so the gridlines can be passed as an argument
	 * to other automation calls.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(super.getOleAutomation());
	}
}
