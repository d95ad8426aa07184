/*
 * Declares the COM contract for a chart area object. Its position and size are double-valued left,
 * top, width and height properties. Its appearance is reached through border, interior, fill, font
 * and format wrappers, and it also has clear, copy and select actions. Action methods return the
 * server's result as a Variant, while geometry and shadow use Java primitives, and a property's
 * getter and setter share a dispatch id.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IChartArea extends IAutomationObject {

	/**
	 * Interface id of the chart area contract, parsed once at class load.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000208CC-0001-0000-C000-000000000046}");  //$NON-NLS-1$
	final static int DISPID_FUNC_GET_FONT = 146;

	final static int DISPID_FUNC_SET_LEFT = 127;

	final static int DISPID_FUNC_GET_INTERIOR = 129;

	final static int DISPID_FUNC_GET_PARENT = 150;

	final static int DISPID_FUNC_GET_LEFT = 127;

	/**
	 * AutoScaleFont is the only property here kept as a Variant, so its value passes through
	 * unconverted in both directions.
	 */
	final static int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;

	final static int DISPID_FUNC_SET_WIDTH = 122;

	final static int DISPID_FUNC_SET_HEIGHT = 123;

	final static int DISPID_FUNC_INV_COPY = 551;

	final static int DISPID_FUNC_INV_SELECT = 235;

	final static int DISPID_FUNC_GET_BORDER = 128;

	final static int DISPID_FUNC_GET_TOP = 126;

	/**
	 * Three separate clearing actions, clear 111, clearFormats 112 and clearContents 113, each
	 * invoked on its own id.
	 */
	final static int DISPID_FUNC_INV_CLEARCONTENTS = 113;

	final static int DISPID_FUNC_INV_CLEARFORMATS = 112;

	final static int DISPID_FUNC_GET_FILL = 1663;

	final static int DISPID_FUNC_GET_APPLICATION = 148;

	final static int DISPID_FUNC_GET_SHADOW = 103;

	final static int DISPID_FUNC_GET_NAME = 110;

	final static int DISPID_FUNC_GET_WIDTH = 122;

	final static int DISPID_FUNC_SET_TOP = 126;

	final static int DISPID_FUNC_SET_SHADOW = 103;

	final static int DISPID_FUNC_INV_CLEAR = 111;

	final static int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;

	final static int DISPID_FUNC_GET_CREATOR = 149;

	final static int DISPID_FUNC_GET_HEIGHT = 123;

	final static int DISPID_FUNC_GET_FORMAT = 116;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public String getName();
	public Variant select();
	public Border getBorder();
	public Variant clear();
	public Variant clearContents();
	public Variant copy();
	public FontData getFont();
	public boolean getShadow();
	public boolean setShadow(boolean prop);
	public Variant clearFormats();
	public double getHeight();
	public boolean setHeight(double prop);
	public Interior getInterior();
	/**
	 * Fill (1663) and Format (116) are distinct properties: getFill yields a ChartFillFormat
	 * wrapper, while getFormat yields a ChartFormat whose own getFill returns a FillFormat.
	 */
	public ChartFillFormat getFill();
	public double getLeft();
	public boolean setLeft(double prop);
	public double getTop();
	public boolean setTop(double prop);
	public double getWidth();
	public boolean setWidth(double prop);
	public Variant getAutoScaleFont();
	public boolean setAutoScaleFont(Variant prop);
	public ChartFormat getFormat();


	public Variant createSWTVariant();
}
