package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.pointer.StringPointer;

import excel.Application;
import excel.IXmlMap;
import excel.WorkbookConnection;
import excel.XmlDataBinding;
import excel.XmlNamespace;
import excel.XmlSchemas;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps an OLE automation object for an XML map. Every member forwards to a dispatch ID through
 * getProperty, setProperty or invoke, so these numbers must match the ID the automation server
 * reports for each member.
 */
public class IXmlMapImpl extends AutomationObjectImpl implements IXmlMap {

	public IXmlMapImpl(OleAutomation automation) {
		super(automation);
	}

	/**
	 * @return Returns the parent application.
	 */
	@Override
	public Application getApplication() {
		// A null result or a variant of type 0 (VT_EMPTY) means the server returned nothing, and
		// null is returned rather than building a wrapper.
		Variant result = getProperty(148);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			// The factory picks the wrapper class from the variant's contents. If it produces
			// something other than an Application, this cast throws ClassCastException.
			return (Application) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/**
	 * @return Creator.
	 */
	@Override
	public int getCreator() {
		// No null or empty check is made here, so a failed property read surfaces as a
		// NullPointerException instead of a default value.
		Variant result = getProperty(149);
		return result.getInt();
	}

	/**
	 * @return Returns the parent.
	 */
	@Override
	public IAutomationObject getParent() {
		Variant result = getProperty(150);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/**
	 * @return Returns the name of the XmlMap object.
	 */
	@Override
	public String get_Default() {
		// Dispatch ID 0 is the default member. It is read like getName, but through a separate ID.
		Variant result = getProperty(0);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result.getString();
		}
		return null;
	}

	/**
	 * @return Returns the XML map name.
	 */
	@Override
	public String getName() {
		Variant result = getProperty(110);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result.getString();
		}
		return null;
	}

	/**
	 * @param name
	 *            New name.
	 * @return Sets the XML map name.
	 */
	@Override
	public boolean setName(String name) {
		// The boolean returned reports whether the property put succeeded. It is not the new name.
		return setProperty(110, new Variant(name));
	}

	/**
	 * @return Returns True if the XmlMap object contains data that can be exported.
	 */
	@Override
	public boolean getIsExportable() {
		// Like the other boolean getters, this has no guard against a null result.
		Variant result = getProperty(2334);
		return result.getBoolean();
	}

	/**
	 * @return Returns True if Excel will display validation error messages when importing or exporting XML data
	 *         against the XmlMap schema.
	 */
	@Override
	public boolean getShowImportExportValidationErrors() {
		Variant result = getProperty(2335);
		return result.getBoolean();
	}

	/**
	 * @param showImportExportValidationErrors
	 *            New state.
	 * @return Sets whether Excel will display validation error messages when importing or exporting XML data against the
	 *         XmlMap schema.
	 */
	@Override
	public boolean setShowImportExportValidationErrors(boolean showImportExportValidationErrors) {
		return setProperty(2335, new Variant(showImportExportValidationErrors));
	}

	/**
	 * @return Returns True if the XmlMap object is saved as part of a workbook.
	 */
	@Override
	public boolean getSaveDataSourceDefinition() {
		Variant result = getProperty(2336);
		return result.getBoolean();
	}

	/**
	 * @param saveDataSourceDefinition
	 *            New state.
	 * @return Sets whether the XmlMap object is saved as part of a workbook.
	 */
	@Override
	public boolean setSaveDataSourceDefinition(boolean saveDataSourceDefinition) {
		return setProperty(2336, new Variant(saveDataSourceDefinition));
	}

	/**
	 * @return Returns True if row height or column width adjusts automatically when the XML data is refreshed.
	 */
	@Override
	public boolean getAdjustColumnWidth() {
		Variant result = getProperty(1868);
		return result.getBoolean();
	}

	/**
	 * @param adjustColumnWidth
	 *            New state.
	 * @return Sets whether the row height or column width adjusts automatically when the XML data is refreshed.
	 */
	@Override
	public boolean setAdjustColumnWidth(boolean adjustColumnWidth) {
		return setProperty(1868, new Variant(adjustColumnWidth));
	}

	/**
	 * @return Returns True if Excel preserves the column sort order and filter settings when refreshing or importing
	 *         data
	 */
	@Override
	public boolean getPreserveColumnFilter() {
		Variant result = getProperty(2337);
		return result.getBoolean();
	}

	/**
	 * @param preserveColumnFilter
	 *            New state.
	 * @return Sets whether Excel preserves the column sort order and filter settings when refreshing or importing data
	 */
	@Override
	public boolean setPreserveColumnFilter(boolean preserveColumnFilter) {
		return setProperty(2337, new Variant(preserveColumnFilter));
	}

	/**
	 * @return Returns True if the number format (for example, the added decimal places) remains after the data is
	 *         refreshed or imported.
	 */
	@Override
	public boolean getPreserveNumberFormatting() {
		Variant result = getProperty(2338);
		return result.getBoolean();
	}

	/**
	 * @param preserveNumberFormatting
	 *            New state.
	 * @return Sets whether the number format (for example, the added decimal places) remains after the data is
	 *         refreshed or imported.
	 */
	@Override
	public boolean setPreserveNumberFormatting(boolean preserveNumberFormatting) {
		return setProperty(2338, new Variant(preserveNumberFormatting));
	}

