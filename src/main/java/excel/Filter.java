/*
 * Read view of a single filter: whether it is on, its two criteria as untyped Variants, an
 * operator readable through two different ids, and a count. Operator is the only property with a
 * setter.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Filter extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00024434-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148; // getApplication()Lexcel/Application;
	
	public static final int DISPID_FUNC_GET_CREATOR = 149; // getCreator()I
	
	public static final int DISPID_FUNC_GET_PARENT = 150; // getParent()Lau/com/quararia/swttocom/swt/types/IAutomationObject;
	
	public static final int DISPID_FUNC_GET_ON = 1618; // getOn()Z
	
	/**
	 * Criteria1 and Criteria2 are read-only Variants with no setter ids.
	 */
	public static final int DISPID_FUNC_GET_CRITERIA1 = 796; // getCriteria1()Lorg/eclipse/swt/ole/win32/Variant;
	
	public static final int DISPID_FUNC_GET_OPERATOR = 797; // getOperator()I
	
	public static final int DISPID_FUNC_SET_OPERATOR = 797; // setOperator(I)Z
	
	public static final int DISPID_FUNC_GET_CRITERIA2 = 798; // getCriteria2()Lorg/eclipse/swt/ole/win32/Variant;
	
	public static final int DISPID_FUNC_GET_COUNT = 118; // getCount()I
	
	/**
	 * get_Operator uses id 2641, separate from getOperator's 797, though both return int; only the
	 * 797 id has a setter, so writes go through setOperator.
	 */
	public static final int DISPID_FUNC_GET__OPERATOR = 2641; // get_Operator()I

	Application getApplication();
	
	int getCreator();
	
	IAutomationObject getParent();
	
	boolean getOn();
	
	Variant getCriteria1();
	
	int get_Operator();
	
	Variant getCriteria2();
	
	int getOperator();
	
	boolean setOperator(int arg);
	
	int getCount();

	Variant createSWTVariant();
}
