package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This interface represents the properties of the CustomProperty Object
 */
public interface CustomProperty extends IAutomationObject {

	/* interface */
	@SuppressWarnings("PointlessArithmeticExpression")
	static final GUID IID = TypeUtils.IIDFromString("{00024453-0000-0000-C000-000000000046}");

	/* methods */
	/** DISPID binding for ICustomProperty method get_Application */
	static final int DISPID_FUNC_GET_APPLICATION = 0+148;

    /**
	 * Returns the application object of this object
	 */
	Application  getApplication();

	/** DISPID binding for ICustomProperty method get_Creator */
	static final int DISPID_FUNC_GET_CREATOR = 0+149;

    /**
	 * Returns the 32-bit integer indicating the application in which this
	 * object was created
	 */
	int getCreator();

	/** DISPID binding for ICustomProperty method get_Parent */
	static final int DISPID_FUNC_GET_PARENT = 0+150;

    /**
	 * Returns the parent object of this object
	 */
	IAutomationObject  getParent();

	/** DISPID binding for ICustomProperty method get_Name */
	static final int DISPID_FUNC_GET_NAME = 0+110;

    /**
	 * Returns the name of the <code>CustomProperty</code> object
	 */
	String  getName();

	/** DISPID binding for ICustomProperty method put_Name */
	static final int DISPID_FUNC_SET_NAME = 0+110;

    /**
	 * Sets the name of the <code>CustomProperty</code> object
	 */
	boolean  setName(String strName);

	/** DISPID binding for ICustomProperty method get_Value */
	static final int DISPID_FUNC_GET_VALUE = 0+6;

    /**
	 * Returns the value of the <code>CustomProperty</code> object
	 */
	Variant  getValue();

	/** DISPID binding for ICustomProperty method put_Value */
	static final int DISPID_FUNC_SET_VALUE = 0+6;

    /**
	 * Sets the value of the <code>CustomProperty</code> object
	 */
	boolean  setValue(Variant varValue);

	/** DISPID binding for ICustomProperty method get__Default */
	static final int DISPID_FUNC_GET__DEFAULT = 0+0;

    /**
	 * Returns the value of the <code>CustomProperty</code> object
	 */
	Variant  get_Default();

	/** DISPID binding for ICustomProperty method Delete */
	static final int DISPID_FUNC_INV_DELETE = 0+117;

    /**
	 * Deletes the <code>CustomProperty</code> object specified
	 */
	void  delete();

    /**
     * creates a Variant that represents this object for SWT OLE access
     * @return the Variant
     */
    Variant createSWTVariant();

}
