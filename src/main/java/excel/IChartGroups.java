/*
 * Declares the COM collection of chart groups: a count, lookup of one ChartGroup by a Variant
 * index, and a Java Enumeration over the members.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IChartGroups extends IAutomationObject{
	public static final GUID IID = TypeUtils.IIDFromString("{0002085A-0001-0000-C000-000000000046}");  //$NON-NLS-1$


	final static int DISPID_FUNC_GET_APPLICATION = 148;

	/**
	 * -4 is the standard COM dispatch id for _NewEnum, the member that hands out an enumerator
	 * over a collection.
	 */
	final static int DISPID_FUNC_INV__NEWENUM = -4;

	final static int DISPID_FUNC_GET_CREATOR = 149;

	final static int DISPID_FUNC_GET_PARENT = 150;

	final static int DISPID_FUNC_INV_ITEM = 170;

	final static int DISPID_FUNC_GET_COUNT = 118;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();

	public int getCount();
	public ChartGroup item(Variant index);

	public Enumeration<ChartGroup> elements();

	public Variant createSWTVariant();

}
