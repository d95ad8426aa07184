package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for the chart area of a chart.
 */
public interface ChartArea extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString( "{000208CC-0000-0000-C000-000000000046}" );

	/**
	 * @category Application object
	 * @return the Application object in which the collection was created
	 */
	Application getApplication();

	static final int DISPID_FUNC_GET_APPLICATION = 148;

	/**
	 * @category Application object
	 * @return the creator of the parent object
	 */
	int getCreator();

	static final int DISPID_FUNC_GET_CREATOR = 149;

	/**
	 * @category Application object
	 * @return parent
	 */
	IAutomationObject getParent();

	static final int DISPID_FUNC_GET_PARENT = 150;

	/**
	 * @category ChartArea Object
	 * @return name
	 */
	String getName();

	static final int DISPID_FUNC_GET_NAME = 110;

	/**
	 * @category ChartArea Object
	 */
	Variant select();

	/**
	 * select, clear, copy and the other invoke methods return the raw Variant result.
	 */
	static final int DISPID_FUNC_INV_SELECT = 235;

	/**
	 * @category ChartArea Object
	 */
	Border getBorder();

	static final int DISPID_FUNC_GET_BORDER = 128;

	/**
	 * @category ChartArea Object
	 */
	Variant clear();

	static final int DISPID_FUNC_INV_CLEAR = 111;

	/**
	 * @category ChartArea Object
	 */
	Variant clearContents();

	static final int DISPID_FUNC_INV_CLEARCONTENTS = 113;

	/**
	 * @category ChartArea Object
	 */
	Variant copy();

	static final int DISPID_FUNC_INV_COPY = 551;

	/**
	 * @category ChartArea Object
	 * @return font
	 */
	FontData getFont();

	/**
	 * The font is returned as SWT FontData and has no setter here.
	 */
	static final int DISPID_FUNC_GET_FONT = 146;

	/**
	 * @category ChartArea Object
	 * @return shadow
	 */
	boolean getShadow();

	/**
	 * @category ChartArea Object
	 * @param shadow see <code>boolean</code>
	 * @return set shadow
	 */
	boolean setShadow(boolean shadow);

	/**
	 * Shadow is a plain boolean, unlike the Variant flags used in CellFormat.
	 */
	static final int DISPID_FUNC_GET_SHADOW = 103;
	static final int DISPID_FUNC_SET_SHADOW = 103;

	/**
	 * @category ChartArea Object
	 */
	Variant clearFormats();

	static final int DISPID_FUNC_INV_CLEARFORMATS = 112;

	/**
	 * @category ChartArea Object
	 * @return height
	 */
	double getHeight();

	/**
	 * @category ChartArea Object
	 * @param height see <code>double</code>
	 * @return set height
	 */
	boolean setHeight(double height);

	/**
	 * Height, left, top and width are doubles; each getter and setter pair shares one id.
	 */
	static final int DISPID_FUNC_GET_HEIGHT = 123;
	static final int DISPID_FUNC_SET_HEIGHT = 123;

	/**
	 * @category ChartArea Object
	 * @return interior
	 */
	Interior getInterior();

	static final int DISPID_FUNC_GET_INTERIOR = 129;

	/**
	 * @category ChartArea Object
	 * @return fill
	 */
	ChartFillFormat getFill();

	/**
	 * getFill returns a ChartFillFormat, which gives access to gradient, texture and picture
	 * fills.
	 */
	static final int DISPID_FUNC_GET_FILL = 1663;

	/**
	 * @category ChartArea Object
	 * @return left
	 */
	double getLeft();

	/**
	 * @category ChartArea Object
	 * @param left see <code>double</code>
	 * @return set left
	 */
	boolean setLeft(double left);

	static final int DISPID_FUNC_GET_LEFT = 127;
	static final int DISPID_FUNC_SET_LEFT = 127;

	/**
	 * @category ChartArea Object
	 * @return top
	 */
	double getTop();

	/**
	 * @category ChartArea Object
	 * @param top see <code>double</code>
	 * @return set top
	 */
	boolean setTop(double top);

	static final int DISPID_FUNC_GET_TOP = 126;
	static final int DISPID_FUNC_SET_TOP = 126;

	/**
	 * @category ChartArea Object
	 * @return width
	 */
	double getWidth();

	/**
	 * @category ChartArea Object
	 * @param width see <code>double</code>
	 * @return set width
	 */
	boolean setWidth(double width);

	static final int DISPID_FUNC_GET_WIDTH = 122;
	static final int DISPID_FUNC_SET_WIDTH = 122;

	/**
	 * @category ChartArea Object
	 * @return autoScaleFont
	 */
	Variant getAutoScaleFont();

	/**
	 * @category ChartArea Object
	 * @param autoScaleFont see <code>Variant</code>
	 * @return set autoScaleFont
	 */
	boolean setAutoScaleFont(Variant autoScaleFont);

	/**
	 * AutoScaleFont is a Variant, so it can carry a non-boolean value.
	 */
	static final int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
	static final int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;

	/**
	 * @category ChartArea Object
	 * @return format
	 */
	ChartFormat getFormat();

	/**
	 * getFormat has id 116 and is read-only.
	 */
	static final int DISPID_FUNC_GET_FORMAT = 116;

	/**
	 * Create an SWT type Variant from this object's VARIANT address
	 */
	Variant createSWTVariant();

}
