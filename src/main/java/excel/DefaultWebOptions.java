/*
 * Declares the typed view of the application-wide web-page save defaults: an IID, one DISPID
 * constant per accessor, and a getter for each property, most of which also have a setter. Getter
 * and setter constants pair with the methods by name. The interface holds no state and needs no
 * call order.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

/**
 * Application-wide defaults for saving a workbook as a web page.
 */
public interface DefaultWebOptions extends IAutomationObject {
	/**
	 * Built by TypeUtils.IIDFromString when the interface is initialised. A string that does not
	 * reduce to 32 hex digits would throw IllegalArgumentException and fail that initialisation.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024448-0000-0000-C000-000000000046}");

	/**
	 * These three values recur unchanged in Diagram and Dialog, so the application, creator and
	 * parent constants name the same IDs on all three.
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * A property that can be read and written has one DISPID, so the GET and SET constants carry
	 * the same value. The direction comes from the call used, a property read or a property write,
	 * not from the ID.
	 */
	public static final int DISPID_FUNC_GET_RELYONCSS = 1899;
	public static final int DISPID_FUNC_SET_RELYONCSS = 1899;
	public static final int DISPID_FUNC_GET_SAVEHIDDENDATA = 1900;
	public static final int DISPID_FUNC_SET_SAVEHIDDENDATA = 1900;
	public static final int DISPID_FUNC_GET_LOADPICTURES = 1901;
	public static final int DISPID_FUNC_SET_LOADPICTURES = 1901;
	public static final int DISPID_FUNC_GET_ORGANIZEINFOLDER = 1902;
	public static final int DISPID_FUNC_SET_ORGANIZEINFOLDER = 1902;
	public static final int DISPID_FUNC_GET_UPDATELINKSONSAVE = 1903;
	public static final int DISPID_FUNC_SET_UPDATELINKSONSAVE = 1903;
	public static final int DISPID_FUNC_GET_USELONGFILENAMES = 1904;
	public static final int DISPID_FUNC_SET_USELONGFILENAMES = 1904;
	public static final int DISPID_FUNC_GET_CHECKIFOFFICEISHTMLEDITOR = 1905;
	public static final int DISPID_FUNC_SET_CHECKIFOFFICEISHTMLEDITOR = 1905;
	public static final int DISPID_FUNC_GET_DOWNLOADCOMPONENTS = 1906;
	public static final int DISPID_FUNC_SET_DOWNLOADCOMPONENTS = 1906;
	public static final int DISPID_FUNC_GET_RELYONVML = 1907;
	public static final int DISPID_FUNC_SET_RELYONVML = 1907;
	public static final int DISPID_FUNC_GET_ALLOWPNG = 1908;
	public static final int DISPID_FUNC_SET_ALLOWPNG = 1908;
	public static final int DISPID_FUNC_GET_SCREENSIZE = 1909;
	public static final int DISPID_FUNC_SET_SCREENSIZE = 1909;
	public static final int DISPID_FUNC_GET_PIXELSPERINCH = 1910;
	public static final int DISPID_FUNC_SET_PIXELSPERINCH = 1910;
	public static final int DISPID_FUNC_GET_LOCATIONOFCOMPONENTS = 1911;
	public static final int DISPID_FUNC_SET_LOCATIONOFCOMPONENTS = 1911;
	public static final int DISPID_FUNC_GET_ENCODING = 1822;
	public static final int DISPID_FUNC_SET_ENCODING = 1822;
	public static final int DISPID_FUNC_GET_ALWAYSSAVEINDEFAULTENCODING = 1912;
	public static final int DISPID_FUNC_SET_ALWAYSSAVEINDEFAULTENCODING = 1912;
	/**
	 * FolderSuffix has a GET constant and a getter but no SET pair, so this interface exposes it
	 * read-only.
	 */
	public static final int DISPID_FUNC_GET_FOLDERSUFFIX = 1914;
	public static final int DISPID_FUNC_GET_TARGETBROWSER = 2179;
	public static final int DISPID_FUNC_SET_TARGETBROWSER = 2179;
	public static final int DISPID_FUNC_GET_SAVENEWWEBPAGESASWEBARCHIVES = 2180;
	public static final int DISPID_FUNC_SET_SAVENEWWEBPAGESASWEBARCHIVES = 2180;

	/**
	 * getApplication is typed as Application, while getParent below is typed only as
	 * IAutomationObject. The interface fixes no more specific type for the parent.
	 */
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public boolean getRelyOnCSS();
	/**
	 * Setters return a boolean instead of throwing, in the shape of
	 * AutomationObjectImpl.setProperty. There, false means the write failed, and getLastErrorSWT
	 * then gives OLE.ERROR_ACTION_NOT_PERFORMED.
	 */
	public boolean setRelyOnCSS(boolean relyOnCSS);
	public boolean getSaveHiddenData();
	public boolean setSaveHiddenData(boolean saveHiddenData);
	public boolean getLoadPictures();
	public boolean setLoadPictures(boolean loadPictures);
	public boolean getOrganizeInFolder();
	public boolean setOrganizeInFolder(boolean organizeInFolder);
	public boolean getUpdateLinksOnSave();
	public boolean setUpdateLinksOnSave(boolean updateLinksOnSave);
	public boolean getUseLongFileNames();
	public boolean setUseLongFileNames(boolean useLongFileNames);
	public boolean getCheckIfOfficeIsHTMLEditor();
	public boolean setCheckIfOfficeIsHTMLEditor(boolean checkIfOfficeIsHTMLEditor);
	public boolean getDownloadComponents();
	public boolean setDownloadComponents(boolean downloadComponents);
	public boolean getRelyOnVML();
	public boolean setRelyOnVML(boolean relyOnVML);
	public boolean getAllowPNG();
	public boolean setAllowPNG(boolean allowPNG);
	/**
	 * Screen size, pixels per inch, encoding and target browser travel as plain ints; the
	 * interface names none of their allowed values.
	 */
	public int getScreenSize();
	public boolean setScreenSize(int screenSize);
	public int getPixelsPerInch();
	public boolean setPixelsPerInch(int pixelsPerInch);
	/**
	 * The components location is passed as a String, as is the read-only folder suffix below.
	 */
	public String getLocationOfComponents();
	public boolean setLocationOfComponents(String locationOfComponents);
	public int getEncoding();
	public boolean setEncoding(int encoding);
	public boolean getAlwaysSaveInDefaultEncoding();
	public boolean setAlwaysSaveInDefaultEncoding(boolean alwaysSaveInDefaultEncoding);
	public String getFolderSuffix();
	public int getTargetBrowser();
	public boolean setTargetBrowser(int targetBrowser);
	public boolean getSaveNewWebPagesAsWebArchives();
	public boolean setSaveNewWebPagesAsWebArchives(boolean saveNewWebPagesAsWebArchives);
}
