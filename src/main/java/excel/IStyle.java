package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM automation view of a cell style. The Include flags choose which groups of formatting the
 * style carries, so setting alignment or font values has effect only where the matching Include
 * flag is true.
 */
public interface IStyle extends IAutomationObject {

	/**
	 * Ids fixed by the type library; getter and setter of one property share an id.
	 */
	public static final int DISPID_FUNC_GET_ADDINDENT = 1063;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_BORDERS = 435;
	public static final int DISPID_FUNC_GET_BUILTIN = 553;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	/**
	 * Font has no SET id, so the style's font can be read but not assigned through this interface.
	 */
	public static final int DISPID_FUNC_GET_FONT = 146;
	public static final int DISPID_FUNC_GET_FORMULAHIDDEN = 262;
	public static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
	/**
	 * The six Include ids run from 413 to 418 in the order alignment, border, font, number,
	 * patterns, protection.
	 */
	public static final int DISPID_FUNC_GET_INCLUDEALIGNMENT = 413;
	public static final int DISPID_FUNC_GET_INCLUDEBORDER = 414;
	public static final int DISPID_FUNC_GET_INCLUDEFONT = 415;
	public static final int DISPID_FUNC_GET_INCLUDENUMBER = 416;
	public static final int DISPID_FUNC_GET_INCLUDEPATTERNS = 417;
	public static final int DISPID_FUNC_GET_INCLUDEPROTECTION = 418;
	public static final int DISPID_FUNC_GET_INDENTLEVEL = 201;
	public static final int DISPID_FUNC_GET_INTERIOR = 129;
	public static final int DISPID_FUNC_GET_LOCKED = 269;
	public static final int DISPID_FUNC_GET_MERGECELLS = 208;
	/**
	 * Name, NameLocal, BuiltIn, Borders, Interior, Value and _Default have no SET ids, so they are
	 * read-only here.
	 */
	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_GET_NAMELOCAL = 937;
	public static final int DISPID_FUNC_GET_NUMBERFORMAT = 193;
	public static final int DISPID_FUNC_GET_NUMBERFORMATLOCAL = 1097;
	public static final int DISPID_FUNC_GET_ORIENTATION = 134;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_READINGORDER = 975;
	public static final int DISPID_FUNC_GET_SHRINKTOFIT = 209;
	/**
	 * Value and _Default both return the style as a String: 6 is Value and 0 is the dispatch
	 * default member.
	 */
	public static final int DISPID_FUNC_GET_VALUE = 6;
	public static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
	public static final int DISPID_FUNC_GET_WRAPTEXT = 276;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	/**
	 * SET ids repeat the GET ids of the same property.
	 */
	public static final int DISPID_FUNC_SET_ADDINDENT = 1063;
	public static final int DISPID_FUNC_SET_FORMULAHIDDEN = 262;
	public static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
	public static final int DISPID_FUNC_SET_INCLUDEALIGNMENT = 413;
	public static final int DISPID_FUNC_SET_INCLUDEBORDER = 414;
	public static final int DISPID_FUNC_SET_INCLUDEFONT = 415;
	public static final int DISPID_FUNC_SET_INCLUDENUMBER = 416;
	public static final int DISPID_FUNC_SET_INCLUDEPATTERNS = 417;
	public static final int DISPID_FUNC_SET_INCLUDEPROTECTION = 418;
	public static final int DISPID_FUNC_SET_INDENTLEVEL = 201;
	public static final int DISPID_FUNC_SET_LOCKED = 269;
	public static final int DISPID_FUNC_SET_MERGECELLS = 208;
	public static final int DISPID_FUNC_SET_NUMBERFORMAT = 193;
	public static final int DISPID_FUNC_SET_NUMBERFORMATLOCAL = 1097;
	public static final int DISPID_FUNC_SET_ORIENTATION = 134;
	public static final int DISPID_FUNC_SET_READINGORDER = 975;
	public static final int DISPID_FUNC_SET_SHRINKTOFIT = 209;
	public static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
	public static final int DISPID_FUNC_SET_WRAPTEXT = 276;

	/**
	 * Interface id of a single style; the collection interface uses the next number, ending in 53
	 * rather than 52.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00020852-0001-0000-C000-000000000046}");

	/**
	 * Returns an object that represents the application for the object specified (you can use this property with an OLE automation object to return that object's
	 * application).
	 * 
	 * 
	 * @return Application
	 * 
	 */
	public Application getApplication();

	/**
	 * Returns a 32-bit integer that indicates the application that created the object. For Microsoft Excel, this value is xlCreatorCode if the object was created in
	 * Microsoft Excel.
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int getCreator();

	/**
	 * Returns an object that represents the parent object for the object specified.
	 * 
	 * 
	 * 
	 * @return IAutomationObject
	 * 
	 */
	public IAutomationObject getParent();

	/**
	 * True if text is automatically indented when the text alignment in a cell is set to equal distribution.
	 * 
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getAddIndent();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getAddIndent()
	 */
	public boolean setAddIndent(boolean paramBoolean);

	/**
	 * True if the style is a built-in style.
	 * 
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getBuiltIn();

	/**
	 * Returns a Borders collection that represents all the borders for the style.
	 * 
	 * 
	 * 
	 * @return Borders
	 * 
	 */
	public Borders getBorders();

	/**
	 * Deletes the object.
	 * 
	 * 
	 * @return Variant
	 * 
	 */
	public Variant delete();

	/**
	 * Returns the font of the style.
	 * 
	 * 
	 * @return FontData
	 * 
	 */
	public FontData getFont();

