package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for a cell format. Most properties travel as Variant, so mixed or empty
 * states can be represented.
 */
public interface CellFormat extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString( "{00024450-0000-0000-C000-000000000046}" );

	/**
	 * @category Application object
	 * @return the Application object in which the collection was created
	 */
	Application getApplication();

	static final int DISPID_FUNC_GET_APPLICATION = 148;

	/**
	 * @category Application object
	 * @return the creator of the parent object
	 */
	int getCreator();

	static final int DISPID_FUNC_GET_CREATOR = 149;

	/**
	 * @category Application object
	 * @return parent
	 */
	IAutomationObject getParent();

	static final int DISPID_FUNC_GET_PARENT = 150;

	/**
	 * @category CellFormat object
	 */
	Borders getBorders();

	/**
	 * A SET id is declared but no setBorders method exists; it only mirrors the get id.
	 */
	static final int DISPID_FUNC_GET_BORDERS = 435;
	static final int DISPID_FUNC_SET_BORDERS = 435;

	/**
	 * @category CellFormat object
	 */
	FontData getFont();

	/**
	 * getFont returns an SWT FontData, so callers receive a converted value rather than the
	 * automation font object.
	 */
	static final int DISPID_FUNC_GET_FONT = 146;
	static final int DISPID_FUNC_SET_FONT = 146;

	/**
	 * @category CellFormat object
	 */
	Interior getInterior();

	/**
	 * A SET id is declared but no setInterior method exists.
	 */
	static final int DISPID_FUNC_GET_INTERIOR = 129;
	static final int DISPID_FUNC_SET_INTERIOR = 129;

	/**
	 * @category CellFormat object
	 */
	Variant getNumberFormat();

	/**
	 * @category CellFormat object
	 */
	boolean setNumberFormat(Variant format);

	/**
	 * The Variant carries the format string. The Local form, below, uses a separate id of its own.
	 */
	static final int DISPID_FUNC_GET_NUMBERFORMAT = 193;
	static final int DISPID_FUNC_SET_NUMBERFORMAT = 193;

	/**
	 * @category CellFormat object
	 */
	Variant getNumberFormatLocal();

	/**
	 * @category CellFormat object
	 */
	boolean setNumberFormatLocal(Variant formatLocal);

	static final int DISPID_FUNC_GET_NUMBERFORMATLOCAL = 1097;
	static final int DISPID_FUNC_SET_NUMBERFORMATLOCAL = 1097;

	/**
	 * @category CellFormat object
	 */
	Variant getAddIndent();

	/**
	 * @category CellFormat object
	 */
	boolean setAddIndent(Variant indent);

	static final int DISPID_FUNC_GET_ADDINDENT = 1063;
	static final int DISPID_FUNC_SET_ADDINDENT = 1063;

	/**
	 * @category CellFormat object
	 */
	Variant getIndentLevel();

	/**
	 * @category CellFormat object
	 */
	boolean setIndentLevel(Variant level);

	static final int DISPID_FUNC_GET_INDENTLEVEL = 201;
	static final int DISPID_FUNC_SET_INDENTLEVEL = 201;

	/**
	 * @category CellFormat object
	 */
	Variant getHorizontalAlignment();

	/**
	 * @category CellFormat object
	 */
	boolean setHorizontalAlignment(Variant halign);

	static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
	static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;

	/**
	 * @category CellFormat object
	 */
	Variant getVerticalAlignment();

	/**
	 * @category CellFormat object
	 */
	boolean setVerticalAlignment(Variant valign);

	static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
	static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;

	/**
	 * @category CellFormat object
	 */
	Variant getOrientation();

	/**
	 * @category CellFormat object
	 */
	boolean setOrientation(Variant orientation);

	static final int DISPID_FUNC_GET_ORIENTATION = 134;
	static final int DISPID_FUNC_SET_ORIENTATION = 134;

	/**
	 * @category CellFormat object
	 */
	Variant getShrinkToFit();

	/**
	 * @category CellFormat object
	 */
	boolean setShrinkToFit(Variant shrink);

	static final int DISPID_FUNC_GET_SHRINKTOFIT = 209;
	static final int DISPID_FUNC_SET_SHRINKTOFIT = 209;

	/**
	 * @category CellFormat object
	 */
	Variant getWrapText();

	/**
	 * @category CellFormat object
	 */
	boolean setWrapText(Variant wrap);

	static final int DISPID_FUNC_GET_WRAPTEXT = 276;
	static final int DISPID_FUNC_SET_WRAPTEXT = 276;

	/**
	 * @category CellFormat object
	 */
	Variant getLocked();

	/**
	 * @category CellFormat object
	 */
	boolean setLocked(Variant locked);

	static final int DISPID_FUNC_GET_LOCKED = 269;
	static final int DISPID_FUNC_SET_LOCKED = 269;

	/**
	 * @category CellFormat object
	 */
	Variant getFormulaHidden();

	/**
	 * @category CellFormat object
	 */
	boolean setFormulaHidden(Variant hidden);

	static final int DISPID_FUNC_GET_FORMULAHIDDEN = 262;
	static final int DISPID_FUNC_SET_FORMULAHIDDEN = 262;

	/**
	 * @category CellFormat object
	 */
	Variant getMergeCells();

	/**
	 * @category CellFormat object
	 * @param merge see <code>Variant</code>
	 * @return set merge cells
	 */
	boolean setMergeCells(Variant merge);

	/**
	 * setMergeCells documents its parameter while its siblings do not, but all of these setters
	 * follow the same id-sharing pattern.
	 */
	static final int DISPID_FUNC_GET_MERGECELLS = 208;
	static final int DISPID_FUNC_SET_MERGECELLS = 208;

	/**
	 * @category CellFormat object
	 */
	void clear();

	/**
	 * clear takes no arguments and returns nothing.
	 */
	static final int DISPID_FUNC_INV_CLEAR = 111;

	/**
	 * Create an SWT type Variant from this object's VARIANT address
	 */
	Variant createSWTVariant();

}
