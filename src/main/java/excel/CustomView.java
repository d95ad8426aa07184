package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This interface represents the properties, collections and methods of the
 * CustomView Object
 */
public interface CustomView extends IAutomationObject {

	/* interface */
	@SuppressWarnings("PointlessArithmeticExpression")
	static final GUID IID = TypeUtils.IIDFromString("{00024423-0000-0000-C000-000000000046}");

	/* methods */
	/** DISPID binding for ICustomView method get_Application */
	static final int DISPID_FUNC_GET_APPLICATION = 0+148;
    /**
	 * Returns the application object of this object
	 */
	Application  getApplication();

	/** DISPID binding for ICustomView method get_Creator */
	static final int DISPID_FUNC_GET_CREATOR = 0+149;
    /**
	 * Returns the 32-bit integer indicating the application in which this
	 * object was created
	 */
	int getCreator();

	/** DISPID binding for ICustomView method get_Parent */
	static final int DISPID_FUNC_GET_PARENT = 0+150;
    /**
	 * Returns the parent object of this object.
	 */
	IAutomationObject  getParent();

	/** DISPID binding for ICustomView method get_Name */
	static final int DISPID_FUNC_GET_NAME = 0+110;
    /**
	 * Returns the name of this <code>CustomView</code>
	 */
	String  getName();

	/** DISPID binding for ICustomView method get_PrintSettings */
	static final int DISPID_FUNC_GET_PRINTSETTINGS = 0+1577;
    /**
	 * Returns the boolean indicating whether print settings are saved as part
	 * of this custom view
	 */
	boolean getPrintSettings();

	/** DISPID binding for ICustomView method get_RowColSettings */
	static final int DISPID_FUNC_GET_ROWCOLSETTINGS = 0+1578;
    /**
	 * Returns the boolean indicating whether row and column settings are saved
	 * as part of this custom view
	 */
	boolean getRowColSettings();

	/* methods */
	/** DISPID binding for ICustomView method Show */
	static final int DISPID_FUNC_INV_SHOW = 0+496;

    /**
	 * Shows this <code>CustomView</code>
	 *
	 */
	void show();

	/** DISPID binding for ICustomView method Delete */
	static final int DISPID_FUNC_INV_DELETE = 0+117;
    /**
	 * Deletes this <code>CustomView</code>
	 *
	 */
	void delete();

    /**
     * creates a Variant that represents this object for SWT OLE access
     * @return the Variant
     */
    Variant createSWTVariant();

}
