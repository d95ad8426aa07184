/*
 * Declares the COM wrapper contract for a collection of pivot fields: a count, indexed access
 * through item, and a Java Enumeration from elements, with getParent typed as PivotTable. Both
 * item and elements yield the generic IAutomationObject, so a caller casts to a field wrapper
 * itself.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPivotFields extends IAutomationObject {
	public static GUID IID = TypeUtils.IIDFromString("{00020875-0001-0000-C000-000000000046}");
	public int DISPID_FUNC_GET_APPLICATION = 148;
	public int DISPID_FUNC_GET_CREATOR = 149;
	public int DISPID_FUNC_GET_PARENT = 150;
	public int DISPID_FUNC_INV__NEWENUM = -4;
	public int DISPID_FUNC_GET_COUNT = 118;
	public int DISPID_FUNC_INV_ITEM = 170;
	public Application getApplication();
	public int getCreator();
	public PivotTable getParent();
	public int getCount();
	public IAutomationObject item(Variant pIndex);
	public Enumeration<IAutomationObject> elements();
	public Variant createSWTVariant();
}
