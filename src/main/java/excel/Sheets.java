/*
 * Declares the automation interface for a sheet collection whose items, and the results of add,
 * are typed only as IAutomationObject, so the caller decides which concrete interface to treat
 * them as. Most operations come as overload ladders in which each step appends one trailing
 * Variant, so later optional arguments can be omitted but earlier ones cannot be skipped. Visible
 * is read and written under the shared DISPID 558, and iteration uses the -4 enumerator constant
 * with elements().
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Sheets extends IAutomationObject {
	final GUID IID = TypeUtils.IIDFromString("{000208D7-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_INV_ADD = 181;
	public static final int DISPID_FUNC_GET_ITEM = 170;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	/**
	 * Three printing members coexist with separate DISPIDs: __PRINTOUT 905, _PRINTOUT 1772 and
	 * PRINTOUT 2361; their overloads accept up to seven, eight and nine arguments respectively,
	 * with the longer ones adding prToFileName and then ignorePrintAreas after collate.
	 */
	public static final int DISPID_FUNC_INV__PRINTOUT = 1772;
	public static final int DISPID_FUNC_SET_VISIBLE = 558;
	public static final int DISPID_FUNC_INV_COPY = 551;
	public static final int DISPID_FUNC_INV_PRINTOUT = 2361;
	public static final int DISPID_FUNC_INV_FILLACROSSSHEETS = 469;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_INV_PRINTPREVIEW = 281;
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	public static final int DISPID_FUNC_INV___PRINTOUT = 905;
	public static final int DISPID_FUNC_GET_VISIBLE = 558;
	public static final int DISPID_FUNC_GET_VPAGEBREAKS = 1419;
	public static final int DISPID_FUNC_INV_MOVE = 637;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_HPAGEBREAKS = 1418;
	public static final int DISPID_FUNC_INV_SELECT = 235;

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	/**
	 * Five overloads append before, after, count and type in that order; the result is typed as a
	 * plain IAutomationObject.
	 */
	IAutomationObject add();

	IAutomationObject add(Variant before);

	IAutomationObject add(Variant before, Variant after);

	IAutomationObject add(Variant before, Variant after, Variant count);

	IAutomationObject add(Variant before, Variant after, Variant count, Variant type);

	/**
	 * copy and move take the same optional before and after Variants, in that order.
	 */
	void copy();

	void copy(Variant before);

	void copy(Variant before, Variant after);

	int getCount();

	void delete();

	/**
	 * Takes a typed Range and an int type rather than Variants, so both arguments are required.
	 */
	void fillAcrossSheets(Range range, int type);

	IAutomationObject getItem(Variant index);

	void move();

	void move(Variant before);

	void move(Variant before, Variant after);

	Enumeration<IAutomationObject> elements();

	void __PrintOut();

	void __PrintOut(Variant from);

	void __PrintOut(Variant from, Variant to);

	void __PrintOut(Variant from, Variant to, Variant copies);

	void __PrintOut(Variant from, Variant to, Variant copies, Variant preview);

	void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);

	void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);

	void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);

	void printPreview();

	void printPreview(Variant enableChanges);

	void select();

	void select(Variant replace);

	HPageBreaks getHPageBreaks();

	VPageBreaks getVPageBreaks();

	/**
	 * Visible is a Variant here, not the int used by ShapeRange, and the same DISPID 558 serves
	 * both getVisible and setVisible.
	 */
	Variant getVisible();

	boolean setVisible(Variant value);

	IAutomationObject get_Default(Variant index);

	void _PrintOut();

	void _PrintOut(Variant from);

	void _PrintOut(Variant from, Variant to);

	void _PrintOut(Variant from, Variant to, Variant copies);

	void _PrintOut(Variant from, Variant to, Variant copies, Variant preview);

	void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);

	void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);

	void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);

	void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName);

	void printOut();

	void printOut(Variant from);

	void printOut(Variant from, Variant to);

	void printOut(Variant from, Variant to, Variant copies);

	void printOut(Variant from, Variant to, Variant copies, Variant preview);

	void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);

	void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);

	void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);

	void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName);

	void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, Variant ignorePrintAreas);

	Variant createSWTVariant();

}