	/**
	 * True if formulas are hidden.
	 * 
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getFormulaHidden();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getFormulaHidden()
	 */
	public boolean setFormulaHidden(boolean paramBoolean);

	/**
	 * Returns or sets the horizontal alignment for the specified object. Can be one of the XlHAlign constants.
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int getHorizontalAlignment();

	/**
	 * @param paramInt int
	 * 
	 * @return boolean
	 * 
	 * @see #getHorizontalAlignment()
	 */
	public boolean setHorizontalAlignment(int paramInt);

	/**
	 * True if the style includes the alignment properties.
	 * 
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getIncludeAlignment();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getIncludeAlignment()
	 */
	public boolean setIncludeAlignment(boolean paramBoolean);

	/**
	 * True if the style includes the border properties.
	 * 
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getIncludeBorder();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getIncludeBorder()
	 */
	public boolean setIncludeBorder(boolean paramBoolean);

	/**
	 * True if the style includes the font properties.
	 * 
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getIncludeFont();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getIncludeFont()
	 */
	public boolean setIncludeFont(boolean paramBoolean);

	/**
	 * True if the style includes the number format property.
	 * 
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getIncludeNumber();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getIncludeNumber()
	 */
	public boolean setIncludeNumber(boolean paramBoolean);

	/**
	 * True if the style includes the interior properties.
	 * 
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getIncludePatterns();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getIncludePatterns()
	 */
	public boolean setIncludePatterns(boolean paramBoolean);

	/**
	 * True if the style includes the protection properties.
	 * 
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getIncludeProtection();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getIncludeProtection()
	 */
	public boolean setIncludeProtection(boolean paramBoolean);

	/**
	 * Returns or sets the indent level for the style.
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int getIndentLevel();

	/**
	 * @param paramInt int
	 * 
	 * @return boolean
	 * 
	 * @see #getIndentLevel()
	 */
	public boolean setIndentLevel(int paramInt);

	/**
	 * Returns an Interior object that represents the interior of the specified object.
	 * 
	 * 
	 * @return Interior
	 * 
	 */
	public Interior getInterior();

	/**
	 * True if the object is locked.
	 * 
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getLocked();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getLocked()
	 */
	public boolean setLocked(boolean paramBoolean);

	/**
	 * Returns or sets a value that indicates whether cells are merged.
	 * 
	 * 
	 * @return Variant
	 * 
	 */
	public Variant getMergeCells();

	/**
	 * @param paramVariant Variant
	 * 
	 * @return boolean
	 * 
	 * @see #getMergeCells()
	 */
	public boolean setMergeCells(Variant paramVariant);

	/**
	 * Returns the name of the specified style.
	 * 
	 * 
	 * @return String
	 * 
	 */
	public String getName();

	/**
	 * Returns the name of the style, in the language of the user.
	 * 
	 * 
	 * @return String
	 * 
	 */
	public String getNameLocal();

	/**
	 * Returns or sets the number format code for the object, in standard U.S. English.
	 * 
	 * 
	 * @return String
	 * 
	 */
	public String getNumberFormat();

	/**
	 * @param paramString String
	 * 
	 * @return boolean
	 * 
	 * @see #getNumberFormat()
	 */
	public boolean setNumberFormat(String paramString);

	/**
	 * Returns or sets the number format code for the object, in the language of the user.
	 * 
	 * 
	 * @return String
	 * 
	 */
	public String getNumberFormatLocal();

	/**
	 * @param paramString String
	 * 
	 * @return boolean
	 * 
	 * @see #getNumberFormatLocal()
	 */
	public boolean setNumberFormatLocal(String paramString);

	/**
	 * Returns or sets the text orientation.
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int getOrientation();

	/**
	 * @param paramInt int
	 * 
	 * @return boolean
	 * 
	 * @see #getOrientation()
	 */
	public boolean setOrientation(int paramInt);

	/**
	 * True if the text automatically shrinks to fit in the available column width.
	 * 
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getShrinkToFit();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getShrinkToFit()
	 */
	public boolean setShrinkToFit(boolean paramBoolean);

	/**
	 * Returns the value of the style.
	 * 
	 * 
	 * @return String
	 * 
	 */
	public String getValue();

	/**
	 * Returns or sets the vertical alignment for the specified object. Can be one of the XlVAlign constants.
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int getVerticalAlignment();

	/**
	 * @param paramInt int
	 * 
	 * @return boolean
	 * 
	 * @see #getVerticalAlignment()
	 */
	public boolean setVerticalAlignment(int paramInt);

	/**
	 * True to wrap the text in the object.
	 * 
	 * 
	 * @return boolean
	 * 
	 */
	public boolean getWrapText();

	/**
	 * @param paramBoolean boolean
	 * 
	 * @return boolean
	 * 
	 * @see #getWrapText()
	 */
	public boolean setWrapText(boolean paramBoolean);

	/**
	 * Returns the default property of the style.
	 * 
	 * 
	 * @return String
	 * 
	 */
	public String get_Default();

	/**
	 * Returns or sets the reading order / text direction.
	 * 
	 * 
	 * @return int
	 * 
	 */
	public int getReadingOrder();

	/**
	 * @param paramInt int
	 * 
	 * @return boolean
	 * 
	 * @see #getReadingOrder()
	 */
	public boolean setReadingOrder(int paramInt);

	/**
	 * Wraps this style in a Variant, for instance to pass it as the basedOn argument of the styles
	 * collection's add.
	 */
	Variant createSWTVariant();

}
