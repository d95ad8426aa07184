/*
 * Declares the web-publishing options object as property pairs. Each getX has a setX bound to the
 * same dispatch identifier, carrying booleans for rendering and file-layout switches and ints for
 * screen size, pixel density, encoding and target browser. The folder suffix differs: it can be
 * read through getFolderSuffix and reset only through useDefaultFolderSuffix, with no setter
 * declared.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface WebOptions extends IAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00024449-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    /**
     * Each SET constant repeats its GET value, for example 1908 for AllowPNG in both directions.
     * Among the options, the folder suffix alone has no SET constant; it uses 1914 for reading and
     * 1915 for the reset invocation.
     */
    public static final int
    DISPID_FUNC_GET_ALLOWPNG = 1908, DISPID_FUNC_GET_APPLICATION = 148, DISPID_FUNC_GET_CREATOR = 149,
    DISPID_FUNC_GET_DOWNLOADCOMPONENTS = 1906, DISPID_FUNC_GET_ENCODING = 1822, DISPID_FUNC_GET_FOLDERSUFFIX = 1914,
    DISPID_FUNC_GET_LOCATIONOFCOMPONENTS = 1911, DISPID_FUNC_GET_ORGANIZEINFOLDER = 1902, DISPID_FUNC_GET_PARENT = 150,
    DISPID_FUNC_GET_PIXELSPERINCH = 1910, DISPID_FUNC_GET_RELYONCSS = 1899, DISPID_FUNC_GET_RELYONVML = 1907,
    DISPID_FUNC_GET_SCREENSIZE = 1909, DISPID_FUNC_GET_TARGETBROWSER = 2179, DISPID_FUNC_GET_USELONGFILENAMES = 1904,
    DISPID_FUNC_INV_USEDEFAULTFOLDERSUFFIX = 1915, DISPID_FUNC_SET_ALLOWPNG = 1908, DISPID_FUNC_SET_DOWNLOADCOMPONENTS = 1906,
    DISPID_FUNC_SET_ENCODING = 1822, DISPID_FUNC_SET_LOCATIONOFCOMPONENTS = 1911, DISPID_FUNC_SET_ORGANIZEINFOLDER = 1902,
    DISPID_FUNC_SET_PIXELSPERINCH = 1910, DISPID_FUNC_SET_RELYONCSS = 1899, DISPID_FUNC_SET_RELYONVML = 1907,
    DISPID_FUNC_SET_SCREENSIZE = 1909, DISPID_FUNC_SET_TARGETBROWSER = 2179, DISPID_FUNC_SET_USELONGFILENAMES = 1904;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public boolean getRelyOnCSS();

    public boolean setRelyOnCSS(boolean relyOnCSS);

    public boolean getOrganizeInFolder();

    public boolean setOrganizeInFolder(boolean organizeInFolder);

    public boolean getUseLongFileNames();

    public boolean setUseLongFileNames(boolean useLongFileNames);

    public boolean getDownloadComponents();

    public boolean setDownloadComponents(boolean downloadComponents);

    public boolean getRelyOnVML();

    public boolean setRelyOnVML(boolean relyOnVML);

    public boolean getAllowPNG();

    public boolean setAllowPNG(boolean allowPNG);

    public int getScreenSize();

    public boolean setScreenSize(int screenSize);

    public int getPixelsPerInch();

    public boolean setPixelsPerInch(int pixelsPerInch);

    public String getLocationOfComponents();

    /**
     * This is the only settable option typed as a String; the others are booleans or ints.
     */
    public boolean setLocationOfComponents(String locationOfComponents);

    public int getEncoding();

    public boolean setEncoding(int encoding);

    public String getFolderSuffix();

    /**
     * Takes no argument and returns nothing, so a caller rereads getFolderSuffix to see the
     * resulting value.
     */
    public void useDefaultFolderSuffix();

    public int getTargetBrowser();

    public boolean setTargetBrowser(int targetBrowser);

    public Variant createSWTVariant();
}
