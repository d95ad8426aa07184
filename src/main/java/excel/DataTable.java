package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This interface represents the properties, collections and methods of the
 * DataTable Object
 */
public interface DataTable extends IAutomationObject {

	/* interface */
	@SuppressWarnings("PointlessArithmeticExpression")
	static final GUID IID = TypeUtils.IIDFromString("{00020843-0000-0000-C000-000000000046}");

	/* methods */
    /** DISPID binding for IDataTable method get_Creator */
	static final int DISPID_FUNC_GET_CREATOR = 0+149;
    /**
	 * @return Returns the 32-bit integer indicating the application in which this
	 * object was created
	 */
	int getCreator();

    /** DISPID binding for IDataTable method get_Application */
	static final int DISPID_FUNC_GET_APPLICATION = 0+148;
    /**
	 * @return Returns the application object of this object
	 */
	Application  getApplication();

    /** DISPID binding for IDataTable method get_Parent */
	static final int DISPID_FUNC_GET_PARENT = 0+150;
    /**
	 * @return Returns the parent object of this object.
	 */
	IAutomationObject  getParent();

    /** DISPID binding for IDataTable method get_ShowLegendKey */
	static final int DISPID_FUNC_GET_SHOWLEGENDKEY = 0+171;
    /**
	 * @return Returns <code>true</code> if the legend key is visible/
	 * <code>false</code> if there is no legend key
	 */
	boolean  getShowLegendKey();

    /** DISPID binding for IDataTable method put_ShowLegendKey */
	static final int DISPID_FUNC_SET_SHOWLEGENDKEY = 0+171;
    /**
	 * Sets the <code>getShowLegendKey</code> property
	 */
	boolean  setShowLegendKey(boolean value);

    /** DISPID binding for IDataTable method get_HasBorderHorizontal */
	static final int DISPID_FUNC_GET_HASBORDERHORIZONTAL = 0+1671;
    /**
	 * @return Returns <code>true</code> if the data table
	 * has horizontal borders/<code>false</code> if it does not
	 */
	boolean  getHasBorderHorizontal();

    /** DISPID binding for IDataTable method put_HasBorderHorizontal */
	static final int DISPID_FUNC_SET_HASBORDERHORIZONTAL = 0+1671;
    /**
	 * @return Sets the <code>getHasBorderHorizontal</code> property
	 */
	boolean  setHasBorderHorizontal(boolean value);

    /** DISPID binding for IDataTable method get_HasBorderVertical */
	static final int DISPID_FUNC_GET_HASBORDERVERTICAL = 0+1672;
    /**
	 * @return Returns <code>true</code> if the data table
	 * has vertical borders/<code>false</code> if it does not
	 */
	boolean  getHasBorderVertical();

    /** DISPID binding for IDataTable method put_HasBorderVertical */
	static final int DISPID_FUNC_SET_HASBORDERVERTICAL = 0+1672;
    /**
	 * @return Sets the <code>getHasBorderVertical</code> property
	 */
	boolean  setHasBorderVertical(boolean value);

    /** DISPID binding for IDataTable method get_HasBorderOutline */
	static final int DISPID_FUNC_GET_HASBORDEROUTLINE = 0+1673;
    /**
	 * @return Returns <code>true</code> if the data table
	 * has a border/<code>false</code> if it does not
	 */
	boolean  getHasBorderOutline();

    /** DISPID binding for IDataTable method put_HasBorderOutline */
	static final int DISPID_FUNC_SET_HASBORDEROUTLINE = 0+1673;
    /**
	 * @return Sets the <code>getHasBorderOutline</code> property
	 */
	boolean  setHasBorderOutline(boolean value);

    /** DISPID binding for IDataTable method get_Border */
	static final int DISPID_FUNC_GET_BORDER = 0+128;
    /**
	 * @return Returns an object that represents the border of the data table
	 */
	Border  getBorder();

    /** DISPID binding for IDataTable method get_Font */
	static final int DISPID_FUNC_GET_FONT = 0+146;
    /**
	 * @return Returns a <code>FontData</code> object that represents
	 * the data table font formatting
	 */
	FontData  getFont();

    /** DISPID binding for IDataTable method Select */
	static final int DISPID_FUNC_INV_SELECT = 0+235;
    /**
	 * Selects the data table
	 *
	 */
	void  select();

    /** DISPID binding for IDataTable method Delete */
	static final int DISPID_FUNC_INV_DELETE = 0+117;
    /**
	 * Deletes the data table
	 */
	void  delete();

    /** DISPID binding for IDataTable method get_AutoScaleFont */
	static final int DISPID_FUNC_GET_AUTOSCALEFONT = 0+1525;
    /**
	 * @return Returns <code>true</code> if the font of the data table
	 * gets automatically scaled when the size of the chart changes/
	 * <code>false</code> if it does not
	 */
	Variant  getAutoScaleFont();

    /** DISPID binding for IDataTable method put_AutoScaleFont */
	static final int DISPID_FUNC_SET_AUTOSCALEFONT = 0+1525;
    /**
	 * Sets the <code>getAutoScaleFont</code> property
	 */
	boolean  setAutoScaleFont(Variant value);

    /** DISPID binding for IDataTable method get_Format */
	static final int DISPID_FUNC_GET_FORMAT = 0+116;
    /**
	 * @return Returns a ChartFormat object that represents
	 * the format of the data table
	 */
	ChartFormat  getFormat();

    /**
     * creates a Variant that represents this object for SWT OLE access
     * @return the Variant
     */
    Variant createSWTVariant();

}
