package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This interface represents the properties of the <code>DataLabel</code> Object
 */
public interface DataLabel extends IAutomationObject {
	/* interface */
	@SuppressWarnings("PointlessArithmeticExpression")
	static final GUID IID = TypeUtils.IIDFromString("{000208B2-0000-0000-C000-000000000046}");

	/* methods */
	/** DISPID binding for IDataLabel method get_Application */
	static final int DISPID_FUNC_GET_APPLICATION = 0+148;

    /**
	 * @return Returns the application object of this object
	 */
	Application  getApplication();

	/** DISPID binding for IDataLabel method get_Creator */
	static final int DISPID_FUNC_GET_CREATOR = 0+149;

    /**
	 * @return Returns the 32-bit integer indicating the application in which this
	 * object was created
	 */
	int getCreator();

	/** DISPID binding for IDataLabel method get_Parent */
	static final int DISPID_FUNC_GET_PARENT = 0+150;

    /**
	 * @return Returns the parent object of this object
	 */
	IAutomationObject  getParent();

	/** DISPID binding for IDataLabel method get_Name */
	static final int DISPID_FUNC_GET_NAME = 0+110;

    /**
	 * @return Returns the name of this <code>DataLabel</code> object
	 */
	String  getName();

	/** DISPID binding for IDataLabel method Select */
	static final int DISPID_FUNC_INV_SELECT = 0+235;

    /**
	 * Selects this <code>DataLabel</code> object
	 */
	Variant  select();

	/** DISPID binding for IDataLabel method get_Border */
	static final int DISPID_FUNC_GET_BORDER = 0+128;

    /**
	 * @return Returns an object that represents the border of the object
	 */
	Border  getBorder();

	/** DISPID binding for IDataLabel method Delete */
	static final int DISPID_FUNC_INV_DELETE = 0+117;

    /**
	 * Deletes this <code>DataLabel</code> object
	 * @return <code>nothing</code>
	 */
	Variant  delete();

	/** DISPID binding for IDataLabel method get_Interior */
	static final int DISPID_FUNC_GET_INTERIOR = 0+129;

    /**
	 * @return Returns an object that represents the interior of the object
	 */
	Interior  getInterior();

	/** DISPID binding for IDataLabel method get_Fill */
	static final int DISPID_FUNC_GET_FILL = 0+1663;

    /**
	 * @return Returns a <code>ChartFillFormat</code> object that represents
	 * fill formatting for the chart
	 * The object is a ChartFillFormat
	 */
	ChartFillFormat  getFill();

	/** DISPID binding for IDataLabel method get_Caption */
	static final int DISPID_FUNC_GET_CAPTION = 0+139;

    /**
	 * @return Returns the caption of the <code>DataLabel</code> object for
	 * manually control or purpose format
	 */
	String  getCaption();

	/** DISPID binding for IDataLabel method put_Caption */
	static final int DISPID_FUNC_SET_CAPTION = 0+139;

    /**
	 * Sets the caption of the <code>DataLabel</code> object for
	 * manually control or purpose format
	 */
	boolean  setCaption(String strText);

	/** DISPID binding for IDataLabel method get_Characters */
	static final int DISPID_FUNC_GET_CHARACTERS = 0+603;

    /**
	 * @return Returns a range of selected characters from a string with API
     * which is same as <code>Characters</code> object
	 */
	Characters  getCharacters();

    /**
	 * @return Returns a range of selected characters from a string with API
     * which is same as <code>Characters</code> object.
	 */
	Characters  getCharacters(Variant varIndex);

    /**
	 * @return Returns a range of selected characters from a string with API
     * which is same as <code>Characters</code> object
	 */
	Characters  getCharacters(Variant varIndex, Variant varCount);

	/** DISPID binding for IDataLabel method get_Font */
	static final int DISPID_FUNC_GET_FONT = 0+146;

    /**
	 * @return Returns a <code>Font</code> object that represents the
	 * <code>DataLabel</code> font formatting
	 * The object is a FontData
	 */
	FontData  getFont();

	/** DISPID binding for IDataLabel method get_HorizontalAlignment */
	static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 0+136;

