/*
 * Wraps an OLE automation object that holds default options for saving web pages, and reads and
 * writes each option through a numeric dispatch id on the inherited getProperty and setProperty
 * calls. Object getters build a wrapper through STCAutomationObjectFactory and return null when
 * the Variant is null or VT_EMPTY. The string getters make the same check before calling
 * getString. Boolean and int getters read the Variant directly. Each setter packs its argument
 * into a new Variant and returns whatever setProperty reports. The only state is the OleAutomation
 * held by the superclass.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.DefaultWebOptions;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DefaultWebOptionsImpl extends AutomationObjectImpl implements DefaultWebOptions {

	/**
	 * The automation handle goes to the superclass, and every getter and setter below reads and
	 * writes through it.
	 */
	public DefaultWebOptionsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	/**
	 * A null or VT_EMPTY reply gives null. Otherwise the factory builds the wrapper, and the cast
	 * throws ClassCastException if the factory returns a type other than Application.
	 */
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Reads the Variant without the null or VT_EMPTY check that the object getters make.
	 */
	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * The parent comes back as the generic AutomationObjectImpl, because its concrete type depends
	 * on what the factory builds from the Variant.
	 */
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	public boolean getRelyOnCSS() {
		Variant varReturn = getProperty(1899);
		return varReturn.getBoolean();
	}

	/**
	 * Every setter has this shape: the argument is wrapped in a new Variant of matching type and
	 * sent under the same id its getter reads, here 1899, and the result of setProperty is
	 * returned.
	 */
	public boolean setRelyOnCSS(boolean relyOnCSS) {
		return setProperty(1899, new Variant(relyOnCSS));
	}

	public boolean getSaveHiddenData() {
		Variant varReturn = getProperty(1900);
		return varReturn.getBoolean();
	}

	public boolean setSaveHiddenData(boolean saveHiddenData) {
		return setProperty(1900, new Variant(saveHiddenData));
	}

	public boolean getLoadPictures() {
		Variant varReturn = getProperty(1901);
		return varReturn.getBoolean();
	}

	public boolean setLoadPictures(boolean loadPictures) {
		return setProperty(1901, new Variant(loadPictures));
	}

	public boolean getOrganizeInFolder() {
		Variant varReturn = getProperty(1902);
		return varReturn.getBoolean();
	}

	public boolean setOrganizeInFolder(boolean organizeInFolder) {
		return setProperty(1902, new Variant(organizeInFolder));
	}

	public boolean getUpdateLinksOnSave() {
		Variant varReturn = getProperty(1903);
		return varReturn.getBoolean();
	}

	public boolean setUpdateLinksOnSave(boolean updateLinksOnSave) {
		return setProperty(1903, new Variant(updateLinksOnSave));
	}

	public boolean getUseLongFileNames() {
		Variant varReturn = getProperty(1904);
		return varReturn.getBoolean();
	}

	public boolean setUseLongFileNames(boolean useLongFileNames) {
		return setProperty(1904, new Variant(useLongFileNames));
	}

	public boolean getCheckIfOfficeIsHTMLEditor() {
		Variant varReturn = getProperty(1905);
		return varReturn.getBoolean();
	}

	public boolean setCheckIfOfficeIsHTMLEditor(boolean checkIfOfficeIsHTMLEditor) {
		return setProperty(1905, new Variant(checkIfOfficeIsHTMLEditor));
	}

	public boolean getDownloadComponents() {
		Variant varReturn = getProperty(1906);
		return varReturn.getBoolean();
	}

	public boolean setDownloadComponents(boolean downloadComponents) {
		return setProperty(1906, new Variant(downloadComponents));
	}

	public boolean getRelyOnVML() {
		Variant varReturn = getProperty(1907);
		return varReturn.getBoolean();
	}

	public boolean setRelyOnVML(boolean relyOnVML) {
		return setProperty(1907, new Variant(relyOnVML));
	}

	public boolean getAllowPNG() {
		Variant varReturn = getProperty(1908);
		return varReturn.getBoolean();
	}

	public boolean setAllowPNG(boolean allowPNG) {
		return setProperty(1908, new Variant(allowPNG));
	}

	/**
	 * Int options such as this one pass through as raw numbers, and no range is checked here.
	 */
	public int getScreenSize() {
		Variant varReturn = getProperty(1909);
		return varReturn.getInt();
	}

	public boolean setScreenSize(int screenSize) {
		return setProperty(1909, new Variant(screenSize));
	}

	public int getPixelsPerInch() {
		Variant varReturn = getProperty(1910);
		return varReturn.getInt();
	}

	public boolean setPixelsPerInch(int pixelsPerInch) {
		return setProperty(1910, new Variant(pixelsPerInch));
	}

	/**
	 * A null or VT_EMPTY reply gives null rather than an empty string, so callers must handle
	 * null.
	 */
	public String getLocationOfComponents() {
		Variant varReturn = getProperty(1911);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Writes under 1911, the same id that getLocationOfComponents reads.
	 */
	public boolean setLocationOfComponents(String locationOfComponents) {
		return setProperty(1911, new Variant(locationOfComponents));
	}

	/**
	 * This option uses id 1822, which lies outside the 1899 to 1912 run used by most of its
	 * neighbours.
	 */
	public int getEncoding() {
		Variant varReturn = getProperty(1822);
		return varReturn.getInt();
	}

	public boolean setEncoding(int encoding) {
		return setProperty(1822, new Variant(encoding));
	}

	public boolean getAlwaysSaveInDefaultEncoding() {
		Variant varReturn = getProperty(1912);
		return varReturn.getBoolean();
	}

	public boolean setAlwaysSaveInDefaultEncoding(boolean alwaysSaveInDefaultEncoding) {
		return setProperty(1912, new Variant(alwaysSaveInDefaultEncoding));
	}

	/**
	 * There is no matching setter, so this value can only be read here, and id 1914 is used only
	 * by this getter.
	 */
	public String getFolderSuffix() {
		Variant varReturn = getProperty(1914);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	public int getTargetBrowser() {
		Variant varReturn = getProperty(2179);
		return varReturn.getInt();
	}

	public boolean setTargetBrowser(int targetBrowser) {
		return setProperty(2179, new Variant(targetBrowser));
	}

	public boolean getSaveNewWebPagesAsWebArchives() {
		Variant varReturn = getProperty(2180);
		return varReturn.getBoolean();
	}

	public boolean setSaveNewWebPagesAsWebArchives(boolean saveNewWebPagesAsWebArchives) {
		return setProperty(2180, new Variant(saveNewWebPagesAsWebArchives));
	}

	/**
	 * Wraps this object's own OleAutomation in a Variant so that it can be passed as an argument
	 * to other automation calls.
	 */
	@Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }


}
