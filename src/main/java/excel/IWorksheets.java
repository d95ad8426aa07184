/*
 * Declares the typed automation interface for a workbook's collection of worksheets. It covers
 * adding, copying, moving, deleting and selecting sheets, counting them, indexing them, and
 * iterating them as a java.util.Enumeration. It also covers printing and print preview, page
 * breaks, and a Variant-typed visibility property. Optional COM arguments become overloads that
 * differ only in how many trailing Variant arguments are passed. Each member matches a DISPID
 * constant named DISPID_FUNC_ plus GET, SET or INV plus the member name in upper case.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Collection of worksheets in the workbook: IID: {000208B1-0001-0000-C000-000000000046}
 */

public  interface IWorksheets extends IAutomationObject {
	/**
	 * Built once, when the interface is first initialized, by parsing the braced string with
	 * TypeUtils.IIDFromString.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000208B1-0001-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * Leading underscores in these names follow the method names: INV__PRINTOUT (1772) belongs to
	 * _PrintOut, INV___PRINTOUT (905) to __PrintOut, and INV_PRINTOUT (2361) to printOut. Each of
	 * the three print families is therefore a separate dispatch member.
	 */
	public static final int DISPID_FUNC_INV__PRINTOUT = 1772;
	public static final int DISPID_FUNC_INV_PRINTPREVIEW = 281;
	public static final int DISPID_FUNC_INV___PRINTOUT = 905;
	public static final int DISPID_FUNC_GET_HPAGEBREAKS = 1418;
	public static final int DISPID_FUNC_GET_VPAGEBREAKS = 1419;
	public static final int DISPID_FUNC_GET_VISIBLE = 558;
	public static final int DISPID_FUNC_SET_VISIBLE = 558;
	/**
	 * DISPID 0 is the COM default-member id, which get_Default uses. It lets a client index the
	 * collection without naming Item.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	/**
	 * -4 is the reserved COM id for a collection's enumerator.
	 */
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	public static final int DISPID_FUNC_INV_PRINTOUT = 2361;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	/**
	 * The add overloads pass zero to four optional Variant arguments, and each returns the new
	 * sheet as an IAutomationObject.
	 */
	public IAutomationObject add();
	public IAutomationObject add(Variant arg1);
	public IAutomationObject add(Variant arg1, Variant arg2);
	public IAutomationObject add(Variant arg1, Variant arg2, Variant arg3);
	public IAutomationObject add(Variant arg1, Variant arg2, Variant arg3, Variant arg4);
	public void copy();
	public void copy(Variant arg1);
	public void copy(Variant arg1, Variant arg2);
	public int getCount();
	public void delete();
	/**
	 * fillAcrossSheets is the only member here that takes a typed Range rather than a Variant,
	 * together with an int argument.
	 */
	public void fillAcrossSheets(Range arg1, int arg2);
	/**
	 * getItem (DISPID 170) and get_Default (DISPID 0) take the same Variant key and return the
	 * same type. They differ only in which dispatch id they use.
	 */
	public IAutomationObject getItem(Variant arg1);
	public void move();
	public void move(Variant arg1);
	public void move(Variant arg1, Variant arg2);
	/**
	 * Exposes iteration as a java.util.Enumeration of IAutomationObject, so each element arrives
	 * untyped like getItem's result.
	 */
	public Enumeration<IAutomationObject> elements();
	public void __PrintOut();
	public void __PrintOut(Variant arg1);
	public void __PrintOut(Variant arg1, Variant arg2);
	public void __PrintOut(Variant arg1, Variant arg2, Variant arg3);
	public void __PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4);
	public void __PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5);
	public void __PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6);
	public void __PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7);
	public void printPreview();
	public void printPreview(Variant arg1);
	public void select();
	public void select(Variant arg1);
	public HPageBreaks getHPageBreaks();
	public VPageBreaks getVPageBreaks();
	/**
	 * Visibility is passed as a Variant in both directions rather than as a boolean, unlike the
	 * display flags on the view interface.
	 */
	public Variant getVisible();
	public boolean setVisible(Variant pVarVisible);
	public IAutomationObject get_Default(Variant arg1);
	/**
	 * The _PrintOut overloads accept up to eight optional arguments, one fewer than printOut and
	 * one more than __PrintOut.
	 */
	public void _PrintOut();
	public void _PrintOut(Variant arg1);
	public void _PrintOut(Variant arg1, Variant arg2);
	public void _PrintOut(Variant arg1, Variant arg2, Variant arg3);
	public void _PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4);
	public void _PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5);
	public void _PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6);
	public void _PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7);
	public void _PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8);
	/**
	 * printOut accepts the longest list, up to nine optional Variant arguments.
	 */
	public void printOut();
	public void printOut(Variant arg1);
	public void printOut(Variant arg1, Variant arg2);
	public void printOut(Variant arg1, Variant arg2, Variant arg3);
	public void printOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4);
	public void printOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5);
	public void printOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6);
	public void printOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7);
	public void printOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8);
	public void printOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9);

	/**
	 * These constants are declared after the methods but are still public static final interface
	 * fields, used the same way as those above.
	 */
	public static final int DISPID_FUNC_INV_ADD = 181;
	public static final int DISPID_FUNC_INV_COPY = 551;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_FILLACROSSSHEETS = 469;
	public static final int DISPID_FUNC_GET_ITEM = 170;
	public static final int DISPID_FUNC_INV_MOVE = 637;
	public static final int DISPID_FUNC_INV_SELECT = 235;

	public Variant createSWTVariant();
}
