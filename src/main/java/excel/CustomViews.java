package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This interface represents the properties, collections and methods of the
 * CustomViews Object
 */
public interface CustomViews extends IAutomationObject {

	/* interface */
	@SuppressWarnings("PointlessArithmeticExpression")
	static final GUID IID = TypeUtils.IIDFromString("{00024422-0000-0000-C000-000000000046}");

    /* methods */
	/** DISPID binding for ICustomViews method get_Application */
	static final int DISPID_FUNC_GET_APPLICATION = 0+148;

    /**
	 * @return Returns the application object of this object
	 */
	Application  getApplication();

	/** DISPID binding for ICustomViews method get_Creator */
	static final int DISPID_FUNC_GET_CREATOR = 0+149;

    /**
	 * @return Returns the 32-bit integer indicating the application in which this
	 * object was created
	 */
	int getCreator();

    /** DISPID binding for ICustomViews method get_Parent */
	static final int DISPID_FUNC_GET_PARENT = 0+150;

    /**
	 * @return Returns the parent object of this object.
	 */
	IAutomationObject  getParent();

	/* collections */
    /** DISPID binding for ICustomViews method get_Count */
	static final int DISPID_FUNC_GET_COUNT = 0+118;

    /**
	 * @return Returns the number of <code>CustomView</code> objects in
	 * <code>CustomViews</code> collection
	 */
	int getCount();

	/** DISPID binding for ICustomViews method Item */
	static final int DISPID_FUNC_INV_ITEM = 0+170;

    /**
	 * @return Returns the specified <code>CustomView</code> object
	 * from the collection
	 */
	CustomView  item(Variant ItemIndex);

    /** DISPID binding for ICustomViews method Add */
	static final int DISPID_FUNC_INV_ADD = 0+181;

    /**
	 * Adds a new <code>CustomView</code> object
	 * @return returns the new <code>CustomView</code> object
	 */
	CustomView  add(String strViewName);

    /**
	 * Adds a new <code>CustomView</code> object
	 * @return returns the new <code>CustomView</code> object
	 */
    CustomView  add(String strViewName, Variant PrintSettings);

    /**
	 * Adds a new <code>CustomView</code> object
	 * @return returns the new <code>CustomView</code> object
	 */
    CustomView  add(String strViewName, Variant PrintSettings, Variant RowColSettings);

    /** DISPID binding for ICustomViews method get__Default */
	static final int DISPID_FUNC_GET__DEFAULT = 0+0;

    /**
	 * @return Returns the specified <code>CustomView</code> object
	 * from the collection
	 */
	CustomView  get_Default(Variant Index);

    /** DISPID binding for ICustomViews method get__NewEnum */
	static final int DISPID_FUNC_GET__NEWENUM = -4;

    /**
	 * @return Returns an Enumeration interface for the collection
     * The contained objects are all of the type CustomView
     */
	Enumeration<CustomView>  elements();

    /**
     * creates a Variant that represents this object for SWT OLE access
     * @return the Variant
     */
    Variant createSWTVariant();

}
