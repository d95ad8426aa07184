/*
 * Models the collection of chart axes: a count, a lookup by axis type and axis group, and Java
 * enumeration over its Axis members.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Axes extends IAutomationObject
{
	static final GUID IID = TypeUtils.IIDFromString("{0002085B-0000-0000-C000-000000000046}");
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_COUNT = 118;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_INV_ITEM = 170;
	/**
	 * 0 and -4 are the standard IDispatch ids for a default member and a new enumerator. _Default
	 * takes the same two int arguments as item, and elements exposes the enumerator as
	 * Enumeration<Axis>.
	 */
	static final int DISPID_FUNC_INV__DEFAULT = 0;
	static final int DISPID_FUNC_INV__NEWENUM = -4;
	
	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	int getCount();
	Axis item(int axisType, int axisGroup);
	Enumeration<Axis> elements();
	Axis _Default(int axisType, int axisGroup);
	Variant createSWTVariant();
	
}