    /**
	 * @return Returns/Sets the horizontal alignment
	 */
	Variant  getHorizontalAlignment();

	/** DISPID binding for IDataLabel method put_HorizontalAlignment */
	static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 0+136;

    /**
	 * Sets the horizontal alignment
	 */
	boolean  setHorizontalAlignment(Variant value);

	/** DISPID binding for IDataLabel method get_Left */
	static final int DISPID_FUNC_GET_LEFT = 0+127;

    /**
	 * @return Returns/Sets the left of point
	 */
	double  getLeft();

	/** DISPID binding for IDataLabel method put_Left */
	static final int DISPID_FUNC_SET_LEFT = 0+127;

    /**
	 * @return Returns/Sets the left of point
	 */
	boolean  setLeft(double value);

	/** DISPID binding for IDataLabel method get_Orientation */
	static final int DISPID_FUNC_GET_ORIENTATION = 0+134;

    /**
	 * @return Returns/Sets the orientation of the object
	 */
	Variant  getOrientation();

	/** DISPID binding for IDataLabel method put_Orientation */
	static final int DISPID_FUNC_SET_ORIENTATION = 0+134;

    /**
	 * @return Returns/Sets the orientation of the object
	 */
	boolean  setOrientation(Variant value);

    /** DISPID binding for IDataLabel method get_Shadow */
	static final int DISPID_FUNC_GET_SHADOW = 0+103;

    /**
	 * @return Returns/Sets the shadow of the object or not
	 */
	boolean  getShadow();

    /** DISPID binding for IDataLabel method put_Shadow */
	static final int DISPID_FUNC_SET_SHADOW = 0+103;

    /**
	 * @return Returns/Sets the shadow of the object or not
	 */
	boolean  setShadow(boolean value);

    /** DISPID binding for IDataLabel method get_Text */
	static final int DISPID_FUNC_GET_TEXT = 0+138;

    /**
	 * @return Returns/Sets the text of the object
	 */
	String  getText();

    /** DISPID binding for IDataLabel method put_Text */
	static final int DISPID_FUNC_SET_TEXT = 0+138;

    /**
	 * @return Returns/Sets the text of the object
	 */
	boolean  setText(String value);

    /** DISPID binding for IDataLabel method get_Top */
	static final int DISPID_FUNC_GET_TOP = 0+126;

    /**
	 * @return Returns/Sets the top of labels
	 */
	double  getTop();

    /** DISPID binding for IDataLabel method put_Top */
	static final int DISPID_FUNC_SET_TOP = 0+126;

    /**
	 * @return Returns/Sets the top of labels
	 */
	boolean  setTop(double value);

    /** DISPID binding for IDataLabel method get_VerticalAlignment */
	static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 0+137;

    /**
	 * @return Returns/Sets the vertical alignment
	 */
	Variant  getVerticalAlignment();

    /** DISPID binding for IDataLabel method put_VerticalAlignment */
	static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 0+137;

    /**
	 * @return Returns/Sets the vertical alignment
	 */
	boolean  setVerticalAlignment(Variant value);

    /** DISPID binding for IDataLabel method get_ReadingOrder */
	static final int DISPID_FUNC_GET_READINGORDER = 0+975;

    /**
	 * @return Returns/Sets the reading order of the object
	 */
	int  getReadingOrder();

    /** DISPID binding for IDataLabel method put_ReadingOrder */
	static final int DISPID_FUNC_SET_READINGORDER = 0+975;

    /**
	 * @return Returns/Sets the reading order of the object
	 */
	boolean  setReadingOrder(int value);

    /** DISPID binding for IDataLabel method get_AutoScaleFont */
	static final int DISPID_FUNC_GET_AUTOSCALEFONT = 0+1525;

    /**
	 * @return Returns/Sets the autoscale font
	 */
	Variant  getAutoScaleFont();

    /** DISPID binding for IDataLabel method put_AutoScaleFont */
	static final int DISPID_FUNC_SET_AUTOSCALEFONT = 0+1525;

    /**
	 * @return Returns/Sets the autoscale font
	 */
	boolean  setAutoScaleFont(Variant varValue);

