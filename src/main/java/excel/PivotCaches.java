/*
 * Declares the COM contract for a collection of PivotCache objects. It covers lookup by a Variant
 * key, Java enumeration, a count, and two factory families, add and create, that each start from
 * an int argument and yield a PivotCache.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PivotCaches extends IAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{0002441D-0000-0000-C000-000000000046}");
	/** _Default property. */
	int DISPID_FUNC_GET__DEFAULT = 0;
	/** Item method. */
	int DISPID_FUNC_INV_ITEM = 170;
	/** _NewEnum method. */
	int DISPID_FUNC_INV__NEWENUM = -4;
	/** Add method. */
	int DISPID_FUNC_INV_ADD = 181;
	/** Application property. */
	int DISPID_FUNC_GET_APPLICATION = 148;
	/** Creator property. */
	int DISPID_FUNC_GET_CREATOR = 149;
	/** Parent property. */
	int DISPID_FUNC_GET_PARENT = 150;
	/** Count property. */
	int DISPID_FUNC_GET_COUNT = 118;
	/** Create method. */
	int DISPID_FUNC_INV_CREATE = 1896;

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	int getCount();

	PivotCache item(Variant p1);

	PivotCache get_Default(Variant p1);

	Enumeration<PivotCache> elements();

	/**
	 * add accepts an int and optionally one Variant, while create accepts an int and up to two
	 * Variants.
	 */
	PivotCache add(int p1);

	PivotCache add(int p1, Variant p2);

	PivotCache create(int p1);

	PivotCache create(int p1, Variant p2);

	PivotCache create(int p1, Variant p2, Variant p3);

	Variant createSWTVariant();
}
