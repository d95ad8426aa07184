/*
 * Declares the COM contract for a collection whose elements are CalculatedMember objects. It
 * provides a count, indexed lookup through getItem or the default member, creation through add,
 * and enumeration. Add is the only invoked method; every other member, including Item and the
 * enumerator, is declared as a property get.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICalculatedMembers extends IAutomationObject {
	final public static GUID IID = TypeUtils.IIDFromString("{00024454-0001-0000-C000-000000000046}"); //$NON-NLS-1$

	final public static int DISPID_FUNC_GET_APPLICATION = 148;
	final public static int DISPID_FUNC_GET_COUNT = 118;
	final public static int DISPID_FUNC_GET_CREATOR = 149;
	/**
	 * ITEM 170 is a property get here, taking a Variant index, whereas IButtons invokes the same
	 * 170 as a method.
	 */
	final public static int DISPID_FUNC_GET_ITEM = 170;
	final public static int DISPID_FUNC_GET_PARENT = 150;
	final public static int DISPID_FUNC_GET__DEFAULT = 0;
	/**
	 * The enumerator ID is still -4, but here it is filed as a GET constant rather than INV.
	 */
	final public static int DISPID_FUNC_GET__NEWENUM = -4;

	final public static int DISPID_FUNC_INV_ADD = 181;
	
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public int getCount();
	public CalculatedMember getItem(Variant index);
	public CalculatedMember add(String name, String formula);
	/**
	 * The add overloads take two, three or four arguments; each longer form appends one optional
	 * Variant after name and formula.
	 */
	public CalculatedMember add(String name, String formula, Variant solveOrder);
	/**
	 * Solve order and type are optional and only trail name and formula, in that order.
	 */
	public CalculatedMember add(String name, String formula, Variant solveOrder, Variant type);
	public CalculatedMember get_Default(Variant item);
	public Enumeration<CalculatedMember> elements();
	public Variant createSWTVariant();
}