    /** DISPID binding for IDataLabel method get_AutoText */
	static final int DISPID_FUNC_GET_AUTOTEXT = 0+135;

    /**
	 * @return <code>true</code> if the chart automatically generates appropriate
	 * text for the object/ <code>false</code> if not.
	 */
	boolean  getAutoText();

    /** DISPID binding for IDataLabel method put_AutoText */
	static final int DISPID_FUNC_SET_AUTOTEXT = 0+135;

    /**
	 * @return <code>true</code> if the chart automatically generates appropriate
	 * text for the object/ <code>false</code> if not.
	 */
	boolean  setAutoText(boolean value);

    /** DISPID binding for IDataLabel method get_NumberFormat */
	static final int DISPID_FUNC_GET_NUMBERFORMAT = 0+193;

    /**
	 * @return Returns/Sets the number format of the object
	 */
	String  getNumberFormat();

    /** DISPID binding for IDataLabel method put_NumberFormat */
	static final int DISPID_FUNC_SET_NUMBERFORMAT = 0+193;

    /**
	 * @return Returns/Sets the number format of the object
	 */
	boolean  setNumberFormat(String value);

    /** DISPID binding for IDataLabel method get_NumberFormatLinked */
	static final int DISPID_FUNC_GET_NUMBERFORMATLINKED = 0+194;

    /**
	 * @return <code>true</code> if the number format is linked from
     * the cells to the object/<code>false</code> if it is not.
	 */
	boolean  getNumberFormatLinked();

    /** DISPID binding for IDataLabel method put_NumberFormatLinked */
	static final int DISPID_FUNC_SET_NUMBERFORMATLINKED = 0+194;

    /**
	 * @return <code>true</code> if the number format is linked from
     * the cells to the object/<code>false</code> if it is not.
	 */
	boolean  setNumberFormatLinked(boolean value);

    /** DISPID binding for IDataLabel method get_NumberFormatLocal */
	static final int DISPID_FUNC_GET_NUMBERFORMATLOCAL = 0+1097;

    /**
	 * @return Returns/Sets the number format of the object
	 * wit this being used as the given language (or as the default language if one is not given)
	 */
	Variant  getNumberFormatLocal();

    /** DISPID binding for IDataLabel method put_NumberFormatLocal */
	static final int DISPID_FUNC_SET_NUMBERFORMATLOCAL = 0+1097;

    /**
	 * @return Returns/Sets the number format of the object
	 * wit this being used as the given language (or as the default language if one is not given)
	 */
	boolean  setNumberFormatLocal(Variant value);

    /** DISPID binding for IDataLabel method get_ShowLegendKey */
	static final int DISPID_FUNC_GET_SHOWLEGENDKEY = 0+171;

    /**
	 * @return <code>true</code> if the legend key of the data label is visible/
     * <code>false</code> if it is not.
	 */
	boolean  getShowLegendKey();

    /** DISPID binding for IDataLabel method put_ShowLegendKey */
	static final int DISPID_FUNC_SET_SHOWLEGENDKEY = 0+171;

    /**
	 * @return <code>true</code> if the legend key of the data label is visible/
     * <code>false</code> if it is not.
	 */
	boolean  setShowLegendKey(boolean value);

    /** DISPID binding for IDataLabel method get_Type */
	static final int DISPID_FUNC_GET_TYPE = 0+108;

    /**
	 * @return Returns/Sets the type of the object.
	 */
	Variant  getType();

    /** DISPID binding for IDataLabel method put_Type */
	static final int DISPID_FUNC_SET_TYPE = 0+108;

    /**
	 * @return Returns/Sets the type of the object.
	 */
	boolean  setType(Variant value);

    /** DISPID binding for IDataLabel method get_Position */
	static final int DISPID_FUNC_GET_POSITION = 0+133;

    /**
	 * @return Returns/Sets the position of the <code>DataLabel</code> object
	 */
	int  getPosition();

    /** DISPID binding for IDataLabel method put_Position */
	static final int DISPID_FUNC_SET_POSITION = 0+133;

    /**
	 * @return Returns/Sets the position of the <code>DataLabel</code> object
	 */
	boolean  setPosition(int value);

