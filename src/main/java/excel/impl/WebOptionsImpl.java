/*
 * Wraps one COM automation object whose settings are read and written in getter and setter pairs
 * that share a fixed dispatch ID. Boolean and int getters read the Variant directly with
 * getBoolean or getInt. String getters map a null or VT_EMPTY result to null. Setters wrap the
 * value in a new Variant and return setProperty's boolean result. Object references from
 * getApplication and getParent go through STCAutomationObjectFactory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.WebOptions;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class WebOptionsImpl extends AutomationObjectImpl implements WebOptions {

	public WebOptionsImpl(OleAutomation delegate) {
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

	/**
	 * Reads with getBoolean and no null or VT_EMPTY check, so this and the other boolean and int
	 * getters here need getProperty to return a Variant.
	 */
	@SuppressWarnings("boxing")
	public boolean getRelyOnCSS() {
		Variant v = getProperty(1899);

		return v.getBoolean();
	}

	/**
	 * Pairs with getRelyOnCSS on dispatch ID 1899; for example setRelyOnCSS(true) sends a new
	 * Variant(true) and returns setProperty's result unchanged.
	 */
	@SuppressWarnings("boxing")
	public boolean setRelyOnCSS(boolean value) {
		int dispID = 1899;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	@SuppressWarnings("boxing")
	public boolean getOrganizeInFolder() {
		Variant v = getProperty(1902);

		return v.getBoolean();
	}

	@SuppressWarnings("boxing")
	public boolean setOrganizeInFolder(boolean value) {
		int dispID = 1902;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	@SuppressWarnings("boxing")
	public boolean getUseLongFileNames() {
		Variant v = getProperty(1904);

		return v.getBoolean();
	}

	@SuppressWarnings("boxing")
	public boolean setUseLongFileNames(boolean value) {
		int dispID = 1904;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	@SuppressWarnings("boxing")
	public boolean getDownloadComponents() {
		Variant v = getProperty(1906);

		return v.getBoolean();
	}

	@SuppressWarnings("boxing")
	public boolean setDownloadComponents(boolean value) {
		int dispID = 1906;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	@SuppressWarnings("boxing")
	public boolean getRelyOnVML() {
		Variant v = getProperty(1907);

		return v.getBoolean();
	}

	@SuppressWarnings("boxing")
	public boolean setRelyOnVML(boolean value) {
		int dispID = 1907;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	@SuppressWarnings("boxing")
	public boolean getAllowPNG() {
		Variant v = getProperty(1908);

		return v.getBoolean();
	}

	@SuppressWarnings("boxing")
	public boolean setAllowPNG(boolean value) {
		int dispID = 1908;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	@SuppressWarnings("boxing")
	public int getScreenSize() {
		Variant v = getProperty(1909);

		return v.getInt();
	}

	@SuppressWarnings("boxing")
	public boolean setScreenSize(int value) {
		int dispID = 1909;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	@SuppressWarnings("boxing")
	public int getPixelsPerInch() {
		Variant v = getProperty(1910);

		return v.getInt();
	}

	@SuppressWarnings("boxing")
	public boolean setPixelsPerInch(int value) {
		int dispID = 1910;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	/**
	 * Returns null when the property is missing or VT_EMPTY; setLocationOfComponents writes back
	 * through the same dispatch ID 1911.
	 */
	public String getLocationOfComponents() {
		Variant v = getProperty(1911);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : v.getString();
	}

	public boolean setLocationOfComponents(String value) {
		int dispID = 1911;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	/**
	 * Dispatch ID 1822 is shared by getEncoding and setEncoding; the int is boxed into a new
	 * Variant when written.
	 */
	@SuppressWarnings("boxing")
	public int getEncoding() {
		Variant v = getProperty(1822);

		return v.getInt();
	}

	@SuppressWarnings("boxing")
	public boolean setEncoding(int value) {
		int dispID = 1822;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	/**
	 * This class has no setter for dispatch ID 1914; useDefaultFolderSuffix below is a separate
	 * no-argument call on dispatch ID 1915.
	 */
	public String getFolderSuffix() {
		Variant v = getProperty(1914);

		return (v == null || v.getType() == OLE.VT_EMPTY) 
			? null : v.getString();
	}

	
	public void useDefaultFolderSuffix() {
		invokeNoReply(1915);
	}

	@SuppressWarnings("boxing")
	public int getTargetBrowser() {
		Variant v = getProperty(2179);

		return v.getInt();
	}

	@SuppressWarnings("boxing")
	public boolean setTargetBrowser(int value) {
		int dispID = 2179;
		Variant variant = new Variant(value);
		return setProperty(dispID, variant);
	}


	/**
	 * Wraps the underlying OleAutomation in a new Variant so this object can be passed as an
	 * argument to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}


}
