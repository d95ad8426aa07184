/*
 * Wraps a COM automation object and exposes its properties through getProperty and its methods
 * through invokeNoReply, each keyed by a fixed dispatch id. Object results go to
 * STCAutomationObjectFactory.createFromVariant and are cast to the expected wrapper type. String
 * results are read with getString. For both kinds, a null or VT_EMPTY result is returned as null.
 * Arguments are packed into a Variant array in the positional order the dispatch call receives
 * them, and wrapped objects are passed as their underlying OleAutomation.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IXPath;
import excel.XPath;
import excel.XmlMap;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XPathImpl extends AutomationObjectImpl implements XPath, IXPath {
	public XPathImpl(OleAutomation oleAutomation) {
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
	 * @return BSTR
	 */
	public String getValue() {
		Variant result = getProperty(/*DISPID*/6); //Value
		return (result == null || result.getType() == OLE.VT_EMPTY)? null: result.getString();
	}

	/**
	 * 
	 * @return XmlMap
	 */
	public XmlMap getMap() {
		Variant result = getProperty(/*DISPID*/2262); //Map
		return (result == null || result.getType() == OLE.VT_EMPTY)? null: (XmlMapImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * 
	 * @param map XmlMap
	 * @param xPath VARIANT
	 */
	public void setValue(XmlMap map, String xPath) {
		Variant [] args = new Variant[2];
		// The map must be an XmlMapImpl, because the cast throws ClassCastException for any other
		// XmlMap. Its OleAutomation is wrapped so the dispatch call receives the COM object
		// itself, not the Java wrapper.
		args[0] = new Variant(((XmlMapImpl)map).getOleAutomation());
		args[1] = new Variant(xPath);
		invokeNoReply(/*DISPID*/2358, args); //setValue
	}

	/**
	 * 
	 * @param map XmlMap
	 * @param xPath VARIANT
	 * @param selectionNamespace VARIANT
	 */
	public void setValue(XmlMap map, String xPath, Variant selectionNamespace) {
		Variant [] args = new Variant[3];
		args[0] = new Variant(((XmlMapImpl)map).getOleAutomation());
		args[1] = new Variant(xPath);
		// selectionNamespace is passed through exactly as the caller gives it, in third position
		// after the map and the path.
		args[2] = selectionNamespace;
		invokeNoReply(/*DISPID*/2358, args); //setValue
	}

	/**
	 * 
	 * @param map XmlMap
	 * @param xPath VARIANT
	 * @param selectionNamespace VARIANT
	 * @param repeating VARIANT
	 */
	public void setValue(XmlMap map, String xPath, Variant selectionNamespace, Variant repeating) {
		Variant [] args = new Variant[4];
		args[0] = new Variant(((XmlMapImpl)map).getOleAutomation());
		args[1] = new Variant(xPath);
		args[2] = selectionNamespace;
		args[3] = repeating;
		invokeNoReply(/*DISPID*/2358, args); //setValue
	}

	public void clear() {
		invokeNoReply(/*DISPID*/111); //Clear
	}

	/**
	 * 
	 * @return VARIANT_BOOL
	 */
	public boolean getRepeating() {
		Variant result = getProperty(/*DISPID*/2360); //Repeating
		// The Repeating property is read as a boolean directly from the returned Variant.
		return result.getBoolean();
	}

	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation in a Variant, the same form setValue builds for an
		// XmlMap argument, so this object can be passed into other dispatch calls.
		return new Variant(getOleAutomation());
	}
}
