package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed view of an embedded chart object on a sheet; position and size members are doubles in the
 * host's units.
 */
public interface ChartObject
	extends IAutomationObject
{
	/**
	 * Must match the COM interface IID exactly for the lookup to succeed.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{000208CF-0000-0000-C000-000000000046}");

	/**
	 * Get the Application property.
	 * 		<p>
	 * 		<b>Dispatch ID (148)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_APPLICATION = 0x94; // 148

	/**
	 * Get the Creator property.
	 * 		<p>
	 * 		<b>Dispatch ID (149)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_CREATOR = 0x95; // 149

	/**
	 * Get the Parent property.
	 * 		<p>
	 * 		<b>Dispatch ID (150)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_PARENT = 0x96; // 150

	/**
	 * Get the BottomRightCell property.
	 * 		<p>
	 * 		<b>Dispatch ID (615)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 0x267; // 615

	/**
	 * Invoke the BringToFront func.
	 * 		<p>
	 * 		<b>Dispatch ID (602)</b>
	 *
	 */
	public final static int DISPID_FUNC_INV_BRINGTOFRONT = 0x25a; // 602

	/**
	 * Invoke the _Copy func.
	 * 		<p>
	 * 		<b>Dispatch ID (2609)</b>
	 *
	 */
	public final static int DISPID_FUNC_INV__COPY = 0xa31; // 2609

	/**
	 * Invoke the CopyPicture func.
	 * 		<p>
	 * 		<b>Dispatch ID (213)</b>
	 *
	 */
	public final static int DISPID_FUNC_INV_COPYPICTURE = 0xd5; // 213

	/**
	 * Invoke the Cut func.
	 * 		<p>
	 * 		<b>Dispatch ID (565)</b>
	 *
	 */
	public final static int DISPID_FUNC_INV_CUT = 0x235; // 565

	/**
	 * Invoke the Delete func.
	 * 		<p>
	 * 		<b>Dispatch ID (117)</b>
	 *
	 */
	public final static int DISPID_FUNC_INV_DELETE = 0x75; // 117

	/**
	 * Invoke the Duplicate func.
	 * 		<p>
	 * 		<b>Dispatch ID (1039)</b>
	 *
	 */
	public final static int DISPID_FUNC_INV_DUPLICATE = 0x40f; // 1039

	/**
	 * Get the Enabled property.
	 * 		<p>
	 * 		<b>Dispatch ID (600)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_ENABLED = 0x258; // 600

	/**
	 * Set the Enabled property.
	 * 		<p>
	 * 		<b>Dispatch ID (600)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_ENABLED = 0x258; // 600

	/**
	 * Get the Height property.
	 * 		<p>
	 * 		<b>Dispatch ID (123)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_HEIGHT = 0x7b; // 123

	/**
	 * Set the Height property.
	 * 		<p>
	 * 		<b>Dispatch ID (123)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_HEIGHT = 0x7b; // 123

	/**
	 * Get the Index property.
	 * 		<p>
	 * 		<b>Dispatch ID (486)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_INDEX = 0x1e6; // 486

	/**
	 * Get the Left property.
	 * 		<p>
	 * 		<b>Dispatch ID (127)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_LEFT = 0x7f; // 127

	/**
	 * Set the Left property.
	 * 		<p>
	 * 		<b>Dispatch ID (127)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_LEFT = 0x7f; // 127

	/**
	 * Get the Locked property.
	 * 		<p>
	 * 		<b>Dispatch ID (269)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_LOCKED = 0x10d; // 269

	/**
	 * Set the Locked property.
	 * 		<p>
	 * 		<b>Dispatch ID (269)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_LOCKED = 0x10d; // 269

	/**
	 * Get the Name property.
	 * 		<p>
	 * 		<b>Dispatch ID (110)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_NAME = 0x6e; // 110

	/**
	 * Set the Name property.
	 * 		<p>
	 * 		<b>Dispatch ID (110)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_NAME = 0x6e; // 110

	/**
	 * Get the OnAction property.
	 * 		<p>
	 * 		<b>Dispatch ID (596)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_ONACTION = 0x254; // 596

	/**
	 * Set the OnAction property.
	 * 		<p>
	 * 		<b>Dispatch ID (596)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_ONACTION = 0x254; // 596

	/**
	 * Get the Placement property.
	 * 		<p>
	 * 		<b>Dispatch ID (617)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_PLACEMENT = 0x269; // 617

	/**
	 * Set the Placement property.
	 * 		<p>
	 * 		<b>Dispatch ID (617)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_PLACEMENT = 0x269; // 617

	/**
	 * Get the PrintObject property.
	 * 		<p>
	 * 		<b>Dispatch ID (618)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_PRINTOBJECT = 0x26a; // 618

	/**
	 * Set the PrintObject property.
	 * 		<p>
	 * 		<b>Dispatch ID (618)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_PRINTOBJECT = 0x26a; // 618

	/**
	 * Invoke the Select func.
	 * 		<p>
	 * 		<b>Dispatch ID (235)</b>
	 *
	 */
	public final static int DISPID_FUNC_INV_SELECT = 0xeb; // 235

	/**
	 * Invoke the SendToBack func.
	 * 		<p>
	 * 		<b>Dispatch ID (605)</b>
	 *
	 */
	public final static int DISPID_FUNC_INV_SENDTOBACK = 0x25d; // 605

	/**
	 * Get the Top property.
	 * 		<p>
	 * 		<b>Dispatch ID (126)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_TOP = 0x7e; // 126

	/**
	 * Set the Top property.
	 * 		<p>
	 * 		<b>Dispatch ID (126)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_TOP = 0x7e; // 126

	/**
	 * Get the TopLeftCell property.
	 * 		<p>
	 * 		<b>Dispatch ID (620)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_TOPLEFTCELL = 0x26c; // 620

	/**
	 * Get the Visible property.
	 * 		<p>
	 * 		<b>Dispatch ID (558)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_VISIBLE = 0x22e; // 558

	/**
	 * Set the Visible property.
	 * 		<p>
	 * 		<b>Dispatch ID (558)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_VISIBLE = 0x22e; // 558

	/**
	 * Get the Width property.
	 * 		<p>
	 * 		<b>Dispatch ID (122)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_WIDTH = 0x7a; // 122

	/**
	 * Set the Width property.
	 * 		<p>
	 * 		<b>Dispatch ID (122)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_WIDTH = 0x7a; // 122

	/**
	 * Get the ZOrder property.
	 * 		<p>
	 * 		<b>Dispatch ID (622)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_ZORDER = 0x26e; // 622

	/**
	 * Get the ShapeRange property.
	 * 		<p>
	 * 		<b>Dispatch ID (1528)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_SHAPERANGE = 0x5f8; // 1528

	/**
	 * Invoke the Activate func.
	 * 		<p>
	 * 		<b>Dispatch ID (304)</b>
	 *
	 */
	public final static int DISPID_FUNC_INV_ACTIVATE = 0x130; // 304

	/**
	 * Get the Chart property.
	 * 		<p>
	 * 		<b>Dispatch ID (7)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_CHART = 0x7; // 7

	/**
	 * Get the ProtectChartObject property.
	 * 		<p>
	 * 		<b>Dispatch ID (1529)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_PROTECTCHARTOBJECT = 0x5f9; // 1529

	/**
	 * Set the ProtectChartObject property.
	 * 		<p>
	 * 		<b>Dispatch ID (1529)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_PROTECTCHARTOBJECT = 0x5f9; // 1529

	/**
	 * Get the RoundedCorners property.
	 * 		<p>
	 * 		<b>Dispatch ID (619)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_ROUNDEDCORNERS = 0x26b; // 619

	/**
	 * Set the RoundedCorners property.
	 * 		<p>
	 * 		<b>Dispatch ID (619)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_ROUNDEDCORNERS = 0x26b; // 619

	/**
	 * Get the Border property.
	 * 		<p>
	 * 		<b>Dispatch ID (128)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_BORDER = 0x80; // 128

	/**
	 * Get the Interior property.
	 * 		<p>
	 * 		<b>Dispatch ID (129)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_INTERIOR = 0x81; // 129

	/**
	 * Get the Shadow property.
	 * 		<p>
	 * 		<b>Dispatch ID (103)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_SHADOW = 0x67; // 103

	/**
	 * Set the Shadow property.
	 * 		<p>
	 * 		<b>Dispatch ID (103)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_SHADOW = 0x67; // 103

	/**
	 * Invoke the Copy func.
	 * 		<p>
	 * 		<b>Dispatch ID (551)</b>
	 *
	 */
	public final static int DISPID_FUNC_INV_COPY = 0x227; // 551

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	Range getBottomRightCell();

	Variant bringToFront();

	/**
	 * _Copy and copy use different dispatch IDs (2609 and 551), so they reach separate members and
	 * are not aliases.
	 */
	Variant _Copy();

	/**
	 * Both arguments are enumeration codes passed straight through to the host.
	 */
	Variant copyPicture(int appearance, int format);

	Variant cut();

	Variant delete();

	/**
	 * Returns the general IAutomationObject because the duplicate's concrete type is not fixed by
	 * this interface.
	 */
	IAutomationObject duplicate();

	boolean getEnabled();

	boolean setEnabled(boolean enabled);

	double getHeight();

	/**
	 * Size and position setters report failure through the returned boolean; a setter that fails
	 * leaves the old value in place.
	 */
	boolean setHeight(double height);

	int getIndex();

	double getLeft();

	boolean setLeft(double left);

	boolean getLocked();

	boolean setLocked(boolean locked);

	String getName();

	/**
	 * The name is passed as given; a rejected name shows up only as a false result.
	 */
	boolean setName(String name);

	String getOnAction();

	/**
	 * OnAction holds the name of a macro to run on click, kept as plain text.
	 */
	boolean setOnAction(String onaction);

	/**
	 * Placement is a Variant because the host may return it as an enumeration code in different
	 * numeric forms.
	 */
	Variant getPlacement();

	boolean setPlacement(Variant placement);

	boolean getPrintObject();

	boolean setPrintObject(boolean printobject);

	Variant select();

	/**
	 * The replace Variant decides whether the selection adds to or replaces the current one; the
	 * overload with no argument leaves it to the host default.
	 */
	Variant select(Variant replace);

	Variant sendToBack();

	double getTop();

	boolean setTop(double top);

	Range getTopLeftCell();

	boolean getVisible();

	boolean setVisible(boolean visible);

	double getWidth();

	boolean setWidth(double width);

	/**
	 * ZOrder is read-only here; change it through bringToFront or sendToBack.
	 */
	int getZOrder();

	ShapeRange getShapeRange();

	Variant activate();

	/**
	 * Gives the chart inside this container, which is a separate automation object.
	 */
	Chart getChart();

	boolean getProtectChartObject();

	boolean setProtectChartObject(boolean protectchartobject);

	boolean getRoundedCorners();

	boolean setRoundedCorners(boolean roundedcorners);

	Border getBorder();

	Interior getInterior();

	/**
	 * Shadow is a plain on or off flag here, unlike the ShadowFormat object returned by
	 * ChartFormat.
	 */
	boolean getShadow();

	boolean setShadow(boolean shadow);

	Variant copy();
	
	/**
	 * Wraps this object in an SWT Variant for passing to other automation calls.
	 */
	public Variant createSWTVariant();
}
