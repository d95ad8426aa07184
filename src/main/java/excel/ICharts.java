/*
 * Declares the COM automation contract for a collection of charts, covering creation, copy, move,
 * delete, selection, visibility, page breaks and printing, with each member paired with its
 * dispatch identifier. Optional COM arguments are modelled as overload chains, where each longer
 * overload adds the next Variant, so a caller can pass a leading run of arguments but cannot skip
 * one in the middle. add returns a typed Chart, while items come back untyped through getItem,
 * get_Default and elements.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICharts extends IAutomationObject {
	/**
	 * Here the -4 and 0 members are marked as property gets and carry the standard DISPID_NEWENUM
	 * and DISPID_VALUE identifiers.
	 */
	static final int DISPID_FUNC_GET__NEWENUM = -4; // Property Get
	static final int DISPID_FUNC_GET__DEFAULT = 0; // Property Get
	static final int DISPID_FUNC_GET_COUNT = 118; // Property Get
	static final int DISPID_FUNC_GET_ITEM = 170; // Property Get
	static final int DISPID_FUNC_INV_COPY = 551; // Function
	static final int DISPID_FUNC_INV_DELETE = 117; // Function
	static final int DISPID_FUNC_INV_SELECT = 235; // Function
	static final int DISPID_FUNC_INV_MOVE = 637; // Function
	static final int DISPID_FUNC_GET_APPLICATION = 148; // Property Get
	static final int DISPID_FUNC_GET_CREATOR = 149; // Property Get
	static final int DISPID_FUNC_GET_PARENT = 150; // Property Get
	/**
	 * Three print members coexist, _PRINTOUT 1772, __PRINTOUT 905 and PRINTOUT 2361, and each
	 * method family must stay bound to its own identifier.
	 */
	static final int DISPID_FUNC_INV__PRINTOUT = 1772; // Function
	static final int DISPID_FUNC_GET_HPAGEBREAKS = 1418; // Property Get
	static final int DISPID_FUNC_GET_VPAGEBREAKS = 1419; // Property Get
	static final int DISPID_FUNC_SET_VISIBLE = 558; // Property Put
	static final int DISPID_FUNC_GET_VISIBLE = 558; // Property Get
	static final int DISPID_FUNC_INV___PRINTOUT = 905; // Function
	static final int DISPID_FUNC_INV_ADD = 181; // Function
	static final int DISPID_FUNC_INV_PRINTPREVIEW = 281; // Function
	static final int DISPID_FUNC_INV_PRINTOUT = 2361; // Function

	static final GUID IID = TypeUtils.IIDFromString("{0002086D-0001-0000-C000-000000000046}");

	Chart add();
	Chart add(Variant before);
	Chart add(Variant before, Variant after);
	/**
	 * count is the third optional argument, so passing it requires supplying before and after as
	 * well.
	 */
	Chart add(Variant before, Variant after, Variant count);
	/**
	 * copy and move return void, so no handle to the copied or moved charts comes back from these
	 * calls.
	 */
	void copy();

	void copy(Variant before);
	void copy(Variant before, Variant after);
	int getCount();
	void delete();
	IAutomationObject getItem(Variant index);
	void move();

	void move(Variant before);
	void move(Variant before, Variant after);
	/**
	 * __PrintOut takes at most seven arguments, ending at collate, while _PrintOut and printOut go
	 * one further with printToFileName.
	 */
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
	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	HPageBreaks getHPageBreaks();
	VPageBreaks getVPageBreaks();
	/**
	 * Visible is a Variant in both directions here, not a boolean as in IChartObjects, so the
	 * value passes through untyped.
	 */
	boolean setVisible(Variant visible);
	Variant getVisible();
	IAutomationObject get_Default(Variant index);
	void _PrintOut();
	void _PrintOut(Variant from);
	void _PrintOut(Variant from, Variant to);
	void _PrintOut(Variant from, Variant to, Variant copies);
	void _PrintOut(Variant from, Variant to, Variant copies, Variant preview);
	void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);
	void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);
	void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);
	void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant printToFileName);
	void printOut();
	void printOut(Variant from);
	void printOut(Variant from, Variant to);
	void printOut(Variant from, Variant to, Variant copies);
	void printOut(Variant from, Variant to, Variant copies, Variant preview);
	void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);
	void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);
	void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);
	void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant printToFileName);
	
	/**
	 * Gives a java.util.Enumeration over the untyped items, as an alternative to calling getItem
	 * with a Variant index.
	 */
	Enumeration<IAutomationObject> elements();

	Variant createSWTVariant();
}
