/*
 * Declares the COM automation contract for the collection of fields on an Excel pivot table, with
 * its count, lookup by index and enumeration, and with getParent typed as PivotTable.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * PivotFields
 * 
 * COM automation interface for the collection of fields of an Excel pivot table.
 */
public interface PivotFields extends IAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{00020875-0000-0000-C000-000000000046}");
	public static final int
    	 DISPID_FUNC_GET_APPLICATION                  	= 148
    ,	 DISPID_FUNC_GET_CREATOR                      	= 149
    ,	 DISPID_FUNC_GET_PARENT                       	= 150
    ,	 DISPID_FUNC_GET_COUNT                        	= 118
    ,	 DISPID_FUNC_INV__NEWENUM                     	= -4
    ,	 DISPID_FUNC_INV_ITEM                         	= 170;

	public Application getApplication();
	public int getCreator();
	public PivotTable getParent();
	public int getCount();
	/**
	 * item returns the general IAutomationObject rather than PivotField, so callers convert the
	 * result. It is an INV call here, whereas PivotFilters reads Item as a property.
	 */
	public IAutomationObject item(Variant index);
	/**
	 * The _NewEnum entry uses -4, the standard automation ID for enumeration, and elements yields
	 * untyped IAutomationObject entries.
	 */
	public Enumeration<IAutomationObject> elements();

	public Variant createSWTVariant();

}
