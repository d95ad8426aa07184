/*
 * Wraps one COM automation object and exposes its properties and methods through fixed dispatch
 * IDs on the inherited getProperty, setProperty and invoke calls. Object-valued properties such as
 * the border, interior, fill and format are built by STCAutomationObjectFactory and cast to their
 * Impl classes. These return null when the property is null or VT_EMPTY.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.Interior;
import excel.Walls;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class WallsImpl extends AutomationObjectImpl implements Walls {

	public WallsImpl(OleAutomation delegate) {
		super(delegate);
	}
	
	@SuppressWarnings("boxing")
	public Application getApplication() {
		Variant v = getProperty(148);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : (Application)STCAutomationObjectFactory.createFromVariant(v);
	}

	@SuppressWarnings("boxing")
	public int getCreator() {
		Variant v = getProperty(149);

		return v.getInt();
	}

	@SuppressWarnings("boxing")
	public IAutomationObject getParent() {
		Variant v = getProperty(150);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(v);
	}

	public String getName() {
		Variant v = getProperty(110);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : v.getString();
	}

	
	/**
	 * Returns the raw result Variant of invoke, or null when it is null or VT_EMPTY, so callers
	 * cannot tell a missing reply from an empty one.
	 */
	public Variant select() {
		Variant v = invoke(235);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : v;
	}

	public Border getBorder() {
		Variant v = getProperty(128);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : (BorderImpl)STCAutomationObjectFactory.createFromVariant(v);
	}

	
	public Variant clearFormats() {
		Variant v = invoke(112);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : v;
	}

	public Interior getInterior() {
		Variant v = getProperty(129);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : (InteriorImpl)STCAutomationObjectFactory.createFromVariant(v);
	}

	public ChartFillFormat getFill() {
		Variant v = getProperty(1663);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : (ChartFillFormatImpl)STCAutomationObjectFactory.createFromVariant(v);
	}

	/**
	 * Returns getProperty's Variant unfiltered, so a null or VT_EMPTY value reaches the caller;
	 * setPictureType sends the caller's Variant as is to the same dispatch ID 161.
	 */
	public Variant getPictureType() {
		return getProperty(161);
	}

	public boolean setPictureType(Variant value) {
		int dispID = 161;
		return setProperty(dispID, value);
	}


	public void paste() {
		invokeNoReply(211);
	}

	public Variant getPictureUnit() {
		return getProperty(162);
	}

	public boolean setPictureUnit(Variant value) {
		int dispID = 162;
		return setProperty(dispID, value);
	}


	/**
	 * Read with getInt and no empty check; setThickness wraps the int in a new Variant for the
	 * same dispatch ID 2652.
	 */
	@SuppressWarnings("boxing")
	public int getThickness() {
		Variant v = getProperty(2652);

		return v.getInt();
	}

	@SuppressWarnings("boxing")
	public boolean setThickness(int value) {
		int dispID = 2652;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	public ChartFormat getFormat() {
		Variant v = getProperty(116);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : (ChartFormatImpl)STCAutomationObjectFactory.createFromVariant(v);
	}

	/**
	 * Wraps the underlying OleAutomation in a new Variant for use as an argument to other
	 * automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}


}
