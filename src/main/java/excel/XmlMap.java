package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;
import au.com.quararia.swttocom.swt.types.pointer.StringPointer;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Dispatch ids for one XML map; get and set constants for the same property share a number because
 * COM picks the accessor by invoke kind, not by id.
 */
public interface XmlMap
	extends IAutomationObject {

	static final GUID IID = TypeUtils
			.IIDFromString("{0002447B-0000-0000-C000-000000000046}");

	/**
	 * Same id as DISPID_FUNC_SET_ADJUSTCOLUMNWIDTH; only the invoke kind differs.
	 */
	static final int DISPID_FUNC_GET_ADJUSTCOLUMNWIDTH = 1868;
	
	/**
	* True if imported data is appended to the existing data in the XML list. Read/write Boolean.
	*/
	static final int DISPID_FUNC_GET_APPENDONIMPORT = 2339;
	
	/**
	* Returns the application that represents a Microsoft Excel object. Read-only.
	*/
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	
	/**
	* Returns the creator of the object. Read-only.
	*/
	static final int DISPID_FUNC_GET_CREATOR = 149;
	
	/**
	* Returns the XmlDataBinding object associated with the XML map. Read-only.
	*/
	static final int DISPID_FUNC_GET_DATABINDING = 2343;
	
	/**
	* True if the XML map can be exported. Read-only.
	*/
	static final int DISPID_FUNC_GET_ISEXPORTABLE = 2334;
	
	/**
	* The name of the XML map.
	*/
	static final int DISPID_FUNC_GET_NAME = 110;
	
	/**
	*  Returns the parent object for the specified object. Read-only.
	*/
	static final int DISPID_FUNC_GET_PARENT = 150;
	
	/**
	* True if Microsoft Excel preserves the column filter settings when the XML map is refreshed or imported. Read/write Boolean.
	*/
	static final int DISPID_FUNC_GET_PRESERVECOLUMNFILTER = 2337;
	
	/**
	* True if number formatting is preserved when the XML map is refreshed. Read/write Boolean.
	*/
	static final int DISPID_FUNC_GET_PRESERVENUMBERFORMATTING = 2338;
	
	/**
	* The name of the root element in the XML map. Read-only.
	*/
	static final int DISPID_FUNC_GET_ROOTELEMENTNAME = 2340;
	
	/**
	* The XmlNamespace object that represents the namespace of the root element in the XML map. Read-only.
	*/
	static final int DISPID_FUNC_GET_ROOTELEMENTNAMESPACE = 2341;
	
	/**
	* True if Microsoft Excel saves the data source definition with the XML map. Read/write Boolean.
	*/
	static final int DISPID_FUNC_GET_SAVEDATASOURCEDEFINITION = 2336;
	
	/**
	* Returns the XmlSchemas collection of the XML map. Read-only.
	*/
	static final int DISPID_FUNC_GET_SCHEMAS = 2342;
	
	/**
	* True if validation errors are shown when XML data is imported or exported through the XML map. Read/write Boolean.
	*/
	static final int DISPID_FUNC_GET_SHOWIMPORTEXPORTVALIDATIONERRORS = 2335;
	
	/**
	 * Read-only connection property with no setter constant, matching getWorkbookConnection below.
	 */
	static final int DISPID_FUNC_GET_WORKBOOKCONNECTION = 2544;
	
	/**
	 * Dispatch id 0 is the COM default member, read by get_Default.
	 */
	static final int DISPID_FUNC_GET__DEFAULT = 0;
	
	/**
	* Deletes the XML map.
	*/
	static final int DISPID_FUNC_INV_DELETE = 117;
	
	/**
	* Exports the data mapped by the XML map to a file.
	*/
	static final int DISPID_FUNC_INV_EXPORT = 1414;
	
	/**
	* Exports the data mapped by the XML map to a string.
	*/
	static final int DISPID_FUNC_INV_EXPORTXML = 2346;
	
	/**
	* Imports data from an XML file into the XML map.
	*/
	static final int DISPID_FUNC_INV_IMPORT = 917;
	
	/**
	* Imports XML data from a string into the XML map.
	*/
	static final int DISPID_FUNC_INV_IMPORTXML = 2344;
	
	/**
	* True if the column widths are adjusted when the XML map is refreshed. Read/write Boolean.
	*/
	static final int DISPID_FUNC_SET_ADJUSTCOLUMNWIDTH = 1868;
	
	/**
	* True if imported data is appended to the existing data in the XML list. Read/write Boolean.
	*/
	static final int DISPID_FUNC_SET_APPENDONIMPORT = 2339;
	
	/**
	* The name of the XML map.
	*/
	static final int DISPID_FUNC_SET_NAME = 110;
	
	/**
	* True if Microsoft Excel preserves the column filter settings when the XML map is refreshed or imported. Read/write Boolean.
	*/
	static final int DISPID_FUNC_SET_PRESERVECOLUMNFILTER = 2337;
	
	/**
	* True if number formatting is preserved when the XML map is refreshed. Read/write Boolean.
	*/
	static final int DISPID_FUNC_SET_PRESERVENUMBERFORMATTING = 2338;
	
	/**
	* True if Microsoft Excel saves the data source definition with the XML map. Read/write Boolean.
	*/
	static final int DISPID_FUNC_SET_SAVEDATASOURCEDEFINITION = 2336;
	
	/**
	* True if validation errors are shown when XML data is imported or exported through the XML map. Read/write Boolean.
	*/
	static final int DISPID_FUNC_SET_SHOWIMPORTEXPORTVALIDATIONERRORS = 2335;


	public abstract Application getApplication();

	public abstract int getCreator();

	public abstract IAutomationObject getParent();

	public abstract String get_Default();

	public abstract String getName();

	/**
	 * Setters return a boolean so the caller can tell whether the property put succeeded.
	 */
	public abstract boolean setName(String name);

	public abstract boolean getIsExportable();
	
	public abstract boolean getShowImportExportValidationErrors();
	public abstract boolean setShowImportExportValidationErrors(boolean showImportExportValidationErrors);

	public abstract boolean getSaveDataSourceDefinition();
	public abstract boolean setSaveDataSourceDefinition(boolean saveDataSourceDefinition);
	
	public abstract boolean getAdjustColumnWidth();
	public abstract boolean setAdjustColumnWidth(boolean adjustColumnWidth);

	public abstract boolean getPreserveColumnFilter();
	public abstract boolean setPreserveColumnFilter(boolean preserveColumnFilter);

	public abstract boolean getPreserveNumberFormatting();
	public abstract boolean setPreserveNumberFormatting(boolean preserveNumberFormatting);

	public abstract boolean getAppendOnImport();
	public abstract boolean setAppendOnImport(boolean appendOnImport);
	
	public abstract String getRootElementName();

	public abstract XmlNamespace getRootElementNamespace();

	public abstract XmlSchemas getSchemas();

	public abstract XmlDataBinding getDataBinding();

	public abstract void delete();

	/**
	 * The trailing underscore is needed because import is a Java keyword.
	 */
	public abstract int import_(String fileName);

	/**
	 * The Variant lets the caller pass an optional argument or leave it out; the one-argument form
	 * omits it.
	 */
	public abstract int import_(String fileName, Variant overwrite);

	public abstract int importXml(String xml);

	/**
	 * overwrite is a Variant so it can be omitted; without it the map's own AppendOnImport setting
	 * applies.
	 */
	public abstract int importXml(String xml, Variant overwrite);

	public abstract int export(String fileName);

	/**
	 * overwrite is an optional Variant; the one-argument overload passes nothing for it.
	 */
	public abstract int export(String fileName, Variant overwrite);

	/**
	 * The exported XML comes back through the pointer, because the return value carries the result
	 * code.
	 */
	public abstract int exportXml(StringPointer data);

	public abstract WorkbookConnection getWorkbookConnection();

	public abstract Variant createSWTVariant();

}
