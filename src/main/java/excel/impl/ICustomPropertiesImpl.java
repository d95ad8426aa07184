package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.CustomProperty;
import excel.ICustomProperties;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
	ICustomPropertiesImpl Implementation.

	Collection of CustomProperty objects representing custom property information.
*/

public class ICustomPropertiesImpl extends AutomationObjectImpl implements ICustomProperties {

	/**
	 * Enumeration that wraps each item the COM enumerator yields as a CustomProperty through the
	 * shared factory.
	 */
	private static class CustomPropertyEnum extends AbstractEnumeration<CustomProperty> {

		CustomPropertyEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}

		@Override
		public CustomProperty create(Variant variant) {
			// The cast assumes the factory builds a CustomPropertyImpl for each item in this
			// collection.
			return (CustomPropertyImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}
	}

	/**
		Constructor for ICustomProperties
	*/

	public ICustomPropertiesImpl (OleAutomation oleAutomation) {
		super (oleAutomation);
	}

	/**
		Returns the entire Microsoft Excel Application
	*/

	public Application getApplication() {
		Variant result = getProperty(148);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (Application) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}
	
	/**
		Returns a 32-bit integer that indicates the application in which this object was created.
	*/
	
	public int getCreator() {
		return getProperty(149).getInt();
	}
	
	/**
		Returns the parent object.
	*/

	public IAutomationObject getParent() {
		Variant result = getProperty(150);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}
	
	/**
		Adds a custom document property and returns a CustomProperty object.
	*/

	public CustomProperty add(String name, Variant value) {
		Variant[] parameters = new Variant[2];
		parameters[0] = new Variant(name);
		parameters[1] = value;
		// Id 181 is the add method; the name is sent first and the value second, and the value
		// Variant is passed through unchanged.
		Variant result = invoke(181, parameters);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (CustomPropertyImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}

	/**
	 * 	Returns the number of elements in the collection.
	*/

	public int getCount() {
		return getProperty(118).getInt();
	}
	
	/**
		Returns a single object from a collection.
	*/

	public CustomProperty get_Default(Variant index) {
		Variant[] parameters = new Variant[1];
		parameters[0] = index;
		// Id 0 (the default member) and getItem's id 170 both look up one element by the same
		// index Variant.
		Variant result = getProperty(0, parameters);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (CustomPropertyImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}
	
	/**
		Returns a single object from a collection.
	*/

	public CustomProperty getItem(Variant index) {
		Variant[] parameters = new Variant[1];
		parameters[0] = index;
		Variant result = getProperty(170, parameters);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (CustomPropertyImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}


	/**
		Return elements
	*/

	public Enumeration<CustomProperty> elements() {

		// -4 is DISPID_NEWENUM
		Variant result = getProperty(-4);
		// A null reply means the call failed, so the last SWT error is raised instead of returning
		// an empty enumeration.
		if (result == null)
			throw new SWTException(getLastErrorSWT());

		IUnknown iUnknown = result.getUnknown();

		int[] pVoid = new int[1];
		// QueryInterface adds its own reference to the enumerator; a failed query is raised as an
		// exception rather than returning null.
		int retval = iUnknown.QueryInterface(COM.IIDIEnumVARIANT, pVoid);
		if (retval != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");

		// This reference is released once the enumerator has been obtained, so only the
		// enumerator's reference stays alive.
		iUnknown.Release();

		// The enumeration takes over the raw enumerator pointer from pVoid[0].
		return new CustomPropertyEnum(new IEnumVARIANT(pVoid[0]));
	}

	
	/** 
		Returns the SWT OLE Variant for this object
	*/

	public Variant createSWTVariant () {
		return new Variant(getOleAutomation());
	}
}
