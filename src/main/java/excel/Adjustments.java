/*
 * Declares a wrapper over an indexed list of float values, with a count, application, creator and
 * parent. Its DISPIDs differ from the other wrappers here: parent is 1, not 150. Item is read and
 * written through the same DISPID, 0, the default-member ID.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Adjustments extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{000C0310-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 1610743808;
	public static final int DISPID_FUNC_GET_COUNT = 2;
	public static final int DISPID_FUNC_GET_CREATOR = 1610743809;
	public static final int DISPID_FUNC_GET_ITEM = 0;
	public static final int DISPID_FUNC_GET_PARENT = 1;
	public static final int DISPID_FUNC_SET_ITEM = 0;

	/**
	 * getApplication returns the generic IAutomationObject here, not this package's Application
	 * type.
	 */
	public IAutomationObject getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public int getCount();
	/**
	 * Unlike the Variant-indexed collections in this package, items are addressed by a plain int
	 * index and hold floats, not wrapper objects.
	 */
	public float getItem(int index);
	public boolean setItem(int index, float value);

	
	@Override
	public Variant createSWTVariant();

}
