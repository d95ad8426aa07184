/*
 * Exposes a COM automation object whose properties are each read and written through typed Java
 * methods keyed by dispatch ids. These cover type, order, period, forward and backward, intercept,
 * name, and the equation and R-squared display flags. A property's getter and setter share one id.
 * Intercept and Name each have a companion IsAuto flag. Forward and backward appear twice: as ints
 * under the older ids and as doubles under the ...2 ids.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Trendline extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{000208BE-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_FORMAT = 116;
	public static final int DISPID_FUNC_GET_BACKWARD = 185;
	public static final int DISPID_FUNC_SET_BACKWARD = 185;
	/**
	 * Backward2 and Forward2 have their own ids and carry doubles, while Backward and Forward at
	 * 185 and 191 carry ints. The two forms reach different dispatch members, so pick one
	 * deliberately.
	 */
	public static final int DISPID_FUNC_GET_BACKWARD2 = 2650;
	public static final int DISPID_FUNC_SET_BACKWARD2 = 2650;
	public static final int DISPID_FUNC_GET_BORDER = 128;
	/**
	 * ClearFormats, delete and select are invoked rather than read or written. Here each returns
	 * the call's result as a Variant, unlike the void delete in Top10.
	 */
	public static final int DISPID_FUNC_INV_CLEARFORMATS = 112;
	public static final int DISPID_FUNC_GET_DATALABEL = 158;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_GET_DISPLAYEQUATION = 190;
	public static final int DISPID_FUNC_SET_DISPLAYEQUATION = 190;
	public static final int DISPID_FUNC_GET_DISPLAYRSQUARED = 189;
	public static final int DISPID_FUNC_SET_DISPLAYRSQUARED = 189;
	public static final int DISPID_FUNC_GET_FORWARD = 191;
	public static final int DISPID_FUNC_SET_FORWARD = 191;
	public static final int DISPID_FUNC_GET_FORWARD2 = 2651;
	public static final int DISPID_FUNC_SET_FORWARD2 = 2651;
	public static final int DISPID_FUNC_GET_INDEX = 486;
	public static final int DISPID_FUNC_GET_INTERCEPT = 186;
	public static final int DISPID_FUNC_SET_INTERCEPT = 186;
	public static final int DISPID_FUNC_GET_INTERCEPTISAUTO = 187;
	public static final int DISPID_FUNC_SET_INTERCEPTISAUTO = 187;
	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_SET_NAME = 110;
	public static final int DISPID_FUNC_GET_NAMEISAUTO = 188;
	public static final int DISPID_FUNC_SET_NAMEISAUTO = 188;
	public static final int DISPID_FUNC_GET_ORDER = 192;
	public static final int DISPID_FUNC_SET_ORDER = 192;
	public static final int DISPID_FUNC_GET_PERIOD = 184;
	public static final int DISPID_FUNC_SET_PERIOD = 184;
	public static final int DISPID_FUNC_INV_SELECT = 235;
	public static final int DISPID_FUNC_GET_TYPE = 108;
	public static final int DISPID_FUNC_SET_TYPE = 108;

	public Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	int getBackward();

	boolean setBackward(int backward);

	Border getBorder();

	Variant clearFormats();

	DataLabel getDataLabel();

	Variant delete();

	boolean getDisplayEquation();

	boolean setDisplayEquation(boolean displayEquation);

	boolean getDisplayRSquared();

	boolean setDisplayRSquared(boolean displayRSquared);

	int getForward();

	boolean setForward(int forward);

	/**
	 * Index has only a GET id, so it is read-only through this interface.
	 */
	int getIndex();

	double getIntercept();

	boolean setIntercept(double intercept);

	/**
	 * The auto flags are their own properties with their own ids, separate from Intercept and
	 * Name.
	 */
	boolean getInterceptIsAuto();

	boolean setInterceptIsAuto(boolean interceptIsAuto);

	String getName();

	boolean setName(String name);

	boolean getNameIsAuto();

	boolean setNameIsAuto(boolean nameIsAuto);

	int getOrder();

	boolean setOrder(int order);

	int getPeriod();

	boolean setPeriod(int period);

	Variant select();

	int getType();

	boolean setType(int type);

	double getBackward2();

	boolean setBackward2(double backward2);

	double getForward2();

	boolean setForward2(double forward2);

	/**
	 * Format is read-only, having only GET id 116, and comes back as a further automation object.
	 */
	ChartFormat getFormat();

	/**
	 * Returns this object as an SWT OLE Variant.
	 */
	Variant createSWTVariant();
}