    /** DISPID binding for IDataLabel method get_ShowSeriesName */
	static final int DISPID_FUNC_GET_SHOWSERIESNAME = 0+2022;

    /**
	 * @return <code>true</code> if the series name is shown in the object/
     * <code>false</code> if it is not.
	 */
	boolean  getShowSeriesName();

    /** DISPID binding for IDataLabel method put_ShowSeriesName */
	static final int DISPID_FUNC_SET_SHOWSERIESNAME = 0+2022;

    /**
	 * @return <code>true</code> if the series name is shown in the object/
     * <code>false</code> if it is not.
	 */
	boolean  setShowSeriesName(boolean value);

    /** DISPID binding for IDataLabel method get_ShowCategoryName */
	static final int DISPID_FUNC_GET_SHOWCATEGORYNAME = 0+2023;

    /**
	 * @return <code>true</code> if the category name is shown in the object/
     * <code>false</code> if it is not
	 */
	boolean  getShowCategoryName();

    /** DISPID binding for IDataLabel method put_ShowCategoryName */
	static final int DISPID_FUNC_SET_SHOWCATEGORYNAME = 0+2023;

    /**
	 * @return <code>true</code> if the category name is shown in the object/
     * <code>false</code> if it is not
	 */
	boolean  setShowCategoryName(boolean value);

    /** DISPID binding for IDataLabel method get_ShowValue */
	static final int DISPID_FUNC_GET_SHOWVALUE = 0+2024;

    /**
	 * @return <code>true</code> if the value is shown in the object/
     * <code>false</code> if it is not
	 */
	boolean  getShowValue();

    /** DISPID binding for IDataLabel method put_ShowValue */
	static final int DISPID_FUNC_SET_SHOWVALUE = 0+2024;

    /**
	 * @return <code>true</code> if the value is shown in the object/
     * <code>false</code> if it is not
	 */
	boolean  setShowValue(boolean value);

    /** DISPID binding for IDataLabel method get_ShowPercentage */
	static final int DISPID_FUNC_GET_SHOWPERCENTAGE = 0+2025;

    /**
	 * @return <code>true</code> if the percentages are shown in the object/
     * <code>false</code> if they are not.
	 */
	boolean  getShowPercentage();

    /** DISPID binding for IDataLabel method put_ShowPercentage */
	static final int DISPID_FUNC_SET_SHOWPERCENTAGE = 0+2025;

    /**
	 * @return <code>true</code> if the percentages are shown in the object/
     * <code>false</code> if they are not
	 */
	boolean  setShowPercentage(boolean value);

    /** DISPID binding for IDataLabel method get_ShowBubbleSize */
	static final int DISPID_FUNC_GET_SHOWBUBBLESIZE = 0+2026;

    /**
	 * @return <code>true</code> if the bubble size is shown in the object/
     * <code>false</code> if it is not.
	 */
	boolean  getShowBubbleSize();

    /** DISPID binding for IDataLabel method put_ShowBubbleSize */
	static final int DISPID_FUNC_SET_SHOWBUBBLESIZE = 0+2026;

    /**
	 * @return <code>true</code> if the bubble size is shown in the object/
     * <code>false</code> if it is not.
	 */
	boolean  setShowBubbleSize(boolean value);

    /** DISPID binding for IDataLabel method get_Separator */
	static final int DISPID_FUNC_GET_SEPARATOR = 0+2027;

    /**
	 * @return Returns/Sets the separator of the object.
	 */
	Variant  getSeparator();

    /** DISPID binding for IDataLabel method put_Separator */
	static final int DISPID_FUNC_SET_SEPARATOR = 0+2027;

    /**
	 * @return Returns/Sets the separator of the object.
	 */
	boolean  setSeparator(Variant value);

    /** DISPID binding for IDataLabel method get_Format */
	static final int DISPID_FUNC_GET_FORMAT = 0+116;

    /**
	 * @return Returns a <code>Format</code> object that represents
	 * the format of the object
	 * The object is a ChartFormat
	 */
	ChartFormat  getFormat();

    /**
     * creates a Variant that represents this object for SWT OLE access
     * @return the Variant
     */
    Variant createSWTVariant();

}
