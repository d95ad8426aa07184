/*
 * Declares the COM collection of PivotLine objects. It has a count, indexed access through getItem
 * or the id-0 default member, and enumeration; it cannot be changed.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PivotLines extends IAutomationObject
{
	public final static GUID IID = TypeUtils.IIDFromString("{00024481-0000-0000-C000-000000000046}");
	public final static int DISPID_FUNC_GET_APPLICATION = 148;
	public final static int DISPID_FUNC_GET_COUNT = 118;
	public final static int DISPID_FUNC_GET_CREATOR = 149;
	/**
	 * Indexed access is a GET property with id 170, the same shape as in PivotLineCells.
	 */
	public final static int DISPID_FUNC_GET_ITEM = 170;
	public final static int DISPID_FUNC_GET_PARENT = 150;
	public final static int DISPID_FUNC_GET__DEFAULT = 0;
	public final static int DISPID_FUNC_GET__NEWENUM = -4;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	/**
	 * The default member (id 0) and getItem both take a Variant index and return a typed
	 * PivotLine.
	 */
	public PivotLine get_Default(Variant Index);

	public Enumeration<PivotLine> elements();

	public PivotLine getItem(Variant Index);

	public int getCount();


	public Variant createSWTVariant();
}
