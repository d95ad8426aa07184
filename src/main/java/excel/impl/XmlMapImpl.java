/*
 * Wraps one XML map reached through OLE automation. Most methods turn a Java getter, setter or
 * action into a property read, property write or method call on a fixed dispatch ID. Object
 * replies go to STCAutomationObjectFactory, which builds the wrapper, and are cast to the expected
 * implementation class. String and object getters return null when the reply is missing or
 * VT_EMPTY, while int and boolean replies are converted directly. The class has no fields of its
 * own and works only through the OleAutomation given to its constructor.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.pointer.StringPointer;

import excel.Application;
import excel.WorkbookConnection;
import excel.XmlDataBinding;
import excel.XmlMap;
import excel.XmlNamespace;
import excel.XmlSchemas;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XmlMapImpl extends AutomationObjectImpl implements XmlMap {

	/**
	 * The handle goes to the superclass, and every getProperty, setProperty and invoke below runs
	 * through it.
	 */
	public XmlMapImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {
		Variant varReturn = this.getProperty(148);
		// A missing reply and an empty (VT_EMPTY) variant both come back as null rather than as a
		// wrapper around nothing.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	}

	public int getCreator() {
		// The reply goes straight through Variant.getInt, since the creator is a plain number and
		// not an object to wrap.
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	public IAutomationObject getParent() {
		Variant varReturn = this.getProperty(150);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            // The factory picks the concrete wrapper, and the cast is only to the common base
            // class, so any wrapper it builds is accepted as the parent.
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	}

	public String get_Default() {
		// Dispatch ID 0 is the object's default member, read here as a string with the same null
		// rule as the other string getters.
		Variant varReturn = this.getProperty(0);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
	}

	public String getName() {
		Variant varReturn = this.getProperty(110);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
	}

	public boolean setName(String value) {
		// The boolean from setProperty is passed back to the caller unchanged as the success flag.
		return this.setProperty(110, new Variant(value));
	}

	public boolean getIsExportable() {
		// Each boolean option below reads and writes the same dispatch ID. For example, 2335
		// serves both getShowImportExportValidationErrors and setShowImportExportValidationErrors,
		// so changing one ID means changing both.
		Variant varReturn = this.getProperty(2334);
		return varReturn.getBoolean();
	}

	public boolean getShowImportExportValidationErrors() {
		Variant varReturn = this.getProperty(2335);
		return varReturn.getBoolean();
	}

	public boolean setShowImportExportValidationErrors(boolean value) {
		return this.setProperty(2335, new Variant(value));
	}

	public boolean getSaveDataSourceDefinition() {
		Variant varReturn = this.getProperty(2336);
		return varReturn.getBoolean();
	}

	public boolean setSaveDataSourceDefinition(boolean value) {
		return this.setProperty(2336, new Variant(value));
	}

	public boolean getAdjustColumnWidth() {
		Variant varReturn = this.getProperty(1868);
		return varReturn.getBoolean();
	}

	public boolean setAdjustColumnWidth(boolean value) {
		return this.setProperty(1868, new Variant(value));
	}

	public boolean getPreserveColumnFilter() {
		Variant varReturn = this.getProperty(2337);
		return varReturn.getBoolean();
	}

	public boolean setPreserveColumnFilter(boolean value) {
		return this.setProperty(2337, new Variant(value));
	}

	public boolean getPreserveNumberFormatting() {
		Variant varReturn = this.getProperty(2338);
		return varReturn.getBoolean();
	}

	public boolean setPreserveNumberFormatting(boolean value) {
		return this.setProperty(2338, new Variant(value));
	}

	public boolean getAppendOnImport() {
		Variant varReturn = this.getProperty(2339);
		return varReturn.getBoolean();
	}

	public boolean setAppendOnImport(boolean value) {
		return this.setProperty(2339, new Variant(value));
	}

	public String getRootElementName() {
		Variant varReturn = this.getProperty(2340);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return varReturn.getString();
        }
	}

	public XmlNamespace getRootElementNamespace() {
		Variant varReturn = this.getProperty(2341);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            // The cast to XmlNamespaceImpl fails with a ClassCastException if the factory builds
            // any other wrapper for this reply.
            return (XmlNamespaceImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	}

	public XmlSchemas getSchemas() {
		Variant varReturn = this.getProperty(2342);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (XmlSchemasImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	}

	public XmlDataBinding getDataBinding() {
		Variant varReturn = this.getProperty(2343);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (XmlDataBindingImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	}

	public void delete() {
		// The call is made without reading a reply, so nothing comes back to say whether the
		// delete worked.
		this.invokeNoReply(117);
	}

	/**
	 * Only the URL is sent, and the optional second argument is left out of the array altogether
	 * rather than sent as an empty variant.
	 */
	public int import_(String url) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(url);
		Variant varReturn = this.invoke(917, varArray);
		return varReturn.getInt();
	}

	public int import_(String url, Variant overwrite) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(url);
		// The caller's Variant goes into the array as given, not converted, so the caller chooses
		// its type.
		varArray[1] = overwrite;
		Variant varReturn = this.invoke(917, varArray);
		return varReturn.getInt();
	}

	/**
	 * Same shape as import_, but on dispatch ID 2344 with the data string in place of a URL; the
	 * int reply is returned as is.
	 */
	public int importXml(String data) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(data);
		Variant varReturn = this.invoke(2344, varArray);
		return varReturn.getInt();
	}

	public int importXml(String data, Variant overwrite) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(data);
		varArray[1] = overwrite;
		Variant varReturn = this.invoke(2344, varArray);
		return varReturn.getInt();
	}

	/**
	 * Dispatch ID 1414 receives the target URL, and the overload below adds the overwrite argument
	 * in second position, as for import_.
	 */
	public int export(String url) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(url);
		Variant varReturn = this.invoke(1414, varArray);
		return varReturn.getInt();
	}

	public int export(String url, Variant overwrite) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(url);
		varArray[1] = overwrite;
		Variant varReturn = this.invoke(1414, varArray);
		return varReturn.getInt();
	}

	public int exportXml(StringPointer data) {
		Variant[] varArray = new Variant[1];
		// The pointer's address is sent as VT_BYREF | VT_BSTR, so the call writes the exported
		// string into that memory instead of returning it. A null data argument fails here at
		// getAddress before any call is made.
		varArray[0] = new Variant(data.getAddress(), (short) (OLE.VT_BYREF | OLE.VT_BSTR));
		Variant varReturn = this.invoke(2346, varArray);
		// The pointer is disposed right after the call, before the return code is read; its
		// getValue() still gives the exported XML.
		data.dispose();
		return varReturn.getInt();
	}

	public WorkbookConnection getWorkbookConnection() {
		// Same null and VT_EMPTY rule as the other object getters, with the result cast to
		// WorkbookConnectionImpl.
		Variant varReturn = this.getProperty(2544);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (WorkbookConnectionImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	}

	public Variant createSWTVariant() {
		// Wraps this object's own automation handle in a Variant, so the map can be passed as an
		// argument to another automation call.
		return new Variant(getOleAutomation());
	}

}
