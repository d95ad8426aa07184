package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.CustomView;
import excel.ICustomViews;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
	ICustomViewsImpl Implementation.

	Collection of CustomView objects.
*/

public class ICustomViewsImpl extends AutomationObjectImpl implements ICustomViews {

	/**
	 * Enumeration that turns each Variant from the COM enumerator into a CustomView.
	 */
	private static class CustomViewEnum extends AbstractEnumeration<CustomView> {

		CustomViewEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}

		@Override
		public CustomView create(Variant variant) {
			return (CustomViewImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}
	}

	/**
		Constructor for ICustomViews
	*/

	public ICustomViewsImpl (OleAutomation oleAutomation) {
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
		Returns the number of elements in the collection.
	*/

	public int getCount() {
		return getProperty(118).getInt();
	}
	
	/**
		Returns a specific object from the collection.
	*/

	public CustomView item(Variant viewName) {
		Variant[] parameters = new Variant[1];
		parameters[0] = viewName;
		// Lookup by name or index goes through the item method, 170, with the viewName Variant
		// passed through unchanged.
		Variant result = invoke(170, parameters);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (CustomViewImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}
	
	/**
		Adds a new CustomView object and returns the new object.
	*/

	public CustomView add(String viewName) {
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant(viewName);
		// All three add overloads call id 181; the optional arguments are simply left off the
		// array rather than sent as empty.
		Variant result = invoke(181, parameters);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (CustomViewImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}
	
	/**
		Adds a new CustomView object and returns the new object.
	*/

	public CustomView add(String viewName, Variant printSettings) {
		Variant[] parameters = new Variant[2];
		parameters[0] = new Variant(viewName);
		parameters[1] = printSettings;
		Variant result = invoke(181, parameters);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (CustomViewImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}
	
	/**
		Adds a new CustomView object and returns the new object.
	*/

	public CustomView add(String viewName, Variant printSettings, Variant rowColSettings) {
		// Argument order matters: the name first, then print settings, then row and column
		// settings.
		Variant[] parameters = new Variant[3];
		parameters[0] = new Variant(viewName);
		parameters[1] = printSettings;
		parameters[2] = rowColSettings;
		Variant result = invoke(181, parameters);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (CustomViewImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}
	
	/**
		Returns a specific object from the collection.
	*/

	public CustomView get_Default(Variant viewName) {
		Variant[] parameters = new Variant[1];
		parameters[0] = viewName;
		// This does the same lookup as item but through the default member, id 0, as a property
		// get.
		Variant result = getProperty(0, parameters);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (CustomViewImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}
	
	/**
		Return elements
	*/

	public Enumeration<CustomView> elements() {

		// -4 is DISPID_NEWENUM
		Variant result = getProperty(-4);
		// A null reply means the enumerator could not be fetched, so the last error is raised.
		if (result == null)
			throw new SWTException(getLastErrorSWT());

		IUnknown iUnknown = result.getUnknown();

		int[] pVoid = new int[1];
		// Only IEnumVARIANT is accepted; any other result from QueryInterface throws.
		int retval = iUnknown.QueryInterface(COM.IIDIEnumVARIANT, pVoid);
		if (retval != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");

		// This drops the reference to the plain IUnknown once the enumerator interface has been
		// obtained.
		iUnknown.Release();

		return new CustomViewEnum(new IEnumVARIANT(pVoid[0]));
	}
	
	/** 
		Returns the SWT OLE Variant for this object
	*/

	public Variant createSWTVariant () {
		return new Variant(getOleAutomation());
	}
}
