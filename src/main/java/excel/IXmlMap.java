/*
 * Declares the typed automation interface for an XML map. It covers naming, export checks and the
 * import/export option flags, and the root element's name and namespace, the map's schemas and
 * data binding, and its workbook connection. Import and export run either against a URL or against
 * XML text. Each flag pairs a getter and setter sharing one DISPID. import, export, importXml and
 * exportXml each have their own invoked DISPID and return an int.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;
import au.com.quararia.swttocom.swt.types.pointer.StringPointer;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * IID: {0002447B-0001-0000-C000-000000000046}
 */
public  interface IXmlMap extends IAutomationObject {

	/**
	 * IID: {0002447B-0001-0000-C000-000000000046}
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002447B-0001-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_INV_EXPORT = 1414;
	public static final int DISPID_FUNC_GET_ADJUSTCOLUMNWIDTH = 1868;
	/**
	 * Get and set constants carry the same DISPID because a COM property uses one id for both
	 * directions; only the invoke flags differ.
	 */
	public static final int DISPID_FUNC_SET_ADJUSTCOLUMNWIDTH = 1868;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_IMPORT = 917;
	public static final int DISPID_FUNC_INV_IMPORTXML = 2344;
	public static final int DISPID_FUNC_INV_EXPORTXML = 2346;
	/**
	 * For these three flags the SET constant is listed before the GET constant, but the values
	 * still match pairwise.
	 */
	public static final int DISPID_FUNC_SET_PRESERVECOLUMNFILTER = 2337;
	public static final int DISPID_FUNC_GET_PRESERVECOLUMNFILTER = 2337;
	public static final int DISPID_FUNC_SET_PRESERVENUMBERFORMATTING = 2338;
	public static final int DISPID_FUNC_GET_PRESERVENUMBERFORMATTING = 2338;
	public static final int DISPID_FUNC_SET_APPENDONIMPORT = 2339;
	public static final int DISPID_FUNC_GET_APPENDONIMPORT = 2339;
	public static final int DISPID_FUNC_GET_ROOTELEMENTNAME = 2340;
	public static final int DISPID_FUNC_GET_ROOTELEMENTNAMESPACE = 2341;
	public static final int DISPID_FUNC_GET_SCHEMAS = 2342;
	public static final int DISPID_FUNC_GET_DATABINDING = 2343;
	/**
	 * DISPID 0 is the default-member id, used by get_Default.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_SET_NAME = 110;
	public static final int DISPID_FUNC_GET_ISEXPORTABLE = 2334;
	public static final int DISPID_FUNC_GET_SHOWIMPORTEXPORTVALIDATIONERRORS = 2335;
	public static final int DISPID_FUNC_SET_SHOWIMPORTEXPORTVALIDATIONERRORS = 2335;
	public static final int DISPID_FUNC_GET_SAVEDATASOURCEDEFINITION = 2336;
	public static final int DISPID_FUNC_SET_SAVEDATASOURCEDEFINITION = 2336;
	public static final int DISPID_FUNC_GET_WORKBOOKCONNECTION = 2544;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public String get_Default();
	public String getName();
	/**
	 * Renaming goes through setName with DISPID 110, the same id getName reads.
	 */
	public boolean setName(String name);
	public boolean getIsExportable();
	public boolean getShowImportExportValidationErrors();
	public boolean setShowImportExportValidationErrors(boolean showImportExportValidationErrors);
	public boolean getSaveDataSourceDefinition();
	public boolean setSaveDataSourceDefinition(boolean saveDataSourceDefinition);
	public boolean getAdjustColumnWidth();
	public boolean setAdjustColumnWidth(boolean adjustColumnWidth);
	public boolean getPreserveColumnFilter();
	public boolean setPreserveColumnFilter(boolean preserveColumnFilter);
	public boolean getPreserveNumberFormatting();
	public boolean setPreserveNumberFormatting(boolean preserveNumberFormatting);
	public boolean getAppendOnImport();
	public boolean setAppendOnImport(boolean appendOnImport);
	public String getRootElementName();
	public XmlNamespace getRootElementNamespace();
	public XmlSchemas getSchemas();
	public XmlDataBinding getDataBinding();
	public void delete();
	/**
	 * Named import_ because import is a reserved word in Java. Its DISPID constant is still
	 * INV_IMPORT (917).
	 */
	public int import_(String url);
	/**
	 * The second overload adds an optional overwrite Variant. The one-argument form leaves that
	 * argument out of the call.
	 */
	public int import_(String url, Variant overwrite);
	/**
	 * importXml takes the XML content itself rather than a URL, and has its own DISPID (2344).
	 */
	public int importXml(String xmlData);
	public int importXml(String xmlData, Variant overwrite);
	public int export(String url);
	public int export(String url, Variant overwrite);
	/**
	 * exportXml is the only member here that takes a StringPointer instead of a plain String, and
	 * it has no overwrite overload.
	 */
	public int exportXml(StringPointer xml);
	/**
	 * Returns the typed WorkbookConnection wrapper (DISPID 2544).
	 */
	public WorkbookConnection getWorkbookConnection();

	public Variant createSWTVariant();
}
