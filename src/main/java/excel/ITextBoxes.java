/*
 * Declares the automation contract for a collection of text boxes. It repeats most of ITextBox's
 * properties and shape actions with the same DISPIDs and Java types, and adds collection members:
 * a count, add with position and size, Variant-indexed item, enumeration, and group. The members
 * that belong to one box (index, name, and the top-left and bottom-right cells) are absent.
 * createSWTVariant gives the whole collection as one SWT Variant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ITextBoxes extends IAutomationObject {
    /**
     * The collection has its own IID, distinct from ITextBox's, even though most members and
     * DISPIDs are shared.
     */
    GUID IID = TypeUtils.IIDFromString("{000208A5-0001-0000-C000-000000000046}");

    /**
     * Creator, application and parent use the same values as on a single box.
     */
    public static final int DISPID_FUNC_GET_CREATOR = 0x95;
    public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
    public static final int DISPID_FUNC_GET_PARENT = 0x96;
    public static final int DISPID_FUNC_GET_COUNT = 0x76;
    /**
     * Add and item are invoke members, not properties, so they have INV constants only.
     */
    public static final int DISPID_FUNC_INV_ADD = 0xb5;
    public static final int DISPID_FUNC_INV_ITEM = 0xaa;
    /**
     * Unlike the table style collections, the enumerator constant is named INV rather than GET,
     * though its value is the same -4 DISPID.
     */
    public static final int DISPID_FUNC_INV__NEWENUM = 0xfffffffc;
    public static final int DISPID_FUNC_INV_BRINGTOFRONT = 0x25a;
    public static final int DISPID_FUNC_INV_COPY = 0x227;
    public static final int DISPID_FUNC_INV_COPYPICTURE = 0xd5;
    public static final int DISPID_FUNC_INV_CUT = 0x235;
    public static final int DISPID_FUNC_INV_DELETE = 0x75;
    public static final int DISPID_FUNC_INV_DUPLICATE = 0x40f;
    /**
     * Group has no counterpart in ITextBox; its method returns a GroupObject.
     */
    public static final int DISPID_FUNC_INV_GROUP = 0x2e;
    public static final int DISPID_FUNC_GET_ENABLED = 0x258;
    public static final int DISPID_FUNC_SET_ENABLED = 0x258;
    public static final int DISPID_FUNC_GET_HEIGHT = 0x7b;
    public static final int DISPID_FUNC_SET_HEIGHT = 0x7b;
    public static final int DISPID_FUNC_GET_LEFT = 0x7f;
    public static final int DISPID_FUNC_SET_LEFT = 0x7f;
    public static final int DISPID_FUNC_GET_LOCKED = 0x10d;
    public static final int DISPID_FUNC_SET_LOCKED = 0x10d;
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

    /**
     * Shape actions return a Variant here too, not void.
     */
    public Variant bringToFront();

    public Variant copy();

    public Variant copyPicture(int appearance, int format);

    public Variant cut();

    public Variant delete();

    /**
     * Declared with the same generic IAutomationObject return as on a single box.
     */
    public IAutomationObject duplicate();

    public boolean getEnabled();

    /**
     * As on ITextBox, each setter takes the new value and returns a boolean.
     */
    public boolean setEnabled(boolean setEnabled);

    public double getHeight();

    public boolean setHeight(double setHeight);

    public double getLeft();

    public boolean setLeft(double setLeft);

    public boolean getLocked();

    public boolean setLocked(boolean setLocked);

    public String getOnAction();

    public boolean setOnAction(String setOnAction);

    /**
     * Placement is a raw Variant here as well.
     */
    public Variant getPlacement();

    public boolean setPlacement(Variant setPlacement);

    public boolean getPrintObject();

    public boolean setPrintObject(boolean setPrintObject);

    public Variant select();

    /**
     * The optional replace argument is given only through this overload.
     */
    public Variant select(Variant replace);

    public Variant sendToBack();

    public double getTop();

    public boolean setTop(double setTop);

    public boolean getVisible();

    public boolean setVisible(boolean setVisible);

    public double getWidth();

    public boolean setWidth(double setWidth);

    public int getZOrder();

    /**
     * ZOrder above stays read-only, but the shape range is exposed on the collection just as on a
     * single box.
     */
    public ShapeRange getShapeRange();

    public boolean getAddIndent();

    public boolean setAddIndent(boolean setAddIndent);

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
     * Same four optional arguments as on a single box; only trailing ones can be omitted by
     * choosing a shorter overload.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

    /**
     * Font is an SWT FontData value here as well, not an automation object.
     */
    public FontData getFont();

    public String getFormula();

    public boolean setFormula(String setFormula);

    /**
     * Alignment and orientation are Variants, whereas ITextFrame declares them as ints.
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

    public int getReadingOrder();

    public boolean setReadingOrder(int setReadingOrder);

    /**
     * A single Border, the same type a single box returns.
     */
    public Border getBorder();

    public Interior getInterior();

    public boolean getRoundedCorners();

    public boolean setRoundedCorners(boolean setRoundedCorners);

    public boolean getShadow();

    public boolean setShadow(boolean setShadow);

    /**
     * Takes left, top, width and height as doubles, the same type as getLeft, getTop, getWidth and
     * getHeight, and returns a typed TextBox, unlike item.
     */
    public TextBox add(double left, double top, double width, double height);

    /**
     * Count is read-only; no SET constant exists for it.
     */
    public int getCount();

    public GroupObject group();

    /**
     * The index is a Variant and the result a generic IAutomationObject, so a caller expecting a
     * TextBox has to convert it.
     */
    public IAutomationObject item(Variant index);

    /**
     * The enumeration is typed IAutomationObject too, matching item rather than add.
     */
    public Enumeration<IAutomationObject> elements();

    /**
     * Gives the whole collection as one SWT Variant.
     */
    public Variant createSWTVariant();
}
