/*
 * Collection wrapper over Trendline objects, offering a count, lookup by Variant index,
 * enumeration and creation through Add. Item and the default member both carry INV ids, so they
 * are declared as invoked methods rather than property gets. The ten add overloads spell out the
 * Add call's optional trailing arguments one at a time.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Trendlines extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{000208BD-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_INV_ITEM = 170;
	/**
	 * -4 is the standard COM id of the enumerator member, and 0 is the id of the default member
	 * that backs _Default.
	 */
	public static final int DISPID_FUNC_INV__NEWENUM = -4;
	public static final int DISPID_FUNC_INV__DEFAULT = 0;
	public static final int DISPID_FUNC_INV_ADD = 181;

	public Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	/**
	 * Only the type is required. Each longer overload adds the next optional argument in a fixed
	 * order: order, period, forward, backward, intercept, displayEquation, displayRSquared, name.
	 * To pass a later argument you must also supply Variants for all the ones before it.
	 */
	Trendline add(int _type);

	Trendline add(int _type, Variant order);

	Trendline add(int _type, Variant order, Variant period);

	Trendline add(int _type, Variant order, Variant period, Variant forward);

	Trendline add(int _type, Variant order, Variant period, Variant forward, Variant backward);

	Trendline add(int _type, Variant order, Variant period, Variant forward, Variant backward, Variant intercept);

	Trendline add(int _type, Variant order, Variant period, Variant forward, Variant backward, Variant intercept,
			Variant displayEquation);

	Trendline add(int _type, Variant order, Variant period, Variant forward, Variant backward, Variant intercept,
			Variant displayEquation, Variant displayRSquared);

	Trendline add(int _type, Variant order, Variant period, Variant forward, Variant backward, Variant intercept,
			Variant displayEquation, Variant displayRSquared, Variant name);

	int getCount();

	/**
	 * Item and _Default each have a no-argument form alongside the indexed one.
	 */
	Trendline item();

	Trendline item(Variant index);

	/**
	 * Enumerates typed Trendline objects; _NEWENUM is the only enumerator id declared.
	 */
	Enumeration<Trendline> elements();

	Trendline _Default();

	Trendline _Default(Variant index);

	Variant createSWTVariant();
}
