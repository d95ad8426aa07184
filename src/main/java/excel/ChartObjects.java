package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed view of a sheet's collection of chart objects; the property members act on all items
 * together, and add, item and enumeration act on single ones.
 */
public interface ChartObjects
	extends IAutomationObject
{
	/**
	 * Must match the COM interface IID exactly for the lookup to succeed.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{000208D0-0000-0000-C000-000000000046}");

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
	 * Get the ShapeRange property.
	 * 		<p>
	 * 		<b>Dispatch ID (1528)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_SHAPERANGE = 0x5f8; // 1528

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

	/**
	 * Invoke the Add func.
	 * 		<p>
	 * 		<b>Dispatch ID (181)</b>
	 *
	 */
	public final static int DISPID_FUNC_INV_ADD = 0xb5; // 181

	/**
	 * Get the Count property.
	 * 		<p>
	 * 		<b>Dispatch ID (118)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_COUNT = 0x76; // 118

	/**
	 * Invoke the Group func.
	 * 		<p>
	 * 		<b>Dispatch ID (46)</b>
	 *
	 */
	public final static int DISPID_FUNC_INV_GROUP = 0x2e; // 46

	/**
	 * Invoke the Item func.
	 * 		<p>
	 * 		<b>Dispatch ID (170)</b>
	 *
	 */
	public final static int DISPID_FUNC_INV_ITEM = 0xaa; // 170

	/**
	 * DISPID -4 is the standard automation _NewEnum ID, used by elements().
	 */
	public final static int DISPID_FUNC_INV__NEWENUM = 0xfffffffc; // -4

	/**
	 * Invoke the _Default func.
	 * 		<p>
	 * 		<b>Dispatch ID (0)</b>
	 *
	 */
	public final static int DISPID_FUNC_INV__DEFAULT = 0x0; // 0

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	Variant bringToFront();

	Variant _Copy();

	Variant copyPicture(int appearance, int format);

	Variant cut();

	Variant delete();

	IAutomationObject duplicate();

	boolean getEnabled();

	boolean setEnabled(boolean enabled);

	double getHeight();

	boolean setHeight(double height);

	double getLeft();

	boolean setLeft(double left);

	boolean getLocked();

	boolean setLocked(boolean locked);

	String getOnAction();

	boolean setOnAction(String onaction);

	Variant getPlacement();

	boolean setPlacement(Variant placement);

	boolean getPrintObject();

	boolean setPrintObject(boolean printobject);

	Variant select();

	Variant select(Variant replace);

	Variant sendToBack();

	double getTop();

	boolean setTop(double top);

	boolean getVisible();

	boolean setVisible(boolean visible);

	double getWidth();

	boolean setWidth(double width);

	ShapeRange getShapeRange();

	boolean getProtectChartObject();

	boolean setProtectChartObject(boolean protectchartobject);

	boolean getRoundedCorners();

	boolean setRoundedCorners(boolean roundedcorners);

	Border getBorder();

	Interior getInterior();

	boolean getShadow();

	boolean setShadow(boolean shadow);

	Variant copy();

	/**
	 * Creates a new embedded chart at the given position and size, in the host's units, and
	 * returns its wrapper.
	 */
	ChartObject add(double left, double top, double width, double height);

	int getCount();

	/**
	 * Groups every chart object in the collection into one shape group.
	 */
	GroupObject group();

	/**
	 * Returns the general IAutomationObject; cast to ChartObject only after checking the type,
	 * since the host decides what the item is.
	 */
	IAutomationObject item(Variant index);

	/**
	 * Enumerates through _NewEnum; items come back untyped.
	 */
	Enumeration<IAutomationObject> elements();

	IAutomationObject _Default(Variant index);
	
	public Variant createSWTVariant();
}
