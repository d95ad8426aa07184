/*
 * Declares the automation contract for a single text box. Its members cover placement and state
 * (position and size as doubles, enabled, locked, visible, print flag, index, z-order, and the two
 * corner cells), shape actions such as copy, cut, delete, duplicate, select and bring-to-front,
 * and text content and formatting (caption, text, formula, characters, font, alignment,
 * orientation, border, interior). Each property or call is tied to a DISPID constant, with getter
 * and setter sharing one value, and createSWTVariant gives the box as an SWT Variant for
 * Variant-typed parameters.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ITextBox extends IAutomationObject {
    /**
     * Interface fields are implicitly static and final, so the IID is parsed once when the
     * interface is first initialised and is then shared by every implementation.
     */
    GUID IID = TypeUtils.IIDFromString("{000208A4-0001-0000-C000-000000000046}");

    /**
     * Creator, application and parent use the same values as in the table style and text frame
     * interfaces, so these common members are reached by the same numbers on each of those
     * objects.
     */
    public static final int DISPID_FUNC_GET_CREATOR = 0x95;
    public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
    public static final int DISPID_FUNC_GET_PARENT = 0x96;
    public static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 0x267;
    public static final int DISPID_FUNC_INV_BRINGTOFRONT = 0x25a;
    public static final int DISPID_FUNC_INV_COPY = 0x227;
    public static final int DISPID_FUNC_INV_COPYPICTURE = 0xd5;
    public static final int DISPID_FUNC_INV_CUT = 0x235;
    public static final int DISPID_FUNC_INV_DELETE = 0x75;
    public static final int DISPID_FUNC_INV_DUPLICATE = 0x40f;
    public static final int DISPID_FUNC_GET_ENABLED = 0x258;
    public static final int DISPID_FUNC_SET_ENABLED = 0x258;
    public static final int DISPID_FUNC_GET_HEIGHT = 0x7b;
    public static final int DISPID_FUNC_SET_HEIGHT = 0x7b;
    public static final int DISPID_FUNC_GET_INDEX = 0x1e6;
    public static final int DISPID_FUNC_GET_LEFT = 0x7f;
    public static final int DISPID_FUNC_SET_LEFT = 0x7f;
    public static final int DISPID_FUNC_GET_LOCKED = 0x10d;
    public static final int DISPID_FUNC_SET_LOCKED = 0x10d;
    public static final int DISPID_FUNC_GET_NAME = 0x6e;
    public static final int DISPID_FUNC_SET_NAME = 0x6e;
    public static final int DISPID_FUNC_GET_ONACTION = 0x254;
    public static final int DISPID_FUNC_SET_ONACTION = 0x254;
    public static final int DISPID_FUNC_GET_PLACEMENT = 0x269;
    public static final int DISPID_FUNC_SET_PLACEMENT = 0x269;
    public static final int DISPID_FUNC_GET_PRINTOBJECT = 0x26a;
    public static final int DISPID_FUNC_SET_PRINTOBJECT = 0x26a;
    public static final int DISPID_FUNC_INV_SELECT = 0xeb;
    public static final int DISPID_FUNC_INV_SENDTOBACK = 0x25d;
    public static final int DISPID_FUNC_GET_TOP = 0x7e;
    public static final int DISPID_FUNC_SET_TOP = 0x7e;
    public static final int DISPID_FUNC_GET_TOPLEFTCELL = 0x26c;
    public static final int DISPID_FUNC_GET_VISIBLE = 0x22e;
    public static final int DISPID_FUNC_SET_VISIBLE = 0x22e;
    public static final int DISPID_FUNC_GET_WIDTH = 0x7a;
    public static final int DISPID_FUNC_SET_WIDTH = 0x7a;
    public static final int DISPID_FUNC_GET_ZORDER = 0x26e;
    public static final int DISPID_FUNC_GET_SHAPERANGE = 0x5f8;
    public static final int DISPID_FUNC_GET_ADDINDENT = 0x427;
    public static final int DISPID_FUNC_SET_ADDINDENT = 0x427;
    public static final int DISPID_FUNC_GET_AUTOSCALEFONT = 0x5f5;
    public static final int DISPID_FUNC_SET_AUTOSCALEFONT = 0x5f5;
    public static final int DISPID_FUNC_GET_AUTOSIZE = 0x266;
    public static final int DISPID_FUNC_SET_AUTOSIZE = 0x266;
    public static final int DISPID_FUNC_GET_CAPTION = 0x8b;
    public static final int DISPID_FUNC_SET_CAPTION = 0x8b;
    /**
     * Characters is a property here, with optional start and length, while ITextFrame reaches the
     * same DISPID through an invoke constant.
     */
    public static final int DISPID_FUNC_GET_CHARACTERS = 0x25b;
    public static final int DISPID_FUNC_INV_CHECKSPELLING = 0x1f9;
    public static final int DISPID_FUNC_GET_FONT = 0x92;
    public static final int DISPID_FUNC_GET_FORMULA = 0x105;
    public static final int DISPID_FUNC_SET_FORMULA = 0x105;
    public static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 0x88;
    public static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 0x88;
    public static final int DISPID_FUNC_GET_LOCKEDTEXT = 0x268;
    public static final int DISPID_FUNC_SET_LOCKEDTEXT = 0x268;
    public static final int DISPID_FUNC_GET_ORIENTATION = 0x86;
    public static final int DISPID_FUNC_SET_ORIENTATION = 0x86;
    public static final int DISPID_FUNC_GET_TEXT = 0x8a;
    public static final int DISPID_FUNC_SET_TEXT = 0x8a;
    public static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 0x89;
    public static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 0x89;
    public static final int DISPID_FUNC_GET_READINGORDER = 0x3cf;
    public static final int DISPID_FUNC_SET_READINGORDER = 0x3cf;
    public static final int DISPID_FUNC_GET_BORDER = 0x80;
    public static final int DISPID_FUNC_GET_INTERIOR = 0x81;
    public static final int DISPID_FUNC_GET_ROUNDEDCORNERS = 0x26b;
    public static final int DISPID_FUNC_SET_ROUNDEDCORNERS = 0x26b;
    public static final int DISPID_FUNC_GET_SHADOW = 0x67;
    public static final int DISPID_FUNC_SET_SHADOW = 0x67;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public Range getBottomRightCell();

    /**
     * Shape actions return a Variant rather than void, so the dispatched call's result is handed
     * to the caller.
     */
    public Variant bringToFront();

    public Variant copy();

    /**
     * Both arguments are required here, unlike the optional arguments of select and checkSpelling.
     */
    public Variant copyPicture(int appearance, int format);

    public Variant cut();

    public Variant delete();

    /**
     * Declared as a generic IAutomationObject rather than TextBox, so a caller that needs TextBox
     * members has to convert it.
     */
    public IAutomationObject duplicate();

    public boolean getEnabled();

    /**
     * Each setter takes the new value and returns a boolean, the only result its signature offers.
     */
    public boolean setEnabled(boolean setEnabled);

    /**
     * Geometry is double here, whereas ITextFrame's margins are float.
     */
    public double getHeight();

    public boolean setHeight(double setHeight);

    public int getIndex();

    public double getLeft();

    public boolean setLeft(double setLeft);

    public boolean getLocked();

    public boolean setLocked(boolean setLocked);

    public String getName();

    public boolean setName(String setName);

    public String getOnAction();

    public boolean setOnAction(String setOnAction);

    /**
     * Placement is passed as a raw Variant rather than a typed value, so callers build the Variant
     * themselves.
     */
    public Variant getPlacement();

    public boolean setPlacement(Variant setPlacement);

    public boolean getPrintObject();

    public boolean setPrintObject(boolean setPrintObject);

    public Variant select();

    /**
     * Adds the optional replace argument; the plain overload leaves it out.
     */
    public Variant select(Variant replace);

    public Variant sendToBack();

    public double getTop();

    public boolean setTop(double setTop);

    /**
     * The Range at the box's top-left corner, paired with getBottomRightCell.
     */
    public Range getTopLeftCell();

    public boolean getVisible();

    public boolean setVisible(boolean setVisible);

    public double getWidth();

    public boolean setWidth(double setWidth);

    /**
     * ZOrder has a GET constant but no SET, so it can only be read; the calls here that change
     * stacking order are bringToFront and sendToBack.
     */
    public int getZOrder();

    public ShapeRange getShapeRange();

    public boolean getAddIndent();

    public boolean setAddIndent(boolean setAddIndent);

    /**
     * AutoScaleFont travels as a Variant while AutoSize is a boolean, so the two flags are not
     * handled alike.
     */
    public Variant getAutoScaleFont();

    public boolean setAutoScaleFont(Variant setAutoScaleFont);

    public boolean getAutoSize();

    public boolean setAutoSize(boolean setAutoSize);

    public String getCaption();

    public boolean setCaption(String setCaption);

    public Characters getCharacters();

    public Characters getCharacters(Variant start);

    public Characters getCharacters(Variant start, Variant length);

    public Variant checkSpelling();

    public Variant checkSpelling(Variant customDictionary);

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);

    /**
     * The five overloads supply from none to all four optional arguments, and only trailing ones
     * can be left out, so passing spellLang means supplying the three before it.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

    /**
     * Font comes back as SWT FontData, a value describing the font rather than an automation
     * object.
     */
    public FontData getFont();

    public String getFormula();

    public boolean setFormula(String setFormula);

    /**
     * Alignment and orientation are Variants on the box but ints on ITextFrame, though their
     * DISPIDs are the same.
     */
    public Variant getHorizontalAlignment();

    public boolean setHorizontalAlignment(Variant setHorizontalAlignment);

    public boolean getLockedText();

    public boolean setLockedText(boolean setLockedText);

    public Variant getOrientation();

    public boolean setOrientation(Variant setOrientation);

    public String getText();

    public boolean setText(String setText);

    public Variant getVerticalAlignment();

    public boolean setVerticalAlignment(Variant setVerticalAlignment);

    /**
     * Reading order is a plain int, unlike the Variant alignment properties.
     */
    public int getReadingOrder();

    public boolean setReadingOrder(int setReadingOrder);

    /**
     * Returns a single Border, whereas ITableStyleElement exposes a Borders collection.
     */
    public Border getBorder();

    public Interior getInterior();

    public boolean getRoundedCorners();

    public boolean setRoundedCorners(boolean setRoundedCorners);

    public boolean getShadow();

    public boolean setShadow(boolean setShadow);

    /**
     * Gives this box as an SWT Variant, the form taken by the Variant-typed parameters across
     * these interfaces.
     */
    public Variant createSWTVariant();
}
