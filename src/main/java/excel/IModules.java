/*
 * Declares the collection wrapper for modules: adding, copying, moving, deleting, selecting and
 * printing them, counting and fetching items, and reading or writing visibility. Each Java member
 * maps to one dispatch id in the constants, whose GET, SET and INV prefixes mark a property read,
 * a property write and a method invocation. Overloads that take more and more Variant arguments
 * let a caller stop after any leading run of the optional parameters. Lookups return the untyped
 * IAutomationObject, while add returns the typed Module.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IModules extends IAutomationObject {
	/**
	 * Parsed from its braced string form by TypeUtils once, when the interface is initialised, and
	 * shared by every user of the constant.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000208AE-0001-0000-C000-000000000046}");
	/**
	 * The ids 148, 149 and 150 for Application, Creator and Parent recur with the same values in
	 * every other interface alongside this one.
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_HPAGEBREAKS = 1418;
	/**
	 * Item is reached as a property get here, whereas INames and IODBCErrors declare their Item id
	 * under the INV prefix.
	 */
	public static final int DISPID_FUNC_GET_ITEM = 170;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_VISIBLE = 558;
	public static final int DISPID_FUNC_GET_VPAGEBREAKS = 1419;
	/**
	 * Zero is the standard COM id for an object's default member, and get_Default takes the same
	 * Index argument as getItem.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	/**
	 * Minus four is the id COM reserves for a collection's enumerator, and elements() gives Java
	 * code an Enumeration over the items.
	 */
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	public static final int DISPID_FUNC_INV_ADD = 181;
	public static final int DISPID_FUNC_INV_COPY = 551;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_MOVE = 637;
	/**
	 * Three print members each carry their own id: __PrintOut (905) accepts up to seven arguments,
	 * _PrintOut (1772) adds PrToFileName for eight, and printOut (2361) adds IgnorePrintAreas for
	 * nine.
	 */
	public static final int DISPID_FUNC_INV_PRINTOUT = 2361;
	public static final int DISPID_FUNC_INV_SELECT = 235;
	public static final int DISPID_FUNC_INV__PRINTOUT = 1772;
	public static final int DISPID_FUNC_INV___PRINTOUT = 905;
	/**
	 * Shares 558 with the getter: a property read and a write use one dispatch id and differ only
	 * in the kind of call.
	 */
	public static final int DISPID_FUNC_SET_VISIBLE = 558;
	public abstract Application getApplication();
	public abstract int getCreator();
	public abstract IAutomationObject getParent();
	/**
	 * Each longer overload appends one optional argument in the fixed order Before, After, Count,
	 * so passing only After still needs a Before Variant to fill the first slot.
	 */
	public abstract Module add();
	public abstract Module add(final Variant Before);
	public abstract Module add(final Variant Before, final Variant After);
	public abstract Module add(final Variant Before, final Variant After, final Variant Count);
	public abstract void copy();
	public abstract void copy(final Variant Before);
	public abstract void copy(final Variant Before, final Variant After);
	public abstract int getCount();
	public abstract void delete();
	/**
	 * Index is a Variant rather than an int, and the result is the generic IAutomationObject, not
	 * Module.
	 */
	public abstract IAutomationObject getItem(final Variant Index);
	public abstract void move();
	public abstract void move(final Variant Before);
	public abstract void move(final Variant Before, final Variant After);
	public Enumeration<IAutomationObject> elements();
	public abstract void __PrintOut();
	public abstract void __PrintOut(final Variant From);
	public abstract void __PrintOut(final Variant From, final Variant To);
	public abstract void __PrintOut(final Variant From, final Variant To, final Variant Copies);
	public abstract void __PrintOut(final Variant From, final Variant To, final Variant Copies, final Variant Preview);
	public abstract void __PrintOut(final Variant From, final Variant To, final Variant Copies, final Variant Preview, final Variant ActivePrinter);
	public abstract void __PrintOut(final Variant From, final Variant To, final Variant Copies, final Variant Preview, final Variant ActivePrinter, final Variant PrintToFile);
	public abstract void __PrintOut(final Variant From, final Variant To, final Variant Copies, final Variant Preview, final Variant ActivePrinter, final Variant PrintToFile, final Variant Collate);
	public abstract void select();
	public abstract void select(final Variant Replace);
	public abstract HPageBreaks getHPageBreaks();
	public abstract VPageBreaks getVPageBreaks();
	public abstract Variant getVisible();
	/**
	 * Visible is read and written as a Variant here, unlike the boolean Visible of IName; setters
	 * across these interfaces return boolean instead of void.
	 */
	public abstract boolean setVisible(final Variant pVar);
	public abstract IAutomationObject get_Default(final Variant Index);
	public abstract void _PrintOut();
	public abstract void _PrintOut(final Variant From);
	public abstract void _PrintOut(final Variant From, final Variant To);
	public abstract void _PrintOut(final Variant From, final Variant To, final Variant Copies);
	public abstract void _PrintOut(final Variant From, final Variant To, final Variant Copies, final Variant Preview);
	public abstract void _PrintOut(final Variant From, final Variant To, final Variant Copies, final Variant Preview, final Variant ActivePrinter);
	public abstract void _PrintOut(final Variant From, final Variant To, final Variant Copies, final Variant Preview, final Variant ActivePrinter, final Variant PrintToFile);
	public abstract void _PrintOut(final Variant From, final Variant To, final Variant Copies, final Variant Preview, final Variant ActivePrinter, final Variant PrintToFile, final Variant Collate);
	public abstract void _PrintOut(final Variant From, final Variant To, final Variant Copies, final Variant Preview, final Variant ActivePrinter, final Variant PrintToFile, final Variant Collate, final Variant PrToFileName);
	public abstract void printOut();
	public abstract void printOut(final Variant From);
	public abstract void printOut(final Variant From, final Variant To);
	public abstract void printOut(final Variant From, final Variant To, final Variant Copies);
	public abstract void printOut(final Variant From, final Variant To, final Variant Copies, final Variant Preview);
	public abstract void printOut(final Variant From, final Variant To, final Variant Copies, final Variant Preview, final Variant ActivePrinter);
	public abstract void printOut(final Variant From, final Variant To, final Variant Copies, final Variant Preview, final Variant ActivePrinter, final Variant PrintToFile);
	public abstract void printOut(final Variant From, final Variant To, final Variant Copies, final Variant Preview, final Variant ActivePrinter, final Variant PrintToFile, final Variant Collate);
	public abstract void printOut(final Variant From, final Variant To, final Variant Copies, final Variant Preview, final Variant ActivePrinter, final Variant PrintToFile, final Variant Collate, final Variant PrToFileName);
	public abstract void printOut(final Variant From, final Variant To, final Variant Copies, final Variant Preview, final Variant ActivePrinter, final Variant PrintToFile, final Variant Collate, final Variant PrToFileName, final Variant IgnorePrintAreas);
	public Variant createSWTVariant();
}
