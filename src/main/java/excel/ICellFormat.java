/*
 * Declares the COM automation contract for a cell format object: an interface id, the dispatch ids
 * of its properties and methods, and typed getters and setters. Most format properties travel as
 * SWT Variant values rather than Java primitives, so callers pass and receive the raw automation
 * value. Borders, interior and the owning application come back as typed wrappers, and the font
 * comes back as SWT FontData. A property's getter and setter share one dispatch id, since COM
 * IDispatch tells a get from a put by the invoke flag, not by the id.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICellFormat extends IAutomationObject{
	/**
	 * Interface id, parsed once when the interface is loaded; it names the COM interface this
	 * contract stands for.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024450-0001-0000-C000-000000000046}");  //$NON-NLS-1$

	final static int DISPID_FUNC_GET_WRAPTEXT = 276;

	final static int DISPID_FUNC_SET_WRAPTEXT = 276;

	final static int DISPID_FUNC_GET_NUMBERFORMAT = 193;

	final static int DISPID_FUNC_SET_NUMBERFORMAT = 193;

	/**
	 * AddIndent's get and set ids are declared apart, here and below, but hold the same value,
	 * 1063, like every other get/set pair in this list.
	 */
	final static int DISPID_FUNC_GET_ADDINDENT = 1063;

	final static int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;

	final static int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;

	final static int DISPID_FUNC_GET_INDENTLEVEL = 201;

	final static int DISPID_FUNC_SET_ADDINDENT = 1063;

	final static int DISPID_FUNC_GET_BORDERS = 435;

	final static int DISPID_FUNC_GET_ORIENTATION = 134;

	final static int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;

	final static int DISPID_FUNC_GET_LOCKED = 269;

	final static int DISPID_FUNC_SET_ORIENTATION = 134;

	/**
	 * NumberFormatLocal has its own id, 1097, separate from NumberFormat's 193, so the two are
	 * read and written independently.
	 */
	final static int DISPID_FUNC_GET_NUMBERFORMATLOCAL = 1097;

	final static int DISPID_FUNC_GET_CREATOR = 149;

	final static int DISPID_FUNC_SET_LOCKED = 269;

	final static int DISPID_FUNC_GET_INTERIOR = 129;

	final static int DISPID_FUNC_GET_PARENT = 150;

	final static int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;

	final static int DISPID_FUNC_GET_FORMULAHIDDEN = 262;

	final static int DISPID_FUNC_GET_SHRINKTOFIT = 209;

	final static int DISPID_FUNC_SET_BORDERS = 435;

	final static int DISPID_FUNC_SET_MERGECELLS = 208;

	final static int DISPID_FUNC_SET_FORMULAHIDDEN = 262;

	final static int DISPID_FUNC_SET_INDENTLEVEL = 201;

	final static int DISPID_FUNC_GET_APPLICATION = 148;

	final static int DISPID_FUNC_GET_FONT = 146;

	final static int DISPID_FUNC_GET_MERGECELLS = 208;

	final static int DISPID_FUNC_SET_FONT = 146;

	final static int DISPID_FUNC_SET_SHRINKTOFIT = 209;

	/**
	 * The INV_ prefix marks a method invocation rather than a property access.
	 */
	final static int DISPID_FUNC_INV_CLEAR = 111;

	final static int DISPID_FUNC_SET_NUMBERFORMATLOCAL = 1097;

	final static int DISPID_FUNC_SET_INTERIOR = 129;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public Borders getBorders();
	public FontData getFont();
	public Interior getInterior();
	public Variant getNumberFormat();
	public boolean setNumberFormat(Variant prop);
	public Variant getNumberFormatLocal();
	public boolean setNumberFormatLocal(Variant prop);
	public Variant getAddIndent();
	public boolean setAddIndent(Variant prop);
	public Variant getIndentLevel();
	public boolean setIndentLevel(Variant prop);
	public Variant getHorizontalAlignment();
	public boolean setHorizontalAlignment(Variant prop);
	public Variant getVerticalAlignment();
	public boolean setVerticalAlignment(Variant prop);
	public Variant getOrientation();
	public boolean setOrientation(Variant prop);
	public Variant getShrinkToFit();
	public boolean setShrinkToFit(Variant prop);
	public Variant getWrapText();
	public boolean setWrapText(Variant prop);
	public Variant getLocked();
	public boolean setLocked(Variant prop);
	public Variant getFormulaHidden();
	public boolean setFormulaHidden(Variant prop);
	public Variant getMergeCells();
	public boolean setMergeCells(Variant prop);

	/**
	 * Clear takes no arguments and returns nothing, so any outcome is seen only by reading the
	 * properties again.
	 */
	public void clear();

	/**
	 * Returns this object in SWT Variant form, the same type that the Variant-taking setters in
	 * these contracts accept.
	 */
	public Variant createSWTVariant();
}
