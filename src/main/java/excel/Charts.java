package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the Charts collection interface; every DISPID constant below must match the interface
 * identified by IID, or calls reach the wrong member.
 */
public interface Charts extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002086D-0000-0000-C000-000000000046}");

	/**
	  Add - Adds a new chart and returns it.
	 */
	public static final int DISPID_FUNC_INV_ADD = 181;

	/**
	 * The no-argument form leaves the placement of the new chart to the application; the longer
	 * overloads pass more of the optional arguments in order, never skipping one.
	 */
	public Chart add();

	/**
	 * The before argument is a Variant so that either a sheet object or a missing value can be
	 * passed.
	 */
	public Chart add(Variant before);

	public Chart add(Variant before, Variant after);

	public Chart add(Variant before, Variant after, Variant count);

	/**
	  Copy - Copies the charts.
	 */
	public static final int DISPID_FUNC_INV_COPY = 551;

	public void copy();

	public void copy(Variant before);

	public void copy(Variant before, Variant after);

	/**
	  Count - The number of objects in the collection. - Read Only
	 */
	public static final int DISPID_FUNC_GET_COUNT = 118;

	public int getCount();

	/**
	  Creator - Returns a 32-bit integer that indicates the application in which this object was created. - Read Only
	 */
	public static final int DISPID_FUNC_GET_CREATOR = 149;

	public int getCreator();

	/**
	  Delete - Deletes the charts in the collection.
	 */
	public static final int DISPID_FUNC_INV_DELETE = 117;

	public void delete();

	/**
	  _Default - Item 
	  _Default(Index) - Item index or name.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0;

	/**
	 * Uses DISPID 0, the default member, so indexing the collection directly routes here; the
	 * index may be a number or a name.
	 */
	public IAutomationObject get_Default(Variant index);

	/**
	  _NewEnum 
	  _NewEnum() 
	 */
	public static final int DISPID_FUNC_GET__NEWENUM = -4;

	/**
	 * Backed by DISPID -4, the standard enumerator member, so elements come back as generic
	 * automation objects and callers must cast them.
	 */
	public Enumeration<IAutomationObject> elements();

	/**
	  __PrintOut - Prints the charts.
	 */
	public static final int DISPID_FUNC_INV___PRINTOUT = 905;

	/**
	 * There are three print members with distinct DISPIDs; each overload count must stay within
	 * that member's own parameter list, for example up to seven arguments here and eight for the
	 * others.
	 */
	public void __PrintOut();

	public void __PrintOut(Variant from);

	public void __PrintOut(Variant from, Variant to);

	public void __PrintOut(Variant from, Variant to, Variant copies);

	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview);

	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);

	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);

	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);

	/**
	  _PrintOut - Prints the charts.
	 */
	public static final int DISPID_FUNC_INV__PRINTOUT = 1772;

	public void _PrintOut();

	public void _PrintOut(Variant from);

	public void _PrintOut(Variant from, Variant to);

	public void _PrintOut(Variant from, Variant to, Variant copies);

	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview);

	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);

	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);

	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);

	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName);

	/**
	  PrintOut - Prints the charts.
	 */
	public static final int DISPID_FUNC_INV_PRINTOUT = 2361;

	public void printOut();

	public void printOut(Variant from);

	public void printOut(Variant from, Variant to);

	public void printOut(Variant from, Variant to, Variant copies);

	public void printOut(Variant from, Variant to, Variant copies, Variant preview);

	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);

	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);

	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);

	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName);

	/**
	  PrintPreview - Shows the charts in print preview.
	  PrintPreview() - Optional Variant 
	  PrintPreview(EnableChanges) - Optional Variant 
	 */
	public static final int DISPID_FUNC_INV_PRINTPREVIEW = 281;

	public void printPreview();

	public void printPreview(Variant enableChanges);

	/**
	  Move - Moves the charts.
	  Move() - Optional Variant 
	  Move(Before) - Optional Variant 
	  Move(Before,After) - Optional Variant 
	 */
	public static final int DISPID_FUNC_INV_MOVE = 637;

	public void move();

	public void move(Variant before);

	public void move(Variant before, Variant after);

	/**
	  Parent - Returns the parent object for the specified object. - Read Only
	 */
	public static final int DISPID_FUNC_GET_PARENT = 150;

	public IAutomationObject getParent();

	/**
	  Application - Returns the Application object. - Read Only
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 148;

	public Application getApplication();

	/**
	  Select - Selects the charts.
	  Select() - Optional Variant 
	  Select(Replace) - Optional Variant 
	 */
	public static final int DISPID_FUNC_INV_SELECT = 235;

	public void select();

	public void select(Variant replace);

	/**
	  Item - Returns an object from a collection.
	  Item(Index) - Required Variant 
	 */
	public static final int DISPID_FUNC_GET_ITEM = 170;

	/**
	 * Same lookup as the default member but through its own DISPID; both accept an index or a
	 * name.
	 */
	public IAutomationObject getItem(Variant index);

	/**
	  HPageBreaks - Returns an HPageBreaks collection that represents the horizontal page breaks. - Read Only
	 */
	public static final int DISPID_FUNC_GET_HPAGEBREAKS = 1418;

	public HPageBreaks getHPageBreaks();

	/**
	  VPageBreaks - Returns a VPageBreaks collection that represents the vertical page breaks. - Read Only
	 */
	public static final int DISPID_FUNC_GET_VPAGEBREAKS = 1419;

	public VPageBreaks getVPageBreaks();

	/**
	  Visible - Specifies whether an object is visible.
	 */
	public static final int DISPID_FUNC_GET_VISIBLE = 558;

	/**
	 * Get and set share DISPID 558; the property kind decides the direction, so the two constants
	 * must stay equal.
	 */
	public static final int DISPID_FUNC_SET_VISIBLE = 558;

	public Variant getVisible();

	/**
	 * Returns a boolean for whether the property put succeeded, not the new visibility.
	 */
	public boolean setVisible(Variant visible);

	/**
	 * Converts this object into an SWT Variant so it can be passed as an argument to other
	 * automation calls.
	 */
	public Variant createSWTVariant();
}