	/**
	 * @return Returns True the data is appended to the last row of the XML table on the worksheet when the data is
	 *         imported.
	 */
	@Override
	public boolean getAppendOnImport() {
		Variant result = getProperty(2339);
		return result.getBoolean();
	}

	/**
	 * @param appendOnImport
	 *            New state.
	 * @return Sets whether the data is appended to the last row of the XML table on the worksheet when the data is
	 *         imported.
	 */
	@Override
	public boolean setAppendOnImport(boolean appendOnImport) {
		return setProperty(2339, new Variant(appendOnImport));
	}

	/**
	 * @return Returns the root element name.
	 */
	@Override
	public String getRootElementName() {
		Variant result = getProperty(2340);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result.getString();
		}
		return null;
	}

	/**
	 * @return Returns the root element namespace.
	 */
	@Override
	public XmlNamespace getRootElementNamespace() {
		Variant result = getProperty(2341);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (XmlNamespaceImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/**
	 * @return Returns a collection of XML schemas.
	 */
	@Override
	public XmlSchemas getSchemas() {
		Variant result = getProperty(2342);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (XmlSchemasImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/**
	 * @return Returns the XmlDataBinding object that represents the imported XML file. Read-only XmlBinding.
	 */
	@Override
	public XmlDataBinding getDataBinding() {
		Variant result = getProperty(2343);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (XmlDataBindingImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/**
	 * Deletes the XmlMap object.
	 */
	@Override
	public void delete() {
		// A fire-and-forget call: no result is read, so the caller cannot tell whether the delete
		// succeeded.
		invokeNoReply(117);
	}

	/**
	 * @param url
	 *            Uri.
	 * @return Populates the mapped cells of the workbook with the XML data found in the specified URL.
	 */
	@Override
	public int import_(String url) {
		// A one-element array sends only the URL, leaving the optional overwrite argument out.
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(url);
		Variant result = invoke(917, rgvarg);
		return result.getInt();
	}

	/**
	 * @param url
	 *            Uri.
	 * @param overwrite
	 *            Overwrite.
	 * @return Populates the mapped cells of the workbook with the XML data found in the specified URL.
	 */
	@Override
	public int import_(String url, Variant overwrite) {
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(url);
		// The caller's Variant is passed through as given, so its type decides how the server
		// reads the overwrite flag.
		rgvarg[1] = overwrite;
		// Both overloads share dispatch ID 917. Only the argument count differs.
		Variant result = invoke(917, rgvarg);
		return result.getInt();
	}

	/**
	 * @param xmlData
	 *            Xml data.
	 * @return Populates the mapped cells of the workbook with the XML data found in the specified String,
	 *         ByteStream, or Record object.
	 */
	@Override
	public int importXml(String xmlData) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(xmlData);
		// Uses the same argument layout as import_, but a different dispatch ID, and it takes the
		// XML text itself instead of a location.
		Variant result = invoke(2344, rgvarg);
		return result.getInt();
	}

	/**
	 * @param xmlData
	 *            Xml data.
	 * @param overwrite
	 *            Overwrite.
	 * @return Populates the mapped cells of the workbook with the XML data found in the specified String,
	 *         ByteStream, or Record object.
	 */
	@Override
	public int importXml(String xmlData, Variant overwrite) {
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(xmlData);
		rgvarg[1] = overwrite;
		Variant result = invoke(2344, rgvarg);
		return result.getInt();
	}

	/**
	 * @param url
	 *            Url.
	 * @return Exports the XML data from the mapped cells to an XML file.
	 */
	@Override
	public int export(String url) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(url);
		// The int result is passed straight back to the caller without any interpretation.
		Variant result = invoke(1414, rgvarg);
		return result.getInt();
	}

	/**
	 * @param url
	 *            Uri.
	 * @param overwrite
	 *            Overwrite.
	 * @return Exports the XML data from the mapped cells to an XML file.
	 */
	@Override
	public int export(String url, Variant overwrite) {
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(url);
		rgvarg[1] = overwrite;
		Variant result = invoke(1414, rgvarg);
		return result.getInt();
	}

	/**
	 * @param data
	 *            Data.
	 * @return Exports the XML data from the mapped cells into the given string pointer.
	 */
	@Override
	public int exportXml(StringPointer data) {
		Variant[] rgvarg = new Variant[1];
		// The string is passed by reference (VT_BSTR | VT_BYREF) at the pointer's address, so the
		// server writes the exported XML back into that memory.
		rgvarg[0] = new Variant(data.getAddress(), (short)(COM.VT_BSTR | COM.VT_BYREF));
		Variant result = invoke(2346, rgvarg);
		// The pointer is disposed right after the call, whatever the result; its getValue() still
		// gives the exported XML.
		data.dispose();
		return result.getInt();
	}

	/**
	 * @return Returns a read-only WorkbookConnection object that represents the connection used for the XmlMap
	 *         object.
	 */
	@Override
	public WorkbookConnection getWorkbookConnection() {
		Variant result = getProperty(2544);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (WorkbookConnectionImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/**
	 * Create a Variant object.
	 * 
	 * @return Variant value.
	 */
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation, so it can be passed as an argument to other
		// automation calls.
		return new Variant(getOleAutomation());
	}
}
