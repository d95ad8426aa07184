/*
 * Wraps a COM automation object: getters read properties by fixed dispatch ids, and actions go
 * through invoke or invokeNoReply. refresh returns the int code carried by the invoke result.
 * loadSettings sends the url as a single string argument. String and object properties return null
 * when the result is null or VT_EMPTY.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IXmlDataBinding;
import excel.XmlDataBinding;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XmlDataBindingImpl extends AutomationObjectImpl implements XmlDataBinding, IXmlDataBinding {
	public XmlDataBindingImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {
		Variant result = getProperty(/*DISPID*/148);
		return (result == null || result.getType() == OLE.VT_EMPTY)? null: (Application)STCAutomationObjectFactory.createFromVariant(result);
	}

	public int getCreator() {
		Variant result = getProperty(/*DISPID*/149); //Creator
		return result.getInt();
	}

	public IAutomationObject getParent() {
		Variant result = getProperty(/*DISPID*/150); //Parent
		return (result == null || result.getType() == OLE.VT_EMPTY)? null: (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * 
	 * @return BSTR
	 */
	public String get_Default() {
		Variant result = getProperty(/*DISPID*/0); //_Default
		return (result == null || result.getType() == OLE.VT_EMPTY)? null: result.getString();
	}

	/**
	 * 
	 * @return XlXmlRefreshResult
	 */
	public int refresh() {
		Variant result = invoke(/*DISPID*/1417); //Refresh
		// The returned Variant is read as an int code, which the caller receives unchanged.
		return result.getInt();
	}

	/**
	 * 
	 * @param url BSTR
	 */
	public void loadSettings(String url) {
		Variant [] args = new Variant[1];
		// The url is wrapped as a string Variant in a one-element argument array for the dispatch
		// call.
		args[0] = new Variant(url);
		invokeNoReply(/*DISPID*/2329, args); //LoadSettings
	}

	public void clearSettings() {
		invokeNoReply(/*DISPID*/2330); //ClearSettings
	}

	/**
	 * 
	 * @return BSTR
	 */
	public String getSourceUrl() {
		Variant result = getProperty(/*DISPID*/2331); //SourceUrl
		return (result == null || result.getType() == OLE.VT_EMPTY)? null: result.getString();
	}

	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a Variant so it can be passed as an argument to
		// other dispatch calls.
		return new Variant(getOleAutomation());
	}
}
