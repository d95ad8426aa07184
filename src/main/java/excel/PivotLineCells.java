/*
 * Declares a COM collection of the PivotCell objects on one PivotLine. It offers a count, indexed
 * access and enumeration, and nothing to change it.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PivotLineCells extends IAutomationObject
{
	public final static GUID IID = TypeUtils.IIDFromString("{0002447F-0000-0000-C000-000000000046}");
	public final static int DISPID_FUNC_GET_APPLICATION = 148;
	public final static int DISPID_FUNC_GET_COUNT = 118;
	public final static int DISPID_FUNC_GET_CREATOR = 149;
	/**
	 * Item is declared as a GET property here (id 170), whereas PivotItemList declares the same id
	 * as an INV method; getItem is its Java form.
	 */
	public final static int DISPID_FUNC_GET_ITEM = 170;
	public final static int DISPID_FUNC_GET_PARENT = 150;
	public final static int DISPID_FUNC_GET__DEFAULT = 0;
	/**
	 * -4 is COM's reserved _NewEnum id, kept here as a property get; elements() is its Java
	 * enumeration.
	 */
	public final static int DISPID_FUNC_GET__NEWENUM = -4;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public PivotCell get_Default(Variant Index);

	public Enumeration<PivotCell> elements();

	public PivotCell getItem(Variant Index);

	public int getCount();


	public Variant createSWTVariant();
}
