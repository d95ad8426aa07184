/*
 * Declares the COM automation contract for one formula of an Excel pivot table: its text through
 * Formula, StandardFormula, Value and the default member, its Index, and delete.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * PivotFormula
 * 
 * COM automation interface for a formula used in an Excel pivot table.
 */
public interface PivotFormula extends IAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{0002441E-0000-0000-C000-000000000046}");
	/**
	 * _DEFAULT (0), VALUE (6), FORMULA (261) and STANDARDFORMULA (2084) are four separate String
	 * properties, each with GET and SET under one ID, and INDEX (486) is the only int property.
	 */
	public static final int
    	 DISPID_FUNC_GET__DEFAULT                     	= 0
    ,	 DISPID_FUNC_GET_VALUE                        	= 6
    ,	 DISPID_FUNC_SET__DEFAULT                     	= 0
    ,	 DISPID_FUNC_SET_VALUE                        	= 6
    ,	 DISPID_FUNC_GET_APPLICATION                  	= 148
    ,	 DISPID_FUNC_GET_CREATOR                      	= 149
    ,	 DISPID_FUNC_GET_FORMULA                      	= 261
    ,	 DISPID_FUNC_SET_FORMULA                      	= 261
    ,	 DISPID_FUNC_INV_DELETE                       	= 117
    ,	 DISPID_FUNC_GET_PARENT                       	= 150
    ,	 DISPID_FUNC_GET_INDEX                        	= 486
    ,	 DISPID_FUNC_SET_INDEX                        	= 486
    ,	 DISPID_FUNC_GET_STANDARDFORMULA              	= 2084
    ,	 DISPID_FUNC_SET_STANDARDFORMULA              	= 2084;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	/**
	 * delete returns void, so nothing in the signature reports whether the formula was removed.
	 */
	public void delete();
	public String get_Default();
	public boolean set_Default(String value);
	public String getFormula();
	public boolean setFormula(String value);
	public String getValue();
	public boolean setValue(String value);
	public int getIndex();
	public boolean setIndex(int value);
	public String getStandardFormula();
	public boolean setStandardFormula(String value);

	public Variant createSWTVariant();

}
